/*
 * Builds the JNDI objects for WSIL connections. getInitialContext turns an environment holding a
 * connection manager and a repository reference into a WSILContext. getObjectInstance rebuilds a
 * WSILProvider from the Reference that WSILProvider.getReference writes. The two halves meet at
 * the connection manager, whose lookup by repository id must yield a WSILProvider. Each reference
 * address is copied into the new provider's connection descriptor under its own name, so the
 * stored properties come back unchanged in name.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.SecureRefAddr;

public class WSILObjectFactory
  implements InitialContextFactory, DirObjectFactory, EnvironmentConstants, WSILConstants
{
	/**
	 * Receives the entering and throwing traces; SOURCE_CLASS and the method-name constants label
	 * those entries.
	 */
	private static final Logger LOGGER = 
	    Logger.getLogger(WSILObjectFactory.class.getName());
	private static final String SOURCE_CLASS =
	      WSILObjectFactory.class.getName();

	private static final String GET_INITIAL_CONTEXT      = "getInitialContext";
	private static final String GET_OBJ_INSTANCE         = "getObjectInstance";
  public Context getInitialContext(Hashtable environment)throws NamingException 
  {
	  LOGGER.entering(SOURCE_CLASS, GET_INITIAL_CONTEXT, environment);
    // Get the Connection Manager from the environment
    ConnectionManager connMgr = (ConnectionManager)environment.get("oracle.adf.rc.connectionManager");
    // The connection manager and repository reference are both checked with checkNotNull before
    // use, but the catalog reference read further down gets no check and can reach WSILContext as
    // null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT,
            "oracle.adf.rc.connectionManager", connMgr);

    // Get the RepositoryReference from the envrionment
    RepositoryReference reposRef = (RepositoryReference)environment.get("oracle.adf.rc.repositoryReference");
    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT,
            "oracle.adf.rc.repositoryReference", reposRef);
    // The repository id is the key under which the connection manager holds this repository's
    // provider.
    String reposId = reposRef.getRepositoryId();

    // Retreive the connection from the Connection Manager
    Object connection = connMgr.lookup(reposId);
    
    // The connection must not be null.
    CatalogUtils.checkNotNull(SOURCE_CLASS, GET_INITIAL_CONTEXT,
                              "FileProvider connection", connection);
    
    // The connection must be an instance of WSILProvider
    if (!(connection instanceof WSILProvider))
    {
      // Any other connection type is reported with the repository id and the actual class name as
      // message arguments, and it is logged before it is thrown.
      InvalidEnvironmentException iee =
        new InvalidEnvironmentException("INVALID_ENVIRONMENT",
                                        new Object[]{reposId,
                                          connection.getClass().getName()});
      LOGGER.throwing(SOURCE_CLASS, GET_INITIAL_CONTEXT, iee);
      throw iee;
    }
    
    WSILProvider wsilProvider = (WSILProvider)connection;

		// Get the CatalogReference from the environment
    CatalogReference catalogRef = 
      (CatalogReference)environment.get("oracle.adf.rc.catalogReference");
                              
    // The context receives the whole environment as well as the provider and both references.
    WSILContext wsilContext = new WSILContext(wsilProvider, reposRef, catalogRef,
	                           environment);
    return wsilContext;
  }

  /**
   * The directory attributes are ignored; resolution is the same as in the four-argument form.
   */
  public Object getObjectInstance(Object obj, Name name,
								  Context nameCtx, Hashtable environment,
								  Attributes attrs) throws Exception {
    return getObjectInstance(obj, name, nameCtx, environment);
  }

  public Object getObjectInstance(Object obj, Name name,
								  Context nameCtx, Hashtable environment) throws Exception {
    // Only a Reference can be decoded; anything else raises a plain Exception whose message starts
    // with the name being resolved.
    if (!(obj instanceof Reference))
    {
      Exception e = new Exception(name + " : " + "Source object not instance of javax.naming.Reference");
      LOGGER.throwing(SOURCE_CLASS, GET_OBJ_INSTANCE, e);
      throw e;
    }
  	// A new provider with a fresh descriptor is filled from the reference's addresses in
  	// enumeration order.
  	WSILProvider provider = new WSILProvider();
    Reference ref = (Reference)obj;
    Enumeration iter = ref.getAll();
    while (iter.hasMoreElements())
    {
      RefAddr next = (RefAddr)iter.nextElement();

      String refName;
	  String refValue;

	  // SecureRefAddr entries, such as the PASSWORD entry written by getReference, are read
	  // through getName and getCharValue. Every other entry is read from its type and its content,
	  // and that content must be a String.
	  if (next instanceof SecureRefAddr)
      {
      	SecureRefAddr secRef = (SecureRefAddr)next;
      	refName  = secRef.getName();
      	refValue = new String(secRef.getCharValue());
      }
      else
      {
      	refName  = next.getType();
      	refValue = (String)next.getContent();
      }
      provider.getConnectionDescriptor().setProperty(refName, refValue);
    }
    return provider;
  }
}
