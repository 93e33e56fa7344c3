/*
 * Supplies the French text for the WSIL resource catalog adapter and its connection wizard as a
 * ListResourceBundle keyed by uppercase identifiers. getContents hands ListResourceBundle a static
 * table of key/value pairs, and the bundle answers getString and getObject lookups from that
 * table. Values holding {0} or {1} are patterns for java.text.MessageFormat, while the rest are
 * plain labels, help text or image file names. The public String constants repeat each key as
 * their own value, so callers can look entries up without spelling the key text.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * bundle base name; a key absent here is then looked up in the parent bundle of the chain.
 */
public class WSILAdapterBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs a public no-argument
     * constructor; the class keeps no instance state, so nothing is set up here.
     */
    public WSILAdapterBundle_fr() {}

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle builds its key lookup
     * from it, reading each row as a String key followed by its value, so a repeated key would
     * leave only one of its values reachable.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Apostrophes follow MessageFormat quoting only in entries that take arguments: in a pattern
     * such as RP_WSIL_PARSING_ERROR a doubled apostrophe prints as one, so formatting it with
     * a.wsil and timeout gives the analyse sentence for a.wsil followed by Message : timeout.
     * Entries without placeholders keep single apostrophes, which print as written when read with
     * getString. Adjacent literals joined by + are constant expressions merged into one string at
     * compile time, and the Unicode escapes become accented letters before compilation.
     */
    static final Object[][] contents = {
        // format is {key, value}

        {"EXTENSION_NAME", "Adaptateur WSIL de catalogue de ressources"},
        {"EXTENSION_OWNER", "Oracle"},
        {"RP_WSIL_NOPROVIDER_ERROR", 
         "Le fournisseur WSIL est NULL pour le catalogue : {0}"},
        {"RP_WSIL_READNAME_ERROR", 
         "Erreur lors de la lecture du nom du contexte WSDL : {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION", 
         "Adaptateur de catalogue de ressources pour le langage d'inspection des services Web (WSIL)"},
        {"RP_WSIL_PROVIDER_NULL", "Le fournisseur est NULL."},
        {"RP_WSIL_PARSING_ERROR", 
         "Erreur lors de l''analyse de l''URL WSIL {0}." + " Message : {1}"},
        {"RP_WSIL_READING_ERROR", 
         "Erreur lors de la lecture de l''URL WSIL {0}." + " Message : {1}"},
        {"RP_WSIL_CACHING_ERROR", 
         "Erreur lors de la mise en m\u00e9moire cache de l''URL WSIL {0}." + 
         " Message : {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR", 
         "Erreur lors de la mise en m\u00e9moire cache de l''URL WSDL {0}."
                + " Message : {1}"},
        {"RP_WSIL_WIZARD_HELPER", 
         "Lance l'assistant Cr\u00e9er une connexion WSIL, qui vous aide \u00e0 cr\u00e9er une connexion vers un fichier ou une URL WSIL." + 
         " Cette connexion peut ensuite servir \u00e0 parcourir les services Web."},
        {"RP_WSIL_WIZARD_WELCOME_TITLE", 
         "Bienvenue dans l'assistant Cr\u00e9er une connexion WSIL"},
        {"RP_WSIL_WIZARD_WELCOME_COMMENT", 
         "Cet assistant vous guide dans la cr\u00e9ation d'une connexion WSIL." + 
         " Vous \u00eates invit\u00e9 \u00e0 entrer des d\u00e9tails de connexion sp\u00e9cifiques."},
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Type de connexion"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", 
         "Serveur d'applications - WSIL"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Authentification"},
        {"RP_WSIL_WIZARD_20", "Serveur d'applications - WSIL"},
        {"RP_WSIL_WIZARD_PAGE_FINISH", "Fin"},
        {"RP_WSIL_WIZARD_FINISH_COMMENTS", 
         "La connexion WSIL a \u00e9t\u00e9 cr\u00e9\u00e9e."},
        {"RP_WSIL_WIZARD_TITLE", "Assistant Connexion WSIL"},
        {"RP_WSIL_WIZARD_TITLE_URL", 
         "Entrez l'URL WSIL ou faites votre choix dans le syst\u00e8me de fichiers"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", 
         "Lire l'URL WSIL \u00e0 partir de la connexion au serveur d'applications"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Type de connexion :"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Nom de connexion :"},
        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", 
         "Indiquez un nom et un type uniques pour la connexion." + 
         " Le nom doit \u00eatre un identificateur Java valide."},
        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", 
         "Application (ressources d'application)"},
        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Palette de ressources"},
        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Cr\u00e9er une connexion dans :"},
        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", 
         "Le nom de connexion ne peut pas \u00eatre vide. Indiquez un nom."},
        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", 
         "Les noms de connexion doivent \u00eatre des identificateurs Java autoris\u00e9s."},
        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", 
         "Une connexion nomm\u00e9e {0} existe d\u00e9j\u00e0." + 
         " Remplacer la connexion existante par les nouveaux param\u00e8tres ?"},
        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", 
         "Confirmer le remplacement"},
        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", 
         "Entrez l'adresse d'une URL WSIL distante." + 
         " Vous pouvez \u00e9galement s\u00e9lectionner le fichier WSIL sur le syst\u00e8me de fichiers local." + 
         " Si vous le souhaitez et que l'URL WSIL est s\u00e9curis\u00e9e," + 
         " entrez le nom utilisateur et le mot de passe permettant d'acc\u00e9der \u00e0 ce WSIL."},
        {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Fichier WSIL : "},
        {"RP_WSIL_WIZARDTITLE_BROWSE", "Parcourir..."},
        {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "L'URL WSIL est vide."},
        {"RP_WSIL_WIZARDINVALID_WSIL", "{0} n''est pas un fichier WSIL valide."},
        {"RP_WSIL_FILE_FILTER", "Fichiers WSIL (*.wsil)"},
        {"RP_WSIL_WIZARD_AUTH_HELPER", 
         "Le cas \u00e9ch\u00e9ant, si l'URL WSIL est s\u00e9curis\u00e9e," + 
         " entrez le nom utilisateur et le mot de passe permettant d'acc\u00e9der \u00e0 ce WSIL."},
        {"RP_WSIL_WIZARD_TITLE_USERNAME", "Nom utilisateur\u00a0: "},
        {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Mot de passe : "},
        {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
        {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
        {"RP_WSIL_EXTXML_WSILCONNECTION", "Connexion WSIL"},

        {"WSIL_WIZARD_SHORTLABEL", "Connexion WSIL"},
        {"WSIL_WIZARD_LONGLABEL", 
         "Lance la bo\u00eete de dialogue Cr\u00e9er une connexion \u00e0 Web Service Inspection Language (WSIL)," + 
         " dans laquelle vous cr\u00e9ez des connexions \u00e0 un fichier WSIL local ou distant. Une connexion WSIL fournit un acc\u00e8s aux services Web. \n\nCette option est toujours activ\u00e9e."},
        {"WSIL_WIZARD_EDIT_TITLE", "Modifier la connexion \u00e0 WSIL"},
        {"WSIL_WIZARD_CREATE_TITLE", "Cr\u00e9er une connexion \u00e0 WSIL"},
        {"WSIL_WIZARD_CONNINFO_HINT", 
         "Cr\u00e9er une connexion \u00e0 Web Service Inspection Language (WSIL) dans une palette de ressources."},
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Cr\u00e9er une connexion dans :"},
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Les connexions existent dans :"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", 
         "Ressources d'&application"},
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "Connexions &IDE"},

        {"WSIL_WIZARD_CONNECTION_NAME", "&Nom de connexion : "},
        {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
        {"WSIL_WIZARD_URL_EXAMPLE", 
         "Exemple : http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL", "Nom &utilisateur : "},
        {"WSIL_WIZARD_PASSWORD_LABEL", "Mot de &passe : "},
        {"WSIL_WIZARD_BUTTON_TEST", "&Tester la connexion"},
        {"WSIL_WIZARD_CONNECTION_STATUS", "&Statut"},

        {"WSIL_CONNECTION_ERROR_TITLE", "Erreur"},
        {"WSIL_CONNECTION_DUPLICATE_NAME", 
         "Le nom de connexion existe d\u00e9j\u00e0. Entrez un nom unique."},
        {"WSIL_CONNECTION_INVALID_NAME", 
         "Le nom de connexion n'est pas valide. Entrez un nom valide."},
        {"WSIL_CONNECTION_INVALID_URL", 
         "L'URL de WSIL n'est pas valide. Entrez une URL valide."},
        
        {"WSIL_BUTTON_BROWSE", "Pa&rcourir..."},
        

    };

    /**
     * Each constant below holds the very string used as its key in contents, so
     * getString(EXTENSION_NAME) and getString with the literal key return the same value; being
     * compile-time constants, their text is copied into any class that uses them, which then needs
     * recompiling if a key string changes.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * RP_WSIL_NOPROVIDER_ERROR and RP_WSIL_READNAME_ERROR each take one argument at {0}, placed
     * after the colon at the end of the message.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR =
        "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR =
        "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION =
        "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * The parsing, reading and caching error entries take two arguments, {0} for the URL and {1}
     * for a message text; MessageFormat leaves a placeholder such as {1} in the output as written
     * when the matching argument is not supplied.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR =
        "RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER =
        "RP_WSIL_WIZARD_HELPER";
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE =
        "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT =
        "RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE =
        "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL =
        "RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL =
        "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION =
        "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * RP_WSIL_WIZARD_20 maps to the same French text as
     * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL; the keys stay distinct, so changing one value
     * leaves the other as it is.
     */
    public static final String RP_WSIL_WIZARD_20 =
        "RP_WSIL_WIZARD_20";
    public static final String RP_WSIL_WIZARD_PAGE_FINISH =
        "RP_WSIL_WIZARD_PAGE_FINISH";
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS =
        "RP_WSIL_WIZARD_FINISH_COMMENTS";
    public static final String RP_WSIL_WIZARD_TITLE =
        "RP_WSIL_WIZARD_TITLE";
    public static final String RP_WSIL_WIZARD_TITLE_URL =
        "RP_WSIL_WIZARD_TITLE_URL";
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION =
        "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE =
        "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME =
        "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER =
        "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES =
        "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE =
        "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN =
        "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY =
        "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER =
        "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST takes the connection name as {0}; formatting with
     * myConn puts that name right after the words Une connexion, followed by the replace question.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST =
        "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE =
        "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER =
        "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE =
        "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE =
        "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL =
        "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * RP_WSIL_WIZARDINVALID_WSIL puts {0} first; formatting with a.wsil yields a.wsil n'est pas un
     * fichier WSIL valide., the doubled apostrophe collapsing to one.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL =
        "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER =
        "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER =
        "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME =
        "RP_WSIL_WIZARD_TITLE_USERNAME";
    /**
     * The username label value places a no-break space before its colon while the password label
     * uses an ordinary space; both end with a trailing space that is part of the stored value.
     */
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD =
        "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * The header image and connection icon entries hold image file names rather than French text
     * and take no arguments.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE =
        "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON =
        "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION =
        "RP_WSIL_EXTXML_WSILCONNECTION";

    /**
     * The WSIL_WIZARD_ and WSIL_CONNECTION_ keys form a second set of wizard strings beside the
     * RP_WSIL_WIZARD_ set; some texts, such as the create connection in label, appear under both
     * prefixes with identical values.
     */
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    
    /**
     * WSIL_WIZARD_LONGLABEL contains two newline escapes, so the text it returns has a blank line
     * before its last sentence.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    
    /**
     * These application resources and resource palette entries differ in value from their
     * RP_WSIL_WIZARD_RB_ counterparts, and these carry an & before one letter.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";

    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    
    /**
     * Labels from here through the test and status entries also carry an & before one letter; the
     * bundle stores and returns it as part of the text, leaving any handling of it to the caller.
     */
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
        
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
        
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
        
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";

    /**
     * The WSIL_CONNECTION_ entries take no arguments, so their single apostrophes print as written
     * when read with getString.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";

    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";

    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    
    /**
     * WSIL_BUTTON_BROWSE is a separate key from RP_WSIL_WIZARDTITLE_BROWSE; both hold browse
     * button text, and only this one has an & in its value.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";
    
    
}
