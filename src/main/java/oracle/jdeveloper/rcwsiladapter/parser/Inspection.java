/*
 * Model of a WSIL inspection root: links to other WSIL documents, listed services, inherited
 * abstracts and a target namespace. WSILParser reads its services and links.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

public interface Inspection extends WSILElementWithAbstract
{
  public void addLink(Link link);
  
  public void removeLink(Link link) ;

  public Link[] getLinks();
  
  public void addService(Service service);
  
  public void removeService(Service service) ;

  public Service[] getServices();

  public String getTargetNamespace();

  /**
   * Sets the targetNamespace.
   * @param targetNamespace The targetNamespace to set
   */
  public void setTargetNamespace(String targetNamespace);

}
