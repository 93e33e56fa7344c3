/*
 * Models a service entry: the descriptions that point to its WSDL, its name elements and its
 * abstracts. readElement sorts each child by tag into one of the three lists, handing description
 * parsing to DescriptionImpl. writeToElement emits the text, then every description element, then
 * one name element per entry.
 */
package oracle.jdeveloper.rcwsiladapter.parser.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jdeveloper.rcwsiladapter.parser.Description;
import oracle.jdeveloper.rcwsiladapter.parser.Service;
import oracle.jdeveloper.rcwsiladapter.parser.WSILElement;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation class for the Service interface.
 * m_abstractList holds the <abstract> text elements that belong
 * with this service.
 *
 */
public class ServiceImpl extends WSILElementWithAbstractImpl
    implements Service {
    
  /** The description list. */
  private List  m_descriptionList = new ArrayList(); 
  
  /** The service name list. */
  private List m_serviceNameList = new ArrayList();
  
  /**
   * Default constructor.
   */
  public ServiceImpl() {
    super();
  }


  public void addServiceName(WSILElement serviceName) {
     m_serviceNameList.add(serviceName);
  }


  public void removeServiceName(WSILElement serviceName) {
      if(m_serviceNameList != null) {
          m_serviceNameList.remove(serviceName);
      }
  }


  public void addDescription(Description description) {
    m_descriptionList.add(description);
  }


  public void removeDescription(Description description) {
     if(m_descriptionList != null) {
         m_descriptionList.remove(description);
     }
  }


  public Description[] getDescriptions() {
    return (Description[]) m_descriptionList.toArray(new Description[0]);
  }


  /**
   * This reads the inherited list, so it holds the same abstracts as getAbstracts.
   */
  public WSILElement[] getServiceAbstracts() {
      return (WSILElement[]) m_abstractList.toArray(new WSILElement[0]);
  }


  public WSILElement[] getServiceNames() {
      return (WSILElement[]) m_serviceNameList.toArray(new WSILElement[0]);
  }
  

  public void readElement(Element e) {
    String tagName = null;
    Element childElem = null;
    if (e == null)
      return;
    // super.readElement resolves to WSILElementImpl's version, so this sets the element name and
    // direct text before the children are scanned.
    super.readElement(e);
    
     for (Iterator it = XMLHelper.getChildElementIterator(e); it.hasNext();) {
      childElem = (Element) it.next();
      tagName = XMLHelper.getTagLocalName(childElem);
      // Matching ignores case; a child whose tag is not description, name or abstract is dropped.
      if (tagName.equalsIgnoreCase("description")) {
          Description description = new DescriptionImpl();
          description.readElement(childElem);
          addDescription(description);
      } else if (tagName.equalsIgnoreCase("name")) {
          WSILElement serviceName = new WSILElementImpl();
          serviceName.readElement(childElem);
          addServiceName(serviceName);
      } else if (tagName.equalsIgnoreCase("abstract")) {
          WSILElement abstractName = new WSILElementImpl();
          abstractName.readElement(childElem);
          // Goes straight into the inherited list rather than through addAbstract; both reach the
          // same list.
          m_abstractList.add(abstractName);
      }
    }	
  }
  
    
  protected Element makeElement(Document doc) {
    return XMLHelper.createElement("", "service", doc);
  }
  
  public void writeToElement(Element e, Document doc) {
    super.writeToElement(e, doc);
    if (m_descriptionList != null) {
      for (int i = 0; i < m_descriptionList.size(); ++i) {
        Description description = (Description) m_descriptionList.get(i);	
        // DescriptionImpl's makeElement supplies the description tag, so createElement returns a
        // filled element here.
        XMLHelper.appendElement(e, description.createElement(doc));
      }
    }
    if (m_serviceNameList != null) {
      for (int i = 0; i < m_serviceNameList.size(); ++i) {
        WSILElement serviceName = (WSILElement) m_serviceNameList.get(i);	
        // The name entries are plain WSILElementImpl objects whose makeElement returns null, so
        // createElement would give null; the name element is built here and the text is written
        // into it directly. A name read with text "Quote" thus comes back as a name element
        // holding Quote, placed after all descriptions.
        Element elem = XMLHelper.createElement("", "name", doc);
        serviceName.writeToElement(elem, doc);
        XMLHelper.appendElement(e, elem);
      }
    }
  }
}
