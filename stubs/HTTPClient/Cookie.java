// Stand-in for the host's HTTP client: a cookie as a cookie policy sees it (this stand-in keeps
// no cookies).
package HTTPClient;

public class Cookie
{
}
