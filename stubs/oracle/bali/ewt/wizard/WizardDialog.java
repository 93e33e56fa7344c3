// Stand-in for the host's wizard dialog: a modal window whose wizard says whether it was finished.
package oracle.bali.ewt.wizard;

import java.awt.Frame;

import javax.swing.JDialog;

public class WizardDialog extends JDialog
{
  protected boolean finished;

  public WizardDialog(Frame owner)
  {
    super(owner, true);
  }

  /** Shows it modally; true when it was finished. */
  public boolean runDialog()
  {
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return finished;
  }
}
