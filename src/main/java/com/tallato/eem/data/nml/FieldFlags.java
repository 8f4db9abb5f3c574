/*
 * Holds a field's on/off states as bits of one long, and each public constant is a distinct single
 * bit, so states combine with OR. The bits and the justification table are inherited from
 * NmlFlags. getDefaultState names the three flags that are on by default, and isFlagChangeAllowed
 * checks the justifications recorded for a flag before it is changed. toXML and fromXML map seven
 * of the flags to yes/no attributes, with enabled and required written inverted, and flagsToString
 * gives a readable summary.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.Justification;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

/**
 * A structure which contains the flags for a property field.
 * Valid, visible and blank allowed are on by default; all other
 * flags are off by default.
 */
public class FieldFlags extends NmlFlags implements Cloneable, Serializable, DataElement {

/** The "none" flag. */
    public static final long NONE = 0;
/** The secret flag. */
    public static final long SECRET = 0x0001;
/** The disabled flag. */
    public static final long DISABLED = 0x0002;
/** The valid flag. */
    public static final long IS_VALID = 0x0004;
/** The visible flag. */
    public static final long IS_VISIBLE = 0x0008;
/** The blank allowed flag. */
    public static final long BLANK_ALLOWED = 0x0010;
/** The modified by validator flag. */
    public static final long MODIFIED_BY_VALIDATOR = 0x0020;
/** The is advanced flag. */
    public static final long IS_ADVANCED = 0x0040;
/** The modified flag. */
    public static final long MODIFIED = 0x0080;
/** The is different flag. */
    public static final long IS_DIFFERENT = 0x0100;
/** The confirmed flag. */
    public static final long CONFIRMED = 0x0200;
/** The is hidden feature flag. */
    public static final long IS_HIDDEN_FEATURE = 0x0400;

/**
 * Constructor for the FieldFlags object
 */
    public FieldFlags() {
        super();
    }

/**
 *  Constructs a <code>FieldFlags</code> object with the given
 *  initial state.  The state is specified in a string, which
 *  will be interpreted as a long number.
 *
 * @param flags The value by which to initialize this
 * <code>FieldFlags</code> object.
 * @exception NumberFormatException Thrown if the flags string cannot
 * be parsed as a long number.
 */
    public FieldFlags(String flags)
            throws NumberFormatException {
        super();
        // Parses a decimal long and replaces whatever the superclass constructor set; for example
        // "12" gives IS_VALID and IS_VISIBLE (4 | 8).
        _flags = Long.parseLong(flags);
    }

/**
 *  Constructs a <code>FieldFlags</code> object with the initial state
 *  specified by <i>flags</i>.
 *
 * @param flags The initial value for the <code>FieldFlags</code> object.
 */
    public FieldFlags(long flags) {
        super();
        // The given bits replace any that the superclass constructor set.
        _flags = (flags);
    }

/**
 * Returns a clone of the object.
 *
 * @return A clone of the object
 */
    public Object clone() {
        FieldFlags cloneObj = new FieldFlags(_flags);
        // Hashtable.clone copies the table but not its values, so the clone and the original share
        // the justification entries.
        cloneObj.setJustifications((Hashtable) _justificationTable.clone());
        return cloneObj;
    }

