/*
 * Supplies the English display strings, message patterns and image file names for a WSIL
 * connection adapter and its connection wizard. Each entry is keyed by a string constant whose
 * value is the same text as its own name. The Java resource bundle machinery reads the key/value
 * table through getContents. Callers use the static helpers instead, which load the bundle once,
 * cache it and look keys up in it. format passes a looked-up pattern to MessageFormat, so {0} and
 * {1} placeholders are filled from the arguments. Adding a string needs a row in the table and,
 * for typed access, a matching constant.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Backed by a two-column table that ListResourceBundle turns into a lookup map on first use. Each
 * key should therefore appear once, because a repeated key would quietly replace the value of the
 * earlier row.
 */
public class WSILAdapterBundle extends ListResourceBundle {
    /**
     * Cached bundle shared by every static helper; it is null until getBundle first runs and is
     * then kept for the life of the class.
     */
    private static ResourceBundle instance;

    /**
     * Loads the bundle by its fully qualified base name through the standard lookup for the
     * default locale, so a locale-specific sibling class, if one exists, is chosen over this one.
     * The choice is fixed at the first call, and a later change of default locale does not reach
     * the cached instance.
     */
    public static final ResourceBundle getBundle() {
        // Only a call that finds the field still null does the lookup; every later call returns
        // the stored reference.
        if (instance == null)
            instance =
                    ResourceBundle.getBundle("oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle");
        return instance;
    }

    public static String get(String key) {
        // getString throws MissingResourceException when the key is not in the table and
        // NullPointerException when the key is null; neither is caught here, so both reach the
        // caller.
        return getBundle().getString(key);
    }

    public static String res(String key) {
        // Gives the same result as get, so either name can be used for a lookup.
        return get(key);
    }

    /**
     * For example, format(RP_WSIL_PARSING_ERROR, "a.wsil", "timeout") looks up "Error parsing WSIL
     * URL {0} Message: {1}" and returns "Error parsing WSIL URL a.wsil Message: timeout". Extra
     * arguments are ignored, and a placeholder with no matching argument stays in the output as
     * the literal {1}.
     */
    public static String format(String key, Object... arguments) {
        // MessageFormat treats a single quote as the start of quoted text, so a pattern added
        // later that needs a literal apostrophe must write it twice. Number arguments are
        // formatted for the default locale, so 1234 becomes "1,234" in English.
        return MessageFormat.format(get(key), arguments);
    }

