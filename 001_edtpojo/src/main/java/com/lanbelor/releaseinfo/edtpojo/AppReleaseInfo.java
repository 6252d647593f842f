/*
 * Supplies fixed build and vendor metadata for one release by overriding the ReleaseInfo getters,
 * each returning a private static field, so every instance reports the same values. The main
 * method passes this class object to JReleaseInfoViewer and has it show those values either as
 * text or in its info view.
 */
package com.lanbelor.releaseinfo.edtpojo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
  /**
   * Given as milliseconds since the epoch and held separately from the text form in
   * buildTimeStamp.
   */
  private static Date buildDate = new Date(1617696517189L);
  public Date getBuildDate() {
    return AppReleaseInfo.buildDate;
  }
  private static String project = "EdtPojo";
  public String getProject() {
    return AppReleaseInfo.project;
  }
  private static String buildTimeStamp = "2021-04-06T08:01:53Z";
  public String getBuildTimeStamp() {
    return AppReleaseInfo.buildTimeStamp;
  }
  private static String copyright = "Example Vendor GmbH.";
  public String getCopyright() {
    return AppReleaseInfo.copyright;
  }
  private static String mail = "office@example-vendor.example";
  public String getMail() {
    return AppReleaseInfo.mail;
  }
  private static String version = "4.0.0";
  public String getVersion() {
    return AppReleaseInfo.version;
  }
  private static String company = "Example Vendor GmbH.";
  public String getCompany() {
    return AppReleaseInfo.company;
  }
  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() {
    return AppReleaseInfo.buildHost;
  }
  private static String buildNumber = "1940";
  public String getBuildNumber() {
    return AppReleaseInfo.buildNumber;
  }
  private static String home = "http://www.example-vendor.example";
  public String getHome() {
    return AppReleaseInfo.home;
  }
  /**
   * Any exception from building or showing the viewer propagates out and ends the program.
   */
  public static void main(String[] args) throws Exception {
    /* show the text version when called with -t, otherwise the info view */
    if (args.length !=0 && args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