    /**
     *  Generates and returns a String representation of the flag settings.
     *
     * @return The <code>FieldFlags</code> object as a String.
     */
    public String flagsToString() {
        String s = "";
        // Each of the first six flags always adds its name, struck through with HTML strike tags
        // when the flag is clear, while MODIFIED and MODIFIED_BY_VALIDATOR appear only when set;
        // with only IS_VALID set, the output starts with struck-through secret and disabled, then
        // valid.
        if (isSet(SECRET)) {
            s += "secret ";
        } else { s += "<strike>secret</strike> "; }
        if (isSet(DISABLED)) {
            s += "disabled ";
        } else {  s += "<strike>disabled</strike> "; }
        if (isSet(IS_VALID)) {
            s += "valid ";
        } else { s += "<strike>valid</strike> "; }
        if (isSet(IS_VISIBLE)) {
            s += "visible ";
        } else { s += "<strike>visible</strike> "; }
        if (isSet(BLANK_ALLOWED)) {
            s += "blankOk ";
        } else {s += "<strike>blankOk</strike> "; }
        if (isSet(IS_ADVANCED)) {
            s += "advanced";
        } else {s += "<strike>advanced</strike> "; }
	if (isSet(MODIFIED)) {
	    s += "modified";
	}
	if (isSet(MODIFIED_BY_VALIDATOR)) {
	    s += "modified_by_validator";
	}
        if (s.equals("")) {
            return "-";
        }
        return s;
    }

/**
 * Returns the default state for the given <code>FieldFlag</code>
 *
 * @param flag The <code>FieldFlag</code>, represented by a long
 * number.
 * @return true Is "on" by default
 * @return false Is "off" by default
 * @see com.tallato.eem.data.nml.NmlFlags
 */
    protected boolean getDefaultState(long flag) {
        // Only an exact single flag counts: a combined value such as IS_VALID | IS_VISIBLE (12)
        // matches none of the three and returns false.
        return (((flag == IS_VALID) | (flag == IS_VISIBLE)) | (flag == BLANK_ALLOWED));
    }

/**
 * Answers if the requested flag can be changed without having
 * to first remove justifications which were entered during
 * class initialization.
 *
 * @param flag The flag to modify e.g. FieldFlags.DISABLED
 * @param justification A justification instance appropriate for
 * the given flag change.
 * @return boolean Answer if the flag can be changed without
 * special justification
 */
    public boolean isFlagChangeAllowed(long flag, Justification justification) {

	Vector currentJustifications = getJustifications(flag);

	// A flag with no recorded justifications can always be changed.
	if ((currentJustifications == null) || ( currentJustifications.size() == 0)) { return true; }

	Justification just = getClassBasedJustification(justification);
	ClassBasedRequester requester = (ClassBasedRequester) just.getRequester();
	// The recorded justifications are filtered by the requester of the class-based form of the
	// given justification; hasOtherReasons is true when nothing is left after filtering.
	Vector v = filterRequester(currentJustifications, requester);

	boolean hasOtherReasons = ((v.size() == 0) ? true : false);
	boolean isSet = isSet(flag);

	// For flags that are off by default, clearing a set flag needs the filtered list to be empty,
	// while setting the flag is always allowed; the three on-by-default flags below work the other
	// way round, so the justifications can block only a change that returns a flag to its default
	// state.
	if (flag == FieldFlags.SECRET) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.DISABLED) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.IS_VALID) {
	    return (isSet ? true : hasOtherReasons);
	} else if (flag == FieldFlags.IS_VISIBLE) {
	    return (isSet ? true : hasOtherReasons);
	} else if (flag == FieldFlags.BLANK_ALLOWED) {
	    return (isSet ? true : hasOtherReasons);
	} else if (flag == FieldFlags.MODIFIED_BY_VALIDATOR) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.IS_ADVANCED) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.MODIFIED) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.IS_DIFFERENT) {
	    return (isSet ? hasOtherReasons : true);
	} else if (flag == FieldFlags.CONFIRMED) {
	    return (isSet ? hasOtherReasons : true);
	}
	// IS_HIDDEN_FEATURE, NONE and combined values reach this line and are always allowed.
	return true;
    }    

    /**
     * Returns an XML representation of the field flags.
     * @return An XML representation of the field flags.
     */

    public String toXML()
    {
	// enabled and required are written as the inverse of DISABLED and BLANK_ALLOWED, and MODIFIED,
	// MODIFIED_BY_VALIDATOR, IS_DIFFERENT and IS_HIDDEN_FEATURE are not written, so they are lost
	// when read back through fromXML; for example, flags 28 give enabled, visible and valid yes,
	// and required, advanced, confirmed and secret no.
	String answer = 
	    "enabled=\"" + (isSet(DISABLED) ? "no" : "yes") + "\" " +
	    "visible=\"" + (isSet(IS_VISIBLE) ? "yes" : "no") + "\" " +
	    "valid=\"" + (isSet(IS_VALID) ? "yes" : "no") + "\" " +
	    "required=\"" + (isSet(BLANK_ALLOWED) ? "no" : "yes") + "\" " +
	    "advanced=\"" + (isSet(IS_ADVANCED) ? "yes" : "no") + "\" " +
	    "confirmed=\"" + (isSet(CONFIRMED) ? "yes" : "no") + "\" " +
	    "secret=\"" + (isSet(SECRET) ? "yes" : "no") + "\"";
	return answer;
    }
    
    /**
     * Converts XML attributes into a field flags value.
     *
     * @param attrMap XML attributes which specify the on/off states
     * of the field flags.
     * @return The field flags as a long.
     */

    public static long fromXML(NamedNodeMap attrMap)
    {
	// Starts from zero rather than from the default states, so every bit comes only from the
	// attributes; all seven must be present, or getValue is called on null and throws.
	long result = 0;

	Attr flagAttr = (Attr) attrMap.getNamedItem("enabled");
	String flagStr = flagAttr.getValue();
	// Only the exact strings yes and no set a bit; any other text leaves that flag clear, so
	// enabled="false" does not disable the field.
	if (flagStr.equals("no")) { result |= FieldFlags.DISABLED; }
	flagAttr = (Attr) attrMap.getNamedItem("visible");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("yes")) { result |= FieldFlags.IS_VISIBLE; }
	flagAttr = (Attr) attrMap.getNamedItem("valid");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("yes")) { result |= FieldFlags.IS_VALID; }
	flagAttr = (Attr) attrMap.getNamedItem("required");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("no")) { result |= FieldFlags.BLANK_ALLOWED; }
	flagAttr = (Attr) attrMap.getNamedItem("advanced");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("yes")) { result |= FieldFlags.IS_ADVANCED; }
	flagAttr = (Attr) attrMap.getNamedItem("confirmed");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("yes")) { result |= FieldFlags.CONFIRMED; }
	flagAttr = (Attr) attrMap.getNamedItem("secret");
	flagStr = flagAttr.getValue();
	if (flagStr.equals("yes")) { result |= FieldFlags.SECRET; }
	return result;
    }

    /**
     * Accepts a DataElementVisitor.
     */

    public boolean visit(DataElementVisitor visitor, Object arg)
	throws Exception
    {
	// Double dispatch to the visitor's FieldFlags method, returning its answer.
	return visitor.visitFieldFlags(this, arg);
    }
}
