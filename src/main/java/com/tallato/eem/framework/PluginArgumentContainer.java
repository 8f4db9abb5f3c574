package com.tallato.eem.framework;

import java.util.Hashtable;

/**
 * A string table of arguments (key-value pairs of "String" types).
 *
 * It is a static container, accessible by any plug-in so values can
 * be passed in.  It is up to the controller, e.g. MBeanServer or
 * parent GUI component to make sure this information is available and
 * passed on to the plugin.
 *
 */
public class PluginArgumentContainer {
    private Hashtable args = null;
    private static PluginArgumentContainer theInstance = null;

    private PluginArgumentContainer () {
        args = new Hashtable ();
    }

    /**
     * Lazy creation is unsynchronized, so two threads calling this at the same time can each
     * create an instance.
     */
    public static PluginArgumentContainer getCurrent () {
        if (null == theInstance) {
            theInstance = new PluginArgumentContainer ();
        }
        return theInstance;
    }

    public void addArgument (String key, String value) throws Exception {
        // A flag given without a value is stored with its own name as its value.
        if (null == value) {
            value = key;
        }

        // Keys are first-come; a repeat throws instead of overwriting.
        if (args.containsKey (key)) {
            throw new Exception ("Duplicate argument: " + key);
        }

        args.put (key, value);
    }

    public boolean containsArgument (String key) {
        return (args.containsKey (key));
    }

    public void remove (String key) {
        args.remove (key);
    }

    public String getValue (String key) {
        return (String) args.get (key);
    }
}
