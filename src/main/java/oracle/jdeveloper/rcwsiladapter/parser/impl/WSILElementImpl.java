/*
 * Holds one element's local tag name and direct text, and is the base that all WSIL model classes
 * here extend. createElement works as a template: makeElement supplies an empty element, which
 * subclasses give a tag, and writeToElement fills it.
 */
package oracle.jdeveloper.rcwsiladapter.parser.impl;

import oracle.jdeveloper.rcwsiladapter.parser.WSILElement;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Implementation class for a WSIL element.
 * 
 */
public class WSILElementImpl
    implements WSILElement {

  protected String m_elementName;
  protected String m_text;
  
  /**
   * Default constructor. 
   */
  public WSILElementImpl() {
    super();
  }

  public String getText() {
    return m_text;
  }

  public void setText(String text) {
    this.m_text = text;
  }

  public String getElementName() {
    return m_elementName;
  }

  public void setElementName(String elementName) {
    this.m_elementName = elementName;
  }

  public void readElement(Element e) {
    if (e == null)
      return;
    m_elementName = XMLHelper.getTagLocalName(e);
    // Only direct text-node children are joined, so text inside nested elements is not included.
    m_text = XMLHelper.getText(e);
  }

  public Element createElement(Document doc) {
    Element elem = makeElement(doc);
    // The base makeElement returns null, so for this class itself createElement returns null and
    // writes nothing.
    if (elem != null) {	
      writeToElement(elem, doc);
    }
    return elem;
  }
  
  /**
   * Creates the empty DOM element for this WSIL element; subclasses
   * override it, the base implementation creates none.
   */
  protected Element makeElement(Document doc) {
      return null;
  }

  public void writeToElement(Element e, Document doc) {
    if (m_text != null) {
      Text text = doc.createTextNode(m_text);
      e.appendChild(text);
    }	
  }

}
