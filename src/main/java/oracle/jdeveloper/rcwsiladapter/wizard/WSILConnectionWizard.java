package oracle.jdeveloper.rcwsiladapter.wizard;

import java.awt.Image;

import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.share.jndi.AdfJndiContext;
import oracle.ide.Context;
import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rcwsiladapter.res.WSILAdapterBundle;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

/**
 * The wizard used to create or edit a WSIL Connection
 * 
 */

public class WSILConnectionWizard extends Wizard {


  private Image img = null;
  private ImageIcon imgIcon = null;

  public WSILConnectionWizard() {
    super();
  }

  /**
   * Returns true if the wizard is enabled. This method returns true always
   * because no workspace context is required
   *
   * @param context IdeContext for WSIL connection creation or editing
   */
  public boolean isAvailable(Context context) {
    return true;
  }
  
  /**
   * Creates or edits the WSIL Provider Connection
   *
   * @param ideContext IdeContext for WSIL connection creation or editing
   */
  public boolean invoke(Context ideContext) {
    boolean isEdit = isEditMode(ideContext) ;
    if(isEdit)
      return invokeEdit(ideContext);
    else
      return invokeCreate(ideContext);
  }
  
  /**
   * Creates a new WSIL connection and binds it into the resource
   * palette connection context
   *
   * @param ideContext IDE context
   */
  public boolean invokeCreate(Context ideContext) {
    WSILConnectionDescriptor descriptor = new WSILConnectionDescriptor();
    RescatContextRegistry registry = RescatContextRegistry.getInstance();
    RescatContext resCatContext = registry.getResourcePaletteContext();
    // New connections are always bound into the resource palette context. This code assumes the
    // registry returns a non-null context.
    AdfJndiContext connectionContext = resCatContext.getConnectionContext();
    
    WSILConnectionDialog dialog = new WSILConnectionDialog(descriptor) ;
    boolean isOk = dialog.runDialog() ;
    
     if(!isOk)
        return false;
    
    try{
        // A failed bind skips save() and returns false after printing the trace.
        connectionContext.bind(descriptor.getConnectionName(), 
                               WizardUtils.createReferenceFromDescriptor(descriptor));
         connectionContext.save();
         return true;
    }catch(Exception ne){
      ne.printStackTrace();
    }
    return false;
  }

  /**
   * Launches the modal WSIL Connection dialog to edit an existing WSIL connection
   * 
   * @param ideContext connection to edit
   * @return true if the connection is edited successfully
   */
  public boolean invokeEdit(Context ideContext) {
    // A non-empty id here is what isEditMode treats as edit mode.
    String targetConnId = (String)ideContext.getProperty("oracle.jdeveloper.rescat2.connectionId");
    RescatContextRegistry registry = RescatContextRegistry.getInstance();
    RescatContext resCatContext = registry.getResourcePaletteContext();
    AdfJndiContext connectionContext = resCatContext.getConnectionContext();
    Referenceable oldConn = null ;
    WSILConnectionDescriptor descriptor = null ;
    try{
      oldConn =(Referenceable) connectionContext.lookup(targetConnId);
      // This assumes the bound object is a WSILProvider. A ClassCastException is not caught here.
      WSILProvider provider = (WSILProvider)oldConn ;
      descriptor = provider.getConnectionDescriptor();
      // The descriptor is marked as edited before the dialog opens.
      descriptor.put("EDITMODE", "true");
    }catch(NamingException ne){
      ne.printStackTrace(); return false ;
    }
    if(descriptor==null) return false ;
    
    WSILConnectionDialog dialog = new WSILConnectionDialog(descriptor) ;
    boolean isOk = dialog.runDialog() ;
    
     if(!isOk)
        return false;
          
    try{
        // The entry is rebound under the original id, not under the descriptor's name. If bind
        // fails after unbind, save() is skipped and false is returned.
        connectionContext.unbind(targetConnId) ;
        connectionContext.bind(targetConnId, 
                               WizardUtils.createReferenceFromDescriptor(descriptor));
         connectionContext.save();
         return true;
    }catch(Exception ne){
      ne.printStackTrace();
    }
    return false;
    
  }

  /**
   * Returns whether the wizard is invoked to edit an existing WSIL
   * connection or to create a new one
   * 
   * @param ideContext IdeContext holding the id of the connection to edit
   * @return true if a connection id is given, false in create mode
   */
  public boolean isEditMode(Context ideContext) {
    boolean editMode = false ;
    String targetConnId = (String)ideContext.getProperty("oracle.jdeveloper.rescat2.connectionId");
    if(targetConnId!=null && targetConnId.length() != 0)
      editMode = true ;
    else editMode = false ;
    return editMode ;
  }

  public String getShortLabel() {
    return WSILAdapterBundle.get("WSIL_WIZARD_SHORTLABEL");
  }

  public String getLongLabel() {
    return WSILAdapterBundle.get("WSIL_WIZARD_LONGLABEL");
  }

  @Override
  protected Image getImage() {
    // The header image is loaded once and cached for later calls.
    if (img == null)
      img=
         new ImageIcon(WSILAdapterBundle.class.getResource(WSILAdapterBundle.get("RP_WSIL_WIZARD_HEADER_IMAGE"))).getImage(); 
    return img;
  }

  
  public Icon getIcon() {
    // The icon is loaded once and cached for later calls.
    if(imgIcon == null)
      imgIcon =
         new ImageIcon(WSILAdapterBundle.class.getResource(WSILAdapterBundle.get("RP_WSIL_WIZARD_CONNECTION_ICON")));
    return imgIcon;
      
  }
}
