/*
 * Collects a connection name, a location (application resources or resource palette) and a
 * connection type, with the type combo kept hidden from the user. onEntry fills the widgets from
 * the descriptor and wizard context, enabling them only when creating, and onExit writes name,
 * type and location back. validatePanel checks the name's characters and, on create, looks the
 * name up in a JNDI connection context, asking before a clash is replaced. The selected combo
 * string is the exit transition; itemStateChanged reports it through the callbacks that onEntry
 * stores, so selection changes before the first onEntry are not reported.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.exception.CatalogException;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.ide.Ide;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.ide.wizard.WizardCallbacks;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILConstants;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

/**
 * Wizard panel for choosing the name, location and type of a WSIL connection
 */

public class WSILConnectionTypePanel extends WizardPanel


                                     implements ItemListener, WSILConstants {

  /**
   * Localized titles that are both the combo items and the exit transition values; the type is
   * recovered by string equality against them, not by index.
   */
  static final String URL_BASED_WSIL = 
     WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_URL");

  static final String APPSERVER_BASED_WSIL = 
     WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION");

  /**
   * Order matters: DefaultComboBoxModel selects the first element, so a fresh panel starts on the
   * URL-based type.
   */
  private static final String[] CONNECTION_TYPES = { URL_BASED_WSIL,
                                                     APPSERVER_BASED_WSIL };
  private final JComboBox connectionTypeCombo = new JComboBox();
  private final JTextField connectionNameField = new JTextField();
  private final JRadioButton appConnectionRadio = new JRadioButton();
  private final JRadioButton rpConnectionRadio = new JRadioButton();
  private final ButtonGroup rbgConnLocation = new ButtonGroup();
  private final JLabel lblLocation = new JLabel();
  private transient boolean _alreadyInited = false;
  private transient boolean _isAppServer;
  /**
   * Name found in the descriptor on entry; restored when the field is emptied, and a null value
   * skips the duplicate-name lookup.
   */
  private transient String _originalName;
  /**
   * Null until onEntry runs, which keeps itemStateChanged silent before then.
   */
  private transient WizardCallbacks _wc;

  WSILConnectionTypePanel() {
    final JLabel lblType = new JLabel();
    ResourceUtils.resLabel(lblType, connectionTypeCombo, 
                           WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE"));
    final JLabel lblConnName = new JLabel();
    ResourceUtils.resLabel(lblConnName, connectionNameField, 
                           WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_CONNECTION_NAME"));
    // Hint text
    final MultiLineLabel hintText = new MultiLineLabel();
    hintText.setTextWrapper(WordWrapper.getTextWrapper());
    hintText.setText(WSILAdapterBundle.get("RP_WSIL_WIZARD_CONNECTION_NAME_HELPER"));

    connectionTypeCombo.setModel(new DefaultComboBoxModel(CONNECTION_TYPES));
    connectionTypeCombo.addItemListener(this);
    // Add the application resources and resource palette radio buttons
    ResourceUtils.resButton(appConnectionRadio, 
                            WSILAdapterBundle.get("RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES"));
    ResourceUtils.resButton(rpConnectionRadio, 
                            WSILAdapterBundle.get("RP_WSIL_WIZARD_RB_RESOURCE_PALETTE"));
    rbgConnLocation.add(appConnectionRadio);
    rbgConnLocation.add(rpConnectionRadio);

    // Hide the connection type selection
    lblType.setVisible(false);
    // Though hidden, the combo still decides the ConnectionType property and the exit transition.
    connectionTypeCombo.setVisible(false);

    setLayout(new GridBagLayout());
    Insets insetsAll = new Insets(5, 5, 5, 5);
    Insets insetsNoTop = new Insets(0, 5, 5, 5);

    // Rows run hint 0, location label 1, both radios on row 2 in columns 0 and 1, name label 3,
    // field 4, type label 5, combo 6, filler 7. The combo and the trailing empty label carry
    // weighty 1.0, so spare height falls below the name field and the visible rows stay at the
    // top.
    int y = 0;

    add(hintText, gbc(0, y++, 2, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, 
                      GridBagConstraints.HORIZONTAL, insetsAll));
    add(lblLocation, gbc(0, y++, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                         GridBagConstraints.NONE, insetsAll));
    add(appConnectionRadio, gbc(0, y, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                                GridBagConstraints.NONE, insetsNoTop));
    add(rpConnectionRadio, gbc(1, y++, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                               GridBagConstraints.NONE, insetsNoTop));
    add(lblConnName, gbc(0, y++, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                         GridBagConstraints.NONE, insetsAll));
    add(connectionNameField, gbc(0, y++, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                                 GridBagConstraints.HORIZONTAL, insetsNoTop));
    add(lblType, gbc(0, y++, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, 
                     GridBagConstraints.NONE, new Insets(10, 5, 5, 5)));
    add(connectionTypeCombo, gbc(0, y++, 2, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, 
                                 GridBagConstraints.NONE, insetsNoTop));
    add(new JLabel(), gbc(0, y, 2, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, 
                          GridBagConstraints.NONE, insetsAll));
    
    setHelpID("bpmjdev_wsil_conn_type");
  }

  public void onEntry(TraversableContext tc) {
    entryInit(tc, Boolean.FALSE, connectionNameField);
    _wc = tc.getWizardCallbacks();
    final WSILConnectionDescriptor desc = getConnectionDescriptor(tc);
    // Connection name and location are only editable when creating;
    // the application location is enabled only if there is an active workspace
    if (isActionCreate(tc)) {
      lblLocation.setText(WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_CREATE_CON_IN"));
      this.connectionTypeCombo.setEnabled(true);
      this.connectionNameField.setEnabled(true);
      this.rpConnectionRadio.setEnabled(true);
      // The application choice needs both an open workspace and the context allowing application
      // connections; otherwise only the palette can be chosen.
      if (Ide.getActiveWorkspace() != null && 
          WizardPanel.isApplicationConnectionEnabled(tc))
        this.appConnectionRadio.setEnabled(true);
      else 
        this.appConnectionRadio.setEnabled(false);
    } else {
      lblLocation.setText(WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_CONNECTION_NAME"));
      this.connectionTypeCombo.setEnabled(false);
      this.connectionNameField.setEnabled(false);
      this.appConnectionRadio.setEnabled(false);
      this.rpConnectionRadio.setEnabled(false);
      // In edit mode the stored type picks the combo item; any value other than "URL" or
      // "APPSERVER" leaves the current selection unchanged.
      if (desc.getProperty("ConnectionType").equals("URL"))
        connectionTypeCombo.setSelectedItem(URL_BASED_WSIL);
      else if (desc.getProperty("ConnectionType").equals("APPSERVER"))
        connectionTypeCombo.setSelectedItem(APPSERVER_BASED_WSIL);
    }
    // The radio matching the context's application flag is selected and enabled, so in edit mode
    // exactly that radio ends up enabled and the other stays disabled.
    boolean appConn = isApplicationConnection(tc);
    if (appConn) {
      this.rpConnectionRadio.setSelected(false);
      this.appConnectionRadio.setSelected(true);
      this.appConnectionRadio.setEnabled(true);
    } else {
      this.appConnectionRadio.setSelected(false);
      this.rpConnectionRadio.setSelected(true);
      this.rpConnectionRadio.setEnabled(true);
    }

    _originalName = desc.getConnectionName();
    connectionNameField.setText(_originalName);
    // Writing the type on entry gives the descriptor a ConnectionType from the first visit; a new
    // descriptor with the default selection gets "URL".
    if (getSelectedTypeName().equals(URL_BASED_WSIL))
      desc.put("ConnectionType", "URL");
    else if (getSelectedTypeName().equals(APPSERVER_BASED_WSIL))
      desc.put("ConnectionType", "APPSERVER");
  }

  public void onExit(TraversableContext tc) throws TraversalException {
    exitInit(tc);

    final WSILConnectionDescriptor desc = getConnectionDescriptor(tc);
    String newName = connectionNameField.getText();
    // The raw field text is stored; checking it is left to validatePanel.
    desc.put("ConnectionName", newName);
    if (getSelectedTypeName().equals(URL_BASED_WSIL))
      desc.put("ConnectionType", "URL");
    else if (getSelectedTypeName().equals(APPSERVER_BASED_WSIL))
      desc.put("ConnectionType", "APPSERVER");
    // The location choice is kept in the wizard context, where isApplicationConnection reads it on
    // the next entry.
    setIsApplicationConnection(tc, this.appConnectionRadio.isSelected());
  }

  public Object getExitTransition() {
    return getSelectedTypeName();
  }

  private String getSelectedTypeName() {
    return (String)connectionTypeCombo.getSelectedItem();
  }

  public void itemStateChanged(ItemEvent e) {
    // A selection change also fires DESELECTED for the old item; reacting only to SELECTED reports
    // each change once.
    if (_wc != null && e.getStateChange() == ItemEvent.SELECTED) {
      _wc.wizardUpdateExpectedTransition(getExitTransition());
    }
  }

  protected void validatePanel(TraversableContext tc) throws WizardPanelException {
    String newName = connectionNameField.getText();
    // Character checks run first, so the directory lookup only ever sees syntactically valid
    // names.
    this._checkName(newName);
    this._validateConnectionName(newName, tc);
  }

  private void _checkName(String name) throws WizardPanelException {
    // Didn't get the name ?
    if (null == name || name.length() == 0) {
      // An empty name puts the original back in the field before the error, so the user is not
      // left with a blank.
      connectionNameField.setText(_originalName);
      throw new WizardPanelException(
          WSILAdapterBundle.get("RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY"));
    }
    // Validate each character of the name
    char[] c = name.toCharArray();
    boolean badName = false;
    // Stops at the first bad character. "my-conn_1" passes, since '-' is allowed explicitly; "my
    // conn" fails at the space. Because isJavaIdentifierPart is used rather than
    // isJavaIdentifierStart, a leading digit as in "1conn" is accepted.
    for (int i = 0, cLen = c.length; i < cLen && !badName; i++) {
      badName =
          !(Character.isJavaIdentifierPart(c [ i ]) || c [ i ] == '-');
    }
    if (badName) {
      throw new WizardPanelException(
          WSILAdapterBundle.get("RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER"));
    }
  }

  private void _validateConnectionName(String name, 
                                       TraversableContext tc) throws WizardPanelException {
    // Clashes are only looked for when creating; when editing, the name field is disabled anyway.
    if (_originalName != null && WizardPanel.isActionCreate(tc)) {
      // The default lookup context is the wizard's own. It is swapped when the radio disagrees
      // with the context's application flag: the active workspace context when the application
      // radio was picked, or the resource palette context when the palette radio was picked. A
      // missing context or a CatalogException keeps the default.
      Object connectionContext = getConnectionContext(tc);
      boolean bAppConn = isApplicationConnection(tc);
      // Check if the appconnection radio is selected
      // but the bAppConn on the wizard  isn't checked
      if (this.appConnectionRadio.isSelected() && !bAppConn) {
        // Look for the RescatContext now
        RescatContextRegistry registry =
          RescatContextRegistry.getInstance();
        RescatContext wsContext = registry.getActiveWorkspaceContext();
        if (wsContext != null) {
          RCInstance rcInstance = wsContext.getRcInstance();
          try {
            connectionContext = rcInstance.getConnectionContext();
          } catch (CatalogException ex) {
            //ignore, use original context
          }
        }
      } else if (bAppConn && this.rpConnectionRadio.isSelected()) {
        // Need to check the resource palette
        RescatContextRegistry registry =
          RescatContextRegistry.getInstance();
        RescatContext wsContext = registry.getResourcePaletteContext();
        if (wsContext != null) {
          RCInstance rcInstance = wsContext.getRcInstance();
          try {
            connectionContext = rcInstance.getConnectionContext();
          } catch (CatalogException ex) {
            //ignore, use original context
          }
        }
      }
      // An existing binding prompts the user; declining throws a message-less exception that fails
      // validation. A NamingException, such as an unbound name, counts as no clash.
      try {
        Referenceable ref =
          (Referenceable)(((Context)connectionContext).lookup(name));
        if ((ref != null) &&
            !MessageDialog.confirm(this, 
                                   WSILAdapterBundle.format("RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", 
                                                            name), 
                                   WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE"), 
                                   null, true)) {
          throw new WizardPanelException();
        }
      } catch (NamingException ex) {
        // continue
      }
    }
  }
}
