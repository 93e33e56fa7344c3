/*
 * Provides the wizard page where the user enters the WSIL URL, either typed or picked with the
 * browse button, plus an optional username and password. On entry, onEntry copies the connection
 * descriptor's USERNAME, PASSWORD and WSIL_ROOT properties from the traversal context into the
 * fields. On forward exit, onExit writes the field values back into that same descriptor.
 * validatePanel rejects a missing URL or one whose text does not end in "wsil".
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILConstants;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

/**
 * A panel used by the provider wizard to enter the WSIL URL and the
 * credentials used to access it.
 */
public class WSILUrlPanel extends WizardPanel implements WSILConstants {
  private final URLTextField wsilRootField = new URLTextField();
  private final JButton btnBrowse = new JButton();
  /**
   * Holds the WSIL_ROOT value found in the descriptor at the last onEntry; it is null when the
   * descriptor had none.
   */
  private transient String wsilRootOnEntry;
  /**
   * One filter instance serves both the browse field and validatePanel, so browsing and validation
   * apply the same suffix test.
   */
  private final WSILUrlFilter wsilFilter =
    new WSILUrlFilter();
  private final JTextField userNameField = new JTextField();
  private final JPasswordField passwordField = new JPasswordField();

  WSILUrlPanel() {
    JWrappedLabel hintText =
      new JWrappedLabel(WSILAdapterBundle.get("RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER"));

    JLabel fieldLabel = new JLabel();
    ResourceUtils.resLabel(fieldLabel, wsilRootField,
                    WSILAdapterBundle.get("RP_WSIL_WIZARDTITLE_WSIL_FILE"));

    ResourceUtils.resButton(btnBrowse, WSILAdapterBundle.get("RP_WSIL_WIZARDTITLE_BROWSE"));
    // The URL field itself listens to the browse button, so clicking the button opens the field's
    // own chooser, restricted by wsilFilter.
    btnBrowse.addActionListener(wsilRootField);

    wsilRootField.setFilter(wsilFilter);
    wsilRootField.setDirectoryOnly(false);

    JLabel userLabel = new JLabel();
    ResourceUtils.resLabel(userLabel, userNameField,
                           WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_USERNAME"));

    JLabel passwordLabel = new JLabel();
    ResourceUtils.resLabel(passwordLabel, passwordField,
                           WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_PASSWORD"));

    // Do the layout
    setLayout(new GridBagLayout());

    Insets in5555 = new Insets(5, 5, 5, 5);

    // y=0
    add(hintText, gbc(0, 0, 2, 1, 0, 0, GridBagConstraints.NORTHWEST,
                      GridBagConstraints.HORIZONTAL, in5555));

    // y=1
    add(fieldLabel, gbc(0, 1, 2, 1, 0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.NONE, in5555));


    // y=2
    add(wsilRootField, gbc(0, 2, 1, 1, 1, 0, GridBagConstraints.WEST,
                           GridBagConstraints.HORIZONTAL, in5555));
    add(btnBrowse, gbc(1, 2, 1, 1, 0, 0, GridBagConstraints.WEST,
                       GridBagConstraints.NONE, in5555));

    // credentials panel
    JPanel credPanel = new JPanel(new GridBagLayout());
    credPanel.add(userLabel, gbc(0, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                                 GridBagConstraints.NONE, in5555));
    credPanel.add(userNameField, gbc(1, 0, 1, 1, 1, 0, GridBagConstraints.NORTHWEST,
                                     GridBagConstraints.HORIZONTAL, in5555));
    credPanel.add(passwordLabel, gbc(0, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                                     GridBagConstraints.NONE, in5555));
    credPanel.add(passwordField, gbc(1, 1, 1, 1, 1, 0, GridBagConstraints.NORTHWEST,
                                     GridBagConstraints.HORIZONTAL, in5555));
    // The credentials sit in their own nested grid so their labels and fields align with each
    // other, independent of the URL row's two columns.
    add(credPanel, gbc(0, 3, 1, 1, 1, 0, GridBagConstraints.NORTHWEST,
                      GridBagConstraints.HORIZONTAL, in5555));

    // This empty label at row 8 takes all extra vertical space (weighty 1), which keeps the rows
    // above it pinned to the top of the page.
    add(new JLabel(), gbc(0, 8, 2, 1, 0, 1, GridBagConstraints.NORTHWEST,
                          GridBagConstraints.NONE, in5555));
    setHelpID("bpmjdev_wsil_url");
  }

  public void onEntry(TraversableContext tc) {
    entryInit(tc, Boolean.TRUE, userNameField);
    entryInit(tc, Boolean.FALSE, wsilRootField);

    WSILConnectionDescriptor desc =
      getConnectionDescriptor(tc);

    String userName = desc.getProperty("USERNAME");
    // Missing properties are shown as empty text rather than leaving the previous entry's text in
    // the field.
    userNameField.setText(userName != null ? userName : "");

    String password = desc.getProperty("PASSWORD");
    passwordField.setText(password != null ? password : "");
    // In edit mode both credential fields are enabled explicitly; in create mode their enabled
    // state is left as it already is.
    if (!isActionCreate(tc)) {
      userNameField.setEnabled(true);
      passwordField.setEnabled(true);
    }

    wsilRootOnEntry = desc.getProperty("WSIL_ROOT");
    String wsil = wsilRootOnEntry != null ? wsilRootOnEntry : "";
    // An empty or malformed WSIL_ROOT makes URL creation throw; the exception is dropped so
    // entering the page still succeeds.
    try {
      wsilRootField.setURL(URLFactory.newURL(wsil));
    } catch (Exception ex) {
      // no need to do anything
    }
  }

  public void onExit(TraversableContext tc) throws TraversalException {
    // nothing to store when traversing backwards
    if ((tc.getDirection() == 2))
      return;
    exitInit(tc);

    WSILConnectionDescriptor desc =
      getConnectionDescriptor(tc);

    // Empty credentials are not written, so a value already in the descriptor survives. For
    // example, if the user clears a stored username, the old name stays set.
    String userName = userNameField.getText();
    if (userName != null && userName.length() > 0) {
      desc.setProperty("USERNAME", userName);
    }
    String password = new String(passwordField.getPassword());
    if (password != null && password.length() > 0) {
      desc.setProperty("PASSWORD", password);
    }


    // The URL is stored as its external form, which is the same string form that onEntry parses
    // back with URLFactory.newURL.
    URL wsil = wsilRootField.getURL();
    String wsilRoot = wsil.toExternalForm();
    desc.setProperty("WSIL_ROOT", wsilRoot);
  }

  /**
   * Checks run in order: a null URL gets the empty-URL message first, and only a non-null URL is
   * passed to the suffix filter.
   */
  protected void validatePanel(TraversableContext tc) throws TraversalException {
    URL wsil = wsilRootField.getURL();
    if (wsil == null)
      throw new TraversalException(WSILAdapterBundle.get("RP_WSIL_WIZARDEMPTY_WSIL_URL"));
    if (!wsilFilter.accept(wsil))
      throw new TraversalException(WSILAdapterBundle.format("RP_WSIL_WIZARDINVALID_WSIL",
                                                            wsil.toString()));
  }

  class WSILUrlFilter implements URLFilter {
    public boolean accept(URL url) {
      if (url.toString().endsWith("wsil")) {
        return true;
      } else
        return false;
    }

    /**
     * Returns the bundle's filter label text in place of the default object description.
     */
    public String toString() {
      return WSILAdapterBundle.get("RP_WSIL_FILE_FILTER");
    }
  }

}
