/*
 * Supplies the Swedish texts for the WSIL resource catalog adapter through the standard
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * builds its own key map the first time a key is requested. Callers name entries through the
 * public String constants further down, whose values are the same strings as the first column of
 * the table, so a key renamed in one place and not the other is no longer found. Error messages,
 * wizard texts, labels and two image file names all share the one table. A key missing here falls
 * back to the parent bundle chain that ResourceBundle.getBundle builds from the base name without
 * the locale suffix.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Swedish resources file for WSIL RC Adapter
 */
public class WSILAdapterBundle_sv extends ListResourceBundle 
{    
    /**
     * ListResourceBundle calls this when it first needs a lookup. It returns the shared static
     * array itself, not a copy. The bundle copies each pair into its own map: a later duplicate
     * key would replace an earlier one, and a null key or value would throw NullPointerException.
     */
    public Object[][] getContents() 
    {
        return contents;
    }    
    
    /**
     * Each row is {key, value}, and every value here is a String, so getString works for every
     * key. The backslash-u escapes keep the source file ASCII while the returned text holds the
     * accented letters. Texts split with + are constant expressions, so the compiler joins each
     * into one string.
     */
    static final Object[][] contents = 
    {
        {"EXTENSION_NAME", "Resurskatalog f\u00f6r WSIL-adapter"},
        {"EXTENSION_OWNER", "Oracle"},			 
        {"RP_WSIL_NOPROVIDER_ERROR", "WSIL-leverant\u00f6ren \u00e4r NULL f\u00f6r katalogen: {0}"},	
        {"RP_WSIL_READNAME_ERROR", "Fel vid l\u00e4sning av namn f\u00f6r WSDL-kontext: {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION", "Resurskatalogadapter f\u00f6r WSIL (Web Services Inspection Language)"},
        {"RP_WSIL_PROVIDER_NULL", "Leverant\u00f6ren \u00e4r NULL!"},
        {"RP_WSIL_PARSING_ERROR", "Fel vid tolkning av WSIL URL {0} Meddelande: {1}"},
        {"RP_WSIL_READING_ERROR", "Fel vid l\u00e4sning av WSIL URL {0} Meddelande: {1}"},
        {"RP_WSIL_CACHING_ERROR", "Fel vid cachelagring av WSIL URL {0} Meddelande: {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR", "Fel vid cachelagring av WSDL URL {0} Meddelande: {1}"},
        {"RP_WSIL_WIZARD_HELPER", "Startar guiden f\u00f6r att skapa URL-anslutning d\u00e4r du kan skapa en anslutning till en WSIL-fil/URL. "+
            "Anslutningen kan sedan anv\u00e4ndas f\u00f6r att bl\u00e4ddra efter webbtj\u00e4nster."},
        {"RP_WSIL_WIZARD_WELCOME_TITLE", "V\u00e4lkommen till guiden f\u00f6r att skapa URL-anslutning"},
        {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Den h\u00e4r guiden hj\u00e4lper dig att skapa en ny WSIL-anslutning. Du uppmanas ange specifika anslutningsdetaljer."},    
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE","Anslutningstyp"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL","WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL"  ,"WSIL f\u00f6r Application Server"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION" ,"Autentisering"},
        {"RP_WSIL_WIZARD_20","WSIL f\u00f6r Application Server"},
        {"RP_WSIL_WIZARD_PAGE_FINISH","Slutf\u00f6r"},
        {"RP_WSIL_WIZARD_FINISH_COMMENTS" ,"Du har slutf\u00f6rt skapandet av WSIL-anslutningen."},
        {"RP_WSIL_WIZARD_TITLE" ,"Guide f\u00f6r WSIL-anslutning"},
        {"RP_WSIL_WIZARD_TITLE_URL","Ange URL f\u00f6r WSIL eller v\u00e4lj fr\u00e5n filsystemet"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION" ,"L\u00e4s URL f\u00f6r WSIL fr\u00e5n anslutning till Application Server"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE" ,"Anslutningstyp:"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME","Anslutningsnamn:"},
        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER","Skapa ett unikt namn och typ f\u00f6r anslutningen. Namnet m\u00e5ste vara en giltig Java-identifierare."},
        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES","Applikation (applikationsresurser)"},
        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE"  ,"Resurspalett"},
        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN","Skapa anslutning i:"},
        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY" ,"Anslutningsnamnet m\u00e5ste anges! Ange ett namn."},
        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER" ,"Anslutningsnamn m\u00e5ste vara giltiga Java-identifierare!"},
        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST","En anslutning med namnet {0} finns redan! Vill du ers\u00e4tta den befintliga anslutningen med nya inst\u00e4llningar?"},
        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE" ,"Bekr\u00e4fta ers\u00e4ttning"},
        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER" ,"Ange adress f\u00f6r en fj\u00e4rransluten URL f\u00f6r WSIL. "+
            "Du kan ocks\u00e5 v\u00e4lja WSIL-fil fr\u00e5n det lokala filsystemet. "+

            "Om WSIL-URL \u00e4r s\u00e4krad kan du eventuellt ange anv\u00e4ndarnamn och l\u00f6senord f\u00f6r \u00e5tkomst till denna WSIL."},
        {"RP_WSIL_WIZARDTITLE_WSIL_FILE","WSIL-fil: "},
        {"RP_WSIL_WIZARDTITLE_BROWSE","Bl\u00e4ddra..."},
        {"RP_WSIL_WIZARDEMPTY_WSIL_URL" ,"URL f\u00f6r WSIL \u00e4r tom!"},
        {"RP_WSIL_WIZARDINVALID_WSIL" ,"{0} \u00e4r inte en giltig WSIL-fil!"},
        {"RP_WSIL_FILE_FILTER" ,"WSIL-filer (Web Service Inspection Language, *.wsil)"},
        {"RP_WSIL_WIZARD_AUTH_HELPER" ,"Alternativt kan du, om URL f\u00f6r WSIL \u00e4r s\u00e4kerst\u00e4lld, ange "+
            "anv\u00e4ndarnamn och l\u00f6senord f\u00f6r \u00e5tkomst till aktuell WSIL."},
        {"RP_WSIL_WIZARD_TITLE_USERNAME","Anv\u00e4ndarnamn: "},
        {"RP_WSIL_WIZARD_TITLE_PASSWORD","L\u00f6senord: "},
        {"RP_WSIL_WIZARD_HEADER_IMAGE","wsil_connection_wizard.png"}, 
        {"RP_WSIL_WIZARD_CONNECTION_ICON","wsil_connection.png"}, 
        {"RP_WSIL_EXTXML_WSILCONNECTION","WSIL-anslutning"}, 
        {"WSIL_WIZARD_SHORTLABEL", "WSIL-anslutning"},
        {"WSIL_WIZARD_LONGLABEL",  "\u00d6ppnar dialogrutan Skapa WSIL-anslutning (Web Service Inspection Language), i vilken du skapar "+
                                 "anslutningar till en lokal eller fj\u00e4rransluten WSIL-fil. En WSIL-anslutning ger \u00e5tkomst till webbtj\u00e4nster. \n\n"+
                                 "Det h\u00e4r alternativet \u00e4r alltid aktiverat."},

        {"WSIL_WIZARD_EDIT_TITLE", "Redigera WSIL-anslutning"},
        {"WSIL_WIZARD_CREATE_TITLE", "Skapa WSIL-anslutning"},
        {"WSIL_WIZARD_CONNINFO_HINT", "Skapa WSIL-anslutning (Web Service Inspection Language) i resurspaletten."},
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN","Skapa anslutning i:"},
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Anslutningar finns i:"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Applikationsresurser"},
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE-anslutningar"},
        {"WSIL_WIZARD_CONNECTION_NAME","Anslutnings&namn: "},
        {"WSIL_WIZARD_URL_LABEL","WSIL &URL: "},
        {"WSIL_WIZARD_URL_EXAMPLE","Exempel: http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL","&Anv\u00e4ndarnamn: "},
        {"WSIL_WIZARD_PASSWORD_LABEL","&L\u00f6senord: "},
        {"WSIL_WIZARD_BUTTON_TEST", "&Testa anslutning"},
        {"WSIL_WIZARD_CONNECTION_STATUS", "&Status"},
        {"WSIL_CONNECTION_ERROR_TITLE", "Fel"} ,
        {"WSIL_CONNECTION_DUPLICATE_NAME","Anslutningsnamnet finns redan. Ange ett unikt namn."},
        {"WSIL_CONNECTION_INVALID_NAME", "Anslutningsnamnet \u00e4r inte giltigt. Ange ett giltigt namn."},
        {"WSIL_CONNECTION_INVALID_URL", "WSIL-URL \u00e4r inte giltig. Ange en giltig URL."},
        {"WSIL_BUTTON_BROWSE", "&Bl\u00e4ddra..."}
    };
    
