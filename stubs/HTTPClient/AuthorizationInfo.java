// Stand-in for the host's HTTP client: a server's authentication challenge, and the Basic
// credentials kept for each connection context.
package HTTPClient;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthorizationInfo
{
  private static final Map<Object, String> credentials = new ConcurrentHashMap<Object, String>();

  private final String host;
  private final int port;
  private final String scheme;
  private final String realm;

  AuthorizationInfo(String host, int port, String scheme, String realm)
  {
    this.host = host;
    this.port = port;
    this.scheme = scheme;
    this.realm = realm;
  }

  /** Reads the scheme and realm of a WWW-Authenticate header such as: Basic realm="x". */
  static AuthorizationInfo fromChallenge(String host, int port, String challenge)
  {
    String scheme = challenge == null ? "" : challenge.trim().split("\\s+")[0];
    String realm = null;
    int at = challenge == null ? -1 : challenge.indexOf("realm=");
    if (at >= 0)
      realm = challenge.substring(at + 6).split(",")[0].replace("\"", "").trim();
    return new AuthorizationInfo(host, port, scheme, realm);
  }

  public String getHost()
  {
    return host;
  }

  public int getPort()
  {
    return port;
  }

  public String getScheme()
  {
    return scheme;
  }

  public String getRealm()
  {
    return realm;
  }

  static void keep(Object context, NVPair user)
  {
    String pair = user.getName() + ":" + (user.getValue() == null ? "" : user.getValue());
    // Whatever scheme the challenge named, this stub keeps and sends Basic credentials, unlike
    // HTTPClient, which also answers Digest challenges.
    credentials.put(context, "Basic " + Base64.getEncoder().encodeToString(pair.getBytes()));
  }

  static String kept(Object context)
  {
    return context == null ? null : credentials.get(context);
  }

  public static void removeAuthorization(Object context)
  {
    if (context != null)
      credentials.remove(context);
  }
}
