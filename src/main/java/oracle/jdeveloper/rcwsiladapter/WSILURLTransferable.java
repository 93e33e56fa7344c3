/*
 * Offers a WSDL resource for data transfer in two flavors: the WSDL URL, and an InputStream opened
 * on that URL. Data is produced only when a flavor is asked for, and only the URL result is marked
 * cachable.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.awt.datatransfer.DataFlavor;
import java.io.IOException;
import java.net.URL;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogUtils;

// Lazy Transferable for Web Service - it handles 2 flavors:
//  URL and InputStream

public class WSILURLTransferable extends LazyTransferable
{

  private WSDLContext wsdlContextResource = null;

  public WSILURLTransferable(WSDLContext resource) throws CatalogException
  {
    super();
    wsdlContextResource = resource;
    populateFlavors();
  }

  protected Object generateTransferData(DataFlavor target)
  {
    Object data = null;
    // The flavor is matched by its human-presentable name, so a flavor with any other name yields
    // null.
    String name = target.getHumanPresentableName();
    if (name.equals("URL"))
    {
      data=  wsdlContextResource.getWsdlInfo().getWSDLUrl();
    } 
    else if (name.equals("InputStream"))
    {
      URL url = wsdlContextResource.getWsdlInfo().getWSDLUrl();
      // Each InputStream request opens a new connection; an IOException leaves the result null.
      try {
        data = url.openConnection().getInputStream();
      } catch (IOException e) {
        //ignore
      }
    }
    return data;
  }

  /**
   *  Cachable only for URL Flavor
   */
  protected boolean isCachable(DataFlavor flavor)
  {
    CatalogUtils.checkNotNull(WSILURLTransferable.class.getName(),
              "isCachable", "flavor", flavor);
    // A stream is used up once it is read, so only the URL flavor reports cachable.
    if (flavor.getHumanPresentableName().equals("URL"))
      return true;
    else
      return false;
  }

  private void populateFlavors() throws CatalogException
  {
    addDataFlavor(URL_FLAVOR);
    addDataFlavor(INPUTSTREAM_FLAVOR);
  }

}