    /**
     * ListResourceBundle calls this when it builds its map; it returns the shared static table
     * itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and the key is the text the constants below hold. Values
     * containing {n} are patterns meant for format; the rest are used as they stand through get.
     * The trailing comma after the last row is legal Java and adds no row.
     */
    static final Object[][] contents =
    { 
        { "EXTENSION_NAME", "Resource Catalog WSIL Adapter" },
        { "EXTENSION_OWNER", "Oracle" },
        { "RP_WSIL_NOPROVIDER_ERROR",
          "WSIL provider is NULL for catalog : {0}" },
        { "RP_WSIL_READNAME_ERROR",
          "Error reading name of WSDL Context : {0}" },
        { "RP_WSIL_ADAPTER_DESCRIPTION",
          "Resource Catalog adapter for Web Services Inspection Language (WSIL)" },
        { "RP_WSIL_PROVIDER_NULL", "Provider is NULL!" },
        { "RP_WSIL_PARSING_ERROR",  "Error parsing WSIL URL {0} Message: {1}"},
        { "RP_WSIL_READING_ERROR",  "Error reading WSIL URL {0} Message: {1}"},
        { "RP_WSIL_CACHING_ERROR",  "Error caching WSIL URL {0} Message: {1}"},
        { "RP_WSIL_WSDL_CACHING_ERROR",  "Error caching WSDL URL {0} Message: {1}"},
        { "RP_WSIL_WIZARD_HELPER",
          "Launches the Create WSIL Connection wizard, in which you create a connection to a WSIL File/URL. This connection can then be used to browse for web services." },
        { "RP_WSIL_WIZARD_WELCOME_TITLE",
          "Welcome to the Create WSIL Connection Wizard" },
        { "RP_WSIL_WIZARD_WELCOME_COMMENT",
          "This wizard guides you in the creation of a new WSIL connection. You are prompted for specific connection details." },
        { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Connection Type" },
        { "RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL" },
        { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL",
          "Application Server WSIL" },
        { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Authentication" },               
          { "RP_WSIL_WIZARD_20", "Application Server WSIL" },
        { "RP_WSIL_WIZARD_PAGE_FINISH", "Finish" },
        { "RP_WSIL_WIZARD_FINISH_COMMENTS",
          "You have completed creating the WSIL connection." },
        { "RP_WSIL_WIZARD_TITLE", "WSIL Connection Wizard" },
        { "RP_WSIL_WIZARD_TITLE_URL",
          "Enter WSIL URL or choose from file system" },
        { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION",
      "Read WSIL URL from Application Server connection" },
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Connection Type:" },
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Connection Name:" },
        { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER",
          "Create a unique name and type of the connection. The name must be a valid Java identifier." },
        { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES",
          "Application (Application Resources)" },
        { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Resource Palette" },
        { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Create connection in:" },
        { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY",
          "The connection name cannot be empty! Please specify a name." },
        { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER",
          "Connection names must be legal Java identifiers!" },
        { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST",
     "A connection with name {0} already exists! Replace existing connection with new settings?" },
        { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Confirm Replace" },
        { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER",
          "Enter address of a remote WSIL URL. You can also select WSIL file from the local file system. Optionally, if the WSIL url is secured, please enter username and password to access this WSIL." },
        { "RP_WSIL_WIZARDTITLE_WSIL_FILE", "WSIL File: " },
        { "RP_WSIL_WIZARDTITLE_BROWSE", "Browse..." },
        { "RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL URL is empty!" },
        { "RP_WSIL_WIZARDINVALID_WSIL", "{0} is not a valid WSIL file!" },
        { "RP_WSIL_FILE_FILTER", "Web Service Inspection Language files (*.wsil)" },
        { "RP_WSIL_WIZARD_AUTH_HELPER",
          "Optionally, if the WSIL url is secured, please enter username and password to access this WSIL." },
        { "RP_WSIL_WIZARD_TITLE_USERNAME", "Username: " },
        { "RP_WSIL_WIZARD_TITLE_PASSWORD", "Password: " },
        { "RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png" },
        { "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png" },          
        { "RP_WSIL_EXTXML_WSILCONNECTION", "WSIL Connection" },
        { "WSIL_WIZARD_SHORTLABEL", "WSIL Connection" },
        { "WSIL_WIZARD_LONGLABEL",
        "Launches the Create Web Service Inspection Language (WSIL) Connection dialog, in which you create connections to a local or remote WSIL file. A WSIL connection provides access to webservices. \n\nThis option is always enabled." },
        { "WSIL_WIZARD_EDIT_TITLE", "Edit WSIL Connection" },
        { "WSIL_WIZARD_CREATE_TITLE", "Create WSIL Connection" },
        { "WSIL_WIZARD_CONNINFO_HINT", "Create Web Service Inspection Language (WSIL) Connection in Resource Palette." },
        { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "Create Connection in:" },
        { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "Connections Exists in:" },
        { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Application Resources" },
        { "WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE Connections" },
        { "WSIL_WIZARD_CONNECTION_NAME", "Connection &Name: " },
        { "WSIL_WIZARD_URL_LABEL", "WSIL &URL: " },
        { "WSIL_WIZARD_URL_EXAMPLE", "Example: http://localhost:7001/inspection.wsil" },
        { "WSIL_WIZARD_USERNAME_LABEL", "&User Name: " },
        { "WSIL_WIZARD_PASSWORD_LABEL", "&Password: " },
        { "WSIL_WIZARD_BUTTON_TEST", "&Test Connection" },
        { "WSIL_WIZARD_CONNECTION_STATUS", "&Status" },
        { "WSIL_CONNECTION_ERROR_TITLE", "Error" },
        { "WSIL_CONNECTION_DUPLICATE_NAME", "Connection name already exists.  Please enter a unique name." },
        { "WSIL_CONNECTION_INVALID_NAME", "Connection name is not valid. Please enter a valid name." },
        { "WSIL_CONNECTION_INVALID_URL", "WSIL URL is not valid. Please enter a valid URL." },
        { "WSIL_BUTTON_BROWSE", "B&rowse..." },
    };

    /**
     * Typed names for the table keys, each holding its own name as its value. Using them instead
     * of literals lets the compiler catch a misspelled key name. A constant whose row is removed
     * from the table still compiles and fails only at lookup.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String RP_WSIL_NOPROVIDER_ERROR =
        "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR =
        "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION =
        "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    public static final String RP_WSIL_PARSING_ERROR =
        "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR =
        "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR =
        "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR =
        "RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER = 
        "RP_WSIL_WIZARD_HELPER";
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = 
        "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT =
        "RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE =
        "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = 
        "RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL =
        "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION =
        "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";    
    /**
     * This key maps to the same text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. The two are
     * separate keys, so editing one value leaves the other unchanged.
     */
    public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";        
    public static final String RP_WSIL_WIZARD_PAGE_FINISH = 
        "RP_WSIL_WIZARD_PAGE_FINISH";
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = 
        "RP_WSIL_WIZARD_FINISH_COMMENTS";
    public static final String RP_WSIL_WIZARD_TITLE = 
        "RP_WSIL_WIZARD_TITLE";
    public static final String RP_WSIL_WIZARD_TITLE_URL = 
        "RP_WSIL_WIZARD_TITLE_URL";
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = 
        "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = 
        "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = 
        "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";        
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = 
        "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = 
        "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = 
        "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = 
        "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = 
        "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = 
        "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = 
        "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = 
        "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

    /**
     * These names join WIZARD to the next word without an underscore, as in
     * RP_WSIL_WIZARDTITLE_BROWSE. The table rows use the same spelling, so a rename has to change
     * the constant and its row together.
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER =
        "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE =
        "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE =
        "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL =
        "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    public static final String RP_WSIL_WIZARDINVALID_WSIL =
        "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER =
        "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER =
        "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME =
        "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD =
        "RP_WSIL_WIZARD_TITLE_PASSWORD";        
    /**
     * This key and the connection icon key hold image file names, not display text. Translating
     * their values would change which file is named.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE =
        "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON =
        "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION =
        "RP_WSIL_EXTXML_WSILCONNECTION";
    /**
     * The WSIL_ keys form a second set of wizard labels alongside the RP_WSIL_WIZARD_ ones, and
     * some of their text overlaps. For instance, the two create-connection titles differ only in
     * the capital C of "Connection".
     */
    public static final String WSIL_WIZARD_SHORTLABEL =
        "WSIL_WIZARD_SHORTLABEL";
    public static final String WSIL_WIZARD_LONGLABEL =
        "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE =
        "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE =
        "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT =
        "WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN =
        "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN =
        "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * Several WSIL_ label values contain an ampersand before one letter. The ampersand is part of
     * the stored string, and get returns it unchanged.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES =
        "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE =
        "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String WSIL_WIZARD_CONNECTION_NAME =
        "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL =
        "WSIL_WIZARD_URL_LABEL";
    public static final String WSIL_WIZARD_URL_EXAMPLE =
        "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL =
        "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL =
        "WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST =
        "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS =
        "WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * The error title and the three validation messages after it take no placeholders, so get is
     * enough for them, and format would return them unchanged.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE =
        "WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME =
        "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME =
        "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL =
        "WSIL_CONNECTION_INVALID_URL";
    /**
     * Last key in the set. Its value "B&rowse..." is separate from RP_WSIL_WIZARDTITLE_BROWSE,
     * whose text has no ampersand.
     */
    public static final String WSIL_BUTTON_BROWSE =
        "WSIL_BUTTON_BROWSE";
}
