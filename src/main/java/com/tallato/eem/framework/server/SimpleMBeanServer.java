/*
 * Drives MBeans through init, start and stopAll, in that order, all by reflection on public
 * methods. init fills two tables keyed by ObjectName, one with each bean and one with its
 * MBeanPropertySet. start walks them depth first along the dependencies and records each started
 * name, and stopAll replays that record backwards. The static theServer lets quit reach the
 * instance, and getBean, invoke and queryNames give outside access to the registered beans.
 */
package com.tallato.eem.framework.server;

import com.tallato.eem.framework.mbeans.InstanceNotFoundException;
import com.tallato.eem.framework.mbeans.ObjectName;
import com.tallato.eem.framework.util.SimpleClassLoader;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

/**
 * The program's MBean server. {@link #init} creates each MBean of the service descriptor (by its
 * static <code>getCurrent()</code> where the class has one, else by its no-argument constructor),
 * sets its attributes through its <code>set&lt;Attribute&gt;(String)</code> methods and registers
 * it under its name; {@link #start} starts them, each after the MBeans it depends on; {@link #quit}
 * stops them in the reverse order and ends the process.
 * <p>
 * When the system property <code>lambda.debug.web.port</code> is set once the services have
 * started, the MBean web console ({@link DebugWebServer}) is started on that port on loopback.
 */
public class SimpleMBeanServer {

    /** System property naming the port of the debug web console. */
    public static final String DEBUG_WEB_PORT = "lambda.debug.web.port";

    /**
     * Set by every constructor call, so quit stops the server built last; while it is null, quit
     * only exits.
     */
    private static SimpleMBeanServer theServer = null;

    private final EEMLoggerI log = LogService.getCurrentService().getEEMLogger(getClass().getName());

    /**
     * beans and propertySets always get the same keys together in init, so startInOrder reads a
     * bean's set without a null check.
     */
    private final Hashtable beans = new Hashtable();
    private final Hashtable propertySets = new Hashtable();
    /**
     * Names in the order their start succeeded or was absent; stopAll walks it backwards, and
     * beans whose start threw are never added, so they are never stopped.
     */
    private final Vector started = new Vector();
    private DebugWebServer webServer = null;

    public SimpleMBeanServer() {
        theServer = this;
    }

    /**
     * Creates, configures and registers the MBeans described by <code>props</code> (name to
     * {@link MBeanPropertySet}).
     */
    public void init(Properties props) {
        if (props == null) {
            log.error("no service descriptor: no MBeans to create");
            return;
        }
        // Hashtable keys come out in no set order, so creation does not follow the descriptor; a
        // bean that needs another first must list it as a dependency, which start honours.
        for (Enumeration names = props.keys(); names.hasMoreElements();) {
            MBeanPropertySet set = (MBeanPropertySet) props.get(names.nextElement());
            try {
                ObjectName name = new ObjectName(set.getName());
                Object bean = instantiate(set);
                Vector attrNames = set.getAttributeNames();
                for (int i = 0; i < attrNames.size(); i++) {
                    String attr = (String) attrNames.elementAt(i);
                    // Attribute "port" gives setter "setPort"; only a public method taking one
                    // String is found, and an empty attribute name throws here, dropping the whole
                    // bean.
                    String setter = "set" + attr.substring(0, 1).toUpperCase() + attr.substring(1);
                    call(bean, bean.getClass().getMethod(setter, new Class[] {String.class}),
                         new Object[] {set.getAttributeValues().elementAt(i)});
                }
                // Registered only after every setter succeeded; a second bean with an equal name
                // replaces the first in both tables.
                beans.put(name, bean);
                propertySets.put(name, set);
                log.debug("registered " + name + " (" + set.getClassName() + ")");
            } catch (Throwable e) {
                log.error("could not create MBean " + set.getName() + " (" + set.getClassName() + "): " + e, e);
            }
        }
    }

