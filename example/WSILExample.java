// The host's part, and no more: it binds a WSIL connection into the host's naming context of
// connections and browses it as the resource catalog would.
import java.awt.datatransfer.Transferable;
import java.io.InputStream;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.Referenceable;
import javax.naming.directory.DirContext;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.ide.model.Node;
import oracle.jdeveloper.rcwsiladapter.WSDLContext;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionType;
import oracle.jdeveloper.rcwsiladapter.WSILObjectFactory;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rcwsiladapter.WSILRecognizer;

public class WSILExample
{
  public static void main(String[] args) throws Exception
  {
    String command = args.length > 0 ? args[0] : "";
    if (command.equals("browse") && args.length >= 2)
    {
      AdfJndiContext connections = new AdfJndiContext();
      WSILProvider provider = new WSILProvider();
      provider.getConnectionDescriptor().setProperty("ConnectionName", "WSILConnection1");
      provider.getConnectionDescriptor().setProperty("WSIL_ROOT", args[1]);
      if (args.length >= 4)
      {
        provider.getConnectionDescriptor().setProperty("USERNAME", args[2]);
        provider.getConnectionDescriptor().setProperty("PASSWORD", args[3]);
      }
      connections.bind("WSILConnection1", provider);
      browse(connections, "WSILConnection1");
    }
    else
    {
      System.err.println("usage: browse URL [USER PASSWORD]");
      System.exit(2);
    }
  }

  /** Opens the connection bound under id as the catalog does and prints its tree. */
  static void browse(Context connections, String id) throws Exception
  {
    ConnectionManager manager = new ConnectionManager(connections);
    if (!new WSILConnectionType().isInstanceOf((Referenceable) manager.lookup(id)))
      throw new IllegalStateException(id + " is no WSIL connection");
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put("oracle.adf.rc.connectionManager", manager);
    env.put("oracle.adf.rc.repositoryReference", new RepositoryReference(null, id));
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, id));
    Context root = new WSILObjectFactory().getInitialContext(env);
    System.out.println(id + " " + manager.lookup(id));
    print((DirContext) root, "  ");
  }

  private static void print(DirContext context, String indent) throws Exception
  {
    WSILRecognizer recognizer = new WSILRecognizer();
    NamingEnumeration<Binding> children = context.listBindings("");
    while (children.hasMore())
    {
      Binding child = children.next();
      Object object = child.getObject();
      if (object instanceof DirContext)
      {
        System.out.println(indent + child.getName() + " " + context.getAttributes(child.getName()).get("URL").get());
        print((DirContext) object, indent + "  ");
        continue;
      }
      Resource resource = (Resource) object;
      Node node = (Node) recognizer.createElement(null, resource);
      System.out.println(indent + node.getShortLabel() + " " + node.getToolTipText());
      if (resource instanceof WSDLContext)
      {
        Transferable transferable = resource.getTransferable();
        long bytes = -1;
        try (InputStream in = (InputStream) transferable.getTransferData(LazyTransferable.INPUTSTREAM_FLAVOR))
        {
          if (in != null)
            bytes = in.readAllBytes().length;
        }
        System.out.println(indent + "  " + transferable.getTransferData(LazyTransferable.URL_FLAVOR) + " " + bytes + " bytes");
      }
    }
  }
}
