/*
 * Checks the name rules of this package's ObjectName. The same keys given in a different order
 * must give one equal name with one hash code and one canonical form. Text that lacks a domain or
 * well-formed keys must throw MalformedObjectNameException.
 */
package com.tallato.eem.framework.mbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The name rules the MBean server and its web console rest on: names of the same keys in another
 * order are one name, and text without a domain is no name (the console tells its "set" requests
 * from names that way).
 */
public class ObjectNameTest {

    @Test
    public void keyOrderDoesNotMatter() throws Exception {
        ObjectName a = new ObjectName("lambda:service=Help,type=mbean");
        ObjectName b = new ObjectName("lambda:type=mbean,service=Help");
        assertEquals(a, b);
        // Equal names must also have equal hash codes, so the two can serve as the same map key.
        assertEquals(a.hashCode(), b.hashCode());
        // The canonical form puts service before type whatever order the text gave them in.
        assertEquals("lambda:service=Help,type=mbean", b.getCanonicalName());
        assertEquals("lambda", b.getDomain());
    }

    @Test
    public void textWithoutDomainOrKeysIsRefused() {
        // Each of these must throw: a console form request string, a domain with no keys, a key
        // with no value, and a key given twice.
        String[] bad = {"set=Port&objectName=lambda:service=Help&fieldVal=1", "lambda:", "lambda:service", "lambda:a=1,a=2"};
        for (int i = 0; i < bad.length; i++) {
            try {
                new ObjectName(bad[i]);
                fail(bad[i]);
            } catch (MalformedObjectNameException e) {
                // expected
            }
        }
    }
}
