/*
 * Holds the root of a WSIL document: a target namespace plus the services and links found under
 * it, with abstracts and text inherited from WSILElementWithAbstractImpl. readElement fills these
 * from a DOM element by handing each service or link child to a new ServiceImpl or LinkImpl. The
 * inherited createElement builds an inspection element through makeElement, then calls
 * writeToElement, which appends each service's and link's own element in turn.
 */
package oracle.jdeveloper.rcwsiladapter.parser.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jdeveloper.rcwsiladapter.parser.Inspection;
import oracle.jdeveloper.rcwsiladapter.parser.Link;
import oracle.jdeveloper.rcwsiladapter.parser.Service;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation class for the Inspection interface.
 * 
 */
public class InspectionImpl extends WSILElementWithAbstractImpl
    implements Inspection {
    
  /** The link list. */
  private List m_linkList = new ArrayList();
  
  /** The service list. */
  private List m_serviceList = new ArrayList();
  
  /** The target namespace. */
  private String m_targetNamespace;        
 
  /**
   * Default constructor.
   */
  public InspectionImpl() {
    super();
  }


  public void addLink(Link link) {
    m_linkList.add(link);
  }


  public void removeLink(Link link) {
      if(m_linkList != null) {
          m_linkList.remove(link);
      }
  }


  /**
   * Returns a new array rather than the list itself, so callers changing it leave the list alone;
   * an empty list gives a zero-length array.
   */
  public Link[] getLinks() {
      return  (Link[]) m_linkList.toArray(new Link[0]);
  }


  public void addService(Service service) {
    m_serviceList.add(service);
  }


  public void removeService(Service service) {
      if(m_serviceList != null) {
        m_serviceList.remove(service);
      }
  }


  public Service[] getServices() {
    return  (Service[]) m_serviceList.toArray(new Service[0]);
  }


  public String getTargetNamespace() {
    return m_targetNamespace;
  }


  public void setTargetNamespace(String targetNamespace) {
    this.m_targetNamespace = targetNamespace;
  }
  
  
  public void readElement(Element e) {
    String tagName = null;
    Element childElem = null;
    if (e == null)
      return;
    super.readElement(e);
    // A missing xmlns attribute yields null here, since XMLHelper.getAttribute checks hasAttribute
    // first.
    m_targetNamespace = XMLHelper.getAttribute(e, "xmlns");
    
   for (Iterator it = XMLHelper.getChildElementIterator(e); it.hasNext();) {
      childElem = (Element) it.next();
      tagName = XMLHelper.getTagLocalName(childElem);
      // Tags are matched ignoring case, so Service and SERVICE are read too; any other child tag
      // is skipped.
      if (tagName.equalsIgnoreCase("service")) {
          Service service = new ServiceImpl();
          service.readElement(childElem);
          addService(service);
      } else if (tagName.equalsIgnoreCase("link")) {
          Link link = new LinkImpl();
          link.readElement(childElem);
          addLink(link);
      }
    }
  }
  
  protected Element makeElement(Document doc) {
    return XMLHelper.createElement("", "inspection", doc);
  }
  
  public void writeToElement(Element e, Document doc) {
    super.writeToElement(e, doc);
    // The name starts with xmlns, so XMLHelper sets it in the XML_V2_NS namespace instead of
    // taking the plain attribute path.
    XMLHelper.setAttribute(e, "xmlns", m_targetNamespace);
    // Services are always written before links, so a document that mixed them comes back grouped;
    // the order within each list is kept.
    if (m_serviceList != null) {
      for (int i = 0; i < m_serviceList.size(); ++i) {
        Service service = (Service) m_serviceList.get(i);
        XMLHelper.appendElement(e, service.createElement(doc));
      }
    }
    if (m_linkList != null) {
      for (int i = 0; i < m_linkList.size(); ++i) {
        Link link = (Link) m_linkList.get(i);
        XMLHelper.appendElement(e, link.createElement(doc));
      }
    }
  }
}
