/*
 * Represents a failure met while reading a WSIL as a catalog resource, so the error can be listed
 * as an entry beside the services. The error message serves as the name, as both labels and as the
 * cached Title attribute, while the resource type is looked up once through ResourceTypeManager
 * and kept. The caught Throwable is held for getError, which ErrorNode reads to build its tooltip.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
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

/**
 * Bean representing an error raised while reading a WSIL repository.
 */
public class ErrorContext implements Resource, WSILConstants, EnvironmentConstants {

    private static final Logger LOGGER = Logger.getLogger(ErrorContext.class.getName());
     private Attributes attrs = null;
     private WSILProvider mProvider = null;
     private RepositoryReference mRepositoryRef = null;
     private CatalogReference catalogReference;
     private ResourceType mResourceType = null;
     private Throwable error = null;
     private String errorMessage = null;

	/**
	 * Only the repository reference, provider, message and cause are kept; catalogRef and env are
	 * not stored, so getCatalogReference returns null until setCatalogReference is called.
	 */
	ErrorContext (String errorMessage, Throwable error, WSILProvider provider, RepositoryReference reposRef,
            CatalogReference catalogRef, Hashtable env) throws NamingException {
		mRepositoryRef = reposRef;
		mProvider = provider;
        this.errorMessage = errorMessage;
        this.error = error;
	}

	@Override
    public Attributes getAttributes() throws CatalogException {
		// Built on the first call and reused by every later call.
		if (attrs == null) {
			attrs = new BasicAttributes();
            attrs.put(new BasicAttribute("Title", errorMessage));
		}
		return attrs;
	}
	
	@Override
    public String getName() throws CatalogException {
		return errorMessage;
	}
	
	@Override
    public Transferable getTransferable() throws CatalogException {
		return null;
	}
	
	@Override
    public ResourceType getType() throws CatalogException {
		// findResourceType is given this object; a null answer leaves the field null, so the
		// lookup runs again on the next call.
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
        // getName only returns a field, so the catch just covers its declared CatalogException; if
        // one were raised, the label would be an empty string.
        try {
            return getName();
        }
        catch (CatalogException e) {
            return "";
        }
	}

	@Override
    public String getToolTipText() {
		return null;
	}

	@Override
    public void setCatalogReference(CatalogReference ref) throws NamingException {
		catalogReference = ref;
	}

    /**
     * Returns the cause given to the constructor; ErrorNode shows its message in the tooltip.
     */
    public Throwable getError () {
        return error;
    }

}
