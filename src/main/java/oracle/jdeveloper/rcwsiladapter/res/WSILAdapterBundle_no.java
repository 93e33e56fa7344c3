/*
 * Supplies the Norwegian text for a WSIL connection adapter: its extension name and description,
 * error messages for provider, parsing, reading and caching failures, and the labels, titles,
 * hints and validation messages of the wizard that creates or edits a WSIL connection. The
 * two-column contents table holds the key and value pairs, and getContents hands that table to
 * ListResourceBundle, which answers lookups by key. Each public String constant repeats one key of
 * the table word for word, so callers can look text up through a named field instead of a literal.
 * The table and the constants have to stay in step, because getString with a key the table lacks
 * finds no text here and throws MissingResourceException unless a parent bundle has that key.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for a locale whose language is Norwegian ("no"). A key missing here is then looked for in
 * the parent bundle of the same family, if getBundle found one.
 */
public class WSILAdapterBundle_no extends ListResourceBundle {
    /**
     * Implements the abstract hook of ListResourceBundle, so the superclass, not the callers of
     * getString, is the normal reader of this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it to fill
        // its key lookup, and a null key or value in any row makes that load throw
        // NullPointerException.
        return contents;
    }
//
// contents is an array of objects (key, value) pairs (two columns).
//
    static final Object[][] contents =
    {
        {"EXTENSION_NAME", "WSIL-adapter for ressurskatalog"},                                                                                                                                                                                             // Extension Name

        {"EXTENSION_OWNER", "Oracle"},                                                                                                                                                                                                                     // Extension owner

        {"RP_WSIL_NOPROVIDER_ERROR", "WSIL-leverandøren er NULL for katalogen {0}"},                                                                                                                                                                       // Catalog: {0}

        {"RP_WSIL_READNAME_ERROR", "Feil ved lesing av navnet på WSDL-konteksten {0}"},                                                                                                                                        // WSDL

        {"RP_WSIL_ADAPTER_DESCRIPTION", "Ressurskatalogadapter for WSIL (Web Services Inspection Language)"},                                                                                                                                                                             // ResourceCatalogAdapter for WSIL

        {"RP_WSIL_PROVIDER_NULL", "Leverandøren er NULL."},                                                                                                                                                                                                    // The provider is null.

        {"RP_WSIL_PARSING_ERROR", "Det oppstod en feil ved analyse av WSIL-URL-en {0}, melding: {1}"},                                                                                                                                                     // Parsing error occured: {0} - URL, {1} - message

        {"RP_WSIL_READING_ERROR", "Det oppstod en feil ved lesing av WSIL-URL-en {0}, melding: {1}"},                                                                                                                                                         // Reading error occured: {0} - URL, {1} - message

        {"RP_WSIL_CACHING_ERROR", "Det oppstod en feil ved mellomlagring av WSIL-URL-en {0}, melding: {1}"},                                                                                                                                                           // Caching error occured: {0} - URL, {1} - message

        {"RP_WSIL_WSDL_CACHING_ERROR", "Det oppstod en feil ved mellomlagring av WSDL-URL-en {0}, melding: {1}"},                                                                                                                                                       // Caching error occured: {0} - WSDL URL, {1} - message

        //WSIL URL Wizard
        {"RP_WSIL_WIZARD_HELPER", "Starter veiviseren for å opprette WSIL-tilkobling, som du bruker til å opprette en tilkobling til en WSIL-fil/WSIL-URL. Tilkoblingen kan deretter brukes til å bla gjennom Web-tjenester."},                            // Starts the Create WSIL Connection Wizard, whereby you create a connection to a WSIL file/WSIL URL. The connection can then be used to browse Web services.

        {"RP_WSIL_WIZARD_WELCOME_TITLE", "Velkommen til veiviseren for å opprette WSIL-tilkobling"},                                                                                                                                                             // Welcome to the Create WSIL Connection Wizard

        {"RP_WSIL_WIZARD_WELCOME_COMMENT", "Med denne veiviseren får du hjelp til å opprette en ny WSIL-tilkobling. Du blir bedt om spesifikke tilkoblingsdetaljer."},                                                                                                                             // This wizard helps you create a new WSIL connection. You are prompted for specific connection details.

        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Tilkoblingstype"},                                                                                                                                                                                        // Connection Type

        {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},                                                                                                                                                                                                      // WSIL URL

        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "WSIL for applikasjonstjener"},                                                                                                                                                                                        // Application Server WSIL

        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autentisering"},                                                                                                                                                                                        // Authentication

        {"RP_WSIL_WIZARD_20", "WSIL for applikasjonstjener"},                                                                                                                                                                                        // Application Server WSIL

        {"RP_WSIL_WIZARD_PAGE_FINISH", "Fullfør"},                                                                                                                                                                                                    // Finish

        {"RP_WSIL_WIZARD_FINISH_COMMENTS", "WSIL-tilkoblingen er opprettet."}, // The WSIL connection has been created.

        {"RP_WSIL_WIZARD_TITLE", "Veiviser for WSIL-tilkobling"},                                                                                                                                                                                                     // WSIL Connection Wizard

        {"RP_WSIL_WIZARD_TITLE_URL", "Angi WSIL-URL, eller velg fra filsystemet"},                                                                                                                                                                                       // Supply WSIL URL or Select from File System

        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Les WSIL-URL fra applikasjonstjenertilkoblingen"},                                                                                                                                                                          // Read WSIL URL from Application Server Connection

        {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Tilkoblingstype:"},                                                                                                                                                                                   //Connection type:

        {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Tilkoblingsnavn:"},                                                                                                                                                                                   //Connection name:

        {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Opprett et unikt navn og en type for tilkoblingen. Navnet må være en gyldig Java-identifikator."},                                                                                                                              // Create a unique name and type for your connection. The name must be a valid Java identifier.

        {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Applikasjon (applikasjonsressurser)"},                                                                                                                                                            //Application (application resources)

        {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Ressurspalett"},                                                                                                                                                                                      //Resource Palette

        {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Opprett tilkobling i:"},                                                                                                                                                                            //Create connection in

        {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY", "Tilkoblingsnavnet kan ikke være tomt. Angi et navn."},                                                                                                                                                         // Connection name cannot be empty. Please type connection name

        {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER", "Tilkoblingsnavn må være gyldige Java-identifikatorer."},                                                                                                                                          // Connection name must be a valid Java identifier

        {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST", "Det finnes allerede en tilkobling med navnet {0}. Vil du erstatte den gjeldende tilkoblingen med de nye innstillingene?"},                                                                                            // Connection with the name {0} already exist. Do you want to replace existing connection with new settings?

        {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE", "Bekreft erstatning"},                                                                                                                                                                                   // Confirm Replace

        {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER", "Angi adressen til en ekstern WSIL-URL. Du kan også velge en WSIL-fil fra det lokale filsystemet. Hvis WSIL-URL-en er sikret, kan du eventuelt angi brukernavn og passord for å få tilgang til WSIL-en."},                                                                                                        // Enter the address of a remote WSIL URL. Alternatively, you can select a WSIL file from the local file system. If the WSIL URL is secure, you can optionally supply a user name and password to gain access to the WSIL.

        {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "WSIL-fil: "},                                                                                                                                                                                                   // WSIL File:

        {"RP_WSIL_WIZARDTITLE_BROWSE", "Bla gjennom ..."},                                                                                                                                                                                      // Browse...

        {"RP_WSIL_WIZARDEMPTY_WSIL_URL", "WSIL-URL-en er tom."},                                                                                                                                                                                          // The WSIL URL is empty.

        {"RP_WSIL_WIZARDINVALID_WSIL", "{0} er ikke en gyldig WSIL-fil."},                                                                                                                                                                                      // {0} is not valid WSIL file

        {"RP_WSIL_FILE_FILTER", "Web Service Inspection Language-filer (*.wsil)"},                                                                                                                                                                                          // WSIL file type filter

        {"RP_WSIL_WIZARD_AUTH_HELPER", "Hvis WSIL-URL-en er sikret, angir du brukernavn og passord for å få tilgang til WSIL-et."},                                                                                                                                    // If the WSIL URL is secure, specify the user name and password that allow you to access the WSIL.

        {"RP_WSIL_WIZARD_TITLE_USERNAME", "Brukernavn: "},                                                                                                                                                                                                // User Name:

        {"RP_WSIL_WIZARD_TITLE_PASSWORD", "Passord: "},                                                                                                                                                                                                   // Password:

        {"RP_WSIL_WIZARD_HEADER_IMAGE", "wsil_connection_wizard.png"},

        {"RP_WSIL_WIZARD_CONNECTION_ICON", "wsil_connection.png"},

        {"RP_WSIL_EXTXML_WSILCONNECTION", "WSIL-tilkobling"},                                                                                                                                                                                       // WSILConnection

        //wsil connection wizard
        {"WSIL_WIZARD_SHORTLABEL", "WSIL-tilkobling"},                                                                                                                                                                                                  // WSIL Connection
        {"WSIL_WIZARD_LONGLABEL", "Åpner dialogboksen Opprett WSIL-tilkobling (Web Service Inspection Language), der du kan opprette tilkoblinger til en lokal eller ekstern WSIL-fil. En WSIL-tilkobling gir tilgang til Web-tjenester. \n\nDette valget er alltid aktivert."},                                   // Opens the Create WSIL Connection dialog for connections to a local or remote WSIL file; always enabled

        {"WSIL_WIZARD_EDIT_TITLE", "Rediger WSIL-tilkobling"},                                                                                                                                                                                                // Edit WSIL Connection

        {"WSIL_WIZARD_CREATE_TITLE", "Opprett WSIL-tilkobling"},                                                                                                                                                                                              // Create WSIL Connection
        {"WSIL_WIZARD_CONNINFO_HINT", "Opprett WSIL-tilkobling (Web Service Inspection Language) i ressurspalett."},                                                                                                                                                         // Create a WSIL (Web Service Inspection Language) connection in the Resource Palette.

        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Opprett tilkobling i:"},                                                                                                                                                                                          // Create connection in:

        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "Tilkoblinger finnes i:"},                                                               										// Connections exist in:

        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "&Applikasjonsressurser"},                                                                                                                                                                                          //Application Resources

        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "&IDE-tilkoblinger"},             																																																		//IDE Connections

        {"WSIL_WIZARD_CONNECTION_NAME", "Tilkoblings&navn: "},                                                                                                                                                                                          //Connection Name

        {"WSIL_WIZARD_URL_LABEL", "WSIL &URL: "},                                                                                                                                                                                                      // WSIL URL:

        {"WSIL_WIZARD_URL_EXAMPLE", "Eksempel: http://localhost:7001/inspection.wsil"},                                                                      // Example:

        {"WSIL_WIZARD_USERNAME_LABEL", "Br&ukernavn: "},                                                                                                                                                                                                       // User Name:

        {"WSIL_WIZARD_PASSWORD_LABEL", "&Passord: "},                                                                                                                                                                                                           // Password:

        {"WSIL_WIZARD_BUTTON_TEST", "&Test tilkobling"},                                                                                                                                                                                                             // Test Connection

        {"WSIL_WIZARD_CONNECTION_STATUS", "&Status"},                                                                                                                                                                                               								// Status
        {"WSIL_CONNECTION_ERROR_TITLE", "Feil"},                                                                                                                                                                                                             // Error

        {"WSIL_CONNECTION_DUPLICATE_NAME", "Tilkoblingsnavnet finnes allerede. Angi et unikt navn."},                                                                                                                                                                       // Connection name exists. Please enter unique name.

        {"WSIL_CONNECTION_INVALID_NAME", "Tilkoblingsnavnet er ugyldig. Angi et gyldig navn."},                                                                                                                                                                       // Connection name is invalid. Please enter a valid name.

        {"WSIL_CONNECTION_INVALID_URL", "WSIL-URL-en er ugyldig. Angi en gyldig URL."}, //WSIL URL is invalid. Please enter a valid URL.

        {"WSIL_BUTTON_BROWSE", "&Bla gjennom ..."},  																													      //Browse ...
    };

    /**
     * Key of the extension's display name. Like every constant below, its value is its own field
     * name, so getString(EXTENSION_NAME) and getString("EXTENSION_NAME") return the same text.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * Key of the extension owner string. Its value in the table is a plain name with no
     * placeholders.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    /**
     * Key of the message for a catalog that has no WSIL provider. Its text holds one placeholder,
     * {0}, for the catalog. getString returns the pattern unformatted, so the caller fills it in,
     * for example with MessageFormat.format(text, catalogName).
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    /**
     * Key of the error shown when the name of a WSDL context cannot be read. The single {0} slot
     * takes that context.
     */
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    /**
     * Key of the one-line adapter description. It has no placeholders, so the text can be shown
     * exactly as getString returns it.
     */
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    /**
     * Key of a provider-is-null message with no arguments, unlike RP_WSIL_NOPROVIDER_ERROR, which
     * names the catalog through {0}.
     */
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * Key of the parsing-failure message. The pattern has two slots: {0} for the WSIL URL and {1}
     * for the failure text. Formatting it with arguments ("a.wsil", "bad tag") puts a.wsil after
     * "WSIL-URL-en" and bad tag after "melding:". Swapping the arguments would swap those places.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    /**
     * Key of the reading-failure message. It uses the same {0} URL and {1} message slots, in the
     * same order, as RP_WSIL_PARSING_ERROR.
     */
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    /**
     * Key of the failure message for caching a WSIL URL. {0} takes the URL and {1} the message
     * text.
     */
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    /**
     * Key of the caching-failure message for a WSDL URL rather than a WSIL one. The argument order
     * is unchanged: URL first, then message.
     */
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";

