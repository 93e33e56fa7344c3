/*
 * Supplies the Simplified Chinese text for a WSIL resource-catalog adapter and its connection
 * wizard as a ListResourceBundle. Each public constant holds a key whose string equals the
 * constant's own name, and the contents table pairs every key with its localized value.
 * ResourceBundle lookup calls getContents once and builds its key map from those pairs. Callers
 * can name the constants instead of string literals, so a misspelled key fails at compile time
 * rather than at lookup.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from its class name. Any key that
 * is absent here is resolved through the parent chain, that is the zh bundle and then the base
 * WSILAdapterBundle, if those exist.
 */
public class WSILAdapterBundle_zh_CN 
extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it lazily on the first lookup
   * and caches the pairs, so later changes to the array's elements are not seen by that bundle
   * instance.
   */
  public Object[][] getContents() { return contents; }

  // List the Keys used
  public static final String EXTENSION_NAME="EXTENSION_NAME";  
  public static final String EXTENSION_OWNER="EXTENSION_OWNER";  
  /**
   * Its value carries one placeholder, {0}, so callers format it with a single argument; with
   * MessageFormat, "{0}" is left as literal text when no argument is passed.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * This key and the three that follow use two placeholders, {0} for the URL and {1} for the error
   * message, and callers must pass both arguments in that order.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT="RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE="RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL="RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL="RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION="RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * Its Chinese value is identical to that of RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. Both
     * keys stay separate entries, so changing one value does not change the other.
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
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN="RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY ="RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER="RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * Its value is phrased as a yes/no question that embeds the existing connection name as {0}.
     * It is paired with RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE, which supplies the dialog heading.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST="RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE="RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER="RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE="RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE="RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL="RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * Its value takes the rejected file or URL as {0}, placed at the start of the Chinese
     * sentence. The whole pattern is therefore localized rather than built by concatenation.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL="RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER="RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER="RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME="RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD="RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * This key and the next map to image file names rather than translated text. They must match
     * the resource files' real names and normally read the same in every locale.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE="RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON="RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION="RP_WSIL_EXTXML_WSILCONNECTION";
    /**
     * The WSIL_WIZARD_ and WSIL_ keys form a second set beside the RP_WSIL_ keys, and several
     * describe the same fields in other wording. For example, WSIL_WIZARD_RB_RESOURCE_PALETTE
     * reads "IDE 连接(&I)", while RP_WSIL_WIZARD_RB_RESOURCE_PALETTE reads "资源调色板".
     */
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    /**
     * Several values from here on keep an ampersand before one letter inside parentheses, such as
     * "(&N)". The value is returned verbatim, so any handling of the ampersand lies with the code
     * that displays it.
     */
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
    /**
     * Its value embeds a literal sample URL with host and port. It is not a placeholder pattern,
     * so it has no {n} argument.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
  

  
  /**
   * Each row is {key, value}. When the lookup table is built, a null key or a null value throws
   * NullPointerException. With a duplicate key, the later row silently replaces the earlier one.
   * The WSIL_WIZARD_LONGLABEL value is a compile-time concatenation that places a blank line
   * between two paragraphs. If a value with placeholders is passed to MessageFormat, any single
   * quote added to it must be doubled, or the text after the quote stops being formatted.
   */
  static final Object[][] contents = { 
  {EXTENSION_NAME,"资源目录 WSIL 适配器" },
  {EXTENSION_OWNER,"Oracle" },
  {RP_WSIL_NOPROVIDER_ERROR,"目录的 WSIL 提供方为 NULL: {0}" },
  {RP_WSIL_READNAME_ERROR,"读取 WSDL 上下文的名称时出错: {0}" },  
  {RP_WSIL_ADAPTER_DESCRIPTION, "Web 服务检查语言 (WSIL) 的资源目录适配器"},
  {RP_WSIL_PROVIDER_NULL, "提供方为 NULL!"},
  {RP_WSIL_PARSING_ERROR, "对 WSIL URL {0} 消息进行语法分析时出错: {1}"},
  {RP_WSIL_READING_ERROR, "读取 WSIL URL {0} 消息时出错: {1}"},
  {RP_WSIL_CACHING_ERROR, "高速缓存 WSIL URL {0} 消息时出错: {1}"},
  {RP_WSIL_WSDL_CACHING_ERROR, "高速缓存 WSDL URL {0} 消息时出错: {1}"},  
{RP_WSIL_WIZARD_HELPER ,"启动“创建 WSIL 连接”向导, 在此可以创建指向 WSIL 文件/URL 的连接。然后, 可以使用此连接来浏览 Web 服务。"},
{RP_WSIL_WIZARD_WELCOME_TITLE ,"欢迎使用“创建 WSIL 连接”向导"},
{RP_WSIL_WIZARD_WELCOME_COMMENT ,"此向导将引导您完成创建新 WSIL 连接的过程。将提示您提供特定的连接详细资料。"},
{RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE ,"连接类型"},
{RP_WSIL_WIZARD_PAGE_WSIL_URL ,"WSIL URL"},
{RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL ,"应用程序服务器 WSIL"},
{RP_WSIL_WIZARD_PAGE_AUTHENTICATION ,"验证"},
{RP_WSIL_WIZARD_20 ,"应用程序服务器 WSIL"},
{RP_WSIL_WIZARD_PAGE_FINISH ,"完成"},
{RP_WSIL_WIZARD_FINISH_COMMENTS ,"您已完成了 WSIL 连接的创建。"},
{RP_WSIL_WIZARD_TITLE ,"WSIL 连接向导"},
{RP_WSIL_WIZARD_TITLE_URL ,"输入 WSIL URL 或从文件系统中选择"},
{RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION ,"从应用程序服务器连接读取 WSIL URL"},
{RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE ,"连接类型:"},
{RP_WSIL_WIZARD_TITLE_CONNECTION_NAME ,"连接名称:"},
{RP_WSIL_WIZARD_CONNECTION_NAME_HELPER ,"创建连接的唯一名称和类型。该名称必须是有效的 Java 标识符。"},
{RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES ,"应用程序 (应用程序资源)"},
{RP_WSIL_WIZARD_RB_RESOURCE_PALETTE ,"资源调色板"},
{RP_WSIL_WIZARD_TITLE_CREATE_CON_IN ,"连接创建于:"},
{RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY ,"连接名不能为空! 请指定一个名称。"},
{RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER ,"连接名必须是合法的 Java 标识符!"},
{RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST,"已存在名为 {0} 的连接! 是否使用新设置替换现有连接?"},
{RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE ,"确认替换"},
{RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER ,"输入远程 WSIL URL 的地址。还可以选择本地文件系统中的 WSIL 文件。如果 WSIL url 受到保护, 可以选择输入用户名和口令访问此 WSIL。"},
{RP_WSIL_WIZARDTITLE_WSIL_FILE ,"WSIL 文件: "},
{RP_WSIL_WIZARDTITLE_BROWSE ,"浏览..."},
{RP_WSIL_WIZARDEMPTY_WSIL_URL ,"WSIL URL 为空!"},
{RP_WSIL_WIZARDINVALID_WSIL ,"{0} 不是有效的 WSIL 文件!"},
{RP_WSIL_FILE_FILTER ,"Web 服务检查语言文件 (*.wsil)"},
{RP_WSIL_WIZARD_AUTH_HELPER ,"(可选) 如果 WSIL URL 受到保护, 请输入用于访问此 WSIL 的用户名和口令。"},
{RP_WSIL_WIZARD_TITLE_USERNAME,"用户名: "},
{RP_WSIL_WIZARD_TITLE_PASSWORD,"口令: "},
{RP_WSIL_WIZARD_HEADER_IMAGE,"wsil_connection_wizard.png"},
{RP_WSIL_WIZARD_CONNECTION_ICON,"wsil_connection.png"},
{RP_WSIL_EXTXML_WSILCONNECTION,"WSIL 连接"},
{WSIL_WIZARD_SHORTLABEL,  "WSIL 连接" },
{WSIL_WIZARD_LONGLABEL,"启动“创建 Web 服务检查语言 (WSIL) 连接”对话框, 您可以在其中创建到本地或远程 WSIL 文件的连接。WSIL 连接提供对 Web 服务的访问。\n" +"\n" +"此选项始终处于启用状态。" },
{WSIL_WIZARD_EDIT_TITLE, "编辑 WSIL 连接" },
{WSIL_WIZARD_CREATE_TITLE, "创建 WSIL 连接" },
{WSIL_WIZARD_CONNINFO_HINT, "在资源调色板中创建 Web 服务检查语言 (WSIL) 连接。" },
{WSIL_WIZARD_TITLE_CREATE_CON_IN, "创建连接于:" },
{WSIL_WIZARD_CONNECTION_EXISTS_IN, "连接存在于:" },
{WSIL_WIZARD_RB_APPLICATION_RESOURCES, "应用程序资源(&A)" },
{WSIL_WIZARD_RB_RESOURCE_PALETTE, "IDE 连接(&I)" },
{WSIL_WIZARD_CONNECTION_NAME, "连接名称(&N): " },
{WSIL_WIZARD_URL_LABEL, "WSIL &URL: " },
{WSIL_WIZARD_URL_EXAMPLE, "示例: http://localhost:7001/inspection.wsil" },
{WSIL_WIZARD_USERNAME_LABEL, "用户名(&U): " },
{WSIL_WIZARD_PASSWORD_LABEL, "口令(&P): " },
{WSIL_WIZARD_BUTTON_TEST, "测试连接(&T)" },
{WSIL_WIZARD_CONNECTION_STATUS, "状态(&S)" },
{WSIL_CONNECTION_ERROR_TITLE, "错误" },
{WSIL_CONNECTION_DUPLICATE_NAME, "连接名已存在。请输入唯一的名称。" },
{WSIL_CONNECTION_INVALID_NAME, "连接名无效。请输入有效的名称。" },
{WSIL_CONNECTION_INVALID_URL, "WSIL URL 无效。请输入有效的 URL。" },
{WSIL_BUTTON_BROWSE, "浏览(&R)..." }
  };
  
}
