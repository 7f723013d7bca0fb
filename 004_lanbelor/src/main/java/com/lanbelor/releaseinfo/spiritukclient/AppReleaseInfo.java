package com.lanbelor.releaseinfo.spiritukclient;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Supplies fixed release details through the ReleaseInfo getters. All values are static, so every
 * instance reports the same build.
 */
public class AppReleaseInfo extends ReleaseInfo {

    // Date of build.
	private static Date buildDate = new Date(1760362646913L);
	
	/**
	 *  Date of build.
	 */
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	// Project that this jar was built.
	private static String project = "SpiritUkClient";
	
	/**
	 *  Project that this jar was built.
	 */
	@Override
	public String getProject() {
		return project;
	}

	// BuildTimeStamp that was used to build this jar.
	private static String buildTimeStamp = "2025-10-13T13:37:16Z";

	/**
	 *  BuildTimeStamp that was used to build this jar.
	 */
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	// Copyright of this jar.
	private static String copyright = "Example Vendor GmbH.";

	/**
	 *  Copyright of this jar.
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	// mail to company.
	private static String mail = "office@vendor.example";

	/**
	 *  Mail to company.
	 */
	@Override
	public String getMail() {
		return mail;
	}

	// Version of this jar.
	private static String version = "6.0.0";

	/**
	 *  Version of this jar.
	 */
	@Override
	public String getVersion() {
		return version;
	}

	// Company that build this jar.
	private static String company = "Example Vendor GmbH.";

	/**
	 *  Company that build this jar.
	 */
	@Override
	public String getCompany() {
		return company;
	}

	// Host that was used to build this jar.
	private static String buildHost = "build-host.example 203.0.113.171";

	/**
	 *  Host that was used to build this jar.
	 */
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	// BuildNumber that was used to build this jar.
	private static String buildNumber = "38";

	/**
	 *  BuildNumber that was used to build this jar.
	 */
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	// Homepage of company.
	private static String home = "http://www.vendor.example";

	/**
	 *  Homepage of company.
	 */
	@Override
	public String getHome() {
		return home;
	}

	// "-t" prints the release info as text, otherwise the viewer is shown.
	public static void main(String[] argv) throws Exception {
		JReleaseInfoViewer view;

		// The length check must come first, because with no arguments argv[0] would throw
		// ArrayIndexOutOfBoundsException. Any first argument other than "-t" also opens the
		// viewer.
		if ((argv.length != 0) && argv[0].equals("-t")) {
			// Both branches build the same viewer for this class and differ only in how it is
			// shown.
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
