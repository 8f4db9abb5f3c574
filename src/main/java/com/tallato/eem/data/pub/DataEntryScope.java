package com.tallato.eem.data.pub;

import java.io.Serializable;

import javax.wbem.cim.CIMScope;

/**
 * Wraps a CIMScope; equality compares only the scope constant, so two instances built separately
 * for the same constant are equal.
 */
public class DataEntryScope implements Serializable {

    private CIMScope _scope = null;

    public static final int SCHEMA = 0;
    public static final int CLASS = 1;
    public static final int ASSOCIATION = 2;
    public static final int INDICATION = 3;
    public static final int PROPERTY = 4;
    public static final int REFERENCE = 5;
    public static final int METHOD = 6;
    public static final int PARAMETER = 7;
    public static final int ANY = 8;

    /**
     * Nine slots, indexed by the constants SCHEMA (0) through ANY (8).
     */
    protected static DataEntryScope[] predefined = new DataEntryScope[9]; // Predefined DataEntryScope objects (1 per CIM scope)

    /**
     * Construct a scope object from a predefined scope constant
     */
    public DataEntryScope(int scope) {
        // Only 0 through ANY are accepted; anything else throws before a CIMScope is built.
        if (scope >= 0 && scope <= ANY) {
            _scope = new CIMScope(scope);
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Consruct a new scope object with CIMScope
     * @param scope CIMSCope
     */
    public DataEntryScope(CIMScope scope) {
        // The CIMScope is stored as given, with no range check, so a null here fails later in
        // getScope() or toMOF().
        _scope = scope;
    }

    /**
     * Get the scope object initialized with a predefined value
     * @param scope Int of scope represented by object
     */
    public DataEntryScope getScope(int scope) {
        // Each predefined object is built on first request and then reused, so repeated calls for
        // one constant return the same instance.
        if (scope >= 0 && scope <= ANY) {
            if (predefined[scope] == null) {
                predefined[scope] = new DataEntryScope(scope);
            }
            // The result is never used, but the call still needs _scope to be non-null.
            _scope.getScope(scope);
            return predefined[scope];
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Get the constant describing scope of object
     * @return int The scope represented by object
     */
    public int getScope() {
        return _scope.getScope();
    }

    /**
     * Compare to object
     * @return boolean True for same scope
     */
    public boolean equals(Object o) {
        if (!(o instanceof DataEntryScope)) {
            return false;
        }
        else {
            return (getScope() == ((DataEntryScope)o).getScope());
        }
    }

    /**
     * Hash code consistent with equals
     * @return int The scope represented by object
     */
    public int hashCode() {
        return getScope();
    }

    /**
     * Formatted string
     * @return String
     */
    public String toString() {
        return toMOF();
    }

    /**
     * MOF representation of a scope object (as defined by CIMScope)
     * @return String
     */
    public String toMOF() {
        return _scope.toMOF();
    }

    /**
     * Retrieve a CIMScope object representing this scope object
     */
    public CIMScope getCIMScope() {
        return _scope;
    }

}
