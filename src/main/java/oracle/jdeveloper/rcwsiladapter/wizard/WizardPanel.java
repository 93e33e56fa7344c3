package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.Component;

import javax.naming.Context;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.WizardCallbacks;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;

/**
 * Abstract implementation of DefaultTraversablePanel, which the WSIL
 * connection wizard panels derive from. This class provides:
 * <ul>
 * <li>a final entryInit method for consistent button handling</li>
 * <li>a final exitInit method that performs final validation on exit</li>
 * <li>static accessors for the data shared through a Namespace</li>
 * </ul>
 */
public abstract class WizardPanel extends DefaultTraversablePanel {

    /*========================================================================*
     *                            Constants
     *========================================================================*/

    /*
     ***********************************************************************
     * Namespace keys                                                      *
     *                                                                     *
     *  These are used for getting/putting the data that is being shared    *
     * among the wizard panels and controller.                             *
     ***********************************************************************
     */

    /**
     * Key for Namespace data containing instance of
     * WSILConnectionDescriptor
     */
    private static final String CONNECTION_DESCRIPTOR = "connection-descriptor";

    /**
     * Key for Namespace data containing instance of Context
     */
    private static final String CONNECTION_CONTEXT = "connection-context";

    /**
     * Key for Namespace data containing indication that the service
     * requires application managed connection
     */
    private static final String APPLICATION_CONNECTION = "is-application-connection";

    /**
     * Key for Namespace data containing indication that this is action panel
     */
    private static final String IS_ACTION_CREATE = "is-action-create";

    /**
     * Key for Namespace data containing indication of whether the connection
     * type is application available or not
     */
    private static final String ENABLE_APPLICATION_CONNECTION = 
        "application-connection-allowed";

    /*========================================================================*
     *                        Class method definitions
     *========================================================================*/

    /**
     * Convenience method for subclasses to handle control flow on button enablement and
     * initial focus.
     * @param tc The TraversableContext passed in from panelEnter.
     * @param canFinish Whether finish should be enabled.
     * @param initFocus The initial focus component
     */
    protected final void entryInit(TraversableContext tc,
                                   Boolean canFinish,
                                   Component initFocus) {
        // The callbacks can be null; then neither the buttons nor the focus are touched.
        WizardCallbacks wc = tc.getWizardCallbacks();
        if (wc != null) {
            // Only the finish state comes from the caller; the first two button arguments are
            // always passed as null.
            wc.wizardEnableButtons(null, null, canFinish);
            // Focus is set only when a component is given, so a null initFocus keeps whatever
            // focus the wizard chose.
            if (initFocus != null) {
                wc.wizardSetInitialFocus(initFocus);
            }
        }
    }

    /**
     * Convenience method for subclasses to handle final validation on exit.
     * Validation runs only for traversal directions 0 and 1.
     * The subclass will implement validatePanel to raise a TraversalException,
     * typically a WizardPanelException with a message and stop traversal
     * in the cases where the panel did not pass validation.
     * @param tc The TraversableContext passed in from panelExit.
     * @throws TraversalException If the panel validation failed.
     */
    protected final void exitInit(TraversableContext tc) throws TraversalException {
        // Any direction other than 0 or 1 leaves the panel with no call to validatePanel, so no
        // validation error can stop that traversal.
        int dir = tc.getDirection();
        if (dir == 1 ||
            dir == 0) {
            // A TraversalException thrown here passes straight out of exitInit to the panelExit
            // caller.
            validatePanel(tc);
        }
    }

    /**
     * Checks whether the panel is in a valid state before moving on.
     * @param tc The TraversableContext passed in from panelExit
     * @throws TraversalException Thrown if validation failed
     */
    protected abstract void validatePanel(TraversableContext tc) throws TraversalException;

