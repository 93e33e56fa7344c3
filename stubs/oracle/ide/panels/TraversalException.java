// Stand-in for the host's traversal exception: keeps a wizard on its page, showing the message
// when there is one.
package oracle.ide.panels;

public class TraversalException extends Exception
{
  public TraversalException(String message)
  {
    super(message);
  }
}
