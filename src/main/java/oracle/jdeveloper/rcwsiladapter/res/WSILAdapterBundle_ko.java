package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Korean texts for the WSIL adapter. ResourceBundle.getBundle picks this class by the "_ko" suffix
 * for a Korean locale. Keys not found here are looked up in the parent bundle chain.
 */
public class WSILAdapterBundle_ko extends ListResourceBundle {
  /**
   * Called by ListResourceBundle to load the key/value rows; the rows are held in the contents
   * array below.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // when it first builds its lookup table, so changes made to the array afterwards do not reach
    // lookups already loaded.
    return contents;
  }
  
  /**
   * Each row is a key and its Korean text; every key must equal the value of one of the String
   * constants below, or lookups through that constant throw MissingResourceException.
   * ListResourceBundle throws NullPointerException when it loads a row with a null key or value.
   * With a duplicate key, the later row replaces the earlier one. The {0} and {1} markers are
   * MessageFormat arguments picked by index, not by position. So RP_WSIL_PARSING_ERROR formatted
   * with a URL and a message puts the URL at {0} and the message at {1}, even where the Korean
   * word order moves them. RP_WSIL_WIZARD_HEADER_IMAGE and RP_WSIL_WIZARD_CONNECTION_ICON map to
   * image file names rather than display text.
   */
  static final Object[][] contents = { 
    { "EXTENSION_NAME", "리소스 카탈로그 WSIL 어댑터"}, 
    { "EXTENSION_OWNER", "Oracle"},

    { "RP_WSIL_NOPROVIDER_ERROR", "카탈로그에 대한 WSIL 제공자가 널임: {0}" }, 
    { "RP_WSIL_READNAME_ERROR", "WSDL 컨텍스트 이름을 읽는 중 오류 발생: {0}"}, 
   
    { "RP_WSIL_ADAPTER_DESCRIPTION", "WSIL(Web Services Inspection Language)에 대한 리소스 카탈로그 어댑터"}, 
    { "RP_WSIL_PROVIDER_NULL", "제공자가 널입니다!"},
    { "RP_WSIL_PARSING_ERROR", "WSIL URL {0} 메시지를 구문 분석하는 중 오류 발생: {1}" }, 
    { "RP_WSIL_READING_ERROR", "WSIL URL {0} 메시지를 읽는 중 오류 발생: {1}" }, 
    { "RP_WSIL_CACHING_ERROR", "WSIL URL {0} 메시지를 캐시에 저장하는 중 오류 발생: {1}"}, 
    { "RP_WSIL_WSDL_CACHING_ERROR", "WSDL URL {0} 메시지를 캐시에 저장하는 중 오류 발생: {1}"}, 
    { "RP_WSIL_WIZARD_HELPER","WSIL 파일/URL에 대한 접속을 생성할 수 있는 [WSIL 접속 생성] 마법사가 실행됩니다. 이 접속을 사용하여 웹 서비스를 검색할 수 있습니다."},
    { "RP_WSIL_WIZARD_WELCOME_TITLE","WSIL 접속 생성 마법사 시작"},
    { "RP_WSIL_WIZARD_WELCOME_COMMENT","이 마법사는 새 WSIL 접속 생성을 안내합니다. 특정 접속 세부 정보를 제공해야 합니다."},
    { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE","접속 유형"},
    { "RP_WSIL_WIZARD_PAGE_WSIL_URL","WSIL URL"},
    { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL","애플리케이션 서버 WSIL"},
    { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION","인증"},
    { "RP_WSIL_WIZARD_20","애플리케이션 서버 WSIL"},
    { "RP_WSIL_WIZARD_PAGE_FINISH","완료"},
    { "RP_WSIL_WIZARD_FINISH_COMMENTS","WSIL 접속 생성을 완료했습니다."},
    { "RP_WSIL_WIZARD_TITLE","WSIL 접속 마법사"},
    { "RP_WSIL_WIZARD_TITLE_URL","WSIL URL 입력 또는 파일 시스템에서 선택"},
    { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION","애플리케이션 서버 접속에서 WSIL URL 읽기"},
    { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE","접속 유형:"},
    { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME","접속 이름:"},
    { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER","접속에 대한 고유 이름 및 유형을 생성하십시오. 이름은 적합한 Java 식별자여야 합니다."},
    { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES","응용 프로그램(응용 프로그램 리소스)"},
    { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE","리소스 팔레트"},
    { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN","접속 생성 위치:"},
    { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "접속 이름은 비워 둘 수 없습니다! 이름을 지정하십시오."},
    { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "접속 이름은 올바른 Java 식별자여야 합니다!"},
    { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "이름이 {0}인 접속이 존재합니다! 기존 접속을 새 설정으로 바꾸겠습니까?"},
    { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "바꾸기 확인"},
    { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER","원격 WSIL URL의 주소를 입력하십시오. 로컬 파일 시스템에서 WSIL 파일을 선택할 수도 있습니다. 필요에 따라 WSIL URL이 보안되는 경우 이 WSIL에 액세스하려면 사용자 이름 및 비밀번호를 입력하십시오."},
    { "RP_WSIL_WIZARDTITLE_WSIL_FILE", "WSIL 파일: "},
    { "RP_WSIL_WIZARDTITLE_BROWSE", "찾아보기..."},    
    { "RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL URL이 비어 있습니다!"},
    { "RP_WSIL_WIZARDINVALID_WSIL", "{0}은(는) 적합한 WSIL 파일이 아닙니다!"},
    { "RP_WSIL_FILE_FILTER", "Web Service Inspection Language 파일(*.wsil)"},
    { "RP_WSIL_WIZARD_AUTH_HELPER", "필요에 따라 WSIL URL이 보안되는 경우 이 WSIL에 액세스하려면 사용자 이름 및 비밀번호를 입력하십시오."},
    { "RP_WSIL_WIZARD_TITLE_USERNAME", "사용자 이름: "},
    { "RP_WSIL_WIZARD_TITLE_PASSWORD", "비밀번호: "},
    { "RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
    { "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
    { "RP_WSIL_EXTXML_WSILCONNECTION", "WSIL 접속"},  
     
    { "WSIL_WIZARD_SHORTLABEL", "WSIL 접속" }, 
    { "WSIL_WIZARD_LONGLABEL", "로컬 또는 원격 WSIL 파일에 대한 접속을 생성할 수 있는 [WSIL(Web Service Inspection Language) 접속 생성] 대화상자가 실행됩니다. WSIL에 접속하면 웹 서비스에 액세스할 수 있습니다. \n\n이 옵션은 항상 사용으로 설정되어 있습니다."},
    { "WSIL_WIZARD_EDIT_TITLE", "WSIL 접속 편집"}, 
    { "WSIL_WIZARD_CREATE_TITLE", "WSIL 접속 생성" }, 
    { "WSIL_WIZARD_CONNINFO_HINT", "리소스 팔레트에서 WSIL(Web Service Inspection Language) 접속을 생성합니다." }, 
    { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "접속 생성 위치:" }, 
    { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "접속 존재 위치:" }, 
    { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "응용 프로그램 리소스(&A)" }, 
    { "WSIL_WIZARD_RB_RESOURCE_PALETTE", "IDE 접속(&I)" }, 
    { "WSIL_WIZARD_CONNECTION_NAME", "접속 이름(&N): "},
    { "WSIL_WIZARD_URL_LABEL", "WSIL &URL: "}, 
    { "WSIL_WIZARD_URL_EXAMPLE", "예: http://localhost:7001/inspection.wsil" }, 
    { "WSIL_WIZARD_USERNAME_LABEL", "사용자 이름(&U):"}, 
    { "WSIL_WIZARD_PASSWORD_LABEL", "비밀번호(&P): "},
    { "WSIL_WIZARD_BUTTON_TEST", "접속 테스트(&T)"}, 
    { "WSIL_WIZARD_CONNECTION_STATUS", "상태(&S)" }, 
    { "WSIL_CONNECTION_ERROR_TITLE", "오류"}, 
    { "WSIL_CONNECTION_DUPLICATE_NAME", "접속 이름이 이미 존재합니다. 다른 이름을 입력하십시오." }, 
    { "WSIL_CONNECTION_INVALID_NAME", "접속 이름이 부적합합니다. 적합한 이름을 입력하십시오." }, 
    { "WSIL_CONNECTION_INVALID_URL", "WSIL URL이 부적합합니다. 적합한 URL을 입력하십시오." }, 
    { "WSIL_BUTTON_BROWSE", "찾아보기(&R)..." }
  };

  
  /* Externalized String UniqueIDs 
   * Collision is not acceptable */

  /** extension name */
  public static final String EXTENSION_NAME = "EXTENSION_NAME"; 
  /** extension owner */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER"; 
  
  /** WSIL provider for a catalog is null: {0}*/
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR"; 
  /** Error occurred while reading WSDL context names {0}*/
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR"; 
  /** Resource Catalog Adapter for WSIL(Web Services Inspection Language)*/
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";  
  /** Provider is null! */
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";  
  /** Error occurred while parsing the WSIL URL {0} message: {1} */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR"; 
  /** Error occurred while reading the WSIL URL {0} message: {1} */
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR"; 
  /** Error occurred while caching the WSIL URL {0} message: {1} */
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";   
  /** Error occurred while caching the WSDL URL {0} message: {1} */
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Description saying the Create WSIL Connection wizard opens to create a connection to a WSIL
   * file or URL, which can then be used to search for web services.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  /** Start [Create WSIL Connection] Wizard */
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  /** This wizard will guide you through the creation of a new WSIL connection. You need to supply the necessary WSIL connection details. */
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  /** Connection Type */
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  /** WSIL URL */
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  /** Application Server WSIL*/
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  /** Authentication */
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /** Application Server WSIL */
  public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
  /** Finish */
  public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";
  /** You have successfully completed the creation of the WSIL connection. */
  public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";
  /** WSIL Connection Wizard */
  public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";
  /** Enter WSIL URL or select from file system */
  public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";
  /** Read WSIL URL from Application Server Connection  */
  public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
  /** Connection Type:  */
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
  /** Connection Name:  */
  public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
  /** Create a unique name and type for the connection. The name should be a valid Java identifier. */
  public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
  /** Application (Application Resources) */
  public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  /** Resource palette */
  public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
  /** Create Connection in: */
  public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
  /** Connection name cannot be empty! Please specify name. */
  public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
  /** Connection name must be a valid java identifier! */
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /** Connection with name {0} already exist! Would you like to replace  existing connection with new one? */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  /** Confirm Replace */
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * Help text for the WSIL URL field: enter the address of a remote WSIL URL or pick a WSIL file
   * from the local file system. If the URL is secured, also enter a user name and password.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  /** WSIL file: */
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  /** Browse...*/
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  /** WSIL URL is empty ! */
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /** {0} is NOT a valid WSIL file ! */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  /**  Web Service Inspection Language Files (*.wsil)*/
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  /**
   * Help text for the authentication page: if the WSIL URL is secured, enter a user name and
   * password to access it.
   */
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  /** User name: */
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  /** Password: */
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /** Header image for the WSIL connection */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  /** Small image for the WSIL connection */
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";  
  /** WSIL Connection */
  public static final String RP_WSIL_EXTXML_WSILCONNECTION =  "RP_WSIL_EXTXML_WSILCONNECTION"; 
  /** WSIL Connection */
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  /**
   * Long description of the Create WSIL (Web Service Inspection Language) Connection dialog for
   * local or remote WSIL files, saying that connecting gives access to web services and that the
   * option is always enabled. The two "\n" escapes put one blank line before that last sentence.
   */
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  /** Edit WSIL Connection */
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE"; 
  /** Create WSIL Connection */
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  /** Creates a WSIL (Web Services Inspection Language) connection in the Resource Palette. */
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  /** Create Connection in: */
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  /** Connection exists in: */
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN"; 
  /** &Application Resources */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  /** &IDE Connections */
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  /** Connection &Name: */
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  /** WSIL &URL: */
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /** Example: http://localhost:7001/inspection.wsil */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  /** &Username: */
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  /** &Password: */
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  /** &Test Connection */
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  /** &Status */
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  /** Error */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  /** The Connection Name already exists. Please enter another name. */
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  /** The Connection Name is invalid. Please enter a valid name. */
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  /** The WSIL URL is invalid. Please enter a valid URL */
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  /** &Browse... */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
    
}
