/*
 * Drives the WSIL connection dialog through real Swing windows. Each test starts
 * WSILConnectionWizard.invoke on a background thread, finds the dialog, types into fields found by
 * their label text from the bundle, presses buttons and reads the message boxes. Connections are
 * bound into the IDE palette's connection context, held in a field and read back to check what OK
 * bound and what Cancel did not. invoke's result is read with a timeout.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle.get;

import java.awt.Window;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.naming.NameNotFoundException;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.adf.share.jndi.AdfJndiContext;
import oracle.ide.Context;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rescat2.RescatContextRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSILConnectionWizardTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * This is the palette's connection context from the registry, the context that the lookups in
   * both tests read the dialog's bindings from.
   */
  private final AdfJndiContext connections =
      RescatContextRegistry.getInstance().getResourcePaletteContext().getConnectionContext();

  private String wsilFile() throws Exception
  {
    File f = folder.newFile("a.wsil");
    // An inspection with no entries is still a valid WSIL, enough for both OK and the Test button
    // to succeed.
    Files.writeString(f.toPath(), "<inspection xmlns=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\"/>");
    return f.toURI().toString();
  }

  private static FutureTask<Boolean> invoke(Context ideContext)
  {
    // invoke blocks while the modal dialog is open, so it runs on its own thread and the
    // FutureTask later gives its boolean.
    return Gui.start(() -> new WSILConnectionWizard().invoke(ideContext));
  }

  private static WSILConnectionDescriptor stored(AdfJndiContext connections, String id) throws Exception
  {
    return ((WSILProvider) connections.lookup(id)).getConnectionDescriptor();
  }

  @Test
  public void createsChecksAndEditsAConnection() throws Exception
  {
    String url = wsilFile();
    FutureTask<Boolean> run = invoke(new Context());
    Window dialog = Gui.window(WSILConnectionDialog.class);
    String name = Gui.onEdt(() -> Gui.field(dialog, get("WSIL_WIZARD_CONNECTION_NAME")).getText());
    // A new connection is offered a name of "WSILConnection" followed by digits.
    assertTrue(name, name.matches("WSILConnection\\d+"));

    // With the URL field still empty, OK is refused with the invalid-URL message and the dialog
    // stays open.
    Gui.press(dialog, "OK");
    assertEquals(get("WSIL_CONNECTION_INVALID_URL"), Gui.answer("OK"));

    Gui.type(dialog, get("WSIL_WIZARD_URL_LABEL"), "not a url");
    Gui.press(dialog, "OK");
    assertEquals(get("WSIL_CONNECTION_INVALID_URL"), Gui.answer("OK"));

    Gui.type(dialog, get("WSIL_WIZARD_URL_LABEL"), url);
    Gui.type(dialog, get("WSIL_WIZARD_USERNAME_LABEL"), "ann");
    Gui.type(dialog, get("WSIL_WIZARD_PASSWORD_LABEL"), "secret");
    Gui.press(dialog, "OK");
    // run.get waits up to ten seconds for the dialog to close; the provider is then bound under
    // the offered name with all four fields.
    assertTrue(run.get(10, TimeUnit.SECONDS));
    WSILConnectionDescriptor d = stored(connections, name);
    assertEquals(name, d.getConnectionName());
    assertEquals(url, d.getWSILURL());
    assertEquals("ann", d.getUsername());
    assertEquals("secret", d.getPassword());

    // a second create offers the next name and refuses a bound one
    run = invoke(new Context());
    Window second = Gui.window(WSILConnectionDialog.class);
    // The first name is now bound, so the second dialog offers a different one.
    assertFalse(name.equals(Gui.onEdt(() -> Gui.field(second, get("WSIL_WIZARD_CONNECTION_NAME")).getText())));
    Gui.type(second, get("WSIL_WIZARD_CONNECTION_NAME"), name);
    Gui.type(second, get("WSIL_WIZARD_URL_LABEL"), url);
    Gui.press(second, "OK");
    // A name already bound is refused as a duplicate, and an empty name as invalid; in both cases
    // the dialog stays open until Cancel makes invoke return false.
    assertEquals(get("WSIL_CONNECTION_DUPLICATE_NAME"), Gui.answer("OK"));
    Gui.type(second, get("WSIL_WIZARD_CONNECTION_NAME"), "");
    Gui.press(second, "OK");
    assertEquals(get("WSIL_CONNECTION_INVALID_NAME"), Gui.answer("OK"));
    Gui.press(second, "Cancel");
    assertFalse(run.get(10, TimeUnit.SECONDS));

    // edit: the fields come filled, the name is locked, OK rebinds under the same id
    Context ideContext = new Context();
    ideContext.setProperty("oracle.jdeveloper.rescat2.connectionId", name);
    run = invoke(ideContext);
    Window edit = Gui.window(WSILConnectionDialog.class);
    JTextComponent nameField = Gui.onEdt(() -> Gui.field(edit, get("WSIL_WIZARD_CONNECTION_NAME")));
    assertFalse(nameField.isEditable());
    assertEquals(url, Gui.onEdt(() -> Gui.field(edit, get("WSIL_WIZARD_URL_LABEL")).getText()));
    // The URL with "?v=2" appended is still accepted, and after OK the binding under the same name
    // carries the new URL.
    Gui.type(edit, get("WSIL_WIZARD_URL_LABEL"), url + "?v=2");
    Gui.press(edit, "OK");
    assertTrue(run.get(10, TimeUnit.SECONDS));
    assertEquals(url + "?v=2", stored(connections, name).getWSILURL());
    assertEquals(name, stored(connections, name).getConnectionName());
  }

  @Test
  public void testConnectionReportsSuccessOrError() throws Exception
  {
    String url = wsilFile();
    FutureTask<Boolean> run = invoke(new Context());
    Window dialog = Gui.window(WSILConnectionDialog.class);
    String name = Gui.onEdt(() -> Gui.field(dialog, get("WSIL_WIZARD_CONNECTION_NAME")).getText());
    // The status pane is found once and polled by statusText after each Test press.
    DescriptionScrollPane status = Gui.find(dialog, DescriptionScrollPane.class, p -> true);

    Gui.type(dialog, get("WSIL_WIZARD_URL_LABEL"), url);
    Gui.press(dialog, get("WSIL_WIZARD_BUTTON_TEST"));
    assertEquals("Success!", statusText(status, "Success!"));

    Gui.type(dialog, get("WSIL_WIZARD_URL_LABEL"), url.replace("a.wsil", "missing.wsil"));
    Gui.press(dialog, get("WSIL_WIZARD_BUTTON_TEST"));
    // For a file that does not exist, the status starts with "Error - " and names the file.
    assertTrue(statusText(status, "Error - ").contains("missing.wsil"));

    // a server that takes the request and does not answer holds the test, not the event thread
    try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      Gui.type(dialog, get("WSIL_WIZARD_URL_LABEL"), "http://127.0.0.1:" + silent.getLocalPort() + "/a.wsil");
      Gui.press(dialog, get("WSIL_WIZARD_BUTTON_TEST"));
      try (Socket request = silent.accept())
      {
        // accept returning shows the dialog has sent its request. The no-op task posted to the
        // event thread can finish within five seconds only if the event thread is free while the
        // check waits for an answer that never comes.
        FutureTask<Boolean> edt = new FutureTask<Boolean>(() -> true);
        SwingUtilities.invokeLater(edt);
        assertTrue(edt.get(5, TimeUnit.SECONDS));
      }
    }
    // Once the socket is closed without an answer, the pending check ends in an error status.
    statusText(status, "Error - ");

    Gui.press(dialog, "Cancel");
    assertFalse(run.get(10, TimeUnit.SECONDS));
    // Cancel leaves nothing bound, so looking up the offered name must throw
    // NameNotFoundException.
    try
    {
      connections.lookup(name);
      throw new AssertionError("Cancel bound " + name);
    }
    catch (NameNotFoundException expected)
    {
    }
  }

  /**
   * Polls up to 100 times at 50 ms, about five seconds, reading the text on the event thread, and
   * returns the first text that starts with the given prefix.
   */
  private static String statusText(DescriptionScrollPane status, String start) throws Exception
  {
    for (int i = 0; i < 100; i++)
    {
      String text = Gui.onEdt(() -> ((JTextComponent) status.getLabelComponent()).getText());
      if (text.startsWith(start))
        return text;
      Thread.sleep(50);
    }
    throw new AssertionError("no status " + start);
  }
}