    /**
     * Key of the longer help text that describes starting the wizard and what the connection is
     * used for. It has no placeholders.
     */
    public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
    /**
     * Key of the title on the wizard's welcome page.
     */
    public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
    /**
     * Key of the welcome page body text. It has no placeholders.
     */
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
    /**
     * Key of a wizard page name. This key and the ones down to RP_WSIL_WIZARD_PAGE_FINISH each
     * hold a short page name rather than a sentence.
     */
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
    /**
     * Page name key whose value is the plain phrase "WSIL URL", unchanged in this language.
     */
    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
    /**
     * Page name key whose text is the same as that of RP_WSIL_WIZARD_20. The two rows are
     * separate, so editing one leaves the other's text as it is.
     */
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    /**
     * Page name key for the authentication step.
     */
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    /**
     * Key whose value matches RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL word for word, held
     * under its own table row.
     */
    public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
    /**
     * Page name key for the final step.
     */
    public static final String RP_WSIL_WIZARD_PAGE_FINISH = "RP_WSIL_WIZARD_PAGE_FINISH";
    /**
     * Key of the message confirming that the connection has been created. It has no placeholders.
     */
    public static final String RP_WSIL_WIZARD_FINISH_COMMENTS = "RP_WSIL_WIZARD_FINISH_COMMENTS";

