/*
 * Declares no members, so English lookups get whatever WSILAdapterBundle itself supplies.
 */
package oracle.jdeveloper.rcwsiladapter.res;

public class WSILAdapterBundle_en extends WSILAdapterBundle
{
}
