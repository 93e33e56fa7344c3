/*
 * Shows a modal dialog for creating or editing a WSIL connection and, when the user confirms,
 * checks the entries and writes them into the WSILConnectionDescriptor passed to the constructor.
 * The descriptor's EDITMODE property, read once in the constructor, picks the mode: it chooses the
 * title and header, whether fields are filled from the descriptor, and whether the connection name
 * can be changed and saved. buildPanel places the controls first, then initComponents gives them
 * text, listeners and starting values. The Test button parses the entered URL on a worker thread
 * and reports back through setTestEnabled and updateStatus on the event thread.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLTextField;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.parser.WSILParser;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

/**
 * Dialog for creating or editing a WSIL connection.
 */
public class WSILConnectionDialog extends JEWTDialog {

    /** Default Insets for everything but buttons. */
    private static final Insets FIELD_INSETS =
        new Insets(0, 5, 5, 5);

    /** Default Insets for buttons. */
    private static final Insets BUTTON_INSETS =
        new Insets(0, 5, 0,
            0);
    

    /** Default Insets for labels. */
    private static final Insets LABEL_INSETS =
        new Insets(2, 5, 3, 5);

    private final JLabel          _lblCreateIn           = new JLabel();
    private final JRadioButton    _rbApplication         = new JRadioButton();
    private final JRadioButton    _rbPalette             = new JRadioButton();
    private final JLabel          _lbConnectionName      = new JLabel();
    private final JTextField      _tfConnectionName      = new JTextField();
    private final JLabel          _lbConnectionURL       = new JLabel();
    private final URLTextField    _tfConnectionURL       = new URLTextField(null,false,true);
    private final JButton         _btnBrowse             = new JButton();
    private final JLabel          _lbExampleURL          = new JLabel();
    private final JLabel          _lbUsername            = new JLabel();
    private final JTextField      _tfUsername            = new JTextField();
    private final JLabel          _lbPassword            = new JLabel();
    private final JPasswordField  _tfPassword            = new JPasswordField();
    private final JButton         _btnTest               = new JButton();
    private final JLabel          _lbStatus              = new JLabel();
    /**
     * Shows the result of the last test; it is blanked whenever testing is disabled and filled by
     * updateStatus.
     */
    private final DescriptionScrollPane      _dspStatus   = new DescriptionScrollPane();

    private final JPanel          mainPanel              = new JPanel();
    /**
     * The caller's own descriptor object; dismissDialog calls put on it directly, so confirmed
     * values land in that object.
     */
    private WSILConnectionDescriptor descriptor;

    /**
     * Fixed in the constructor and read by buildPanel, initComponents and dismissDialog.
     */
    private boolean editMode;

    public WSILConnectionDialog(WSILConnectionDescriptor desc) {
        super(Ide.getMainWindow());
        descriptor = desc;
        // Only the exact string "true" selects edit mode; "TRUE", any other value or a missing
        // property gives create mode.
        if ( descriptor.getProperty("EDITMODE") != null &&
             descriptor.getProperty("EDITMODE").equals("true")) {
          editMode = true;
        }
        else {
          editMode = false;
        }

        // Must run after editMode is set, because the title, header and field contents all depend
        // on it.
        buildPanel();
    }

    protected void buildPanel() {
        // Only create mode gets a dialog header, which carries the hint text.
        if (editMode)
          setTitle(WSILAdapterBundle.get("WSIL_WIZARD_EDIT_TITLE"));
        else {
          setTitle(WSILAdapterBundle.get("WSIL_WIZARD_CREATE_TITLE"));

          String description = WSILAdapterBundle.get("WSIL_WIZARD_CONNINFO_HINT");     
          setDialogHeader(new DialogHeader(description, null));
        }

        // Controls are placed before they are given text and values; in edit mode the second step
        // also copies the descriptor's values into the fields.
        layoutComponents();
        initComponents();

        setContent(mainPanel);
        setResizable(true);
        setModal(true);
        setButtonMask(7);
        
    HelpSystem.getHelpSystem().registerTopic(mainPanel, "f1_createwsil_html");
    }

