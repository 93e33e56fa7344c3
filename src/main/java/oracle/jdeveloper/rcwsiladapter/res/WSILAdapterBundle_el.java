/*
 * Supplies the Greek (el) texts for the WSIL adapter as a ListResourceBundle, pairing each message
 * key with a localized string. ResourceBundle lookup picks this class when the requested locale is
 * Greek, matching the _el suffix of the class name. It then asks getContents for the key/value
 * table once, and answers later key lookups from that loaded data. The public String constants
 * below repeat each key as its own value, so callers can name a key through a constant instead of
 * a literal. Keys missing from the table are looked up in the parent bundle chain.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

//
//  L10n translations for WSIL adapter
//
//-----------------------------------------------------


public class WSILAdapterBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * lookup table. Changes made to the array after that first lookup therefore do not show in this
   * bundle's results.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy or filtering, so every bundle
    // instance reads the same pairs. An entry with a null key or a null value would make
    // ListResourceBundle throw a NullPointerException while it loads the table.
    return contents;
  }
  /**
   * Each row is a pair of key and value: the key must match the value of one of the String
   * constants declared below, and the value is what a lookup of that key returns. Values holding
   * {0} or {1} leave slots for arguments that the caller fills in when it formats the message. For
   * example, RP_WSIL_PARSING_ERROR takes a location for {0} and a message for {1}. The two rows
   * RP_WSIL_WIZARD_HEADER_IMAGE and RP_WSIL_WIZARD_CONNECTION_ICON hold image file names rather
   * than display text, so a locale can point to its own image. A key added here without a matching
   * constant can still be looked up with a literal string.
   */
  static final Object[][] contents = {
      {"EXTENSION_NAME",  "Οδηγός προσαρμογής καταλόγου πόρων WSIL"},
      {"EXTENSION_OWNER" , "Oracle"},
      {"RP_WSIL_NOPROVIDER_ERROR",  "Ο παροχέας WSIL είναι NULL για τον κατάλογο : {0}"},
      {"RP_WSIL_READNAME_ERROR",  "Σφάλμα κατά την ανάγνωση του ονόματος του περιβάλλοντος WSDL : {0}"},
      {"RP_WSIL_ADAPTER_DESCRIPTION",  "Οδηγός προσαρμογής καταλόγου πόρων για τη γλώσσα Web Services Inspection Language (WSIL)"},
      {"RP_WSIL_PROVIDER_NULL",  "Ο παροχέας είναι NULL!"},
      {"RP_WSIL_PARSING_ERROR",  "Σφάλμα κατα την ανάλυση της διεύθυνσης τοποθεσίας WSIL {0} Μήνυμα: {1}"},
      {"RP_WSIL_READING_ERROR",  "Σφάλμα κατα την ανάγνωσης της διεύθυνσης τοποθεσίας WSIL {0} Μήνυμα: {1}"},
      {"RP_WSIL_CACHING_ERROR",  "Σφάλμα κατα την αποθήκευση στην κρυφή μνήμη της διεύθυνσης τοποθεσίας WSIL {0} Μήνυμα: {1}"},
      {"RP_WSIL_WSDL_CACHING_ERROR",  "Σφάλμα κατα την αποθήκευση στην κρυφή μνήμη της διεύθυνσης τοποθεσίας WSDL {0} Μήνυμα: {1}"},
      {"RP_WSIL_WIZARD_HELPER",  "Εκκινεί τον οδηγό Δημιουργίας σύνδεσης WSIL, στον οποίο δημιουργείτε μια σύνδεση σε ένα αρχείο/διεύθυνση τοποθεσίας WSIL. Στη συνέχεια, αυτή η σύνδεση μπορεί να χρησιμοποιηθεί για περιήγηση σε υπηρεσίες ιστού."},
      {"RP_WSIL_WIZARD_WELCOME_TITLE",  "Καλώς ήλθατε στον Οδηγό δημιουργίας σύνδεσης WSIL"},
      {"RP_WSIL_WIZARD_WELCOME_COMMENT",  "Αυτός ο οδηγός σάς καθοδηγεί στη δημιουργία μιας νέας σύνδεσης WSIL. Θα σας ζητηθούν συγκεκριμένες λεπτομέρειες σύνδεσης."},
      {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE",  "Τύπος σύνδεσης"},
      {"RP_WSIL_WIZARD_PAGE_WSIL_URL",  "WSIL URL"},
      {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL",  "WSIL server εφαρμογής"},
      {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION",  "Έλεγχος ταυτότητας"},
      {"RP_WSIL_WIZARD_20",  "WSIL server εφαρμογής"},
      {"RP_WSIL_WIZARD_PAGE_FINISH",  "Ολοκλήρωση"},
      {"RP_WSIL_WIZARD_FINISH_COMMENTS",  "Έχετε ολοκληρώσει τη δημιουργία της σύνδεσης WSIL."},
      {"RP_WSIL_WIZARD_TITLE",  "Οδηγός σύνδεσης WSIL"},
      {"RP_WSIL_WIZARD_TITLE_URL",  "Καταχωρίστε τη διεύθυνση τοποθεσίας WSIL ή επιλέξτε από το σύστημα αρχείων"},
      {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION",  "Ανάγνωση διεύθυνσης τοποθεσίας WSIL από σύνδεση σε server εφαρμογών"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE",  "Τύπος σύνδεσης:"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME",  "Όνομα σύνδεσης:"},
      {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER",  "Δημιουργήστε ένα μοναδικό όνομα και τύπο σύνδεσης. Το όνομα πρέπει να είναι έγκυρο αναγνωριστικό Java."},
      {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES",  "Εφαρμογή (Πόροι εφαρμογής)"},
      {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE",  "Παλέτα πόρων"},
      {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN",  "Δημιουργία σύνδεσης σε:"},
      {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY",  "Το όνομα σύνδεσης δεν μπορεί να είναι κενό! Ορίστε ένα όνομα."},
      {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER",  "Τα ονόματα σύνδεσης πρέπει να είναι αποδεκτά αναγνωριστικά Java!"},
      {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST",  "Υπάρχει ήδη μια σύνδεση με το όνομα {0}! Να γίνει αντικατάσταση της υπάρχουσας σύνδεσης με τις νέες ρυθμίσεις;"},
      {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE",  "Επιβεβαίωση αντικατάστασης"},
      {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER",  "Καταχωρίστε μια διεύθυνση μιας απομακρυσμένης διεύθυνσης τοποθεσίας WSIL. Μπορείτε επίσης να επιλέξετε ένα αρχείο WSIL από το τοπικό σύστημα αρχείων. Προαιρετικά, αν η διεύθυνση τοποθεσίας WSIL είναι ασφαλής, καταχωρίστε το όνομα χρήστη και τον κωδικό πρόσβασης για πρόσβαση σε αυτό το WSIL."},
      {"RP_WSIL_WIZARDTITLE_WSIL_FILE",  "Αρχείο WSIL: "},
      {"RP_WSIL_WIZARDTITLE_BROWSE",  "Αναζήτηση..."},
      {"RP_WSIL_WIZARDEMPTY_WSIL_URL",  "Η διεύθυνση τοποθεσίας WSIL είναι κενή!"},
      {"RP_WSIL_WIZARDINVALID_WSIL",  "Το {0} δεν είναι αποδεκτό αρχείο WSIL!"},
      {"RP_WSIL_FILE_FILTER",  "Αρχεία γλώσσας Web Service Inspection Language (*.wsil)"},
      {"RP_WSIL_WIZARD_AUTH_HELPER",  "Προαιρετικά, αν η διεύθυνση τοποθεσίας WSIL είναι ασφαλής, καταχωρίστε το όνομα χρήστη και τον κωδικό πρόσβασης για πρόσβαση σε αυτό το WSIL."},
      {"RP_WSIL_WIZARD_TITLE_USERNAME",  "Όνομα χρήστη: "},
      {"RP_WSIL_WIZARD_TITLE_PASSWORD",  "Κωδικός πρόσβασης: "},
      {"RP_WSIL_WIZARD_HEADER_IMAGE",  "wsil_connection_wizard.png"},
      {"RP_WSIL_WIZARD_CONNECTION_ICON",  "wsil_connection.png"},
      {"RP_WSIL_EXTXML_WSILCONNECTION",  "Σύνδεση WSIL"},
      {"WSIL_WIZARD_SHORTLABEL",  "Σύνδεση WSIL"},
      {"WSIL_WIZARD_LONGLABEL",  "Εκκινεί το παράθυρο διαλόγου δημιουργίας σύνδεσης Web Service Inspection Language (WSIL), όπου μπορείτε να δημιουργήσετε συνδέσεις σε ένα τοπικό ή απομακρυσμένο αρχείο WSIL. Μια σύνδεση WSIL παρέχει πρόσβαση σε υπηρεσίες web. \n\nΗ επιλογή αυτή είναι ενεργοποιημένη πάντα."},
      {"WSIL_WIZARD_EDIT_TITLE",  "Επεξεργασία σύνδεσης WSIL"},
      {"WSIL_WIZARD_CREATE_TITLE",  "Δημιουργία σύνδεσης WSIL"},
      {"WSIL_WIZARD_CONNINFO_HINT",  "Δημιουργία σύνδεσης Web Service Inspection Language (WSIL) σε παλέτα πόρων."},
      {"WSIL_WIZARD_TITLE_CREATE_CON_IN",  "Δημιουργία σύνδεσης σε:"},
      {"WSIL_WIZARD_CONNECTION_EXISTS_IN",  "Υπάρχει σύνδεση σε:"},
      {"WSIL_WIZARD_RB_APPLICATION_RESOURCES",  "&Πόροι εφαρμογής"},
      {"WSIL_WIZARD_RB_RESOURCE_PALETTE",  "&Συνδέσεις IDE"},
      {"WSIL_WIZARD_CONNECTION_NAME",  "Όνομα &σύνδεσης: "},
      {"WSIL_WIZARD_URL_LABEL",  "WSIL &URL: "},
      {"WSIL_WIZARD_URL_EXAMPLE",  "Παράδειγμα: http://localhost:7001/inspection.wsil"},
      {"WSIL_WIZARD_USERNAME_LABEL",  "Ό&νομα χρήστη: "},
      {"WSIL_WIZARD_PASSWORD_LABEL",  "&Κωδικός πρόσβασης: "},
      {"WSIL_WIZARD_BUTTON_TEST",  "&Δοκιμή σύνδεσης"},
      {"WSIL_WIZARD_CONNECTION_STATUS",  "&Κατάσταση"},
      {"WSIL_CONNECTION_ERROR_TITLE",  "Σφάλμα"},
      {"WSIL_CONNECTION_DUPLICATE_NAME",  "Το όνομα σύνδεσης υπάρχει ήδη. Καταχωρίστε ένα μοναδικό όνομα."},
      {"WSIL_CONNECTION_INVALID_NAME",  "Το όνομα σύνδεσης δεν είναι έγκυρο. Καταχωρίστε ένα έγκυρο όνομα."},
      {"WSIL_CONNECTION_INVALID_URL",  "Η διεύθυνση τοποθεσίας WSIL δεν είναι έγκυρη. Καταχωρίστε μια έγκυρη διεύθυνση τοποθεσίας."},
      {"WSIL_BUTTON_BROWSE",  "Α&ναζήτηση..."}
      
  };
  
  // Message code: EXTENSION_NAME
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  // Message code: EXTENSION_OWNER
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  // Message code: RP_WSIL_NOPROVIDER_ERROR
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  // Message code: RP_WSIL_READNAME_ERROR
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  // Message code: RP_WSIL_ADAPTER_DESCRIPTION
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  // Message code: RP_WSIL_PROVIDER_NULL
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  // Message code: RP_WSIL_PARSING_ERROR
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  // Message code: RP_WSIL_READING_ERROR
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  // Message code: RP_WSIL_CACHING_ERROR
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  // Message code: RP_WSIL_WSDL_CACHING_ERROR
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  // Message code: RP_WSIL_WIZARD_HELPER
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  // Message code: RP_WSIL_WIZARD_WELCOME_TITLE
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  // Message code: RP_WSIL_WIZARD_WELCOME_COMMENT
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  // Message code: RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  // Message code: RP_WSIL_WIZARD_PAGE_WSIL_URL
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  // Message code: RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  // Message code: RP_WSIL_WIZARD_PAGE_AUTHENTICATION
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  // Message code: RP_WSIL_WIZARD_20
  public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
  // Message code: RP_WSIL_WIZARD_PAGE_FINISH
  public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";
  // Message code: RP_WSIL_WIZARD_FINISH_COMMENTS
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";
  // Message code: RP_WSIL_WIZARD_TITLE
  public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";
  // Message code: RP_WSIL_WIZARD_TITLE_URL
  public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";
  // Message code: RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  // Message code: RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  // Message code: RP_WSIL_WIZARD_TITLE_CONNECTION_NAME
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  // Message code: RP_WSIL_WIZARD_CONNECTION_NAME_HELPER
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  // Message code: RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  // Message code: RP_WSIL_WIZARD_RB_RESOURCE_PALETTE
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  // Message code: RP_WSIL_WIZARD_TITLE_CREATE_CON_IN
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  // Message code: RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  // Message code: RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  // Message code: RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  // Message code: RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  // Message code: RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  // Message code: RP_WSIL_WIZARDTITLE_WSIL_FILE
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  // Message code: RP_WSIL_WIZARDTITLE_BROWSE
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  // Message code: RP_WSIL_WIZARDEMPTY_WSIL_URL
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  // Message code: RP_WSIL_WIZARDINVALID_WSIL
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  // Message code: RP_WSIL_FILE_FILTER
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  // Message code: RP_WSIL_WIZARD_AUTH_HELPER
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  // Message code: RP_WSIL_WIZARD_TITLE_USERNAME
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  // Message code: RP_WSIL_WIZARD_TITLE_PASSWORD
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  // Message code: RP_WSIL_WIZARD_HEADER_IMAGE
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  // Message code: RP_WSIL_WIZARD_CONNECTION_ICON
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  // Message code: RP_WSIL_EXTXML_WSILCONNECTION
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  // Message code: WSIL_WIZARD_SHORTLABEL
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  // Message code: WSIL_WIZARD_LONGLABEL
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  // Message code: WSIL_WIZARD_EDIT_TITLE
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  // Message code: WSIL_WIZARD_CREATE_TITLE
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  // Message code: WSIL_WIZARD_CONNINFO_HINT
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  // Message code: WSIL_WIZARD_TITLE_CREATE_CON_IN
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  // Message code: WSIL_WIZARD_CONNECTION_EXISTS_IN
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  // Message code: WSIL_WIZARD_RB_APPLICATION_RESOURCES
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  // Message code: WSIL_WIZARD_RB_RESOURCE_PALETTE
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  // Message code: WSIL_WIZARD_CONNECTION_NAME
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  // Message code: WSIL_WIZARD_URL_LABEL
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  // Message code: WSIL_WIZARD_URL_EXAMPLE
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  // Message code: WSIL_WIZARD_USERNAME_LABEL
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  // Message code: WSIL_WIZARD_PASSWORD_LABEL
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  // Message code: WSIL_WIZARD_BUTTON_TEST
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  // Message code: WSIL_WIZARD_CONNECTION_STATUS
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  // Message code: WSIL_CONNECTION_ERROR_TITLE
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  // Message code: WSIL_CONNECTION_DUPLICATE_NAME
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  // Message code: WSIL_CONNECTION_INVALID_NAME
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  // Message code: WSIL_CONNECTION_INVALID_URL
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  // Message code: WSIL_BUTTON_BROWSE
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
