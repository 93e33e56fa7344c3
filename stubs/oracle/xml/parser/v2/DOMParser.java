// Stand-in for the host's XML DOM parser: hands on to the JDK's JAXP parser, namespace-aware and
// not validating.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Each parse builds a new builder with the current resolver and keeps its result for getDocument,
 * which stays null until a parse succeeds.
 */
public class DOMParser
{
  private EntityResolver resolver;
  private Document document;

  public void setEntityResolver(EntityResolver resolver)
  {
    this.resolver = resolver;
  }

  public void parse(URL url) throws Exception
  {
    InputSource source = new InputSource(url.toExternalForm());
    document = builder().parse(source);
  }

  public void parse(InputStream in) throws Exception
  {
    document = builder().parse(in);
  }

  public Document getDocument()
  {
    return document;
  }

  private DocumentBuilder builder() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    DocumentBuilder builder = factory.newDocumentBuilder();
    if (resolver != null)
      builder.setEntityResolver(resolver);
    return builder;
  }
}
