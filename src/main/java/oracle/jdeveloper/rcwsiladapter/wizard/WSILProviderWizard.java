package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.Image;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.FinishPanel;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.jdeveloper.connection.wizard.ConnectionWizard;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILConstants;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

/**
 * WSIL Connection Wizard
 */
public class WSILProviderWizard extends ConnectionWizard implements WSILConstants {
    private static final Logger LOGGER = Logger.getLogger(WSILProviderWizard.class.getName());
    private Image    img     = null;
    private ImageIcon imgIcon = null;

    public WSILProviderWizard() {
        super();
        _data = new Namespace();
        // initial the wizard panel and the connection descriptor instance
        WizardPanel.setConnectionDescriptor(_data, new WSILConnectionDescriptor());
    }

    /**
     * Invokes the wizard to create a new connection.
     * 
     * @param ctx     the context of the wizard
     * @param rootCtx the naming context of the resource where the connection is
   * created
     * @return true if a new connection was created, false otherwise
     */
    public boolean invokeCreate(oracle.ide.Context ctx, javax.naming.Context rootCtx) {
        // Start from a fresh data model so that nothing from an earlier wizard run carries into
        // this one.
        _data = new Namespace();
        // create a new initial connection descriptor
        WSILConnectionDescriptor cDesc = new WSILConnectionDescriptor();
        WizardPanel.setConnectionDescriptor(_data, cDesc);

        // identify that the wizard is being used to create the connection
        WizardPanel.setActionCreate(_data, true);

        // provide context in which the wizard is invoked
        WizardPanel.setConnectionContext(_data, rootCtx);

        // pass the value for determining if application source connections
        // may be created.
        WizardPanel.setApplicationConnectionEnabled(_data, _allowAppSource);

        // Set before updateConnectionDescriptor, because getUniqueConnectionName probes this
        // context for free names; if it is null, the default name is always "WSILConnection1".
        _connectionCtx = rootCtx;
        updateConnectionDescriptor();
        
        // invokeCreate_ re-applies the connection context and then decides the target catalog from
        // ctx.
        return invokeCreate_(ctx, rootCtx);
    }

