// Stand-in for the host's catalog exception.
package oracle.adf.rc.exception;

public class CatalogException extends Exception
{
  public CatalogException(String message)
  {
    super(message);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