    /**
     * Stores the connection descriptor in the given namespace.
     * @param data The namespace shared among the panels
     * @param desc The connection descriptor
     */
    public static void setConnectionDescriptor(Namespace data,
                                               WSILConnectionDescriptor desc) {
        // The value goes under a fixed key, so each call replaces the descriptor a previous call
        // stored in the same namespace.
        data.findAndReplace(CONNECTION_DESCRIPTOR, desc);
    }

    /**
     * Returns the connection descriptor stored in the given namespace.
     * @param data The namespace shared among the panels
     * @return The connection descriptor, or null if none is stored
     */
    public static WSILConnectionDescriptor getConnectionDescriptor(Namespace data) {
        // The cast throws ClassCastException if something other than a WSILConnectionDescriptor
        // was stored under this key.
        return (WSILConnectionDescriptor) data.find(CONNECTION_DESCRIPTOR);
    }

    /**
     * Stores the connection context in the given namespace.
     * @param data The namespace shared among the panels
     * @param connectionCtx The connection context
     */
    public static void setConnectionContext(Namespace data,
                                            Context connectionCtx) {
        // Each call replaces the context a previous call stored in the same namespace.
        data.findAndReplace(CONNECTION_CONTEXT, connectionCtx);
    }

    /**
     * Returns the connection context stored in the given namespace.
     * @param data The namespace shared among the panels
     * @return The connection context, or null if none is stored
     */
    public static Context getConnectionContext(Namespace data) {
        // The cast throws ClassCastException if a non-Context value was stored under this key.
        return (Context) data.find(CONNECTION_CONTEXT);
    }

    /**
     * returns whether the connection required is application managed
     * connection or not
     * @return  whether it is application managed connection or not
     */
    public static boolean isApplicationConnection(Namespace data) {
        // A missing entry reads as false; a stored value that is not a Boolean throws
        // ClassCastException.
        Object obj = data.find(APPLICATION_CONNECTION);
        if (obj != null) {
            return ((Boolean) obj).booleanValue();
        }

        return false;
    }

    /**
     * Sets the boolean indicating whether the service requires
     * application managed connection or not
     * @param value indicate application managed connection is required
     */
    public static void setIsApplicationConnection(Namespace data,
                                                  boolean value) {
        // The boolean is autoboxed to Boolean, which the getter casts back.
        data.findAndReplace(APPLICATION_CONNECTION, value);
    }

    /**
     * Returns true if the panel is in action creation mode
     * @return Whether it's action creation
     */
    public static final boolean isActionCreate(Namespace data) {
        // Like isApplicationConnection, a missing entry reads as false.
        Object obj = data.find(IS_ACTION_CREATE);
        if (obj != null) {
            return ((Boolean) obj).booleanValue();
        }

        return false;
    }

    /**
     * Sets a boolean indicating whether the wizard panel is in action
     * creation mode
     * @param actionCreate Whether it's action creation
     */
    public static final void setActionCreate(Namespace data,
                                             boolean actionCreate) {
        // The flag is autoboxed to Boolean, matching the cast in isActionCreate.
        data.findAndReplace(IS_ACTION_CREATE, actionCreate);
    }

    /**
     * Sets a boolean indicating whether an application connection
     * may be chosen
     * @param enabled Whether application connections are allowed
     */
    public static final void setApplicationConnectionEnabled(Namespace data,
                                             boolean enabled) {
        // Stored as a Boolean, which isApplicationConnectionEnabled casts back.
        data.findAndReplace(ENABLE_APPLICATION_CONNECTION, enabled);
    }

    /**
     * Returns whether an application connection may be chosen;
     * defaults to true when nothing is stored
     * @return Whether application connections are allowed
     */
    public static final boolean isApplicationConnectionEnabled(Namespace data) {
        // Unlike the other two flags, a missing entry here reads as true, so application
        // connections stay allowed until false is stored.
        Object obj = data.find(ENABLE_APPLICATION_CONNECTION);
        if (obj != null) {
            return ((Boolean) obj).booleanValue();
        }

        return true;
    }

}
