// Stand-in for the host's HTTP client: asked for credentials when a server answers 401.
package HTTPClient;

public interface AuthorizationPrompter
{
  NVPair getUsernamePassword(AuthorizationInfo challenge, boolean forProxy);
}
