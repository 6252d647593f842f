/*
 * Supplies fixed release metadata by overriding the ReleaseInfo getters, each of which returns a
 * private static field set when the class loads. main passes this class to JReleaseInfoViewer and
 * then shows the details either as text or in the viewer.
 */
package com.lanbelor.releaseinfo.hgwpojo;

import com.lanbelor.releaseinfo.ReleaseInfo;
import com.lanbelor.releaseinfo.edtpojo.JReleaseInfoViewer;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * The value is milliseconds since the epoch. getBuildDate returns this one shared Date object
     * on every call rather than building a new one.
     */
    private static Date buildDate = new Date(1617696520719L);          

    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }

    
    private static String project = "HgwPojo";          

    @Override
    public String getProject()
    {
        return project;
    }

    
    /**
     * Stored apart from buildDate, and returned as written without being derived from the Date.
     */
    private static String buildTimeStamp = "2021-04-06T08:01:53Z";          

    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }
    
    
    private static String copyright = "Example Vendor Corp.";          

    @Override
    public String getCopyright()
    {
        return copyright;
    }
    
    
    private static String mail = "contact@vendor.example";          

    @Override
    public String getMail()
    {
        return mail;
    }
    
    
    private static String version = "4.0.0";          

    @Override
    public String getVersion()
    {
        return version;
    }   
    
    
    private static String company = "Example Vendor Corp.";          

    @Override
    public String getCompany()
    {
        return company;
    }  
    
    
    private static String buildHost = "jenkins 10.10.8.68";          

    @Override
    public String getBuildHost()
    {
        return buildHost;
    }  
    
    
    private static String buildNumber= "1940";          

    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }  
    
    
    private static String home= "http://www.vendor.example";          

    @Override
    public String getHome()
    {
        return home;
    }
    
    // "-t" prints the release info as text; otherwise the viewer is shown.
    public static void main(String[] args) throws Exception 
    {
        JReleaseInfoViewer view; 

        // The length check runs first, so args[0] is read only when an argument exists. An empty
        // array, or any first argument other than exactly "-t" (such as "-T"), takes the viewer
        // branch.
        if (args.length != 0 && args[0].equals("-t"))
        {
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            
            view.showText();
        }
        else
        {
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            
            view.showInfo();
        }      
    }   
}
