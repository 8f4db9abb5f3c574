/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. Names a class or an instance: name space,
 * class name and key properties (plus the device key this project attaches). The text form,
 * which the String constructor reads back, is  namespace:ClassName.Key1="value",Key2="value".
 */
package javax.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMObjectPath implements Serializable {
    private String objectName = "";
    private String nameSpace = "";
    private Vector keys = new Vector();
    private String deviceKey;

    public CIMObjectPath() {
    }

    /** A class name, or the text form of a whole path. */
    public CIMObjectPath(String text) {
        if (text == null) return;
        int dot = indexOutsideQuotes(text, '.');
        String head = dot < 0 ? text : text.substring(0, dot);
        int colon = head.lastIndexOf(':');
        if (colon >= 0) {
            nameSpace = head.substring(0, colon);
            head = head.substring(colon + 1);
        }
        objectName = head;
        if (dot >= 0) parseKeys(text.substring(dot + 1));
    }

    public CIMObjectPath(String objectName, String nameSpace) {
        this.objectName = objectName == null ? "" : objectName;
        this.nameSpace = nameSpace == null ? "" : nameSpace;
    }

    public CIMObjectPath(String objectName, Vector keys) {
        this.objectName = objectName == null ? "" : objectName;
        setKeys(keys);
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName == null ? "" : objectName;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace == null ? "" : nameSpace;
    }

    public Vector getKeys() {
        return keys;
    }

    public void setKeys(Vector keys) {
        this.keys = keys == null ? new Vector() : new Vector(keys);
    }

    public CIMProperty getKey(String name) {
        return (CIMProperty)CIMElement.find(keys, name);
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    /** Paths are equal when class names and key values (compared as text) match. */
    public boolean equals(Object o) {
        return equals(o, false);
    }

    public boolean equals(Object o, boolean ignoreNameSpace) {
        if (!(o instanceof CIMObjectPath)) return false;
        CIMObjectPath p = (CIMObjectPath)o;
        if (!CIMElement.sameName(objectName, p.objectName)) return false;
        if (!ignoreNameSpace && !nameSpace.equals(p.nameSpace)) return false;
        if (keys.size() != p.keys.size()) return false;
        for (int i = 0; i < keys.size(); i++) {
            CIMProperty k = (CIMProperty)keys.elementAt(i);
            CIMProperty other = p.getKey(k.getName());
            if (other == null || !String.valueOf(k.getValue()).equals(String.valueOf(other.getValue()))) return false;
        }
        return true;
    }

    public int hashCode() {
        return objectName.toLowerCase().hashCode();
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        if (nameSpace.length() > 0) b.append(nameSpace).append(':');
        b.append(objectName);
        for (int i = 0; i < keys.size(); i++) {
            CIMProperty k = (CIMProperty)keys.elementAt(i);
            b.append(i == 0 ? '.' : ',').append(k.getName()).append("=\"")
                .append(CIMValue.escape(String.valueOf(k.getValue()))).append('"');
        }
        return b.toString();
    }

    private void parseKeys(String s) {
        int i = 0;
        while (i < s.length()) {
            int eq = s.indexOf('=', i);
            if (eq < 0) break;
            String name = s.substring(i, eq).trim();
            StringBuffer value = new StringBuffer();
            int j = eq + 1;
            if (j < s.length() && s.charAt(j) == '"') {
                for (j++; j < s.length() && s.charAt(j) != '"'; j++) {
                    char c = s.charAt(j);
                    if (c == '\\' && j + 1 < s.length()) {
                        c = s.charAt(++j);
                        c = c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c;
                    }
                    value.append(c);
                }
                j++;
            } else {
                for (; j < s.length() && s.charAt(j) != ','; j++) value.append(s.charAt(j));
            }
            keys.addElement(new CIMProperty(name, new CIMValue(value.toString())));
            i = s.indexOf(',', j);
            if (i < 0) break;
            i++;
        }
    }

    private static int indexOutsideQuotes(String s, char c) {
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == '\\') i++;
            else if (x == '"') quoted = !quoted;
            else if (x == c && !quoted) return i;
        }
        return -1;
    }
}
