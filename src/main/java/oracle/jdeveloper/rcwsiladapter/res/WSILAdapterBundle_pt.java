/*
 * Supplies Portuguese display texts for a WSIL connection adapter through the standard
 * ResourceBundle mechanism. ListResourceBundle calls getContents, builds a key-to-value table from
 * the contents array, and answers getString or getObject lookups from that table. The String
 * constants after the array mirror its keys, and each constant's value is spelled exactly like its
 * own name, so callers can name a key without repeating the literal. Most entries are labels or
 * messages, some carrying numbered argument slots, and two hold image file names that are returned
 * unchanged.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for the Portuguese language when asked for the base bundle name in this package.
 */
public class WSILAdapterBundle_pt extends ListResourceBundle{
    /**
     * The public no-argument constructor is what ResourceBundle.getBundle uses to instantiate the
     * class by reflection, so it must stay public and parameterless.
     */
    public WSILAdapterBundle_pt() {
    }
    
    /**
     * ListResourceBundle calls this when it first needs a value and keeps its own lookup table
     * afterwards, so later changes to the array are not seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call rather than a copy.
        return contents;
    }
    /**
     * Each row is a key followed by its value; ListResourceBundle throws NullPointerException
     * while loading if any key or value is null, and a repeated key leaves only its last row
     * visible. Slots such as {0} and {1} use java.text.MessageFormat syntax and are filled by
     * position, for example {0} with the first argument. If the text is run through MessageFormat,
     * a literal single quote must be written twice or it starts a quoted section. In the label
     * rows an ampersand is kept in the stored text as written. The "\n\n" inside the long label
     * puts a blank line before its last sentence.
     */
    static final Object[][] contents = {
        
        {"EXTENSION_NAME" , "Adaptador de WSIL do Catálogo de Recursos"},
        {"EXTENSION_OWNER" , "Oracle"},
        
// resource provider messages      
        {"RP_WSIL_NOPROVIDER_ERROR" , "O fornecedor de WSIL é NULL para o catálogo: {0}"},
        {"RP_WSIL_READNAME_ERROR" , "Erro na leitura do nome do Contexto de WSDL: {0}"},
        {"RP_WSIL_ADAPTER_DESCRIPTION" , "Adaptador do Catálogo de Recursos para Web Services Inspection Language (WSIL)"},
        {"RP_WSIL_PROVIDER_NULL" , "O fornecedor é NULL!"},
        {"RP_WSIL_PARSING_ERROR" , "Erro na análise da Mensagem do URL de WSIL {0}: {1}"},
        {"RP_WSIL_READING_ERROR" , "Erro na leitura da Mensagem do URL de WSIL {0}: {1}"},
        {"RP_WSIL_CACHING_ERROR" , "Erro na colocação na cache da Mensagem do URL de WSIL {0}: {1}"},
        {"RP_WSIL_WSDL_CACHING_ERROR" , "Erro na colocação na cache da Mensagem do URL de WSDL {0}: {1}"},

// connection wizard
        {"RP_WSIL_WIZARD_HELPER" ,
            "Lança o Assistente para Criação de Ligações de WSIL, no qual é possível criar a ligação ao Ficheiro/URL de WSIL. É possível utilizar esta ligação para navegar nos serviços para a Web." },
        {"RP_WSIL_WIZARD_WELCOME_TITLE" , "Bem-vindo ao Assistente para Criação de Ligações de WSIL" },
        {"RP_WSIL_WIZARD_WELCOME_COMMENT" ,
            "Este assistente fornece indicações sobre o processo de criação de novas ligações de WSIL. Serão solicitados detalhes específicos da ligação." },
        {"RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE", "Tipo de Ligação"},
        {"RP_WSIL_WIZARD_PAGE_WSIL_URL", "WSIL URL"},
        {"RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL", "WSIL do Servidor de Aplicações"},
        {"RP_WSIL_WIZARD_PAGE_AUTHENTICATION", "Autenticação"},
        {"RP_WSIL_WIZARD_20", "WSIL do Servidor de Aplicações"},
        {"RP_WSIL_WIZARD_PAGE_FINISH", "Terminar"},

           {"RP_WSIL_WIZARD_FINISH_COMMENTS", "A criação da ligação de WSIL foi concluída."},
        {"RP_WSIL_WIZARD_TITLE", "Assistente para Ligações de WSIL"},
        {"RP_WSIL_WIZARD_TITLE_URL", "Introduzir URL de WSIL ou escolher a partir do sistema de ficheiros"},
        {"RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION", "Ler URL de WSIL a partir da ligação ao Servidor de Aplicações"},

       {"RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE", "Tipo de Ligação:"},
       {"RP_WSIL_WIZARD_TITLE_CONNECTION_NAME", "Nome da Ligação:"},
       // connection name help text
         {"RP_WSIL_WIZARD_CONNECTION_NAME_HELPER", "Crie o nome exclusivo e o tipo da ligação. É necessário que o nome seja um identificador de Java válido."},
       {"RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Aplicação (Recursos da Aplicação)"},
       {"RP_WSIL_WIZARD_RB_RESOURCE_PALETTE", "Paleta de Recursos"},
       {"RP_WSIL_WIZARD_TITLE_CREATE_CON_IN", "Criar ligação em:"},
     // connection name validation error messages
         {"RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY" , "Não é possível que o nome da ligação esteja vazio! Especifique o nome."},
         {"RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER" , "É necessário que os nomes das ligações sejam identificadores de Java legais!"},
       {"RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST" , "Já existe uma ligação com o nome {0}! Substituir a ligação existente pelas novas definições?"},
         {"RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE" , "Confirmar Substituição"},
// WSIL URL labels & error messages
         {"RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER" , "Introduza o endereço de um URL de WSIL remoto. Também é possível seleccionar o ficheiro em WSIL a partir do sistema de ficheiros local. Opcionalmente, se o URL de WSIL for restrito, introduza o nome de utilizador e a senha para ter acesso a este WSIL."},
         {"RP_WSIL_WIZARDTITLE_WSIL_FILE", "Ficheiro em WSIL: "},
         {"RP_WSIL_WIZARDTITLE_BROWSE" , "Percorrer..."},
         {"RP_WSIL_WIZARDEMPTY_WSIL_URL" , "O URL de WSIL está vazio!"},
         {"RP_WSIL_WIZARDINVALID_WSIL" , "{0} não é um ficheiro em WSIL válido!"},
         {"RP_WSIL_FILE_FILTER" , "Ficheiros em Web Service Inspection Language (*.wsil)"},
// authentication
          {"RP_WSIL_WIZARD_AUTH_HELPER", "Opcionalmente, se o URL de WSIL for restrito, introduza o nome de utilizador e a senha para ter acesso a este WSIL."},
         {"RP_WSIL_WIZARD_TITLE_USERNAME","Nome de Utilizador: "},
         {"RP_WSIL_WIZARD_TITLE_PASSWORD","Senha: "},
          
         {"RP_WSIL_WIZARD_HEADER_IMAGE" , "wsil_connection_wizard.png"},
         {"RP_WSIL_WIZARD_CONNECTION_ICON" , "wsil_connection.png"},
         {"RP_WSIL_EXTXML_WSILCONNECTION", "Ligação de WSIL"},

// short label
        {"WSIL_WIZARD_SHORTLABEL" , "Ligação de WSIL"},
// long label
        {"WSIL_WIZARD_LONGLABEL" , "Lança a caixa de diálogo Criar Ligação de Web Service Inspection Language (WSIL), na qual é possível criar ligações a ficheiros em WSIL locais ou remotos. As ligações de WSIL permitem ter acesso a serviços para a Web. \n\nEsta opção está sempre activada."},


// dialog labels
       {"WSIL_WIZARD_EDIT_TITLE", "Editar Ligação de WSIL" },
       {"WSIL_WIZARD_CREATE_TITLE", "Criar Ligação de WSIL" },
        {"WSIL_WIZARD_CONNINFO_HINT", "Criar Ligação de Web Service Inspection Language (WSIL) na Paleta de Recursos." } ,
        {"WSIL_WIZARD_TITLE_CREATE_CON_IN", "Criar Ligação em:"},
        {"WSIL_WIZARD_CONNECTION_EXISTS_IN", "A Ligação Existe em:"},
        {"WSIL_WIZARD_RB_APPLICATION_RESOURCES", "Recursos da &Aplicação"},
        {"WSIL_WIZARD_RB_RESOURCE_PALETTE", "Ligações de &IDE"},
          {"WSIL_WIZARD_CONNECTION_NAME", "&Nome da Ligação: "},
        {"WSIL_WIZARD_URL_LABEL", "&URL de WSIL: "},
        {"WSIL_WIZARD_URL_EXAMPLE", "Exemplo: http://localhost:7001/inspection.wsil"},
        {"WSIL_WIZARD_USERNAME_LABEL", "Nome de &Utilizador: "},
        {"WSIL_WIZARD_PASSWORD_LABEL", "&Senha: "},
        {"WSIL_WIZARD_BUTTON_TEST", "&Testar Ligação"},
        {"WSIL_WIZARD_CONNECTION_STATUS", "E&stado"},

// error messages
        {"WSIL_CONNECTION_ERROR_TITLE", "Erro"},
        {"WSIL_CONNECTION_DUPLICATE_NAME", "O nome da ligação já existe. Introduza um nome exclusivo."},
        {"WSIL_CONNECTION_INVALID_NAME", "O nome da ligação não é válido. Introduza um nome válido."},
        {"WSIL_CONNECTION_INVALID_URL", "O URL de WSIL não é válido. Introduza um URL válido."},
        {"WSIL_BUTTON_BROWSE", "Pe&rcorrer..."},
        
        
    };
      /**
       * A key constant only works while its value matches a key string in contents letter for
       * letter. If the two drift apart, getString finds nothing in this bundle or its parents and
       * throws MissingResourceException.
       */
      public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * As public static final String fields set from literals, these are compile-time constants, so
     * code that uses them embeds the value when it is compiled. After renaming a key, every caller
     * must be recompiled.
     */
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    
    // resource provider
    public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
    /**
     * The row for this key carries one argument slot, {0}, which receives the name whose read
     * failed.
     */
    public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
    public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
    public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
    /**
     * This row and the three after it each carry two slots, {0} and {1}, filled in that order, so
     * a caller must pass two arguments to get both parts of the text.
     */
    public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
    public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
    public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
    public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";

