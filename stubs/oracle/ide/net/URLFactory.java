// Stand-in for the host's URL factory: makes URLs of absolute specs and resolves relative ones.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

public class URLFactory
{
  /** Throws MalformedURLException for a relative or malformed spec. */
  public static URL newURL(String spec) throws MalformedURLException
  {
    try
    {
      URI uri = new URI(spec);
      if (!uri.isAbsolute())
        throw new MalformedURLException("Not an absolute URL: " + spec);
    }
    catch (java.net.URISyntaxException e)
    {
      throw new MalformedURLException(e.getMessage());
    }
    return new URL(spec);
  }

  public static URL newURL(URL base, String spec) throws MalformedURLException
  {
    return new URL(base, spec);
  }
}
