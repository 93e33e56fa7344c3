/*
 * Supplies the Spanish-locale strings for the WSIL resource-catalog adapter as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its display
 * text, and getContents hands that table to the base class, which reads it on first lookup and
 * answers getString and getObject from the resulting map. The public String constants below repeat
 * each key verbatim, so calling code can name a key as a compile-time constant instead of a
 * literal. Entries hold messages with numbered placeholders, wizard labels and titles, and two
 * image file names.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle resolve this class from the base name when asked
 * for a Spanish locale. A key absent here is looked up further along the parent chain, so an
 * omitted entry falls back only if a less specific bundle defines it.
 */
public class WSILAdapterBundle_es extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this one has to stay public and parameterless even though it
     * does nothing.
     */
    public WSILAdapterBundle_es()
    {
    }

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this lazily, the first time a key is requested, and copies each pair into its own lookup
     * map, so later changes to the array are not seen by an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element key and value pair, and keys must be non-null and unique. When the
     * base class loads the table, a null key or value raises NullPointerException, and a repeated
     * key keeps only the later row without any error. Values containing {0} or {1} are patterns
     * whose numbered arguments the caller substitutes, and a translation must keep those markers.
     * For example, RP_WSIL_PARSING_ERROR takes the URL as {0} and the error message as {1}.
     */
    static final Object contents[][] = {
        { "EXTENSION_NAME", "Adaptador WSIL de Catálogo de Recursos" }, 
        { "EXTENSION_OWNER", "Example Corp" }, 
        { "RP_WSIL_NOPROVIDER_ERROR", "El proveedor de WSIL es NULL para el catálogo: {0}" }, 
        { "RP_WSIL_READNAME_ERROR", "Error al leer el nombre del contexto WSDL: {0}" }, 
        { "RP_WSIL_ADAPTER_DESCRIPTION", 
          "Adaptador de Catálogo de Recursos para el Lenguaje de Inspección de Servicios Web (WSIL)" }, 
        { "RP_WSIL_PROVIDER_NULL", "El proveedor es NULL" }, 
        { "RP_WSIL_PARSING_ERROR", "Error al analizar la URL de WSIL {0} Mensaje: {1}" }, 
        { "RP_WSIL_READING_ERROR", "Error al leer la URL de WSIL {0} Mensaje: {1}" }, 
        { "RP_WSIL_CACHING_ERROR", "Error al almacenar en caché la URL de WSIL {0} Mensaje: {1}" }, 
        { "RP_WSIL_WSDL_CACHING_ERROR", 
          "Error al almacenar en caché la URL de WSDL {0} Mensaje: {1}" }, 
        { "RP_WSIL_WIZARD_HELPER", 
          "Inicia el Asistente de Creación de Conexión de WSIL, con el que se crea una conexión con una URL/archivo WSIL. Esta conexión se puede utilizar más tarde para buscar servicios web." }, 
        { "RP_WSIL_WIZARD_WELCOME_TITLE", 
          "Bienvenido al Asistente de Creación de Conexión de WSIL" }, 
        { "RP_WSIL_WIZARD_WELCOME_COMMENT", 
          "Este asistente le guiará a través de la creación de una nueva conexión de WSIL. Se le pedirán detalles específicos de la conexión." }, 
        { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Tipo de Conexión" }, 
        { "RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL" }, 
        { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", 
          "WSIL de Servidor de Aplicaciones" }, 
        { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autenticación" }, 
        { "RP_WSIL_WIZARD_20", "WSIL de Servidor de Aplicaciones" }, 
        { "RP_WSIL_WIZARD_PAGE_FINISH", "Terminar" }, 
        { "RP_WSIL_WIZARD_FINISH_COMMENTS", 
          "Ha terminado de crear la conexión de WSIL." }, 
        { "RP_WSIL_WIZARD_TITLE", "Asistente de Conexión de WSIL" }, 
        { "RP_WSIL_WIZARD_TITLE_URL", 
          "Introduzca la URL de WSIL o elíjala en el sistema de archivos" }, 
        { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", 
          "Leer URL de WSIL desde Conexión al Servidor de Aplicaciones" }, 
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Tipo de Conexión:" }, 
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Nombre de la Conexión:" }, 
        { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", 
          "Cree un nombre único y un tipo de conexión. El nombre debe ser un identificador Java válido." }, 
        { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", 
          "Aplicación (Recursos de Aplicación)" }, 
        { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Paleta de Recursos" }, 
        { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Crear conexión en:" }, 
        { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", 
          "El nombre de conexión no puede estar vacío. Especifique un nombre." }, 
        { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", 
          "Los nombres de conexión deben ser identificadores Java válidos." }, 
        { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", 
          "Ya existe una conexión con el nombre {0}. ¿Desea sustituir la conexión existente con los nuevos valores?" }, 
        { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Confirmar Sustitución" }, 
        { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", 
          "Introduzca la dirección de una URL de WSIL. También puede seleccionar el archivo WSIL del sistema de archivos local. Opcionalmente, si la URL de WSIL está protegida, introduzca el nombre de usuario y la contraseña para acceder a este WSIL." }, 
        { "RP_WSIL_WIZARDTITLE_WSIL_FILE", "Archivo WSIL: " }, 
        { "RP_WSIL_WIZARDTITLE_BROWSE", "Examinar..." }, 
        { "RP_WSIL_WIZARDEMPTY_WSIL_URL", "La URL de WSIL está vacía." }, 
        { "RP_WSIL_WIZARDINVALID_WSIL", 
          "{0} no es un archivo WSIL válido." }, 
        { "RP_WSIL_FILE_FILTER", 
          "Archivos del Lenguaje de Inspección de Servicios Web (*.wsil)" }, 
        { "RP_WSIL_WIZARD_AUTH_HELPER", 
          "Opcionalmente, si la URL de WSIL está protegida, introduzca el nombre de usuario y la contraseña para acceder a este WSIL." }, 
        { "RP_WSIL_WIZARD_TITLE_USERNAME", "Nombre de Usuario: " }, 
        { "RP_WSIL_WIZARD_TITLE_PASSWORD", "Contraseña: " }, 
        { "RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png" }, 
        { "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png" }, 
        { "RP_WSIL_EXTXML_WSILCONNECTION", "Conexión de WSIL" }, 
        { "WSIL_WIZARD_SHORTLABEL", "Conexión de WSIL" }, 
        { "WSIL_WIZARD_LONGLABEL", 
          "Inicia el cuadro de diálogo Crear conexión a Lenguaje de Inspección de Servicios Web (WSIL), donde creará conexiones a un archivo WSIL local o remoto. Una conexión WSIL proporciona acceso a servicios web. \n\nEsta opción siempre está activada." }, 
        { "WSIL_WIZARD_EDIT_TITLE", "Editar conexión a WSIL" }, 
        { "WSIL_WIZARD_CREATE_TITLE", "Crear conexión a WSIL" }, 
        { "WSIL_WIZARD_CONNINFO_HINT", 
          "Cree una conexión al Lenguaje de Inspección de Servicios Web (WSIL) en la paleta de recursos." }, 
        { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "Crear Conexión en:" }, 
        { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "La conexión existe en:" }, 
        { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", 
          "Recursos de &Aplicación" }, 
        { "WSIL_WIZARD_RB_RESOURCE_PALETTE", "Conexiones &IDE" }, 
        { "WSIL_WIZARD_CONNECTION_NAME", "&Nombre de Conexión: " }, 
        { "WSIL_WIZARD_URL_LABEL", "WSIL &URL: " }, 
        { "WSIL_WIZARD_URL_EXAMPLE", 
          "Ejemplo: http://localhost:7001/inspection.wsil" }, 
        { "WSIL_WIZARD_USERNAME_LABEL", "Nombre de &Usuario: " }, 
        { "WSIL_WIZARD_PASSWORD_LABEL", "&Contraseña: " }, 
        { "WSIL_WIZARD_BUTTON_TEST", "&Probar Conexión" }, 
        { "WSIL_WIZARD_CONNECTION_STATUS", "&Estado" }, 
        { "WSIL_CONNECTION_ERROR_TITLE", "Error" }, 
        { "WSIL_CONNECTION_DUPLICATE_NAME", 
          "El nombre de conexión ya existe. Introduzca un nombre único." }, 
        { "WSIL_CONNECTION_INVALID_NAME", 
          "El nombre de conexión no es válido. Introduzca un nombre válido." }, 
        { "WSIL_CONNECTION_INVALID_URL", 
          "La URL de WSIL no es válida. Introduzca una URL válida." }, 
        { "WSIL_BUTTON_BROWSE", "E&xaminar..." }
    };
    /**
     * Each constant's value equals its own name and must match a key in contents exactly, but
     * nothing here checks that. If a key is renamed and its constant is not, getString with that
     * constant throws MissingResourceException once no bundle in the chain defines it.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * RP_WSIL_NOPROVIDER_ERROR and RP_WSIL_READNAME_ERROR each take one argument, {0}, and
     * RP_WSIL_PROVIDER_NULL takes none. The parsing, reading, WSIL caching and WSDL caching
     * messages each take two: {0} for the URL and {1} for the underlying message.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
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
     * RP_WSIL_WIZARD_20 maps to the same text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but
     * the two are separate rows, so rewording one leaves the other unchanged.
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
     * RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST takes the connection name as its only argument, {0},
     * and RP_WSIL_WIZARDINVALID_WSIL likewise takes a single {0}.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    /**
     * This key and the next four have no underscore after WIZARD (WIZARDWSIL, WIZARDTITLE,
     * WIZARDEMPTY, WIZARDINVALID). They must be used exactly as spelled, because lookup compares
     * key strings literally.
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * RP_WSIL_WIZARD_HEADER_IMAGE and RP_WSIL_WIZARD_CONNECTION_ICON map to image file names
     * rather than display text. A translation of this bundle should therefore leave those two
     * values as they are.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
    /**
     * The WSIL_WIZARD_ keys form a second set of wizard strings beside the RP_WSIL_WIZARD_ set,
     * with overlapping wording such as the create-connection-in label and the
     * application-resources and resource-palette choices. Each is its own entry, so editing one
     * set leaves the other as it was.
     */
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    /**
     * The WSIL_WIZARD_LONGLABEL text contains two newline characters, which split it into two
     * paragraphs wherever the display honours line breaks.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * WSIL_CONNECTION_ERROR_TITLE and the three WSIL_CONNECTION_ messages after it contain no
     * placeholders, so they are complete sentences as stored.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    /**
     * A new entry needs both a row in contents and, if code names it by constant, a matching
     * constant here, because neither list is derived from the other.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";


}