    // connection wizard dialog titles
         public static final String RP_WSIL_WIZARD_HELPER =
        "RP_WSIL_WIZARD_HELPER";
         /**
          * Each key in this group names a page title or a descriptive text that the connection
          * wizard shows.
          */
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
         * The name is used as it stands; the Portuguese value stored under it is the same text as
         * the one for RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL.
         */
        public static final String RP_WSIL_WIZARD_20 =
             "RP_WSIL_WIZARD_20";
          public static final String RP_WSIL_WIZARD_PAGE_FINISH =
        "RP_WSIL_WIZARD_PAGE_FINISH";
        public static final String RP_WSIL_WIZARD_FINISH_COMMENTS =
        "RP_WSIL_WIZARD_FINISH_COMMENTS";
     /**
      * The values for this key and the next two are titles of wizard pages. They are not the page
      * names kept under the RP_WSIL_WIZARD_PAGE_ keys.
      */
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
      /**
       * This key and the next one hold the two texts about connection names, one shown when the
       * name is empty and one when it is not a legal Java identifier.
       */
      public static final String RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY =
           "RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY";
      public static final String RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER =
           "RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER";
       /**
        * The value combines a {0} slot for the name already in use with a replace-or-not question,
        * and the key after it holds the title of that confirmation.
        */
       public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST =
           "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
     public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE =
           "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";

// WSIL URL
        public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER =
        "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
        /**
         * These keys lack an underscore between WIZARD and the rest of the name, and lookups have
         * to use that exact spelling.
         */
        public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE =
        "RP_WSIL_WIZARDTITLE_WSIL_FILE";
        public static final String RP_WSIL_WIZARDTITLE_BROWSE  =
        "RP_WSIL_WIZARDTITLE_BROWSE";
        public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL =
        "RP_WSIL_WIZARDEMPTY_WSIL_URL";
        /**
         * This value has a {0} slot at its start, which receives the rejected file or URL text.
         */
        public static final String  RP_WSIL_WIZARDINVALID_WSIL =
        "RP_WSIL_WIZARDINVALID_WSIL";
        public static final String  RP_WSIL_FILE_FILTER =
        "RP_WSIL_FILE_FILTER";
        
// authentication
          public static final String RP_WSIL_WIZARD_AUTH_HELPER =
        "RP_WSIL_WIZARD_AUTH_HELPER";
        public static final String RP_WSIL_WIZARD_TITLE_USERNAME =
           "RP_WSIL_WIZARD_TITLE_USERNAME";
        public static final String RP_WSIL_WIZARD_TITLE_PASSWORD =
           "RP_WSIL_WIZARD_TITLE_PASSWORD";

