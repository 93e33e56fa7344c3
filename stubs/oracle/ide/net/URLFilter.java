// Stand-in for the host's URL filter: which URLs a chooser offers.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
  boolean accept(URL url);
}