    @Override
    protected void dismissDialog(boolean cancelled) {
        // On OK the checks run in order and the first failure shows an error and returns early,
        // which keeps the dialog open and leaves the descriptor untouched; cancelling skips
        // straight to closing.
        if (!cancelled) {
          String conName;
          String errorTitle = WSILAdapterBundle.get("WSIL_CONNECTION_ERROR_TITLE");
          String message = null;

          // The name is checked only when creating, since in edit mode the name field is not
          // editable and the name is not saved.
          if (!editMode) {
            conName = _tfConnectionName.getText().trim();
            // A name made only of spaces trims to empty and is rejected before the syntax check
            // runs.
            if (conName.length() <= 0 || 
                !WizardUtils.validateRPConnectionNameSyntax(conName)) {
                message = WSILAdapterBundle.get("WSIL_CONNECTION_INVALID_NAME");
                MessageDialog.error(this, message, errorTitle, null);
                return;
            }

            // The duplicate lookup uses the trimmed text, so " MyConn " is looked up as "MyConn".
            if ( WizardUtils.doesRPConnectionNameExists(conName)) {
                message = WSILAdapterBundle.get("WSIL_CONNECTION_DUPLICATE_NAME");
                MessageDialog.error(this, message, errorTitle, null);
                return;
            }
          }

          String strURL =  _tfConnectionURL.getText().trim();
          if ( strURL.length() <= 0 ) {
               message = WSILAdapterBundle.get("WSIL_CONNECTION_INVALID_URL");
               MessageDialog.error(this, message, errorTitle, null);
               return;
          }
              
          // newURL is called only to see whether the text parses; its result is discarded and any
          // exception counts as an invalid URL.
          try {
             URLFactory.newURL(strURL);
          }
          catch (Exception murle) {
             message = WSILAdapterBundle.get("WSIL_CONNECTION_INVALID_URL");
             MessageDialog.error(this, message, errorTitle, null);
             return;
          }
          
          // In edit mode the stored connection name is left as it was.
          if (!editMode) {
            descriptor.put("ConnectionName", _tfConnectionName.getText().trim());
          }
          
          // URL, user name and password are written on every confirmed close in both modes, even
          // when the credentials are empty.
          descriptor.put("WSIL_ROOT", _tfConnectionURL.getText());
          descriptor.put("USERNAME", _tfUsername.getText());
          descriptor.put("PASSWORD", new String(_tfPassword.getPassword()));
          
        }

        // Reached on cancel, or on OK once every check above has passed.
        super.dismissDialog(cancelled);
    }

    /**
     * Places each control on mainPanel with GridBagLayout, using y as a running row index so each
     * ++y starts a new row. Row 0 holds the target label and both radio buttons; rows 1 to 13
     * stack each label above its field, and the fields span all three columns.
     */
    private void layoutComponents() {
        // Group the two RadioButtons together
        ButtonGroup bg = new ButtonGroup();
        bg.add(_rbApplication);
        bg.add(_rbPalette);
        // Only the palette choice can be picked; initComponents selects it.
        _rbApplication.setEnabled(false);
    
        
        mainPanel.setLayout(new GridBagLayout());
        int y = 0;

        // Create in
        mainPanel.add(_lblCreateIn,
          new GridBagConstraints(0, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
            GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_rbApplication,
            new GridBagConstraints(1, y, 1, 1, 0.0, 0.0, 
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_rbPalette,
          new GridBagConstraints(2, y, 1, 1, 0.0, 0.0, 
                                 GridBagConstraints.WEST,
                                 GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        // Connection Name
        mainPanel.add(_lbConnectionName,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_tfConnectionName,
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   FIELD_INSETS, 0, 0));

        // Connection URL
        mainPanel.add(_lbConnectionURL,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_tfConnectionURL,
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   FIELD_INSETS, 0, 0));

        // The URL field goes into this one-row sub-panel with the Browse button beside it,
        // spanning all three columns like the other fields.
        mainPanel.add(layoutFieldAndButton(_tfConnectionURL, _btnBrowse),
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   FIELD_INSETS, 0, 0));
        mainPanel.add(_lbExampleURL,
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   LABEL_INSETS, 0, 0));

        // UserName Field
        mainPanel.add(_lbUsername,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_tfUsername,
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   FIELD_INSETS, 0, 0));

