// Stand-in for the host's HTTP client: one server's connection, handing on to
// java.net.HttpURLConnection and answering Basic challenges through its prompter.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.URL;

public class HTTPConnection
{
  /** Keeps java.net from answering challenges itself, so the prompter decides. */
  private static final Authenticator NO_AUTHENTICATOR = new Authenticator() { };

  private final URL server;
  private Object context;
  private AuthorizationPrompter prompter;

  public HTTPConnection(URL url)
  {
    this.server = url;
  }

  public void setContext(Object context)
  {
    this.context = context;
  }

  public Object getContext()
  {
    return context;
  }

  public void setAuthorizationPrompter(AuthorizationPrompter prompter)
  {
    this.prompter = prompter;
  }

  public HTTPResponse Get(String file) throws IOException
  {
    URL url = new URL(server.getProtocol(), server.getHost(), server.getPort(), file);
    HTTPResponse response = send(url, AuthorizationInfo.kept(context));
    if (response.getStatusCode() == 401 && prompter != null)
    {
      AuthorizationInfo challenge = AuthorizationInfo.fromChallenge(url.getHost(),
          url.getPort() < 0 ? url.getDefaultPort() : url.getPort(), response.getChallenge());
      // Only a 401 is answered here and forProxy is always false, unlike HTTPClient, which also
      // prompts for proxy credentials on a 407.
      NVPair user = prompter.getUsernamePassword(challenge, false);
      if (user != null)
      {
        AuthorizationInfo.keep(context, user);
        response = send(url, AuthorizationInfo.kept(context));
      }
    }
    return response;
  }

  private HTTPResponse send(URL url, String authorization) throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setAuthenticator(NO_AUTHENTICATOR);
    if (authorization != null)
      connection.setRequestProperty("Authorization", authorization);
    int status = connection.getResponseCode();
    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null)
    {
      try (InputStream stream = in)
      {
        stream.transferTo(body);
      }
    }
    return new HTTPResponse(status, connection.getHeaderField("WWW-Authenticate"), body.toByteArray());
  }
}
