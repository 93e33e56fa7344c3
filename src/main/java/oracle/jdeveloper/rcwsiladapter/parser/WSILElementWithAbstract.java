/*
 * Adds to WSILElement a set of abstract child elements that can be added, removed and read.
 */
package oracle.jdeveloper.rcwsiladapter.parser;

public interface WSILElementWithAbstract extends WSILElement
{
  public void addAbstract(WSILElement abs);

  public void removeAbstract(WSILElement abs);

  public WSILElement[] getAbstracts();
}
