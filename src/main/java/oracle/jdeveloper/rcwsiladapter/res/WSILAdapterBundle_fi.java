/*
 * Supplies Finnish display text for a WSIL connection extension as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose value is its own name, and the static contents table
 * pairs every one of those keys with Finnish text or a resource file name.
 * ResourceBundle.getBundle selects this class for the fi locale by the _fi suffix on the base
 * bundle name, creates it through the public no-argument constructor, and reads the table through
 * getContents when the first key is looked up. Callers then fetch a value by passing a constant to
 * getString.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * This class contains the finnish localized strings for the
 * WSIL adapter extension.
 */
public class WSILAdapterBundle_fi extends ListResourceBundle
{
  /**
   * Every key constant holds exactly its own name as its value, and that same string is the first
   * element of one row in contents. Renaming a constant's value without changing the table row
   * breaks the lookup: getString then throws MissingResourceException unless a parent bundle
   * supplies the key.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The text for this key carries one {0} placeholder in MessageFormat syntax. A caller has to
   * format it with one argument for the placeholder to be replaced; otherwise the braces show up
   * literally.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * The parsing, reading and both caching texts each take two MessageFormat arguments: {0} for the
   * WSIL URL and {1} for a message. For example, formatting with a URL and "timeout" places the
   * URL after the word for address and "timeout" after "Sanoma:".
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * The keys from here through the wizard finish texts hold welcome text, page names and titles
   * for a multi-page connection wizard. Page names such as connection type, WSIL URL,
   * authentication and finish map to short Finnish nouns without trailing colons.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
  public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";
  public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";
  public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  /**
   * Field captions such as connection type and connection name end in a colon inside the
   * translated text. Code that builds labels from these values therefore should not append its own
   * colon.
   */
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  /**
   * The RP_ radio button texts carry no ampersand, unlike the WSIL_WIZARD_RB_ keys further down.
   * Those later keys embed an ampersand before one letter of each label.
   */
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  /**
   * These two validation texts take no arguments, so getString can return them for display
   * directly. One reports an empty connection name and the other a name that is not a legal Java
   * identifier.
   */
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * This text takes the existing connection's name as {0} and is worded as a yes/no question. It
   * is paired with the confirm-replace title key that follows.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * The text takes one argument, {0}, which the text places before the words saying the value is
   * not a permitted WSIL file.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * The value is a file chooser description whose text includes the *.wsil pattern. Whatever
   * filter uses it must match that extension separately, because the string itself only labels the
   * filter.
   */
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * The image keys map to plain file names rather than translated text, and these rows sit outside
   * any START/END TRANSLATION comments. The names stay identical across locales, so changing them
   * here affects only the fi locale.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  /**
   * This row has no START/END TRANSLATION comments around it, yet its value is Finnish. The short
   * wizard label key maps to the same words.
   */
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  /**
   * The long label's value contains two \n escapes. These produce a blank line before its final
   * sentence when rendered in a component that honors line breaks.
   */
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * In the WSIL_WIZARD_ keys that follow, an ampersand sits before one letter of several labels,
   * for example before the T in the test button text. It is part of the stored string, so code
   * that displays these labels must treat it accordingly.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /**
   * The URL example value is shown as text and has no placeholder. Like the URL, user name and
   * password label rows, it appears in contents without START/END TRANSLATION comments.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  /**
   * The remaining error texts take no arguments. They cover the dialog title and the
   * duplicate-name, invalid-name and invalid-URL messages for the connection dialog.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

  /**
   * ResourceBundle.getBundle instantiates the class reflectively, which requires this public
   * no-argument constructor. The body is empty because all data lives in the static contents
   * array.
   */
  public WSILAdapterBundle_fi()
  {
  }

  /**
   * Returns an array of finnish strings for the WSIL adapter.
   * @return the array of localized strings as an
   *         array of <code>Object[][]</code>
   */
  @Override
  public Object[][] getContents()
  {
	  // The static array is returned directly rather than as a copy. The cast has no runtime
	  // effect because the field is already declared Object[][]. ListResourceBundle reads this
	  // array when a key is first looked up, and it throws NullPointerException if any row has a
	  // null key or value.
	  return (Object[][])contents;
  }  
  
