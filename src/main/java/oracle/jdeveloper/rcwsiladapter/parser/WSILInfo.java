/*
 * Result record for one linked WSIL document found by WSILParser: its resolved URL and the texts
 * of the link's abstracts.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class WSILInfo
{
  private URL wsilURL;

  /**
   * Stays null until it is set or added to; the parser passes null when a link has no abstracts.
   */
  private List<String> linkAbstract;

  public WSILInfo(URL url)
  {
    this.wsilURL = url;
  }

  public String getFirstLinkAbstract()
  {
    // Returns null when no list is held; an empty list that is not null would make get(0) throw.
    return (linkAbstract==null) ? null : linkAbstract.get(0);
  }

  public List<String> getLinkAbstracts()
  {
      return linkAbstract;
  }

  void addLinkAbstract(String linkAbstract)
  {
	  if (this.linkAbstract == null) 
	    this.linkAbstract = new ArrayList<String>();
	    
	  this.linkAbstract.add(linkAbstract);
  }

  void setLinkAbstracts(List<String> linkAbstractList)
  {
    this.linkAbstract = linkAbstractList;
  }

  public URL getWSILUrl()
  {
    return wsilURL;
  }

  void setWSILUrl(URL url)
  {
    wsilURL = url;
  }
  
}