    // Constants for the string IDs
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * From here down, each constant's value is identical to its own name and matches one row of
     * contents, so passing the constant to getString is the lookup. A key absent from both this
     * bundle and its parents makes getString throw MissingResourceException.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * This message and the next carry one {0} marker. The bundle returns it unformatted, so the
     * caller must substitute the argument itself.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * These four caching, reading and parsing messages carry two markers. When formatted with
     * arguments X and Y, {0} takes X and {1} takes Y, so the first argument must come before the
     * second.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
    /**
     * The value is two literals joined by +. The trailing space on the first part is the only
     * separator between the two sentences, so dropping it runs them together.
     */
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
    
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT  = "RP_WSIL_WIZARD_WELCOME_COMMENT";
    
    
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL  ="RP_WSIL_WIZARD_PAGE_WSIL_URL";
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL  ="RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";

    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION ="RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * Its text is the same as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL, but the two are
     * separate rows, so editing one translation leaves the other unchanged.
     */
    public static final String RP_WSIL_WIZARD_20 ="RP_WSIL_WIZARD_20";
    public static final String RP_WSIL_WIZARD_PAGE_FINISH ="RP_WSIL_WIZARD_PAGE_FINISH";
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS  ="RP_WSIL_WIZARD_FINISH_COMMENTS";
    public static final String RP_WSIL_WIZARD_TITLE  ="RP_WSIL_WIZARD_TITLE";
    public static final String RP_WSIL_WIZARD_TITLE_URL ="RP_WSIL_WIZARD_TITLE_URL";
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION ="RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE  ="RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME="RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER="RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";

    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES="RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE  ="RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    /**
     * This holds the same text as WSIL_WIZARD_TITLE_CREATE_CON_IN. The two are independent rows,
     * and each must be kept in step by hand if the wording changes.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN="RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    /**
     * This and the next key are validation texts without markers, so they can be shown as
     * returned.
     */
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY="RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER  ="RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";

