/*
 * Supplies the Czech-language text for the WSIL resource catalog adapter: error messages, wizard
 * page titles, field labels, help text and two image file names, all held as key/value rows in the
 * static contents table. ListResourceBundle reads that table through getContents and answers
 * lookups by key, so callers that ask ResourceBundle for this bundle's base name under a Czech
 * locale receive these values. Each public String constant equals its own key, which lets callers
 * name a key without repeating the literal. Some values carry {0} and {1} placeholders that the
 * caller has to fill in.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The rc-wsil-adapter bundle.
 */
public class WSILAdapterBundle_cs extends ListResourceBundle
{

  
  /**
   * Returns the <code>[key, value]</code> pairs for this resource bundle.
   * @return the <code>[key, value]</code> pairs for this resource bundle
   */
  public Object[][] getContents()
  { 
    // The static contents array itself is returned, not a copy. ListResourceBundle builds its key
    // lookup from these rows when the bundle is first asked for a value. Each row is read as [key,
    // value], so a row with a null key or value makes that load fail. A key that has no row here
    // is looked up in the parent bundle, and if no bundle has it, getObject throws
    // MissingResourceException. Keeping each key constant and its row identical keeps lookups
    // through the constants working.
    return contents;
  }

  /** The <code>[key, value]</code> pairs for this resource bundle. */
  static final Object[][] contents =    
    {
      {"EXTENSION_NAME", "Adaptér katalogu zdroje WSIL"},
      {"EXTENSION_OWNER", "Oracle"},
      {"RP_WSIL_NOPROVIDER_ERROR", "Poskytovatel WSIL má pro následující katalog hodnotu NULL: {0}"},
      {"RP_WSIL_READNAME_ERROR", "Chyba při čtení názvu kontextu WSDL: {0}"},
      {"RP_WSIL_ADAPTER_DESCRIPTION", "Adaptér katalogu zdrojů pro Web Services Inspection Language (WSIL)"},
      {"RP_WSIL_PROVIDER_NULL", "Poskytovatel má hodnotu NULL!"},
      {"RP_WSIL_PARSING_ERROR", "Chyba syntaktické analýzy adresy URL WSIL {0} Zpráva: {1}"},
      {"RP_WSIL_READING_ERROR", "Chyba při čtení adresy URL WSIL {0} Zpráva: {1}"},
      {"RP_WSIL_CACHING_ERROR", "Chyba při ukládání adresy URL WSIL do paměti cache {0} Zpráva: {1}"},
      {"RP_WSIL_WSDL_CACHING_ERROR", "Chyba při ukládání adresy URL WSDL do paměti cache {0} Zpráva: {1}"},
      {"RP_WSIL_WIZARD_HELPER", "Spustí průvodce Vytvořit WSIL připojení, ve kterém můžete vytvořit připojení k souboru WSIL nebo adrese URL. Toto připojení lze poté použít k prohlížení webových služeb."},
      {"RP_WSIL_WIZARD_WELCOME_TITLE", "Vítá vás průvodce Vytvořit WSIL připojení"},
      {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Tento průvodce vás provede vytvořením nového připojení WSIL. Budete vyzváni k poskytnutí specifických podrobností připojení."},
      {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Typ připojení"},
      {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
      {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "Aplikační server WSIL"},
      {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Ověření"},
      {"RP_WSIL_WIZARD_20", "Aplikační server WSIL"},
      {"RP_WSIL_WIZARD_PAGE_FINISH", "Dokončit"},
      {"RP_WSIL_WIZARD_FINISH_COMMENTS", "Vytvořili jste připojení WSIL."},
      {"RP_WSIL_WIZARD_TITLE", "Průvodce WSIL připojení"},
      {"RP_WSIL_WIZARD_TITLE_URL", "Zadejte adresu URL WSIL nebo vyberte ze systému souborů"},
      {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Načíst adresu URL WSIL z připojení aplikačního serveru"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Typ připojení:"},
      {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Název připojení:"},
      {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Vytvořte jedinečný název a typ připojení. Název musí být platný identifikátor jazyku Java."},
      {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Aplikace (Aplikační zdroje)"},
      {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Paleta zdrojů"},
      {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Vytvořit připojení v:"},
      {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Název připojení nesmí být prázdný! Zadejte název."},
      {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Názvy připojení musí být platné identifikátory jazyku Java!"},
      {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Připojení s názvem {0} již existuje! Nahradit stávající připojení novým nastavením?"},
      {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Potvrzení nahrazení"},
      {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Zadejte adresu URL vzdáleného WSIL. Můžete rovněž vybrat soubor WSIL z místního systému souborů. Volitelně v případě, že je adresa URL WSIL zabezpečená, zadejte uživatelské jméno a heslo pro přístup k tomuto WSIL."},
      {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Soubor WSIL: "},
      {"RP_WSIL_WIZARDTITLE_BROWSE", "Procházet..."},
      {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "Adresa URL WSIL je prázdná!"},
      {"RP_WSIL_WIZARDINVALID_WSIL", "{0} není platný soubor WSIL!"},
      {"RP_WSIL_FILE_FILTER", "Soubory Web Service Inspection Language (*.wsil)"},
      {"RP_WSIL_WIZARD_AUTH_HELPER", "Pokud je adresa URL WSIL volitelně zabezpečena, pro přístup k WSIL zadejte uživatelské jméno a heslo."},
      {"RP_WSIL_WIZARD_TITLE_USERNAME", "Uživatelské jméno: "},
      {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Heslo: "},
      {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
      {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
      {"RP_WSIL_EXTXML_WSILCONNECTION", "Připojení WSIL"},
      {"WSIL_WIZARD_SHORTLABEL", "Připojení WSIL"},
      {"WSIL_WIZARD_LONGLABEL", "Spustí dialogové okno Vytvořit připojení Web Service Inspection Language (WSIL), které slouží k vytvoření připojení k místnímu nebo vzdálenému souboru WSIL. Připojení WSIL poskytuje přístup k webovým službám. \n\nTato volba je vždy aktivní."},
      {"WSIL_WIZARD_EDIT_TITLE", "Upravit připojení WSIL"},
      {"WSIL_WIZARD_CREATE_TITLE", "Vytvořit připojení WSIL"},
      {"WSIL_WIZARD_CONNINFO_HINT", "Vytvořit připojení modulu Web Service Inspection Language (WSIL) v paletě prostředků."},
      {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Vytvořit připojení v:"},
      {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Připojení existuje v:"},
      {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Aplikační zdroje"},
      {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE připojení"},
      {"WSIL_WIZARD_CONNECTION_NAME", "&Název připojení: "},
      {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
      {"WSIL_WIZARD_URL_EXAMPLE", "Příklad: http://localhost:7001/inspection.wsil"},
      {"WSIL_WIZARD_USERNAME_LABEL", "&Uživatelské jméno: "},
      {"WSIL_WIZARD_PASSWORD_LABEL", "&Heslo: "},
      {"WSIL_WIZARD_BUTTON_TEST", "&Test připojení"},
      {"WSIL_WIZARD_CONNECTION_STATUS", "&Status"},
      {"WSIL_CONNECTION_ERROR_TITLE", "Chyba"},
      {"WSIL_CONNECTION_DUPLICATE_NAME", "Název připojení již existuje. Zadejte jednoznačný název."},
      {"WSIL_CONNECTION_INVALID_NAME", "Název připojení není platný. Zadejte platný název."},
      {"WSIL_CONNECTION_INVALID_URL", "Adresa URL modulu WSIL není platná. Zadejte platnou adresu URL."},
      {"WSIL_BUTTON_BROWSE", "&Procházet..."}
    };

    /** The {@value} key. */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /** The {@value} key. */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /** The {@value} key. */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";

    /** The {@value} key. */
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";

    /** The {@value} key. */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";

    /** The {@value} key. */
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";

    /** The {@value} key. */
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";

    /** The {@value} key. */
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";

    /** The {@value} key. */
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";

    /** The {@value} key. */
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";

    /** The {@value} key. */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";

    /** The {@value} key. */
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";

    /** The {@value} key. */
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";

    /** The {@value} key. */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
