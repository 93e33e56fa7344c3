/*
 * Represents one WSIL document as an in-memory naming context whose children are the WSIL
 * documents it links to and the web services it lists. The root constructor reads the WSIL URL
 * from the provider's connection descriptor, while the private one takes the URL from a parsed
 * link. Both parse the document at once, so a failed fetch surfaces as a NamingException when the
 * context is made. loadCache adds a WSILContext for each link, then a WSDLContext for each
 * service, and turns failures into ErrorContext entries instead of throwing.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.net.Authenticator;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.rcwsiladapter.parser.WSDLInfo;
import oracle.jdeveloper.rcwsiladapter.parser.WSILInfo;
import oracle.jdeveloper.rcwsiladapter.parser.WSILParser;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;

/**
 * Bean representing a WSIL. Its linked WSILs and WSDL services are
 * cached as child entries of this in-memory context.
 */

public class WSILContext extends InMemoryContext implements WSILConstants, EnvironmentConstants 
{
    /**
     * One-attribute set holding the Title, built once from wsilName.
     */
    private Attributes attrs = null;
    private URL wsilURL = null;

    /**
     * Null for the root context; a linked context takes the link's first abstract, which serves as
     * its Title and tooltip.
     */
    private String wsilName;
    
    private WSILParser wsilParser;
    private WSILProvider mProvider = null;
    private RepositoryReference mRepositoryRef = null;
    
    /** Creates a new instance of WSILContext */
    WSILContext(WSILProvider provider, RepositoryReference reposRef,
                CatalogReference catalogRef, Hashtable env) throws NamingException 
    {
        // InMemoryContext gets no name, only the catalog reference and environment.
        super (null, catalogRef, env);

        mRepositoryRef = reposRef;

        if (provider == null) 
        {
            throw new NamingException(WSILAdapterBundle.get("RP_WSIL_PROVIDER_NULL"));
        }
        // Authenticator.setDefault below is JVM-wide and replaces any earlier default, so the
        // credentials of the most recently built root context are the ones offered.
        mProvider = provider;
        // A connection with a user name answers java.net's challenges, such as a WSDL's fetch.
        if (provider.getConnectionDescriptor().getUsername() != null)
            Authenticator.setDefault(new WSILAuthenticator(provider.getConnectionDescriptor().getUsername(),
                                                           provider.getConnectionDescriptor().getPassword()));
        
        try
        {
            // A malformed URL string is reported with both the URL and the cause's message.
            wsilURL = URLFactory.newURL(provider.getConnectionDescriptor().getWSILURL());
        }
        catch (Exception e) 
        {
            e.printStackTrace();
            throw new NamingException (WSILAdapterBundle.format("RP_WSIL_PARSING_ERROR",provider.getConnectionDescriptor().getWSILURL(), e.getMessage()));   
        }  

        wsilName = null;
        wsilParser = new WSILParser(wsilURL,
                                    provider.getConnectionDescriptor().getUsername(),
                                    provider.getConnectionDescriptor().getPassword()) ;
        try
        {
            // Parsing here makes the links and services ready for loadCache; any parse failure
            // becomes a NamingException carrying only the message.
            wsilParser.Parse();
        }
        catch (Exception e)
        {
            throw new NamingException(e.getMessage());
        }
    }
    
    /**
     * Builds the context for a linked WSIL with the provider's credentials for parsing; unlike the
     * root constructor, it leaves the default Authenticator unchanged.
     */
    private WSILContext(WSILInfo wsilInfo, WSILProvider provider,
                        RepositoryReference reposRef,
                        CatalogReference catalogRef, Hashtable env) throws NamingException 
    {
        super (null, catalogRef, env);

        mRepositoryRef = reposRef;

        if (provider == null) 
        {
            throw new NamingException(WSILAdapterBundle.get("RP_WSIL_PROVIDER_NULL"));
        }

        mProvider = provider;

        wsilURL = wsilInfo.getWSILUrl();
        wsilName = wsilInfo.getFirstLinkAbstract();
        
        wsilParser = new WSILParser(wsilURL,
                                    provider.getConnectionDescriptor().getUsername(),
                                    provider.getConnectionDescriptor().getPassword()) ;
        
        try
        {
            wsilParser.Parse();
        }
        catch (Exception e)
        {
            throw new NamingException(e.getMessage());
        }
    }

    @Override
    protected Attributes getLocalAttributes(String[] attrIds) 
        throws NamingException 
    {        
        // attrIds is ignored; the same set is returned for every request.
        if (attrs == null) 
        {
            attrs = new BasicAttributes();
            attrs.put(new BasicAttribute("Title", wsilName));
        }
        return attrs;
    }

    @Override
    protected DirContext getLocalSchema() throws NamingException 
    {
        return null;
    }
    
    public RepositoryReference getRepositoryReference() throws NamingException 
    {
        return mRepositoryRef;
    }

    /**
     * Links are cached before services, so link entries are added first.
     */
    protected void loadCache() throws NamingException 
    {
        cacheWSIL();
        cacheWSDL();
    }

