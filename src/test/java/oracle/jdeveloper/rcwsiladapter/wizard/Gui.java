package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Drives real windows under Xvfb: finds the showing window, types into its fields, presses its
 * buttons and closes the message boxes.
 */
class Gui
{
  /** Runs a modal call on its own thread, and gives its result. */
  static <T> FutureTask<T> start(Callable<T> call)
  {
    FutureTask<T> task = new FutureTask<T>(call);
    Thread thread = new Thread(task);
    thread.setDaemon(true);
    thread.start();
    return task;
  }

  static <T> T onEdt(Callable<T> call) throws Exception
  {
    FutureTask<T> task = new FutureTask<T>(call);
    SwingUtilities.invokeAndWait(task);
    return task.get();
  }

  static Window window(Predicate<Window> which) throws Exception
  {
    for (int i = 0; i < 200; i++)
    {
      for (Window w : Window.getWindows())
        if (w.isShowing() && which.test(w))
          return w;
      Thread.sleep(50);
    }
    throw new AssertionError("no such window");
  }

  static Window window(Class<?> type) throws Exception
  {
    return window(type::isInstance);
  }

  static <T extends Component> T find(Container in, Class<T> type, Predicate<T> which)
  {
    for (Component c : in.getComponents())
    {
      if (type.isInstance(c) && c.isShowing() && which.test(type.cast(c)))
        return type.cast(c);
      if (c instanceof Container)
      {
        T found = find((Container) c, type, which);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** The field that the label with this text (its '&' left out) names. */
  static JTextComponent field(Container in, String label)
  {
    JLabel l = find(in, JLabel.class, x -> label.replace("&", "").equals(x.getText()));
    return (JTextComponent) l.getLabelFor();
  }

  static void type(Container in, String label, String text) throws Exception
  {
    onEdt(() -> { field(in, label).setText(text); return null; });
  }

  /** Presses the button later on the event thread, since it may open a modal box. */
  static void press(Container in, String text)
  {
    AbstractButton b = find(in, AbstractButton.class, x -> text.replace("&", "").equals(x.getText()));
    if (b == null)
      throw new AssertionError("no button " + text);
    SwingUtilities.invokeLater(b::doClick);
  }

  /** Waits for a message box, closes it with the button that has this text, gives its message. */
  static String answer(String button) throws Exception
  {
    JDialog box = (JDialog) window(w -> w instanceof JDialog
        && find((Container) w, JOptionPane.class, p -> true) != null);
    String message = String.valueOf(find(box, JOptionPane.class, p -> true).getMessage());
    press(box, button);
    return message;
  }
}
