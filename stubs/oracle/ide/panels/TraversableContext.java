// Stand-in for the host's traversable context: what a wizard page is entered and left with. It
// shares the wizard's data namespace.
package oracle.ide.panels;

import oracle.ide.util.Namespace;
import oracle.ide.wizard.WizardCallbacks;

public class TraversableContext extends Namespace
{
  private final Namespace data;
  private final WizardCallbacks callbacks;
  private int direction;

  public TraversableContext(Namespace data, WizardCallbacks callbacks)
  {
    this.data = data;
    this.callbacks = callbacks;
  }

  public Object find(String key)
  {
    return data.find(key);
  }

  public void findAndReplace(String key, Object value)
  {
    data.findAndReplace(key, value);
  }

  public WizardCallbacks getWizardCallbacks()
  {
    return callbacks;
  }

  /** 1 Next, 2 Back, 0 Finish. */
  public int getDirection()
  {
    return direction;
  }

  public void setDirection(int direction)
  {
    this.direction = direction;
  }
}
