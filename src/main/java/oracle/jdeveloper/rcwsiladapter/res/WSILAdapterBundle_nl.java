/*
 * Supplies the Dutch text for a WSIL resource-catalog adapter and its connection wizards through
 * the standard ListResourceBundle lookup. The contents table pairs each string key with its
 * translated value, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it when it first needs one. The public String constants repeat the keys verbatim, so
 * callers can pass a compile-checked name to getString instead of a literal. Keys and constants
 * are tied only by equal text, so renaming one side without the other makes the lookup miss that
 * entry.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

// Dutch (Netherlands) version of resource bundle

public class WSILAdapterBundle_nl extends ListResourceBundle
{ 
    // gets the contents of this resource bundle
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it once per
        // bundle instance to build its lookup, so later changes to the array are not seen by that
        // instance.
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException for
     * a null key or value when it builds its lookup, and a repeated key would let the later row
     * replace the earlier one. Values holding {0} or {1} follow java.text.MessageFormat
     * placeholder syntax. If such a value is passed through MessageFormat, a single quote starts
     * literal text, so a placeholder placed after an apostrophe would print as written. The image
     * rows hold file names rather than display text, so translating them would break the image
     * lookup.
     */
    static final Object[][] contents =
    { 
        // LOCALIZE THE VALUES IN THE FOLLOWING ARRAY.
        { "EXTENSION_NAME", "WSIL-adapter resourcecatalogus" },
        { "EXTENSION_OWNER", "Oracle" },
    // Adapter errors and Descriptions Messages
            
        { "RP_WSIL_NOPROVIDER_ERROR", "WSIL-provider is NULL voor catalogus: {0}" },
        { "RP_WSIL_READNAME_ERROR", "Fout bij lezen van naam van WSDL-context: {0}" },    
        { "RP_WSIL_ADAPTER_DESCRIPTION", "Resourcecatalogusadapter voor Web Services Inspection Language (WSIL)"},
        { "RP_WSIL_PROVIDER_NULL", "Provider is NULL."},
        { "RP_WSIL_PARSING_ERROR", "Fout bij ontleden van WSIL-URL {0}. Bericht: {1}"},
        { "RP_WSIL_READING_ERROR", "Fout bij lezen van WSIL-URL {0}. Bericht: {1}"},
        { "RP_WSIL_CACHING_ERROR", "Fout bij caching van WSIL-URL {0}. Bericht: {1}"},
        { "RP_WSIL_WSDL_CACHING_ERROR", "Fout bij caching van WSDL-URL {0}. Bericht: {1}"},
         /*
         *The following section contains keys and string values
         *for the WSIL Connection wizard.
         */     
        { "RP_WSIL_WIZARD_HELPER", "Hiermee wordt de wizard 'WSIL-verbinding aanmaken' gestart, waarmee u een verbinding met een WSIL-bestand/URL kunt aanmaken. Deze verbinding kan vervolgens worden gebruikt voor het opzoeken van webservices." },
       
        { "RP_WSIL_WIZARD_WELCOME_TITLE", "Welkom bij de wizard 'WSIL-verbinding aanmaken'" },       
        { "RP_WSIL_WIZARD_WELCOME_COMMENT", "Deze wizard begeleidt u bij het aanmaken van een nieuwe WSIL-verbinding. U wordt gevraagd om specifieke verbindingsdetails op te geven." },
        { "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE","Type verbinding"},
        { "RP_WSIL_WIZARD_PAGE_WSIL_URL","WSIL URL"},
        { "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL","WSIL applicatieserver"},
        { "RP_WSIL_WIZARD_PAGE_AUTHENTICATION","Verificatie"},
        { "RP_WSIL_WIZARD_20","WSIL applicatieserver"},
        { "RP_WSIL_WIZARD_PAGE_FINISH","Voltooien"},        
        { "RP_WSIL_WIZARD_FINISH_COMMENTS", "U hebt het aanmaken van de WSIL-verbinding voltooid." },        
        
        { "RP_WSIL_WIZARD_TITLE","Wizard WSIL-verbinding" },   
        { "RP_WSIL_WIZARD_TITLE_URL","Een WSIL-URL invoeren of een keuze maken in het bestandssysteem" },
        { "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION","WSIL-URL lezen uit applicatieserververbinding" },
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Type verbinding:" },
        { "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Verbindingsnaam:" },
        { "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Maak een unieke naam en een uniek type aan voor de verbinding. De naam moet een geldige Java-ID zijn." },
        { "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Applicatie (applicatieresources)" },
        { "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Resourcepalet" },
        { "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Verbinding aanmaken in:" },
        { "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "De verbindingsnaam mag niet leeg zijn. Geef een naam op." },
        { "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Verbindingsnamen moeten geldige Java-ID's zijn." },
        { "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Er bestaat al een verbinding met de naam {0}. Wilt u de bestaande verbinding vervangen door nieuwe instellingen?" },
        { "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Vervangen bevestigen" },
        /*
         * WSIL page constants
         */
        { "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER","Voer adres in van een externe WSIL-URL. U kunt ook een WSIL-bestand selecteren uit het lokale bestandssysteem. Als de WSIL-URL beveiligd is, voert u een gebruikersnaam en wachtwoord in voor toegang tot dit WSIL-bestand." },
        { "RP_WSIL_WIZARDTITLE_WSIL_FILE","WSIL-bestand: "},
        { "RP_WSIL_WIZARDTITLE_BROWSE", "Bladeren..."},
        { "RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL-URL is leeg." },      
        { "RP_WSIL_WIZARDINVALID_WSIL", "{0} is geen geldig WSIL-bestand." },      
        { "RP_WSIL_FILE_FILTER", "Web Service Inspection Language-bestanden (*.wsil)" },
        
         /*
         * Authentication page
         */
        { "RP_WSIL_WIZARD_AUTH_HELPER", "Als de WSIL-URL beveiligd is, voert u een gebruikersnaam en wachtwoord in voor toegang tot deze WSIL-URL." }, 
        { "RP_WSIL_WIZARD_TITLE_USERNAME", "Gebruikersnaam: " },
        { "RP_WSIL_WIZARD_TITLE_PASSWORD", "Wachtwoord: " },
        
        /*
         * images
         */        
        { "RP_WSIL_WIZARD_HEADER_IMAGE","wsil_connection_wizard.png" },
        { "RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png" },      
        { "RP_WSIL_EXTXML_WSILCONNECTION", "WSIL-verbinding" },
         /*
         * for CreateWSILConnection
         */                
        { "WSIL_WIZARD_SHORTLABEL", "WSIL-verbinding" },
        { "WSIL_WIZARD_LONGLABEL","Hiermee wordt het dialoogvenster 'Web Service Inspection Language (WSIL) verbinding aanmaken' gestart, waarin u verbindingen met een lokaal of extern WSIL-bestand kunt aanmaken. Een WSIL-verbinding biedt toegang tot webservices. \n\nDeze optie is altijd geactiveerd."},
        { "WSIL_WIZARD_EDIT_TITLE", "WSIL-verbinding bewerken" },
        { "WSIL_WIZARD_CREATE_TITLE", "WSIL-verbinding aanmaken" },
        { "WSIL_WIZARD_CONNINFO_HINT", "Web Service Inspection Language (WSIL) verbinding aanmaken in resourcepalet" },
        { "WSIL_WIZARD_TITLE_CREATE_CON_IN", "Verbinding aanmaken in:" },
        { "WSIL_WIZARD_CONNECTION_EXISTS_IN", "Verbindingen bestaan in:" },
        { "WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Applicatieresources" },
        { "WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE-verbindingen" },
        { "WSIL_WIZARD_CONNECTION_NAME", "&Verbindingsnaam: " },
        { "WSIL_WIZARD_URL_LABEL", "WSIL &URL: " },
        { "WSIL_WIZARD_URL_EXAMPLE", "Voorbeeld: http://localhost:7001/inspection.wsil" },
        { "WSIL_WIZARD_USERNAME_LABEL", "&Gebruikersnaam: " },
        { "WSIL_WIZARD_PASSWORD_LABEL", "&Wachtwoord: " },
        { "WSIL_WIZARD_BUTTON_TEST", "Verbinding &testen" },
        { "WSIL_WIZARD_CONNECTION_STATUS", "&Status" },
        { "WSIL_CONNECTION_ERROR_TITLE", "Fout" },
        { "WSIL_CONNECTION_DUPLICATE_NAME", "De verbindingsnaam bestaat al. Voer een unieke naam in." },
        { "WSIL_CONNECTION_INVALID_NAME", "De verbindingsnaam is niet geldig. Voer een geldige naam in." },
        { "WSIL_CONNECTION_INVALID_URL", "De WSIL-URL is niet geldig. Voer een geldige URL in." },
        { "WSIL_BUTTON_BROWSE", "Blade&ren..." },
    };

    // The following constants must match above strings in this file
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * These constants are compile-time constants, so javac copies their values into every class
     * that uses them; changing a value here has no effect on those classes until they are
     * recompiled.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * The matching value has one placeholder, which the error text describes as the catalog name.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * The parsing, reading and caching error values each take two arguments: {0} is the URL and
     * {1} is the message.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    /**
     * This is the WSDL counterpart of the WSIL caching error above, with the same two-argument
     * layout.
     */
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
    
    /*
    * WSIL wizard strings
    */
    public static final String RP_WSIL_WIZARD_HELPER="RP_WSIL_WIZARD_HELPER";     
    /**
     * The welcome, page and finish keys below supply the titles and captions of the WSIL
     * connection wizard pages.
     */
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE="RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT="RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE="RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL="RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL="RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION="RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * This key's value is identical to that of RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but
     * the two are separate rows, so editing one translation leaves the other unchanged.
     */
    public static final String RP_WSIL_WIZARD_20="RP_WSIL_WIZARD_20";
    public static final String RP_WSIL_WIZARD_PAGE_FINISH="RP_WSIL_WIZARD_PAGE_FINISH";  
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS="RP_WSIL_WIZARD_FINISH_COMMENTS";
    public static final String RP_WSIL_WIZARD_TITLE="RP_WSIL_WIZARD_TITLE";
    public static final String RP_WSIL_WIZARD_TITLE_URL="RP_WSIL_WIZARD_TITLE_URL";
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION="RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE="RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME="RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";    
    /**
     * The helper text states the rule that a connection name must be a valid Java identifier,
     * which the two validation messages below report when it is broken.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER="RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    /**
     * This message is for an empty connection name, while the next key covers a name that is not a
     * valid identifier.
     */
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY="RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER="RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * The value takes the existing connection name as {0} and asks whether to replace it, paired
     * with the confirm-replace title that follows.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST"; 
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE="RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    /*
     * WSIL page strings
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER="RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";    
    /**
     * The label and browse values keep a trailing space or ellipsis as part of the text, so
     * callers place them without adding their own.
     */
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE="RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE="RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL="RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * The value takes the rejected file or URL as {0}.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL="RP_WSIL_WIZARDINVALID_WSIL";
    /**
     * The value is the description for the *.wsil file filter, and the extension appears only
     * inside the text.
     */
    public static final String RP_WSIL_FILE_FILTER="RP_WSIL_FILE_FILTER";
    /*
     * Authentication wizard page strings
     */
    public static final String RP_WSIL_WIZARD_AUTH_HELPER="RP_WSIL_WIZARD_AUTH_HELPER"; 
    /**
     * The username and password labels end in a space, like the other field labels in this table.
     */
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME="RP_WSIL_WIZARD_TITLE_USERNAME";     
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD="RP_WSIL_WIZARD_TITLE_PASSWORD"; 
    /*
     * images
     */    
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE" ;
    /**
     * The values for the header image and this icon are file names, not translated text.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON" ;
    /**
     * This key has the same Dutch value as WSIL_WIZARD_SHORTLABEL, but the two are kept as
     * separate keys.
     */
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION" ;
    /*
     * for CreateWSILConnection
     */                
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL" ;
    /**
     * The value contains two \n escapes, which put a blank line before its last sentence wherever
     * the text is shown with line breaks.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL" ;
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE" ;
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE" ;
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT" ;
    /**
     * The value repeats the text of RP_WSIL_WIZARD_TITLE_CREATE_CON_IN under a second key family,
     * so both must be changed to keep them in step.
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN" ;
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN" ;
    /**
     * Unlike the RP_WSIL_WIZARD_RB_ values, the values for this key and the next contain an
     * ampersand before one letter, kept as part of the text.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES" ;
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE" ;
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME" ;
    /**
     * The URL, username and password labels in this group also carry an ampersand inside the text
     * and a trailing space.
     */
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL" ;
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE" ;
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL" ;
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL" ;
    /**
     * The test button and status labels continue the same ampersand pattern as the field labels
     * above.
     */
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST" ;
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS" ;
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE" ;
    /**
     * The duplicate-name, invalid-name and invalid-URL messages take no arguments, so they can be
     * shown as returned under the error title.
     */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME" ;
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME" ;
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL" ;
    /**
     * The value is the same browse caption as RP_WSIL_WIZARDTITLE_BROWSE, but with an ampersand in
     * it, so both keys are needed.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE" ;
}
