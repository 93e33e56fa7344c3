// Stand-in for the host's exception box.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class ExceptionDialog
{
  public static void showExceptionDialog(Component parent, Throwable error)
  {
    JOptionPane.showMessageDialog(parent, String.valueOf(error), "Error", JOptionPane.ERROR_MESSAGE);
  }
}
