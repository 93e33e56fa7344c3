// Stand-in for the host's message boxes.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class MessageDialog
{
  public static void error(Component parent, String message, String title, String helpTopic)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }

  /** True on Yes. */
  public static boolean confirm(Component parent, String message, String title, String helpTopic, boolean flag)
  {
    return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION)
           == JOptionPane.YES_OPTION;
  }
}
