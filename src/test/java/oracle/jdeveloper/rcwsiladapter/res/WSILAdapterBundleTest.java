/*
 * Checks each listed translation of the adapter's bundle. For each tag it makes that locale the
 * default, clears the cached bundle, and asserts that the loaded bundle has that locale and gives
 * a non-empty text for every key in contents. A text containing {0} must put the first argument in
 * its place. The default locale and the cache are restored afterwards.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WSILAdapterBundleTest
{
  private static final String[] LOCALES = {
    "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "nl", "no",
    "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
  };

  @Test
  public void everyLocaleGivesATextForEveryKey() throws Exception
  {
    Locale before = Locale.getDefault();
    try
    {
      for (String tag : LOCALES)
      {
        // A tag with an underscore is split into language and country, so "pt_BR" becomes new
        // Locale("pt", "BR").
        Locale locale = tag.contains("_")
            ? new Locale(tag.substring(0, 2), tag.substring(3)) : new Locale(tag);
        Locale.setDefault(locale);
        reset();
        // Requiring the exact locale makes a missing translation fail here instead of passing
        // silently on a fallback bundle.
        assertEquals(tag, locale, WSILAdapterBundle.getBundle().getLocale());
        for (Object[] row : WSILAdapterBundle.contents)
        {
          String key = (String) row[0];
          String text = WSILAdapterBundle.get(key);
          assertNotNull(tag + " " + key, text);
          assertFalse(tag + " " + key, text.isEmpty());
          if (text.contains("{0}"))
            assertTrue(tag + " " + key, WSILAdapterBundle.format(key, "ARG-0", "ARG-1").contains("ARG-0"));
        }
      }
    }
    finally
    {
      Locale.setDefault(before);
      reset();
    }
  }

  /**
   * Clears the private static field instance by reflection, together with ResourceBundle's cache,
   * so the next getBundle loads for the current default locale. If that field is renamed, the test
   * fails with an AssertionError.
   */
  private static void reset()
  {
    try
    {
      Field instance = WSILAdapterBundle.class.getDeclaredField("instance");
      instance.setAccessible(true);
      instance.set(null, null);
      ResourceBundle.clearCache();
    }
    catch (ReflectiveOperationException e)
    {
      throw new AssertionError(e);
    }
  }
}