    /**
     * Runs the wizard and binds the resulting connection into the target
     * naming context.
     */
    public boolean invokeCreate_(oracle.ide.Context ctx, javax.naming.Context rootCtx) {
        javax.naming.Context targetCtx = rootCtx;
        Referenceable conn = null;
        boolean success = false;

        // provide context in which the wizard is invoked
        WizardPanel.setConnectionContext(_data, rootCtx);

        // do some more checking to determine if we are providing an application
        // source connection
        RescatContextRegistry registry = RescatContextRegistry.getInstance();
        boolean bAppConn = false;

        // Without an IDE context, the application-connection flag in _data is left as it is, and
        // bAppConn stays false.
        if (ctx != null) {
            RescatContext sourceCtx = registry.getRescatContext(ctx);
            if (sourceCtx != null) {
                // Launched from the resource palette means a palette connection; any other known
                // rescat context counts as an application source. bAppConn records the launch
                // origin so it can be compared with the user's final choice.
                if (registry.isResourcePaletteContext(sourceCtx)) {
                    WizardPanel.setIsApplicationConnection(_data, false);
                } else {
                    WizardPanel.setIsApplicationConnection(_data, true);
                    bAppConn = true;
                }
            }

        }
        // run the wizard
        success = doActionCreate(_data);

        String connName;

        if (success) {
            // get the connection descriptor storing the settings and properties
            // of the connection
            WSILConnectionDescriptor cd = WizardPanel.getConnectionDescriptor(_data);
            connName = cd.getConnectionName();

            // create a reference out of the connection descriptor
            Referenceable ref = null;
            try {
                ref = createReferenceFromDescriptor(cd);
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }

            // The connection is an application source connection if the value
            // isApplicationConnection in the namespace is set to true.
            boolean appConn = WizardPanel.isApplicationConnection(_data);
            // The user may have changed the application-connection choice in the wizard. If it now
            // differs from where the wizard was launched, the connection is bound in the other
            // catalog instead. If that context cannot be resolved, it stays in rootCtx.
            if (appConn && !bAppConn) {
                // go grab the application context and use it
                // as the target context
                RescatContext wsContext = registry.getActiveWorkspaceContext();
                // No active workspace, or a CatalogException below, leaves targetCtx as rootCtx.
                if (wsContext != null) {
                    RCInstance rcInstance = wsContext.getRcInstance();
                    try {
                        targetCtx = rcInstance.getConnectionContext();
                    } catch (CatalogException ce) {
                    }
                }
            }
            // The reverse case: launched from an application source but unchecked in the wizard,
            // so the connection goes to the resource palette catalog.
            if (bAppConn && !appConn) {
                // go grab the resource palette context and use it
                // as the target context
                RescatContext wsContext = registry.getResourcePaletteContext();
                if (wsContext != null) {
                    RCInstance rcInstance = wsContext.getRcInstance();
                    try {
                        targetCtx = rcInstance.getConnectionContext();
                    } catch (CatalogException ce) {
                    }
                }
            }

            try {
                if (conn == null) {

                    // check the targetCtx to see if something already exists
                    // with the name that we're using
                    // we want to get rid of conflicting 'old' entries rather
                    // than update them.
                    Referenceable oldConn;
                    // Any existing entry under the same name is removed first so that bind does
                    // not fail on a name that is already bound. A NamingException from the lookup,
                    // such as the name not being bound, is ignored and the bind goes ahead.
                    try {
                        oldConn = (Referenceable)targetCtx.lookup(connName);
                        if (oldConn != null) {
                            targetCtx.unbind(connName);
                        }
                    } catch (NamingException ex) {
                    }

                    targetCtx.bind(connName, ref);
                }

                // The target must be an AdfJndiContext for save to persist the binding. A
                // ClassCastException here, like any failure from bind or save, is caught below and
                // turns the result into false.
                AdfJndiContext adfCtx = (AdfJndiContext)targetCtx;
                adfCtx.save();

            } catch (Exception ex) {
                success = false;

                StringBuilder builder = new StringBuilder(100);
                builder.append("Failed to create connection instance. " +
                        "Connection Id=[");
                builder.append(connName);
                builder.append("] Connection Details=[");
                builder.append(ref.toString());
                builder.append("]");
                LOGGER.log(Level.SEVERE, builder.toString(), ex);
            }
        }

        return success;
    }

    /**
     * Invokes the Wizard to edit an existing connection.
     * 
     * @param ctx          the context of the wizard
     * @param rootCtx      the naming context of the resource where the connection
     *                     is created
     * @param connectionId the name of the connection that will be editited
     * @return true if a new connection was editted, false otherwise
     */
    public boolean invokeEdit(oracle.ide.Context ctx, javax.naming.Context rootCtx,
                              String connectionId) {
        WizardPanel.setActionCreate(_data, false);
        // provide context in which the wizard is invoked
        WizardPanel.setConnectionContext(_data, rootCtx);

        // pass the value for determining if application source connections
        // may be created.
        WizardPanel.setApplicationConnectionEnabled(_data, _allowAppSource);

        _connectionCtx = rootCtx;
        return invokeEdit_(ctx, rootCtx, connectionId);
    }

