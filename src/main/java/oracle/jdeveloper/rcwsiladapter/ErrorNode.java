/*
 * Shows an ErrorContext as an IDE text node. Labels come from the context and fall back to
 * TextNode's own when no context is set. The tooltip is an HTML block holding the label and the
 * cause's message; it is built once and cached. Opening the node does nothing.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.io.IOException;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.TextNode;

/**
 * The Project Explorer Node type for WSIL Errors.
 */
public class ErrorNode extends TextNode {

     private ErrorContext errorContext;
     private URL rcURL;
     private String tooltip;

	public ErrorNode(
        URL rcURL,
        ErrorContext errorContext)
    {
        this.rcURL = rcURL;
        this.errorContext = errorContext;
	}
	
	
	@Override
    public URL getURL() {
        // A null rcURL falls back to the URL held by TextNode.
        return (rcURL == null) ? super.getURL() : rcURL;
	}

    @Override
    public String getLongLabel()
    {
        return (errorContext == null) ? super.getLongLabel() : errorContext.getLongLabel();
    }

    @Override
    public String getShortLabel()
    {
        return (errorContext == null) ? super.getShortLabel() : errorContext.getShortLabel();
    }
    
    @Override
    public String getToolTipText()
    {
        if(errorContext == null) {
            return super.getToolTipText();
        }

        // Built on the first call and cached. The result has two lines, the short label and then
        // the cause's message, each padded by two non-breaking spaces on both sides and ended by a
        // line break.
        if (tooltip == null) {
            StringBuffer ttip = new StringBuffer();
            ttip.append ("<html>");

            ttip.append ("&nbsp;&nbsp;");
            ttip.append (getShortLabel());
            ttip.append ("&nbsp;&nbsp;");
            ttip.append ("<br>");

            // Get error information
            ttip.append ("&nbsp;&nbsp;");
            ttip.append (errorContext.getError().getMessage());
            ttip.append ("&nbsp;&nbsp;");
            ttip.append ("<br>");

            ttip.append ("</html>");
            tooltip = ttip.toString();
        }
        return tooltip;
    }    
    
    public Icon getIcon()
    {
        return null;
    }
                
	/**
	 * Opening an error node has no effect.
	 */
	protected void openImpl()
		throws IOException 
	{
	}
	
}
