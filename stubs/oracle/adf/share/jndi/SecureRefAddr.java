// Stand-in for the host's secure reference address: a RefAddr whose type is its name and whose
// value is held as characters.
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

public class SecureRefAddr extends RefAddr
{
  private final char[] value;

  public SecureRefAddr(String name, String value)
  {
    super(name);
    this.value = value.toCharArray();
  }

  public String getName()
  {
    return getType();
  }

  public char[] getCharValue()
  {
    return value.clone();
  }

  public Object getContent()
  {
    return getCharValue();
  }
}
