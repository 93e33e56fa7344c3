// Stand-in for the host's catalog environment keys: the plug-in writes the keys as literals, so it
// holds none.
package oracle.adf.rc;

public interface EnvironmentConstants
{
}
