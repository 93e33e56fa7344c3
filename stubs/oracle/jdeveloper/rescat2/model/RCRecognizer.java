// Stand-in for the host's recognizer: turns a catalog resource into an IDE element.
package oracle.jdeveloper.rescat2.model;

import java.net.URL;

import oracle.adf.rc.resource.Resource;
import oracle.ide.model.Element;

public interface RCRecognizer
{
  boolean canCreate(URL url, Resource resource);

  Element createElement(URL url, Resource resource);
}
