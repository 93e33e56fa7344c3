// Stand-in for the host's wizard page: a panel that is entered and left.
package oracle.ide.panels;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel
{
  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc) throws TraversalException
  {
  }

  public Object getExitTransition()
  {
    return null;
  }

  public void setHelpID(String helpID)
  {
  }

  protected static GridBagConstraints gbc(int x, int y, int width, int height, double weightx, double weighty,
                                          int anchor, int fill, Insets insets)
  {
    return new GridBagConstraints(x, y, width, height, weightx, weighty, anchor, fill, insets, 0, 0);
  }
}
