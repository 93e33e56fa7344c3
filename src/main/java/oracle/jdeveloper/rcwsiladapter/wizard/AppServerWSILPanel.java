/*
 * Declares a wizard panel whose entry, exit and validation hooks are all empty, so moving through
 * it neither reads nor changes the connection descriptor and never raises a TraversalException
 * itself.
 */
package oracle.jdeveloper.rcwsiladapter.wizard;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.rcwsiladapter.WSILConstants;

public class AppServerWSILPanel extends WizardPanel implements WSILConstants {

    // constructor
    AppServerWSILPanel() {
    }

    public void onEntry(TraversableContext tc) {
        
    }

    public void onExit(TraversableContext tc)
            throws TraversalException {
    }
    
    @Override
    protected void validatePanel(TraversableContext tc)
            throws TraversalException {
    }
}
