// Stand-in for the host's repository reference: its id is the root's name, the connection's id.
package oracle.adf.rc.core;

public class RepositoryReference
{
  private final RepositoryReference parent;
  private final String name;

  public RepositoryReference(RepositoryReference parent, String name)
  {
    this.parent = parent;
    this.name = name;
  }

  public String getRepositoryId()
  {
    return parent == null ? name : parent.getRepositoryId();
  }
}
