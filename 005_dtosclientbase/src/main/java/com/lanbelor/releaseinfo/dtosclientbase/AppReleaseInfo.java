/*
 * Supplies fixed release metadata for the DtosClientBase project by overriding ReleaseInfo
 * getters, each returning a static field holding a value set when the file was built. The main
 * method passes this class to JReleaseInfoViewer, which displays the values either in its viewer
 * or as text.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 *   Holds the compile-time meta-information about this project.
 */
public class AppReleaseInfo extends ReleaseInfo
{
	// ********************* Private Constants
	private static Date buildDate = new Date(1725613987194L);
		
	/**
	 * Returns the shared static Date object itself rather than a copy, so callers should treat it
	 * as read-only.
	 */
	@Override
	public Date getBuildDate() { return buildDate; }

	private static String project = "DtosClientBase";
		
	@Override
	public String getProject() { return project; }

	/**
	 * Kept as a separate string from buildDate, and each getter returns its own field.
	 */
	private static String buildTimeStamp = "2024-09-06T09:10:18Z";
		
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Sample Vendor Ltd.";
		
	@Override
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
		
	@Override
	public String getMail() { return mail; }

	private static String version = "6.0.0";
		
	@Override
	public String getVersion() { return version; }

	private static String company = "Sample Vendor Ltd.";
		
	@Override
	public String getCompany() { return company; }

	private static String buildHost = "build-host.example 203.0.113.10";
		
	@Override
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "1709";
		
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
		
	@Override
	public String getHome() { return home; }



	// ********************* Public API
	/**
	 * Project main entry/starting point.
	 * With "-t" as first argument the info is shown as text, otherwise in the viewer.
	 */
	public static void main(final String[] args) throws Exception
	{
		// Short-circuiting means args[0] is read only when an argument exists; any other first
		// argument, such as "-T" or "x", opens the viewer.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			// Both branches give the viewer the class object, not an instance; only the display
			// call differs.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}

}
