// Stand-in for the host's flow wizard: one page a state, with Back, Next, Finish and Cancel. Next
// follows the transition that the page names when its state has one, else the state's default.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.javatools.dialogs.MessageDialog;

public class FSMWizard
{
  private final FSMBuilder.FSM fsm;
  private final Namespace data;
  private String title = "";
  private Image logo;
  private boolean showStepNumber;

  public FSMWizard(FSMBuilder.FSM fsm, Namespace data)
  {
    this.fsm = fsm;
    this.data = data;
  }

  public void setWelcomePageAdded(boolean added)
  {
  }

  public void setFinishPageAdded(boolean added)
  {
  }

  public void setWizardTitle(String title)
  {
    this.title = title;
  }

  public void setShowStepNumber(boolean show)
  {
    showStepNumber = show;
  }

  public void setLogoImage(Image image)
  {
    logo = image;
  }

  public WizardDialog getDialog(Frame owner)
  {
    return new Dialog(owner);
  }

  private class Dialog extends WizardDialog implements WizardCallbacks
  {
    private final JLabel header = new JLabel();
    private final CardLayout cards = new CardLayout();
    private final JPanel pages = new JPanel(cards);
    private final Map<FSMBuilder.State, DefaultTraversablePanel> made = new HashMap<FSMBuilder.State, DefaultTraversablePanel>();
    private final Deque<FSMBuilder.State> history = new ArrayDeque<FSMBuilder.State>();
    private final TraversableContext tc = new TraversableContext(data, this);
    private final JButton back = new JButton("< Back");
    private final JButton next = new JButton("Next >");
    private final JButton finish = new JButton("Finish");
    private final JButton cancel = new JButton("Cancel");
    private FSMBuilder.State current;

    Dialog(Frame owner)
    {
      super(owner);
      setTitle(title);
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          end(false);
        }
      });
      header.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      if (logo != null)
        header.setIcon(new ImageIcon(logo));
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      for (JButton b : new JButton[] { back, next, finish, cancel })
        buttons.add(b);
      back.addActionListener(e -> leave(2));
      next.addActionListener(e -> leave(1));
      finish.addActionListener(e -> leave(0));
      cancel.addActionListener(e -> end(false));
      getContentPane().add(header, BorderLayout.NORTH);
      getContentPane().add(pages, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);
      enter(fsm.start);
    }

    private DefaultTraversablePanel page(FSMBuilder.State state)
    {
      return made.computeIfAbsent(state, s -> {
        try
        {
          Step step = s.step;
          Constructor<?> make = step.text == null ? step.panelClass.getDeclaredConstructor()
              : step.panelClass.getDeclaredConstructor(String.class, String.class);
          make.setAccessible(true);
          DefaultTraversablePanel panel = (DefaultTraversablePanel)
              (step.text == null ? make.newInstance() : make.newInstance(step.title, step.text));
          pages.add(panel, s.name);
          return panel;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(e);
        }
      });
    }

    private void enter(FSMBuilder.State state)
    {
      current = state;
      DefaultTraversablePanel panel = page(state);
      header.setText((showStepNumber ? "Step " + (history.size() + 1) + ": " : "") + state.step.title);
      back.setEnabled(!history.isEmpty());
      next.setEnabled(state.defaultNext != null);
      finish.setEnabled(state.defaultNext == null);
      panel.onEntry(tc);
      cards.show(pages, state.name);
    }

    /** Leaves the page: 1 Next, 2 Back, 0 Finish. A TraversalException keeps it. */
    private void leave(int direction)
    {
      DefaultTraversablePanel panel = page(current);
      tc.setDirection(direction);
      try
      {
        panel.onExit(tc);
      }
      catch (TraversalException e)
      {
        if (e.getMessage() != null)
          MessageDialog.error(this, e.getMessage(), getTitle(), null);
        return;
      }
      if (direction == 0)
      {
        end(true);
      }
      else if (direction == 2)
      {
        enter(history.pop());
      }
      else
      {
        String to = current.transitions.getOrDefault(panel.getExitTransition(), current.defaultNext);
        history.push(current);
        enter(fsm.states.get(to));
      }
    }

    private void end(boolean done)
    {
      finished = done;
      setVisible(false);
      dispose();
    }

    public void wizardEnableButtons(Boolean backOn, Boolean nextOn, Boolean finishOn)
    {
      if (backOn != null)
        back.setEnabled(backOn);
      if (nextOn != null)
        next.setEnabled(nextOn);
      if (finishOn != null)
        finish.setEnabled(finishOn);
    }

    public void wizardSetInitialFocus(Component component)
    {
      SwingUtilities.invokeLater(component::requestFocusInWindow);
    }

    public void wizardUpdateExpectedTransition(Object transition)
    {
    }
  }
}
