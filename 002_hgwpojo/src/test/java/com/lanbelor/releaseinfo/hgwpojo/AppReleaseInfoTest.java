/*
 * Runs the shared print and show checks from the edtpojo helpers against this module's
 * AppReleaseInfo, each compared with this module's own expected text.
 */
package com.lanbelor.releaseinfo.hgwpojo;

import com.lanbelor.releaseinfo.edtpojo.AppReleaseInfoChecks;

import java.util.Date;

import org.junit.Test;

public class AppReleaseInfoTest
{
    private static final String VALUES = "Project: HgwPojo\nVersion: 4.0.0\nBuild number: 1940\n"
        + "Build date: " + new Date(1617696520719L) + "\nBuild time stamp: 2021-04-06T08:01:53Z\n"
        + "Build host: jenkins 10.10.8.68\nCompany: Example Vendor Corp.\n"
        + "Copyright: Example Vendor Corp.\nMail: contact@vendor.example\n"
        + "Home: http://www.vendor.example";

    /**
     * The 20-second limit ends the test if main never returns, for example when a dialog stays
     * open.
     */
    @Test(timeout = 20000)
    public void textOptionPrintsTheValues() throws Exception
    {
        AppReleaseInfoChecks.assertPrints(AppReleaseInfo.class, VALUES);
    }

    @Test(timeout = 20000)
    public void otherFirstArgumentShowsTheValuesInTheInfoView() throws Exception
    {
        AppReleaseInfoChecks.assertShows(AppReleaseInfo.class, VALUES);
    }
}