    private void cacheWSIL() 
    {      
        List<WSILInfo> wsilInfoList = null;
        try
        {
            // If the links cannot be read, one error entry stands in for all of them and no link
            // is cached.
            wsilInfoList = wsilParser.getLinks();
        }
        catch (Exception e1)
        {
            String errorMessage = WSILAdapterBundle.format("RP_WSIL_READING_ERROR", wsilURL.toExternalForm(), e1.getMessage());
            cacheError(errorMessage, e1); 
            return;
        }

        // A null or empty list leaves the cache untouched.
        if (wsilInfoList == null || wsilInfoList.size() <= 0)
        {
            return; 
        }

        RepositoryReference reposRef = null;
        CatalogReference catalogRef = null;
        
        String name = null;
        
        BasicAttributes searchAttributes = null;

        for (int i = 0; i < wsilInfoList.size(); i++)
        {
            // A link without an abstract is named by its position. Example: a third link with no
            // abstract becomes WSIL-2.
            name = (wsilInfoList.get(i).getFirstLinkAbstract() == null) ? "WSIL-" + i : wsilInfoList.get(i).getFirstLinkAbstract();

            try 
            {
                catalogRef = new CatalogReference (getCatalogReference(), name);

                reposRef = new RepositoryReference (getRepositoryReference(), name);

                // Creating the child parses the linked WSIL now; a failure is caught below, cached
                // as an error entry, and the loop moves on to the next link.
                WSILContext wsilContext = new WSILContext (wsilInfoList.get(i), mProvider, reposRef, catalogRef, getEnvInternal());

                // Title and URL are stored with the entry through cacheObject.
                searchAttributes = new BasicAttributes();
                searchAttributes.put(new BasicAttribute("Title", name));
                searchAttributes.put(new BasicAttribute("URL", wsilInfoList.get(i).getWSILUrl()));

                cacheObject (name, wsilContext, searchAttributes);
            }                             
            catch (NamingException e) 
            {
                String errorMessage = WSILAdapterBundle.format("RP_WSIL_CACHING_ERROR", wsilURL.toExternalForm(), e.getMessage());
                cacheError(errorMessage, e);
            }
        }
    }

    private void cacheWSDL () 
    {   
        try 
        {              
            // Unlike cacheWSIL, one try covers the whole loop, so a failure on any service stops
            // the rest, while services cached before it stay.
            List<WSDLInfo> wsdlInfoList = wsilParser.getServices();

            if (wsdlInfoList == null || wsdlInfoList.size() <= 0)
            {
                return;
            }

            RepositoryReference reposRef = null;
            CatalogReference catalogRef = null;

            String name = null;
            BasicAttributes searchAttributes = null;

            for (int i = 0; i < wsdlInfoList.size(); i++)
            {
                // A service without a first service name is named by its position, so the first
                // such entry becomes WebService-0. The WSDLContext's own label may still differ,
                // since it falls back to the abstract or the URL.
                name = (wsdlInfoList.get(i).getFirstServiceName() == null) ? "WebService-" + i : wsdlInfoList.get(i).getFirstServiceName();
                catalogRef = new CatalogReference (getCatalogReference(), name);

                reposRef = new RepositoryReference (getRepositoryReference(), name);

                // The WSDLContext constructor throws only for a null provider, which this
                // context's constructor already rules out.
                WSDLContext wsdlContext = new WSDLContext (wsdlInfoList.get(i), mProvider, reposRef, catalogRef, getEnvInternal());

                searchAttributes = new BasicAttributes();
                searchAttributes.put(new BasicAttribute("Title", name));
                searchAttributes.put(new BasicAttribute("Description", wsdlInfoList.get(i).getFirstServiceAbstract()));
                searchAttributes.put(new BasicAttribute("URL", wsdlInfoList.get(i).getWSDLUrl()));  

                cacheObject (name, wsdlContext, searchAttributes);
            }
       } 
       catch (Exception e) 
       {
            String errorMessage = WSILAdapterBundle.format("RP_WSIL_WSDL_CACHING_ERROR", wsilURL.toExternalForm(), e.getMessage());
            cacheError(errorMessage, e);
       }
    }

   /**
    * Caches an ErrorContext under the exception's localized message, so the failure shows as a
    * child entry. The Title is the formatted message and the Description is the raw one.
    */
   private void cacheError(String errorMessage, Throwable e)
   {
        RepositoryReference reposRef = null;
        CatalogReference catalogRef = null;
        ErrorContext errorContext = null;
        String name = e.getLocalizedMessage();

        try
        {
            catalogRef = new CatalogReference (getCatalogReference(), name);

            reposRef = new RepositoryReference (getRepositoryReference(), name);

            errorContext = new ErrorContext (errorMessage, e, mProvider, reposRef, catalogRef, getEnvInternal());

            BasicAttributes searchAttributes = new BasicAttributes(); 
            searchAttributes.put(new BasicAttribute("Title", errorMessage));
            searchAttributes.put(new BasicAttribute("Description", name));

            cacheObject (name, errorContext, searchAttributes);
        }
        catch (Throwable e1)
        {
            // A failure while building the error entry is only printed, so the cache methods never
            // throw from here.
            e1.printStackTrace();
        }
   }

    public String getToolTipText ()
    {
        // Null for the root context, which has no wsilName.
        return wsilName;
    }
}
