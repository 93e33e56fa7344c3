// Stand-in for the host's HTTP client: holds the cookie policy (this stand-in keeps no cookies).
package HTTPClient;

public class CookieModule
{
  private static CookiePolicyHandler handler;

  public static synchronized CookiePolicyHandler setCookiePolicyHandler(CookiePolicyHandler newHandler)
  {
    CookiePolicyHandler previous = handler;
    handler = newHandler;
    return previous;
  }
}
