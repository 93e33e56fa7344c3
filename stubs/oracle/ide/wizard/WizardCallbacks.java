// Stand-in for the host's wizard callbacks: what a page may ask of its wizard.
package oracle.ide.wizard;

import java.awt.Component;

public interface WizardCallbacks
{
  /** null leaves a button as it is. */
  void wizardEnableButtons(Boolean back, Boolean next, Boolean finish);

  void wizardSetInitialFocus(Component component);

  void wizardUpdateExpectedTransition(Object transition);
}
