/*
 * Tests the WSIL connection wizard by driving its dialog. One test creates a connection in the
 * resource palette, meeting each validation message on the way and the prompt for a name that is
 * already bound. The other binds a connection into the active application and then edits it. Each
 * run starts the wizard through Gui.start, presses buttons and types into fields picked by bundle
 * labels, then waits up to ten seconds for the wizard's boolean result. The saved
 * WSILConnectionDescriptor is then read back by a JNDI lookup of the connection name.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle.format;
import static oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle.get;

import java.awt.Window;
import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.naming.NameNotFoundException;

import oracle.adf.share.jndi.AdfJndiContext;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSILProviderWizardTest
{
  /**
   * Bundle labels that Gui.type and Gui.field use to pick the connection-name and WSIL URL fields.
   */
  private static final String NAME = get("RP_WSIL_WIZARD_TITLE_CONNECTION_NAME");
  private static final String URL = get("RP_WSIL_WIZARDTITLE_WSIL_FILE");

  /**
   * JUnit gives each test a fresh folder and deletes it afterwards; newFile throws if the name is
   * already taken, so each test uses its own file names.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final RescatContextRegistry registry = RescatContextRegistry.getInstance();
  private final RescatContext palette = registry.getResourcePaletteContext();

  /**
   * Clears the workspace that bindsIntoTheApplicationWhenChosenAndEdits makes active, so it does
   * not carry into the other test.
   */
  @After
  public void closeApplication()
  {
    Ide.setActiveWorkspace(null);
  }

  private Context fromPalette()
  {
    Context ideContext = new Context();
    registry.setRescatContext(ideContext, palette);
    return ideContext;
  }

  /**
   * Makes an empty file in the test's folder and returns its file: URI string, which the tests
   * later expect back unchanged as the stored WSIL URL.
   */
  private String wsil(String name) throws Exception
  {
    File f = folder.newFile(name);
    return f.toURI().toString();
  }

  private static WSILConnectionDescriptor stored(AdfJndiContext connections, String id) throws Exception
  {
    return ((WSILProvider) connections.lookup(id)).getConnectionDescriptor();
  }

  /** Next from the welcome page, the name typed on the type page. */
  private static Window toTypePage(String name) throws Exception
  {
    Window wizard = Gui.window(WizardDialog.class);
    Gui.press(wizard, "Next >");
    Gui.type(wizard, NAME, name);
    return wizard;
  }

  private static void finish(Window wizard, String url, String user) throws Exception
  {
    Gui.type(wizard, URL, url);
    Gui.type(wizard, get("RP_WSIL_WIZARD_TITLE_USERNAME"), user);
    Gui.press(wizard, "Next >");
    Gui.press(wizard, "Finish");
  }

  @Test
  public void createsThroughEveryPageAndChecksEachPage() throws Exception
  {
    String url = wsil("a.wsil");
    // Started through Gui.start so this thread can drive the dialog; run is read only after Finish
    // or Cancel.
    FutureTask<Boolean> run = Gui.start(() -> new WSILProviderWizard().invokeCreate(fromPalette(), palette.getConnectionContext()));
    Window wizard = Gui.window(WizardDialog.class);
    Gui.press(wizard, "Next >");
    String offered = Gui.onEdt(() -> Gui.field(wizard, NAME).getText());
    // The offered default is WSILConnection followed by digits, such as WSILConnection1; the
    // actual text serves as the failure message.
    assertTrue(offered, offered.matches("WSILConnection\\d+"));

    Gui.type(wizard, NAME, "");
    Gui.press(wizard, "Next >");
    assertEquals(get("RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY"), Gui.answer("OK"));
    // After the empty-name error, the field shows the offered default again.
    assertEquals(offered, Gui.onEdt(() -> Gui.field(wizard, NAME).getText()));

    Gui.type(wizard, NAME, "bad name");
    Gui.press(wizard, "Next >");
    assertEquals(get("RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER"), Gui.answer("OK"));

    // The hyphen passes the name check: the following Next leaves the name page, and the Next
    // after it meets the empty URL.
    Gui.type(wizard, NAME, "Wizard-1");
    Gui.press(wizard, "Next >");
    Gui.press(wizard, "Next >");
    assertEquals(get("RP_WSIL_WIZARDEMPTY_WSIL_URL"), Gui.answer("OK"));
    // An http address to an a.xml file on this machine is refused, and the message names that URL.
    Gui.type(wizard, URL, "http://127.0.0.1/a.xml");
    Gui.press(wizard, "Next >");
    assertEquals(format("RP_WSIL_WIZARDINVALID_WSIL", "http://127.0.0.1/a.xml"), Gui.answer("OK"));

    finish(wizard, url, "ann");
    assertTrue(run.get(10, TimeUnit.SECONDS));
    // Bound under its name in the palette's connection context, with connection type URL.
    WSILConnectionDescriptor d = stored(palette.getConnectionContext(), "Wizard-1");
    assertEquals("URL", d.getConnectionType());
    assertEquals(url, d.getWSILURL());
    assertEquals("ann", d.getUsername());

    // a bound name asks to replace it; No keeps the page
    run = Gui.start(() -> new WSILProviderWizard().invokeCreate(fromPalette(), palette.getConnectionContext()));
    Window again = toTypePage("Wizard-1");
    Gui.press(again, "Next >");
    assertEquals(format("RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Wizard-1"), Gui.answer("No"));
    Gui.onEdt(() -> Gui.field(again, NAME));
    Gui.press(again, "Cancel");
    // Cancel makes the wizard's result false.
    assertEquals(false, run.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void bindsIntoTheApplicationWhenChosenAndEdits() throws Exception
  {
    Ide.setActiveWorkspace("Application1");
    String url = wsil("b.wsil");
    FutureTask<Boolean> run = Gui.start(() -> new WSILProviderWizard().invokeCreate(fromPalette(), palette.getConnectionContext()));
    Window wizard = toTypePage("Wizard-App");
    Gui.press(wizard, get("RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES"));
    Gui.press(wizard, "Next >");
    finish(wizard, url, "bob");
    assertTrue(run.get(10, TimeUnit.SECONDS));
    AdfJndiContext application = registry.getActiveWorkspaceContext().getConnectionContext();
    assertEquals(url, stored(application, "Wizard-App").getWSILURL());
    // The lookup must throw NameNotFoundException; finding the name in the palette as well fails
    // the test.
    try
    {
      palette.getConnectionContext().lookup("Wizard-App");
      throw new AssertionError("bound in the palette too");
    }
    catch (NameNotFoundException expected)
    {
    }

    String changed = wsil("c.wsil");
    run = Gui.start(() -> new WSILProviderWizard().invokeEdit(new Context(), application, "Wizard-App"));
    Window edit = Gui.window(WizardDialog.class);
    Gui.press(edit, "Next >");
    Gui.press(edit, "Next >");
    // Two Nexts from the welcome page reach the URL page, already filled in with the stored URL.
    assertEquals(url, Gui.onEdt(() -> Gui.field(edit, URL).getText()));
    finish(edit, changed, "bob");
    assertTrue(run.get(10, TimeUnit.SECONDS));
    // Edit saves under the same name: the URL changes and the connection type stays URL.
    assertEquals(changed, stored(application, "Wizard-App").getWSILURL());
    assertEquals("URL", stored(application, "Wizard-App").getConnectionType());
  }
}
