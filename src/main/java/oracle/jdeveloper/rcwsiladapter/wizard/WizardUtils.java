package oracle.jdeveloper.rcwsiladapter.wizard;

import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.share.jndi.AdfJndiContext;
import oracle.ide.Ide;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.rcwsiladapter.WSILConnectionDescriptor;
import oracle.jdeveloper.rcwsiladapter.WSILProvider;
import oracle.jdeveloper.rescat2.RescatContextRegistry;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

/**
 * Some miscellaneous utility functions for the wizard panels
 */
public class WizardUtils {

        /**
         * Checks whether the connection name is a legal name in the
         * Resource Palette connection context.
         * @param connectionName The connection name being used.
         * @return A Boolean indicating whether the name was legal.
         */
        public static boolean validateRPConnectionNameSyntax(String connectionName) {

                // Checks the name against the Resource Palette context by delegating to the
                // context-based variant.
                RescatContextRegistry registry = RescatContextRegistry.getInstance();
                RescatContext resCatContext = registry.getResourcePaletteContext();
                return validateConnectionNameSyntax(resCatContext, connectionName);

        }

        /**
         * Checks whether the connection name can be parsed by the name parser
         * of the given context's connection context.
         * @param rescatCtx The context whose connection context is used.
         * @param connectionName The connection name being used.
         * @return A Boolean indicating whether the name was legal.
         */
        public static boolean validateConnectionNameSyntax(final RescatContext rescatCtx, String connectionName) {
                // Any naming failure, whether getting the parser or parsing the name, makes the
                // name count as illegal.
                try {
                        AdfJndiContext connectionCtx = rescatCtx.getConnectionContext();

                        NameParser parser = connectionCtx.getNameParser("");
                        try {
                                parser.parse(connectionName);
                                return true;
                        } catch (InvalidNameException ine) {
                                return false;
                        }
                } catch (NamingException ne) {
                        return false;
                }
        }

        /**
         * Returns an unused connection name for the Resource Palette context by delegating to the
         * context-based variant.
         */
        public static final String getUniqueRPConnectionName(String baseName) {

                RescatContextRegistry registry = RescatContextRegistry.getInstance();
                RescatContext resCatContext = registry.getResourcePaletteContext();
                return getUniqueConnectionName(resCatContext, baseName);

        }

        /**
         * Always appends a counter starting at 1, even when baseName alone is free: "conn" gives
         * "conn1", or "conn2" if "conn1" is taken.
         */
        public static final String getUniqueConnectionName(final RescatContext resCatContext, String baseName) {

                final AdfJndiContext connectionContext = resCatContext.getConnectionContext();

                int count = 1;
                String uniqueName = baseName + count;

                // Without a connection context no lookup is possible, so baseName plus "1" is
                // returned unchecked.
                if (connectionContext == null) {
                        return uniqueName;
                }

                try {
                        // The search stops at the first name whose lookup returns null or throws;
                        // the name being tried at that point is returned.
                        Referenceable ref = (Referenceable) connectionContext.lookup(uniqueName);
                        while (ref != null) {
                                count++;
                                uniqueName = baseName + count;
                                ref = (Referenceable) connectionContext.lookup(uniqueName);
                        }

                } catch (Exception e) {
                        // none exists
                }
                return uniqueName;
        }

        /**
         * Checks the name against the Resource Palette context by delegating to the context-based
         * variant.
         */
        public static boolean doesRPConnectionNameExists(String connectionName) {

                RescatContextRegistry registry = RescatContextRegistry.getInstance();
                RescatContext resCatContext = registry.getResourcePaletteContext();
                return doesConnectionNameExists(resCatContext, connectionName);

        }

        /**
         * True only when the lookup succeeds; a missing name gives false.
         */
        public static boolean doesConnectionNameExists(final RescatContext rescatCtx, String connectionName) {
                boolean exists = false;

                try {
                        AdfJndiContext connectionCtx = rescatCtx.getConnectionContext();

                        connectionCtx.lookup(connectionName);
                        exists = true;
                } catch (NameNotFoundException nnfe) {
                        exists = false;
                } catch (NamingException ne) {
                        // Any other naming error is shown to the user in a dialog, and the method
                        // still returns false.
                        ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ne);
                }
                return exists;
        }
        
    /**
     * Creates a WSILProvider carrying the properties of the descriptor.
     * @param cd The connection descriptor
     * @return A Referenceable representing the connection descriptor.
     * @throws Exception If reading the attributes fails
     */
    static Referenceable createReferenceFromDescriptor(final WSILConnectionDescriptor cd)
                                                        throws Exception {
        // Attributes to copy into the provider.
        final BasicAttributes attrs = new BasicAttributes();

        // ConnectionName
        final BasicAttribute cname = 
            new BasicAttribute("ConnectionName",
                               cd.getConnectionName());
        // The attribute IDs double as the property names set on the provider below.
        attrs.put(cname);

        // WSIL_ROOT url
        final BasicAttribute url = 
            new BasicAttribute("WSIL_ROOT",
                               cd.getProperty("WSIL_ROOT"));
        attrs.put(url);
        
        // Username
        final BasicAttribute username = 
            new BasicAttribute("USERNAME",
                               cd.getProperty("USERNAME"));
        attrs.put(username);

        // Password
        final BasicAttribute password = 
            new BasicAttribute("PASSWORD",
                               cd.getProperty("PASSWORD"));
        attrs.put(password);

        // Instantiates a referenceable and copies the properties from attrs.
        WSILProvider provider = new WSILProvider();
        final NamingEnumeration ne = attrs.getAll();
        Attribute attr = null;

        // Copy the string-valued properties from attributes.
        while (ne.hasMore()) {
          attr = (Attribute)ne.next();
          // Attributes whose value is null or not a String are skipped, so properties absent from
          // the descriptor are never set on the provider.
          if (attr != null) {
            String name = attr.getID();
            Object value = attr.get();
            if (value instanceof String) {
              provider.getConnectionDescriptor().
                  setProperty(name, (String) value);
            }
          }
        }  
        // The provider is returned as a Referenceable; only the four copied properties come from
        // cd.
        return provider;
    }
}
