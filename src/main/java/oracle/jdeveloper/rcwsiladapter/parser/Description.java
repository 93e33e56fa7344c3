package oracle.jdeveloper.rcwsiladapter.parser;

/**
 * A WSIL description entry: a location and the namespace of the document it references.
 */
public interface Description extends WSILElementWithAbstract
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
