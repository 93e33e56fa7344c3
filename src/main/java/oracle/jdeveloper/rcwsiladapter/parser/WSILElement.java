/*
 * Contract for a WSIL element model. Its element name and text are filled from a DOM Element by
 * readElement and written back into a given Document by createElement or writeToElement.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface WSILElement
{
  public String getElementName();

  public void setElementName(String elementName);

  public String getText();

  public void setText(String text);

  public void readElement(Element element);
  
  public Element createElement(Document document);
  
  public void writeToElement(Element element,Document document);
}
