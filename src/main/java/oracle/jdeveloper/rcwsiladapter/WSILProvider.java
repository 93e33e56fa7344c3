/*
 * Holds a WSIL connection's settings in a WSILConnectionDescriptor and turns them into a JNDI
 * Reference. WSILObjectFactory.getObjectInstance reads that Reference back into a new provider.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.util.Enumeration;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class WSILProvider implements Referenceable, WSILConstants
{
    /**
     * Created once for each provider and handed out by getConnectionDescriptor, so callers such as
     * the factory fill it in place.
     */
    protected final WSILConnectionDescriptor connectionDescriptor;

    public WSILProvider()
    {
        super();
        connectionDescriptor = new WSILConnectionDescriptor();
    }

    public WSILConnectionDescriptor getConnectionDescriptor()
    {
        return connectionDescriptor;
    }

    public Reference getReference()   
    {
        Reference ref = new Reference(WSIL_PROVIDER_CLASS,
                                      WSIL_PROVIDER_FACTORY_CLASS, null);
        Enumeration keys = connectionDescriptor.keys();
        while (keys.hasMoreElements())
        {
            String name  = (String)keys.nextElement();
            String value = connectionDescriptor.getProperty(name);
            // Only the key "PASSWORD" becomes a SecureRefAddr. Every other property becomes a
            // StringRefAddr, and the factory decodes each kind in its own way.
            if (name.equals("PASSWORD"))
            {
                ref.add(new SecureRefAddr("PASSWORD", value));
            }
            else
            {
                ref.add(new StringRefAddr(name, value));
            }
        }
        return ref;
    }

   /**
    * Get the provider factory for this provider
    *
    * @return the provider factory for this provider
    */
    public Class getProviderFactory()
    {
        return WSILObjectFactory.class;
    }
    
   /**
    * Returns a string representation of the object.
    *
    * @return a string representation of the object
    */
    public String toString()
    {
        // Yields "WSIL Provider: WSIL Root=[" followed by the descriptor's WSIL URL and "]".
        StringBuffer buffer = new StringBuffer(128);
        buffer.append("WSIL Provider");
		buffer.append(": WSIL Root=[");
		buffer.append(connectionDescriptor.getWSILURL());
		buffer.append("]");
        return buffer.toString();
    }
}
