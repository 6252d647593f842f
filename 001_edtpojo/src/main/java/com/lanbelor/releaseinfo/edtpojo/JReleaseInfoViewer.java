/*
 * Creates one ReleaseInfo instance from a subclass through its no-argument constructor and keeps
 * it for every later call. All values are then rendered as one labelled, newline-separated text,
 * which goes either to standard output or into a modal information dialog titled with the project.
 */
package com.lanbelor.releaseinfo.edtpojo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo class as text on standard output or in a Swing info view.
 */
public class JReleaseInfoViewer {
  private ReleaseInfo info;
  /**
   * Throws if the class has no accessible no-argument constructor or if that constructor fails.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }
  /**
   * Each getter is called again on every render. A null value shows as "null", and the date uses
   * Date.toString.
   */
  private String getText() {
    return "Project: " + info.getProject()
        + "\nVersion: " + info.getVersion()
        + "\nBuild number: " + info.getBuildNumber()
        + "\nBuild date: " + info.getBuildDate()
        + "\nBuild time stamp: " + info.getBuildTimeStamp()
        + "\nBuild host: " + info.getBuildHost()
        + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright()
        + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }
  public void showText() {
    System.out.println(getText());
  }
  public void showInfo() {
    JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
  }
}
