/*
 * Supplies the Hungarian user-interface texts for the WSIL resource-catalog adapter: the extension
 * name and owner, error messages, and the labels, titles and help texts of the connection wizard.
 * The contents table holds key/value pairs, which ListResourceBundle reads through getContents and
 * turns into a lookup, so getString with a key returns the Hungarian text. The String constants
 * repeat each key as their own value, so callers can name a key without a bare literal. Nothing is
 * changed after class initialization, and no call order is required.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule, so a getBundle request for base name
 * WSILAdapterBundle with a Hungarian locale resolves to this class, and any key absent here is
 * sought in the parent bundles found for that base name.
 */
public class WSILAdapterBundle_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy; ListResourceBundle builds its key
        // map from it on first lookup, and every pair needs a non-null String key and a non-null
        // value or that build throws NullPointerException.
        return contents;
    }

    /**
     * Each inner array is exactly one {key, value} pair, and its key must match the constant of
     * the same name below; a mismatch makes getString throw MissingResourceException unless a
     * parent bundle has the key. If a key appeared twice, the later pair would replace the earlier
     * in the built map. Values with {0} or {1} are MessageFormat patterns that the bundle returns
     * unexpanded; an apostrophe added to such a value must be doubled to survive formatting. The
     * comma after the last pair is legal Java and adds no element.
     */
    static final Object[][] contents =
    {
        {
            "EXTENSION_NAME", "Erőforrás katalógus WSIL-csatolója"
        },
        {
            "EXTENSION_OWNER", "Oracle"
        },
        {
            "RP_WSIL_NOPROVIDER_ERROR",
            "A következő katalógus WSIL-szolgáltatója NULL értékű: {0}"
        },

        {
            "RP_WSIL_READNAME_ERROR",
            "Hiba történt a következő WSDL-környezet nevének olvasásakor: {0}"
        },
        {
            "RP_WSIL_ADAPTER_DESCRIPTION",
            "A WSIL (Web Services Inspection Language) erőforrás-katalógus csatolója"
        },
        {
            "RP_WSIL_PROVIDER_NULL",
            "A szolgáltató NULL értékű!"
        },
        {
            "RP_WSIL_PARSING_ERROR",
            "Hiba a(z) {0} WSIL URL elemzésekor. Üzenet: {1}"
        }, {

            "RP_WSIL_READING_ERROR",
            "Hiba a(z) {0} WSIL URL olvasásakor. Üzenet: {1}"

        },
        {
            "RP_WSIL_CACHING_ERROR",
            "Hiba a(z) {0} WSIL URL gyorsítótárba helyezésekor. Üzenet: {1}"
        },
        {
            "RP_WSIL_WSDL_CACHING_ERROR",
            "Hiba a(z) {0} WSDL URL gyorsítótárba helyezésekor. Üzenet: {1}"
        }, {
            "RP_WSIL_WIZARD_HELPER",
            "Elindítja a WSIL-kapcsolat létrehozása varázslót, amelyben kapcsolatot hozhat létre WSIL fájllal vagy URL-címmel. A kapcsolat a későbbiekben webszolgáltatások böngészésére használható."
        },
        {
            "RP_WSIL_WIZARD_WELCOME_TITLE",
            "Üdvözli a WSIL-kapcsolat létrehozása varázsló!"
        }, {
            "RP_WSIL_WIZARD_WELCOME_COMMENT",
            "A varázsló végigvezeti az új WSIL-kapcsolat létrehozásán. A rendszer kéri a kapcsolódás részletes adatait."
        }, {
            "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE",
            "Kapcsolat típusa"
        }, {
            "RP_WSIL_WIZARD_PAGE_WSIL_URL",
            "WSIL URL"
        }, {
            "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL",
            "Alkalmazáskiszolgáló WSIL"
        }, {
            "RP_WSIL_WIZARD_PAGE_AUTHENTICATION",
            "Hitelesítés"
        }, {
            "RP_WSIL_WIZARD_20",
            "Alkalmazáskiszolgáló WSIL"
        }, {
            "RP_WSIL_WIZARD_PAGE_FINISH",
            "Befejezés"
        }, {
            "RP_WSIL_WIZARD_FINISH_COMMENTS",
            "A WSIL-kapcsolat létrehozása befejeződött."
        }, {
            "RP_WSIL_WIZARD_TITLE",
            "WSIL kapcsolat varázsló"
        }, {
            "RP_WSIL_WIZARD_TITLE_URL",
            "Adja meg a WSIL URL-címét vagy válasszon a fájlrendszerből"
        }, {
            "RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION",
            "WSIL URL beolvasása az Alkalmazáskiszolgáló kapcsolatból"
        }, {
            "RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE",
            "Kapcsolat típusa"
        }, {
            "RP_WSIL_WIZARD_TITLE_CONNECTION_NAME",
            "Kapcsolat neve:"
        }, {
            "RP_WSIL_WIZARD_CONNECTION_NAME_HELPER",
            "Hozza létre a kapcsolat egyedi nevét és típusát. A névnek érvényes Java azonosítónak kell lennie."
        }, {
            "RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES",
            "Alkalmazás (Alkalmazás-erőforrások)"
        }, {
            "RP_WSIL_WIZARD_RB_RESOURCE_PALETTE",
            "Erőforrás-paletta"
        }, {
            "RP_WSIL_WIZARD_TITLE_CREATE_CON_IN",
            "Kapcsolat létrehozása a következőben:"
        }, {
            "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY",
            "A kapcsolat neve nem lehet üres! Adjon meg egy nevet."
        }, {
            "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER",
            "A kapcsolatneveknek szabályos Java azonosítóknak kell lenniük!"
        }, {
            "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST",
            "Már van {0} nevű kapcsolat! A meglévő kapcsolatot felcseréli az új beállításokkal?"
        }, {
            "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE",
            "Csere jóváhagyása"
        }, {
            "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER",
            "Adja meg a távoli WSIL URL-címét. A helyi fájlrendszerről is kijelölhet egy WSIL-fájlt. Igény esetén, ha a WSIL URL-címe védett, adja meg a felhasználónevet és a jelszót a WSIL eléréséhez."
        }, {
            "RP_WSIL_WIZARDTITLE_WSIL_FILE",
            "WSIL-fájl: "
        }, {
            "RP_WSIL_WIZARDTITLE_BROWSE",
            "Böngészés..."
        }, {
            "RP_WSIL_WIZARDEMPTY_WSIL_URL",
            "A WSIL URL üres!"
        }, {
            "RP_WSIL_WIZARDINVALID_WSIL",
            "A(z) {0} érvénytelen WSIL fájl."
        }, {
            "RP_WSIL_FILE_FILTER",
            "WSIL (Web Service Inspection Language) fájlok (*.wsil)"
        }, {
            "RP_WSIL_WIZARD_AUTH_HELPER",
            "Igény esetén, ha a WSIL url-címe védett, adja meg a felhasználónevet és a jelszót a WSIL eléréséhez."
        }, {
            "RP_WSIL_WIZARD_TITLE_USERNAME",
            "Felhasználónév: "
        }, {
            "RP_WSIL_WIZARD_TITLE_PASSWORD",
            "Jelszó: "
        }, {
            "RP_WSIL_WIZARD_HEADER_IMAGE",
            "wsil_connection_wizard.png"
        }, {
            "RP_WSIL_WIZARD_CONNECTION_ICON",
            "wsil_connection.png"
        }, {
            "RP_WSIL_EXTXML_WSILCONNECTION",
            "WSIL-kapcsolat"
        }, {
            "WSIL_WIZARD_SHORTLABEL",
            "WSIL-kapcsolat"
        },
        {
            "WSIL_WIZARD_LONGLABEL",
            "Megnyitja a Web Service Inspection Language (WSIL) kapcsolat létrehozása párbeszédpanelt, amelyen kapcsolatokat hozhat létre helyi és távoli WSIL-fájlokhoz. A WSIL-kapcsolatok webszolgáltatások elérését biztosítják. \n\nEz a művelet mindig engedélyezve van."
        },
        {
            "WSIL_WIZARD_EDIT_TITLE",
            "WSIL-kapcsolat szerkesztése"
        },
        {
            "WSIL_WIZARD_CREATE_TITLE",
            "WSIL-kapcsolat létrehozása"
        },
        {
            "WSIL_WIZARD_CONNINFO_HINT",
            "Hozzon létre Web Service Inspection Language (WSIL) kapcsolatot az Erőforrás-palettán."
        },
        {
            "WSIL_WIZARD_TITLE_CREATE_CON_IN",
            "Kapcsolat létrehozása a következőben:"
        },
        {
            "WSIL_WIZARD_CONNECTION_EXISTS_IN",
            "A kapcsolatok a következőben léteznek:"
        },
        {
            "WSIL_WIZARD_RB_APPLICATION_RESOURCES",
            "&Alkalmazás-erőforrások"
        },
        {
            "WSIL_WIZARD_RB_RESOURCE_PALETTE",
            "&IDE-kapcsolatok"
        },
        {
            "WSIL_WIZARD_CONNECTION_NAME",
            "Kapcsolat &neve: "
        },
        {
            "WSIL_WIZARD_URL_LABEL",
            "WSIL &URL: "
        },
        {
            "WSIL_WIZARD_URL_EXAMPLE",
            "Például: http://localhost:7001/inspection.wsil"
        },
        {
            "WSIL_WIZARD_USERNAME_LABEL",
            "&Felhasználónév: "
        },
        {
            "WSIL_WIZARD_PASSWORD_LABEL",
            "&Jelszó: "
        },
        {
            "WSIL_WIZARD_BUTTON_TEST",
            "Kapcsolat &tesztelése"
        },
        {
            "WSIL_WIZARD_CONNECTION_STATUS",
            "Á&llapot"
        },
        {
            "WSIL_CONNECTION_ERROR_TITLE",
            "Hiba"
        },
        {
            "WSIL_CONNECTION_DUPLICATE_NAME",
            "A kapcsolat neve már létezik. Egyedi nevet adjon meg."
        },
        {
            "WSIL_CONNECTION_INVALID_NAME",
            "A kapcsolat neve nem érvényes. Érvényes nevet adjon meg."
        },
        {
            "WSIL_CONNECTION_INVALID_URL",
            "A WSIL URL-címe nem érvényes. Érvényes URL-címet adjon meg."
        },
        {
            "WSIL_BUTTON_BROWSE",
            "&Tallózás..."
        },

    };

    //
    // GENERAL STRINGS
    //
    public static final String EXTENSION_NAME            = "EXTENSION_NAME";
    /**
     * Each constant's value equals its own name, so getString(EXTENSION_OWNER) and
     * getString("EXTENSION_OWNER") look up the same entry. As compile-time constants they are
     * inlined into callers, so changing a value here takes effect there only after those callers
     * are recompiled.
     */
    public static final String EXTENSION_OWNER           = "EXTENSION_OWNER";
    /**
     * Its text takes one argument, {0}, the catalog whose provider was null;
     * RP_WSIL_READNAME_ERROR likewise takes one.
     */
    public static final String RP_WSIL_NOPROVIDER_ERROR  = "RP_WSIL_NOPROVIDER_ERROR";
    public static final String RP_WSIL_READNAME_ERROR    = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION =
        "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL     = "RP_WSIL_PROVIDER_NULL";
    /**
     * This key and the three after it take two arguments: formatting RP_WSIL_PARSING_ERROR with a
     * URL and an exception message puts the URL at {0} and the message at {1}, so callers must
     * pass them in that order.
     */
    public static final String RP_WSIL_PARSING_ERROR     = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR     = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR     = "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR =
        "RP_WSIL_WSDL_CACHING_ERROR";
    public static final String RP_WSIL_WIZARD_HELPER     = "RP_WSIL_WIZARD_HELPER";

    public static final String RP_WSIL_WIZARD_WELCOME_TITLE =
        "RP_WSIL_WIZARD_WELCOME_TITLE";
    public static final String RP_WSIL_WIZARD_WELCOME_COMMENT =
        "RP_WSIL_WIZARD_WELCOME_COMMENT";
    public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE =
        "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";

    public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL =
        "RP_WSIL_WIZARD_PAGE_WSIL_URL";
    /**
     * Its Hungarian text is identical to that of RP_WSIL_WIZARD_20; the keys are looked up
     * separately, so editing one text leaves the other unchanged.
     */
    public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL =
        "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
    public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION =
        "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
    public static final String RP_WSIL_WIZARD_20 = "RP_WSIL_WIZARD_20";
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
     * The text takes the existing connection name as {0}; formatting with myConn yields "Már van
     * myConn nevű kapcsolat! ..." followed by the replace question, and
     * RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE supplies the title.
     */
    public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST =
        "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
    public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE =
        "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

    public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER =
        "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
    /**
     * The value ends with a colon and a trailing space, which getString returns as part of the
     * string; the username and password titles below do the same.
     */
    public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE =
        "RP_WSIL_WIZARDTITLE_WSIL_FILE";

    public static final String RP_WSIL_WIZARDTITLE_BROWSE =
        "RP_WSIL_WIZARDTITLE_BROWSE";

    public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL =
        "RP_WSIL_WIZARDEMPTY_WSIL_URL";
    /**
     * The text takes the rejected file or URL as {0}, placed at the start of the sentence.
     */
    public static final String RP_WSIL_WIZARDINVALID_WSIL =
        "RP_WSIL_WIZARDINVALID_WSIL";
    /**
     * The value contains "(*.wsil)" only as display text; the bundle does no filtering itself.
     */
    public static final String RP_WSIL_FILE_FILTER =
        "RP_WSIL_FILE_FILTER";
    public static final String RP_WSIL_WIZARD_AUTH_HELPER =
        "RP_WSIL_WIZARD_AUTH_HELPER";

    public static final String RP_WSIL_WIZARD_TITLE_USERNAME =
        "RP_WSIL_WIZARD_TITLE_USERNAME";
    public static final String RP_WSIL_WIZARD_TITLE_PASSWORD =
        "RP_WSIL_WIZARD_TITLE_PASSWORD";

    /**
     * Unlike the other entries, this key and RP_WSIL_WIZARD_CONNECTION_ICON map to PNG file names
     * rather than display text, so a translation pass must leave them as valid file names.
     */
    public static final String RP_WSIL_WIZARD_HEADER_IMAGE =
        "RP_WSIL_WIZARD_HEADER_IMAGE";

    public static final String RP_WSIL_WIZARD_CONNECTION_ICON =
        "RP_WSIL_WIZARD_CONNECTION_ICON";
    public static final String RP_WSIL_EXTXML_WSILCONNECTION =
        "RP_WSIL_EXTXML_WSILCONNECTION";

    public static final String WSIL_WIZARD_SHORTLABEL   = "WSIL_WIZARD_SHORTLABEL";
    /**
     * Its value contains two newline characters, which split the description into two paragraphs
     * with a blank line between them.
     */
    public static final String WSIL_WIZARD_LONGLABEL    = "WSIL_WIZARD_LONGLABEL";
    public static final String WSIL_WIZARD_EDIT_TITLE   = "WSIL_WIZARD_EDIT_TITLE";
    public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
    public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";


    /**
     * Same Hungarian text as RP_WSIL_WIZARD_TITLE_CREATE_CON_IN but a separate key, so each must
     * be kept up to date on its own.
     */
    public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN =
        "WSIL_WIZARD_TITLE_CREATE_CON_IN";
    public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN =
        "WSIL_WIZARD_CONNECTION_EXISTS_IN";
    /**
     * Most label values from here down contain one & before a letter; the marker is part of the
     * stored string and getString returns it unchanged.
     */
    public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES =
        "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
    public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE =
        "WSIL_WIZARD_RB_RESOURCE_PALETTE";

    public static final String WSIL_WIZARD_CONNECTION_NAME =
        "WSIL_WIZARD_CONNECTION_NAME";
    public static final String WSIL_WIZARD_URL_LABEL    = "WSIL_WIZARD_URL_LABEL";
    /**
     * The example text has no & marker and no placeholder, so it can be shown exactly as returned.
     */
    public static final String WSIL_WIZARD_URL_EXAMPLE  = "WSIL_WIZARD_URL_EXAMPLE";
    public static final String WSIL_WIZARD_USERNAME_LABEL =
        "WSIL_WIZARD_USERNAME_LABEL";
    public static final String WSIL_WIZARD_PASSWORD_LABEL =
        "WSIL_WIZARD_PASSWORD_LABEL";
    /**
     * The marker sits before a letter inside the word, as in "Kapcsolat &tesztelése", so whatever
     * reads it must not assume it precedes the first letter.
     */
    public static final String WSIL_WIZARD_BUTTON_TEST  = "WSIL_WIZARD_BUTTON_TEST";
    public static final String WSIL_WIZARD_CONNECTION_STATUS =
        "WSIL_WIZARD_CONNECTION_STATUS";
    /**
     * The error title and the three messages after it carry no placeholders, so they need no
     * formatting before display.
     */
    public static final String WSIL_CONNECTION_ERROR_TITLE =
        "WSIL_CONNECTION_ERROR_TITLE";
    public static final String WSIL_CONNECTION_DUPLICATE_NAME =
        "WSIL_CONNECTION_DUPLICATE_NAME";
    public static final String WSIL_CONNECTION_INVALID_NAME =
        "WSIL_CONNECTION_INVALID_NAME";
    public static final String WSIL_CONNECTION_INVALID_URL =
        "WSIL_CONNECTION_INVALID_URL";
    /**
     * The browse label here uses different Hungarian wording from RP_WSIL_WIZARDTITLE_BROWSE and
     * carries an & marker, so the two keys are not interchangeable.
     */
    public static final String WSIL_BUTTON_BROWSE       = "WSIL_BUTTON_BROWSE";
}
