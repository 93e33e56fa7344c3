// Stand-in for the host's HTTP client: a response whose body is read once and buffered.
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class HTTPResponse implements RoResponse
{
  private final int status;
  private final String challenge;
  private final byte[] body;

  HTTPResponse(int status, String challenge, byte[] body)
  {
    this.status = status;
    this.challenge = challenge;
    this.body = body;
  }

  int getStatusCode()
  {
    return status;
  }

  /** The WWW-Authenticate header, null when there is none. */
  String getChallenge()
  {
    return challenge;
  }

  public String getText()
  {
    return new String(body, StandardCharsets.UTF_8);
  }

  public InputStream getInputStream()
  {
    return new ByteArrayInputStream(body);
  }
}
