/*
 * Adds a list of abstract entries to the base element. The Description, Link, Service and
 * Inspection implementations extend it and share m_abstractList, which ServiceImpl also fills
 * directly.
 */
package oracle.jdeveloper.rcwsiladapter.parser.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.rcwsiladapter.parser.WSILElement;
import oracle.jdeveloper.rcwsiladapter.parser.WSILElementWithAbstract;
import oracle.jdeveloper.rcwsiladapter.parser.XMLHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WSILElementWithAbstractImpl extends WSILElementImpl
    implements WSILElementWithAbstract {
    
  /** The abstract list. */
  protected List m_abstractList = new ArrayList(); 
  
  /**
   * Default constructor.
   */
  public WSILElementWithAbstractImpl() {
    super();
  }

  public void addAbstract(WSILElement abs) {
    m_abstractList.add(abs);
  }

  /**
   * List.remove drops only the first entry equal to the argument; if there is no such entry, the
   * list is unchanged.
   */
  public void removeAbstract(WSILElement abs) {
     if(m_abstractList != null) {
         m_abstractList.remove(abs);
     }
  }

  public WSILElement[] getAbstracts() {
    return (WSILElement[]) m_abstractList.toArray(new WSILElement[0]);
  }
  

  protected Element makeElement(Document doc) {
    // Gives the abstract tag when this class is used directly; each subclass overrides it with its
    // own tag.
    return XMLHelper.createElement("", "abstract", doc);
  }
  
  public void writeToElement(Element e, Document doc) {
    super.writeToElement(e, doc);
  }
}
