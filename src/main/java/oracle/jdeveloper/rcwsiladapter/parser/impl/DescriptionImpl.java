package oracle.jdeveloper.rcwsiladapter.parser.impl;

import java.util.Iterator;

import oracle.jdeveloper.rcwsiladapter.parser.Description;
import oracle.jdeveloper.rcwsiladapter.parser.WSILElement;
import oracle.jdeveloper.rcwsiladapter.parser.WSILParserConstants;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation that represents a WSDL description.
 */
public class DescriptionImpl extends WSILElementWithAbstractImpl
    implements WSILParserConstants, Description {
    
  /** the location of the WSDL.  */
  private String m_location;		

  /** the referenced namespace. */ 
  private String m_referencedNamespace;		

  /**
   * Default constructor.
   */
  public DescriptionImpl() {
    super();
  }

  /**
   * Gets the URL location attribute value.
   * 
   * @return the m_location.
   */
  public String getLocation() {
    return m_location;
  }

  /**
   * Sets the URL location attribute value.
   * 
   * @param location the m_location to set.
   */
  public void setLocation(String location) {
    this.m_location = location;
  }

  /**
   * Gets the referenced namespace.
   * 
   * @return the m_referencedNamespace.
   */
  public String getReferencedNamespace() {
    return m_referencedNamespace;
  }

  /**
   * Sets the referenced namespace.
   * 
   * @param referencedNamespace the m_referencedNamespace to set.
   */
  public void setReferencedNamespace(String referencedNamespace) {
    this.m_referencedNamespace = referencedNamespace;
  }

  /**
   * Absent attributes set the fields to null, replacing earlier values. Only <abstract> children
   * are kept, matched by local name without case. Each call appends to the abstract list without
   * clearing it first.
   */
  public void readElement(Element e) {
    String tagName = null;
    Element childElem = null;
    if (e == null)
      return;
    // Call super to obtain the parent vars.
    super.readElement(e);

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
    // The "" namespace makes a namespace-aware <description> element, so its local name can be
    // read back.
    return XMLHelper.createElement("", "description", doc);
  }
  
  /**
   * The base writes the text content first. A null or empty location or namespace leaves that
   * attribute off.
   */
  public void writeToElement(Element e, Document doc) {
    super.writeToElement(e, doc);
    XMLHelper.setAttribute(e, "referencedNamespace", m_referencedNamespace);
    XMLHelper.setAttribute(e, "location", m_location);
  }
}
