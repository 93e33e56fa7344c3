package oracle.jdeveloper.rcwsiladapter.parser;

/**
 * Points to another WSIL document. WSILParser keeps only links whose referenced namespace is the
 * WSIL inspection namespace.
 */
public interface Link extends WSILElementWithAbstract
{
  public String getLocation();

  /**
   * Sets the location.
   * @param location The location to set
   */
  public void setLocation(String location);

  public String getReferencedNamespace();

  /**
   * Sets the referencedNamespace.
   * @param referencedNamespace The referencedNamespace to set
   */
  public void setReferencedNamespace(String referencedNamespace);
}