  static final Object[][] contents = {
   {
    // START TRANSLATION
    EXTENSION_NAME, "Resurssiluettelon WSIL-sovitin"
    // END TRANSLATION
   },
   {
    EXTENSION_OWNER, "Oracle"
   },   
   {
    // START TRANSLATION
    RP_WSIL_NOPROVIDER_ERROR, "WSIL-toimittaja on NULL luettelolle: {0}"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_READNAME_ERROR, "Virhe luettaessa WSDL-kontekstin nime\u00e4: {0}"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_ADAPTER_DESCRIPTION, "Resurssiluettelon sovitin WSIL-kielelle"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_PROVIDER_NULL, "Toimittaja on NULL."
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_PARSING_ERROR, "Virhe j\u00e4sennett\u00e4ess\u00e4 WSIL-tiedoston URL-osoitetta {0}. Sanoma: {1}"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_READING_ERROR, "Virhe luettaessa WSIL-tiedoston URL-osoitetta {0}. Sanoma: {1}"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_CACHING_ERROR, "Virhe tallennettaessa WSIL-tiedoston URL-osoitetta {0}v\u00e4limuistiin. Sanoma: {1}"
    // END TRANSLATION
   },
    {
     // START TRANSLATION
     RP_WSIL_WSDL_CACHING_ERROR, "Virhe tallennettaessa WSIL-tiedoston URL-osoitetta {0}v\u00e4limuistiin. Sanoma: {1}"
     // END TRANSLATION
    },   
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_HELPER, "K\u00e4ynnist\u00e4\u00e4 ohjatun WSIL-yhteyden luonnin, jonka avulla muodostetaan yhteys WSIL-tiedostoon tai URL-osoitteeseen. Yhteytt\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 Web-palveluiden selaamiseen."
      // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_WELCOME_TITLE, "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n ohjattua WSIL-yhteyden luontia"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_WELCOME_COMMENT,
      "T\u00e4m\u00e4 ohjattu toiminto opastaa uuden WSIL-yhteyden luonnissa. Sinua pyydet\u00e4\u00e4n antamaan yhteyden tiedot."
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE, "Yhteystyyppi"
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_PAGE_WSIL_URL, "WSIL URL"
     // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, "Sovelluspalvelimen WSIL"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_PAGE_AUTHENTICATION, "Todennus"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_20, "Sovelluspalvelimen WSIL"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_PAGE_FINISH, "Valmis"
   // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_FINISH_COMMENTS, "Olet luonut WSIL-yhteyden."
   // END TRANSLATION
    }, 
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_TITLE, "Ohjattu WSIL-yhteyden luonti"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_TITLE_URL, "Sy\u00f6t\u00e4 WSIL-tiedoston URL-osoite tai valitse tiedostoj\u00e4rjestelm\u00e4st\u00e4"
    // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION, "Lue WSIL-tiedoston URL-osoite sovelluspalvelimen yhteydest\u00e4"
    // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE, "Yhteystyyppi:"
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_TITLE_CONNECTION_NAME, "Yhteyden nimi:"
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_CONNECTION_NAME_HELPER, 
       "M\u00e4\u00e4rit\u00e4 yhteydelle yksil\u00f6iv\u00e4 nimi ja tyyppi. Nimen on oltava sallittu Java-tunniste."
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES, "Sovellus (sovelluksen resurssit)"
     // END TRANSLATION
    },
    {
      // START TRANSLATION
      RP_WSIL_WIZARD_RB_RESOURCE_PALETTE, "Resurssipaletti"
     // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_TITLE_CREATE_CON_IN, "Luo yhteys kohteeseen:"
    // END TRANSLATION
    },
    {
         // START TRANSLATION
         RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY, 
         "Yhteyden nimi ei voi olla tyhj\u00e4. M\u00e4\u00e4rit\u00e4 nimi."       
     // END TRANSLATION
    },
    {
     // START TRANSLATION
     RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER, 
      "Yhteyksien nimien on oltava sallittuja Java-tunnisteita."
    // END TRANSLATION
    },
     {
     // START TRANSLATION
     RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST, "Yhteys nimelt\u00e4 {0} on jo olemassa. Korvataanko olemassa oleva yhteys uusilla m\u00e4\u00e4rityksill\u00e4?"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE, "Korvauksen vahvistus"
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER, 
     "Kirjoita WSIL-et\u00e4tiedoston URL-osoite. Voit my\u00f6s valita WSIL-tiedoston paikallisesta tiedostoj\u00e4rjestelm\u00e4st\u00e4. Jos WSIL-tiedoston URL-osoite on suojattu, voit vaihtoehtoisesti k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 WSIL-tiedostoa kirjoittamalla k\u00e4ytt\u00e4j\u00e4nimen ja salasanan."
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARDTITLE_WSIL_FILE, "WSIL-tiedosto: "
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARDTITLE_BROWSE, "Selaa..."
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARDEMPTY_WSIL_URL, "WSIL-tiedoston URL-osoite on tyhj\u00e4."
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARDINVALID_WSIL, "{0} ei ole sallittu WSIL-tiedosto."
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_FILE_FILTER,"Web Service Inspection Language -tiedostot (*.wsil)"
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARD_AUTH_HELPER,
       "Jos WSIL-tiedoston URL-osoite on suojattu, voit k\u00e4ytt\u00e4\u00e4 WSIL-tiedostoa sy\u00f6tt\u00e4m\u00e4ll\u00e4 k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan."
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARD_TITLE_USERNAME, "K\u00e4ytt\u00e4j\u00e4tunnus: "
   // END TRANSLATION
   },
   {
    // START TRANSLATION
    RP_WSIL_WIZARD_TITLE_PASSWORD, "Salasana: "
   // END TRANSLATION
   },
   {
    RP_WSIL_WIZARD_HEADER_IMAGE,
      "wsil_connection_wizard.png"
   },
   {
    RP_WSIL_WIZARD_CONNECTION_ICON,
    "wsil_connection.png"
   },  
   {
    RP_WSIL_EXTXML_WSILCONNECTION,
    "WSIL-yhteys"
   },
   {
    //START TRANSLATION
    WSIL_WIZARD_SHORTLABEL, "WSIL-yhteys"  
    //END TRANSLATION
   },
   {
    //START TRANSLATION
    WSIL_WIZARD_LONGLABEL,        
        "Avaa Web Service Inspection Language (WSIL) -yhteyden luonti-ikkunan, jossa voit luoda yhteyksi\u00e4 paikallisiin WSIL-tiedostoihin tai et\u00e4-WSIL-tiedostoihin. WSIL-yhteys tarjoaa yhteyden Web-palveluihin. \n\nT\u00e4m\u00e4 valinta on aina k\u00e4yt\u00f6ss\u00e4."
    //END TRANSLATION
   },
   {
   // START TRANSLATION 
   WSIL_WIZARD_EDIT_TITLE,                
          "WSIL-yhteyden muokkaus"
   // END TRANSLATION
   },
   {
    // START TRANSLATION 
    WSIL_WIZARD_CREATE_TITLE,  
            "WSIL-yhteyden luonti"
    // END TRANSLATION
   },
   {
      // START TRANSLATION
      WSIL_WIZARD_CONNINFO_HINT, 
          "Luo Web Service Inspection Language (WSIL) -yhteys resurssipaletissa."
      // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_WIZARD_TITLE_CREATE_CON_IN, 
        "Luo yhteys kohteessa:"
    // END TRANSLATION
   },
   {
     // START TRANSLATION
     WSIL_WIZARD_CONNECTION_EXISTS_IN,
                "Yhteys on olemassa kohteessa:"
     // END TRANSLATION
   },
   {
       // START TRANSLATION
       WSIL_WIZARD_RB_APPLICATION_RESOURCES, 
           "&Sovelluksen resurssit"
       // END TRANSLATION
   },
   {
       // START TRANSLATION 
       WSIL_WIZARD_RB_RESOURCE_PALETTE,
           "&IDE-yhteydet"
       // END TRANSLATION
   },
   {
     // START TRANSLATION 
     WSIL_WIZARD_CONNECTION_NAME,  
                 "Yhteyden &nimi: "
     // END TRANSLATION
   },
   {
    WSIL_WIZARD_URL_LABEL, "WSIL &URL: "
   },
   {
    WSIL_WIZARD_URL_EXAMPLE, "Esimerkki: http://localhost:7001/inspection.wsil"
   },
   {
    WSIL_WIZARD_USERNAME_LABEL, "&K\u00e4ytt\u00e4j\u00e4tunnus: "
   },
   {
    WSIL_WIZARD_PASSWORD_LABEL, "&Salasana: "
   },
   {
   // START TRANSLATION
   WSIL_WIZARD_BUTTON_TEST,
       "&Testaa yhteys"
   // END TRANSLATION
   },
   {
      // START TRANSLATION
      WSIL_WIZARD_CONNECTION_STATUS, 
          "T&ila"
      // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_CONNECTION_ERROR_TITLE, 
      "Virhe"
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_CONNECTION_DUPLICATE_NAME,
     "Yhteyden nimi on jo olemassa. Sy\u00f6t\u00e4 yksil\u00f6iv\u00e4 nimi."
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_CONNECTION_INVALID_NAME, 
        "Yhteyden nimi ei kelpaa. Sy\u00f6t\u00e4 sallittu nimi."
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_CONNECTION_INVALID_URL, 
        "WSIL-yhteyden URL ei kelpaa. Sy\u00f6t\u00e4 sallittu URL."
    // END TRANSLATION
   },
   {
    // START TRANSLATION
    WSIL_BUTTON_BROWSE, 
        "S&elaa..."
   // END TRANSLATION
   }
  };
}
