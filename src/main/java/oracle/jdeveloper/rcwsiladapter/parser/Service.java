/*
 * Model of one WSIL service entry with its names, abstracts and descriptions. WSILParser copies
 * these into WSDLInfo records.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

public interface Service extends WSILElementWithAbstract
{
  public void addServiceName(WSILElement serviceName);

  public void removeServiceName(WSILElement serviceName);

  public void addDescription(Description description);

  public void removeDescription(Description description);

  public WSILElement[] getServiceAbstracts();

  public Description[] getDescriptions();

  public WSILElement[] getServiceNames();

}
