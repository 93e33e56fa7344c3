// Stand-in for the host's catalog reference: an entry's place in the catalog, as the names from
// the root joined by "/".
package oracle.adf.rc.core;

public class CatalogReference
{
  private final CatalogReference parent;
  private final String name;

  public CatalogReference(CatalogReference parent, String name)
  {
    this.parent = parent;
    this.name = name;
  }

  public String getCatalogId()
  {
    return parent == null ? name : parent.getCatalogId() + "/" + name;
  }
}
