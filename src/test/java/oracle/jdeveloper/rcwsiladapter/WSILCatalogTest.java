/*
 * Tests the WSIL catalog end to end. WSIL documents are written to a temporary folder or served by
 * a local Basic-auth server. A WSILProvider is bound into an in-memory naming context and opened
 * through WSILObjectFactory with the same three environment keys the host uses. wsil, service and
 * link build the XML, open and environment bind and open, and tree lays out a two-document catalog
 * shared by several tests. The tests check listed names and attributes, recognizer nodes, WSDL
 * transfer, and how a connection is stored as a Reference.
 */
package oracle.jdeveloper.rcwsiladapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.jdeveloper.rcwsiladapter.parser.BasicAuthServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSILCatalogTest
{
  /**
   * A minimal WSDL document; the transfer test compares the bytes read back with it exactly.
   */
  static final String WSDL = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\"/>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Wraps the entries in the inspection root element; with no entries it gives an empty
   * inspection.
   */
  static String wsil(String... entries)
  {
    return "<inspection xmlns=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\">"
           + String.join("", entries) + "</inspection>";
  }

  /**
   * A null name leaves out both the name and the abstract, so the catalog has to name the entry
   * itself; tree relies on this for plain.wsdl, which is listed as "WebService-1".
   */
  static String service(String name, String location)
  {
    return "<service>" + (name == null ? "" : "<name>" + name + "</name><abstract>About " + name + "</abstract>")
           + "<description referencedNamespace=\"http://schemas.xmlsoap.org/wsdl/\" location=\"" + location
           + "\"/></service>";
  }

  /**
   * A null summary gives a link without an abstract; tree uses that for missing.wsil, whose entry
   * is then named after its location.
   */
  static String link(String summary, String location)
  {
    return "<link referencedNamespace=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\" location=\""
           + location + "\">" + (summary == null ? "" : "<abstract>" + summary + "</abstract>") + "</link>";
  }

  /** Binds a connection and opens it as the host does. */
  static DirContext open(String url, String user, String password) throws NamingException
  {
    AdfJndiContext connections = new AdfJndiContext();
    WSILProvider provider = new WSILProvider();
    provider.getConnectionDescriptor().setProperty("WSIL_ROOT", url);
    // A null user leaves both credentials unset; the connection is always bound as c1, the id that
    // environment is given.
    if (user != null)
    {
      provider.getConnectionDescriptor().setProperty("USERNAME", user);
      provider.getConnectionDescriptor().setProperty("PASSWORD", password);
    }
    connections.bind("c1", provider);
    // The root is cast to DirContext because the tests read attributes such as URL, Title and
    // Description from it.
    return (DirContext) new WSILObjectFactory().getInitialContext(environment(connections, "c1"));
  }

  static Hashtable<String, Object> environment(Context connections, String id)
  {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    // These are the keys the factory reads; refusesAnotherConnectionAndAMalformedUrl shows that a
    // non-WSIL binding under the id makes it throw InvalidEnvironmentException.
    env.put("oracle.adf.rc.connectionManager", new ConnectionManager(connections));
    env.put("oracle.adf.rc.repositoryReference", new RepositoryReference(null, id));
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, id));
    return env;
  }

  /**
   * The names are kept in the order list returns them, which the browse test asserts.
   */
  private static List<String> names(Context context) throws NamingException
  {
    List<String> names = new ArrayList<String>();
    NamingEnumeration<NameClassPair> list = context.list("");
    while (list.hasMore())
      names.add(list.next().getName());
    return names;
  }

  private File write(String path, String text) throws Exception
  {
    File file = new File(folder.getRoot(), path);
    // mkdirs creates "sub" for a nested path such as "sub/second.wsil"; for a root-level file the
    // temporary folder already exists.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /**
   * root.wsil holds two services, one of them unnamed, and two links: one to sub/second.wsil,
   * which holds one service, and one to a file that is never written. Relative locations resolve
   * against the referring document's URL, so "quote.wsdl" becomes quote.wsdl in the temporary
   * folder.
   */
  private DirContext tree() throws Exception
  {
    write("sub/second.wsil", wsil(service("Weather", "weather.wsdl")));
    File root = write("root.wsil", wsil(service("Quote", "quote.wsdl"), service(null, "plain.wsdl"),
                                        link("Second", "sub/second.wsil"), link(null, "missing.wsil")));
    return open(root.toURI().toString(), null, null);
  }

  @Test
  public void browsesLinkedWsilsServicesAndErrors() throws Exception
  {
    DirContext root = tree();
    List<String> names = names(root);
    // Links come first in document order, then services. The unreadable link appears as an entry
    // whose name contains its location, and the unnamed service is named "WebService-1".
    assertEquals(4, names.size());
    assertEquals("Second", names.get(0));
    assertTrue(names.get(1).contains("missing.wsil"));
    assertEquals("Quote", names.get(2));
    assertEquals("WebService-1", names.get(3));

    DirContext second = (DirContext) root.lookup("Second");
    assertEquals(List.of("Weather"), names(second));
    // A compound name crosses into the linked document, so "Second/Weather" reaches the service
    // inside sub/second.wsil.
    assertTrue(root.lookup("Second/Weather") instanceof WSDLContext);
    assertEquals(new File(folder.getRoot(), "sub/second.wsil").toURI().toURL(),
                 root.getAttributes("Second").get("URL").get());

    Attributes quote = root.getAttributes("Quote");
    assertEquals("Quote", quote.get("Title").get());
    assertEquals("About Quote", quote.get("Description").get());
    assertEquals(new File(folder.getRoot(), "quote.wsdl").toURI().toURL(), quote.get("URL").get());

    // Looking up the broken link yields an ErrorContext rather than throwing, so one unreadable
    // link does not stop browsing the rest.
    ErrorContext error = (ErrorContext) root.lookup(names.get(1));
    assertTrue(error.getName().startsWith("Error caching WSIL URL"));
  }

  @Test
  public void refusesAnotherConnectionAndAMalformedUrl() throws Exception
  {
    AdfJndiContext connections = new AdfJndiContext();
    // A Reference of class java.lang.String stands for a connection of another type, which the
    // factory must refuse.
    connections.bind("other", new Reference("java.lang.String"));
    try
    {
      new WSILObjectFactory().getInitialContext(environment(connections, "other"));
      fail("not a WSIL connection");
    }
    catch (InvalidEnvironmentException expected)
    {
    }
    try
    {
      open("no url at all", null, null);
      fail("malformed");
    }
    catch (NamingException e)
    {
      // A value with no scheme fails as a URL, and the message starts with "Error parsing WSIL
      // URL" followed by that value.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Error parsing WSIL URL no url at all"));
    }
  }

  @Test
  public void recognizesWsdlAndErrorEntriesAsNodes() throws Exception
  {
    DirContext root = tree();
    WSILRecognizer recognizer = new WSILRecognizer();
    WSDLContext quote = (WSDLContext) root.lookup("Quote");
    WSDLNode node = (WSDLNode) recognizer.createElement(null, quote);
    URL wsdl = new File(folder.getRoot(), "quote.wsdl").toURI().toURL();
    assertEquals(wsdl, node.getURL());
    assertEquals("Quote", node.getShortLabel());
    // Title, abstract and URL each end with two non-breaking spaces and a break, inside html tags.
    assertEquals("<html>Quote&nbsp;&nbsp;<br>About Quote&nbsp;&nbsp;<br>" + wsdl + "&nbsp;&nbsp;<br></html>",
                 node.getToolTipText());

    String errorName = names(root).get(1);
    ErrorContext error = (ErrorContext) root.lookup(errorName);
    ErrorNode errorNode = (ErrorNode) recognizer.createElement(null, error);
    // An error tooltip shows the entry's name and then its error message, each padded on both
    // sides.
    assertEquals("<html>&nbsp;&nbsp;" + error.getName() + "&nbsp;&nbsp;<br>&nbsp;&nbsp;"
                 + error.getError().getMessage() + "&nbsp;&nbsp;<br></html>", errorNode.getToolTipText());
    assertTrue(errorNode.getToolTipText().contains("missing.wsil"));
    assertFalse(recognizer.canCreate(null, null));
  }

  @Test
  public void transfersTheWsdlAsUrlAndAuthenticatedStream() throws Exception
  {
    // The server asks for credentials on both documents, so reading the WSIL and opening the WSDL
    // stream both have to send the connection's user and password.
    try (BasicAuthServer server = new BasicAuthServer("ann", "secret"))
    {
      String wsdl = server.serve("/quote.wsdl", WSDL.getBytes(StandardCharsets.UTF_8));
      String root = server.serve("/root.wsil", wsil(service("Quote", "quote.wsdl")).getBytes(StandardCharsets.UTF_8));
      Transferable transferable = ((WSDLContext) open(root, "ann", "secret").lookup("Quote")).getTransferable();

      Object url = transferable.getTransferData(LazyTransferable.URL_FLAVOR);
      assertEquals(new URL(wsdl), url);
      // Asking twice for the URL flavour gives back the very same object.
      assertSame(url, transferable.getTransferData(LazyTransferable.URL_FLAVOR));

      try (InputStream first = (InputStream) transferable.getTransferData(LazyTransferable.INPUTSTREAM_FLAVOR);
           InputStream second = (InputStream) transferable.getTransferData(LazyTransferable.INPUTSTREAM_FLAVOR))
      {
        // Each stream request opens a new stream, and reading the exact WSDL proves the
        // credentials were sent, since without them the server answers with its 401 page.
        assertNotSame(first, second);
        assertEquals(WSDL, new String(first.readAllBytes(), StandardCharsets.UTF_8));
      }
    }
  }

  @Test
  public void storesTheConnectionAsAReference() throws Exception
  {
    WSILProvider provider = new WSILProvider();
    provider.getConnectionDescriptor().setProperty("ConnectionName", "c1");
    provider.getConnectionDescriptor().setProperty("WSIL_ROOT", "http://127.0.0.1/a.wsil");
    provider.getConnectionDescriptor().setProperty("USERNAME", "ann");
    provider.getConnectionDescriptor().setProperty("PASSWORD", "secret");

    Reference ref = provider.getReference();
    // The password goes into the Reference as a SecureRefAddr whose char value is the password.
    assertArrayEquals("secret".toCharArray(), ((SecureRefAddr) ref.get("PASSWORD")).getCharValue());
    // Turning the Reference back into a provider gives an equal descriptor, and so does a lookup
    // through AdfJndiContext below.
    WSILProvider back = (WSILProvider) new WSILObjectFactory().getObjectInstance(ref, null, null, null);
    assertEquals(provider.getConnectionDescriptor(), back.getConnectionDescriptor());

    AdfJndiContext connections = new AdfJndiContext();
    connections.bind("c1", provider);
    Object stored = connections.lookup("c1");
    assertEquals(provider.getConnectionDescriptor(), ((WSILProvider) stored).getConnectionDescriptor());

    // isInstanceOf accepts a provider instance, the provider class and the type's own id, and
    // rejects an unrelated class.
    WSILConnectionType type = new WSILConnectionType();
    assertTrue(type.isInstanceOf(back));
    assertTrue(type.isInstanceOf(WSILProvider.class));
    assertTrue(type.isInstanceOf(type.getId()));
    assertFalse(type.isInstanceOf(AdfJndiContext.class));
    try
    {
      // getObjectInstance takes only a Reference: handing it the provider itself fails with a
      // message naming javax.naming.Reference.
      new WSILObjectFactory().getObjectInstance(provider, null, null, null);
      fail("only a Reference is taken");
    }
    catch (Exception expected)
    {
      assertTrue(expected.getMessage().contains("not instance of javax.naming.Reference"));
    }
  }
}
