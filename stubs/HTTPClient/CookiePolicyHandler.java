// Stand-in for the host's HTTP client: decides which cookies are accepted and sent.
package HTTPClient;

public interface CookiePolicyHandler
{
  boolean acceptCookie(Cookie cookie, RoRequest req, RoResponse resp);

  boolean sendCookie(Cookie cookie, RoRequest req);
}
