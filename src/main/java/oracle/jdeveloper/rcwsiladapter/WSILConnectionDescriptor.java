package oracle.jdeveloper.rcwsiladapter;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Represents a set of WSIL connection attributes.
 */
public class WSILConnectionDescriptor extends Properties 
{
    /** An attribute name/key that represents the user provided name for the ADR Connection */
	public static final String CONNECTION_NAME = "ConnectionName";
	
    /** An attribute name/key that represents the password to be used for authentication */
	public static final String PASSWORD = "PASSWORD";
    /** An attribute name/key that represents the username to be used for authentication */
	public static final String USERNAME = "USERNAME";    
	/** An attribute name/key that represents the connection type */
    public static final String CONNECTION_TYPE = "ConnectionType";
    /** An attribute name/key that represents the WSIL's root URL */
	public static final String WSIL_ROOT_URL = "WSIL_ROOT";
    public static final String EDIT_MODE = "EDITMODE";
    
	public WSILConnectionDescriptor()
	{
	}

	/**
	 * If the value is null, indicating removal, or if the value
	 * represents an empty String, then the attribute is removed.
	 */
	public Object put(Object key, Object value)
	{
		// Properties.setProperty routes through put, so null or an empty String removes the key
		// through either entry point. This keeps every stored value non-null, which equals relies
		// on.
		if (null == value || (value instanceof String && "".equals(value)))
		{
			Object ret = get(key);
			remove(key);
			return ret;
		}
		else
		{
			return super.put(key, value);
		}
	}

	/**
	 * Parameter object must be a WSILConnectionDescriptor that has
	 * equal attributes as the current object.
	 *
	 * @param o Object to be compared for equality.
	 * @return True if object is a WSILConnectionDescriptor and attributes
	 * are all identical.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof WSILConnectionDescriptor))
		{
			return false;
		}
		WSILConnectionDescriptor descriptor = (WSILConnectionDescriptor) o;
		// With equal sizes, matching every key of the other descriptor is enough for both maps to
		// hold the same entries.
		if (descriptor.size() != size())
		{
			return false;
		}

		Object key;
		for (Enumeration e = descriptor.keys(); e.hasMoreElements();)
		{
			key = e.nextElement();
			// A key missing here yields null from get, which equals rejects.
			if (!descriptor.get(key).equals(get(key)))
			{
				return false;
			}
		}
		return true;
	}

	public String getConnectionName()
	{
		return getProperty(CONNECTION_NAME);
	}

    public String getConnectionType()
    {
        return getProperty(CONNECTION_TYPE);
    }

    public String getPassword()
    {
        return getProperty(PASSWORD);
    }

    public String getUsername()
    {
        return getProperty(USERNAME);
    }
    
	public String getWSILURL()
	{
		return getProperty(WSIL_ROOT_URL);
	}
}
