// Stand-in for the host's connection wizard: creates a connection in, or edits one of, a naming
// context of connections.
package oracle.jdeveloper.connection.wizard;

public abstract class ConnectionWizard
{
  public abstract boolean invokeCreate(oracle.ide.Context ctx, javax.naming.Context rootCtx);

  public abstract boolean invokeEdit(oracle.ide.Context ctx, javax.naming.Context rootCtx, String connectionId);
}
