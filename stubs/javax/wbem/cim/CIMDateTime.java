/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A CIM datetime in its text form
 * "yyyymmddhhmmss.mmmmmmsutc" (time stamp) or "ddddddddhhmmss.mmmmmm:000" (interval).
 */
package javax.wbem.cim;

import java.io.Serializable;
import java.util.Calendar;

public class CIMDateTime implements Serializable {
    private String text;

    /** The empty text stands for no value. */
    public CIMDateTime(String text) throws IllegalArgumentException {
        if (text == null || (text.length() > 0 && (text.length() != 25 || text.charAt(14) != '.'
            || "+-:".indexOf(text.charAt(21)) < 0))) {
            throw new IllegalArgumentException(String.valueOf(text));
        }
        this.text = text;
    }

    public CIMDateTime(Calendar cal) {
        int offset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 60000;
        text = String.format("%1$tY%1$tm%1$td%1$tH%1$tM%1$tS.%2$06d%3$s%4$03d", cal,
            cal.get(Calendar.MILLISECOND) * 1000, offset < 0 ? "-" : "+", Math.abs(offset));
    }

    public boolean isInterval() {
        return text.length() > 0 && text.charAt(21) == ':';
    }

    public boolean equals(Object o) {
        return o instanceof CIMDateTime && ((CIMDateTime)o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
