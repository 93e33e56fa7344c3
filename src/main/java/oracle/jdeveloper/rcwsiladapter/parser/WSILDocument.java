/*
 * Loads a WSIL XML document, either from a URL through XMLHelper or from a stream with the Oracle
 * DOMParser. It then exposes the document's inspection element as an Inspection model. A read call
 * must come before getInspection.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import oracle.jdeveloper.rcwsiladapter.parser.impl.InspectionImpl;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class WSILDocument implements WSILParserConstants
{
  private Document m_document;

  public WSILDocument()
  {
    
  }
  
  public void read(URL url) throws Exception
  {
    m_document = XMLHelper.loadDocument(url);
  }
  
  public void read(InputStream in) throws Exception
  {
  	DOMParser parser = new DOMParser();
  	// Every external entity, such as a DTD, resolves to empty content, so the parser never fetches
  	// it.
  	parser.setEntityResolver(new EntityResolver()
  	{
  	  public InputSource resolveEntity(String publicId, String systemId)
  	  {
  	    return new InputSource(new StringReader(""));
  	  }
  	});
  	parser.parse(in);
  	m_document = parser.getDocument();
  }
  
  public Inspection getInspection()
  {
    Inspection inspection = new InspectionImpl();
    
    // Only the first child element named "inspection" is read into the model.
    Element element = XMLHelper.getFirstChildElementByName(m_document,"inspection");
    inspection.readElement(element);
    
    return inspection;
  }
   
}
