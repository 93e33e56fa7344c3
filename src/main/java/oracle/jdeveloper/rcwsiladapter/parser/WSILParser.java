/*
 * Fetches a WSIL inspection document and flattens it into WSDLInfo entries, one for each WSDL
 * description of a service, and WSILInfo entries, one for each link to another WSIL document.
 * Parse loads HTTP and HTTPS URLs through HTTPClient, offering the stored credentials when the
 * server asks for them. Other URLs are loaded through WSILDocument. Parse then calls readServices
 * and readLinks, and relative locations are resolved against the inspection URL. getServices and
 * getLinks return null until a Parse call finds matching entries.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import HTTPClient.AuthorizationInfo;
import HTTPClient.AuthorizationPrompter;
import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.CookiePolicyHandler;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.RoRequest;
import HTTPClient.RoResponse;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;

public class WSILParser
{
    private URL wsilURL;

    private String userName;
    /**
     * Stay null with the one-argument constructor, and then the prompter supplies no credentials.
     */
    private String password;

    // List of WSDLInfo
    private List<WSDLInfo> wsdlList;
  
    /**
     * Each list is replaced by every readServices or readLinks call that gets non-empty input;
     * null or empty input leaves the earlier list in place, which is null at first.
     */
    private List<WSILInfo> wsilList;

    public WSILParser(URL url)
    {
        this.wsilURL = url;
    }

    public WSILParser(URL url, String userName, String password)
    {
        this(url);
    		this.userName = userName;
    		this.password = password; 
    }

    public List<WSDLInfo> getServices()
    {
        return wsdlList;
    }

    public List<WSILInfo> getLinks()
    {
        return wsilList;
    }
    /*
     * Turn a string to URL object. If it is not a fully qualified URL string, then
     * treat it as relative to the inspection file's URL.
     */
    private URL getRelativeURL(String location)
    {
        // Returns null when the location cannot be parsed as a URI or resolved against the WSIL
        // URL. Callers store that null in the info object.
        // first try to treat it as full URL string
        try
        {
            return URLFactory.newURL(location);
        } catch (Exception e)
        {
          //ignore
        }

        // second try to treat it as relative to the WSIL location
        URI locationURI = null;
        try {
			// A string that is not a valid URI is printed to stderr and yields null.
			locationURI = new URI(location);
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}

        if (locationURI.isAbsolute())
        {
          try {
			return locationURI.toURL();
          } catch (MalformedURLException e1) {
			return null;
          }
        }

        try
        {
            // A relative location such as "svc.wsdl" is resolved against wsilURL.
            return URLFactory.newURL(wsilURL, location);
        } catch (Exception e)
        {
            return null;
        }
    }

    public void readServices(Service[] services)throws Exception
    {
      if (services==null ||services.length ==0)
        return;
      Description[] descriptions = null;
      Description description = null;
      wsdlList = new ArrayList<WSDLInfo>();
      
      for (int i = 0; i < services.length; i++)
      {
        List<String> nameArray = null;
        java.util.List<String> serviceNameList = null;
        // Names are collected only when present, so a service without names keeps serviceNameList
        // null.
        if (services[i].getServiceNames().length>0) 
        {
          int nameCount=services[i].getServiceNames().length;
          nameArray = new java.util.ArrayList<String>();
          for(int j=0;j<nameCount;j++)
          {
              nameArray.add(services[i].getServiceNames()[j].getText());
              serviceNameList=nameArray;
          }
        }
        
        List<String> serviceAbstractList = null;
        if (services[i].getServiceAbstracts().length>0)
        {
          int abstractCount=services[i].getServiceAbstracts().length;
          // A new list is assigned to nameArray, so serviceNameList keeps the names collected
          // above.
          nameArray = new java.util.ArrayList<String>();
          for(int j=0;j<abstractCount;j++)
          {
              nameArray.add(services[i].getServiceAbstracts()[j].getText());
          }
          serviceAbstractList=nameArray;
        }
        
        // up to this point we process one service only
        
        descriptions = services[i].getDescriptions();
        for (int j = 0; j < descriptions.length; j++)
        {
          description = descriptions[j];
          // Only descriptions in the WSDL namespace produce entries; a service with two such
          // descriptions yields two WSDLInfo records sharing the same name and abstract lists.
          if (description.getReferencedNamespace().equals("http://schemas.xmlsoap.org/wsdl/"))
          {
            WSDLInfo wsdlInfo = new WSDLInfo(getRelativeURL(description.getLocation()));
            wsdlInfo.setServiceNames(serviceNameList);
            wsdlInfo.setServiceAbstracts(serviceAbstractList);
            wsdlList.add(wsdlInfo);
          }
        }
      }
    }

    public void readLinks(Link[] links)throws Exception
    {
      if (links==null ||links.length ==0)
        return;
      Link link = null;
      wsilList = new ArrayList<WSILInfo>();
      String locationStr = null;
      for (int i = 0; i < links.length; i++)
      {
        link = links[i];
        // Only links in the WSIL inspection namespace are kept; links to any other kind of
        // document are skipped.
        if (link.getReferencedNamespace().equals("http://schemas.xmlsoap.org/ws/2001/10/inspection/"))
        {            
          List<String> linkAbstractList = null;
          if (link.getAbstracts().length>0)
          {
           linkAbstractList = new ArrayList<String>();
           int abstractCount =link.getAbstracts().length;
           for(int j=0;j<abstractCount;j++)
           {
               linkAbstractList.add(link.getAbstracts()[j].getText());
           }
          }
          WSILInfo wsilInfo = new WSILInfo(getRelativeURL(link.getLocation()));
          wsilInfo.setLinkAbstracts(linkAbstractList);
          wsilList.add(wsilInfo);
        }
      }
    }

    public void Parse() throws Exception{
    	WSILDocument document = new WSILDocument();
    	// The scheme test ignores case; file and other schemes go straight to
    	// WSILDocument.read(URL).
    	if ( "HTTP".equalsIgnoreCase(wsilURL.getProtocol()) || "HTTPS".equalsIgnoreCase(wsilURL.getProtocol()) ) 
    	{
    		HTTPConnection httpConnection = new HTTPConnection(wsilURL);
    		URL httpClientContext = wsilURL;
    		httpConnection.setContext(httpClientContext);
    		// The prompter answers only when a non-empty user name was given; otherwise it returns
    		// null and no credentials are sent.
    		httpConnection.setAuthorizationPrompter(new AuthorizationPrompter()
    	    {
    		   public NVPair getUsernamePassword(AuthorizationInfo authorizationInfo, boolean isProxy)
    		   {
    			   if (userName != null && userName.length() > 0)
    			   { 
    					return new NVPair(userName, password); 
    			   }
    			   return null;
    		   }
    	    });
    			   	
    		try 
    		{
    			CookieModule.setCookiePolicyHandler(ACCEPT_ALL_COOKIES);
    			// The request path comes from wsilURL.getFile(), which includes any query string.
    			HTTPResponse response = httpConnection.Get(wsilURL.getFile());
    	    	String respText = response.getText();
    			InputStream is = response.getInputStream();
    			try
    			{
    				document.read(is);
    			}
    			catch(Exception ex) 
    			{
    				// Could be that it's an HTML page
    				if (respText.startsWith("<!DOCTYPE HTML PUBLIC")) 
    				{
    					// An HTML error page becomes an Exception carrying its title. If "<TITLE>"
    					// is at index 40, the text starts at 47 (40 plus the 7 characters of
    					// "<TITLE>"), so "<TITLE>Not Found</TITLE>" gives "Not Found". An empty or
    					// missing title falls back to the whole response text, and other failures
    					// rethrow the parser's exception.
    					int iTitle = respText.indexOf("<TITLE>");
    					if (iTitle > 0) 
    					{
    						int iTitleEnd = respText.indexOf("</TITLE>");
    						if ( iTitleEnd > iTitle+7) 
    						{
    							String errorStr = respText.substring(iTitle+7, iTitleEnd);
    							throw new Exception(errorStr);
    						}
    					}
    					throw new Exception(respText);
    				}
    				throw(ex);
    			}
    			
    		}
    		finally 
    		{
    			// Runs whether or not reading succeeded, removing the authorization entries held
    			// for this connection's context.
    			AuthorizationInfo.removeAuthorization(httpConnection.getContext());
    		}
    	}
    	else
    	{
    		document.read(wsilURL);
    	}
    	
    	Inspection inspection = document.getInspection();
    	Service[] services = inspection.getServices();
    	readServices(services);
    	
    	Link[] links = inspection.getLinks();
    	readLinks(links);
  }

    /**
     * Shared by every parser instance; it accepts every incoming cookie and sends every stored
     * one.
     */
    private static final CookiePolicyHandler ACCEPT_ALL_COOKIES = new CookiePolicyHandler() 
    {
    	public boolean acceptCookie(Cookie cookie, RoRequest req, RoResponse resp) {
    		return true;
    	}
    	public boolean sendCookie(Cookie cookie, RoRequest req) {
    		return true;
    	}
    };


}
