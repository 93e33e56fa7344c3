// Stand-in for the host's dialog header: shows its text above a dialog's content.
package oracle.bali.ewt.dialog;

import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class DialogHeader extends JLabel
{
  public DialogHeader(String text, Image image)
  {
    super(text, image == null ? null : new ImageIcon(image), LEADING);
    setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
  }
}
