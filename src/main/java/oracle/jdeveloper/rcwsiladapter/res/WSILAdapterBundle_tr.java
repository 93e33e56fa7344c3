/*
 * Supplies Turkish text for a WSIL resource catalog adapter's extension metadata, runtime errors
 * and connection wizard through the standard ListResourceBundle mechanism. A set of public String
 * constants names the keys, and the static contents table pairs every key with its Turkish string.
 * ResourceBundle.getBundle picks this class for Turkish locales by its _tr suffix, creates it
 * through the public no-argument constructor and reads the pairs through getContents. A key
 * missing here is looked up in the parent bundle instead. Some values are MessageFormat patterns
 * with numbered placeholders that callers fill in.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Web Service Inspection Language Resource Catalog Adapter UI Resource Bundle Class
 **/
public class WSILAdapterBundle_tr extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor; there is no per-instance state to set up because the table is static.
   */
  public WSILAdapterBundle_tr()
  {
  }

  /**
   * ListResourceBundle calls this to build its key lookup. It returns the shared static array
   * itself rather than a copy, so every instance reads the same rows. Each row must be a
   * two-element {String key, value} pair; ListResourceBundle throws NullPointerException for a
   * null key or value.
   */
  @Override
  public Object []  [] 
           getContents()
  {
    return contents;
  }

  /**
   * Each key constant holds exactly its own name as its value. Code can then pass the constant to
   * getString, and a misspelled key fails at compile time rather than at lookup time with
   * MissingResourceException.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  /**
   * Keys for runtime messages of the adapter: the provider, name-reading, parsing, reading and
   * caching errors, plus the adapter description. Several of their values take {0} and {1}
   * arguments, as the table shows.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Keys prefixed RP_WSIL_WIZARD name the pages, titles, helper texts and validation messages of
   * the connection creation wizard. The header image and connection icon keys map to image file
   * names rather than prose, so translators must leave those values as they are.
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
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  /**
   * Labels for the connection entry. The long label's value contains "\n\n", which puts a blank
   * line before its last sentence.
   */
  public static final String WSIL_WIZARD_SHORTLABEL         = "WSIL_WIZARD_SHORTLABEL";
  public static final String WSIL_WIZARD_LONGLABEL          = "WSIL_WIZARD_LONGLABEL";

  /**
   * A second key family without the RP_ prefix, used for the create and edit connection dialog.
   * Some of these pair with RP_ keys of similar names, such as the two TITLE_CREATE_CON_IN keys.
   * They are still separate entries with different Turkish text, so changing one leaves the other
   * unchanged.
   */
  public static final String WSIL_WIZARD_EDIT_TITLE                        = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE                      = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT                     = "WSIL_WIZARD_CONNINFO_HINT";
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN               = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN              = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES          = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE               = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME                   = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL                         = "WSIL_WIZARD_URL_LABEL";
  public static final String WSIL_WIZARD_URL_EXAMPLE                       = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL                    = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL                   = "WSIL_WIZARD_PASSWORD_LABEL";
  
  /**
   * Keys for the connection test button and its status field.
   */
  public static final String WSIL_WIZARD_BUTTON_TEST                       = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS                 = "WSIL_WIZARD_CONNECTION_STATUS";
  
  /**
   * Keys for the error dialog title and its messages for a duplicate name, an invalid name and an
   * invalid URL.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE                   = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME                = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME                  = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL                   = "WSIL_CONNECTION_INVALID_URL";

  /**
   * Key for the browse button label. It is distinct from RP_WSIL_WIZARDTITLE_BROWSE, whose value
   * has no & character.
   */
  public static final String WSIL_BUTTON_BROWSE                           = "WSIL_BUTTON_BROWSE";

  /**
   * Rows of {key, Turkish text}. Values with {0} or {1} are java.text.MessageFormat patterns, so
   * inside them an apostrophe is written doubled ('') to print a single one, because a lone quote
   * would begin a quoted span. For example, formatting RP_WSIL_PARSING_ERROR with "a.wsil" and
   * "timeout" yields "a.wsil WSIL URL'si ayrıştırılırken hata oluştu. Mesaj: timeout". Values
   * without placeholders keep single apostrophes. The & characters in the later labels are stored
   * and returned unchanged, since the bundle itself does not interpret them.
   */
  static final Object[][] contents = 
  {
    { EXTENSION_NAME, "Kaynak Kataloğu WSIL Adaptörü" },
    { EXTENSION_OWNER, "Oracle" },

    { RP_WSIL_NOPROVIDER_ERROR, "{0} kataloğu için WSIL sağlayıcı NULL" },
    { RP_WSIL_READNAME_ERROR, "{0} WSDL İçerik adı okunurken hata oluştu" },
    { RP_WSIL_ADAPTER_DESCRIPTION, "WSIL için Kaynak Kataloğu adaptörü" },
    { RP_WSIL_PROVIDER_NULL, "Sağlayıcı NULL!" },
    { RP_WSIL_PARSING_ERROR, "{0} WSIL URL''si ayrıştırılırken hata oluştu. Mesaj: {1}" },
    { RP_WSIL_READING_ERROR, "{0} WSIL URL''si okunurken hata oluştu. Mesaj: {1}" },
    { RP_WSIL_CACHING_ERROR, "{0} WSIL URL''si önbelleğe alınırken hata oluştu. Mesaj: {1}" },
    { RP_WSIL_WSDL_CACHING_ERROR, "{0} WSDL URL''si önbelleğe alınırken hata oluştu. Mesaj: {1}" },
    { RP_WSIL_WIZARD_HELPER, "WSIL Dosyası/URL'sine bağlantı yaratmak için kullanılan WSIL Bağlantısı Yaratma sihirbazını başlatır. Bu bağlantı daha sonra web hizmetlerine gözatmak için kullanılabilir." },
    { RP_WSIL_WIZARD_WELCOME_TITLE, "WSIL Bağlantısı Yaratma Sihirbazı'na Hoş Geldiniz" },
    { RP_WSIL_WIZARD_WELCOME_COMMENT, "Bu sihirbaz yeni bir WSIL bağlantısı yaratmanızda size yardımcı olur. Sizden belirli bağlantı detaylarını vermeniz istenir." },
    { RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE, "Bağlantı Türü" },
    { RP_WSIL_WIZARD_PAGE_WSIL_URL, "WSIL URL" },
    { RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, "Uygulama Sunucusu WSIL" },
    { RP_WSIL_WIZARD_PAGE_AUTHENTICATION, "Kimlik Doğrulama" },
    { RP_WSIL_WIZARD_20, "Uygulama Sunucusu WSIL" },
    { RP_WSIL_WIZARD_PAGE_FINISH, "Son" },
    { RP_WSIL_WIZARD_FINISH_COMMENTS, "WSIL bağlantısı yaratmayı tamamladınız." },
    { RP_WSIL_WIZARD_TITLE, "WSIL Bağlantısı Sihirbazı" },
    { RP_WSIL_WIZARD_TITLE_URL, "WSIL URL'si girin veya dosya sisteminden seçin" },
    { RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION, "WSIL URL'sini Uygulama Sunucusu bağlantısından oku" },
    { RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE, "Bağlantı Türü:" },
    { RP_WSIL_WIZARD_TITLE_CONNECTION_NAME, "Bağlantı Adı:" },
    { RP_WSIL_WIZARD_CONNECTION_NAME_HELPER, "Bağlantı için benzersiz bir ad ve tür yaratın. Bu ad geçerli bir Java belirleyicisi olmalıdır." },
    { RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES, "Uygulama (Uygulama Kaynakları)" },
    { RP_WSIL_WIZARD_RB_RESOURCE_PALETTE, "Kaynak Paleti" },
    { RP_WSIL_WIZARD_TITLE_CREATE_CON_IN, "Bağlantının yaratılacağı konum:" },

    { RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY, "Bağlantı adı boş olamaz! Lütfen bir ad belirleyin." },
    { RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER, "Bağlantı adları geçerli Java belirleyicileri olmalıdır!" },
    { RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST, "{0} adlı bir bağlantı zaten var! Mevcut bağlantı yeni ayarlarla değiştirilsin mi?" },
    { RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE, "Değiştirmeyi Onayla" },
    { RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER, "Uzak bir WSIL URL'sinin adresini girin. Yerel dosya sisteminden de WSIL dosyası seçebilirsiniz. İsterseniz, WSIL URL'sinin güvenli olması halinde, lütfen WSIL'ye erişmek için kullanıcı adı ve parola girin." },
    { RP_WSIL_WIZARDTITLE_WSIL_FILE, "WSIL Dosyası: " },
    { RP_WSIL_WIZARDTITLE_BROWSE, "Gözat..." },
    { RP_WSIL_WIZARDEMPTY_WSIL_URL, "WSIL URL'si boş!" },
    { RP_WSIL_WIZARDINVALID_WSIL, "{0} geçerli bir WSIL dosyası değil!" },
    { RP_WSIL_FILE_FILTER, "WSIL dosyaları (*.wsil)" },
    { RP_WSIL_WIZARD_AUTH_HELPER, "İsteğe bağlı olarak, WSIL URL'si güvenliyse, bu WSIL'ye erişim için lütfen kullanıcı adı ve parola girin." },
    { RP_WSIL_WIZARD_TITLE_USERNAME, "Kullanıcı Adı: " },
    { RP_WSIL_WIZARD_TITLE_PASSWORD, "Parola: " },
    { RP_WSIL_WIZARD_HEADER_IMAGE, "wsil_connection_wizard.png" },
    { RP_WSIL_WIZARD_CONNECTION_ICON, "wsil_connection.png" },
    { RP_WSIL_EXTXML_WSILCONNECTION, "WSIL Bağlantısı" },
    { WSIL_WIZARD_SHORTLABEL       , "WSIL Bağlantısı" },
    { WSIL_WIZARD_LONGLABEL        , "Yerel veya uzak bir WSIL dosyasına bağlantılar yaratacağınız Web Service Inspection Language (WSIL) Bağlantısı Yarat iletişim kutusunu başlatır. WSIL bağlantısı, web hizmetlerine erişim sağlar. \n\nBu seçenek her zaman etkindir." },
    { WSIL_WIZARD_EDIT_TITLE                         , "WSIL Bağlantısını Düzenle" },
    { WSIL_WIZARD_CREATE_TITLE                       , "WSIL Bağlantısı Yarat" },
    { WSIL_WIZARD_CONNINFO_HINT                      , "Kaynak Paletinde Web Service Inspection Language (WSIL) Bağlantısı Yarat." },
    { WSIL_WIZARD_TITLE_CREATE_CON_IN                , "Bağlantı Oluşturulacak Konum:" },
    { WSIL_WIZARD_CONNECTION_EXISTS_IN               , "Bağlantıların Olduğu Konum:" },
    { WSIL_WIZARD_RB_APPLICATION_RESOURCES           , "&Uygulama Kaynakları" },
    { WSIL_WIZARD_RB_RESOURCE_PALETTE                , "&IDE Bağlantıları" },
    { WSIL_WIZARD_CONNECTION_NAME                    , "Bağlantı &Adı: " },
    { WSIL_WIZARD_URL_LABEL                        , "WSIL &URL: " },
    { WSIL_WIZARD_URL_EXAMPLE                     , "Örnek: http://localhost:7001/inspection.wsil" },
    { WSIL_WIZARD_USERNAME_LABEL                  , "&Kullanıcı Adı: " },
    { WSIL_WIZARD_PASSWORD_LABEL                   , "&Parola: " },
    { WSIL_WIZARD_BUTTON_TEST                      , "&Bağlantıyı Test Et" },
    { WSIL_WIZARD_CONNECTION_STATUS                , "&Statü" },
    { WSIL_CONNECTION_ERROR_TITLE                  , "Hata" },
    { WSIL_CONNECTION_DUPLICATE_NAME               , "Bağlantı adı zaten var. Lütfen benzersiz bir ad girin." },
    { WSIL_CONNECTION_INVALID_NAME                 , "Bağlantı adı geçersiz. Lütfen geçerli bir ad girin." },
    { WSIL_CONNECTION_INVALID_URL                 , "WSIL URL'si geçersiz. Lütfen geçerli bir URL girin." },
    { WSIL_BUTTON_BROWSE                  , "&Gözat..." }
  };

}
