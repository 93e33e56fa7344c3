// Stand-in for the host's description pane: read-only wrapping text in a scroll pane.
package oracle.ide.controls;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionScrollPane extends JScrollPane
{
  private final JTextArea text = new JTextArea();

  public DescriptionScrollPane()
  {
    text.setEditable(false);
    text.setLineWrap(true);
    text.setWrapStyleWord(true);
    setViewportView(text);
  }

  public void setText(String value)
  {
    text.setText(value);
  }

  public JComponent getLabelComponent()
  {
    return text;
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    text.setEnabled(enabled);
  }
}
