// Stand-in for the host's registry of resource catalog contexts: the IDE's connections (the
// Resource Palette, always there) and the open application's resources.
package oracle.jdeveloper.rescat2;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.jdeveloper.rescat2.nodes.RescatContext;

public class RescatContextRegistry
{
  private static final RescatContextRegistry INSTANCE = new RescatContextRegistry();

  private final RescatContext resourcePalette = new RescatContext();
  private final Map<Object, RescatContext> workspaces = new WeakHashMap<Object, RescatContext>();
  private final Map<Context, RescatContext> opened = new WeakHashMap<Context, RescatContext>();

  public static RescatContextRegistry getInstance()
  {
    return INSTANCE;
  }

  public RescatContext getResourcePaletteContext()
  {
    return resourcePalette;
  }

  /** The open application's resources, null when none is open. */
  public synchronized RescatContext getActiveWorkspaceContext()
  {
    Object workspace = Ide.getActiveWorkspace();
    return workspace == null ? null : workspaces.computeIfAbsent(workspace, w -> new RescatContext());
  }

  /** The context that ideContext was opened on, null when none. */
  public synchronized RescatContext getRescatContext(Context ideContext)
  {
    return opened.get(ideContext);
  }

  /** The host's part: ideContext was opened on rescatContext. */
  public synchronized void setRescatContext(Context ideContext, RescatContext rescatContext)
  {
    opened.put(ideContext, rescatContext);
  }

  public boolean isResourcePaletteContext(RescatContext context)
  {
    return context == resourcePalette;
  }
}
