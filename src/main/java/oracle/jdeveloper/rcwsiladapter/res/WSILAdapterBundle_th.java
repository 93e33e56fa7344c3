package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Thai texts for the WSIL resource catalog adapter. Each key constant holds its own name as its
 * value, so callers pass the constant to getString and a misspelt key fails at compile time.
 */
public class WSILAdapterBundle_th extends ListResourceBundle {
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, so later changes to the array are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Thai text, and ResourceBundle picks this class for the Thai
     * locale by the _th suffix on the class name. Keys must match the constants below exactly, or
     * getString throws MissingResourceException when no parent bundle holds the key. A repeated
     * key is not rejected; the later row wins. A null key or value makes the first lookup fail
     * with NullPointerException. Placeholders such as {0} and {1} are filled in by MessageFormat,
     * so their numbers must match the arguments callers pass. The two image rows hold file names,
     * not text, and must stay untranslated.
     */
    static final Object[][] contents = {
        {"EXTENSION_NAME", "อะแดปเตอร์ WSIL ของแคตตาล็อกทรัพยากร"},
        {"EXTENSION_OWNER", "Oracle"},
        {"RP_WSIL_NOPROVIDER_ERROR", "ผู้ให้บริการ WSIL เป็นนัลสำหรับแคตตาล็อก: {0}"},
        {"RP_WSIL_READNAME_ERROR", "เกิดข้อผิดพลาดขณะอ่านชื่อของคอนเท็กซ์ WSDL: {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION", "อะแดปเตอร์สำหรับแคตตาล็อกของทรัพยากรสำหรับ Web Services Inspection Language (WSIL)"},
        {"RP_WSIL_PROVIDER_NULL", "ผู้ให้บริการเป็นนัล"},
        {"RP_WSIL_PARSING_ERROR", "เกิดข้อผิดพลาดขณะพาร์ซ URL ของ WSIL {0} ข้อความ: {1}"},
        {"RP_WSIL_READING_ERROR", "เกิดข้อผิดพลาดขณะอ่าน URL ของ WSIL {0} ข้อความ: {1}"},
        {"RP_WSIL_CACHING_ERROR", "เกิดข้อผิดพลาดขณะใช้แคช URL ของ WSIL {0} ข้อความ: {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR", "เกิดข้อผิดพลาดขณะใช้แคช URL ของ WSDL {0} ข้อความ: {1}"},
        {"RP_WSIL_WIZARD_HELPER", "เริ่มต้นวิซาร์ดสร้างการเชื่อมต่อ WSIL ซึ่งคุณสร้างการเชื่อมต่อกับไฟล์/ URL ของ WSIL คุณสามารถใช้การเชื่อมต่อนี้เพื่อเบราส์เว็บเซอร์วิส"},
        {"RP_WSIL_WIZARD_WELCOME_TITLE", "ยินดีต้อนรับสู่วิซาร์ดสร้างการเชื่อมต่อ WSIL"},
        {"RP_WSIL_WIZARD_WELCOME_COMMENT", "วิซาร์ดนี้จะแนะนำคุณในการสร้างการเชื่อมต่อ WSIL ใหม่ ระบบจะแสดงพรอมต์ให้คุณป้อนรายละเอียดการเชื่อมต่อ"},
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "ประเภทการเชื่อมต่อ"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "WSIL ของแอปพลิเคชันเซิร์ฟเวอร์"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "การตรวจสอบสิทธิ์"},
        {"RP_WSIL_WIZARD_20", "WSIL ของแอปพลิเคชันเซิร์ฟเวอร์"},
        {"RP_WSIL_WIZARD_PAGE_FINISH", "เสร็จสิ้น"},
        {"RP_WSIL_WIZARD_FINISH_COMMENTS", "คุณได้สร้างการเชื่อมต่อ WSIL เสร็จสมบูรณ์แล้ว"},
        {"RP_WSIL_WIZARD_TITLE", "วิซาร์ดการเชื่อมต่อ WSIL"},
        {"RP_WSIL_WIZARD_TITLE_URL", "ป้อน URL ของ WSIL หรือเลือกจากระบบไฟล์"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "อ่าน URL ของ WSIL จากการเชื่อมต่อของแอปพลิเคชันเซิร์ฟเวอร์"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "ประเภทการเชื่อมต่อ:"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "ชื่อการเชื่อมต่อ:"},
        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "สร้างชื่อที่ไม่ซ้ำกันและประเภทการเชื่อมต่อ ชื่อต้องเป็นตัวระบุจาวาที่ถูกต้อง"},
        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "แอปพลิเคชัน (ทรัพยากรของแอปพลิเคชัน)"},
        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "แผงทรัพยากร"},
        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "สร้างการเชื่อมต่อใน:"},
        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "ชื่อการเชื่อมต่อต้องไม่ว่างเปล่า โปรดระบุชื่อ"},
        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "ชื่อการเชื่อมต่อต้องเป็นตัวระบุจาวาที่ถูกต้อง"},
        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "มีการเชื่อมต่อที่ใช้ชื่อ {0} แล้ว แทนที่การเชื่อมต่อที่มีอยู่ด้วยการตั้งค่าใหม่หรือไม่"},
        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "ยืนยันการแทนที่"},
        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "ป้อนแอดเดรสสำหรับ URL ของ WSIL ระยะไกล คุณสามารถเลือกไฟล์ WSIL จากระบบไฟล์ภายใน หรือถ้า URL ของ WSIL มีการรักษาความปลอดภัย โปรดป้อนรหัสผ่านเพื่อเข้าใช้ WSIL นี้"},
        {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "ไฟล์ WSIL: "},
        {"RP_WSIL_WIZARDTITLE_BROWSE", "เบราส์..."},
        {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "URL ของ WSIL ว่างเปล่า"},
        {"RP_WSIL_WIZARDINVALID_WSIL", "{0} ไม่ใช่ไฟล์ WSIL ที่ถูกต้อง"},
        {"RP_WSIL_FILE_FILTER", "ไฟล์ Web Service Inspection Language (*.wsil)"},
        {"RP_WSIL_WIZARD_AUTH_HELPER", "ถ้า URL ของ WSIL มีการรักษาความปลอดภัย โปรดป้อนชื่อผู้ใช้และรหัสผ่านเพื่อเข้าใช้ WSIL นี้"},
        {"RP_WSIL_WIZARD_TITLE_USERNAME", "ชื่อผู้ใช้: "},
        {"RP_WSIL_WIZARD_TITLE_PASSWORD", "รหัสผ่าน: "},
        {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
        {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
        {"RP_WSIL_EXTXML_WSILCONNECTION", "การเชื่อมต่อ WSIL"},
        {"WSIL_WIZARD_SHORTLABEL", "การเชื่อมต่อ WSIL"},
        {"WSIL_WIZARD_LONGLABEL", "เปิดไดอะล็อกสร้างการเชื่อมต่อ Web Service Inspection Language (WSIL) ซึ่งคุณสามารถสร้างการเชื่อมต่อไปยังไฟล์ WSIL ในระบบหรือระยะไกล การเชื่อมต่อ WSIL สามารถใช้เพื่อเข้าใช้เว็บเซอร์วิส \n\nตัวเลือกนี้จะเปิดใช้งานเสมอ"},
        {"WSIL_WIZARD_EDIT_TITLE", "แก้ไขการเชื่อมต่อ WSIL"},
        {"WSIL_WIZARD_CREATE_TITLE", "สร้างการเชื่อมต่อ WSIL"},
        {"WSIL_WIZARD_CONNINFO_HINT", "สร้างการเชื่อมต่อ Web Service Inspection Language (WSIL) ในแผงทรัพยากร"},
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "สร้างการเชื่อมต่อใน:"},
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "การเชื่อมต่ออยู่ใน:"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "ทรัพ&ยากรของแอปพลิเคชัน"},
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "การเชื่อ&มต่อ IDE"},
        {"WSIL_WIZARD_CONNECTION_NAME", "ชื่อ&การเชื่อมต่อ: "},
        {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
        {"WSIL_WIZARD_URL_EXAMPLE", "ตัวอย่าง: http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL", "&ชื่อผู้ใช้: "},
        {"WSIL_WIZARD_PASSWORD_LABEL", "&รหัสผ่าน: "},
        {"WSIL_WIZARD_BUTTON_TEST", "&ทดสอบการเชื่อมต่อ"},
        {"WSIL_WIZARD_CONNECTION_STATUS", "&สถานะ"},
        {"WSIL_CONNECTION_ERROR_TITLE", "ข้อผิดพลาด"},
        {"WSIL_CONNECTION_DUPLICATE_NAME", "มีชื่อการเชื่อมต่อนี้อยู่แล้ว โปรดป้อนชื่อที่ไม่ซ้ำกัน"},
        {"WSIL_CONNECTION_INVALID_NAME", "ชื่อการเชื่อมต่อไม่ถูกต้อง โปรดป้อนชื่อที่ถูกต้อง"},
        {"WSIL_CONNECTION_INVALID_URL", "URL ของ WSIL ไม่ถูกต้อง โปรดป้อน URL ที่ถูกต้อง"},
        {"WSIL_BUTTON_BROWSE", "เ&บราส์..."}
    };


    /**
     * Short name of the extension
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    /**
     * Owner of the extension
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    

    /**
    * No provider available error
    */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";

    /**
     * "Error while reading name of the WSDL context:"
     */
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    

    /**
     * "Adapter for Web Services Inspection Language (WSIL) resource catalog"
     */
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";

    /**
     * "Provider is null"
     */    
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    
    /**
     * "Error while parsing the WSIL URL"
     */    
    public static final String RP_WSIL_PARSING_ERROR= "RP_WSIL_PARSING_ERROR";

    /**
     * "Error while reading the WSIL URL"
     */    
    public static final String RP_WSIL_READING_ERROR= "RP_WSIL_READING_ERROR";

    /**
     * Error while caching the WSIL file
     */
    public static final String RP_WSIL_CACHING_ERROR= "RP_WSIL_CACHING_ERROR";

    /**
     * Error while caching the WSDL file
     */
    public static final String RP_WSIL_WSDL_CACHING_ERROR= "RP_WSIL_WSDL_CACHING_ERROR";
    
    /**
     * "Starts the WSIL Connection Wizard, in which you create a connection to a WSIL file or URL.
     * You can use this connection to browse web services."
     */
    public static final String RP_WSIL_WIZARD_HELPER="RP_WSIL_WIZARD_HELPER";
    
    /**
     * "Welcome to the WSIL Connection Wizard"
     */    
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";

    /**
     * "This wizard will guide you in the creation of a new WSIL connection. The system will prompt you for the connection details."
     */
      public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
    
    /**
     * "Connection Type"
     */    
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";

    /**
     * "WSIL URL"
     */    
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL= "RP_WSIL_WIZARD_PAGE_WSIL_URL";

    /**
     * "Application Server WSIL"
     */
     public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL= "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
     
     /**
      * "Authentication"
      */
     public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION= "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
     
     /**
      * "Application Server WSIL"
      */
       public static final String RP_WSIL_WIZARD_20= "RP_WSIL_WIZARD_20";
     
     /**
      * "Finish"
      */
     public static final String RP_WSIL_WIZARD_PAGE_FINISH= "RP_WSIL_WIZARD_PAGE_FINISH";
 
     /**
      * "You have completed creating a WSIL connection."
      */
     public static final String RP_WSIL_WIZARD_FINISH_COMMENTS= "RP_WSIL_WIZARD_FINISH_COMMENTS";
     
     /**
      * "WSIL Connection Wizard"
      */
     public static final String RP_WSIL_WIZARD_TITLE= "RP_WSIL_WIZARD_TITLE";

    /**
     * "Enter WSIL URL or select file from file system"
     */
     public static final String RP_WSIL_WIZARD_TITLE_URL= "RP_WSIL_WIZARD_TITLE_URL";
     
      /**
       * "Read WSIL URL from Application Server Connection"
       */
      public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION= "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";

      /**
       * "Connection Type:"
       */
      public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE= "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
      
      /**
       * "Connection Name:"
       */
      public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME= "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
      
      /**
       * "Create a unique name and Connection Type. The name must be a valid Java identifier."
       */
      public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER= "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
     
      
      /**
       * "Application (Application Resources)"
       */
      public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES= "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";

      /**
       * "Resource Palette"
       */
      public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE= "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";

      /**
       * "Create Connection In: "
       */
      public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN= "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
     
      /**
       * "Connection name cannot be empty. Provide a name."
       */
      public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY= "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
     
     /**
      * "The connection name must be a valid java identifier."
      */
     public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER= "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
     
         
      /**
       * "A connection using the name {0} already exists. Do you want to replace the existing connection with new connection data?"
       */
      public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST= "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
     
     /**
      * "Confirm Replace"
      */
     public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE= "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

    /**
     *"Enter address for the remote WSIL URL."
     *  You can select the WSIL file from the local file-system. If the WSIL URL is secured, then you will need to enter the password for this WSIL.
     */
     public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER= "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    
    /**
     *"WSIL File: "
    */
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE= "RP_WSIL_WIZARDTITLE_WSIL_FILE";
     
    /**
     * "Browse..."
     */
     public static final String RP_WSIL_WIZARDTITLE_BROWSE= "RP_WSIL_WIZARDTITLE_BROWSE";
     
    /**
     * "WSIL URL is empty."
     */ 
     public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL= "RP_WSIL_WIZARDEMPTY_WSIL_URL";

    /**
     * "{0} is not a valid WSIL file."
     */
     public static final String RP_WSIL_WIZARDINVALID_WSIL= "RP_WSIL_WIZARDINVALID_WSIL";

    /**
     * "Web Service Inspection Language File (*.wsil)"
     */
     public static final String RP_WSIL_FILE_FILTER= "RP_WSIL_FILE_FILTER";
    
     /**
     * "If the WSIL URL is secured, then you will need to provide a username and password for this WSIL"
     */    
      public static final String RP_WSIL_WIZARD_AUTH_HELPER= "RP_WSIL_WIZARD_AUTH_HELPER";

    /**
     * "Username:"
     */
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME= "RP_WSIL_WIZARD_TITLE_USERNAME";
 
    /**
    * "Password:"
    */
     public static final String RP_WSIL_WIZARD_TITLE_PASSWORD= "RP_WSIL_WIZARD_TITLE_PASSWORD";
    
    /**
     * Name of the header image for the wizard
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE="RP_WSIL_WIZARD_HEADER_IMAGE";
    
    /**
     * Name of the connection icon
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON="RP_WSIL_WIZARD_CONNECTION_ICON";
    
    /**
     * "WSIL Connection"
     */
    public static final String RP_WSIL_EXTXML_WSILCONNECTION="RP_WSIL_EXTXML_WSILCONNECTION";
    
    /**
     * "WSIL Connection", the short form of WSIL_WIZARD_LONGLABEL.
     */
    public static final String WSIL_WIZARD_SHORTLABEL="WSIL_WIZARD_SHORTLABEL";
    /**
     * "Opens the Create Web Service Inspection Language (WSIL) Connection dialog, in which you can
     * create a connection to a local or remote WSIL file. A WSIL connection can be used to access
     * web services. This option is always enabled." The two \n sequences in the text put a blank
     * line before the last sentence.
     */
    public static final String WSIL_WIZARD_LONGLABEL="WSIL_WIZARD_LONGLABEL";

    /**
     * "Edit WSIL Connection"
     */
    public static final String WSIL_WIZARD_EDIT_TITLE =        "WSIL_WIZARD_EDIT_TITLE";
    /**
     * "Create WSIL Connection"
     */
    public static final String WSIL_WIZARD_CREATE_TITLE =      "WSIL_WIZARD_CREATE_TITLE";
    /**
     * "Create a Web Service Inspection Language (WSIL) connection in the Resource Palette"
     */
    public static final String WSIL_WIZARD_CONNINFO_HINT=      "WSIL_WIZARD_CONNINFO_HINT";
    /**
     * "Create Connection In:"
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN= "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    /**
     * "Connection Exists In:"
     */
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN="WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * "Application Resources"
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES= "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    /**
     * "IDE Connections"
     */
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE=  "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    /**
     * "Connection Name: "
     */
    public static final String WSIL_WIZARD_CONNECTION_NAME=      "WSIL_WIZARD_CONNECTION_NAME";
    /**
     * "WSIL URL: "
     */
    public static final String WSIL_WIZARD_URL_LABEL =            "WSIL_WIZARD_URL_LABEL";
    /**
     * "Example:" followed by a sample WSIL address, which stays the same in every language.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE =          "WSIL_WIZARD_URL_EXAMPLE";
    /**
     * "Username: "
     */
    public static final String WSIL_WIZARD_USERNAME_LABEL =       "WSIL_WIZARD_USERNAME_LABEL";
    /**
     * "Password: "
     */
    public static final String WSIL_WIZARD_PASSWORD_LABEL =       "WSIL_WIZARD_PASSWORD_LABEL";
    /**
     * "Test Connection"
     */
    public static final String WSIL_WIZARD_BUTTON_TEST =          "WSIL_WIZARD_BUTTON_TEST";
    /**
     * "Status"
     */
    public static final String WSIL_WIZARD_CONNECTION_STATUS=     "WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * "Error"
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE =      "WSIL_CONNECTION_ERROR_TITLE";
    /**
     * "This connection name already exists. Enter a unique name."
     */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME=    "WSIL_CONNECTION_DUPLICATE_NAME";
    /**
     * "The connection name is not valid. Enter a valid name."
     */
    public static final String WSIL_CONNECTION_INVALID_NAME=      "WSIL_CONNECTION_INVALID_NAME";
    /**
     * "The WSIL URL is not valid. Enter a valid URL."
     */
    public static final String WSIL_CONNECTION_INVALID_URL =      "WSIL_CONNECTION_INVALID_URL";
    /**
     * "Browse..."
     */
    public static final String WSIL_BUTTON_BROWSE =               "WSIL_BUTTON_BROWSE";
}
