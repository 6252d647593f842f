/*
 * Checks that AppReleaseInfo prints its values with -t and shows them in its dialog with -T, both
 * against one expected text.
 */
package com.lanbelor.releaseinfo.edtpojo;

import java.util.Date;
import org.junit.Test;

public class AppReleaseInfoTest {
  /**
   * The date goes through Date.toString in the default time zone, as the viewer does, so the
   * expectation matches in any zone.
   */
  private static final String VALUES = "Project: EdtPojo\nVersion: 4.0.0\nBuild number: 1940\n"
      + "Build date: " + new Date(1617696517189L) + "\nBuild time stamp: 2021-04-06T08:01:53Z\n"
      + "Build host: jenkins 10.10.8.68\nCompany: Example Vendor GmbH.\n"
      + "Copyright: Example Vendor GmbH.\nMail: office@example-vendor.example\n"
      + "Home: http://www.example-vendor.example";
  /**
   * Bounds the polling loop if the dialog is never found and closed.
   */
  @Test(timeout = 20000)
  public void textOptionPrintsTheValues() throws Exception {
    AppReleaseInfoChecks.assertPrints(AppReleaseInfo.class, VALUES);
  }
  @Test(timeout = 20000)
  public void otherFirstArgumentShowsTheValuesInTheInfoView() throws Exception {
    AppReleaseInfoChecks.assertShows(AppReleaseInfo.class, VALUES);
  }
}
