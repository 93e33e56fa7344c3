// Stand-in for the host's connection type: knows its connections from anything else.
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

public interface ConnectionType
{
  String getId();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  boolean isInstanceOf(Class connectionClass);

  boolean isInstanceOf(Referenceable connection);

  boolean isInstanceOf(String id);

  String getADFConnectionsChildMBeanImplementor();
}
