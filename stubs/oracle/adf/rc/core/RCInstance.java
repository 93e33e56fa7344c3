// Stand-in for the host's catalog instance: it gives the connection context it was made over.
package oracle.adf.rc.core;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.jndi.AdfJndiContext;

public class RCInstance
{
  private final AdfJndiContext connections;

  public RCInstance(AdfJndiContext connections)
  {
    this.connections = connections;
  }

  public AdfJndiContext getConnectionContext() throws CatalogException
  {
    return connections;
  }
}
