/*
 * Supplies fixed build metadata for the EdtPojo project. Each value sits in a static field set
 * when the class loads, and its getter returns that field unchanged, so every instance reports the
 * same data. The main method passes this class to JReleaseInfoViewer, which shows the data either
 * as text or as an overview.
 */
package com.lanbelor.releaseinfo.edtpojo;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
  /**
   * The Date is built from a fixed count of milliseconds since the epoch, so it is the same on
   * every run.
   */
  private static Date buildDate = new Date( 1760362585477L );

  public Date getBuildDate() {
      return buildDate;
  }
	private static String project = "EdtPojo";
	public String getProject() {
		return project;
	}
	private static String buildTimeStamp = "2025-10-13T13:25:26Z";
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor Ltd.";	
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@vendor.example";	
	public String getMail() {
		return mail;
	}
	private static String version = "6.0.0";	
	public String getVersion() {
		return version;
	}
	private static String company = "Example Vendor Ltd.";	
	public String getCompany() {
		return company;
	}
	private static String buildHost = "build-host.example 203.0.113.10";	
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "2010";	
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";	
	public String getHome() {
		return home;
	}	
  /**
   ** Einsprungspunkt zum Testen der Pakete.
   **
   ** @param  argv               Parameter des Programmaufrufs
   **                            <br>
   **                            Als erstes Argument kann
   **                            <ul>
   **                              <li>-t fuer die textuelle Ausgabe oder</li>
   **                              <li>ohne Argument fuer einen einfache Uebersicht</li>
   **                            </ul>
   **                            angegeben werden.
   **
   ** @throws Exception          falls irgendein Fehler auftritt
   */
  public static void main(String args[])
    throws Exception {
    // Only an exact first argument "-t" selects text output. The length check runs first so an
    // empty argument array never reaches args[0]; any other argument falls through to the
    // overview.
    if (args.length != 0 && args[0].equals("-t")) {
		  JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		  view.showText();
		} 
    else {
		  JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		  view.showInfo();
		}
  }  
}
