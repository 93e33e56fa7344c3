// Stand-in for the host's exception for an environment that names no usable connection; its
// message holds the key and the arguments.
package oracle.adf.rc.exception;

import java.util.Arrays;

import javax.naming.NamingException;

public class InvalidEnvironmentException extends NamingException
{
  public InvalidEnvironmentException(String key, Object[] args)
  {
    super(key + " " + Arrays.toString(args));
  }
}
