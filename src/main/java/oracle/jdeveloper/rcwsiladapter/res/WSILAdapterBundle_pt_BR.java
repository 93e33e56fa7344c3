/*
 * Supplies Brazilian Portuguese texts for a WSIL connection wizard and its error messages through
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, matching the class-name suffix, and falls back to the parent bundle
 * for any key not found here. The base class calls getContents to get the key/value pairs held in
 * the static contents table. Callers then ask for a value with getString, passing one of the
 * public key constants declared at the end. Each constant's value is its own name, so the constant
 * and that literal string are interchangeable as keys.
 */
package oracle.jdeveloper.rcwsiladapter.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup reads the one static table, so all instances serve the
 * same pairs.
 */
public class WSILAdapterBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and it throws
   * NullPointerException if any pair has a null key or value. The method returns the shared static
   * array itself rather than a copy.
   */
  @Override
  public Object[][] getContents()  {
    return contents;
  }
  
    static final Object[][] contents = {
    // BEGIN STRINGS
    {
      WSILAdapterBundle_pt_BR.EXTENSION_NAME
      , "Adaptador do WSIL do Cat\u00e1logo de Recursos"}
    , 
    {
      WSILAdapterBundle_pt_BR.EXTENSION_OWNER
      , "Oracle"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_NOPROVIDER_ERROR
      , "O provedor WSIL \u00E9 NULL para o cat\u00E1logo : {0}"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_READNAME_ERROR
      , "Erro ao ler o nome do Contexto WSDL : {0}"}
    ,
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_ADAPTER_DESCRIPTION
      , "Adaptador do Cat\u00E1logo de Recursos para o WSIL (Web Services Inspection Language)"}
    ,
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_PROVIDER_NULL
      , "O provedor \u00E9 NULO!"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_PARSING_ERROR
      , "Erro ao fazer parse no URL do WSIL {0} Mensagem: {1}"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_READING_ERROR
      , "Erro ao ler URL do WSIL {0}. Mensagem: {1}"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_CACHING_ERROR
      , "Erro ao armazenar em cache URL do WSIL URL {0}. Mensagem: {1}"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WSDL_CACHING_ERROR
      , "Erro ao armazenar em cache URL do WSDL URL {0}. Mensagem: {1}"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_HELPER
      , "Abre o assistente de Cria\u00e7\u00e3o de Conex\u00e3o do WSIL, no qual voc\u00ea cria uma conex\u00e3o com um Arquivo WSIL/URL. Essa conex\u00e3o pode ent\u00e3o ser usada para procurar web services."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_WELCOME_TITLE
      , "Bem-vindo ao Assistente de Cria\u00E7\u00E3o de Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_WELCOME_COMMENT
      , "Este assistente vai conduzi-lo \u00E0 cria\u00e7\u00e3o de uma nova conex\u00e3o do WSIL. Detalhes espec\u00edficos da conex\u00e3o ser\u00e3o solicitados."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE
      , "Tipo de Conex\u00e3o"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_PAGE_WSIL_URL
      , "WSIL URL"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL
      , "WSIL do Servidor de Aplica\u00E7\u00F5es"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_PAGE_AUTHENTICATION
      , "Autentica\u00e7\u00e3o"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_20
      , "WSIL do Servidor de Aplica\u00E7\u00F5es"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_PAGE_FINISH
      , "Finalizar"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_FINISH_COMMENTS
      , "Voc\u00ea concluiu a cria\u00E7\u00E3o da conex\u00E3o do WSIL."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE
      , "Assistente de Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_URL
      , "Informe o URL do WSIL ou escolha no sistema de arquivos"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_APPSERVER_CONNECTION
      , "Ler URL do WSIL na conex\u00E3o do Servidor de Aplica\u00E7\u00F5es"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_CONNECTION_TYPE
      , "Tipo de Conex\u00E3o:"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_CONNECTION_NAME
      , "Nome da Conex\u00e3o:"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_CONNECTION_NAME_HELPER
      , "Crie um nome e tipo exclusivo para a conex\u00E3o. O nome deve ser um identificador Java v\u00E1lido."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_RB_APPLICATION_RESOURCES
      , "Aplica\u00E7\u00e3o (Recursos da Aplica\u00E7\u00e3o)"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_RB_RESOURCE_PALETTE
      , "Paleta de Recursos"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_CREATE_CON_IN
      , "Criar conex\u00e3o em:"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_CON_CANNOT_BE_EMPTY
      , "O nome da conex\u00e3o n\u00E3o pode ficar vazio! Especifique um nome."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_CON_MUST_BE_VALID_JAVA_IDENTIFIER
      , "Os nomes da conex\u00e3o devem ser identificadores Java legais!"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST
      , "J\u00e1 existe uma conex\u00e3o chamada {0}! Deseja substituir a conex\u00e3o existente pelas novas defini\u00e7\u00F5es?"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE
      , "Confirmar Substitui\u00E7\u00E3o"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER
      , "Informe um endere\u00e7o de um URL do WSIL remoto. Voc\u00ea tamb\u00e9m pode selecionar o arquivo WSIL do sistema de arquivos local. Opcionalmente, se o url do WSIL for seguro, informe o nome de usu\u00e1rio e senha para acessar o WSIL."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARDTITLE_WSIL_FILE
      , "Arquivo WSIL: "}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARDTITLE_BROWSE
      , "Procurar..."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARDEMPTY_WSIL_URL
      , "O URL do WSIL est\u00E1 vazio!"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARDINVALID_WSIL
      , "{0} n\u00E3o \u00E9 um arquivo WSIL v\u00E1lido!"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_FILE_FILTER
      , "Arquivos do Web Service Inspection Language (*.wsil)"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_AUTH_HELPER
      , "Opcionalmente, se o url do WSIL for protegido, informe o nome de usu\u00E1rio e senha para acessar este WSIL."}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_USERNAME
      , "Nome do usu\u00E1rio: "}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_TITLE_PASSWORD
      , "Senha: "}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_HEADER_IMAGE
      , "wsil_connection_wizard.png"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_WIZARD_CONNECTION_ICON
      , "wsil_connection.png"}
    , 
    {
      WSILAdapterBundle_pt_BR.RP_WSIL_EXTXML_WSILCONNECTION
      , "Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_SHORTLABEL
      , "Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_LONGLABEL
      , "Aciona o di\u00E1logo de Cria\u00E7\u00E3o de Conex\u00E3o do Web Service Inspection Language (WSIL), no qual voc\u00ea pode criar conex\u00F5es com um arquivo WSIL local ou remoto. Uma conex\u00E3o WSIL fornece acesso aos webservices. \n\nEssa op\u00E7\u00E3o est\u00E1 sempre ativada."}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_EDIT_TITLE
      , "Editar Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_CREATE_TITLE
      , "Criar Conex\u00E3o do WSIL"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_CONNINFO_HINT
      , "Crie a Conex\u00E3o do Web Service Inspection Language (WSIL) na Paleta de Recursos."}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_TITLE_CREATE_CON_IN
      , "Criar Conex\u00E3o em:"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_CONNECTION_EXISTS_IN
      , "As Conex\u00F5es Existem em:"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_RB_APPLICATION_RESOURCES
      , "Recursos da &Aplica\u00E7\u00E3o"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_RB_RESOURCE_PALETTE
      , "Conex\u00F5es &IDE"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_CONNECTION_NAME
      , "&Nome da Conex\u00E3o: "}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_URL_LABEL
      , "WSIL &URL: "}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_URL_EXAMPLE
      , "Exemplo: http://localhost:7001/inspection.wsil"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_USERNAME_LABEL
      , "Nome do &Usu\u00E1rio: "}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_PASSWORD_LABEL
      , "&Senha: "}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_BUTTON_TEST
      , "&Testar Conex\u00E3o"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_WIZARD_CONNECTION_STATUS
      , "&Status"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_CONNECTION_ERROR_TITLE
      , "Erro"}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_CONNECTION_DUPLICATE_NAME
      , "O nome da conex\u00E3o j\u00E1 existe. Informe um nome exclusivo."}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_CONNECTION_INVALID_NAME
      , "O nome da conex\u00E3o n\u00E3o \u00E9 v\u00E1lido. Informe um nome v\u00E1lido."}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_CONNECTION_INVALID_URL
      , "O URL do WSIL n\u00E3o \u00E9 v\u00E1lido. Informe um URL v\u00E1lido."}
    , 
    {
      WSILAdapterBundle_pt_BR.WSIL_BUTTON_BROWSE
      , "P&rocurar..."}
        // END STRINGS
  };

  /**
   * Key constants start here. A constant's value must equal the key in the row that pairs with it,
   * because getString looks up by the string value, not by the field.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * The value paired with this key is a name kept as written, not translated text.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  /**
   * Its value has a {0} placeholder. When the text is formatted as a java.text.MessageFormat
   * pattern, the first argument fills {0}. If no argument is given at that index, the formatter
   * leaves the marker in the output as literal text.
   */
  public static final String RP_WSIL_NOPROVIDER_ERROR = "RP_WSIL_NOPROVIDER_ERROR";
  public static final String RP_WSIL_READNAME_ERROR = "RP_WSIL_READNAME_ERROR";
  public static final String RP_WSIL_ADAPTER_DESCRIPTION = "RP_WSIL_ADAPTER_DESCRIPTION";
  public static final String RP_WSIL_PROVIDER_NULL = "RP_WSIL_PROVIDER_NULL";
  /**
   * Its value takes two placeholders, filled in argument order. For example, formatting with
   * arguments (u, m) puts u where {0} stands and m where {1} stands. Swapping the markers in the
   * translated text swaps where the two arguments appear.
   */
  public static final String RP_WSIL_PARSING_ERROR = "RP_WSIL_PARSING_ERROR";
  public static final String RP_WSIL_READING_ERROR = "RP_WSIL_READING_ERROR";
  public static final String RP_WSIL_CACHING_ERROR = "RP_WSIL_CACHING_ERROR";
  public static final String RP_WSIL_WSDL_CACHING_ERROR = "RP_WSIL_WSDL_CACHING_ERROR";
  /**
   * Its value is plain help text with no placeholders, so it can be returned and shown without
   * formatting.
   */
  public static final String RP_WSIL_WIZARD_HELPER = "RP_WSIL_WIZARD_HELPER";
  public static final String RP_WSIL_WIZARD_WELCOME_TITLE = "RP_WSIL_WIZARD_WELCOME_TITLE";
  public static final String RP_WSIL_WIZARD_WELCOME_COMMENT = "RP_WSIL_WIZARD_WELCOME_COMMENT";
  public static final String RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE = "RP_WSIL_WIZARD_PAGE_CONNECTION_TYPE";
  public static final String RP_WSIL_WIZARD_PAGE_WSIL_URL = "RP_WSIL_WIZARD_PAGE_WSIL_URL";
  public static final String RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL = "RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL";
  public static final String RP_WSIL_WIZARD_PAGE_AUTHENTICATION = "RP_WSIL_WIZARD_PAGE_AUTHENTICATION";
  /**
   * Its Portuguese value is the same text as the value for
   * RP_WSIL_WIZARD_PAGE_APPLICATION_SERVER_WSIL. The two remain separate rows, so editing one
   * value leaves the other unchanged.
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
   * Its value holds {0} and also contains no single quote. In MessageFormat syntax a single quote
   * starts a quoted section, and a placeholder inside that section would be printed literally
   * instead of being filled. Any apostrophe added to this value must therefore be doubled.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST = "RP_WSIL_WIZARD_CONNECTION_ALREADY_EXIST";
  public static final String RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE = "RP_WSIL_WIZARD_TITLE_CONFIRM_REPLACE";
  public static final String RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER = "RP_WSIL_WIZARDWSIL_URL_FIELD_HELPER";
  public static final String RP_WSIL_WIZARDTITLE_WSIL_FILE = "RP_WSIL_WIZARDTITLE_WSIL_FILE";
  public static final String RP_WSIL_WIZARDTITLE_BROWSE = "RP_WSIL_WIZARDTITLE_BROWSE";
  public static final String RP_WSIL_WIZARDEMPTY_WSIL_URL = "RP_WSIL_WIZARDEMPTY_WSIL_URL";
  /**
   * Its value begins with the {0} placeholder, so the argument passed at index 0 appears first in
   * the formatted sentence.
   */
  public static final String RP_WSIL_WIZARDINVALID_WSIL = "RP_WSIL_WIZARDINVALID_WSIL";
  /**
   * The *.wsil in its value is part of the displayed description text only; the bundle does
   * nothing with it beyond returning the string.
   */
  public static final String RP_WSIL_FILE_FILTER = "RP_WSIL_FILE_FILTER";
  public static final String RP_WSIL_WIZARD_AUTH_HELPER = "RP_WSIL_WIZARD_AUTH_HELPER";
  public static final String RP_WSIL_WIZARD_TITLE_USERNAME = "RP_WSIL_WIZARD_TITLE_USERNAME";
  public static final String RP_WSIL_WIZARD_TITLE_PASSWORD = "RP_WSIL_WIZARD_TITLE_PASSWORD";
  /**
   * Its value is a file name, not text to translate. getString returns it like any other value, so
   * it should stay identical across locale bundles that define it.
   */
  public static final String RP_WSIL_WIZARD_HEADER_IMAGE = "RP_WSIL_WIZARD_HEADER_IMAGE";
  /**
   * Like the key above, this maps to a file name rather than translated wording.
   */
  public static final String RP_WSIL_WIZARD_CONNECTION_ICON = "RP_WSIL_WIZARD_CONNECTION_ICON";
  public static final String RP_WSIL_EXTXML_WSILCONNECTION = "RP_WSIL_EXTXML_WSILCONNECTION";
  public static final String WSIL_WIZARD_SHORTLABEL = "WSIL_WIZARD_SHORTLABEL";
  /**
   * Its value contains two \n escapes, which put an empty line between the two paragraphs wherever
   * the text is shown with line breaks kept.
   */
  public static final String WSIL_WIZARD_LONGLABEL = "WSIL_WIZARD_LONGLABEL";
  public static final String WSIL_WIZARD_EDIT_TITLE = "WSIL_WIZARD_EDIT_TITLE";
  public static final String WSIL_WIZARD_CREATE_TITLE = "WSIL_WIZARD_CREATE_TITLE";
  public static final String WSIL_WIZARD_CONNINFO_HINT = "WSIL_WIZARD_CONNINFO_HINT";
  public static final String WSIL_WIZARD_TITLE_CREATE_CON_IN = "WSIL_WIZARD_TITLE_CREATE_CON_IN";
  public static final String WSIL_WIZARD_CONNECTION_EXISTS_IN = "WSIL_WIZARD_CONNECTION_EXISTS_IN";
  /**
   * This value and several that follow contain an ampersand before one letter. The bundle returns
   * the ampersand unchanged; whatever displays the label decides what that marker means.
   */
  public static final String WSIL_WIZARD_RB_APPLICATION_RESOURCES = "WSIL_WIZARD_RB_APPLICATION_RESOURCES";
  public static final String WSIL_WIZARD_RB_RESOURCE_PALETTE = "WSIL_WIZARD_RB_RESOURCE_PALETTE";
  public static final String WSIL_WIZARD_CONNECTION_NAME = "WSIL_WIZARD_CONNECTION_NAME";
  public static final String WSIL_WIZARD_URL_LABEL = "WSIL_WIZARD_URL_LABEL";
  /**
   * Its value is an example address, returned as written with no placeholder.
   */
  public static final String WSIL_WIZARD_URL_EXAMPLE = "WSIL_WIZARD_URL_EXAMPLE";
  public static final String WSIL_WIZARD_USERNAME_LABEL = "WSIL_WIZARD_USERNAME_LABEL";
  public static final String WSIL_WIZARD_PASSWORD_LABEL = "WSIL_WIZARD_PASSWORD_LABEL";
  public static final String WSIL_WIZARD_BUTTON_TEST = "WSIL_WIZARD_BUTTON_TEST";
  public static final String WSIL_WIZARD_CONNECTION_STATUS = "WSIL_WIZARD_CONNECTION_STATUS";
  /**
   * Its value is a single word with no placeholder, so it can be used directly without formatting.
   */
  public static final String WSIL_CONNECTION_ERROR_TITLE = "WSIL_CONNECTION_ERROR_TITLE";
  public static final String WSIL_CONNECTION_DUPLICATE_NAME = "WSIL_CONNECTION_DUPLICATE_NAME";
  public static final String WSIL_CONNECTION_INVALID_NAME = "WSIL_CONNECTION_INVALID_NAME";
  public static final String WSIL_CONNECTION_INVALID_URL = "WSIL_CONNECTION_INVALID_URL";
  /**
   * Last key. Adding a key takes both a constant and a row in contents. A constant with no row
   * makes getString throw MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String WSIL_BUTTON_BROWSE = "WSIL_BUTTON_BROWSE";

}
