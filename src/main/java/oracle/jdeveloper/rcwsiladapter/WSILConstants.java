/*
 * Shared constants for the WSIL adapter, implemented by the context classes; the initial context
 * factory name is the same WSILObjectFactory class name as the provider factory.
 */
package oracle.jdeveloper.rcwsiladapter;

/**
 * Constants used by WSIL.
 */
public interface WSILConstants 
{
	public static final String PROVIDER_TYPE_ID      = "WSILSystemProvider";
	public static final String URL_WSIL              = "URL";
	public static final String APPSERVER_WSIL        = "APPSERVER";	
	public static final String WSIL_PROVIDER_CLASS   = WSILProvider.class.getName();
	public static final String WSIL_PROVIDER_FACTORY_CLASS = WSILObjectFactory.class.getName();
	public static final String INITIAL_CONTEXT_FACTORY_CLASS = WSIL_PROVIDER_FACTORY_CLASS;
}
