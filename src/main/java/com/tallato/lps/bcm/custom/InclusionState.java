/*
 * Holds a name with available, mandatory and included flags; equality depends on the name alone,
 * and toString gives a short code for available items.
 */
package com.tallato.lps.bcm.custom;

/**
 * Inclusion state of a named item: available, mandatory and included flags.
 */
public class InclusionState {

    private String name 	= null;
    private boolean mandatory 		= false;
    private boolean available 		= false;
    private boolean included 		= false;
    
    public InclusionState(String name, boolean available, boolean mandatory) {
	this.name = name;
	this.available = available;
	this.mandatory = mandatory;
    }

    /**
     * Two states with the same name are equal whatever their flags, and an object of any other
     * type is not equal.
     */
    public boolean equals(Object other) {
	try {

	    InclusionState is = (InclusionState)other;
	    
	    if (getName().equals(is.getName()))
		return true;
	} catch (ClassCastException e) {
	    // This is ok: non-InclusionState objects will
	    // not be equal
	}
	return false;
    }

    public Object clone() {
	// Copies all four fields; the constructor leaves included false, so it is set separately.
	InclusionState clone = new InclusionState (getName(), isAvailable(), isMandatory());
	clone.setIncluded(isIncluded());
	return clone;
    }
    
    public String getName() {
	return name;
    }

    public boolean isAvailable() {
	return available;
    }

    public boolean isMandatory() {
	return mandatory;
    }

    public void setIncluded(boolean state) {
	included = state;
    }

    public boolean isIncluded() {
	return included;
    }


    public String toString() {
	if (available == false)
	    return "";
	// An unavailable item yields an empty string; otherwise the result is name:M when mandatory,
	// else y or n by included, as in Fax:y.
	return name+":"+(mandatory?"M":(included?"y":"n"));
    }

    public void setMandatory(boolean state) {
	mandatory = state;
    }
}
