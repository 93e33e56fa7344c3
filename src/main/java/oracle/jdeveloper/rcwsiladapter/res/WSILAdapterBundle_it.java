/*
 * Supplies the Italian text for a WSIL connection extension as a Java ListResourceBundle: the
 * error messages, the connection wizard's titles, labels and help text, and the names of two image
 * files. Because the class name ends in _it, ResourceBundle.getBundle picks it for Italian
 * locales, and any key it lacks is looked up in the parent bundle that shares its base name. The
 * contents table pairs each key with its text. The public key constants let callers ask for an
 * entry without typing the key as a raw string. Entries with {0} or {1} placeholders are
 * MessageFormat patterns that callers fill in after the lookup.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Key lookup comes entirely from ListResourceBundle, which reads getContents and answers
 * handleGetObject and getKeys from the pairs it returns; the class only provides the table and the
 * key names.
 */
public class WSILAdapterBundle_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and keeps its own map of the pairs, so
     * changes made to the array afterwards are not seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // rows.
        return contents;
    }
    
    /**
     * Each row is a two-element array of key and value; the key must match one of the constants
     * below exactly, or getString throws MissingResourceException unless a parent bundle has the
     * key. Entries with placeholders go through MessageFormat, where a single apostrophe starts
     * quoted text, so those values write it doubled: "dell''URL WSIL {0}" comes out as "dell'URL
     * WSIL" followed by the first argument. Entries without placeholders, such as the URL title,
     * use a single apostrophe, so any new entry that callers format must double it. Pieces joined
     * with + are compile-time constants that become one string. For example, "per"+" Web
     * "+"Services" yields "per Web Services", so the spaces inside the quoted pieces are what
     * separate the words. The header image and connection icon rows hold file names, not display
     * text, which lets a locale choose different images.
     */
    static final Object[][] contents = {
        {"EXTENSION_NAME", "Adattatore WSIL catalogo delle risorse"}, 
        {"EXTENSION_OWNER", "Oracle"}, 
        {"RP_WSIL_NOPROVIDER_ERROR", "Provider WSIL nullo per il catalogo: {0}"}, 
        {"RP_WSIL_READNAME_ERROR", "Errore durante la lettura del nome del contesto WSDL: {0}"}, 
        {"RP_WSIL_ADAPTER_DESCRIPTION", "Adattatore del catalogo delle risorse per"+" Web "+"Services Inspection Language (WSIL)"}, 
        {"RP_WSIL_PROVIDER_NULL", "Il provider è nullo."}, 

        {"RP_WSIL_PARSING_ERROR", "Errore durante l''analisi dell''URL WSIL {0}."+" Messaggio: {1}"}, 
        {"RP_WSIL_READING_ERROR", "Errore durante la lettura dell''URL WSIL {0}."+" Messaggio: {1}"}, 
        {"RP_WSIL_CACHING_ERROR", "Errore durante l''inserimento nella cache dell''URL WSIL {0}."+" Messaggio: {1}"}, 
		{"RP_WSIL_WSDL_CACHING_ERROR", "Errore durante l''inserimento nella cache dell''URL "+"WSDL {0}."+" Messaggio: {1}"}, 
        {"RP_WSIL_WIZARD_HELPER", "Avvia la procedura guidata Crea connessione WSIL che consente di creare una "+
                                          "connessione a un file o a un URL WSIL. Questa connessione può "+
                                          "essere, quindi, utilizzata per sfogliare i servizi Web."},
				                          
	    {"RP_WSIL_WIZARD_WELCOME_TITLE", "Benvenuti nella Creazione guidata connessione a WSIL"},
    
	    {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Questa procedura guidata assiste l'utente nella creazione di una nuova "+
                                          "connessione WSIL. Verrà richiesto di specificare i dettagli di connessione."},
				                          
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Tipo di connessione"},
    
	    {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
    
		{"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "Application Server WSIL"},
    
	    {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autenticazione"},
        
		{"RP_WSIL_WIZARD_20", "Application Server WSIL"},
    
		{"RP_WSIL_WIZARD_PAGE_FINISH", "Fine"},
    
		{"RP_WSIL_WIZARD_FINISH_COMMENTS", "Creazione della connessione a WSIL completata."},
    
		{"RP_WSIL_WIZARD_TITLE", "Creazione guidata connessione a WSIL"},
    
		{"RP_WSIL_WIZARD_TITLE_URL", "Immettere l'URL WSIL o scegliere un file dal file system"},
    
		{"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Leggere l'URL WSIL dalla connessione all'Application Server"},
        
	    {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Tipo di connessione:"},
    
	    {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Nome connessione:"},
        
	    {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Creare nome univoco e tipo di connessione. Il nome deve essere "+
		                                        "un identificativo Java valido."},

        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Applicazione (risorse applicazione)"},
		
		{"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Tavolozza risorse"},
        
		{"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Crea connessione in:"},
        
		{"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Il nome connessione non può essere vuoto. Specificarne uno."},
        
		{"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "I nomi connessione devono essere identificativi Java validi."},
        
		{"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Una connessione denominata {0} esiste già. Sostituirla con le nuove impostazioni?"},
        
		{"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Conferma sostituzione"},
        
		{"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Immettere l'indirizzo dell'URL WSIL remoto. È inoltre "+
		                                      "possibile selezionare un file WSIL dal file system locale. "+
                                              "Facoltativamente, se l'URL WSIL è protetto, immettere nome utente "+
                                              "e password per accedere a WSIL."},
        
		{"RP_WSIL_WIZARDTITLE_WSIL_FILE", "File WSIL: "},

	    {"RP_WSIL_WIZARDTITLE_BROWSE", "Sfoglia..."},

    	{"RP_WSIL_WIZARDEMPTY_WSIL_URL", "L'URL WSIL è vuoto."},

		{"RP_WSIL_WIZARDINVALID_WSIL", "{0} non è un file WSIL valido."},

		{"RP_WSIL_FILE_FILTER", "File Web Service Inspection Language (*.wsil)"},
		
		{"RP_WSIL_WIZARD_AUTH_HELPER", "Facoltativamente, se l'URL WSIL è protetto, immettere nome utente "+
		                             "e password per accedere a WSIL."},
        
		{"RP_WSIL_WIZARD_TITLE_USERNAME", "Nome utente: "},
        
		{"RP_WSIL_WIZARD_TITLE_PASSWORD", "Password: "},
        
		{"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},

	    {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},

        {"RP_WSIL_EXTXML_WSILCONNECTION", "Connessione WSIL"},

		{"WSIL_WIZARD_SHORTLABEL", "Connessione WSIL"},
		
		{"WSIL_WIZARD_LONGLABEL", "Avvia la finestra di dialogo Crea connessione WSIL "+
		                        "(Web Service Inspection Language) che consente di creare connessioni a un file "+
		                        "WSIL locale o remoto. \n\nQuesta opzione è sempre abilitata."},

		{"WSIL_WIZARD_EDIT_TITLE", "Modifica connessione WSIL"},
		
		{"WSIL_WIZARD_CREATE_TITLE", "Crea connessione WSIL"},
		
		{"WSIL_WIZARD_CONNINFO_HINT", "Creare la connessione WSIL (Web Service Inspection Language) "+
		                            "nella tavolozza delle risorse."},
		
		{"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Crea connessione in:"},
		
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Le connessioni esistono in:"},
        
		{"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Risorse &applicazione"},
        
		{"WSIL_WIZARD_RB_RESOURCE_PALETTE", "Connessioni &IDE"},
        
		{"WSIL_WIZARD_CONNECTION_NAME", "&Nome connessione: "},
		
		{"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
		
		{"WSIL_WIZARD_URL_EXAMPLE", "Esempio: http://localhost:7001/inspection.wsil"},
		
		{"WSIL_WIZARD_USERNAME_LABEL", "Nome &utente: "},
		
		{"WSIL_WIZARD_PASSWORD_LABEL", "&Password: "},
		
		{"WSIL_WIZARD_BUTTON_TEST", "&Test connessione"},
		
		{"WSIL_WIZARD_CONNECTION_STATUS", "&Stato"},
		
		{"WSIL_CONNECTION_ERROR_TITLE", "Errore"},
		
		{"WSIL_CONNECTION_DUPLICATE_NAME", "Il nome della connessione esiste già. Immettere un nome univoco."},
		
		{"WSIL_CONNECTION_INVALID_NAME", "Il nome della connessione non è valido. Immettere un nome valido."},		
        
        {"WSIL_CONNECTION_INVALID_URL", "L'URL WSIL non è valido. Immettere un URL valido."},
            
		{"WSIL_BUTTON_BROWSE", "S&foglia..."}
	};
    
    /**
     * Every constant's value is the same as its identifier, so a key can be renamed only by
     * changing the table row and the constant together; a mismatch shows up only at run time as a
     * missing resource.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME"; 
    
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER"; 
    
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR"; 
    
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR"; 
    
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION"; 
    
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL"; 
    
    /**
     * The parsing, reading and caching messages each take two arguments: {0} is the WSIL or WSDL
     * URL and {1} is the underlying message text. Passing only one argument leaves "{1}" in the
     * output as literal text.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR"; 
    
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR"; 
    
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR"; 
	
	public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR"; 
    
    /**
     * The value is built from three concatenated pieces whose trailing spaces ("una ", "può ")
     * keep the words apart once the pieces are joined.
     */
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER"; 
	
	public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
	
	public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
	
	public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
	
	public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
	
	public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";

	/**
	 * RP_WSIL_WIZARD_20 maps to the same Italian text as
	 * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, so editing one translation does not change the
	 * other.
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
	
	/**
	 * The empty-name and invalid-identifier messages have no placeholders and can be shown exactly
	 * as stored.
	 */
	public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
	
	public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
	
	/**
	 * The confirmation text takes the existing connection name as {0};
	 * RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE holds the matching dialog title.
	 */
	public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
	
	public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
	
	public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
	
	public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";

	public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";

	public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";

	/**
	 * The single argument {0} is the value that failed WSIL validation and appears at the start of
	 * the sentence.
	 */
	public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";

    /**
     * The value shows "(*.wsil)" only as text; the shown code sets no actual file pattern for a
     * chooser.
     */
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";

	public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
	
	public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
	
	public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
	
	/**
	 * The lookup returns a bare file name, "wsil_connection_wizard.png", which the caller must
	 * resolve to an image.
	 */
	public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";

	public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";

    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";

    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
	    
    /**
     * The two \n escapes inside the value put a blank line between the description and the final
     * sentence.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
	    
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
	
	public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
	
	public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
	
	public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
	
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";

	/**
	 * The WSIL_WIZARD_* label values put an '&' before one letter, while the RP_WSIL_WIZARD_* rows
	 * with matching meanings do not. The '&' is part of the returned string, so it must be kept
	 * when these values are edited.
	 */
	public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
        
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
            
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
	
	public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
		
	/**
	 * The sample URL is display text only; no code here checks or parses it.
	 */
	public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
		
	public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
	
	public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
	
	public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
	
	public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";

	/**
	 * The error title and the duplicate-name, invalid-name and invalid-URL messages have no
	 * placeholders and are shown exactly as stored.
	 */
	public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
	
	public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
	
	public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
	
	 public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
	
	/**
	 * This key's value "S&foglia..." differs from RP_WSIL_WIZARDTITLE_BROWSE only by the '&', so
	 * each key must be used where its own form of the text is expected.
	 */
	public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
