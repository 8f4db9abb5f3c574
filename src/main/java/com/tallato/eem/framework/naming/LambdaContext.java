/*
 * Implements javax.naming.Context over nested Hashtables, each mapping single name parts to
 * objects or to child LambdaContexts. One static root, with java:comp made up front, supplies the
 * bindings table shared by every context that getRoot hands out, while each of those contexts gets
 * its own copy of the environment. Multi-part names are resolved by walking the parent contexts in
 * parentOf and then acting on the last part. lookup also resolves BeanContextIdentifier and
 * Reference bindings, and list and listBindings work from a snapshot of the table.
 */
package com.tallato.eem.framework.naming;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.Reference;
import javax.naming.spi.NamingManager;

/**
 * A context of the framework's in-memory naming. Names are split at '/'; "java:comp" is an
 * ordinary name whose context exists from the start. A looked-up {@link Reference} is handed to
 * its factory (the session-bean container gives the bean's home), and a
 * {@link BeanContextIdentifier} is looked up in the bean's environment context.
 */
public class LambdaContext implements Context, Serializable {

    /**
     * Its bindings table is the one namespace behind every context from getRoot.
     */
    private static final LambdaContext root = new LambdaContext("");

    static {
        // Bound as a single key, because '/' is the only separator; a name such as "java:comp/x"
        // walks into this context.
        root.bindings.put("java:comp", new LambdaContext("java:comp"));
    }

    /**
     * Names from the parser are CompositeNames; the Name overloads below go back through toString
     * to the String forms.
     */
    private static final NameParser parser = new NameParser() {
        public Name parse(String name) throws NamingException {
            return new CompositeName(name);
        }
    };

    private final String fullName;
    private final Hashtable bindings;
    /**
     * Each context from getRoot gets its own copy; a child made by createSubcontext starts with an
     * empty one.
     */
    private final Hashtable environment;

    private LambdaContext(String fullName) {
        this(fullName, new Hashtable(), new Hashtable());
    }

    private LambdaContext(String fullName, Hashtable bindings, Hashtable environment) {
        this.fullName = fullName;
        this.bindings = bindings;
        this.environment = environment;
    }

    static Context getRoot(Hashtable environment) {
        // A fresh wrapper around root's bindings, so all callers see the same names; the
        // environment is cloned, which is shallow, so addToEnvironment here leaves the caller's
        // table alone.
        return new LambdaContext("", root.bindings, environment == null ? new Hashtable() : (Hashtable) environment.clone());
    }

    private static String[] split(String name) {
        Vector parts = new Vector();
        // StringTokenizer skips empty tokens, so "a//b", "/a/b/" and "a/b" all give [a, b], and
        // both "" and "/" give no parts.
        for (java.util.StringTokenizer tok = new java.util.StringTokenizer(name, "/"); tok.hasMoreTokens();) {
            parts.addElement(tok.nextToken());
        }
        String[] answer = new String[parts.size()];
        parts.copyInto(answer);
        return answer;
    }

