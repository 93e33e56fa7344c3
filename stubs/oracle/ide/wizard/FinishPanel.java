// Stand-in for the host's finish page: shows its title and text.
package oracle.ide.wizard;

public class FinishPanel extends WelcomePanel
{
  FinishPanel(String title, String text)
  {
    super(title, text);
  }

  public static Step newStep(String title, String text, String helpID)
  {
    return new Step(title, FinishPanel.class, text);
  }
}
