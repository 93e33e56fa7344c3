/*
 * Supplies German display text for the WSIL resource-catalog adapter as a
 * java.util.ListResourceBundle. getContents hands back a static table of key/value pairs, and the
 * String constants below name every key, so callers can look entries up without repeating
 * literals. When loaded through ResourceBundle.getBundle with the base name
 * oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle, a German locale selects this class by its
 * _de suffix. Any key it lacks is then sought in the parent bundles of that lookup chain. Nothing
 * changes after class initialization fixes the table.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WSILAdapterBundle, so its own rows are all it
 * holds itself. Fallback for other keys comes only from the parent chain that
 * ResourceBundle.getBundle links in.
 */
public class WSILAdapterBundle_de extends ListResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
     * on first lookup, to build its internal key map, so later changes to the array are not seen
     * by that bundle instance.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a {key, value} pair. When ListResourceBundle builds its map, a null key or value
     * throws NullPointerException, and a repeated key silently keeps the later row, so keys must
     * stay non-null and distinct. Placeholders such as {0} and {1} are left unfilled here for the
     * caller to supply. Unicode escapes in some rows and literal umlauts in others give the same
     * characters once compiled.
     */
    static final Object[][] contents = {
    {"EXTENSION_NAME", "Ressourcenkatalogadapter für WSIL"},
    {"EXTENSION_OWNER", "Oracle"},
    {"RP_WSIL_NOPROVIDER_ERROR", "WSIL-Provider ist NULL für Katalog: {0}"},
    {"RP_WSIL_READNAME_ERROR", "Fehler beim Lesen des WSDL-Kontexts: {0}"},
    {"RP_WSIL_ADAPTER_DESCRIPTION", "Ressourcenkatalog-Adapter für Web Services Inspection Language (WSIL)"},
    {"RP_WSIL_PROVIDER_NULL", "Provider ist NULL."},
    {"RP_WSIL_PARSING_ERROR", "Fehler beim Parsen von WSIL-URL {0}-Meldung: {1}"},
    {"RP_WSIL_READING_ERROR", "Fehler beim Lesen von WSIL-URL {0}-Meldung: {1}"},
    {"RP_WSIL_CACHING_ERROR", "Fehler beim Speichern von WSIL-URL {0}-Meldung im Cache: {1}"},
    {"RP_WSIL_WSDL_CACHING_ERROR", "Fehler beim Speichern von WSDL-URL {0}-Meldung im Cache: {1}"},
    {"RP_WSIL_WIZARD_HELPER", "Startet den Assistenten zum Erstellen einer WSIL-Verbindung, in dem Sie eine Verbindung zu einer WSIL-Datei/URL herstellen k\u00f6nnen. Mit dieser Verbindung k\u00f6nnen Sie dann nach Web Services suchen."},
    {"RP_WSIL_WIZARD_WELCOME_TITLE", "Willkommen beim Assistenten zum Erstellen einer WSIL-Verbindung"},
    {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer neuen WSIL-Verbindung. Sie werden aufgefordert, bestimmte Verbindungsdetails anzugeben."},
    {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Verbindungstyp"},
    {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
    {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "Application Server-WSIL"},
    {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Authentifizierung"},
    {"RP_WSIL_WIZARD_20", "Application Server-WSIL"},
    {"RP_WSIL_WIZARD_PAGE_FINISH", "Fertig stellen"},
    {"RP_WSIL_WIZARD_FINISH_COMMENTS", "Sie haben das Erstellen der WSIL-Verbindung abgeschlossen."},
    {"RP_WSIL_WIZARD_TITLE", "WSIL-Verbindungsassistent"},
    {"RP_WSIL_WIZARD_TITLE_URL", "WSIL-URL eingeben oder aus Dateisystem ausw\u00e4hlen"},
    {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "WSIL-URL aus der Application Server-Verbindung auslesen"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Verbindungstyp:"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Verbindungsname:"},
    {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Erstellen Sie einen eindeutigen Namen und Typ f\u00fcr die Verbindung. Der Name muss ein g\u00fcltiger Java-Bezeichner sein."},
    {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Anwendung (Anwendungsressourcen)"},
    {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Ressourcenpalette"},
    {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Verbindung erstellen in:"},
    {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Der Verbindungsname darf nicht leer sein. Geben Sie einen Namen an."},
    {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Verbindungsnamen m\u00fcssen zul\u00e4ssige Java-Bezeichner sein."},
    {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Eine Verbindung mit dem Namen {0} ist bereits vorhanden. Bestehende Verbindung durch neue Einstellungen ersetzen?"},
    {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Ersetzen best\u00e4tigen"},
    {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Geben Sie die Adresse eines Remote-WSIL-URLs ein. Sie k\u00f6nnen auch eine WSIL-Datei aus dem lokalen Dateisystem w\u00e4hlen. Wenn der WSIL-URL sicher ist, k\u00f6nnen Sie optional einen Benutzernamen und ein Kennwort f\u00fcr den Zugriff auf diese WSIL eingeben."},
    {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "WSIL-Datei: "},
    {"RP_WSIL_WIZARDTITLE_BROWSE", "Durchsuchen..."},
    {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL-URL ist leer."},
    {"RP_WSIL_WIZARDINVALID_WSIL", "{0} ist keine g\u00fcltige WSIL-Datei."},
    {"RP_WSIL_FILE_FILTER", "Web Service Inspection Language-Dateien (*.wsil)"},
    {"RP_WSIL_WIZARD_AUTH_HELPER", "Wenn der WSIL-URL sicher ist, k\u00f6nnen Sie optional einen Benutzernamen und ein Kennwort f\u00fcr den Zugriff auf diese WSIL eingeben."},
    {"RP_WSIL_WIZARD_TITLE_USERNAME", "Benutzername: "},
    {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Kennwort: "},
    {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
    {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
    {"RP_WSIL_EXTXML_WSILCONNECTION", "WSIL-Verbindung"},
    {"WSIL_WIZARD_SHORTLABEL", "WSIL-Verbindung"},
    {"WSIL_WIZARD_LONGLABEL", "Startet das Dialogfeld zur Erstellung einer Web Service Inspection Language (WSIL)-Verbindung, in dem Sie Verbindungen zu einer lokalen oder entfernten WSIL-Datei erstellen k\u00f6nnen. WSIL-Verbindungen stellen den Zugriff auf Web Services zur Verf\u00fcgung.\n\nDiese Option ist immer aktiviert."},
    {"WSIL_WIZARD_EDIT_TITLE", "WSIL-Verbindung bearbeiten"},
    {"WSIL_WIZARD_CREATE_TITLE", "WSIL-Verbindung erstellen"},
    {"WSIL_WIZARD_CONNINFO_HINT", "Web Service Inspection Language (WSIL)-Verbindung in der Ressourcenpalette erstellen."},
    {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Verbindung erstellen in:"},
    {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Verbindungen sind vorhanden in:"},
    {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Anwendungsressourcen"},
    {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE-Verbindungen"},
    {"WSIL_WIZARD_CONNECTION_NAME", "Anmelde&name:"},
    {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
    {"WSIL_WIZARD_URL_EXAMPLE", "Beispiel: http://localhost:7001/inspection.wsil"},
    {"WSIL_WIZARD_USERNAME_LABEL", "&Benutzername:"},
    {"WSIL_WIZARD_PASSWORD_LABEL", "&Kennwort:"},
    {"WSIL_WIZARD_BUTTON_TEST", "&Testverbindung"},
    {"WSIL_WIZARD_CONNECTION_STATUS", "&Status"},
    {"WSIL_CONNECTION_ERROR_TITLE", "Fehler"},
    {"WSIL_CONNECTION_DUPLICATE_NAME", "Verbindungsname ist bereits vorhanden. Geben Sie einen eindeutigen Namen ein."},
    {"WSIL_CONNECTION_INVALID_NAME", "Der Verbindungsname ist nicht g\u00fcltig. Geben Sie einen g\u00fcltigen Namen ein."},
    {"WSIL_CONNECTION_INVALID_URL", "Der WSIL-URL ist nicht g\u00fcltig. Geben Sie einen g\u00fcltigen URL ein."},
    {"WSIL_BUTTON_BROWSE", "Du&rchsuchen..."},

    };
    
    /**
     * Key-name constants: each holds exactly the string used as its key in contents. A rename must
     * change both the constant's value and the matching row, or getString throws
     * MissingResourceException for that key unless a parent bundle supplies it.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Its text takes one argument, the catalog name, in {0}.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * This and the next three error messages take two arguments in order: the URL in {0} and a
     * message in {1}.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * RP_WSIL_WIZARD_20 maps to the same German text as
     * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. They are separate rows, so changing one text
     * leaves the other as it is.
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
     * Its text puts the existing connection name in {0} and is phrased as a yes/no question about
     * replacing that connection.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * {0} in its text is the item being reported as not a valid WSIL file.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * This key and the next map to PNG file names rather than German prose. Editing them changes
     * which file name callers receive, not any visible wording.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    /**
     * Its text contains two newline escapes, which give a blank line before the final sentence
     * wherever the string is shown with line breaks kept.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * The values of this key and several nearby label keys contain an ampersand before one letter.
     * It is part of the stored string, and any meaning it has is up to the code that reads it.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
    /**
     * These messages take no placeholders, so getString returns text ready to show with no
     * formatting step.
     */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    /**
     * Last key constant. A new entry needs a row in contents and, if callers refer to it by
     * constant, a matching declaration here.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
