/*
 * Supplies the Traditional Chinese (Taiwan) text for a WSIL connection adapter: its error
 * messages, wizard page titles, field labels, help text, and two image file names. The text is
 * held in one static key/value table, which getContents hands to java.util.ListResourceBundle.
 * Below it, public String constants name every key in the table. When ResourceBundle.getBundle is
 * asked for this base name with the zh_TW locale, it picks this class and looks up text by those
 * keys. A key missing here falls back to any parent bundle with the same base name.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class or moving its package stops it being found for that locale.
 */
public class WSILAdapterBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map. Changes to the array after that first lookup are therefore never seen through getString
   * or getObject.
   */
  public Object[][] getContents() {
    // The shared static array is returned itself rather than a copy, so any caller of getContents
    // can alter the entries for every later holder of the reference.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null. Several
   * values carry numbered placeholders: the parsing, reading and caching errors take {0} for a URL
   * and {1} for a detail, and the duplicate-connection and invalid-file messages take only {0}. If
   * these are formatted with java.text.MessageFormat, an argument left out is printed as the
   * literal placeholder text. The header image and connection icon entries hold file names rather
   * than prose, so a lookup yields a name that the caller must resolve as a resource. The long
   * label embeds "\n\n" to force a blank line.
   */
  static final Object[][] contents =
  { 
      {  "EXTENSION_NAME" ,  "資源目錄 WSIL 轉接器"   }  
    , {  "EXTENSION_OWNER" ,  "Oracle"   }  
    ,   {  "RP_WSIL_NOPROVIDER_ERROR" , "下列目錄的 WSIL 提供者為 NULL: {0}" }
    ,   {  "RP_WSIL_READNAME_ERROR" , "讀取  WSDL 相關資訊環境的名稱時發生錯誤: {0}" }
    ,   {  "RP_WSIL_ADAPTER_DESCRIPTION", "Web 服務檢查語言 (WSIL) 的資源目錄轉接器" }
    ,   {  "RP_WSIL_PROVIDER_NULL", "提供者為 NULL!"}
    ,   {  "RP_WSIL_PARSING_ERROR", "剖析 WSIL URL {0} 訊息時發生錯誤: {1}" }    
    ,   {  "RP_WSIL_READING_ERROR", "讀取 WSIL URL {0} 訊息時發生錯誤: {1}" }    
    ,   {  "RP_WSIL_CACHING_ERROR", "快取 WSIL URL {0} 訊息時發生錯誤: {1}" }    
    ,   {  "RP_WSIL_WSDL_CACHING_ERROR", "快取 WSDL URL {0} 訊息時發生錯誤: {1}" }    
    ,   {  "RP_WSIL_WIZARD_HELPER", "啟動「建立 WSIL 連線」精靈, 您可以在此精靈建立 WSIL 檔案/URL 的連線. 然後可以使用此連線來瀏覽 Web 服務." }
    ,   {  "RP_WSIL_WIZARD_WELCOME_TITLE", "歡迎使用建立 WSIL 連線精靈" }
    ,   {  "RP_WSIL_WIZARD_WELCOME_COMMENT", "此精靈會引導您建立新的 WSIL 連線. 系統會提示您輸入特定的連線詳細資訊." }
    ,   {  "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "連線類型" }
    ,   {  "RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL" }
    ,   {  "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "應用程式伺服器 WSIL" }
    ,   {  "RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "認證"}
    ,   {  "RP_WSIL_WIZARD_20", "應用程式伺服器 WSIL" }
    ,   {  "RP_WSIL_WIZARD_PAGE_FINISH", "完成" }
    ,   {  "RP_WSIL_WIZARD_FINISH_COMMENTS", "您已經完成建立 WSIL 連線."}
    ,   {  "RP_WSIL_WIZARD_TITLE", "WSIL 連線精靈" }
    ,   {  "RP_WSIL_WIZARD_TITLE_URL", "輸入 WSIL URL 或從檔案系統中選擇"}
    ,   {  "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION" ,"從「應用程式伺服器」連線讀取 WSIL URL." }
    ,   {  "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE" , "連線類型:"  }
    ,   {  "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME" , "連線名稱:"  }
    ,   {  "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER" , "建立連線的唯一名稱和類型. 名稱必須是有效的 Java ID."  }
    ,   {  "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES" , "應用程式 (應用程式資源)"  }
    ,   {  "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE" , "資源選用區"  }

    ,	{  "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN" , "連線建立位置:" }
    ,	{  "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY" , "連線名稱不能空白! 請指定名稱." }
    ,	{  "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER" , "連線名稱必須是有效的 Java ID!" }
    ,	{  "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST" , "名稱為 {0} 的連線已經存在! 要以新設定值取代現有連線嗎?" }
    ,	{  "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "確認取代" }
    ,	{  "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER" , "輸入遠端 WSIL URL 的位址. 您也可以從本機檔案系統選取 WSIL 檔案. 或者, 如果 WSIL URL 受到保護, 請輸入使用者名稱和密碼以存取此 WSIL." }
    ,	{  "RP_WSIL_WIZARDTITLE_WSIL_FILE" , "WSIL 檔案:" }
    ,	{  "RP_WSIL_WIZARDTITLE_BROWSE" , "瀏覽..." }
    ,	{  "RP_WSIL_WIZARDEMPTY_WSIL_URL" , "WSIL URL 空白!" }
    ,	{  "RP_WSIL_WIZARDINVALID_WSIL" , "{0} 不是有效的 WSIL 檔案!" }
    ,	{  "RP_WSIL_FILE_FILTER"   ,   "Web 服務檢查語言檔案 (*.wsil)" }
    ,	{  "RP_WSIL_WIZARD_AUTH_HELPER"   ,   "如果 WSIL url 已受保護, 請視情況輸入使用者名稱和密碼來存取此 WSIL." }
    ,	{  "RP_WSIL_WIZARD_TITLE_USERNAME", "使用者名稱: " }
    ,	{  "RP_WSIL_WIZARD_TITLE_PASSWORD", "密碼: " }
    ,	{  "RP_WSIL_WIZARD_HEADER_IMAGE" , "wsil_connection_wizard.png" }
    ,	{  "RP_WSIL_WIZARD_CONNECTION_ICON" , "wsil_connection.png" }
    ,	{  "RP_WSIL_EXTXML_WSILCONNECTION" , "WSIL 連線" }
        
    // Resource Catalog Strings  
    ,   { "WSIL_WIZARD_SHORTLABEL",          "WSIL 連線" }
    ,   { "WSIL_WIZARD_LONGLABEL",           "啟動「建立 Web 服務檢查語言 (WSIL) 連線」對話方塊, 供您建立本機或遠端 WSIL 檔案連線. 您可以使用 WSIL 連線存取 Web 服務. \n\n此選項一律為啟用." }
    ,   { "WSIL_WIZARD_EDIT_TITLE",          "編輯 WSIL 連線" }    
    ,   { "WSIL_WIZARD_CREATE_TITLE",        "建立 WSIL 連線" }
    ,   { "WSIL_WIZARD_CONNINFO_HINT",       "在資源選用區中建立 Web 服務檢查語言 (WSIL) 連線." } 
    ,   { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "連線建立位置:" }

    ,   { "WSIL_WIZARD_CONNECTION_EXISTS_IN",        "連線存在於:" }
    ,   { "WSIL_WIZARD_RB_APPLICATION_RESOURCES",    "應用程式資源(&A)" }
    ,   { "WSIL_WIZARD_RB_RESOURCE_PALETTE",         "IDE 連線(&I)" }

    ,   { "WSIL_WIZARD_CONNECTION_NAME",     "連線名稱(&N): " }
    ,   { "WSIL_WIZARD_URL_LABEL",           "WSIL &URL: " }
    ,   { "WSIL_WIZARD_URL_EXAMPLE",         "範例: http://localhost:7001/inspection.wsil" }
    ,   { "WSIL_WIZARD_USERNAME_LABEL",      "使用者名稱(&U): " }
    ,   { "WSIL_WIZARD_PASSWORD_LABEL",      "密碼(&P): " }
    ,   { "WSIL_WIZARD_BUTTON_TEST",         "測試連線(&T)" }
    ,   { "WSIL_WIZARD_CONNECTION_STATUS",   "狀態(&S)" }

    ,   { "WSIL_CONNECTION_ERROR_TITLE",           "錯誤" }
    ,   { "WSIL_CONNECTION_DUPLICATE_NAME",  "連線名稱已經存在.  請輸入唯一的名稱." }
    ,   { "WSIL_CONNECTION_INVALID_NAME",    "連線名稱無效. 請輸入有效的名稱." }
    ,   { "WSIL_CONNECTION_INVALID_URL",    "WSIL URL 無效. 請輸入有效的 URL." }
    ,   { "WSIL_BUTTON_BROWSE",              "瀏覽(&R)..." }    
  };

  //Extension name and owner:
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * The owner entry is a plain name, so it reads the same in every locale.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * These two error messages are the ones built around a missing or unreadable provider. The first
   * takes a single {0} argument.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  /**
   * The adapter description is a sentence with no placeholders, so it can be shown as it is
   * without formatting.
   */
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * The four keys from here to the WSDL caching key each expect two arguments, in the order URL
   * then detail. For example, the URL "a.wsil" and the detail "timeout" fill {0} and {1}
   * respectively.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR= "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR= "RP_WSIL_CACHING_ERROR";    
  public static final String RP_WSIL_WSDL_CACHING_ERROR= "RP_WSIL_WSDL_CACHING_ERROR"; 
  /**
   * From here the keys serve the multi-page connection wizard: the welcome text, page names,
   * titles and field captions.
   */
  public static final String RP_WSIL_WIZARD_HELPER= "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE= "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT= "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE= "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";    
  /**
   * RP_WSIL_WIZARD_20 maps to exactly the same text as
   * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. Changing one of the two does not change the
   * other.
   */
  public static final String RP_WSIL_WIZARD_20= "RP_WSIL_WIZARD_20";
  public static final String RP_WSIL_WIZARD_PAGE_FINISH= "RP_WSIL_WIZARD_PAGE_FINISH";
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS= "RP_WSIL_WIZARD_FINISH_COMMENTS";
  public static final String RP_WSIL_WIZARD_TITLE= "RP_WSIL_WIZARD_TITLE";
  public static final String RP_WSIL_WIZARD_TITLE_URL= "RP_WSIL_WIZARD_TITLE_URL"; 
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION= "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE"; 
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME"; 
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER"; 
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES"; 
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE"; 
  /**
   * RP_WSIL_WIZARD_TITLE_CREATE_CON_IN and WSIL_WIZARD_TITLE_CREATE_CON_IN are separate keys whose
   * values are identical.
   */
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN= "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN"; 

  /**
   * The next two messages are validation errors for the connection name: one for an empty name,
   * and one for a name that is not a valid Java identifier.
   */
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY= "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER= "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * This message takes the existing connection name as {0} and ends with a replace question, so it
   * pairs with the title under the next key.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST= "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE= "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * The keys in this group have no underscore after WIZARD, and the constants spell them the same
   * way, so lookups still match.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER= "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER"; 
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE= "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE= "RP_WSIL_WIZARDTITLE_BROWSE"; 
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL= "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * This message takes the rejected file or URL as {0}.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL= "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * The file filter description embeds the *.wsil pattern inside the translated text itself.
   */
  public static final String RP_WSIL_FILE_FILTER= "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER= "RP_WSIL_WIZARD_AUTH_HELPER"; 
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME= "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD= "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * The header image and connection icon keys return file names rather than translated text.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE= "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON= "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION= "RP_WSIL_EXTXML_WSILCONNECTION";
  
  /**
   * The keys from here on use the WSIL_ prefix without RP_ and follow the "Resource Catalog
   * Strings" group in the table. Their labels contain an ampersand placed before a letter.
   */
  public static final String  WSIL_WIZARD_SHORTLABEL  = "WSIL_WIZARD_SHORTLABEL";
  public static final String  WSIL_WIZARD_LONGLABEL   = "WSIL_WIZARD_LONGLABEL";
  
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  /**
   * The hint describes creating the connection in the resource palette.
   */
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN= "WSIL_WIZARD_TITLE_CREATE_CON_IN";

  /**
   * The status label and the two location choices match the wizard's "exists in" option.
   */
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN"; 
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES"; 
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";

  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME"; 
  /**
   * The example value contains a sample localhost WSIL address shown as guidance text. It is not a
   * default that the code connects to.
   */
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL"; 
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  /**
   * The test button and status labels sit beside each other in the table, mirroring how they are
   * grouped here.
   */
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
 
  /**
   * These four keys give the error dialog its title and messages for a duplicate name, an invalid
   * name and an invalid URL. None of them takes an argument.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME"; 
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";  
  /**
   * This is the last key. Every constant in this class equals its own name and matches exactly one
   * row of the table, so a new row needs a matching constant to be reached by name.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