    /**
     * Key of the wizard's overall title, kept apart from the per-page titles that follow it.
     */
    public static final String RP_WSIL_WIZARD_TITLE = "RP_WSIL_WIZARD_TITLE";
    /**
     * Page title key for the step where a URL is typed or a file is picked from the file system.
     */
    public static final String RP_WSIL_WIZARD_TITLE_URL = "RP_WSIL_WIZARD_TITLE_URL";
    /**
     * Page title key for the step that reads the WSIL URL from an application server connection.
     */
    public static final String RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION = "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION";
    /**
     * Label key whose value ends with a colon, so it reads as a field label without the caller
     * adding punctuation.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE = "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE";
    /**
     * Connection name label key. Like the one above, its value already ends with a colon.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CONNECTION_NAME = "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME";
    /**
     * Key of the help text for the naming step. Its text requires a valid Java identifier, the
     * same rule that RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER reports as broken.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_NAME_HELPER = "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER";
    /**
     * Key of one of the two choices for where a new connection is created.
     * WSIL_WIZARD_RB_APPLICATION_RESOURCES is a second key for the same choice, with different
     * text that carries an "&".
     */
    public static final String RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES = "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    /**
     * Key of the other location choice, paired with the key above. Its counterpart
     * WSIL_WIZARD_RB_RESOURCE_PALETTE has different text.
     */
    public static final String RP_WSIL_WIZARD_RB_RESOURCE_PALETTE = "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE";
    /**
     * Label key for the create-in choice. WSIL_WIZARD_TITLE_CREATE_CON_IN holds the same text
     * under another key.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CREATE_CON_IN = "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN";
    /**
     * Validation message key for an empty connection name.
     */
    public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY = "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
    /**
     * Validation message key for a connection name that is not a valid Java identifier.
     */
    public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER = "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
    /**
     * Key of the question asked when the chosen name is taken. {0} takes that connection name, so
     * the caller formats the pattern with the name before showing it.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    /**
     * Title key for the dialog that asks the RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST question.
     */
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