    private Object instantiate(MBeanPropertySet set) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = getClass().getClassLoader();
        }
        if (set.getClassPath() != null) {
            // With its own class path the bean gets a new SimpleClassLoader over the context
            // loader, or the framework's loader when the thread has none.
            loader = new SimpleClassLoader(loader, set.getClassPath());
        }
        Class clazz = Class.forName(set.getClassName(), true, loader);
        try {
            Method getCurrent = clazz.getMethod("getCurrent", new Class[0]);
            // Taken only when getCurrent is static and returns this class or a subclass; any other
            // getCurrent falls through to the no-argument constructor.
            if (Modifier.isStatic(getCurrent.getModifiers()) && clazz.isAssignableFrom(getCurrent.getReturnType())) {
                return call(null, getCurrent, new Object[0]);
            }
        } catch (NoSuchMethodException e) {
            // no shared instance: the constructor makes one
        }
        return clazz.newInstance();
    }

    private static Object call(Object target, Method method, Object[] args) throws Exception {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The method's own exception is rethrown instead of the reflection wrapper, so logs
            // show the real cause; an Error is wrapped in a plain Exception.
            Throwable cause = e.getTargetException();
            throw cause instanceof Exception ? (Exception) cause : new Exception(cause);
        }
    }

    /**
     * Starts every registered MBean once, each after the MBeans it depends on.
     */
    public void start() {
        // done is shared across all roots so each bean starts once, while every root gets a fresh
        // path for cycle detection.
        Vector done = new Vector();
        for (Enumeration names = beans.keys(); names.hasMoreElements();) {
            startInOrder((ObjectName) names.nextElement(), done, new Vector());
        }
        // Read only after every MBean has started; the console is created once per server even if
        // start runs again.
        String port = System.getProperty(DEBUG_WEB_PORT);
        if (port != null && port.trim().length() > 0 && webServer == null) {
            webServer = new DebugWebServer(InetAddress.getLoopbackAddress(), Integer.parseInt(port.trim()), this);
            webServer.start();
            log.info("MBean web console on " + webServer.getAddress() + ":" + port.trim());
        }
    }

    /**
     * Depth-first walk where path holds the chain being started. With A depending on B and B on A,
     * starting A pushes A, then B; B finds A on the path, warns, and starts; A starts last.
     */
    private void startInOrder(ObjectName name, Vector done, Vector path) {
        if (done.contains(name)) {
            return;
        }
        if (path.contains(name)) {
            log.warn("circular dependency at " + name + ": started regardless of it");
            return;
        }
        path.addElement(name);
        Vector deps = ((MBeanPropertySet) propertySets.get(name)).getDependencies();
        for (int i = 0; i < deps.size(); i++) {
            ObjectName dep = (ObjectName) deps.elementAt(i);
            if (beans.containsKey(dep)) {
                startInOrder(dep, done, path);
            } else {
                log.warn(name + " depends on " + dep + ", which is not registered");
            }
        }
        // Marked done before start is called, so a bean whose start throws is not tried again from
        // another root.
        path.removeElement(name);
        done.addElement(name);
        Object bean = beans.get(name);
        try {
            log.info("starting " + name);
            call(bean, bean.getClass().getMethod("start", new Class[0]), new Object[0]);
            started.addElement(name);
            log.info("started " + name);
        } catch (NoSuchMethodException e) {
            started.addElement(name);
        } catch (Throwable e) {
            log.error("could not start " + name + ": " + e, e);
        }
    }

    /** Stops the started MBeans, the last started first. */
    private synchronized void stopAll() {
        if (webServer != null) {
            webServer.quit();
            webServer = null;
        }
        for (int i = started.size() - 1; i >= 0; i--) {
            ObjectName name = (ObjectName) started.elementAt(i);
            Object bean = beans.get(name);
            try {
                log.info("stopping " + name);
                call(bean, bean.getClass().getMethod("stop", new Class[0]), new Object[0]);
            } catch (NoSuchMethodException e) {
                // nothing to stop
            } catch (Throwable e) {
                log.error("could not stop " + name + ": " + e, e);
            }
        }
        // Emptied so a second stopAll stops nothing; being synchronized, a concurrent second call
        // waits and then finds the list empty.
        started.removeAllElements();
    }

    /**
     * Stops every service of the running server, the last started first, and ends the process.
     */
    public static void quit() {
        if (theServer != null) {
            theServer.stopAll();
        }
        System.exit(0);
    }

    public Object getBean(ObjectName name) throws InstanceNotFoundException {
        Object bean = beans.get(name);
        if (bean == null) {
            throw new InstanceNotFoundException(String.valueOf(name));
        }
        return bean;
    }

    /**
     * Calls the public method <code>operation</code> of the MBean <code>name</code>; the
     * signature holds the class names of its parameters.
     */
    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
        throws NoSuchMethodException, InstanceNotFoundException {
        Object bean = getBean(name);
        Class[] types = new Class[signature == null ? 0 : signature.length];
        try {
            for (int i = 0; i < types.length; i++) {
                // Parameter classes come from the bean's own loader without being initialised; a
                // name that loader cannot find becomes a NoSuchMethodException.
                types[i] = Class.forName(signature[i], false, bean.getClass().getClassLoader());
            }
            return call(bean, bean.getClass().getMethod(operation, types), params);
        } catch (ClassNotFoundException e) {
            throw new NoSuchMethodException(operation + ": " + e.getMessage());
        } catch (NoSuchMethodException e) {
            throw e;
        } catch (Exception e) {
            // Failures of the operation itself are only logged; the caller gets null, the same as
            // from a void method.
            log.error(name + "." + operation + " failed: " + e, e);
            return null;
        }
    }

    /** The names of the registered MBeans (with a name: that name, if it is registered). */
    public Set queryNames(ObjectName query) {
        // A copy, so callers may change it without touching the registry; retainAll with a
        // singleton leaves only the queried name, or nothing.
        Set answer = new HashSet(beans.keySet());
        if (query != null) {
            answer.retainAll(java.util.Collections.singleton(query));
        }
        return answer;
    }
}
