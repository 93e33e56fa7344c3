/*
 * Tests the WSIL parser and document model against the fixture /wsil/parser.wsil, read from the
 * classpath and also over HTTP through BasicAuthServer. The first two tests check the services and
 * links that Parse collects. The third reads the same fixture into a WSILDocument, edits the
 * model, and checks the XML that createElement writes back.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WSILParserTest
{
  private static final URL WSIL = WSILParserTest.class.getResource("/wsil/parser.wsil");

  @Test
  public void parsesServicesAndLinksOfAFile() throws Exception
  {
    WSILParser parser = new WSILParser(WSIL);
    // Parse has to run before getServices and getLinks.
    parser.Parse();

    List<WSDLInfo> services = parser.getServices();
    assertEquals(2, services.size());
    // A relative location resolves against the fixture's own URL, so "services/quote.wsdl" sits in
    // a services folder beside parser.wsil, while an absolute location stays as written.
    assertEquals(new URL(WSIL, "services/quote.wsdl"), services.get(0).getWSDLUrl());
    assertEquals(Arrays.asList("StockQuote", "QuoteService"), services.get(0).getServiceNames());
    assertEquals("Quotes for a ticker", services.get(0).getFirstServiceAbstract());
    assertEquals(new URL("http://example.org/plain.wsdl"), services.get(1).getWSDLUrl());
    // A service with no name or abstract gives null for both, not an empty value or list.
    assertNull(services.get(1).getFirstServiceName());
    assertNull(services.get(1).getServiceAbstracts());

    List<WSILInfo> links = parser.getLinks();
    assertEquals(2, links.size());
    assertEquals(new URL(WSIL, "more.wsil"), links.get(0).getWSILUrl());
    assertEquals(Arrays.asList("More services"), links.get(0).getLinkAbstracts());
    assertEquals(new URL("http://example.org/far.wsil"), links.get(1).getWSILUrl());
    assertNull(links.get(1).getFirstLinkAbstract());
  }

  @Test
  public void parsesOverHttpWithBasicAuthentication() throws Exception
  {
    byte[] body;
    try (InputStream in = WSIL.openStream())
    {
      body = in.readAllBytes();
    }
    try (BasicAuthServer server = new BasicAuthServer("ann", "secret"))
    {
      URL url = new URL(server.serve("/a.wsil", body));
      // The constructor with credentials sends them, and relative locations now resolve against
      // the server's URL.
      WSILParser parser = new WSILParser(url, "ann", "secret");
      parser.Parse();
      assertEquals(new URL(url, "services/quote.wsdl"), parser.getServices().get(0).getWSDLUrl());

      try
      {
        // Without credentials the 401 HTML page is what gets parsed, and the exception message is
        // that page's title, "401 Unauthorized".
        new WSILParser(url).Parse();
        fail("a 401 page is no WSIL");
      }
      catch (Exception e)
      {
        assertEquals("401 Unauthorized", e.getMessage());
      }
    }
  }

  @Test
  public void writesTheModelBackToXml() throws Exception
  {
    WSILDocument wsil = new WSILDocument();
    wsil.read(WSIL);
    Inspection inspection = wsil.getInspection();

    // the abstracts read into a service are the ones its inherited methods see and remove
    Service quote = inspection.getServices()[0];
    WSILElement[] abstracts = quote.getAbstracts();
    assertEquals(1, abstracts.length);
    assertEquals("Quotes for a ticker", abstracts[0].getText());
    quote.removeAbstract(abstracts[0]);
    assertEquals(0, quote.getServiceAbstracts().length);

    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    // createElement writes the whole inspection into the given Document and returns its root
    // element.
    Element root = inspection.createElement(doc);

    NodeList services = root.getElementsByTagName("service");
    assertEquals(2, services.getLength());
    Element first = (Element) services.item(0);
    // The fixture's first service has two descriptions, and both are written back.
    assertEquals(2, first.getElementsByTagName("description").getLength());
    Element description = (Element) first.getElementsByTagName("description").item(0);
    assertEquals("services/quote.wsdl", description.getAttribute("location"));
    assertEquals("http://schemas.xmlsoap.org/wsdl/", description.getAttribute("referencedNamespace"));
    assertEquals("QuoteService", first.getElementsByTagName("name").item(1).getTextContent());

    NodeList links = root.getElementsByTagName("link");
    // Three links are written although the parser listed only two. The third has the
    // referencedNamespace checked below, which is not the inspection namespace, and the model
    // keeps it while the parser's link list does not include it.
    assertEquals(3, links.getLength());
    assertEquals("uddi.xml", ((Element) links.item(2)).getAttribute("location"));
    assertEquals("http://www.example.org/uddi/", ((Element) links.item(2)).getAttribute("referencedNamespace"));
  }
}
