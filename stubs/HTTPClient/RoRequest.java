// Stand-in for the host's HTTP client: the read-only view of a request that a cookie policy sees.
package HTTPClient;

public interface RoRequest
{
}