        // Password Field
        mainPanel.add(_lbPassword,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));
        mainPanel.add(_tfPassword,
            new GridBagConstraints(0, ++y, 3, 1, 1.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL,
                                   FIELD_INSETS, 0, 0));

        // Test Connection button
        mainPanel.add(_btnTest,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.NONE,
                                   new Insets(10, 5, 0, 0), 0, 0));

        // Status text box
        mainPanel.add(_lbStatus,
            new GridBagConstraints(0, ++y, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.NONE, LABEL_INSETS, 0, 0));

        // Three columns wide and three rows high, this is the only control with vertical weight,
        // so it takes any extra height; the ipad values add 400 pixels to its minimum width and 40
        // to its minimum height.
        mainPanel.add(_dspStatus,
            new GridBagConstraints(0, ++y, 3, 3, 1.0, 1.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.BOTH,
                                   BUTTON_INSETS, 400, 40));
    }

    /**
     * Builds a one-row panel in which the field takes all spare width and the button, having no
     * horizontal weight, keeps its preferred width to the right, offset by the 5-pixel left inset
     * of BUTTON_INSETS.
     */
    private Component layoutFieldAndButton(JComponent field, JComponent button) {
        JPanel p = new JPanel();
        p.setLayout(new GridBagLayout());

        p.add(field,
            new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL, new Insets(0,
                                                                             0,
                                                                             0,
                                                                             0), 0,
                                   0));

        p.add(button,
            new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                                   GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL, BUTTON_INSETS, 0,
                                   0));
        return p;
    }

    /**
     * Sets bundle text on every control, wires the Browse and Test buttons and sets the starting
     * values; it reads editMode, so the constructor's check must already have run.
     */
    private void initComponents() {
        _lblCreateIn.setText(WSILAdapterBundle.get("WSIL_WIZARD_TITLE_CREATE_CON_IN"));
        ResourceUtils.resButton(_rbApplication, WSILAdapterBundle.get("WSIL_WIZARD_RB_APPLICATION_RESOURCES"));
        ResourceUtils.resButton(_rbPalette, WSILAdapterBundle.get("WSIL_WIZARD_RB_RESOURCE_PALETTE"));
        
        ResourceUtils.resLabel(_lbConnectionName, 
                               _tfConnectionName,
                               WSILAdapterBundle.get("WSIL_WIZARD_CONNECTION_NAME"));
        ResourceUtils.resLabel(_lbConnectionURL, 
                               _tfConnectionURL,
                               WSILAdapterBundle.get("WSIL_WIZARD_URL_LABEL"));
        ResourceUtils.resButton(_btnBrowse, WSILAdapterBundle.get("WSIL_BUTTON_BROWSE"));
        ResourceUtils.resLabel(_lbUsername, 
                               _tfUsername,
                               WSILAdapterBundle.get("WSIL_WIZARD_USERNAME_LABEL"));
        ResourceUtils.resLabel(_lbPassword, 
                               _tfPassword,
                               WSILAdapterBundle.get("WSIL_WIZARD_PASSWORD_LABEL"));

        _lbExampleURL.setText(WSILAdapterBundle.get("WSIL_WIZARD_URL_EXAMPLE"));
        ResourceUtils.resButton(_btnTest, WSILAdapterBundle.get("WSIL_WIZARD_BUTTON_TEST"));
        ResourceUtils.resLabel(_lbStatus, 
                               _dspStatus,
                               WSILAdapterBundle.get("WSIL_WIZARD_CONNECTION_STATUS"));
        // Palette is preselected and, with the application button disabled, it is the only
        // possible choice.
        _rbPalette.setSelected(true);

        // The URL field itself listens to Browse, so URLTextField handles those clicks.
        _btnBrowse.addActionListener(_tfConnectionURL);
        _btnTest.addActionListener(new ActionListener() {
            
            // The fields are read on the event thread. The test parses the entered URL with the
            // entered credentials on its own thread, so a slow or unreachable URL does not hold up
            // the event thread, and any exception's message becomes the status text.
            public void actionPerformed(ActionEvent e) {
                // Disabling also blanks the status box and stops a second test from starting while
                // this one runs.
                WSILConnectionDialog.this.setTestEnabled(false);
                final URL u = _tfConnectionURL.getURL();
                final String username = _tfUsername.getText();
                final String password = new String(_tfPassword.getPassword());
                new Thread(new Runnable() {
                    public void run() {
                        String status;
                        try {
                            WSILParser parser = new WSILParser(u, username, password);
                            parser.Parse();
                            status = "Success!";
                        }
                        catch (Exception re) {
                            // An exception with no message shows as "Error - null".
                            status = "Error - " + re.getMessage();
                        }
                        final String result = status;
                        // The status is shown, and testing re-enabled after both success and
                        // failure, back on the event thread.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                updateStatus(result);
                                WSILConnectionDialog.this.setTestEnabled(true);
                            }
                        });
                    }
                }).start();
            }
        });
        _dspStatus.setBackground(getBackground());

        // In create mode the name field gets a suggestion from WizardUtils based on
        // "WSILConnection"; dismissDialog still runs its syntax and duplicate checks on it when OK
        // is pressed.
        if (editMode)
          setEditMode();
        else
          _tfConnectionName.setText(WizardUtils.getUniqueRPConnectionName("WSILConnection"));

    }
    
    /**
     * Copies the descriptor's name, URL and credentials into the fields and locks the parts that
     * cannot change: both target radio buttons, the target label and the connection name, which
     * dismissDialog neither checks nor saves in edit mode.
     */
    public void setEditMode() {
        _tfConnectionName.setText(descriptor.getConnectionName());
        _tfConnectionURL.setText(descriptor.getWSILURL());
        _tfUsername.setText(descriptor.getUsername());
        _tfPassword.setText(descriptor.getPassword());

        // The target label switches to the WSIL_WIZARD_CONNECTION_EXISTS_IN text.
        ResourceUtils.resLabel(_lblCreateIn, _rbApplication, WSILAdapterBundle.get("WSIL_WIZARD_CONNECTION_EXISTS_IN"));
        _rbApplication.setEnabled(false);
        _rbPalette.setEnabled(false);
        _lblCreateIn.setEnabled(false);
        _tfConnectionName.setEditable(false);
    }

    /**
     * Turns the Test button, status label and status box on or off together; turning them off also
     * blanks the status, so a running test never shows the previous result.
     */
    public void setTestEnabled(boolean enabled) {
        _dspStatus.setEnabled(enabled);
        _lbStatus.setEnabled(enabled);
        _btnTest.setEnabled(enabled);
        if(!enabled)
            _dspStatus.setText("");
    }

    /**
     * The accessible name of the status box's label component becomes the status label's text
     * followed directly by the status, with no separator; a label "Status:" and a result
     * "Success!" give "Status:Success!". The Test handler calls this on the event thread through
     * invokeLater.
     */
    public void updateStatus(String status) {
        _dspStatus.setText(status);
        _dspStatus.getLabelComponent().getAccessibleContext().
          setAccessibleName(_lbStatus.getText() + status);
    }
    
    /**
     * Moves keyboard focus to the status box's label component; requestFocusInWindow can refuse,
     * and its boolean result is ignored here.
     */
    public void requestFocusInStatus() {
        _dspStatus.getLabelComponent().requestFocusInWindow();
    }
}