    /**
     * Key of the help text on the URL step. The key joins WIZARD and WSIL with no underscore, and
     * the table row uses that exact spelling, which a lookup must match.
     */
    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    /**
     * Label key for the WSIL file field. The trailing colon and space are part of the stored
     * value.
     */
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
    /**
     * Browse button key in this older group. WSIL_BUTTON_BROWSE holds a similar text whose value
     * begins with an "&".
     */
    public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
    /**
     * Message key for a WSIL URL left empty.
     */
    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * Message key for input that is not a valid WSIL file. {0} takes the file or URL that was
     * given.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
    /**
     * Key of the file chooser's filter description. The *.wsil in its text is only shown to the
     * user, and reading this key filters nothing by itself.
     */
    public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";

    /**
     * Key of the help text on the authentication step, which asks for credentials only when the
     * WSIL URL is secured.
     */
    public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
    /**
     * User name label key. Its value ends with a colon and a space.
     */
    public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
    /**
     * Password label key. Its value has the same colon-and-space ending as the user name label.
     */
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
    /**
     * Key whose value is an image file name, not translated prose. Turning it into an image is up
     * to the code that reads the key.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
    /**
     * Key whose value is the file name of the connection icon, read the same way as the header
     * image key.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
    /**
     * Key of the display name of the connection type.
     */
    public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";

