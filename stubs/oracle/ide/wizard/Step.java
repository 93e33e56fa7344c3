// Stand-in for the host's wizard step: a page's title and the class of its panel.
package oracle.ide.wizard;

public class Step
{
  final String title;
  final Class<?> panelClass;
  final String text;

  public Step(String title, Class<?> panelClass)
  {
    this(title, panelClass, null);
  }

  Step(String title, Class<?> panelClass, String text)
  {
    this.title = title;
    this.panelClass = panelClass;
    this.text = text;
  }
}
