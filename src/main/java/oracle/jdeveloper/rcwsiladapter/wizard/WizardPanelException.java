package oracle.jdeveloper.rcwsiladapter.wizard;

import oracle.ide.panels.TraversalException;

/**
 * Subclass of TraversalException that provides convenience constructors for the wizard panels.
 */
public class WizardPanelException extends TraversalException {
    /**
     * Constructor for a default exception message.
     */
    public WizardPanelException() {
        // The exception carries a null message rather than any text.
        super(null);
    }

    /**
     * Constructor.
     * @param msg The message to display
     */
    public WizardPanelException(String msg) {
        super(msg);
    }
}
