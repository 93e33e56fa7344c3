// Stand-in for the host's naming context of connections: flat and in memory. It keeps each bound
// connection as its Reference and rebuilds it on lookup through the Reference's object factory.
package oracle.adf.share.jndi;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.NamingManager;

public class AdfJndiContext implements Context
{
  private final Map<String, Reference> bindings = new LinkedHashMap<String, Reference>();
  private final Hashtable<Object, Object> env = new Hashtable<Object, Object>();

  /** Accepts one non-empty component. */
  private static final NameParser PARSER = name -> {
    Name parsed = new CompositeName(name);
    if (parsed.size() != 1 || parsed.get(0).isEmpty())
      throw new InvalidNameException(name);
    return parsed;
  };

  /**
   * In this stub an empty name throws NameNotFoundException unless something is bound under it,
   * unlike the Context contract, where looking up an empty name returns a new instance of this
   * context.
   */
  public synchronized Object lookup(String name) throws NamingException
  {
    Reference ref = bindings.get(name);
    if (ref == null)
      throw new NameNotFoundException(name);
    try
    {
      return NamingManager.getObjectInstance(ref, new CompositeName(name), this, env);
    }
    catch (NamingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }
  }

  public synchronized void bind(String name, Object obj) throws NamingException
  {
    if (bindings.containsKey(name))
      throw new NameAlreadyBoundException(name);
    rebind(name, obj);
  }

  public synchronized void rebind(String name, Object obj) throws NamingException
  {
    bindings.put(name, obj instanceof Reference ? (Reference) obj : ((Referenceable) obj).getReference());
  }

  public synchronized void unbind(String name)
  {
    bindings.remove(name);
  }

  public NameParser getNameParser(String name)
  {
    return PARSER;
  }

  /** The store lives in memory: the bindings that are there are kept. */
  public void save()
  {
  }

  public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
  public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
  public void rebind(Name name, Object obj) throws NamingException { rebind(name.toString(), obj); }
  public void unbind(Name name) { unbind(name.toString()); }
  public NameParser getNameParser(Name name) { return PARSER; }
  public Hashtable<?, ?> getEnvironment() { return env; }
  public void close() { }

  private static <T> T refuse() throws NamingException { throw new OperationNotSupportedException(); }
  public void rename(Name oldName, Name newName) throws NamingException { refuse(); }
  public void rename(String oldName, String newName) throws NamingException { refuse(); }
  /**
   * Listing throws OperationNotSupportedException in this stub, whereas the Context contract
   * enumerates the names bound in the named context.
   */
  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { return refuse(); }
  public NamingEnumeration<NameClassPair> list(String name) throws NamingException { return refuse(); }
  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { return refuse(); }
  public NamingEnumeration<Binding> listBindings(String name) throws NamingException { return refuse(); }
  public void destroySubcontext(Name name) throws NamingException { refuse(); }
  public void destroySubcontext(String name) throws NamingException { refuse(); }
  public Context createSubcontext(Name name) throws NamingException { return refuse(); }
  public Context createSubcontext(String name) throws NamingException { return refuse(); }
  public Object lookupLink(Name name) throws NamingException { return refuse(); }
  public Object lookupLink(String name) throws NamingException { return refuse(); }
  public Name composeName(Name name, Name prefix) throws NamingException { return refuse(); }
  public String composeName(String name, String prefix) throws NamingException { return refuse(); }
  /**
   * This stub refuses environment changes, while the Context contract adds the property to the
   * context's environment.
   */
  public Object addToEnvironment(String propName, Object propVal) throws NamingException { return refuse(); }
  public Object removeFromEnvironment(String propName) throws NamingException { return refuse(); }
  public String getNameInNamespace() throws NamingException { return refuse(); }
}
