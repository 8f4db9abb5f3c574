/*
 * Stand-in for the application server's HTTP naming client (the server itself is a host that is not rebuilt here).
 * The initial context of a client in a process of its own: a lookup is sent over HTTP to the provider URL, where
 * org.jboss.naming.HttpNamingService (started by the running program) answers from the program's own naming. A home
 * or EJB object in an answer comes back as a proxy whose calls go the same way; values travel by Java serialization.
 */
package org.jboss.naming;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Gives a client an initial context that posts its lookups over HTTP to the environment's provider
 * URL, with each request and answer sent as one serialized array. Homes and EJB objects in an
 * answer are rebuilt by Input as proxies, and their Remote handler posts each call the same way.
 * Output turns such proxies back into Refs when they are passed as arguments. Only lookup, close,
 * equals, hashCode and getEnvironment work on this context; any other Context method throws
 * OperationNotSupportedException, unlike JBoss's own naming context, which also supports bind,
 * list and the rest.
 */
public class HttpNamingContextFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable environment) throws NamingException {
        final String url = (String) environment.get(Context.PROVIDER_URL);
        InvocationHandler naming = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getName().equals("lookup")) {
                    try {
                        return call(url, 0, "lookup", new String[] {String.class.getName()}, new Object[] {String.valueOf(args[0])});
                    } catch (IOException e) {
                        CommunicationException ce = new CommunicationException(url);
                        ce.setRootCause(e);
                        throw ce;
                    }
                }
                if (method.getName().equals("close") || method.getName().equals("hashCode") || method.getName().equals("equals")) {
                    return method.getName().equals("close") ? null : method.getName().equals("hashCode") ? (Object) Integer.valueOf(url.hashCode()) : Boolean.valueOf(proxy == args[0]);
                }
                if (method.getName().equals("getEnvironment")) {
                    return environment.clone();
                }
                throw new javax.naming.OperationNotSupportedException(method.getName());
            }
        };
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class}, naming);
    }

    /** A home or EJB object of the server, as it travels: its number there and its interfaces. */
    public static class Ref implements Serializable {
        final long id;
        final String[] interfaces;

        Ref(long id, String[] interfaces) {
            this.id = id;
            this.interfaces = interfaces;
        }
    }

    /** Sends one call (target 0 is the naming) and gives its result, or throws what the server threw. */
    static Object call(String url, long target, String method, String[] types, Object[] args) throws Throwable {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-java-serialized-object");
        ObjectOutputStream out = new Output(connection.getOutputStream(), null);
        out.writeObject(new Object[] {Long.valueOf(target), method, types, args});
        out.close();
        ObjectInputStream in = new Input(connection.getInputStream(), url, null);
        Object[] answer = (Object[]) in.readObject();
        in.close();
        if (answer[0] != null) {
            throw (Throwable) answer[0];
        }
        return answer[1];
    }

    /** Writes server objects (with a table) or client proxies (without) as Refs. */
    static class Output extends ObjectOutputStream {
        private final java.util.Map table;

        Output(OutputStream out, java.util.Map table) throws IOException {
            super(out);
            this.table = table;
            enableReplaceObject(true);
        }

        protected Object replaceObject(Object obj) {
            if (table == null && obj instanceof Proxy && Proxy.getInvocationHandler(obj) instanceof Remote) {
                return ((Remote) Proxy.getInvocationHandler(obj)).ref;
            }
            if (table != null && (obj instanceof EJBHome || obj instanceof EJBObject)) {
                synchronized (table) {
                    long id = table.size() + 1;
                    table.put(Long.valueOf(id), obj);
                    Class[] types = obj.getClass().getInterfaces();
                    String[] names = new String[types.length];
                    for (int i = 0; i < types.length; i++) {
                        names[i] = types[i].getName();
                    }
                    return new Ref(id, names);
                }
            }
            return obj;
        }
    }

    /** Reads Refs back as proxies (client, with the URL) or as the server's objects (with the table). */
    static class Input extends ObjectInputStream {
        private final String url;
        private final java.util.Map table;

        Input(InputStream in, String url, java.util.Map table) throws IOException {
            super(in);
            this.url = url;
            this.table = table;
            enableResolveObject(true);
        }

        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            try {
                return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                return super.resolveClass(desc);
            }
        }

        protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            Class[] types = new Class[interfaces.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(interfaces[i], false, Thread.currentThread().getContextClassLoader());
            }
            return Proxy.getProxyClass(types[0].getClassLoader(), types);
        }

        protected Object resolveObject(Object obj) throws IOException {
            if (!(obj instanceof Ref)) {
                return obj;
            }
            Ref ref = (Ref) obj;
            if (table != null) {
                synchronized (table) {
                    return table.get(Long.valueOf(ref.id));
                }
            }
            try {
                Class type = resolveProxyClass(ref.interfaces);
                return Proxy.newProxyInstance(type.getClassLoader(), type.getInterfaces(), new Remote(url, ref));
            } catch (ClassNotFoundException e) {
                throw new IOException(e.toString());
            }
        }
    }

    /** The calls of a client proxy: each one goes to the server's object of the Ref. */
    static class Remote implements InvocationHandler {
        final String url;
        final Ref ref;

        Remote(String url, Ref ref) {
            this.url = url;
            this.ref = ref;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? (Object) Boolean.valueOf(proxy == args[0])
                        : method.getName().equals("hashCode") ? (Object) Integer.valueOf(System.identityHashCode(proxy))
                        : "remote object " + ref.id + " at " + url;
            }
            Class[] types = method.getParameterTypes();
            String[] names = new String[types.length];
            for (int i = 0; i < types.length; i++) {
                names[i] = types[i].getName();
            }
            try {
                return call(url, ref.id, method.getName(), names, args);
            } catch (IOException e) {
                throw new RemoteException(url, e);
            }
        }
    }
}
