/*
 * Supplies the Japanese display strings for a WSIL resource-catalog adapter through the standard
 * ListResourceBundle mechanism. getContents returns one static table of key/value pairs, and the
 * String constants below give callers compile-checked names for those keys. Lookups go through the
 * inherited ResourceBundle methods, which read that table, so nothing here is computed at run
 * time. The values cover extension metadata, error messages with MessageFormat-style placeholders,
 * wizard titles and field labels, and two image file names. To add a string, add a pair to the
 * table and, if callers should refer to it by name, a constant whose value is the same key.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale suffix that ResourceBundle.getBundle matches when the requested
 * locale's language is Japanese. For this class to be found, its base name before the suffix must
 * match the base name the caller passes to getBundle.
 */
public class WSILAdapterBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its lookup from them.
     * The same static array comes back on every call, so the table below is the only source of
     * these strings.
     */
    public Object[][] getContents()
    {
        // The array is returned as is, not rebuilt, so every call sees the same rows.
        return contents;
    }
    /**
     * Each row is a two-element array whose first item is the key and whose second is the value.
     * Keys are case-sensitive and must match the constants below exactly, or a getString call with
     * a constant throws MissingResourceException. Placeholders such as {0} and {1} use
     * java.text.MessageFormat syntax and are filled in only if the caller formats the value. The
     * comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        { "EXTENSION_NAME", "リソース・カタログWSILアダプタ" }, 
        { "EXTENSION_OWNER", "Oracle" },

        { "RP_WSIL_NOPROVIDER_ERROR","カタログのWSILプロバイダがNULLです: {0}" },
        { "RP_WSIL_READNAME_ERROR", "WSDLコンテキストの名前の読取りエラー: {0}" },

        { "RP_WSIL_ADAPTER_DESCRIPTION", "Web Services Inspection Language (WSIL)のリソース・カタログ・アダプタ" },

        { "RP_WSIL_PROVIDER_NULL", "プロバイダがNULLです。" },
        { "RP_WSIL_PARSING_ERROR", "WSIL URL {0}メッセージを解析中のエラー: {1}" },
        { "RP_WSIL_READING_ERROR", "WSIL URL {0}メッセージを読取り中のエラー: {1}" },
        { "RP_WSIL_CACHING_ERROR", "WSIL URL {0}メッセージをキャッシュ中のエラー: {1}" },
        { "RP_WSIL_WSDL_CACHING_ERROR", "WSDL URL {0}メッセージをキャッシュ中のエラー: {1}" },

        { "RP_WSIL_WIZARD_HELPER", "WSIL接続の作成ウィザードを起動し、WSILファイル/URLへの接続を作成します。この接続はWebサービスを参照するために使用できます。" },
        { "RP_WSIL_WIZARD_WELCOME_TITLE", "WSIL接続の作成ウィザードへようこそ" },
        { "RP_WSIL_WIZARD_WELCOME_COMMENT", "このウィザードでは、新しいWSIL接続を作成できます。具体的な接続の詳細を求められます。" },
        { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "接続タイプ" },
        { "RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL" },
        { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "アプリケーション・サーバーWSIL" },
        { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "認証" },
        { "RP_WSIL_WIZARD_20", "アプリケーション・サーバーWSIL" },
        { "RP_WSIL_WIZARD_PAGE_FINISH", "終了" },
        { "RP_WSIL_WIZARD_FINISH_COMMENTS", "WSIL接続の作成が完了しました。" },
        { "RP_WSIL_WIZARD_TITLE", "WSIL接続ウィザード" },
        { "RP_WSIL_WIZARD_TITLE_URL", "WSIL URLを入力するか、ファイル・システムから選択してください" },
        { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "アプリケーション・サーバー接続からWSIL URLを読み取ります" },

        { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "接続タイプ:" },
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "接続名:" },

        { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "接続の一意の名前とタイプを作成します。名前は有効なJava識別子である必要があります。" },

        { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "アプリケーション(アプリケーション・リソース)" },
        { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "リソース・パレット" },

        { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "接続の作成場所:" },

        { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "接続名は空にできません。名前を入力してください。" },
        { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "接続名は有効なJava識別子にしてください。" },
        { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "{0}という名前の接続はすでに存在しています。既存の接続を新しい設定で置き換えますか。" },

        { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "置換の確認" },

        { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "リモートWSIL URLのアドレスを入力してください。ローカル・ファイルシステムからWSILファイルを選択することもできます。WSIL URLがセキュアな場合は、オプションでこのWSILにアクセスするためのユーザー名およびパスワードを入力してください。" },

        { "RP_WSIL_WIZARDTITLE_WSIL_FILE", "WSILファイル: " },
        { "RP_WSIL_WIZARDTITLE_BROWSE", "参照..." },
        { "RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL URLが空です。" },
        { "RP_WSIL_WIZARDINVALID_WSIL", "{0}は有効なWSILファイルではありません。" },

        { "RP_WSIL_FILE_FILTER", "Web Services Inspection Languageファイル(*.wsil)" },

        { "RP_WSIL_WIZARD_AUTH_HELPER", "WSIL URLがセキュアな場合は、オプションでこのWSILにアクセスするためのユーザー名およびパスワードを入力してください。" },
        { "RP_WSIL_WIZARD_TITLE_USERNAME", "ユーザー名: " },
        { "RP_WSIL_WIZARD_TITLE_PASSWORD", "パスワード: " },

        { "RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png" },
        { "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png" },

        { "RP_WSIL_EXTXML_WSILCONNECTION", "WSIL接続" },

        { "WSIL_WIZARD_SHORTLABEL", "WSIL接続" },
        { "WSIL_WIZARD_LONGLABEL", "Web Service Inspection Language (WSIL)接続の作成ダイアログを起動し、ローカルまたはリモートのWSILファイルへの接続を作成します。WSIL接続は、Webサービスへの接続を可能にします。\n\nこのオプションは常に有効です。" },
        { "WSIL_WIZARD_EDIT_TITLE", "WSIL接続の編集" },
        { "WSIL_WIZARD_CREATE_TITLE", "WSIL接続の作成" },

        { "WSIL_WIZARD_CONNINFO_HINT", "Web Service Inspection Language (WSIL)接続をリソース・パレットで作成します。" },
        { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "接続の作成場所:" },
        { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "接続のある場所:" },

        { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "アプリケーション・リソース(&A)" },
        { "WSIL_WIZARD_RB_RESOURCE_PALETTE", "IDE接続(&I)" },

        { "WSIL_WIZARD_CONNECTION_NAME", "接続名(&N): " },

        { "WSIL_WIZARD_URL_LABEL", "WSIL URL(&U): " },
        { "WSIL_WIZARD_URL_EXAMPLE", "例: http://localhost:7001/inspection.wsil" },

        { "WSIL_WIZARD_USERNAME_LABEL", "ユーザー名(&U): " },
        { "WSIL_WIZARD_PASSWORD_LABEL", "パスワード(&P): " },

        { "WSIL_WIZARD_BUTTON_TEST", "接続のテスト(&T)" },
        { "WSIL_WIZARD_CONNECTION_STATUS", "ステータス(&S)" },

        { "WSIL_CONNECTION_ERROR_TITLE", "エラー" },
        { "WSIL_CONNECTION_DUPLICATE_NAME", "接続名はすでに存在します。一意の名前を入力してください。" },
        { "WSIL_CONNECTION_INVALID_NAME", "接続名は有効ではありません。有効な名前を入力してください。" },
        { "WSIL_CONNECTION_INVALID_URL", "WSIL URLは有効ではありません。有効なURLを入力してください。" },

        { "WSIL_BUTTON_BROWSE", "参照(&R)..." },
    };
    /**
     * Every constant's value is spelled exactly like its own name, and that spelling is the
     * matching key in the table, so ResourceBundle.getString(EXTENSION_NAME) returns the first
     * row's value. Renaming a constant's value without changing the table key breaks that lookup.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * This message takes two arguments: {0} is the WSIL URL and {1} is the error text. For
     * example, formatting it with a URL u and an error text e yields the parsing-error sentence
     * with u and e inserted in that order. The reading, caching and WSDL caching keys that follow
     * use the same two-argument layout.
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
    /**
     * Its table value is the same text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but the two
     * are separate keys, so changing one does not change the other.
     */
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
     * The only argument, {0}, is the connection name. The resulting sentence asks whether to
     * replace the existing connection, which pairs it with the
     * RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE title.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * The argument {0} is the file or URL that failed the check, shown before the "not a valid
     * WSIL file" text.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * Unlike the other values, this value and the icon value on the next line are image file
     * names, not Japanese text. How those names become images is up to the caller.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    /**
     * The value contains the escape \n\n, so the long label has a blank line before its closing
     * sentence.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    /**
     * Its value is the same text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN, but the WSIL_ and RP_WSIL_
     * prefixes mark separate keys. A change to one key's text leaves the other unchanged.
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * The values for this key and the next contain an ampersand before a letter, as do several
     * later labels. The ampersand is part of the stored string, and getString returns it
     * unchanged.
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
     * This constant matches the last row of the table. Both lists end with the browse-button
     * label, so they are easier to compare row by row.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
