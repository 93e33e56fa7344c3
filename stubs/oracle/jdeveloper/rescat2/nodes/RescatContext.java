// Stand-in for the host's resource catalog context: a set of connections and its catalog.
package oracle.jdeveloper.rescat2.nodes;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.share.jndi.AdfJndiContext;

public class RescatContext
{
  private final AdfJndiContext connections = new AdfJndiContext();
  private final RCInstance rcInstance = new RCInstance(connections);

  public AdfJndiContext getConnectionContext()
  {
    return connections;
  }

  public RCInstance getRcInstance()
  {
    return rcInstance;
  }
}
