/*
 * Supplies the Polish texts for a WSIL connection adapter and its connection wizard as a standard
 * Java list resource bundle, picked by the locale suffix _pl on the class name. The static
 * two-column table holds each key and its translated value, and getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it when a value is first
 * requested. The public String constants repeat each key as a compile-time name, so callers can
 * look texts up without typing the literal. Some values carry numbered placeholders such as {0}
 * and {1} that the caller fills when formatting the message.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle chosen by the ResourceBundle
 * lookup, so a key added elsewhere but not here still resolves, in another language, instead of
 * failing.
 */
public class WSILAdapterBundle_pl extends ListResourceBundle
{   
  /**
   *  Returns the resource contents.
   *
   *
   *  @return    an array of tuples, where the first object in the tuple is the key
   *             and the second object in the tuple is the value.
   *
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a fresh copy; ListResourceBundle
    // reads it to build its lookup, and a null key or value in it makes that load throw
    // NullPointerException.
    return contents;
  }

  
  static final Object[][] contents =
  {
    {"EXTENSION_NAME", "Adapter WSIL dla katalogu zasob\u00f3w"},
    {"EXTENSION_OWNER", "Oracle"},
    {"RP_WSIL_NOPROVIDER_ERROR", "Dostawca WSIL ma warto\u015b\u0107 NULL dla katalogu: {0}"},
    {"RP_WSIL_READNAME_ERROR", "B\u0142\u0105d podczas odczytywania nazwy kontekstu WSDL: {0}"},
    {"RP_WSIL_ADAPTER_DESCRIPTION","Adapter katalogu zasob\u00f3w dla j\u0119zyka WSIL (Web Services Inspection Language)"},
    {"RP_WSIL_PROVIDER_NULL","Dostawca ma warto\u015b\u0107 NULL."},
    {"RP_WSIL_PARSING_ERROR", "B\u0142\u0105d podczas analizy sk\u0142adniowej URL WSIL: {0}. Komunikat: {1}"},
    {"RP_WSIL_READING_ERROR", "B\u0142\u0105d podczas odczytywania URL WSIL: {0}. Komunikat: {1}"},
    {"RP_WSIL_CACHING_ERROR", "B\u0142\u0105d podczas buforowania URL WSIL: {0}. Komunikat: {1}"},
    {"RP_WSIL_WSDL_CACHING_ERROR", "B\u0142\u0105d podczas buforowania URL WSDL: {0}. Komunikat: {1}"},
    {"RP_WSIL_WIZARD_HELPER","Wywo\u0142uje kreator \"Tworzenie po\u0142\u0105czenia z WSIL\", za kt\u00f3rego pomoc\u0105 mo\u017cna utworzy\u0107 po\u0142\u0105czenie z plikiem WSIL lub adresem URL WSIL."},
    {"RP_WSIL_WIZARD_WELCOME_TITLE", "Witamy w kreatorze po\u0142\u0105czenia z adresem WSIL"},
    {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Ten kreator pomaga w utworzeniu nowego po\u0142\u0105czenia z WSIL. U\u017cytkownik jest proszony o podanie konkretnych szczeg\u00f3\u0142\u00f3w po\u0142\u0105czenia."},
    {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Typ po\u0142\u0105czenia"},
    {"RP_WSIL_WIZARD_PAGE_WSIL_URL","WSIL URL"},
    {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL","Serwer aplikacji WSIL"},
    {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION","Identyfikacja"},
    {"RP_WSIL_WIZARD_20","Serwer aplikacji WSIL"},
    {"RP_WSIL_WIZARD_PAGE_FINISH","Zako\u0144cz"},
    {"RP_WSIL_WIZARD_FINISH_COMMENTS","Tworzenie po\u0142\u0105czenia z WSIL zosta\u0142 uko\u0144czone."},
    {"RP_WSIL_WIZARD_TITLE", "Kreator po\u0142\u0105czenia z WSIL"},
    {"RP_WSIL_WIZARD_TITLE_URL","Prosz\u0119 poda\u0107 adresu URL WSIL lub wybra\u0107 z systemu plik\u00f3w"},
    {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Odczyt adresu URL WSIL z po\u0142\u0105czenia serwera aplikacji"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE","Typ po\u0142\u0105czenia:"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME","Nazwa po\u0142\u0105czenia:"},
    {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER","Tworzenie unikatowej nazwy i typu po\u0142\u0105czenia. Nazw\u0105 musi by\u0107 poprawny identyfikator Javy."},
    {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES","Aplikacja (zasoby aplikacji)"},
    {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE","Paleta zasob\u00f3w"},
    {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN","Utw\u00f3rz po\u0142\u0105czenie w:"},
    {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY","Nazwa po\u0142\u0105czenia nie mo\u017ce by\u0107 pusta. Prosz\u0119 poda\u0107 nazw\u0119."},
    {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER","Nazw\u0105 po\u0142\u0105czenia musi by\u0107 poprawny identyfikator Javy."},
    {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Po\u0142\u0105czenie o nazwie \"{0}\" ju\u017c istnieje. Czy zast\u0105pi\u0107 istniej\u0105ce po\u0142\u0105czenie, u\u017cywaj\u0105c nowych ustawie\u0144?"},
    {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE","Potwierdzenie zast\u0105pienia"},
    {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Prosz\u0119 poda\u0107 adres URL odleg\u0142ego pliku WSIL. Mo\u017cna tak\u017ce wybra\u0107 plik WSIL z lokalnego systemu plik\u00f3w. Opcjonalnie, je\u015bli adres URL WSIL jest zabezpieczony, prosz\u0119 poda\u0107 nazw\u0119 u\u017cytkownika i has\u0142o dost\u0119pu do tego pliku WSIL."},
    {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Plik WSIL: "},
    {"RP_WSIL_WIZARDTITLE_BROWSE", "Przegl\u0105daj..."},
    {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "URL WSIL jest pusty."},
    {"RP_WSIL_WIZARDINVALID_WSIL", "{0} nie jest poprawnym plikiem WSIL."},
    {"RP_WSIL_FILE_FILTER", "Pliki Web Service Inspection Language (*.wsil)"},
    {"RP_WSIL_WIZARD_AUTH_HELPER", "Opcjonalnie, je\u015bli adres URL WSIL jest zabezpieczony, prosz\u0119 poda\u0107 nazw\u0119 u\u017cytkownika i has\u0142o dost\u0119pu do tego pliku WSIL."},
    {"RP_WSIL_WIZARD_TITLE_USERNAME", "Nazwa u\u017cytkownika: "},
    {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Has\u0142o: "},
    {"RP_WSIL_WIZARD_HEADER_IMAGE","wsil_connection_wizard.png"},
    {"RP_WSIL_WIZARD_CONNECTION_ICON","wsil_connection.png"},
    {"RP_WSIL_EXTXML_WSILCONNECTION","Po\u0142\u0105czenie z WSIL"},
    {"WSIL_WIZARD_SHORTLABEL", "Po\u0142\u0105czenie z WSIL"},
    {"WSIL_WIZARD_LONGLABEL", "Wywo\u0142uje okno dialogowe \"Tworzenie po\u0142\u0105czenia z WSIL (Web Service Inspection Language)\", za kt\u00f3rego pomoc\u0105 mo\u017cna utworzy\u0107 po\u0142\u0105czenie z lokalnym lub odleg\u0142ym plikiem WSIL. Po\u0142\u0105czenie z WSIL zapewnia dost\u0119p do us\u0142ug internetowych. \n\nTa opcja jest zawsze w\u0142\u0105czona."},
    {"WSIL_WIZARD_EDIT_TITLE", "Edycja po\u0142\u0105czenia z WSIL"},
    {"WSIL_WIZARD_CREATE_TITLE", "Tworzenie po\u0142\u0105czenia z WSIL"},
    {"WSIL_WIZARD_CONNINFO_HINT", "Tworzenie po\u0142\u0105czenia z WSIL (Web Service Inspection Language) w palecie zasob\u00f3w."},
    {"WSIL_WIZARD_TITLE_CREATE_CON_IN","Utw\u00f3rz po\u0142\u0105czenie w:"},
    {"WSIL_WIZARD_CONNECTION_EXISTS_IN","Po\u0142\u0105czenia istniej\u0105 w:"},
    {"WSIL_WIZARD_RB_APPLICATION_RESOURCES","Zasoby &aplikacji"},
    {"WSIL_WIZARD_RB_RESOURCE_PALETTE","Po\u0142\u0105czenia &IDE"},
    {"WSIL_WIZARD_CONNECTION_NAME","&Nazwa po\u0142\u0105czenia: "},
    {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
    {"WSIL_WIZARD_URL_EXAMPLE", "Przyk\u0142ad: http://localhost:7001/inspection.wsil"},
    {"WSIL_WIZARD_USERNAME_LABEL", "&Nazwa u\u017cytkownika: "},
    {"WSIL_WIZARD_PASSWORD_LABEL", "&Has\u0142o: "},
    {"WSIL_WIZARD_BUTTON_TEST","&Test po\u0142\u0105czenia"},
    {"WSIL_WIZARD_CONNECTION_STATUS","St&an"},
    {"WSIL_CONNECTION_ERROR_TITLE", "B\u0142\u0105d"},
    {"WSIL_CONNECTION_DUPLICATE_NAME", "Nazwa po\u0142\u0105czenia ju\u017c istnieje. Prosz\u0119 poda\u0107 unikatow\u0105 nazw\u0119."},
    {"WSIL_CONNECTION_INVALID_NAME","Nazwa po\u0142\u0105czenia jest niepoprawna. Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119."},
    {"WSIL_CONNECTION_INVALID_URL","URL WSIL nie jest poprawny. Prosz\u0119 poda\u0107 poprawny URL."},
    {"WSIL_BUTTON_BROWSE", "P&rzegl\u0105daj..."}
  };
  
  /**
   * From here on, each constant's value is exactly its own name, which is also the key string in
   * the table above, so EXTENSION_NAME resolves to the first row.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The two lookup-failure messages take one argument each: {0} is the catalog for the provider
   * message and the context text for the WSDL read message.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  /**
   * RP_WSIL_PROVIDER_NULL is the placeholder-free counterpart of the provider message above, for
   * when there is no catalog to name.
   */
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * These four messages take two arguments, a URL as {0} and an underlying message as {1}; a
   * caller that passes only one leaves the {1} marker unfilled.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Texts of the RP_WSIL_WIZARD group: helper line, welcome page, page titles, finish page and
   * field captions for the multi-page wizard.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /**
   * RP_WSIL_WIZARD_20 holds the same text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, so
   * either key yields the same caption in this locale.
   */
  public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
  public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";
  public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";
  public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  /**
   * These two destination choices have near-twins without the RP_ prefix further down; the RP_
   * values carry no & and word the choices differently from the WSIL_WIZARD_ ones.
   */
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * Its value takes the connection name as {0} and quotes it with escaped double quotes, so the
   * Java literal stays intact.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * Keys from here to RP_WSIL_FILE_FILTER join WIZARD to the next word with no underscore; they
   * must be spelled exactly so to match the table rows.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * The invalid-file message puts the rejected location as {0} at the start of the sentence.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * The next two keys map to image file names rather than display text, so any change to their
   * values must still name an image that the loading code can find.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  /**
   * Keys without the RP_ prefix begin here; the long label value embeds two \n line breaks before
   * its last sentence.
   */
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  /**
   * WSIL_WIZARD_TITLE_CREATE_CON_IN has the same text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN.
   */
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * Several values in this group contain an &; it is stored as part of the text, so editing a
   * translation must keep it in front of the intended letter and not drop it.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /**
   * The example URL value is shown to the user as text and is not parsed by anything in this
   * bundle.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  /**
   * The WSIL_CONNECTION_ keys hold the error dialog title and the validation messages for
   * duplicate names, bad names and bad URLs; none of them take placeholders.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  /**
   * Last key of the set; it matches the final row of the table, keeping the constants and the rows
   * in the same count and order.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
