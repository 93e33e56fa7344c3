// Stand-in for the host's in-memory catalog context: a read-only DirContext over children that the
// subclass caches in loadCache, which runs once, before the first child is asked for.
package oracle.adf.rc.spi.jndi;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.core.CatalogReference;

public abstract class InMemoryContext implements DirContext
{
  private final CatalogReference catalogReference;
  private final Hashtable env;
  private final Map<String, Object> children = new LinkedHashMap<String, Object>();
  private final Map<String, Attributes> childAttributes = new LinkedHashMap<String, Attributes>();
  private boolean loaded;

  protected InMemoryContext(Object first, CatalogReference catalogReference, Hashtable env)
  {
    this.catalogReference = catalogReference;
    this.env = env;
  }

  protected abstract void loadCache() throws NamingException;

  protected abstract Attributes getLocalAttributes(String[] attrIds) throws NamingException;

  protected abstract DirContext getLocalSchema() throws NamingException;

  protected void cacheObject(String name, Object object, Attributes attributes)
  {
    children.put(name, object);
    childAttributes.put(name, attributes);
  }

  public CatalogReference getCatalogReference() throws NamingException
  {
    return catalogReference;
  }

  protected Hashtable getEnvInternal()
  {
    return env;
  }

  private synchronized void load() throws NamingException
  {
    if (!loaded)
    {
      loaded = true;
      loadCache();
    }
  }

  /** "" is this context; a child's own name (which may hold a "/") is that child; "a/b" walks into a. */
  public Object lookup(String name) throws NamingException
  {
    // For an empty name this stub returns this very object, whereas the JNDI Context contract
    // returns a new instance of this context.
    if (name.isEmpty())
      return this;
    load();
    if (children.containsKey(name))
      return children.get(name);
    int slash = name.indexOf('/');
    if (slash < 0 || !children.containsKey(name.substring(0, slash)))
      throw new NameNotFoundException(name);
    Object first = children.get(name.substring(0, slash));
    if (!(first instanceof Context))
      throw new NotContextException(name.substring(0, slash));
    return ((Context) first).lookup(name.substring(slash + 1));
  }

  private Context context(String name) throws NamingException
  {
    Object target = lookup(name);
    if (!(target instanceof Context))
      throw new NotContextException(name);
    return (Context) target;
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException
  {
    if (!name.isEmpty())
      return context(name).list("");
    load();
    List<NameClassPair> pairs = new ArrayList<NameClassPair>();
    for (Map.Entry<String, Object> e : children.entrySet())
      pairs.add(new NameClassPair(e.getKey(), e.getValue().getClass().getName()));
    return new Enumeration<NameClassPair>(pairs);
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException
  {
    if (!name.isEmpty())
      return context(name).listBindings("");
    load();
    List<Binding> bindings = new ArrayList<Binding>();
    for (Map.Entry<String, Object> e : children.entrySet())
      bindings.add(new Binding(e.getKey(), e.getValue()));
    return new Enumeration<Binding>(bindings);
  }

  public Attributes getAttributes(String name) throws NamingException
  {
    if (name.isEmpty())
      return getLocalAttributes(null);
    load();
    if (children.containsKey(name))
      return childAttributes.get(name);
    int slash = name.lastIndexOf('/');
    if (slash < 0)
      throw new NameNotFoundException(name);
    return ((DirContext) context(name.substring(0, slash))).getAttributes(name.substring(slash + 1));
  }

  /**
   * attrIds is ignored, so all of the entry's attributes come back, unlike DirContext, which
   * returns only the listed ids and returns all of them only when attrIds is null.
   */
  public Attributes getAttributes(String name, String[] attrIds) throws NamingException
  {
    return getAttributes(name);
  }

  public DirContext getSchema(String name) throws NamingException
  {
    if (name.isEmpty())
      return getLocalSchema();
    throw new OperationNotSupportedException("getSchema " + name);
  }

  public Hashtable<?, ?> getEnvironment()
  {
    return env;
  }

  public void close()
  {
  }

  public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { return list(name.toString()); }
  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { return listBindings(name.toString()); }
  public Attributes getAttributes(Name name) throws NamingException { return getAttributes(name.toString()); }
  public Attributes getAttributes(Name name, String[] attrIds) throws NamingException { return getAttributes(name.toString()); }
  public DirContext getSchema(Name name) throws NamingException { return getSchema(name.toString()); }

  // The catalog is read-only: every other operation is refused.
  private static <T> T refuse() throws NamingException { throw new OperationNotSupportedException("read-only catalog"); }
  public void bind(Name name, Object obj) throws NamingException { refuse(); }
  public void bind(String name, Object obj) throws NamingException { refuse(); }
  public void rebind(Name name, Object obj) throws NamingException { refuse(); }
  public void rebind(String name, Object obj) throws NamingException { refuse(); }
  public void unbind(Name name) throws NamingException { refuse(); }
  public void unbind(String name) throws NamingException { refuse(); }
  public void rename(Name oldName, Name newName) throws NamingException { refuse(); }
  public void rename(String oldName, String newName) throws NamingException { refuse(); }
  public void destroySubcontext(Name name) throws NamingException { refuse(); }
  public void destroySubcontext(String name) throws NamingException { refuse(); }
  public Context createSubcontext(Name name) throws NamingException { return refuse(); }
  public Context createSubcontext(String name) throws NamingException { return refuse(); }
  public Object lookupLink(Name name) throws NamingException { return refuse(); }
  public Object lookupLink(String name) throws NamingException { return refuse(); }
  public NameParser getNameParser(Name name) throws NamingException { return refuse(); }
  public NameParser getNameParser(String name) throws NamingException { return refuse(); }
  public Name composeName(Name name, Name prefix) throws NamingException { return refuse(); }
  public String composeName(String name, String prefix) throws NamingException { return refuse(); }
  public Object addToEnvironment(String propName, Object propVal) throws NamingException { return refuse(); }
  public Object removeFromEnvironment(String propName) throws NamingException { return refuse(); }
  public String getNameInNamespace() throws NamingException { return refuse(); }
  public void modifyAttributes(Name name, int op, Attributes attrs) throws NamingException { refuse(); }
  public void modifyAttributes(String name, int op, Attributes attrs) throws NamingException { refuse(); }
  public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException { refuse(); }
  public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException { refuse(); }
  public void bind(Name name, Object obj, Attributes attrs) throws NamingException { refuse(); }
  public void bind(String name, Object obj, Attributes attrs) throws NamingException { refuse(); }
  public void rebind(Name name, Object obj, Attributes attrs) throws NamingException { refuse(); }
  public void rebind(String name, Object obj, Attributes attrs) throws NamingException { refuse(); }
  public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException { return refuse(); }
  public DirContext createSubcontext(String name, Attributes attrs) throws NamingException { return refuse(); }
  public DirContext getSchemaClassDefinition(Name name) throws NamingException { return refuse(); }
  public DirContext getSchemaClassDefinition(String name) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { return refuse(); }
  public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException { return refuse(); }

  private static class Enumeration<T> implements NamingEnumeration<T>
  {
    private final Iterator<T> it;

    Enumeration(List<T> items)
    {
      it = items.iterator();
    }

    public boolean hasMore() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasMoreElements() { return it.hasNext(); }
    public T nextElement() { return it.next(); }
    public void close() { }
  }
}
