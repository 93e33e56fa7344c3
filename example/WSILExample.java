// The host's part, and no more: it binds a WSIL connection into the host's naming context of
// connections, or has the dialog or the wizard create and edit one, and browses it as the resource catalog would.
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
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionType;
import oracle.jdeveloper.rcwsiladapter.WSILObjectFactory;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rcwsiladapter.WSILRecognizer;
import oracle.ide.Ide;
import oracle.jdeveloper.rcwsiladapter.wizard.WSILConnectionWizard;
import oracle.jdeveloper.rcwsiladapter.wizard.WSILProviderWizard;
import oracle.jdeveloper.rcwsiladapter.wizard.WizardPanel;
import oracle.jdeveloper.rcwsiladapter.wizard.WizardUtils;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

public class WSILExample
{
  /**
   * The first argument picks one of three modes. "browse" binds a provider built from the
   * arguments into a fresh in-memory naming context and browses it. "dialog" and "wizard" run the
   * creation UI against the IDE's connection contexts, then reopen the same connection for
   * editing, print it and browse it. Any other first argument, or "browse" without a URL, prints
   * the usage and exits with status 2.
   */
  public static void main(String[] args) throws Exception
  {
    // With no arguments the command is "", so every equality check below fails and control reaches
    // the usage branch instead of an index error.
    String command = args.length > 0 ? args[0] : "";
    if (command.equals("browse") && args.length >= 2)
    {
      AdfJndiContext connections = new AdfJndiContext();
      WSILProvider provider = new WSILProvider();
      provider.getConnectionDescriptor().setProperty("ConnectionName", "WSILConnection1");
      provider.getConnectionDescriptor().setProperty("WSIL_ROOT", args[1]);
      // Credentials are set only when both a user and a password follow the URL; exactly three
      // arguments leave the connection without any.
      if (args.length >= 4)
      {
        provider.getConnectionDescriptor().setProperty("USERNAME", args[2]);
        provider.getConnectionDescriptor().setProperty("PASSWORD", args[3]);
      }
      // The provider has to be bound before browse, because browse looks it up by this same name
      // through a ConnectionManager over this context.
      connections.bind("WSILConnection1", provider);
      browse(connections, "WSILConnection1");
    }
    else if (command.equals("dialog"))
    {
      Context connections = RescatContextRegistry.getInstance().getResourcePaletteContext().getConnectionContext();
      // The name is taken before the dialog opens, and print and browse look the connection up
      // under it afterwards, so they find it only if the dialog bound it under the same name.
      String id = WizardUtils.getUniqueRPConnectionName("WSILConnection");
      WSILConnectionWizard wizard = new WSILConnectionWizard();
      // An empty IDE context makes the dialog create a new connection; invoke's result is true
      // when it closes with OK and false on Cancel.
      System.out.println("create: " + wizard.invoke(new oracle.ide.Context()));
      print(connections, id);
      oracle.ide.Context ideContext = new oracle.ide.Context();
      // Setting the connection id in the IDE context makes the same wizard open the bound
      // connection for editing instead of creating one.
      ideContext.setProperty("oracle.jdeveloper.rescat2.connectionId", id);
      System.out.println("edit: " + wizard.invoke(ideContext));
      print(connections, id);
      browse(connections, id);
      System.exit(0);
    }
    else if (command.equals("wizard"))
    {
      RescatContextRegistry registry = RescatContextRegistry.getInstance();
      // The workspace is made active before the registry's workspace context is read below, so
      // that read refers to this workspace.
      Ide.setActiveWorkspace("Application1");
      RescatContext palette = registry.getResourcePaletteContext();
      oracle.ide.Context ideContext = new oracle.ide.Context();
      registry.setRescatContext(ideContext, palette);
      HostWizard wizard = new HostWizard();
      System.out.println("create: " + wizard.invokeCreate(ideContext, palette.getConnectionContext()));
      // The name is read from the wizard's data after it finishes, since it holds whatever name
      // the user last left in the descriptor.
      String id = wizard.connectionName();
      RescatContext bound = registry.getActiveWorkspaceContext();
      // The connection may have been bound in the workspace's context or in the palette's. The
      // workspace context is checked first and the palette is the fallback: if the workspace holds
      // no such name, bound becomes the palette and "IDE Connections" is printed.
      if (!WizardUtils.doesConnectionNameExists(bound, id))
        bound = palette;
      System.out.println("bound in " + (bound == palette ? "IDE Connections" : "Application Resources"));
      print(bound.getConnectionContext(), id);
      ideContext = new oracle.ide.Context();
      // A fresh IDE context is pointed at whichever context holds the connection, so the edit runs
      // against that binding.
      registry.setRescatContext(ideContext, bound);
      System.out.println("edit: " + new HostWizard().invokeEdit(ideContext, bound.getConnectionContext(), id));
      print(bound.getConnectionContext(), id);
      browse(bound.getConnectionContext(), id);
      System.exit(0);
    }
    else
    {
      System.err.println("usage: browse URL [USER PASSWORD] | dialog | wizard");
      System.exit(2);
    }
  }

  /** The wizard as the host runs it, telling the name that it was finished with. */
  static class HostWizard extends WSILProviderWizard
  {
    String connectionName()
    {
      // _data is the wizard's shared data, and the descriptor read from it carries the name as the
      // panels left it when the wizard finished.
      return WizardPanel.getConnectionDescriptor(_data).getConnectionName();
    }
  }

  /** Prints the connection bound under id, as the host reads it back. */
  private static void print(Context connections, String id) throws Exception
  {
    // The binding is cast straight to WSILProvider, and the password is reported only as "set" or
    // "none", so its value is never printed.
    WSILConnectionDescriptor d = ((WSILProvider) connections.lookup(id)).getConnectionDescriptor();
    System.out.println(id + ": name=" + d.getConnectionName() + " url=" + d.getWSILURL() + " user=" + d.getUsername()
                       + " password=" + (d.getPassword() == null ? "none" : "set"));
  }

  /** Opens the connection bound under id as the catalog does and prints its tree. */
  static void browse(Context connections, String id) throws Exception
  {
    // The WSIL type check resolves the id through the same ConnectionManager that the factory
    // later receives, so a non-WSIL binding stops here with IllegalStateException before any
    // catalog is opened.
    ConnectionManager manager = new ConnectionManager(connections);
    if (!new WSILConnectionType().isInstanceOf((Referenceable) manager.lookup(id)))
      throw new IllegalStateException(id + " is no WSIL connection");
    // These three entries are the environment the factory reads: the manager that resolves the
    // connection, and repository and catalog references that both carry the id.
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put("oracle.adf.rc.connectionManager", manager);
    env.put("oracle.adf.rc.repositoryReference", new RepositoryReference(null, id));
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, id));
    Context root = new WSILObjectFactory().getInitialContext(env);
    System.out.println(id + " " + manager.lookup(id));
    // The tree starts two spaces in, below the line that names the connection.
    print((DirContext) root, "  ");
  }

  /**
   * Walks the catalog depth first. A child that is itself a DirContext is a linked WSIL document:
   * its name and URL attribute are printed and it is walked two spaces deeper. Every other child
   * is taken as a Resource and turned into a node by the recognizer, which gives the label and
   * tooltip. WSDL entries also have their content fetched so that its size can be shown.
   */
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
        // -1 stays when the stream flavour yields null, which tells "no stream" apart from an
        // empty document of 0 bytes.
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
