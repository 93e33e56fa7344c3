/*
 * Models a link element that points to another inspection document through its location and
 * referencedNamespace attributes, plus any abstract children. readElement copies these from the
 * DOM, and writeToElement writes the inherited text before the two attributes.
 */
package oracle.jdeveloper.rcwsiladapter.parser.impl;

import java.util.Iterator;

import oracle.jdeveloper.rcwsiladapter.parser.Link;
import oracle.jdeveloper.rcwsiladapter.parser.WSILElement;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation class for a &lt;link&gt; element.
 * 
 */
public class LinkImpl extends WSILElementWithAbstractImpl
    implements Link {
    
  /** the location uri. */
  private String m_location;		
  
  /** the referenced namespace. */
  private String m_referencedNamespace;		

  /**  
   * Default constructor.
   */
  public LinkImpl() {
    super();
  }


  public String getLocation() {
    return m_location;
  }


  public void setLocation(String location) {
    this.m_location = location;
  }


  public String getReferencedNamespace() {
    return m_referencedNamespace;
  }


  public void setReferencedNamespace(String referencedNamespace) {
    this.m_referencedNamespace = referencedNamespace;
  }

  public void readElement(Element e) {
    String tagName = null;
    Element childElem = null;
    if (e == null)
      return;
    // Call super to obtain the parent vars.
    super.readElement(e);

    // Either attribute comes back null when it is missing, which later makes writeToElement leave
    // it off.
    m_referencedNamespace = XMLHelper.getAttribute(e, "referencedNamespace");
    m_location = XMLHelper.getAttribute(e, "location");

    for (Iterator it = XMLHelper.getChildElementIterator(e); it.hasNext();) {
      childElem = (Element) it.next();
      tagName = XMLHelper.getTagLocalName(childElem);
      // Parse the 'abstract' element.
      if (tagName.equalsIgnoreCase("abstract")) {
        WSILElement abs = new WSILElementImpl();
        abs.readElement(childElem);
        addAbstract(abs);
      }
    }
  }
  
  protected Element makeElement(Document doc) {
    return XMLHelper.createElement("", "link", doc);
  }
  
  public void writeToElement(Element e, Document doc) {
    super.writeToElement(e, doc);
    // A null or empty value goes through XMLHelper's removal branch, so a link with location
    // "a.wsil" and no namespace is written with only location="a.wsil".
    XMLHelper.setAttribute(e, "referencedNamespace", m_referencedNamespace);
    XMLHelper.setAttribute(e, "location", m_location);
  }
}
