// Stand-in for the host's catalog helpers.
package oracle.adf.rc.util;

public class CatalogUtils
{
  public static void checkNotNull(String sourceClass, String sourceMethod, String parameter, Object value)
  {
    if (value == null)
      throw new IllegalArgumentException(sourceClass + "." + sourceMethod + ": " + parameter + " is null");
  }
}
