/*
 * Supplies the Danish text for a WSIL resource catalog adapter as a ListResourceBundle: a table of
 * key and value pairs, plus one String constant per key so callers can look entries up without
 * typing the key text. ResourceBundle.getBundle picks this class for a Danish locale because of
 * its _da suffix. Lookups fall back to the parent bundle chain when a key is missing here. Values
 * are plain strings: message text, some with MessageFormat placeholders such as {0} and {1}, UI
 * labels, and two image file names. The array must stay in step with the constants below; nothing
 * checks that here.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table. ListResourceBundle reads getContents on the
 * first lookup and stores the pairs in its own map, so later edits to the array do not reach a
 * bundle that has already been loaded.
 */
public class WSILAdapterBundle_da extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. Each inner array must be exactly key then
   * value. A null key or value makes ListResourceBundle throw NullPointerException when it builds
   * its map, so every entry needs both.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key appears once, so the order of entries does not matter for lookups. A repeated key
   * would quietly replace the earlier value while the map is built. Fragments joined with + are
   * compile-time constants and become one string, so the spaces at the joins are part of the text:
   * "Vil "+"du" becomes "Vil du". Values that contain {0} or {1} are meant for MessageFormat,
   * which treats a single apostrophe as the start of quoted text. That is why those values write
   * two apostrophes: "URL''en {0}" with argument x formats to "URL'en x".
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME",                                 "WSIL-adapter til ressourcekatalog" },
    { "EXTENSION_OWNER",                               "Oracle" },
    { "RP_WSIL_NOPROVIDER_ERROR",                      "WSIL-udbyder er NULL for kataloget: {0}" },
    { "RP_WSIL_READNAME_ERROR",                        "Fejl under læsning af navnet på WSDL-konteksten: {0}" },
    { "RP_WSIL_ADAPTER_DESCRIPTION",                    "Ressourcekatalogadapter for WSIL (Web Services Inspection Language)" },
    { "RP_WSIL_PROVIDER_NULL",                         "Udbyder er NULL!" },
    { "RP_WSIL_PARSING_ERROR",                         "Fejl under analyse af WSIL-URL''en {0}. Meddelelse: {1}" },
    { "RP_WSIL_READING_ERROR",                         "Fejl under læsning af WSIL-URL''en {0}. Meddelelse: {1}" },
    { "RP_WSIL_CACHING_ERROR",                         "Fejl under caching af WSIL-URL''en {0}. Meddelelse: {1}" },
    { "RP_WSIL_WSDL_CACHING_ERROR",                    "Fejl under caching af WSDL-URL''en {0}. Meddelelse: {1}" },
    { "RP_WSIL_WIZARD_HELPER",                                "Starter guiden Opret WSIL-forbindelse, hvor du kan oprette forbindelse til en WSIL-fil/URL. Denne forbindelse kan derefter bruges til at søge efter webservices." },
    { "RP_WSIL_WIZARD_WELCOME_TITLE",                   "Velkommen til guiden Opret WSIL-forbindelse" },
    { "RP_WSIL_WIZARD_WELCOME_COMMENT",                      "Denne guide vejleder dig i oprettelsen af en ny WSIL-forbindelse. Du bliver spurgt om specifikke forbindelsesdetaljer." },  
    { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE",                 "Forbindelsestype" },
    { "RP_WSIL_WIZARD_PAGE_WSIL_URL",                        "WSIL URL" },
    { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL",         "WSIL for applikationsserver" },
    { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION",                  "Autentificering" },
    { "RP_WSIL_WIZARD_20",                                   "WSIL for applikationsserver" },
    { "RP_WSIL_WIZARD_PAGE_FINISH",                          "Udfør" },
    { "RP_WSIL_WIZARD_FINISH_COMMENTS",                      "Du har oprettet WSIL-forbindelsen." },
    { "RP_WSIL_WIZARD_TITLE",                                     "Guiden WSIL-forbindelse" },
    { "RP_WSIL_WIZARD_TITLE_URL",                                 "Indtast WSIL-URL'en, eller vælg fra filsystemet" },
    
    { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION",            "Læs WSIL-URL'en fra applikationsserverforbindelsen" },
    { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE",                     "Forbindelsestype:" },
    { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME",                     "Forbindelsesnavn:" },
    { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER",                    "Opret et entydigt forbindelsesnavn og en entydig forbindelsetype. Navnet skal være en gyldig Java-identifikator." },
    { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES",                    "Applikation (applikationsressourcer)" },
    { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE",                    "Ressourcepalet" },
    { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN",                       "Opret forbindelse i:" },
    { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY",                     "Forbindelsesnavnet skal angives. Angiv et navn." },
    { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER",    "Forbindelsesnavne skal være gyldige Java-identifikatorer!" },
    { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST",    "Der findes allerede en forbindelse med navnet {0}! Vil "+
                          "du erstatte den eksisterende forbindelse med de "+
                          "nye indstillinger?" },
                          { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE",    "Bekræft erstatning" },
    { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER",             "Indtast adressen på en ekstern WSIL URL. Du kan også"+
                         " vælge WSIL-filen fra det lokale filsystem. Hvis WSIL-URL'en"+
                         " er sikret, kan du eventuelt indtaste brugernavn og adgangskode "+
                         "for at få adgang til denne WSIL." },
    { "RP_WSIL_WIZARDTITLE_WSIL_FILE",                "WSIL-fil: " },
    { "RP_WSIL_WIZARDTITLE_BROWSE",                   "Gennemse..." },
    { "RP_WSIL_WIZARDEMPTY_WSIL_URL",           "WSIL-URL er tom!" },
    { "RP_WSIL_WIZARDINVALID_WSIL",           "{0} er ikke en gyldig WSIL-fil!" },
    { "RP_WSIL_FILE_FILTER",               "Web Service Inspection Language-filer (*.wsil)" },
    { "RP_WSIL_WIZARD_AUTH_HELPER",                "Hvis WSIL-URL'en er sikret, kan du eventuelt indtaste brugernavn og adgangskode for at få adgang til denne WSIL." },
    { "RP_WSIL_WIZARD_TITLE_USERNAME",                     "Brugernavn: " },
    { "RP_WSIL_WIZARD_TITLE_PASSWORD",                     "Adgangskode: " },
    { "RP_WSIL_WIZARD_HEADER_IMAGE",            "wsil_connection_wizard.png" },
    { "RP_WSIL_WIZARD_CONNECTION_ICON",            "wsil_connection.png" },
    { "RP_WSIL_EXTXML_WSILCONNECTION", "WSIL-forbindelse"},
    { "WSIL_WIZARD_SHORTLABEL",                "WSIL-forbindelse" },
    { "WSIL_WIZARD_LONGLABEL",  "Åbner dialogboksen Opret WSIL-forbindelse (Web Service Inspection Language), hvor du kan oprette forbindelse til en lokal eller ekstern WSIL-fil. En " +
                     "WSIL-forbindelse giver adgang til webservices. \n\nDette valg er altid aktiveret." },
    { "WSIL_WIZARD_EDIT_TITLE",           "Redigér WSIL-forbindelse" },
    { "WSIL_WIZARD_CREATE_TITLE",       "Opret WSIL-forbindelse" },                 
    { "WSIL_WIZARD_CONNINFO_HINT", "Opret WSIL-forbindelse (Web Service Inspection Language) i ressourcepalet." },
    { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "Opret forbindelse i:" },
    { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "Forbindelser findes i:" },
    { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Applikationsressourcer" },
    { "WSIL_WIZARD_RB_RESOURCE_PALETTE",    "&IDE-forbindelser" },
    { "WSIL_WIZARD_CONNECTION_NAME",    "Forbindelses&navn:" },
    { "WSIL_WIZARD_URL_LABEL",        "WSIL &URL: " },
    { "WSIL_WIZARD_URL_EXAMPLE",          "Eksempel: http://localhost:7001/inspection.wsil" },
    { "WSIL_WIZARD_USERNAME_LABEL",        "&Brugernavn:" },
    { "WSIL_WIZARD_PASSWORD_LABEL",        "&Adgangskode:" },
    { "WSIL_WIZARD_BUTTON_TEST",        "&Test forbindelse" },
    { "WSIL_WIZARD_CONNECTION_STATUS", "&Status" },
    { "WSIL_CONNECTION_ERROR_TITLE",          "Fejl" },
    { "WSIL_CONNECTION_DUPLICATE_NAME", "Forbindelsesnavn findes allerede. Indtast et entydigt navn." },
    { "WSIL_CONNECTION_INVALID_NAME", "Forbindelsesnavnet er ugyldigt. Indtast et gyldigt navn." },
    { "WSIL_CONNECTION_INVALID_URL", "WSIL-URL'en er ikke gyldig. Indtast en gyldig URL." },  
    { "WSIL_BUTTON_BROWSE", "G&ennemse..." } 
  };
  
  /**
   * Each constant's value is exactly its own name, which is how
   * getString(WSILAdapterBundle_da.EXTENSION_NAME) matches the row keyed "EXTENSION_NAME". These
   * are compile-time constants, so other classes copy the value into their own bytecode. If a
   * value here is renamed, those callers must be recompiled and the key in the table must change
   * with it.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * Its message takes one argument, {0}, which fills in the catalog the message refers to.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * The parsing, reading and caching messages below each take two arguments: {0} is the URL and
   * {1} is the message text from the failure.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Selects the long help sentence for the wizard. The key names only the text and does not
   * control where the text is shown.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /**
   * Its value is the same Danish text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but it stays
   * a separate key. Changing one value does not change the other.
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
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * Its message is built from three joined fragments and takes one argument, {0}, the existing
   * connection name.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * Built from four joined fragments, each starting with a space where it continues a sentence.
   * Dropping one of those spaces would run two words together.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE= "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE= "RP_WSIL_WIZARDTITLE_BROWSE";
  /**
   * Has no placeholder, so it can be shown without being formatted.
   */
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * Takes one argument, {0}, the location that failed the check. It has no apostrophe, so
   * formatting leaves its text unchanged.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL= "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * The "(*.wsil)" pattern is only display text. Whatever filter uses this label decides which
   * files actually match.
   */
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER= "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME= "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD= "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * The two image constants map to file names, not text. This bundle only returns the name, and
   * the caller resolves it to an image, so the file name must stay the same in every locale.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  /**
   * Its value is joined from two fragments and contains "\n\n", a blank line that splits the
   * description from the closing sentence when the text is shown on several lines.
   */
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";  
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  /**
   * Holds the same text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN, but under its own key, so callers
   * of either constant get their own entry.
   */
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * From here on, several labels put & before one letter. The & is part of the stored value; this
   * class does not strip or interpret it.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /**
   * The example URL is shown as plain text. Nothing in this class checks or uses it as an address.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  /**
   * Title used for error messages; the following three keys hold the messages for a duplicate
   * name, an invalid name and an invalid URL.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME ="WSIL_CONNECTION_DUPLICATE_NAME";  
  public static final String WSIL_CONNECTION_INVALID_NAME  = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL  = "WSIL_CONNECTION_INVALID_URL";
  /**
   * Last constant, matching the last row of the table. New entries need both a row in contents and
   * a constant here to be reachable through a named key.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
