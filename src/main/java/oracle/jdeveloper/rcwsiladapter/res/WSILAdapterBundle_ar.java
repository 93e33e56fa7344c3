/*
 * Supplies the Arabic text for a WSIL connection adapter as a java.util.ListResourceBundle, so
 * that a ResourceBundle lookup for the "ar" locale can pick this class by its _ar suffix. The
 * contents array holds key and value pairs that getContents hands to the base class, which turns
 * them into its lookup table. The public String constants below repeat each key's text, so callers
 * can ask for a value through a constant instead of a literal. Keys not found here are looked up
 * in the parent bundles of the usual ResourceBundle fallback chain.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: all text lives in the static contents array, and
 * ListResourceBundle does the key lookup, caching and parent fallback.
 */
public class WSILAdapterBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and builds its table from the
     * rows. A null key or value in any row makes that build throw NullPointerException. If a key
     * appears twice, the later row replaces the earlier one.
     */
    public Object[][] getContents() {
       return contents;
    }

    /**
     * Each row is a two-element array of key then Arabic value, and the key must match one of the
     * constants below exactly. Values containing {0} or {1} are patterns with numbered slots. For
     * example, passing RP_WSIL_PARSING_ERROR's value to MessageFormat.format with a URL and a
     * message puts the URL at {0} and the message at {1}. A few values are not display text but
     * image file names, and the product names and technical terms stay in Latin script inside the
     * Arabic strings.
     */
    static final Object[][] contents = {
        {"EXTENSION_NAME", "موفق WSIL لكتالوج الموارد"},
        {"EXTENSION_OWNER","Oracle"},
        {"RP_WSIL_NOPROVIDER_ERROR","موفر WSIL خالٍ للكتالوج : {0}"},
        {"RP_WSIL_READNAME_ERROR","حدث خطأ أثناء قراءة اسم سياق WSDL: {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION","موفر كتالوج الموارد للغة فحص خدمات الويب Web Services Inspection Language (WSIL)"},
        {"RP_WSIL_PROVIDER_NULL","الموفر خال!"},
        {"RP_WSIL_PARSING_ERROR","حدث خطأ أثناء تحليل عنوان URL WSIL {0} الرسالة: {1}"},
        {"RP_WSIL_READING_ERROR","حدث خطأ أثناء قراءة عنوان URL WSIL {0} الرسالة: {1}"},
        {"RP_WSIL_CACHING_ERROR","حدث خطأ أثناء تخزين عنوان URL WSIL في الذاكرة المخبئية {0} الرسالة: {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR","حدث خطأ أثناء تخزين عنوان URL WSDL في الذاكرة المخبئية {0} الرسالة: {1}"},
        {"RP_WSIL_WIZARD_HELPER","تشغيل معالج تكوين اتصال WSIL، حيث يمكن تكوين اتصال بملف/عنوان URL لـ WSIL. حيث يمكن استخدام هذا الاتصال للاستعراض وصولاً إلى خدمات الويب."},
        {"RP_WSIL_WIZARD_WELCOME_TITLE","مرحبًا بكم في معالج تكوين اتصال WSIL"},
        {"RP_WSIL_WIZARD_WELCOME_COMMENT","يوجهك المعالج خلال عملية تكوين اتصال WSIL جديد. حيث تتم مطالبتك بإدخال بيانات اتصال محددة."},
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE","نوع الاتصال"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL","WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL","WSIL الخاصة بـ Application Server"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION","تصديق"},
        {"RP_WSIL_WIZARD_20","WSIL الخاصة بـ Application Server"},
        {"RP_WSIL_WIZARD_PAGE_FINISH","إنهاء"},
        {"RP_WSIL_WIZARD_FINISH_COMMENTS","لقد انتهيت من تكوين اتصال WSIL."},
        {"RP_WSIL_WIZARD_TITLE","معالج اتصال WSIL"},
        {"RP_WSIL_WIZARD_TITLE_URL","إدخال عنوان URL لـ WSIL أو الاختيار من نظام الملفات"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION","قراءة عنوان URL لـ WSIL من اتصال Application Server"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE","نوع الاتصال:"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME","اسم الاتصال:"},
        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER","قم بتكوين اسم فريد ونوع للاتصال. ويجب أن يكون الاسم معرف جافا صالحًا."},
        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES","تطبيق (موارد التطبيق)"},
        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE","لوحة الموارد"},
        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN","تكوين اتصال في:"},
        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY","لا يمكن أن يكون اسم الاتصال فارغًا! الرجاء تحديد اسم."},
        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER","يجب أن تكون أسماء الاتصالات معرفات جافا صالحة!"},
        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST","هناك اتصال يحمل الاسم \"{0}\" بالفعل! هل ترغب في استبدال الاتصال الموجود بإعدادات جديدة؟"},
        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE","تأكيد الاستبدال"},
        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER","أدخل عنوان URL البعيد لـ WSIL. يمكنك أيضًا اختيار ملف WSIL من نظام الملفات المحلي. وبشكل اختياري، إذا كان عنوان URL لـ WSIL مؤمنًا، فيرجى إدخال اسم المستخدم وكلمة السر للوصول إلى WSIL هذا."},
        {"RP_WSIL_WIZARDTITLE_WSIL_FILE","ملف WSIL: "},
        {"RP_WSIL_WIZARDTITLE_BROWSE","استعراض..."},
        {"RP_WSIL_WIZARDEMPTY_WSIL_URL","عنوان URL لـ WSIL فارغ!"},
        {"RP_WSIL_WIZARDINVALID_WSIL","{0} ليس ملف WSIL صالحًا!"},
        {"RP_WSIL_FILE_FILTER","Web Service Inspection Language files (*.wsil)"},
        {"RP_WSIL_WIZARD_AUTH_HELPER","إذا كان عنوان url الخاص بـ WSIL مؤمنًا، فالرجاء إدخال اسم مستخدم وكلمة سر للوصول إلى WSIL."},
        {"RP_WSIL_WIZARD_TITLE_USERNAME","اسم المستخدم: "},
        {"RP_WSIL_WIZARD_TITLE_PASSWORD","كلمة السر: "},
        {"RP_WSIL_WIZARD_HEADER_IMAGE","wsil_connection_wizard.png"},
        {"RP_WSIL_WIZARD_CONNECTION_ICON","wsil_connection.png"},
        {"RP_WSIL_EXTXML_WSILCONNECTION","اتصال WSIL"},
        {"WSIL_WIZARD_SHORTLABEL", "اتصال WSIL"},
        {"WSIL_WIZARD_LONGLABEL", "بدء مربع حوار تكوين اتصال (Web Service Inspection Language (WSIL, الذي تقوم فيه بتكوين اتصالات بملف WSIL محلي أو بعيد. ويوفر اتصال WSIL إمكانية وصول إلى خدمات الويب. \n\nهذا الخيار ممكن دائمًا."},
        
        //edit connection info
        {"WSIL_WIZARD_EDIT_TITLE", "تحرير اتصال WSIL"},
        {"WSIL_WIZARD_CREATE_TITLE", "تكوين اتصال WSIL"},
        {"WSIL_WIZARD_CONNINFO_HINT", "قم بتكوين اتصال (Web Service Inspection Language (WSIL في لوحة الموارد."},
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "تكوين الاتصال في:"}, 
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "الاتصالات موجودة في:"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&موارد التطبيق"}, 
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&اتصالات IDE"},  
        {"WSIL_WIZARD_CONNECTION_NAME", "ا&سم الاتصال: "},
        {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
        {"WSIL_WIZARD_URL_EXAMPLE", "مثال: http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL", "اسم المستخ&دم: "},
        {"WSIL_WIZARD_PASSWORD_LABEL", "&كلمة السر: "},
        {"WSIL_WIZARD_BUTTON_TEST", "ا&ختبار الاتصال"},    
        {"WSIL_WIZARD_CONNECTION_STATUS", "ال&حالة"},   
        // Error Dialog Strings
        {"WSIL_CONNECTION_ERROR_TITLE", "خطأ"}, 
        {"WSIL_CONNECTION_DUPLICATE_NAME", "اسم الاتصال موجود بالفعل. الرجاء إدخال اسم فريد."},
        {"WSIL_CONNECTION_INVALID_NAME", "اسم الاتصال غير صالح. الرجاء إدخال اسم صالح."}, 
        {"WSIL_CONNECTION_INVALID_URL", "عنوان URL لـ WSIL غير صالح. يرجى إدخال عنوان URL صالح."},
        {"WSIL_BUTTON_BROWSE", "ا&ستعراض..."},
    };
    /**
     * Each constant is a compile-time String constant whose value is its own name. Java copies
     * such values into every class that uses them at compile time, so changing a value here takes
     * effect in callers only after they are recompiled. If a constant's value no longer matches a
     * key in contents or a parent bundle, getString throws MissingResourceException.
     */
    public static final String  EXTENSION_NAME="EXTENSION_NAME";
    public static final String  EXTENSION_OWNER="EXTENSION_OWNER";
    public static final String RP_WSIL_NOPROVIDER_ERROR="RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR="RP_WSIL_READNAME_ERROR";
    /**
     * The value for this key is the adapter's one-line description; it has no placeholders and
     * needs no formatting.
     */
    public static final String RP_WSIL_ADAPTER_DESCRIPTION ="RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL="RP_WSIL_PROVIDER_NULL";
    /**
     * This and the next three keys each take two slots: the URL goes at {0} and the error message
     * at {1}.
     */
    public static final String RP_WSIL_PARSING_ERROR="RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR="RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR="RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR="RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER="RP_WSIL_WIZARD_HELPER";
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE="RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT="RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE="RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL="RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL="RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";    
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION="RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * This key's value is the same Arabic text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but
     * it is a separate row. Editing one of them leaves the other unchanged.
     */
    public static final String RP_WSIL_WIZARD_20="RP_WSIL_WIZARD_20";
    public static final String RP_WSIL_WIZARD_PAGE_FINISH="RP_WSIL_WIZARD_PAGE_FINISH";
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS="RP_WSIL_WIZARD_FINISH_COMMENTS";
    public static final String RP_WSIL_WIZARD_TITLE="RP_WSIL_WIZARD_TITLE";
    public static final String RP_WSIL_WIZARD_TITLE_URL="RP_WSIL_WIZARD_TITLE_URL";
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION="RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE="RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME="RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER="RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES="RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE="RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    /**
     * This key and WSIL_WIZARD_TITLE_CREATE_CON_IN further down are different keys with slightly
     * different Arabic values. Callers get whichever one they name.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN="RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY="RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER="RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * The value wraps slot {0} in escaped double quotes, so the connection name appears quoted
     * inside a yes/no question about replacing the existing connection.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST="RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE="RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    /**
     * The keys from here through RP_WSIL_WIZARDINVALID_WSIL have no underscore after WIZARD, and
     * their rows in contents are spelled the same way. Both spellings must change together.
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER="RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE="RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE="RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL="RP_WSIL_WIZARDEMPTY_WSIL_URL";
    public static final String RP_WSIL_WIZARDINVALID_WSIL="RP_WSIL_WIZARDINVALID_WSIL";
    /**
     * This value is left in English text, since it labels a file-type filter for the .wsil
     * extension.
     */
    public static final String RP_WSIL_FILE_FILTER="RP_WSIL_FILE_FILTER";     
    public static final String RP_WSIL_WIZARD_AUTH_HELPER="RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * Looking up this key and the next one returns a file name string, not an image. The caller
     * must still load the resource named by that string.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE="RP_WSIL_WIZARD_HEADER_IMAGE";    
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON="RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION="RP_WSIL_EXTXML_WSILCONNECTION";
    public static final String WSIL_WIZARD_SHORTLABEL="WSIL_WIZARD_SHORTLABEL";
    /**
     * The value contains two newline escapes, so the long label shows as two paragraphs separated
     * by a blank line.
     */
    public static final String WSIL_WIZARD_LONGLABEL="WSIL_WIZARD_LONGLABEL";
    //edit connection info
    public static final String WSIL_WIZARD_EDIT_TITLE="WSIL_WIZARD_EDIT_TITLE";
    /**
     * The edit and create titles are separate keys, which lets the same dialog show a different
     * heading for each mode.
     */
    public static final String WSIL_WIZARD_CREATE_TITLE="WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT="WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN="WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN="WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * The values for these radio-button, field and button labels contain an ampersand before one
     * letter. The ampersand is stored as plain text; no Java code in this class removes or
     * interprets it.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES="WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE="WSIL_WIZARD_RB_RESOURCE_PALETTE";  
    public static final String WSIL_WIZARD_CONNECTION_NAME="WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL="WSIL_WIZARD_URL_LABEL";    
    /**
     * The value holds a sample inspection URL with a placeholder host and port, shown to the user
     * as a format hint rather than used as an address.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE="WSIL_WIZARD_URL_EXAMPLE";        
    public static final String WSIL_WIZARD_USERNAME_LABEL="WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL="WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST="WSIL_WIZARD_BUTTON_TEST";
    /**
     * The value is a short status label; the actual connection test result comes from elsewhere at
     * run time.
     */
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * The four keys from here on match the rows under the error dialog comment in contents. Only
     * the title key is a single word; the other three are full sentences asking for a corrected
     * name or URL.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE="WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME="WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME="WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL="WSIL_CONNECTION_INVALID_URL";
    /**
     * This key is distinct from RP_WSIL_WIZARDTITLE_BROWSE, whose value has no ampersand. Each
     * caller gets only the row it names.
     */
    public static final String WSIL_BUTTON_BROWSE="WSIL_BUTTON_BROWSE";
    
}
