/*
 * Supplies Hebrew display text for a WSIL connection adapter and its connection wizard as a
 * java.util.ListResourceBundle, found by ResourceBundle.getBundle through the _iw suffix, the
 * legacy Java language code for Hebrew. The static contents array pairs each key with its text,
 * getContents hands that array to the ListResourceBundle machinery, and the string constants at
 * the end let callers name keys without typing literals. Keys not found here fall through to the
 * bundle's parent chain. Values include error messages with numbered placeholders, wizard titles
 * and labels, help text, and two image file names.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond data: lookup, caching and parent fallback all come from ListResourceBundle,
 * which reads the pairs from getContents when the bundle is first queried and answers getString or
 * getObject from that.
 */
public class WSILAdapterBundle_iw extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle builds its key map from
   * it, and a null key or null value in any pair makes that load throw NullPointerException. If
   * two pairs share a key, only one survives in the map, so keys must stay unique.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, value}, and every key here has a matching constant below in the same order,
   * so adding a row should come with adding its constant. Values are Strings except none;
   * getString would throw ClassCastException if a non-String value were put under a key read that
   * way.
   */
  static final Object[][] contents = new Object[][] {
    {"EXTENSION_NAME", "מתאם WSIL של קטלוג משאבים"},
    {"EXTENSION_OWNER", "Oracle"},
    {"RP_WSIL_NOPROVIDER_ERROR", "ספק WSIL הוא NULL לקטלוג: {0}"},
    {"RP_WSIL_READNAME_ERROR", "שגיאה בקריאה של הקשר WSDL: {0}"},
    {"RP_WSIL_ADAPTER_DESCRIPTION", "מתאם קטלוג משאבים ל-Web Services Inspection Language (WSIL)"},
    {"RP_WSIL_PROVIDER_NULL", "הספק הוא NULL!"},
    {"RP_WSIL_PARSING_ERROR", "שגיאה בניתוח הודעת WSIL URL {0}: {1}"},
    {"RP_WSIL_READING_ERROR", "שגיאה בקריאת הודעת WSIL URL {0}: {1}"},
    {"RP_WSIL_CACHING_ERROR", "שגיאה בהעברה למטמון של הודעת WSIL URL {0}: {1}"},
    {"RP_WSIL_WSDL_CACHING_ERROR", "שגיאה בהעברה למטמון של הודעת WSDL URL {0}: {1}"},
    {"RP_WSIL_WIZARD_HELPER", "מפעיל את אשף יצירת חיבור ל-WSIL, שבו אתה יוצר חיבור לקובץ/URL של WSIL. אחר כך ניתן להשתמש בחיבור זה לאיתור שירותי אינטרנט."},
    {"RP_WSIL_WIZARD_WELCOME_TITLE", "ברוכים הבאים לאשף יצירת חיבור ל-WSIL"},
    {"RP_WSIL_WIZARD_WELCOME_COMMENT", "אשף זה ינחה אותך ביצירת חיבור חדש ל-WSIL. תתבקש לציין פרטי התחברות ספציפיים."},
    {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "סוג חיבור"},
    {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
    {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "שרת יישומים - WSIL "},
    {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "אימות"},
    {"RP_WSIL_WIZARD_20", "שרת יישומים - WSIL "},
    {"RP_WSIL_WIZARD_PAGE_FINISH", "סיום"},
    {"RP_WSIL_WIZARD_FINISH_COMMENTS", "סיימת ליצור חיבור ל-WSIL."},
    {"RP_WSIL_WIZARD_TITLE", "אשף חיבור ל-WSIL"},
    {"RP_WSIL_WIZARD_TITLE_URL", "הזן URL של WSIL או בחר אותו ממערכת הקבצים"},
    {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "קרא את ה-URL של WSIL מהחיבור לשרת היישומים"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "סוג חיבור:"},
    {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "שם חיבור:"},
    {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "צור שם וסוג ייחודיים של החיבור. על השם להיות מזהה Java תקף."},
    {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "יישום/משאבי יישום"},
    {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "לוח משאבים"},
    {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "צור חיבור ב:"},
    {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "שם החיבור לא יכול להיות ריק! ציין שם."},
    {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "על שמות חיבורים להיות מזהי Java חוקיים!"},
    {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "כבר קיים חיבור בשם {0}. האם להחליף את החיבור הקיים בהגדרות חדשות?"},
    {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "אשר החלפה"},
    {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "הזן כתובת URL של WSIL מרוחק. באפשרותך גם לבחור קובץ WSIL ממערכת הקבצים המקומית. אופציונלית, אם ה-URL של WSIL מאובטח, הזן שם משתמש וסיסמה כדי לגשת אל WSIL זה."},
    {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "קובץ WSIL:"},
    {"RP_WSIL_WIZARDTITLE_BROWSE", "עיון..."},
    {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "ה-URL של WSIL - ריק!"},
    {"RP_WSIL_WIZARDINVALID_WSIL", "{0} אינו קובץ WSIL מאובטח!"},
    {"RP_WSIL_FILE_FILTER", "קובצי Web Service Inspection Language (*.wsil)"},
    {"RP_WSIL_WIZARD_AUTH_HELPER", "לחלופין, אם ה-url של WSIL מאובטח, הזן שם משתמש וסיסמה לגישה ל-WSIL זה."},
    {"RP_WSIL_WIZARD_TITLE_USERNAME", "שם משתמש: "},
    {"RP_WSIL_WIZARD_TITLE_PASSWORD", "סיסמה: "},
    {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
    {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
    {"RP_WSIL_EXTXML_WSILCONNECTION", "חיבור ל-WSIL"},
    {"WSIL_WIZARD_SHORTLABEL", "חיבור ל-WSIL"},
    {"WSIL_WIZARD_LONGLABEL", "משגר את תיבת הדו-שיח ליצירת חיבור ל-Web Service Inspection Language (WSIL), שבה אפשר ליצור חיבורים אל קובץ WSIL מקומי או מרוחק. חיבור ל-WSIL מספק גישה לשירותי אינטרנט. \n\nאפשרות זו תמיד מאופשרת."},
    {"WSIL_WIZARD_EDIT_TITLE", "ערוך חיבור ל-WSIL"},
    {"WSIL_WIZARD_CREATE_TITLE", "צור חיבור ל-WSIL"},
    {"WSIL_WIZARD_CONNINFO_HINT", "צור חיבור אל Web Service Inspection Language (WSIL) בלוח משאבים."},
    {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "צור חיבור ב:"},
    {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "חיבורים קיימים ב:"},
    {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "משאבי &יישום"},
    {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&חיבורי IDE"},
    {"WSIL_WIZARD_CONNECTION_NAME", "שם &חיבור:"},
    {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
    {"WSIL_WIZARD_URL_EXAMPLE", "דוגמה: http://localhost:7001/inspection.wsil"},
    {"WSIL_WIZARD_USERNAME_LABEL", "&שם משתמש:"},
    {"WSIL_WIZARD_PASSWORD_LABEL", "&סיסמה:"},
    {"WSIL_WIZARD_BUTTON_TEST", "&בדוק חיבור"},
    {"WSIL_WIZARD_CONNECTION_STATUS", "&סטטוס"},
    {"WSIL_CONNECTION_ERROR_TITLE", "שגיאה"},
    {"WSIL_CONNECTION_DUPLICATE_NAME", "שם החיבור כבר קיים. הזן שם ייחודי."},
    {"WSIL_CONNECTION_INVALID_NAME", "שם החיבור כבר קיים. הזן שם תקף."},
    {"WSIL_CONNECTION_INVALID_URL", "ה-URL של WSIL לא תקף. הזן URL תקף."},
    {"WSIL_BUTTON_BROWSE", "ע&יון..."}
  };
  
  /**
   * Each constant's value equals its own name, so passing EXTENSION_NAME to getString looks up the
   * row whose key is "EXTENSION_NAME". A constant whose row were removed from contents would make
   * getString throw MissingResourceException unless a parent bundle still holds that key.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * Used with two arguments, for example the WSIL URL as {0} and the failure text as {1};
   * RP_WSIL_READING_ERROR, RP_WSIL_CACHING_ERROR and RP_WSIL_WSDL_CACHING_ERROR below take the
   * same two arguments in the same positions.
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
   * Its value has a single {0} slot for the connection name that is already taken, and is shown
   * together with the text under RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * Its value takes one argument, {0}, placed at the start of the sentence for the rejected WSIL
   * location.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * Names the key whose value is an image file name rather than display text; see the matching row
   * in contents.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * The WSIL_WIZARD_ prefixed keys form a second set alongside the RP_WSIL_WIZARD_ ones, with
   * similar wording under different keys, so renaming one set does not affect lookups made through
   * the other.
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
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  /**
   * The last key; the constant list ends in step with the last row of contents, which keeps the
   * two lists easy to compare when editing.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";


}
