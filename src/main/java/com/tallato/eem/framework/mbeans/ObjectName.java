/*
 * Parses the name once, in the constructor, into a domain and a canonical form with the keys
 * sorted. equals and hashCode use that canonical form, while toString returns the text as given.
 * For example, "d:b=2,a=1" and "d:a=1,b=2" share the canonical name "d:a=1,b=2" and are equal.
 */
package com.tallato.eem.framework.mbeans;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The name an MBean is registered under: <code>domain:key=value[,key=value...]</code>, where a
 * key or value holds no ',', '=' or ':'. Two names are equal when their domains and key/value
 * pairs are, whatever the order of the keys.
 */
public class ObjectName implements Serializable {

    private final String name;
    private final String domain;
    private final String canonicalName;

    public ObjectName(String name) throws MalformedObjectNameException {
        if (name == null) {
            throw new MalformedObjectNameException("null name");
        }
        int colon = name.indexOf(':');
        // colon < 1 rejects a name with no colon or with an empty domain; the second test rejects
        // a name with nothing after the colon.
        if (colon < 1 || colon == name.length() - 1) {
            throw new MalformedObjectNameException(name);
        }
        TreeMap keys = new TreeMap();
        String[] pairs = name.substring(colon + 1).split(",");
        for (int i = 0; i < pairs.length; i++) {
            // An empty pair, as in "d:a=1,,b=2", has eq of -1 and fails the eq < 1 test, as does a
            // pair with an empty key such as "=1".
            int eq = pairs[i].indexOf('=');
            // a value holds no '=' or ':' of its own
            if (eq < 1 || pairs[i].indexOf('=', eq + 1) >= 0 || pairs[i].indexOf(':') >= 0
                || keys.put(pairs[i].substring(0, eq), pairs[i].substring(eq + 1)) != null) {
                // put returns the previous value, so a repeated key such as "d:a=1,a=2" lands
                // here; short-circuit || means put runs only once the other tests have passed.
                throw new MalformedObjectNameException(name);
            }
        }
        StringBuffer canonical = new StringBuffer(name.substring(0, colon)).append(':');
        for (Iterator it = keys.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            canonical.append(e.getKey()).append('=').append(e.getValue());
            if (it.hasNext()) {
                canonical.append(',');
            }
        }
        this.name = name;
        this.domain = name.substring(0, colon);
        this.canonicalName = canonical.toString();
    }

    public String getDomain() {
        return domain;
    }

    public String getCanonicalName() {
        return canonicalName;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectName && ((ObjectName) o).canonicalName.equals(canonicalName);
    }

    public int hashCode() {
        return canonicalName.hashCode();
    }

    public String toString() {
        return name;
    }
}
