// Stand-in for the host's lazy transferable: the subclass makes each flavor's data when it is
// asked for, and the data is kept for the flavors that the subclass calls cachable.
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LazyTransferable implements Transferable
{
  public static final DataFlavor URL_FLAVOR = new DataFlavor(URL.class, "URL");
  public static final DataFlavor INPUTSTREAM_FLAVOR = new DataFlavor(InputStream.class, "InputStream");

  private final List<DataFlavor> flavors = new ArrayList<DataFlavor>();
  private final Map<DataFlavor, Object> kept = new HashMap<DataFlavor, Object>();

  protected void addDataFlavor(DataFlavor flavor)
  {
    flavors.add(flavor);
  }

  protected abstract Object generateTransferData(DataFlavor flavor);

  protected abstract boolean isCachable(DataFlavor flavor);

  public DataFlavor[] getTransferDataFlavors()
  {
    return flavors.toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return flavors.contains(flavor);
  }

  public synchronized Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
      throw new UnsupportedFlavorException(flavor);
    if (kept.containsKey(flavor))
      return kept.get(flavor);
    Object data = generateTransferData(flavor);
    if (isCachable(flavor))
      kept.put(flavor, data);
    return data;
  }
}
