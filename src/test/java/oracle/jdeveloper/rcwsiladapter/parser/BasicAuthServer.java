/*
 * Runs a JDK HttpServer on a free loopback port for tests. Each serve call adds a handler for one
 * path that compares the request's Authorization header with the Basic value built in the
 * constructor. A match gets the body with status 200; anything else gets 401, a WWW-Authenticate
 * challenge and a small HTML page. close stops the server without delay.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpServer;

/**
 * A local server on 127.0.0.1 that serves documents and asks for Basic credentials. Without the
 * right ones it answers 401 with an HTML error page.
 */
public class BasicAuthServer implements AutoCloseable
{
  private final HttpServer server;
  private final String expected;

  public BasicAuthServer(String user, String password) throws IOException
  {
    // The header value is "Basic " plus Base64 of "user:password", and it is compared by exact
    // string equality, so any other spelling of the same credentials is refused.
    expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    // Port 0 lets the system pick a free port, and a backlog of 0 leaves the queue length to the
    // system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.start();
  }

  /** Serves body at path, and gives its URL. */
  public String serve(String path, byte[] body)
  {
    server.createContext(path, exchange -> {
      byte[] answer = body;
      int status = 200;
      if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization")))
      {
        status = 401;
        exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"wsil\"");
        answer = ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\">\n"
                  + "<HTML><HEAD><TITLE>401 Unauthorized</TITLE></HEAD><BODY>No</BODY></HTML>")
                 .getBytes(StandardCharsets.UTF_8);
      }
      // The declared length is that of whatever answer was chosen, so a 401 response carries the
      // length of the error page.
      exchange.sendResponseHeaders(status, answer.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(answer);
      }
    });
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  public void close()
  {
    server.stop(0);
  }
}
