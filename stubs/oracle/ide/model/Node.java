// Stand-in for the host's node: a model element with a URL, labelled by it.
package oracle.ide.model;

import java.net.URL;

public class Node implements Element
{
  private URL url;

  public URL getURL()
  {
    return url;
  }

  public void setURL(URL url)
  {
    this.url = url;
  }

  /** The URL's last path segment. */
  public String getShortLabel()
  {
    URL u = getURL();
    if (u == null)
      return null;
    String path = u.getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public String getLongLabel()
  {
    URL u = getURL();
    return u == null ? null : u.toExternalForm();
  }

  public String getToolTipText()
  {
    return getLongLabel();
  }
}