          /**
           * The value for this key, and for the next one, is an image file name, not translated
           * text, so the same name is returned whatever the locale.
           */
          public static final String RP_WSIL_WIZARD_HEADER_IMAGE =
        "RP_WSIL_WIZARD_HEADER_IMAGE";
        public static final String RP_WSIL_WIZARD_CONNECTION_ICON =
        "RP_WSIL_WIZARD_CONNECTION_ICON";
         public static final String RP_WSIL_EXTXML_WSILCONNECTION =
        "RP_WSIL_EXTXML_WSILCONNECTION";



        //DisplayName for the extension
        public static final String WSIL_WIZARD_SHORTLABEL =
        "WSIL_WIZARD_SHORTLABEL";
        //HintText for the extension
        public static final String WSIL_WIZARD_LONGLABEL =
        "WSIL_WIZARD_LONGLABEL";
        /**
         * Keys from here down that start with WSIL_WIZARD_ belong to the create and edit dialog,
         * and several of them repeat ideas already covered by the RP_WSIL_WIZARD_ keys with
         * different wording.
         */
        public static final String WSIL_WIZARD_EDIT_TITLE =
        "WSIL_WIZARD_EDIT_TITLE";
        public static final String WSIL_WIZARD_CREATE_TITLE =
        "WSIL_WIZARD_CREATE_TITLE";
        public static final String WSIL_WIZARD_CONNINFO_HINT =
        "WSIL_WIZARD_CONNINFO_HINT";
        public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN =
        "WSIL_WIZARD_TITLE_CREATE_CON_IN";
        public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN =
        "WSIL_WIZARD_CONNECTION_EXISTS_IN";
        /**
         * Like several values in this group, the value for this key contains an ampersand before
         * one letter, stored as part of the text.
         */
        public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES =
        "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
        public static final String  WSIL_WIZARD_RB_RESOURCE_PALETTE =
        "WSIL_WIZARD_RB_RESOURCE_PALETTE";
        public static final String  WSIL_WIZARD_CONNECTION_NAME =
        "WSIL_WIZARD_CONNECTION_NAME";
        public static final String  WSIL_WIZARD_URL_LABEL =
        "WSIL_WIZARD_URL_LABEL";
        /**
         * The value holds a sample URL as plain text with no argument slots, so it can be shown
         * without formatting.
         */
        public static final String  WSIL_WIZARD_URL_EXAMPLE =
        "WSIL_WIZARD_URL_EXAMPLE";
        public static final String  WSIL_WIZARD_USERNAME_LABEL =
        "WSIL_WIZARD_USERNAME_LABEL";
        public static final String  WSIL_WIZARD_PASSWORD_LABEL =
        "WSIL_WIZARD_PASSWORD_LABEL";
        public static final String  WSIL_WIZARD_BUTTON_TEST =
        "WSIL_WIZARD_BUTTON_TEST";
        public static final String  WSIL_WIZARD_CONNECTION_STATUS =
        "WSIL_WIZARD_CONNECTION_STATUS";

        // error messages
         public static final String  WSIL_CONNECTION_ERROR_TITLE =
        "WSIL_CONNECTION_ERROR_TITLE";
        /**
         * The values for this key and the two after it are complete sentences with no slots, meant
         * to sit under the title kept in WSIL_CONNECTION_ERROR_TITLE.
         */
        public static final String  WSIL_CONNECTION_DUPLICATE_NAME =
        "WSIL_CONNECTION_DUPLICATE_NAME";
       public static final String  WSIL_CONNECTION_INVALID_NAME =
        "WSIL_CONNECTION_INVALID_NAME";
       public static final String  WSIL_CONNECTION_INVALID_URL =
        "WSIL_CONNECTION_INVALID_URL";
        /**
         * This key is separate from RP_WSIL_WIZARDTITLE_BROWSE, and its value differs from that
         * one's by the ampersand it contains.
         */
        public static final String  WSIL_BUTTON_BROWSE =
        "WSIL_BUTTON_BROWSE";
        
}