    /** The context that holds the last part of the name. */
    private LambdaContext parentOf(String[] parts, String name) throws NamingException {
        // Walks every part but the last, starting from this context, and returns this for a
        // one-part name; a missing part gives NameNotFoundException and a non-context binding
        // gives NotContextException, both reporting the full name.
        LambdaContext ctx = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = ctx.bindings.get(parts[i]);
            if (next == null) {
                throw new NameNotFoundException(name);
            }
            if (!(next instanceof LambdaContext)) {
                throw new NotContextException(name);
            }
            ctx = (LambdaContext) next;
        }
        return ctx;
    }

    private String last(String[] parts, String name) throws NamingException {
        // The mutators reject an empty name here, while lookup and enumerate treat it as this
        // context.
        if (parts.length == 0) {
            throw new NamingException("empty name");
        }
        return parts[parts.length - 1];
    }

    public Object lookup(String name) throws NamingException {
        String[] parts = split(name);
        if (parts.length == 0) {
            // Returns a new wrapper sharing this context's bindings and environment tables, not
            // this object.
            return new LambdaContext(fullName, bindings, environment);
        }
        Object obj = parentOf(parts, name).bindings.get(parts[parts.length - 1]);
        if (obj == null) {
            throw new NameNotFoundException(name);
        }
        if (obj instanceof BeanContextIdentifier) {
            // The holder itself is never returned: its bean name is looked up again in the stored
            // context, which does its own resolving.
            BeanContextIdentifier bci = (BeanContextIdentifier) obj;
            return bci.getEnvContext().lookup(bci.getBeanName());
        }
        if (obj instanceof Reference) {
            try {
                // NamingManager builds the object from the Reference's factory, given the name
                // relative to this context and this context's environment; any failure other than
                // a NamingException is wrapped with its cause kept.
                return NamingManager.getObjectInstance(obj, new CompositeName(name), this, environment);
            } catch (NamingException e) {
                throw e;
            } catch (Exception e) {
                NamingException ne = new NamingException(name);
                ne.setRootCause(e);
                throw ne;
            }
        }
        return obj;
    }

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public void bind(String name, Object obj) throws NamingException {
        String[] parts = split(name);
        LambdaContext parent = parentOf(parts, name);
        // Locking the parent's table makes the check and the put one step, so two concurrent binds
        // of the same name cannot both succeed; Hashtable locks on itself, so other calls on the
        // table wait too.
        synchronized (parent.bindings) {
            if (parent.bindings.containsKey(last(parts, name))) {
                throw new NameAlreadyBoundException(name);
            }
            parent.bindings.put(last(parts, name), obj);
        }
    }

    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    public void rebind(String name, Object obj) throws NamingException {
        String[] parts = split(name);
        // Replaces whatever is bound under the last part, a subcontext included.
        parentOf(parts, name).bindings.put(last(parts, name), obj);
    }

    public void rebind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    public void unbind(String name) throws NamingException {
        String[] parts = split(name);
        // Removing a name that is not bound is silent; removing a context removes its whole
        // subtree from this namespace.
        parentOf(parts, name).bindings.remove(last(parts, name));
    }

    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    public void rename(String oldName, String newName) throws NamingException {
        String[] parts = split(oldName);
        // Reads the raw binding, so a Reference or BeanContextIdentifier is moved as it is, not
        // resolved.
        Object obj = parentOf(parts, oldName).bindings.get(last(parts, oldName));
        if (obj == null) {
            throw new NameNotFoundException(oldName);
        }
        // bind runs first, so a new name that is already bound fails before anything changes; no
        // lock covers both steps.
        bind(newName, obj);
        unbind(oldName);
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    public NamingEnumeration list(String name) throws NamingException {
        return enumerate(name, false);
    }

    public NamingEnumeration list(Name name) throws NamingException {
        return list(name.toString());
    }

    public NamingEnumeration listBindings(String name) throws NamingException {
        return enumerate(name, true);
    }

    public NamingEnumeration listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    private NamingEnumeration enumerate(String name, boolean withObjects) throws NamingException {
        // An empty name lists this context; otherwise lookup resolves the name, and a target that
        // is not a LambdaContext gives NotContextException.
        Object ctx = split(name).length == 0 ? this : lookup(name);
        if (!(ctx instanceof LambdaContext)) {
            throw new NotContextException(name);
        }
        final Vector items = new Vector();
        Hashtable table = ((LambdaContext) ctx).bindings;
        for (Enumeration keys = table.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            Object obj = table.get(key);
            // Both forms carry the raw bound object or its class name; References are listed, not
            // resolved.
            items.addElement(withObjects ? new Binding(key, obj) : new NameClassPair(key, obj.getClass().getName()));
        }
        return new NamingEnumeration() {
            private int next = 0;
            public boolean hasMore() { return next < items.size(); }
            public Object next() { return items.elementAt(next++); }
            public boolean hasMoreElements() { return hasMore(); }
            public Object nextElement() { return next(); }
            public void close() { }
        };
    }

    public void destroySubcontext(String name) throws NamingException {
        // Works like unbind: the name is removed whatever it is bound to.
        unbind(name);
    }

    public void destroySubcontext(Name name) throws NamingException {
        destroySubcontext(name.toString());
    }

    public Context createSubcontext(String name) throws NamingException {
        String[] parts = split(name);
        LambdaContext parent = parentOf(parts, name);
        // The full name joins the parent's with '/', so under root it is "a" and under "a" it is
        // "a/b"; getNameInNamespace returns it.
        LambdaContext ctx = new LambdaContext(parent.fullName.length() == 0 ? last(parts, name)
                                              : parent.fullName + "/" + last(parts, name));
        synchronized (parent.bindings) {
            if (parent.bindings.containsKey(last(parts, name))) {
                throw new NameAlreadyBoundException(name);
            }
            parent.bindings.put(last(parts, name), ctx);
        }
        return ctx;
    }

    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name.toString());
    }

    public Object lookupLink(String name) throws NamingException {
        // No link objects are kept, so this is a plain lookup.
        return lookup(name);
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    public NameParser getNameParser(String name) {
        return parser;
    }

    public NameParser getNameParser(Name name) {
        return parser;
    }

    public String composeName(String name, String prefix) {
        // An empty prefix returns the name alone; composeName("b", "a") gives "a/b".
        return prefix.length() == 0 ? name : prefix + "/" + name;
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        // Clones the prefix before adding to it, so the caller's Name is left unchanged.
        return ((Name) prefix.clone()).addAll(name);
    }

    public Object addToEnvironment(String propName, Object propVal) {
        // Changes this context's table, which a wrapper made by lookup of the empty name shares.
        return environment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return environment.remove(propName);
    }

    public Hashtable getEnvironment() {
        // A shallow copy: callers cannot change the table through it, though the values are
        // shared.
        return (Hashtable) environment.clone();
    }

    public void close() {
    }

    public String getNameInNamespace() {
        return fullName;
    }
}
