// Stand-in for the host's wizard launcher.
package oracle.ide.dialogs;

import oracle.bali.ewt.wizard.WizardDialog;

public class WizardLauncher
{
  /** Shows the wizard modally; true when it was finished. */
  public static boolean runDialog(WizardDialog dialog)
  {
    return dialog.runDialog();
  }
}
