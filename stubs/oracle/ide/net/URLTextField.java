// Stand-in for the host's URL field: a text field holding a URL, whose Browse action chooses a
// file and shows its URL.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

public class URLTextField extends JTextField implements ActionListener
{
  private URLFilter filter;
  private boolean directoryOnly;

  public URLTextField()
  {
    this(null, false, true);
  }

  public URLTextField(URLFilter filter, boolean directoryOnly, boolean editable)
  {
    this.filter = filter;
    this.directoryOnly = directoryOnly;
    setEditable(editable);
  }

  public void setFilter(URLFilter filter)
  {
    this.filter = filter;
  }

  public void setDirectoryOnly(boolean directoryOnly)
  {
    this.directoryOnly = directoryOnly;
  }

  public void setURL(URL url)
  {
    setText(url == null ? "" : url.toExternalForm());
  }

  /** The URL of the text, or null when it is none. */
  public URL getURL()
  {
    try
    {
      return URLFactory.newURL(getText().trim());
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** Browse: choose a file and show its URL. */
  public void actionPerformed(ActionEvent e)
  {
    JFileChooser chooser = new JFileChooser();
    chooser.setFileSelectionMode(directoryOnly ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_AND_DIRECTORIES);
    if (filter != null)
    {
      final URLFilter accepted = filter;
      chooser.setFileFilter(new FileFilter()
      {
        public boolean accept(File f)
        {
          try
          {
            return f.isDirectory() || accepted.accept(f.toURI().toURL());
          }
          catch (Exception ex)
          {
            return false;
          }
        }

        public String getDescription()
        {
          return accepted.toString();
        }
      });
    }
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
    {
      try
      {
        setURL(chooser.getSelectedFile().toURI().toURL());
      }
      catch (Exception ex)
      {
        // a file always has a URL
      }
    }
  }
}
