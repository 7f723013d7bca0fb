/*
 * Supplies fixed build and release details by overriding the ReleaseInfo getters with values held
 * in private static fields. It also offers a main entry point that displays those details through
 * JReleaseInfoViewer. Passing -t as the first argument selects showText, and any other first
 * argument, or none, selects showInfo.
 */
package com.lanbelor.releaseinfo.spirituknhsgateway;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }
  /**
   * The build date is built once from a fixed millisecond count. getBuildDate returns this shared
   * mutable Date itself, so a caller that changes it also changes what later calls return.
   */
  private static Date buildDate   = new Date( 1751271839992L );

  @Override
  public String getProject()
  {
    return project;
  }
  private static String project = "SpiritUkNHSGateway";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }
  private static String buildTimeStamp = "2025-06-30T08:23:48Z";

  @Override
  public String getCopyright()
  {
    return copyright;
  }
  private static String copyright = "Vendor GmbH.";

  @Override
  public String getMail()
  {
    return mail;
  }
  private static String mail = "office@vendor.example";

  @Override
  public String getVersion()
  {
    return version;
  }
  private static String version = "6.0.0";

  @Override
  public String getCompany()
  {
    return company;
  }
  private static String company = "Vendor GmbH.";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }
  private static String buildHost = "build-host.example 203.0.113.57";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }
  private static String buildNumber = "32";

  @Override
  public String getHome()
  {
    return home;
  }
  private static String home = "http://www.vendor.example";

  public static void main( String[] args ) throws Exception
  {
    // The check looks only at args[0] and compares it exactly, so -T, or -t in a later position,
    // falls through to showInfo. Both branches build the same viewer for this class and differ
    // only in the show call.
    if ( args.length == 0 || !args[0].equals( "-t" ) )
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showInfo();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showText();
    }
  }
}
