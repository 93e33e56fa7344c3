// Stand-in for the host's catalog resource: a leaf entry of the catalog.
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

public interface Resource
{
  Attributes getAttributes() throws CatalogException;

  String getName() throws CatalogException;

  Transferable getTransferable() throws CatalogException;

  ResourceType getType() throws CatalogException;

  CatalogReference getCatalogReference() throws NamingException;

  void setCatalogReference(CatalogReference ref) throws NamingException;

  RepositoryReference getRepositoryReference() throws NamingException;

  Icon getIcon();

  String getShortLabel();

  String getLongLabel();

  String getToolTipText();
}
