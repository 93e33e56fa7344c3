/*
 * Supplies the Romanian text and image names for the WSIL connection adapter and its wizard, as a
 * list-based Java resource bundle. Callers look up a key and get the matching value from the
 * static table that getContents returns. The public string constants below hold those same key
 * names, so code can use a constant instead of typing the key. When a key is missing here, the
 * standard ResourceBundle rules pass the lookup to a parent bundle, if one is set.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle for WSILAdapter messages in the Romanian
 * language.
 */
public class WSILAdapterBundle_ro extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to fill its key-to-value map, which serves every later getString
   * or getObject call on this bundle.
   */
  @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so any code that writes into its rows
      // changes the table used by every instance of this bundle.
      return contents;
    }
    /**
     * Each row must hold exactly two items, a String key and a non-null value, because
     * ListResourceBundle throws NullPointerException on a null key or value. Keys must be
     * distinct, since a repeated key keeps only the value of its last row. The unicode escapes
     * become the Romanian letters when compiled, so the source file stays plain ASCII.
     */
    static final Object[][] contents =
    {
      {"EXTENSION_NAME", "Adaptor WSIL pentru catalogul de resurse"},
      {"EXTENSION_OWNER", "Oracle"},
      {"RP_WSIL_NOPROVIDER_ERROR", "Furnizorul WSIL este NULL pentru catalogul: {0}"},
      {"RP_WSIL_READNAME_ERROR", "Eroare la citirea numelui contextului WSDL: {0}"},
      {"RP_WSIL_ADAPTER_DESCRIPTION", "Adaptor pentru catalogul de resurse pentru Web Services Inspection Language (WSIL)"},
      {"RP_WSIL_PROVIDER_NULL", "Valoarea furnizorului este NULL"},
      {"RP_WSIL_PARSING_ERROR", "Eroare la interpretarea URL-ului WSIL {0} Mesaj: {1}"},
      {"RP_WSIL_READING_ERROR", "Eroare la citirea URL-ului WSIL {0} Mesaj: {1}"},
      {"RP_WSIL_CACHING_ERROR", "Eroare la stocarea \u00een memoria cache a URL-ului WSIL {0} Mesaj: {1}"},
      {"RP_WSIL_WSDL_CACHING_ERROR", "Eroare la stocarea \u00een memoria cache a URL-ului WSDL {0} Mesaj: {1}"},
      {"RP_WSIL_WIZARD_HELPER", "Lansa\u0163i Expertul pentru crearea conexiunii WSIL, cu ajutorul c\u0103ruia s\u0103 crea\u0163i o conexiune la WSIL File/URL. Aceast\u0103 conexiune poate fi utilizat\u0103 pentru c\u0103utarea de servicii Web."},
      {"RP_WSIL_WIZARD_WELCOME_TITLE", "Bun venit \u00een cadrul Expertului pentru crearea conexiunii WSIL"},
      {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Acest expert v\u0103 ghideaz\u0103 pentru crearea unei noi conexiuni WSIL. Vi se vor solicita detaliile de conectare specifice."},
      {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Tip conexiune"},
      {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
      {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "Server de aplica\u0163ii WSIL"},
      {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autentificare"},
      {"RP_WSIL_WIZARD_20", "Server de aplica\u0163ii WSIL"},
      {"RP_WSIL_WIZARD_PAGE_FINISH", "Finalizare"},
      {"RP_WSIL_WIZARD_FINISH_COMMENTS", "S-a finalizat crearea conexiunii WSIL."},
      {"RP_WSIL_WIZARD_TITLE", "Expertul pentru conexiune WSIL"},
      {"RP_WSIL_WIZARD_TITLE_URL", "Introduce\u0163i URL-ul WSIL sau alege\u0163i din sistemul de fi\u015fiere"},
      {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Citire URL WSIL din conexiunea la serverul de aplica\u0163ii"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Tip conexiune"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Nume conexiune:"},
      {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Crea\u0163i un nume \u015fi tip de conexiune unice. Numele trebuie s\u0103 fie un identificator Java valid."},
      {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Aplica\u0163ie (Resurse aplica\u0163ie)"},
      {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Palet\u0103 resurse"},
      {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Creare conexiune \u00een:"},
      {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "C\u00e2mpul Nume conexiune nu poate fi gol! Indica\u0163i un nume."},
      {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Numele de conexiuni trebuie s\u0103 fie identificatori Java legali!"},
      {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Exist\u0103 deja o conexiune cu numele {0}! \u00cenlocui\u0163i conexiunea existent\u0103 cu noile set\u0103ri?"},
      {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Confirmare \u00eenlocuire"},
      {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Introduce\u0163i adresa unui URL WSIL la distan\u0163\u0103. Op\u0163ional, pute\u0163i selecta fi\u015fierul WSIL din sistemul de fi\u015fiere local. Op\u0163ional, dac\u0103 URL-ul WSIL este securizat, introduce\u0163i numele de utilizator \u015fi parola pentru a accesa WSIL."},
      {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Fi\u015fier WSIL: "},
      {"RP_WSIL_WIZARDTITLE_BROWSE", "Parcurgere..."},
      {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "URL WSIL este gol!"},
      {"RP_WSIL_WIZARDINVALID_WSIL", "{0} nu este un fi\u015fier WSIL valid!"},
      {"RP_WSIL_FILE_FILTER", "fi\u015fiere Web Service Inspection Language (*.wsil)"},
      {"RP_WSIL_WIZARD_AUTH_HELPER", "\u00cen op\u0163iune, dac\u0103 URL-ul WSIL este securizat, v\u0103 rug\u0103m s\u0103 introduce\u0163i numele de utilizator \u015fi parola pentru a accesa WSIL."},
      {"RP_WSIL_WIZARD_TITLE_USERNAME", "Nume de utilizator:"},
      {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Parol\u0103:"},


      // ICONS
      {"RP_WSIL_WIZARD_HEADER_IMAGE","wsil_connection_wizard.png"}, //Wizard header image
      {"RP_WSIL_WIZARD_CONNECTION_ICON","wsil_connection.png"},


      {"RP_WSIL_EXTXML_WSILCONNECTION", "Conexiune WSIL"},


      {"WSIL_WIZARD_SHORTLABEL", "Conexiune WSIL"},
      {"WSIL_WIZARD_LONGLABEL", "Lanseaz\u0103 dialogul Creare conexiune Web Service Inspection Language (WSIL), \u00een care crea\u0163i conexiunile la un fi\u015fier WSIL local sau la distan\u0163\u0103. O conexiune WSIL ofer\u0103 acces la webservices. \n\nAceast\u0103 op\u0163iune este activat\u0103 \u00eentotdeauna."},
      {"WSIL_WIZARD_EDIT_TITLE", "Editare conexiune WSIL"},
      {"WSIL_WIZARD_CREATE_TITLE", "Creare conexiune WSIL"},
      {"WSIL_WIZARD_CONNINFO_HINT", "Creare conexiune Web Service Inspection Language (WSIL) \u00een paleta de resurse."},
      {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Creare conexiune \u00een:"},
      {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Conexiunile exist\u0103 \u00een:"},
      {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Resurse &aplica\u0163ie"},
      {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "Conexiuni &IDE"},
      {"WSIL_WIZARD_CONNECTION_NAME", "Nume &conexiune:"},
      {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
      {"WSIL_WIZARD_URL_EXAMPLE", "Exemplu: http://localhost:7001/inspection.wsil"},
      {"WSIL_WIZARD_USERNAME_LABEL", "&Nume de utilizator:"},
      {"WSIL_WIZARD_PASSWORD_LABEL", "&Parol\u0103:"},
      {"WSIL_WIZARD_BUTTON_TEST", "&Testare conexiune "},
      {"WSIL_WIZARD_CONNECTION_STATUS", "&Stare"},
      {"WSIL_CONNECTION_ERROR_TITLE", "Eroare"},
      {"WSIL_CONNECTION_DUPLICATE_NAME", "Numele conexiunii exist\u0103 deja. Introduce\u0163i un nume unic."},
      {"WSIL_CONNECTION_INVALID_NAME", "Numele conexiunii nu este valid. Introduce\u0163i un nume valid."},
      {"WSIL_CONNECTION_INVALID_URL", "URL-ul WSIL nu este valid. Introduce\u0163i un URL valid."},

      {"WSIL_BUTTON_BROWSE", "Pa&rcurgere..."},

    };


  // Message key strings
  public static final String EXTENSION_NAME                   = "EXTENSION_NAME";
  /**
   * The constants here hold the same text as the keys in the table above. Changing one without the
   * other makes lookups by that constant fail with MissingResourceException, unless a parent
   * bundle has the key.
   */
  public static final String EXTENSION_OWNER                  = "EXTENSION_OWNER";
  /**
   * Its value has one slot, {0}, for the catalog that has no provider.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR         = "RP_WSIL_NOPROVIDER_ERROR";
  /**
   * Its value puts the failing context name in slot {0}.
   */
  public static final String RP_WSIL_READNAME_ERROR           = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION      = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL            = "RP_WSIL_PROVIDER_NULL";
  /**
   * Its value has two slots. Formatted with MessageFormat and the arguments "a.wsil" and
   * "timeout", it gives "Eroare la interpretarea URL-ului WSIL a.wsil Mesaj: timeout".
   */
  public static final String  RP_WSIL_PARSING_ERROR           = "RP_WSIL_PARSING_ERROR";
  public static final String  RP_WSIL_READING_ERROR           = "RP_WSIL_READING_ERROR";
  public static final String  RP_WSIL_CACHING_ERROR           = "RP_WSIL_CACHING_ERROR";
  public static final String  RP_WSIL_WSDL_CACHING_ERROR      = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Its value is a full sentence of help text for launching the wizard, not a short label.
   */
  public static final String  RP_WSIL_WIZARD_HELPER           = "RP_WSIL_WIZARD_HELPER";
  public static final String  RP_WSIL_WIZARD_WELCOME_TITLE    = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String  RP_WSIL_WIZARD_WELCOME_COMMENT  = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String  RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String  RP_WSIL_WIZARD_PAGE_WSIL_URL    = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String  RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /**
   * In the table, this key has the same Romanian text as
   * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, so editing one does not change the other.
   */
  public static final String RP_WSIL_WIZARD_20                = "RP_WSIL_WIZARD_20";
  public static final String RP_WSIL_WIZARD_PAGE_FINISH       = "RP_WSIL_WIZARD_PAGE_FINISH";
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS   = "RP_WSIL_WIZARD_FINISH_COMMENTS";
  public static final String RP_WSIL_WIZARD_TITLE             = "RP_WSIL_WIZARD_TITLE";
  public static final String RP_WSIL_WIZARD_TITLE_URL         = "RP_WSIL_WIZARD_TITLE_URL";
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION   = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  public static final String  RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  /**
   * Its value asks for a connection name that is a valid Java identifier. This matches the rule in
   * the RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER message.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE    = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  /**
   * Its value is the error text for an empty connection name field and takes no arguments.
   */
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * Its value asks a question, with the existing connection name in slot {0}, so it suits a
   * yes-or-no prompt. RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE gives the matching title.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * These keys join "WIZARD" straight to the next word with no underscore. The key text must be
   * spelled the same way in the table.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER= "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE= "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE= "RP_WSIL_WIZARDTITLE_BROWSE";
  /**
   * Its value reports an empty WSIL URL, while RP_WSIL_WIZARDINVALID_WSIL below puts the rejected
   * input in slot {0}.
   */
  public static final String  RP_WSIL_WIZARDEMPTY_WSIL_URL= "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  public static final String RP_WSIL_WIZARDINVALID_WSIL= "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * Its value is the label for a file filter and names the .wsil extension. The text itself does
   * not filter any files.
   */
  public static final String  RP_WSIL_FILE_FILTER= "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER= "RP_WSIL_WIZARD_AUTH_HELPER";
    /**
     * Its value is a short field label ending in a colon, unlike the longer helper texts above.
     */
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME        =   "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD        =   "RP_WSIL_WIZARD_TITLE_PASSWORD";

    /**
     * Unlike most entries, its value is an image file name, not text to show. It keeps the same
     * name in the Romanian table.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE          =   "RP_WSIL_WIZARD_HEADER_IMAGE";
    /**
     * Its value is also an image file name, which callers resolve as a resource, not as text.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON       =   "RP_WSIL_WIZARD_CONNECTION_ICON";

  /**
   * Its value is the display name for a WSIL connection, and it has the same text as
   * WSIL_WIZARD_SHORTLABEL.
   */
  public static final String  RP_WSIL_EXTXML_WSILCONNECTION= "RP_WSIL_EXTXML_WSILCONNECTION";


  /**
   * This second group starts with "WSIL_" instead of "RP_WSIL_". Some of its keys repeat wording
   * from the first group, such as the create-in and radio-button labels, under different key
   * names.
   */
  public static final String  WSIL_WIZARD_SHORTLABEL= "WSIL_WIZARD_SHORTLABEL";
  /**
   * Its value holds a "\n\n" sequence, so the text splits into two paragraphs wherever it is shown
   * as is.
   */
  public static final String  WSIL_WIZARD_LONGLABEL= "WSIL_WIZARD_LONGLABEL";
  public static final String  WSIL_WIZARD_EDIT_TITLE= "WSIL_WIZARD_EDIT_TITLE";
  public static final String  WSIL_WIZARD_CREATE_TITLE= "WSIL_WIZARD_CREATE_TITLE";
  public static final String  WSIL_WIZARD_CONNINFO_HINT= "WSIL_WIZARD_CONNINFO_HINT";
  /**
   * This key is separate from RP_WSIL_WIZARD_TITLE_CREATE_CON_IN, even though both map to the same
   * Romanian text.
   */
  public static final String  WSIL_WIZARD_TITLE_CREATE_CON_IN= "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String  WSIL_WIZARD_CONNECTION_EXISTS_IN= "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * Several values in this group contain an "&" before one letter, and that character is part of
   * the stored string.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES= "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE= "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME= "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL= "WSIL_WIZARD_URL_LABEL";
  /**
   * Its value is a fixed example URL that is shown as is. It takes no arguments.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE= "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL= "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL= "WSIL_WIZARD_PASSWORD_LABEL";
    /**
     * Its value ends with a trailing space, which callers get back unchanged.
     */
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  /**
   * Its value is one of three error messages with no arguments, shown under the title from
   * WSIL_CONNECTION_ERROR_TITLE.
   */
  public static final String  WSIL_CONNECTION_DUPLICATE_NAME= "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String  WSIL_CONNECTION_INVALID_NAME= "WSIL_CONNECTION_INVALID_NAME";
  /**
   * Its value reports an invalid WSIL URL but, unlike RP_WSIL_WIZARDINVALID_WSIL, does not name
   * the input.
   */
  public static final String  WSIL_CONNECTION_INVALID_URL= "WSIL_CONNECTION_INVALID_URL";
  /**
   * It has a matching entry at the end of the table. A key added later needs both a table row and
   * a constant here.
   */
  public static final String WSIL_BUTTON_BROWSE= "WSIL_BUTTON_BROWSE";
}
