/*
 * Supplies Russian-language text and two image file names, keyed by string, for a WSIL
 * resource-catalog adapter: its extension name, error messages and the screens of two connection
 * wizards. getContents hands ListResourceBundle the static contents table of key/value pairs. The
 * public String constants repeat each key so callers can name an entry without typing a literal.
 * Table and constants are tied together only by equal strings, so renaming a key means editing
 * both places. Values with {0} or {1} come back as raw patterns, and filling them in is left to
 * the caller.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 *  Контейнер для ресурсов адаптера WSIL
 */
public class WSILAdapterBundle_ru extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy, so every call and every caller share the
   * same mutable pairs. ListResourceBundle reads these pairs into its own lookup table when a key
   * is first requested, so changing the array after that is not seen by lookups. The _ru suffix is
   * the name getBundle's naming scheme matches for a Russian locale.
   */
  public Object[][] getContents() {
    // Each inner array must hold exactly a String key followed by its value. A key absent from
    // this table is looked up in any parent bundle that getBundle chains in, and getString throws
    // MissingResourceException when no bundle in the chain has it.
    return contents;
  }// getContents()

  // Имя и владелец адаптера для WSIL
  static final Object[][] contents = { { 
     //Начало строк, поддерживающий интернационализацию
     "EXTENSION_NAME", "Адаптер WSIL каталога ресурсов" }, // Имя адаптера
  {"EXTENSION_OWNER", "Oracle"}, // владелец адаптера
  // Общие
  {
    "RP_WSIL_NOPROVIDER_ERROR", "Неопределенный поставщик WSIL для каталога: {0}"}, // @Нет поставщика
  {
    "RP_WSIL_READNAME_ERROR", "Ошибка при чтении имени контекста WSDL: {0}"}, // @ошибка чтения имени
  {
    "RP_WSIL_ADAPTER_DESCRIPTION", "Адаптер каталогов ресурсов для WSIL (язык контроля веб-служб)."}, // @Описание адаптера WSIL
  {
    "RP_WSIL_PROVIDER_NULL", "Неопределенный поставщик!"}, // @Неопределенный поставщик
  {
    "RP_WSIL_PARSING_ERROR", "Ошибка при синтаксическом анализе адреса URL WSIL {0}. Сообщение: {1}"}, // @Ошибка при разборе WSIL-файла
  {
    "RP_WSIL_READING_ERROR", "Ошибка при чтении адреса URL WSIL {0}. Сообщение: {1}"}, // @Ошибка при чтении WSIL-файла
  {
    "RP_WSIL_CACHING_ERROR", "Ошибка при кэшировании адреса URL WSIL {0}. Сообщение: {1}"}, // @Ошибка при кэшировании WSIL-файла
  { 
    "RP_WSIL_WSDL_CACHING_ERROR", "Ошибка при кэшировании адреса URL WSDL {0}. Сообщение: {1}"},//@Ошибка при кэшировании WSDL-файла из WSIL
  // {0} -- адрес URL, который стал причиной исключения, {1} -- Исключение сообщения
  // Мастер WSIL            
  {
    "RP_WSIL_WIZARD_HELPER", "Запускает мастер создания соединения WSIL, в котором создается соединение с файлом WSIL/URL. Это соединение может использоваться для поиска веб-служб."}, // подсказка для мастера WSIL
  {
    "RP_WSIL_WIZARD_WELCOME_TITLE", "Добро пожаловать в мастер создания соединений WSIL"}, // "@мастер создания соединений добро пожаловать"
  {
    "RP_WSIL_WIZARD_WELCOME_COMMENT", "Этот мастер поможет создать новое соединение WSIL. При отображении запроса необходимо ввести сведения о конкретном соединении."}, // "@мастер создания соединений WSIL комментарий"
  {
    "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Тип соединения"}, // "@шаг типа соединлений мастера"
  {
    "RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"}, // " @Ввести адрес URL WSIL."
  {
    "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "WSIL сервера приложений"}, // @WSIL сервера приложений
  {
    "RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Аутентификация"}, // "@аутентификация мастера страниц"
  {
    "RP_WSIL_WIZARD_20", "WSIL сервера приложений"},
  {
    "RP_WSIL_WIZARD_PAGE_FINISH", "Готово"}, // "@мастер страниц готово"
  {
    "RP_WSIL_WIZARD_FINISH_COMMENTS", "Создание соединения WSIL завершено."}, // "@комментарий к завершению мастера соединений WSIL"
  {
    "RP_WSIL_WIZARD_TITLE", "Мастер создания соединения WSIL"},
  {
    "RP_WSIL_WIZARD_TITLE_URL", "Введите адрес URL WSIL или выберите файл в файловой системе"},
  {
    "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Считать адрес URL WSIL из соединения с сервером приложений"}, // @считать адрес URL WSIL из соединения с сервером приложений для мастера соединений WSIL
  {
    "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Тип соединения:"},
  {
    "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Имя соединения:"},
  {
    "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Введите уникальное имя и тип данного соединения. Имя должно быть допустимым идентификатором Java."}, // " @Имя соединений WSIL подсказка -- Введите уникальное имя и тип данного соединения. Имя должно быть допустимым идентификатором JAVA."
  {
    "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Приложение (ресурсы приложения)"},
  {
    "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Палитра ресурсов"},
  {
    "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Создать соединение в:"},
  {
    "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Имя соединения не может быть пустым! Укажите имя."},
  {
    "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Имена соединений должны быть допустимыми идентификаторами Java!"},
  {
    "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Соединение с именем {0} уже существует! Заменить существующее соединение новыми настройками?"},
  {
    "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Подтвердите замену"},
  {
    "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Введите адрес удаленного URL WSIL. Можно также выбрать файл WSIL в локальной файловой системе. Если адрес URL WSIL защищен, введите имя пользователя и пароль для доступа к этому WSIL."},
  {
    "RP_WSIL_WIZARDTITLE_WSIL_FILE", "Файл WSIL: "},
  {
    "RP_WSIL_WIZARDTITLE_BROWSE", "Обзор..."},
  {
    "RP_WSIL_WIZARDEMPTY_WSIL_URL", "Адрес URL WSIL пуст!"},
  {
    "RP_WSIL_WIZARDINVALID_WSIL", "{0} не является допустимым файлом WSIL!"},
  {
    "RP_WSIL_FILE_FILTER", "Файлы языка контроля веб-служб (*.wsil)"},
  {
    "RP_WSIL_WIZARD_AUTH_HELPER", "Если адрес URL WSIL защищен, введите имя пользователя и пароль для доступа к этому WSIL."},
  {
    "RP_WSIL_WIZARD_TITLE_USERNAME", "Имя пользователя: "},
  {
    "RP_WSIL_WIZARD_TITLE_PASSWORD", "Пароль: "},
  {
    "RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"}, // "@header image for wsil wizard"
  {
    "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"}, // "@wsil connection icon"
  {
    "RP_WSIL_EXTXML_WSILCONNECTION", "Соединение WSIL"}, // @wsil соединение"
  // Quick Connection wizard strings
  { 
    "WSIL_WIZARD_SHORTLABEL", "Соединение WSIL"}, // shortlabel для вызова Quick мастер 
  { 
    "WSIL_WIZARD_LONGLABEL", "Открывает диалоговое окно 'Создать соединение языка проверки Web-служб (WSIL), в котором создаются соединения с локальным или удаленным файлом WSIL. Соединение WSIL обеспечивает доступ к web-службам. \n\nЭта функция всегда включена."}, // longlabel для вызова Quick мастер 
  { 
    "WSIL_WIZARD_EDIT_TITLE", "Редактировать соединение WSIL"},
  { 
    "WSIL_WIZARD_CREATE_TITLE", "Создать соединение WSIL"},
  { 
    "WSIL_WIZARD_CONNINFO_HINT", "Создать соединение языка проверки Web-служб (WSIL) в палитре ресурсов."},
  { 
    "WSIL_WIZARD_TITLE_CREATE_CON_IN", "Создать соединение в:"},
  { 
    "WSIL_WIZARD_CONNECTION_EXISTS_IN", "Соединение присутствует в:"},
  { 
    "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Ресурсы приложени&я"},
  { 
    "WSIL_WIZARD_RB_RESOURCE_PALETTE", "Соед&инения IDE"},
  { 
    "WSIL_WIZARD_CONNECTION_NAME", "Имя соеди&нения: "},
  { 
    "WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
  { 
    "WSIL_WIZARD_URL_EXAMPLE", "Пример: http://localhost:7001/inspection.wsil"},
  { 
    "WSIL_WIZARD_USERNAME_LABEL", "&Имя пользователя : "},
  { 
    "WSIL_WIZARD_PASSWORD_LABEL", "&Пароль : "},
  { 
    "WSIL_WIZARD_BUTTON_TEST", "Провери&ть соединение"},
  { 
    "WSIL_WIZARD_CONNECTION_STATUS", "&Состояние"},
  { 
    "WSIL_CONNECTION_ERROR_TITLE", "Ошибка"},
  { 
    "WSIL_CONNECTION_DUPLICATE_NAME", "Имя соединения уже существует.  Введите уникальное имя."},
  { 
    "WSIL_CONNECTION_INVALID_NAME", "Имя соединения является недопустимым. Введите допустимое имя."},
  { 
    "WSIL_CONNECTION_INVALID_URL", "Адрес URL WSIL является недействительным. Введите действительный адрес URL."},
  { 
    "WSIL_BUTTON_BROWSE", "Обзо&р..."}
  };
  //Ключи для элементов resource bundle
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * Every constant below holds a string equal to its own name. That string is the key of one pair
   * in contents, so passing the constant to getString or getObject returns that pair's Russian
   * value.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * The value has one placeholder, {0}, which the bundle leaves unfilled. A caller that prints it
   * without formatting shows the literal "{0}".
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  /**
   * Plain descriptive text with no placeholders, returned exactly as stored.
   */
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * This key and the next three map to patterns with two placeholders, {0} then {1}, in that
   * order. A caller must supply both arguments, for example the URL and then the message, or the
   * unfilled index stays in the text.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * The keys from here to RP_WSIL_EXTXML_WSILCONNECTION carry the RP_WSIL prefix and cover the
   * first wizard's help text, page titles, field labels and validation messages.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /**
   * The name is used as it stands. Its value here is the same text as
   * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, so either key yields identical Russian output
   * from this bundle.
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
  /**
   * Its value is only the message. The identifier check it reports on is performed by whatever
   * code shows it, not here.
   */
  public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
  /**
   * The value has one placeholder, {0}, and ends as a question. Whoever shows it must fill {0}
   * with the connection name and offer a yes/no choice; RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE
   * supplies the dialog title.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  /**
   * The key runs WIZARD and WSIL together with no underscore, as do the next four keys. The
   * constant and the table entry must match character for character, so adding the missing
   * underscore in only one place makes lookup fail with MissingResourceException.
   */
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * The value has one placeholder, {0}, for the rejected location.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * The value is a display description that includes the pattern *.wsil as text. The bundle does
   * no file filtering itself.
   */
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * Unlike the other entries, this one and the next map to file names rather than translated text.
   * Both values are ordinary Strings, so callers can use getString for them.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  /**
   * The keys from here to the end drop the RP_ prefix and serve a second, quick-connection wizard.
   * Several of them repeat wording found under RP_WSIL_ keys, but they remain separate entries
   * that can diverge.
   */
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  /**
   * The value contains two embedded newline escapes, so it renders as two paragraphs wherever line
   * breaks are honoured.
   */
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  /**
   * Its value equals that of RP_WSIL_WIZARD_TITLE_CREATE_CON_IN. Changing one does not change the
   * other.
   */
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * This value and several later labels contain an ampersand inside the word. The bundle returns
   * it unchanged, so any stripping or mnemonic handling happens in the code that builds the label.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /**
   * The value embeds a sample URL as plain text inside the Russian sentence, and it is shown to
   * users as is.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  /**
   * This value and the next contain a space before the colon, and the space is part of the stored
   * text.
   */
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  /**
   * This key and the next two hold validation messages without placeholders. They are paired with
   * the title under WSIL_CONNECTION_ERROR_TITLE in whatever dialog shows them.
   */
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  /**
   * Last key, matching the final pair in contents. Any pair added to the table needs a matching
   * constant here if callers are to reach it by name.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
}
