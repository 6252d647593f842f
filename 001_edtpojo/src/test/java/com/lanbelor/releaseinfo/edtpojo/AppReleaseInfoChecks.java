/*
 * Invokes an app's main on a separate thread while standard output is captured, and polls for a
 * showing dialog. It records the dialog's message and presses OK on the event thread so that main
 * can return. When main finishes, the captured text and the recorded message are compared against
 * the expected values.
 */
package com.lanbelor.releaseinfo.edtpojo;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Starts an AppReleaseInfo main as a user does, then checks what it printed and what its info
 * view showed; a shown view is closed with its OK button.
 */
public class AppReleaseInfoChecks {
  /**
   * With -t, the trimmed output must equal the values, and no dialog may have been seen.
   */
  public static void assertPrints(Class<?> app, String values) throws Exception {
    String[] seen = run(app, "-t");
    assertEquals(values, seen[0].trim());
    assertEquals(null, seen[1]);
  }
  /**
   * With -T, nothing may be printed, and the dialog message must equal the values exactly.
   */
  public static void assertShows(Class<?> app, String values) throws Exception {
    String[] seen = run(app, "-T");
    assertEquals("", seen[0]);
    assertEquals(values, seen[1]);
  }
  private static String[] run(Class<?> app, String arg) throws Exception {
    Method main = app.getMethod("main", String[].class);
    // Main runs off this thread because a modal dialog blocks it until closed, and this thread
    // must close it.
    FutureTask<Object> task = new FutureTask<>(() -> main.invoke(null, (Object) new String[] {arg}));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    String shown = null;
    // Output is swapped before the thread starts so that no line escapes the buffer.
    System.setOut(new PrintStream(out, true));
    try {
      new Thread(task).start();
      while (!task.isDone()) {
        for (Window window : Window.getWindows()) {
          if (window.isShowing() && window instanceof JDialog) {
            // Assumes the pane is the first content component; any other showing JDialog would
            // fail this cast.
            JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
            shown = String.valueOf(pane.getMessage());
            // Setting the value closes the dialog and unblocks main; it is done on the event
            // thread.
            SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
          }
        }
        Thread.sleep(100);
      }
      // Rethrows any exception from main, wrapped in an ExecutionException.
      task.get();
    } finally {
      // Restores the real output even when main or the assertions fail.
      System.setOut(stdout);
    }
    return new String[] {out.toString(), shown};
  }
}
