// Stand-in for the host's welcome page: shows its title and text.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.DefaultTraversablePanel;

public class WelcomePanel extends DefaultTraversablePanel
{
  WelcomePanel(String title, String text)
  {
    super.setLayout(new BorderLayout(0, 10));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    JLabel heading = new JLabel(title);
    heading.setFont(heading.getFont().deriveFont(Font.BOLD));
    add(heading, BorderLayout.NORTH);
    add(new JWrappedLabel(text), BorderLayout.CENTER);
  }

  public static Step newStep(String id, String title, String text, String owner, String helpID)
  {
    return new Step(title, WelcomePanel.class, text);
  }
}
