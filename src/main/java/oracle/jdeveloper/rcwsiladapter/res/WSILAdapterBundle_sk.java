/*
 * Supplies Slovak text for a WSIL resource catalog adapter and its connection wizard through the
 * standard ResourceBundle mechanism. The static contents table pairs each lookup key with its
 * Slovak value, and getContents hands that table to ListResourceBundle. The string constants at
 * the bottom repeat each key, so callers can name a key without typing the literal.
 * ResourceBundle.getBundle picks this class for a locale whose language is Slovak and falls back
 * along the parent bundle chain for any key not listed here. The code shown only reads the table
 * and never writes to it.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _sk suffix to the base bundle name
 * when the requested locale's language is sk, so renaming the class or moving its package stops it
 * from being loaded for Slovak users.
 */
public class WSILAdapterBundle_sk extends ListResourceBundle {
    
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this and
     * builds its key lookup from the pairs, so every key must be a non-null String, every value
     * non-null, and each pair exactly two elements long.
     */
    public Object[][] getContents() {
        return contents; 
    }
    
    /**
     * Each row is a key followed by its localized value. Values containing {0} or {1} have the
     * numbered-slot form that java.text.MessageFormat fills: RP_WSIL_PARSING_ERROR formatted with
     * a URL and a message text puts the URL at {0} and the text at {1}. In that syntax a single
     * quote starts quoted text, so a translation that adds an apostrophe near a slot needs it
     * doubled. Keys missing here are looked up in the parent bundle instead.
     */
    static final Object[][] contents = {
        {"EXTENSION_NAME", "Adaptér WSIL katalógu prostriedkov"},
        {"EXTENSION_OWNER", "Oracle"},
        {"RP_WSIL_NOPROVIDER_ERROR", "Poskytovateľ WSIL je NULL pre katalóg: {0}"},
        {"RP_WSIL_READNAME_ERROR", "Chyba pri čítaní názvu kontextu WSDL: {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION", "Adaptér katalógu prostriedkov pre jazyk WSIL (Web Services Inspection Language)"},
        {"RP_WSIL_PROVIDER_NULL", "Poskytovateľ je NULL!"},
        {"RP_WSIL_PARSING_ERROR", "Chyba počas syntaktickej analýzy WSIL URL {0} Hlásenie: {1}"},
        {"RP_WSIL_READING_ERROR", "Chyba pri čítaní WSIL URL {0} Hlásenie: {1}"},
        {"RP_WSIL_CACHING_ERROR", "Chyba pri ukladaní WSIL URL do cache {0} Hlásenie: {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR", "Chyba pri ukladaní WSDL URL do cache {0} Hlásenie: {1}"},
        {"RP_WSIL_WIZARD_HELPER", "Spustí sprievodcu vytvorením prepojenia WSIL, v ktorom vytvoríte pripojenie k súboru/URL WSIL. Toto pripojenie je potom možné použiť na prehliadanie webových služieb."},
        {"RP_WSIL_WIZARD_WELCOME_TITLE", "Víta vás Sprievodca vytvorením pripojenia WSIL"},
        {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Tento sprievodca vás prevedie vytvorením nového pripojenia WSIL. Zobrazia sa výzvy na zadanie konkrétnych detailov pripojenia."},
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Typ pripojenia"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "WSIL aplikačného servera"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autentifikácia"},
        {"RP_WSIL_WIZARD_20", "WSIL aplikačného servera"},
        {"RP_WSIL_WIZARD_PAGE_FINISH", "Dokončiť"},
        {"RP_WSIL_WIZARD_FINISH_COMMENTS", "Dokončili sa vytvorenie pripojenia WSIL."},
        {"RP_WSIL_WIZARD_TITLE", "Sprievodca vytvorením pripojenia WSIL"},
        {"RP_WSIL_WIZARD_TITLE_URL", "Zadať WSIL URL alebo vybrať zo systému súborov"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Prečítať WSIL URL z pripojenia aplikačného servera"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Typ pripojenia:"},
        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Názov pripojenia:"},
        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Vytvorte jednoznačný názov a typ pripojenia. Názov musí byť platný identifikátor Java."},
        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Aplikácia (aplikačné prostriedky)"},
        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Paleta prostriedkov"},
        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Vytvoriť pripojenie v:"},
        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Názov pripojenia nemôže byť prázdny! Zadajte názov."},
        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Názvy pripojení musia byť platné identifikátory Java!"},
        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Pripojenie s názvom {0} už existuje. Chcete nahradiť existujúce pripojenie novými nastaveniami?"},
        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Potvrdiť nahradenie"},
        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Zadajte vzdialenú adresu WSIL URL. Môžete tiež vybrať súbor WSIL v lokálnom systéme súborov. Prípadne, ak je adresa WSIL URL zabezpečená, zadajte meno používateľa a heslo na  prístup k tomuto WSIL."},
        {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Súbor WSIL: "},
        {"RP_WSIL_WIZARDTITLE_BROWSE", "Prehľadávať..."},
        {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL URL je prázdne!"},
        {"RP_WSIL_WIZARDINVALID_WSIL", "{0} nie je platný súbor WSIL."},        
        {"RP_WSIL_FILE_FILTER", "Súbory WSIL (*.wsil)"},
        {"RP_WSIL_WIZARD_AUTH_HELPER", "Ak je WSIL URL zabezpečené, voliteľne môžete zadať meno používateľa a heslo na prístup k tomuto WSIL."},
        {"RP_WSIL_WIZARD_TITLE_USERNAME", "Meno používateľa: "},
        {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Heslo: "},
        {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},
        {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},
        {"RP_WSIL_EXTXML_WSILCONNECTION", "Pripojenie WSIL"},
        {"WSIL_WIZARD_SHORTLABEL", "Pripojenie WSIL"},
        {"WSIL_WIZARD_LONGLABEL", "Spustí dialógové okno Vytvoriť pripojenie WSIL (Web Service Inspection Language), v ktorom je možné vytvoriť pripojenia k lokálnemu alebo vzdialenému súboru WSIL. Pripojenie WSIL umožňuje prístup k webovým službám. \n\nTáto voľba je vždy aktivovaná."},
        {"WSIL_WIZARD_EDIT_TITLE", "Upraviť pripojenie WSIL"},
        {"WSIL_WIZARD_CREATE_TITLE", "Vytvoriť pripojenie WSIL"},
        {"WSIL_WIZARD_CONNINFO_HINT", "Vytvoriť pripojenie WSIL (Web Service Inspection Language) v palete prostriedkov."},
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Vytvoriť pripojenie v:"},
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Pripojenie existuje v:"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Aplikačné prostriedky"},
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&Pripojenia IDE"},
        {"WSIL_WIZARD_CONNECTION_NAME", "&Názov pripojenia: "},
        {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},
        {"WSIL_WIZARD_URL_EXAMPLE", "Príklad: http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL", "&Meno používateľa: "},
        {"WSIL_WIZARD_PASSWORD_LABEL", "&Heslo: "},
        {"WSIL_WIZARD_BUTTON_TEST", "&Testovať pripojenie"},
        {"WSIL_WIZARD_CONNECTION_STATUS", "&Stav"},
        {"WSIL_CONNECTION_ERROR_TITLE", "Chyba"},
        {"WSIL_CONNECTION_DUPLICATE_NAME", "Názov pripojenia už existuje. Zadajte jednoznačný názov."},
        {"WSIL_CONNECTION_INVALID_NAME", "Názov pripojenia nie je platný. Zadajte platný názov."},
        {"WSIL_CONNECTION_INVALID_URL", "URL WSIL nie je platné. Zadajte platné URL."},
        {"WSIL_BUTTON_BROWSE", "P&rehľadávať..."}
    };

    /**
     * Each constant below holds exactly the key string it is named after, so a lookup by constant
     * and a lookup by literal reach the same row. If a constant's value stops matching a key in
     * the table, ResourceBundle.getString throws MissingResourceException unless a parent bundle
     * has that key.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    /**
     * Because these are static final String fields set to literals, they are compile-time
     * constants that the compiler copies into calling classes. A changed value here therefore
     * takes effect in a caller only after that caller is recompiled.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * The four error keys from here through RP_WSIL_WSDL_CACHING_ERROR map to two-slot patterns,
     * with slot {0} for the URL and slot {1} for the message text. A caller that passes only one
     * argument gets the literal {1} left in MessageFormat output.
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
     * Maps to the same Slovak text as RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. The two keys
     * are separate rows, so editing one translation leaves the other unchanged.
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
     * Together with RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY, this key carries the texts for an empty
     * connection name and for a name that is not a Java identifier. Both values are fixed
     * sentences without placeholders.
     */
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * The value has one slot, {0}, in front of the rest of the sentence, so formatting it with a
     * connection name such as myConn yields a question that begins with that name.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * The value starts with its only slot, so formatting it with a file name, for example a.wsil,
     * yields a sentence beginning with a.wsil.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * These two values are file names with a .png extension rather than Slovak text. A caller
     * resolving an image from the looked-up string gets exactly that file name, so translating
     * these values would change the file being named.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    /**
     * The value for this key contains a blank line written as two \n escapes, so the looked-up
     * string already carries its own line breaks.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * The values for this key and several neighbouring WSIL_WIZARD label keys contain an ampersand
     * before one letter. getContents returns the text as stored, so whatever reads the label
     * receives the ampersand too.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
    /**
     * The value embeds a sample URL as plain text inside the Slovak sentence. It has no
     * placeholder, so lookup returns it unchanged.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
    /**
     * The three WSIL_CONNECTION keys from here on map to complete sentences without slots, while
     * WSIL_CONNECTION_ERROR_TITLE just above maps to a single word.
     */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    /**
     * A key added to the contents table needs its own constant here only if callers refer to it by
     * constant, since the table alone decides what the bundle can return.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
