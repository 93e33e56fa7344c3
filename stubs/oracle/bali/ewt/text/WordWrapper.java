// Stand-in for the host's text wrapper: wraps at word ends.
package oracle.bali.ewt.text;

public class WordWrapper
{
  private static final WordWrapper INSTANCE = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return INSTANCE;
  }
}