    /**
     * The value has one {0} marker and ends as a question. In the table it sits next to the
     * RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE text.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST="RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE ="RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    /**
     * The value is three literals joined by +. The blank source line between two of them is only
     * whitespace between operands and adds nothing to the string.
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER  ="RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";

    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE  ="RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE ="RP_WSIL_WIZARDTITLE_BROWSE";


    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL  ="RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * Its value starts with the {0} marker, so the argument is placed at the front of the
     * sentence.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL  ="RP_WSIL_WIZARDINVALID_WSIL";

    /**
     * The file filter text includes the *.wsil pattern as plain words. The bundle does no
     * filtering itself.
     */
    public static final String RP_WSIL_FILE_FILTER ="RP_WSIL_FILE_FILTER";


    public static final String RP_WSIL_WIZARD_AUTH_HELPER  ="RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME    ="RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD  ="RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * These two values are file names, not display text. The bundle returns them as ordinary
     * strings, and turning them into images is left to whatever reads them.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE       = "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON    = "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION     = "RP_WSIL_EXTXML_WSILCONNECTION";

    public static final String WSIL_WIZARD_SHORTLABEL  = "WSIL_WIZARD_SHORTLABEL";
    /**
     * The value embeds "\n\n", so the returned string has two newline characters before its last
     * sentence.
     */
    public static final String WSIL_WIZARD_LONGLABEL   = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE  = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE     = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT     = "WSIL_WIZARD_CONNINFO_HINT";
    /**
     * Same text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN under a different key. Callers using the
     * WSIL_WIZARD_ constants get this row, not the RP_ one.
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * The & characters in this and several later labels are stored as part of the text. The bundle
     * returns them unchanged, so code that shows these labels sees them too.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES  ="WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE  ="WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String WSIL_WIZARD_CONNECTION_NAME="WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL="WSIL_WIZARD_URL_LABEL";
    /**
     * The example address is display text only, and nothing in this class parses or checks it.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE="WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL="WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL="WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST ="WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS="WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * The error title and the three messages after it have no markers and are complete sentences
     * as stored.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE="WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME="WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME="WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL="WSIL_CONNECTION_INVALID_URL";
    /**
     * This is the last key in both the table and the constant list. A new message needs a row in
     * contents, and for symbolic use a constant here whose value is the same string.
     */
    public static final String WSIL_BUTTON_BROWSE="WSIL_BUTTON_BROWSE";
   

}
