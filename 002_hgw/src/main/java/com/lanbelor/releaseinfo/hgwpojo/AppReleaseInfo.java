/*
 * Serves fixed build and vendor metadata by overriding each ReleaseInfo getter to return a static
 * constant. The main method then opens a JReleaseInfoViewer on this class, either as text or in
 * its default view.
 */
package com.lanbelor.releaseinfo.hgwpojo;
import com.lanbelor.releaseinfo.JReleaseInfoViewer;

/**
 * The values live in static fields, so every instance reports the same data.
 */
public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo
{
	// Build info
	@java.lang.Override
	public java.util.Date getBuildDate() {
		return buildDate;
	}
	private static java.util.Date buildDate = new java.util.Date(1610703355827L);
	
	@java.lang.Override
	public java.lang.String getProject() {
		return project;
	}
	private static java.lang.String project = "HgwPojo";
	
	@java.lang.Override
	public java.lang.String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static java.lang.String buildTimeStamp = "2021-01-15T09:28:29Z";
	// Application related info
	@java.lang.Override
	public java.lang.String getCopyright() {
		return copyright;
	}
	private static java.lang.String copyright = "Example Vendor GmbH.";
	
	@java.lang.Override
	public java.lang.String getMail() {
		return mail;
	}
	private static java.lang.String mail = "office@vendor.example";
	
	@java.lang.Override
	public java.lang.String getVersion() {
		return version;
	}
	private static java.lang.String version = "4.0.0";
	
	@java.lang.Override
	public java.lang.String getCompany() {
		return company;
	}
	private static java.lang.String company = "Example Vendor GmbH.";
	
	@java.lang.Override
	public java.lang.String getBuildHost() {
		return buildHost;
	}
	private static java.lang.String buildHost = "jenkins.example 10.10.8.68";
	
	@java.lang.Override
	public java.lang.String getBuildNumber() {
		return buildNumber;
	}
	private static java.lang.String buildNumber = "1894";
	
	@java.lang.Override
	public java.lang.String getHome() {
		return home;
	}
	private static java.lang.String home = "http://www.vendor.example";

	public static void main(String[] args) throws Exception {
		// The length check runs first, so an empty argument array never reaches args[0]. Only a
		// first argument of exactly "-t" selects showText. Any other first argument, or none,
		// falls through to showInfo.
		if (args.length!=0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.releaseinfo.hgwpojo.AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.releaseinfo.hgwpojo.AppReleaseInfo.class);
			view.showInfo();
		}
	} 
}
