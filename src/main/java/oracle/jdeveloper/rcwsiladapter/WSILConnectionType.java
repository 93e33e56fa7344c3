/*
 * Declares the WSIL connection type to ADF's connection framework, with WSILProvider's class name
 * as its id. The three isInstanceOf forms match that id, the WSILProvider class itself, or any
 * WSILProvider object. The description comes from the resource bundle and the display name is
 * fixed to WSIL, whatever locale is asked for.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

public class WSILConnectionType implements ConnectionType
{
	private static final String WSIL_CONN_ID = WSILProvider.class.getName();

	private static final Class WSIL_CONNECTION_CLASS    = WSILProvider.class;


	public WSILConnectionType()
	{
		super();
	}

	public String getDescription(Locale locale)
	{
		return WSILAdapterBundle.get("RP_WSIL_ADAPTER_DESCRIPTION");
	}

	public String getDisplayName(Locale locale)
	{
		return "WSIL";
	}

	public String getId()
	{
		return WSIL_CONN_ID;
	}

	public boolean isInstanceOf(Class connectionCls)
	{
		// Only an exact class match counts here, while the Referenceable form below also accepts
		// subclass instances.
		return WSIL_CONNECTION_CLASS.equals(connectionCls);
	}

	public boolean isInstanceOf(Referenceable conn)
	{
		return (conn instanceof WSILProvider);
	}

	public String getADFConnectionsChildMBeanImplementor()
	{
		return null;
	}

	public boolean isInstanceOf(String typeId)
	{
		return WSIL_CONN_ID.equals(typeId);
	}
}
