package oracle.jdeveloper.rcwsiladapter.parser;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * This class is a collection of convenience methods for parsing XML documents
 * using the XML DOM interfaces.
 */
public class XMLHelper {

  /** Constant that defines the namespace used for XML v2 parsing. */
  public static final String XML_V2_NS = "http://www.w3.org/2000/xmlns/";

  
  /**
   * Loads non-validated XML document from the file that is specified by the
   * argument.
   * 
   * @param fileName file to load
   * @return org.w3c.dom.Document the XML Document for the specified file
   * @exception Exception Thrown when an error occurs during loading of the
   *              specified document.
   */
  public static Document loadDocument(URL fileName) throws Exception {
    // Every external entity, including a referenced DTD, is read as empty input, so nothing
    // outside the given file is loaded and such declarations add nothing. No validation is
    // switched on here.
    DOMParser parser = new DOMParser();
    parser.setEntityResolver(new EntityResolver() {
      public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
      }
    });
    parser.parse(fileName);
    return parser.getDocument();
  }


  /**
   * Gets the first child XML Element with the specified tag, given a parent
   * node (an element or a document) and the tag name of the desired child element.
   * 
   * @param parentElem The parent element or document.
   * @param name String The tag name of the child element, minus any namespace
   *          prefix.
   * @return The first child Element (if any) with a tag name matching the
   *         specified name. If none is found null is returned.
   */
  public static Element getFirstChildElementByName(Node parentElem,
      String name) {
    // Matching ignores namespace and case, and the first match in document order wins. Elements
    // with no local name are skipped, not matched.
    Iterator<Element> it = getChildElementIterator(parentElem);
    while (it.hasNext()) {
      Element childElem = it.next();
      String tagName = getTagLocalName(childElem);
      if (tagName != null && tagName.equalsIgnoreCase(name))
        return childElem;
    }
    return null;
  }


  /**
   * Gets the child node elements of the supplied parent element or document.
   * 
   * @param parentElem The parent element or document.
   * @return An iterator over the list of child element nodes of the parent node
   *         (if any).
   */
  public static Iterator<Element> getChildElementIterator(Node parentElem) {
    // This is a copy of the direct element children in document order, with text, comments and
    // other nodes left out. Changing the DOM afterwards does not affect an iteration already under
    // way.
    ArrayList<Element> result = new ArrayList<Element>();
    NodeList lst = parentElem.getChildNodes();
    for (int i = 0; i < lst.getLength(); i++) {
      Node n = lst.item(i);
      if (n.getNodeType() == Node.ELEMENT_NODE)
        result.add((Element) n);
    }
    return result.iterator();
  }


  /**
   * Gets the local tag name, minus namespace qualifiers, of the supplied
   * element.
   * 
   * @param e The element whose local tag name is to be retrieved.
   * @return String The unqualified tag name.
   */
  public static String getTagLocalName(Element e) {
    // By DOM rules this is null for elements built with the non-namespace createElement. Callers
    // need a namespace-aware parse or createElementNS to get a name here.
    return e.getLocalName();
  }


  /**
   * Gets the conjoined child text node values of the supplied Element argument.
   * (Non-text node children are ignored).
   * 
   * @param e The non-null Element
   * @return String The string value of obtained value(s)
   */
  public static String getText(Element e) {
    // Only direct Text children are joined, in order. Nested elements, comments and CDATA sections
    // are not included. For example <a>x<b>y</b>z</a> gives "xz", and an empty element gives "".
    StringBuffer sb = new StringBuffer();
    NodeList lst = e.getChildNodes();
    for (int i = 0; i < lst.getLength(); i++) {
      Node n = lst.item(i);
      if (n.getNodeType() == Node.TEXT_NODE) {
        Text t = (Text) n;
        sb.append(t.getData());
      }
    }
    return sb.toString();
  }


  /**
   * Sets the attribute value of a non-namespace-qualified attribute of an
   * element from the supplied <code>Object</code> value argument.
   * Attribute names starting with "xmlns" are set in the xmlns namespace.
   * 
   * @param e The element whose attribute value is to be set.
   * @param attName String The name of the attribute.
   * @param val Object the value to be used.
   */
  public static void setAttribute(Element e, String attName, Object val) {
    // For example "xmlns:tns" is set under that prefixed name in the xmlns namespace. Any other
    // name starting with "xmlns" is written as plain "xmlns". Both branches cast the value to
    // String, so another type throws ClassCastException here. Neither branch removes the attribute
    // on null or empty, unlike the path below.
    if (attName != null) {
      if (attName.startsWith("xmlns:")) {
        e.setAttributeNS(XML_V2_NS, attName, (String) val);
        return;
      } else if (attName.startsWith("xmlns")) {
        e.setAttributeNS(XML_V2_NS, "xmlns", (String) val);
        return;
      }
    }
    // All other names take the no-namespace path, which removes the attribute on a null or empty
    // value.
    setAttribute(null, e, attName, val);
  }


  /**
   * Sets the attribute value of an element from the supplied
   * <code>Object</code> value argument
   * 
   * @param namespaceURI The namespace URI associated with the supplied
   *          <code>attName</code> argument, or <code>null</code> if none.
   * @param e The element whose attribute value is to be set.
   * @param attName String The name of the attribute. If
   *          <code>namespaceURI</code> is not <code>null</code>,
   *          <code>attName</code> is not namespace-qualified.
   * @param val Object the value to be used.
   */
  public static void setAttribute(String namespaceURI, Element e,
      String attName, Object val) {
    // A null name or element does nothing. A null value, or one whose toString is "", removes the
    // attribute. Any other value is stored as its toString, so an Integer 5 becomes "5".
    if (attName == null || e == null)
      return;
    if (val == null) {
      if (e.hasAttribute(attName))
        e.removeAttribute(attName);
    } else {
      String s = val.toString();
      if (s.length() == 0) {
        if (e.hasAttribute(attName))
          e.removeAttribute(attName);
      } else {
        if (namespaceURI != null) {
          // Any existing attribute with this name is cleared before the namespaced value is set.
          if (e.hasAttribute(attName))
            e.removeAttribute(attName);
          if (e.hasAttributeNS(namespaceURI, attName))
            e.removeAttribute(attName);
          e.setAttributeNS(namespaceURI, attName, val.toString());
        } else {
          e.setAttribute(attName, val.toString());
        }
      }
    }
  }


  /**
   * Convenience method for creating a new Element with the specified
   * namespace/tag name.
   * 
   * @param namespaceURI The URI representing the namespace of the element, or
   *          <code>null</code> to create an element without a namespace.
   * @param qualifiedName String The non-null tag name.
   * @param doc The owning document.
   * @return org.w3c.dom.Element the newly-created element
   */
  public static Element createElement(String namespaceURI,
      String qualifiedName, Document doc) {
    Element elem = null;
    // Any non-null URI, including "", takes the namespace-aware call, which gives the element a
    // local name. A null URI makes a DOM Level 1 element whose getLocalName is null.
    if (namespaceURI != null) {
      elem = doc.createElementNS(namespaceURI, qualifiedName);
    } else {
      elem = doc.createElement(qualifiedName);
    }
    return elem;
  }


  /**
   * Gets the value of the specified attribute of the supplied element. Returns
   * null if the specified Element does not have an attribute with the specified
   * name.
   * 
   * @param e the element whose attribute value is to be used.
   * @param attName String The attribute name, effectively qualified by the
   *          element's namespace
   * @return String The attribute value of the non-null attribute, <code>null</code>
   *         if the element has no such attribute.
   */
  public static String getAttribute(Element e, String attName) {
    // DOM getAttribute returns "" for a missing attribute, so the check is what lets callers tell
    // absent (null) from empty ("").
    if (e.hasAttribute(attName) == false) {
      return null;
    }

    return e.getAttribute(attName);
  }


  /**
   * Gets the value of the specified namespaced attribute of the supplied
   * element. Returns null if the specified Element does not have such an
   * attribute.
   * 
   * @param e the element whose attribute value is to be used.
   * @param namespaceURI The namespace uri of the attribute.
   * @param attName String The local attribute name.
   * @return The attribute value of the non-null attribute, <code>null</code>
   *         if the element has no such attribute.
   */
  public static String getAttributeNS(Element e, String namespaceURI,
      String attName) {
    // As with getAttribute, this check separates an absent attribute (null) from an empty one.
    if (e.hasAttributeNS(namespaceURI, attName) == false) {
      return null;
    }

    return e.getAttributeNS(namespaceURI, attName);
  }


  /**
   * Appends the second, non-null argument to the non-null first argument's
   * list of DOM nodes. This is a convenience method that simply delegates to
   * <code>parent.appendChild(child)</code>.
   * 
   * @param parent The parent element.
   * @param child The child element.
   */
  public static void appendElement(Element parent, Element child)
      throws DOMException {
    // A child already in a tree is moved, not copied. A child from a different Document throws
    // DOMException.
    parent.appendChild(child);
  }

}
