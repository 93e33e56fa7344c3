// Stand-in for the host's standard dialog: a header, the content and a row of OK, Cancel and Help
// buttons. OK asks dismissDialog(false), Cancel and closing the window dismissDialog(true).
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class JEWTDialog extends JDialog
{
  private final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private Component header;
  private Component content;
  private boolean cancelled = true;

  public JEWTDialog(Frame owner)
  {
    super(owner);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        dismissDialog(true);
      }
    });
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  public void setDialogHeader(DialogHeader header)
  {
    replace(this.header, header, BorderLayout.NORTH);
    this.header = header;
  }

  public void setContent(Component content)
  {
    replace(this.content, content, BorderLayout.CENTER);
    this.content = content;
  }

  private void replace(Component old, Component now, String where)
  {
    if (old != null)
      getContentPane().remove(old);
    getContentPane().add(now, where);
  }

  /** 1 OK, 2 Cancel, 4 Help. */
  public void setButtonMask(int mask)
  {
    buttons.removeAll();
    if ((mask & 1) != 0)
      addButton("OK").addActionListener(e -> dismissDialog(false));
    if ((mask & 2) != 0)
      addButton("Cancel").addActionListener(e -> dismissDialog(true));
    if ((mask & 4) != 0)
      addButton("Help");
  }

  private JButton addButton(String text)
  {
    JButton button = new JButton(text);
    buttons.add(button);
    return button;
  }

  /** Shows the dialog modally; true when it was closed by OK. */
  public boolean runDialog()
  {
    setModal(true);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return !cancelled;
  }

  protected void dismissDialog(boolean cancelled)
  {
    this.cancelled = cancelled;
    setVisible(false);
    dispose();
  }
}
