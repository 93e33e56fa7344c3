// Stand-in for the host's resource type: one for each resource class.
package oracle.adf.rc.resource;

public class ResourceType
{
  ResourceType(Class<?> resourceClass)
  {
  }
}
