/*
 * Presents one web service description found in a WSIL document as a catalog resource. Its display
 * name is worked out once from the parsed WSDLInfo and then feeds the Title attribute and both
 * labels; the tooltip is the WSDL's URL. The transferable and the resource type are created lazily
 * and kept. WSILContext builds these objects while caching a WSIL's services, and WSDLNode reads
 * getWsdlInfo to show them.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.jdeveloper.rcwsiladapter.parser.WSDLInfo;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

/**
 * Bean representing one WSDL in a WSIL repository
 */

public class WSDLContext implements Resource, WSILConstants, EnvironmentConstants {
	private static final Logger LOGGER = Logger.getLogger(WSDLContext.class.getName());

	private Attributes attrs = null;
     private WSDLInfo     wsdlInfo;
	private WSILProvider mProvider = null;
	private RepositoryReference mRepositoryRef = null;
     private CatalogReference catalogReference;
     private Transferable transferable;
	private ResourceType mResourceType = null;
    
    private String serviceName = null;
    
	/**
	 * catalogRef is used only for the error message and env is not kept; catalogReference stays
	 * null until setCatalogReference is called. With a null provider the message names
	 * catalogRef's id, so catalogRef must then be non-null.
	 */
	WSDLContext(WSDLInfo wsdlInfo, WSILProvider provider, RepositoryReference reposRef,
                 CatalogReference catalogRef, Hashtable env) throws NamingException {
		mRepositoryRef = reposRef;

		if (provider == null) {
			String errorMessage = WSILAdapterBundle.format("RP_WSIL_NOPROVIDER_ERROR",
															catalogRef.getCatalogId());
			LOGGER.log(Level.SEVERE, errorMessage);
			throw new NamingException(errorMessage);
		}
		mProvider = provider;
		this.wsdlInfo = wsdlInfo;
	}

	
	@Override
    public Attributes getAttributes() throws CatalogException {
		// Title is taken from getName on the first call, and the same attribute set is returned
		// afterwards.
		if (attrs == null) {
			attrs = new BasicAttributes();
			attrs.put(new BasicAttribute("Title", getName()));
		}
		return attrs;
	}
	
	@Override
    public String getName() throws CatalogException {
        // Worked out once: the first service name, else the first service abstract; if that is
        // null or empty, the WSDL URL's external form is used. Example: a null name with an
        // abstract of "" gives the URL, and a name of "" also falls through to the URL.
        if (serviceName == null) {
            serviceName = (wsdlInfo.getFirstServiceName() == null) ? wsdlInfo.getFirstServiceAbstract() : wsdlInfo.getFirstServiceName();
            if (serviceName == null || serviceName.length() <= 0) {
                serviceName = wsdlInfo.getWSDLUrl().toExternalForm();
            }
        }
        return serviceName;
    }
	
	@Override
    public Transferable getTransferable() throws CatalogException {
		if (transferable == null) {
			// Created once around this context, so every call returns the same transferable.
			transferable = new WSILURLTransferable(this);
		}
		return transferable;
	}
	
	@Override
    public ResourceType getType() throws CatalogException {
		// A null answer from findResourceType leaves the field null, so the lookup repeats on the
		// next call.
		if (mResourceType == null) {
			ResourceTypeManager mgr = ResourceTypeManager.getInstance();
			mResourceType = mgr.findResourceType(this);
		}
		return mResourceType;
	}
	
	@Override
    public CatalogReference getCatalogReference() throws NamingException {
		return catalogReference;
	}
	
	@Override
    public Icon getIcon() {
		return null;
	}
	
	@Override
    public String getLongLabel() {
		return getShortLabel();
	}
	
	@Override
    public RepositoryReference getRepositoryReference() throws NamingException {
		return mRepositoryRef;
	}
	
	@Override
    public String getShortLabel() {
        try {
            return getName();
        } catch (CatalogException e) {
            // A failure to read the name is logged at SEVERE level, and the formatted message
            // becomes the label, so the node still shows text.
            String errorMessage = WSILAdapterBundle.format("RP_WSIL_READNAME_ERROR", e.getErrorMessage());
            LOGGER.log(Level.SEVERE, errorMessage);
            return errorMessage;
            
        }
	}
	
	@Override
    public String getToolTipText() {
        // Needs the parsed info to carry a WSDL URL.
        return wsdlInfo.getWSDLUrl().toExternalForm();
	}
	
	@Override
    public void setCatalogReference(CatalogReference ref) throws NamingException {
		catalogReference = ref;
	}

     /**
      * Gives WSDLNode the parsed info from which it sets its URL and tooltip.
      */
     public WSDLInfo getWsdlInfo()
     {
         return wsdlInfo;
     }
}
