// Stand-in for the host's registry of resource types: one ResourceType for each resource class.
package oracle.adf.rc.resource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceTypeManager
{
  private static final ResourceTypeManager INSTANCE = new ResourceTypeManager();

  private final Map<Class<?>, ResourceType> types = new ConcurrentHashMap<Class<?>, ResourceType>();

  public static ResourceTypeManager getInstance()
  {
    return INSTANCE;
  }

  public ResourceType findResourceType(Resource resource)
  {
    return types.computeIfAbsent(resource.getClass(), ResourceType::new);
  }
}
