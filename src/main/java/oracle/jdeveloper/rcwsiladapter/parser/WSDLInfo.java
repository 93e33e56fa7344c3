/*
 * Result record for one WSDL description found by WSILParser: the resolved WSDL URL plus the names
 * and abstracts of the enclosing service.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class WSDLInfo
{
  private URL wsdlURL;
  
  /**
   * Stays null until addServiceName or setServiceNames is called; the parser passes null rather
   * than an empty list when a service has no names.
   */
  private List<String> serviceName;

  private List<String> serviceAbstract;
  
  public WSDLInfo(URL url)
  {
    this.wsdlURL = url;
  }
  
  public String getFirstServiceName()
  {
    // Returns null when no list is held; an empty list that is not null would make get(0) throw
    // IndexOutOfBoundsException.
    return (serviceName==null) ? null : serviceName.get(0);
  }

  public List<String> getServiceNames()
  {
      return serviceName;
  }
  
  void addServiceName(String serviceName)
  {
	  if (this.serviceName == null)
	    this.serviceName = new ArrayList<String>();

	  this.serviceName.add(serviceName);
  }
  
  void setServiceNames(List<String> serviceNameList)
  {
    // Stores the caller's own list, so the WSDLInfo records built for one service share a single
    // list.
    serviceName = serviceNameList;
  }
  
  public String getFirstServiceAbstract()
  {
    return (serviceAbstract==null) ? null : serviceAbstract.get(0);
  }
  
  public List<String> getServiceAbstracts()
  {
      return serviceAbstract;
  }
  
  void addServiceAbstract(String serviceAbstract)
  {
	  if (this.serviceAbstract == null)
	    this.serviceAbstract = new ArrayList<String>();

	  this.serviceAbstract.add(serviceAbstract);
  }
  
  void setServiceAbstracts(List<String> serviceAbstractList)
  {
    serviceAbstract = serviceAbstractList;
  }


  public URL getWSDLUrl()
  {
    return wsdlURL;
  }
  
  public void setWSDLUrl(URL url)
  {
    wsdlURL = url;
  }
  
}
