// Stand-in for the host's IDE context: the properties that a command is invoked with.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

public class Context
{
  private final Map<String, Object> properties = new HashMap<String, Object>();

  public Object getProperty(String name)
  {
    return properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    properties.put(name, value);
  }
}
