// Stand-in for the host's IDE helpers.
package oracle.ide.util;

import java.awt.Frame;

import oracle.ide.Ide;

public class IdeUtil
{
  public static Frame getMainWindow()
  {
    return Ide.getMainWindow();
  }
}
