// Stand-in for the host IDE: its main window, and the application open in it.
package oracle.ide;

import java.awt.Frame;

import javax.swing.JFrame;

public class Ide
{
  private static JFrame mainWindow;
  private static Object activeWorkspace;

  /** The host's frame, made on first call. */
  public static synchronized Frame getMainWindow()
  {
    if (mainWindow == null)
      mainWindow = new JFrame("IDE");
    return mainWindow;
  }

  /** The open application, null when none. */
  public static synchronized Object getActiveWorkspace()
  {
    return activeWorkspace;
  }

  public static synchronized void setActiveWorkspace(Object workspace)
  {
    activeWorkspace = workspace;
  }
}
