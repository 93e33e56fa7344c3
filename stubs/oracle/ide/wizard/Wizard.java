// Stand-in for the host's wizard: a command that the IDE invokes with its context.
package oracle.ide.wizard;

import java.awt.Image;

import oracle.ide.Context;

public abstract class Wizard
{
  public abstract boolean invoke(Context context);

  protected abstract Image getImage();
}
