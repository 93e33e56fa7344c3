/*
 * Maps catalog resources to IDE elements: a WSDLContext becomes a WSDLNode and an ErrorContext an
 * ErrorNode.
 */
package oracle.jdeveloper.rcwsiladapter;

import java.net.URL;

import oracle.adf.rc.resource.Resource;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.model.RCRecognizer;

public class WSILRecognizer
  implements RCRecognizer
{
  public WSILRecognizer()
  {
    super();
  }

  public boolean canCreate(URL url, Resource resource)
  {
    return resource instanceof WSDLContext || resource instanceof ErrorContext;
  }

  public Element createElement(URL url, Resource resource)
  {
    // canCreate accepts just these two types; any other resource gets null here.
    if (resource instanceof WSDLContext)
    {
      return new WSDLNode(url, (WSDLContext)resource);
    } else if (resource instanceof ErrorContext)
    {
      return new ErrorNode(url, (ErrorContext)resource);
    }
    return null;
  }
}
