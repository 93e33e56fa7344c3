/*
 * Shows a WSDLContext in the IDE as a WSDL artifact node. The constructor points the node at the
 * service's WSDL URL, and labels are taken from the context. The tooltip lists every service name,
 * then every service abstract, then the WSDL URL; it is built once and cached.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.net.URL;
import java.util.List;

import oracle.jdeveloper.rcwsiladapter.parser.WSDLInfo;
import oracle.jdeveloper.rescat2.nodes.RCWSDLArtifactNode;

/**
 * The Project Explorer Node type for WSIL WSDLs.
 */
public class WSDLNode extends RCWSDLArtifactNode {

     private WSDLContext wsdlContext;
     private WSDLInfo     wsdlInfo;
     private String tooltip;

	/**
	 * rcURL is not used; the node's URL is the WSDL's own, set only when the context holds parsed
	 * info. wsdlContext is dereferenced here, so it must be non-null.
	 */
	public WSDLNode(URL rcURL, WSDLContext wsdlContext) {
		this.wsdlContext = wsdlContext;
          wsdlInfo = wsdlContext.getWsdlInfo();
          if (wsdlInfo != null) {
              setURL(wsdlInfo.getWSDLUrl());
          }
	}
	
    @Override
    public String getLongLabel() {
        return (wsdlContext == null) ? super.getLongLabel() : wsdlContext.getLongLabel();
    }

    @Override
    public String getShortLabel() {
        return (wsdlContext == null) ? super.getShortLabel() : wsdlContext.getShortLabel();
    }
    
    @Override
    public String getToolTipText() {
        if(wsdlContext == null) {
            return super.getToolTipText();
        }

        if (tooltip == null) {
            StringBuffer ttip = new StringBuffer();

            // Without parsed info the parent's tooltip is returned and nothing is cached, so this
            // check runs again on each call.
            if (wsdlInfo == null)
            {
                return super.getToolTipText();
            }
            
            // Each entry is followed by two non-breaking spaces and a line break. Example: one
            // service "Orders", one abstract "Order entry" and URL u give three lines, in that
            // order.
            ttip.append ("<html>");
                        
            // Get all services 
            List<String> serviceNames = wsdlInfo.getServiceNames();
            // A null list is skipped and an empty list adds nothing, so the tooltip may hold only
            // the URL.
            if (serviceNames != null) {
                for (String serviceName : serviceNames) {                     
                    ttip.append (serviceName);
                    ttip.append ("&nbsp;&nbsp;");
                    ttip.append ("<br>");
                }
            }

            List<String> serviceAbstracts = wsdlInfo.getServiceAbstracts();
            if (serviceAbstracts != null) {
                for (String serviceAbstract : serviceAbstracts) {                     
                    ttip.append(serviceAbstract);
                    ttip.append ("&nbsp;&nbsp;");
                    ttip.append ("<br>");
                }
            }

            if (wsdlInfo.getWSDLUrl() != null) {
                ttip.append (wsdlInfo.getWSDLUrl());
                ttip.append ("&nbsp;&nbsp;");
                ttip.append ("<br>");
            }            
         
            ttip.append ("</html>");
         
            // Once cached, this text is returned for good; later changes to the info do not reach
            // it.
            tooltip = ttip.toString();
        }
        return tooltip;
    }    
}