    /**
     * Short label key. Its value is the same as RP_WSIL_EXTXML_WSILCONNECTION but stored in a
     * separate row.
     */
    public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
    /**
     * Long label key. Its value embeds two newline characters, so the last sentence stands as its
     * own paragraph wherever line breaks are shown.
     */
    public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
    /**
     * Dialog title key used when an existing connection is edited.
     */
    public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
    /**
     * Dialog title key used when a connection is created, the counterpart of
     * WSIL_WIZARD_EDIT_TITLE.
     */
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    /**
     * Key of the one-sentence hint describing the connection being created.
     */
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
    /**
     * Create-in label key with the same text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN.
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    /**
     * Label key naming where existing connections are found. It differs from the create-in label.
     */
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * Location choice key. Its value starts with "&", so the character is part of the text, and
     * anyone editing the label has to place it again.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    /**
     * Second location choice key, also starting with "&", which must stay inside the value when
     * the text is changed.
     */
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";

    /**
     * Connection name label key. Here the "&" sits inside the word, before "navn", not at the
     * start.
     */
    public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
    /**
     * URL field label key, with the "&" placed before "URL".
     */
    public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
    /**
     * Key of the example shown under the URL field. The sample address is display text only.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
    /**
     * User name label key, with the "&" placed after the second letter.
     */
    public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
    /**
     * Password label key, with the "&" at the start.
     */
    public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
    /**
     * Key of the button that tests the connection.
     */
    public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
    /**
     * Key of the status field label, with a leading "&".
     */
    public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";

    /**
     * Title key for error dialogs about a connection.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
    /**
     * Message key for a connection name that is already in use.
     */
    public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
    /**
     * Message key for a connection name that is not valid.
     */
    public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
    /**
     * Message key for a WSIL URL that is not valid.
     */
    public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
    /**
     * Browse button key. Its value begins with "&" and ends with an ellipsis, so it is not the
     * same text as RP_WSIL_WIZARDTITLE_BROWSE.
     */
    public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
