/*
 * Collects a user name and password for a WSIL connection as one step of a wizard. On entry the
 * two fields are filled from the connection descriptor that getConnectionDescriptor returns for
 * the traversal context. On exit, non-empty entries are written back to that descriptor under the
 * USERNAME and PASSWORD properties. onEntry and onExit each call the base class's entryInit or
 * exitInit before touching the fields.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILConstants;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

public class AuthenticationPanel extends WizardPanel implements WSILConstants {
    /**
     * Created once in the constructor; their text is reset on every entry into the panel, so they
     * carry nothing over between visits.
     */
    private final JTextField userNameField;
    private final JPasswordField passwordField;

    /**
     * Builds the controls and layout only; no values are read from the descriptor until onEntry
     * runs.
     */
    AuthenticationPanel() {
        super();
        userNameField = new JTextField();
        passwordField = new JPasswordField();
        JWrappedLabel hintText =
            new JWrappedLabel(WSILAdapterBundle.get("RP_WSIL_WIZARD_AUTH_HELPER"));
        Insets insets = new Insets(5, 5, 5, 5);            

        JLabel userLabel = new JLabel();
        ResourceUtils.resLabel(userLabel, userNameField, 
            WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_USERNAME"));
        JLabel passwordLabel = new JLabel();
        ResourceUtils.resLabel(passwordLabel, passwordField, 
            WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE_PASSWORD"));

        setLayout(new GridBagLayout());
        add(hintText, gbc(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                                       GridBagConstraints.HORIZONTAL, insets));
        add(userLabel, gbc(0, 1, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                                       GridBagConstraints.NONE, insets));
        add(userNameField, gbc(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                       GridBagConstraints.HORIZONTAL, insets));

        add(passwordLabel, gbc(0, 3, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                                       GridBagConstraints.NONE, insets));
        add(passwordField, gbc(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL, insets));
        add(new JLabel(), gbc(0, 5, 2, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST,
                                       GridBagConstraints.NONE, insets));
        setHelpID("bpmjdev_wsil_authent");
    }

    public void onEntry(TraversableContext tc) {
        entryInit(tc, Boolean.TRUE, userNameField);
        
        WSILConnectionDescriptor desc = getConnectionDescriptor(tc);
        // A missing property becomes empty text, so every entry overwrites whatever the fields
        // held before.
        String userName = desc.getProperty("USERNAME");
        userNameField.setText(userName != null ? userName : "");
        String password = desc.getProperty("PASSWORD");
        passwordField.setText(password != null ? password : "");

        // Fields are only ever enabled here, never disabled, so outside edit actions their state
        // is whatever the constructor or entryInit left.
        if (!isActionCreate(tc)) {
            userNameField.setEnabled(true);
            passwordField.setEnabled(true);
        }
    }

    public void onExit(TraversableContext tc)
            throws TraversalException {
        exitInit(tc);
        
        WSILConnectionDescriptor desc = getConnectionDescriptor(tc);
        String userName = userNameField.getText();
        // Empty entries are skipped, so clearing a field does not remove a value already stored; a
        // stored USERNAME of "admin" survives an empty user name field.
        if(userName != null && userName.length()>0)
            desc.setProperty("USERNAME", userName);
        // The password is read as a char array and turned into a String so it can be stored as a
        // descriptor property.
        String password = new String(passwordField.getPassword());
        if(password != null && password.length()>0)
            desc.setProperty("PASSWORD", password);
    }
    
    /**
     * Empty, so this panel never stops the wizard from moving on.
     */
    @Override
    protected void validatePanel(TraversableContext tc)
            throws TraversalException {
    }
}
