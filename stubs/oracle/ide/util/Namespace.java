// Stand-in for the host's namespace: the data that a wizard's pages share, by key.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace
{
  private final Map<String, Object> values = new HashMap<String, Object>();

  public Object find(String key)
  {
    return values.get(key);
  }

  public void findAndReplace(String key, Object value)
  {
    values.put(key, value);
  }
}
