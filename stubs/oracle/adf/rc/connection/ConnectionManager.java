// Stand-in for the host's connection manager: gives the connection bound in the host's naming
// context of connections.
package oracle.adf.rc.connection;

import javax.naming.Context;
import javax.naming.NamingException;

public class ConnectionManager
{
  private final Context connections;

  public ConnectionManager(Context connections)
  {
    this.connections = connections;
  }

  public Object lookup(String id) throws NamingException
  {
    return connections.lookup(id);
  }
}