    /**
     * Runs the wizard on an existing connection and rebinds the result in the
     * naming context.
     * 
     * @param ctx          the context of the wizard
     * @param rootCtx      the naming context of the resource where the connection
     *                     is created
     * @param connectionId the name of the connection that will be editited
     * @return true if a new connection was editted, false otherwise
     */
    public boolean invokeEdit_(oracle.ide.Context ctx, javax.naming.Context rootCtx,
                               String connectionId) {
        Referenceable conn = null;
        boolean success = false;

        // If the lookup fails, conn stays null and the method returns false without showing the
        // wizard.
        try {
            // get the current connection
            conn = (Referenceable)rootCtx.lookup(connectionId);
        } catch (NamingException e) {
            // nothing to do
        }

        if (conn == null) {
            return false;
        } else {
            WSILConnectionDescriptor desc = null;
            try {
                // get a connection descriptor out of the referencable
                desc = createDescriptorFromReference(conn);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            WizardPanel.setConnectionDescriptor(_data, desc);

            WizardPanel.setConnectionContext(_data, rootCtx);

            // Default to a palette connection; the checks below may override this.
            WizardPanel.setIsApplicationConnection(_data, false);

            RescatContextRegistry registry =
                RescatContextRegistry.getInstance();

            if (ctx != null) {
                // we need to do some other checking to see if we're
                // editting a connection in the Resource Palette
                // or an application source
                RescatContext sourceCtx = registry.getRescatContext(ctx);
                if (sourceCtx != null) {
                    if (registry.isResourcePaletteContext(sourceCtx)) {
                        WizardPanel.setIsApplicationConnection(_data, false);

                    } else {
                        WizardPanel.setIsApplicationConnection(_data, true);
                    }

                }
            } else {
                RescatContext wsContext =
                    registry.getResourcePaletteContext();

                if (wsContext != null) {
                    RCInstance rcInstance = wsContext.getRcInstance();
                    try {
                        if (rcInstance.getConnectionContext().equals(rootCtx)) {
                            WizardPanel.setIsApplicationConnection(_data,
                                                                   false);
                        } else {
                            WizardPanel.setIsApplicationConnection(_data, true);
                        }
                    } catch (CatalogException ce) {
                        // do nothing. The wizard will get launched as if it was
                        // editting a non-application source connection
                    }
                }
            }

            success = doActionEdit(_data);

            String connName;

            if (success) {
                // get the connection descriptor storing the settings and
                // properties of the connection
                WSILConnectionDescriptor cd =
                    WizardPanel.getConnectionDescriptor(_data);
                connName = cd.getConnectionName();

                // create a reference out of the connection descriptor
                Referenceable ref = null;
                try {
                    ref = createReferenceFromDescriptor(cd);
                } catch (Exception ex1) {
                    ex1.printStackTrace();
                }

                try {
                    // A rename removes the entry under the old id and binds under the new name. An
                    // unchanged name is replaced in place with rebind.
                    if (!connName.equals(connectionId)) {
                        rootCtx.unbind(connectionId);
                        rootCtx.bind(connName, ref);
                    } else {
                        rootCtx.rebind(connName, ref);
                    }
                    AdfJndiContext adfCtx = (AdfJndiContext)rootCtx;
                    adfCtx.save();

                } catch (NamingException ex) {
                    success = false;
                    StringBuilder builder = new StringBuilder(100);
                    builder.append("Failed to update connection instance. " +
                            "Connection Id=[");
                    builder.append(connectionId);
                    builder.append("] Connection Details=[");
                    builder.append(ref.toString());
                    builder.append("]");
                    LOGGER.log(Level.SEVERE, builder.toString(), ex);
                }
            }
            return success;
        }
    }

    /**
     * Both null and "" count as having no length.
     */
    protected static boolean hasLength(String s)  {
        return s != null && s.length() > 0;
    }

    /**
     * Represents the data model that exists for the duration of the wizard. This
     * Namespace includes the connection descriptor
     */
    protected Namespace _data;

    /**
     * Naming context for the resource where this connection is to be created.
     */
    protected Context _connectionCtx;

    /**
     * This flag is passed along to the data model. Its value is true (i.e.,
     * application source connections are displayed).
     */
    private boolean _allowAppSource = true;

    /**
     * This key is used to identify the connection within the naming context.
     */
    protected static String CONNECTION_ID = "oracle.adf.rc.connectionId";

    public String getShortLabel() {
        return WSILAdapterBundle.get("RP_WSIL_EXTXML_WSILCONNECTION");
    }

    public String getLongLabel() {
        return WSILAdapterBundle.get("RP_WSIL_WIZARD_HELPER");
    }

    protected Image getImage() {
        // The header image is loaded once and cached for later wizard runs on this instance.
        if (img == null) {
            img =
                    new ImageIcon(WSILAdapterBundle.class.getResource(WSILAdapterBundle.get("RP_WSIL_WIZARD_HEADER_IMAGE"))).getImage();
        }
        return img;
    }

    public Icon getIcon() {
        if (imgIcon == null) {
            imgIcon =
                    new ImageIcon(WSILAdapterBundle.class.getResource(WSILAdapterBundle.get("RP_WSIL_WIZARD_CONNECTION_ICON")));
        }
        return imgIcon;
    }

    /**
     * This method creates a descriptor from the referenceable by copying the
     * known properties from the reference.
     * 
     * @param conn
     * @return
     */
    protected WSILConnectionDescriptor createDescriptorFromReference(Referenceable conn) throws Exception {
        WSILConnectionDescriptor cd = new WSILConnectionDescriptor();

        // If the reference cannot be obtained, an empty descriptor is returned rather than an
        // exception.
        Reference ref = null;

        // Get the reference
        try {
            ref = conn.getReference();
        } catch (NamingException nex) {
            return cd;
        }

        // Iterate over the parameters from the reference. The value of a
        // SecureRefAddr is stored as an array of characters; convert it to a
        // string.

        Enumeration addrs = ref.getAll();

        while (addrs.hasMoreElements()) {

            String type = null;
            String value = null;

            RefAddr ra = (RefAddr)addrs.nextElement();
            // A SecureRefAddr is keyed by its name and holds chars; a plain RefAddr is keyed by
            // its type, and its content is expected to be a String. Types other than the five
            // below are dropped.
            if (ra instanceof SecureRefAddr) {
                SecureRefAddr sra = (SecureRefAddr)ra;
                type = sra.getName();

                value = new String(sra.getCharValue());

            } else {

                type = ra.getType();
                value = (String)ra.getContent();
            }

            if (type.equals("ConnectionName")) {
                cd.setProperty("ConnectionName", value);

            } else if (type.equals("ConnectionType")) {
                cd.setProperty("ConnectionType", value);

            } else if (type.equals("WSIL_ROOT")) {
                cd.setProperty("WSIL_ROOT", value);

            } else if (type.equals("USERNAME")) {
                cd.setProperty("USERNAME", value);

            } else if (type.equals("PASSWORD")) {
                cd.setProperty("PASSWORD", value);
            }
        }
        return cd;

    }

    /**
     * This method converts the connection descriptor entries into a
     * referencable WSILProvider whose descriptor holds the string attributes.
     * 
     * @param cd
     * @return
     */
    protected Referenceable createReferenceFromDescriptor(WSILConnectionDescriptor cd) throws Exception {
        // Attribute ids match the keys read back by createDescriptorFromReference, so an edit
        // round-trips these five properties.
        BasicAttributes attrs = new BasicAttributes();

        BasicAttribute type =
            new BasicAttribute("ConnectionType", cd.getConnectionType());
        attrs.put(type);

        BasicAttribute cname =
            new BasicAttribute("ConnectionName", cd.getConnectionName());
        attrs.put(cname);

        BasicAttribute url =
            new BasicAttribute("WSIL_ROOT", cd.getProperty("WSIL_ROOT"));
        attrs.put(url);

        BasicAttribute username =
            new BasicAttribute("USERNAME", cd.getProperty("USERNAME"));
        attrs.put(username);

        BasicAttribute password =
            new BasicAttribute("PASSWORD", cd.getProperty("PASSWORD"));
        attrs.put(password);


        WSILProvider provider = new WSILProvider();


        NamingEnumeration ne = attrs.getAll();
        while (ne.hasMore()) {
            Attribute attr = (Attribute)ne.next();
            if (attr != null) {
                String name = attr.getID();
                Object value = attr.get();
                // Only String values are copied. A property that is null, for example no password
                // entered, is not set on the provider at all.
                if (value instanceof String) {
                    provider.getConnectionDescriptor().setProperty(name,
                                                                   (String)value);
                }
            }
        }
        return provider;

    }

    /**
     * Builds and runs the wizard dialog.
     * 
     * @param data the wizard data model
     * @return true if the wizard was finished, false otherwise
     */
    protected boolean doActionCreate(Namespace data) {
// State flow: welcome, conn-type, then url-con or as-con by the transition chosen, then finish.
// Any exception while building or running the dialog is logged and reported as false, the same as a
// cancelled wizard.
try {
		FSMBuilder fsmb = new FSMBuilder();
		Step step;		
		// ------------------------------
		// Welcome page
		// ------------------------------
		step =
				WelcomePanel.newStep("connection-editor-wizard", WSILAdapterBundle.get("RP_WSIL_WIZARD_WELCOME_TITLE"),
									 WSILAdapterBundle.get("RP_WSIL_WIZARD_WELCOME_COMMENT"), "oracle.jdeveloper.cm.dt.ConnectionEditor",
									 "bpmjdev_wsil_welcome");
		fsmb.newStartState(step, "conn-type");
		// ------------------------------
		// Page 1: Connection Type selection page
		// ------------------------------
		step = new Step(WSILAdapterBundle.get("RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE"), WSILConnectionTypePanel.class);
		fsmb.newState("conn-type", step, "url-con");
		
		// step for selecting the connection type
		fsmb.addStateTrans(WSILAdapterBundle.get("RP_WSIL_WIZARD_PAGE_WSIL_URL"), "url-con");
		// step for entering in connection info when requesting an
		// application server connection
		fsmb.addStateTrans(WSILAdapterBundle.get("RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL"), "as-con");

		// ------------------------------
		// Page 2: Enter WSIL URL
		// ------------------------------
		step = new Step(WSILAdapterBundle.get("RP_WSIL_WIZARD_PAGE_WSIL_URL"), WSILUrlPanel.class);
		fsmb.newState("url-con", step, "finish");

		// ------------------------------
		// Page 2: Application server WSIL
		// ------------------------------
		step = new Step(WSILAdapterBundle.get("RP_WSIL_WIZARD_20"), AppServerWSILPanel.class);
		fsmb.newState("as-con", step, "finish");

		fsmb.newState("test-conn",step,"finish");
		
		step =
				FinishPanel.newStep(WSILAdapterBundle.get("RP_WSIL_WIZARD_PAGE_FINISH"),
									WSILAdapterBundle.get("RP_WSIL_WIZARD_FINISH_COMMENTS"), "bpmjdev_wsil_finish");
		fsmb.newFinalState("finish", step);
		
		FSMWizard wiz = new FSMWizard(fsmb.getFSM(), data);

		wiz.setWelcomePageAdded(true);
		wiz.setFinishPageAdded(true);
		
		wiz.setWizardTitle(WSILAdapterBundle.get("RP_WSIL_WIZARD_TITLE"));
		wiz.setShowStepNumber(true);

		Image img = getImage();
		if (img != null)
			wiz.setLogoImage(img);
		WizardDialog dialog = wiz.getDialog(IdeUtil.getMainWindow());
		dialog.setSize(600, 400);
		return WizardLauncher.runDialog(dialog);

} catch (Exception e) {
		LOGGER.log(Level.SEVERE, "Failed to run the WSIL connection wizard", e);
		return false;
}
}

    /**
     * Runs the same wizard as for creating a connection.
     * 
     * @param data the wizard data model
     * @return true if the wizard was finished, false otherwise
     */
    protected boolean doActionEdit(Namespace data) {
        // Editing uses the same page flow; create and edit differ only by the flags already placed
        // in the data model.
        return doActionCreate(data);
    }

    /**
     * Candidates are baseName plus a counter starting at 1. For example, with WSILConnection1 and
     * WSILConnection2 bound, the result is WSILConnection3. The loop ends at the first name whose
     * lookup returns null or throws, and that name is returned.
     */
    protected String getUniqueConnectionName(String baseName) throws NamingException  {
        int count = 1;
        String uniqueName = baseName + count;
        if (_connectionCtx == null) {
            return uniqueName;
        }

        try {
            Referenceable ref = (Referenceable)_connectionCtx.lookup(uniqueName);

            while (ref != null) {
                ++count;
                uniqueName = baseName + count;
                ref = (Referenceable)_connectionCtx.lookup(uniqueName);
            }
        } catch (Exception ne) {
        }

        return uniqueName;
    }

    /**
     * Gives the descriptor a unique default name only when it has none. An existing name is kept.
     */
    protected void updateConnectionDescriptor() {

        WSILConnectionDescriptor desc =
            WizardPanel.getConnectionDescriptor(_data);

        try {
            if (desc == null) {
                desc = new WSILConnectionDescriptor();
            }

            if (!hasLength(desc.getConnectionName())) {
                String baseName = "WSILConnection";
                String name = getUniqueConnectionName(baseName);
                desc.put("ConnectionName", name);

            }
        } catch (Exception e) {
            ; // ignore
        } finally{
            if (desc != null){               
                    WizardPanel.setConnectionDescriptor(_data, desc);             
            }
        }
    }
}
