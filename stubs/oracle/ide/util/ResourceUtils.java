// Stand-in for the host's label helpers: the text without its '&', the letter after '&' as
// mnemonic.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class ResourceUtils
{
  public static void resLabel(JLabel label, Component component, String text)
  {
    label.setText(text.replace("&", ""));
    int at = text.indexOf('&');
    if (at >= 0 && at + 1 < text.length())
      label.setDisplayedMnemonic(text.charAt(at + 1));
    label.setLabelFor(component);
  }

  public static void resButton(AbstractButton button, String text)
  {
    button.setText(text.replace("&", ""));
    int at = text.indexOf('&');
    if (at >= 0 && at + 1 < text.length())
      button.setMnemonic(Character.toUpperCase(text.charAt(at + 1)));
  }
}
