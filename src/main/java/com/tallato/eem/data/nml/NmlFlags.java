package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.Justification;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A 64-bit flag bitmap plus, per flag, a list of justifications (requester and reason). At most
 * one justification per requester class is kept for each flag, since requesters are wrapped in
 * ClassBasedRequester before comparison.
 */
public abstract class NmlFlags
{  
	protected long _flags;
    protected Hashtable _justificationTable;
    
	// Constructor	
	public NmlFlags()
	{
		_flags = (long)0;
        _justificationTable = new Hashtable();
	}

	/**
	* Reset a property in the bitmap from true to false.
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean resetFlag(long flag)
	{
		// Same as unsetFlag(long), so it also clears that flag's justifications when the bit
		// changes.
		return unsetFlag(flag);
	}

	/**
	* Get the long value of the bitmap.
	*
	* @return long
	*/

	public long getAsLong()
	{
		return _flags;
	}

	/**
	* Compare existing bitmap with another
	*
	* @return boolean
	*/

	public boolean equals(NmlFlags other)
	{
		boolean result = false;
		// Compares only the bits; justifications are ignored. This overloads rather than overrides
		// Object.equals.
		if (_flags == other.getAsLong())
		{
			result = true;
		}
		return result;
	}

	/**
	* Set a bitmap to a given value.
	*
	* @param flags bitmap representing flags
	*/

	final public boolean setFlags(long flags)
    {
        // Replacing the whole bitmap discards every justification, even when the value is
        // unchanged.
        _justificationTable = new Hashtable();
        boolean changed = (_flags != flags);
		_flags = flags;
        return changed;
	}
    
 	/**
	* Test a flag.
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean isSet(long flag)
	{
        // True only when every bit of flag is set; for a mask 0x6 with only 0x2 set it returns
        // false. A zero flag always tests as set.
        return ((_flags & flag) == flag);
	}

	/**
	* Set a bitmap property,
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean setFlag(long flag)
	{
		boolean result = false;
        long oldValue = _flags & flag;
   		_flags |= flag;
        // Returns true if any bit of the mask was clear before; e.g. mask 0x3 with 0x1 set gives
        // old 0x1, changed true.
        result = (oldValue != flag);
        if (result == true)
        {
            clearJustifications(flag);
        }
        return result;
    }
    
	/**
	* Set a bitmap property,
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean setFlag(long flag, Justification justification)
	{
		// Return false if a failure (i.e. change not allowed) and return true
        // if value not there or will be changed
        
        boolean result = false;
        boolean oldValue = isSet(flag);
        if (oldValue == true)
        {
            setJustification(flag, justification);
            return false;
        }
        else
        {
            // Value not set
            Vector currentJustifications = getJustifications(flag);
            if (currentJustifications == null)
            {
                result = setFlag(flag);
                setJustification(flag, justification);
            }
            else
            {
                // There is a justification that must be evaluated
                boolean canSet = isFlagChangeAllowed(flag, justification);
                // When the default is set, a requester asking to set again withdraws its earlier
                // justification (for keeping it unset), whether or not the change is allowed.
                if (getDefaultState(flag) == true)
                {
                    removeJustification(flag, justification);
                }
                if (canSet == true)
                {
                    result = setFlag(flag);
                    // After setFlag has cleared the list, the justification is stored again only
                    // when set is the non-default state that needs a reason.
                    if (getDefaultState(flag) == false)
                    {
                        //  Default set to false, so need to reset setter's
                        //  newer justification
                        setJustification(flag, justification);
                    }
                }
            }             
        }    
        return result;
	}

	
	/**
	* Reset a bitmap property,
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean unsetFlag(long flag)
	{
		boolean result = false;
        long oldValue = _flags & flag;
		_flags &= ~flag;
        // True only if all bits of the mask were set before clearing.
        result = (oldValue == flag);
        if (result == true)
        {
            clearJustifications(flag);
        }
		return result;
	}
	/**
	* Unset a bitmap property,
	*
	* @param flag boolean property bit
	* @return boolean
	*/

	public boolean unsetFlag(long flag, Justification justification)
	{    
		// Return false if a failure (i.e. change not allowed) and return true
        // if value not there or will be changed
        
        boolean result = false;
        boolean oldValue = isSet(flag);
        if (oldValue == false)
        {
            setJustification(flag, justification);
            return false;
        }
        else
        {
            // Value set
            Vector currentJustifications = getJustifications(flag);
            if (currentJustifications == null)
            {
                result = unsetFlag(flag);
                setJustification(flag, justification);
            }
            else
            {
                // There is a justification that must be evaluated
                boolean canUnset = isFlagChangeAllowed(flag, justification);
                // When the default is unset, the requester's earlier justification is withdrawn
                // before the decision.
                if (getDefaultState(flag) == false)
                {
                    removeJustification(flag, justification);
                }
                if (canUnset == true)
                {
                    result = unsetFlag(flag);
                    if (getDefaultState(flag) == true)
                    {
                        //  Default set to true, so need to reset unsetter's
                        //  newer justification
                        setJustification(flag, justification);
                    }
                }
            }            
        }
		return result;
	}

    /**
     * Evaluates if flag change is allowed, given that a particular requester wants
     * the flag value changed
     */
    public abstract boolean isFlagChangeAllowed(long flag, Justification justification);
    
    /**
     * Returns a vector of justifications that do not include the specified requester
     */
    protected Vector filterRequester(Vector justifications, ClassBasedRequester req)
    {
        Vector v = new Vector();
        for (int i = 0;  i < justifications.size();  i++)
        {
            Justification just = (Justification)justifications.elementAt(i);
            if (!req.equals(just.getRequester()) )
            {
                v.addElement(just);
            }
        }
        
        return v;
    }
    
    /** 
     *  Get the default value of the flag, given its bit id
     */
    protected abstract boolean getDefaultState(long flag);
     
    private void removeJustification(long flag, Justification justification)
    {
        Vector currentJustifications = getJustifications(flag);
        if (currentJustifications != null)
        {
            if (currentJustifications.size() != 0)
            {
                // The incoming requester is wrapped so it matches the class-based requesters
                // stored by setJustification. Only the first match is removed.
                Justification j = getClassBasedJustification(justification);
                ClassBasedRequester requester = (ClassBasedRequester)j.getRequester();
                
                for (int i = 0;  i < currentJustifications.size();  i++)
                {
                    Justification just = (Justification)currentJustifications.elementAt(i);
                    if (requester.equals(just.getRequester()) )
                    {
                        currentJustifications.remove(i);
                        break;
                    }
                }
            }
        }
    }

    final public Vector getJustifications(long flag)
    {
        if (_justificationTable != null)
        {
            Long flagKey = new Long(flag);
            // Returns the live list, not a copy; changing it changes the stored justifications.
            return (Vector)_justificationTable.get(flagKey);
        }
        else
        {
            return null;
        }
    }
    
    final public Vector getReasons(long flag)
    {
    	Vector j = getJustifications(flag);
    	if (j != null)
    	{
    		Vector v = new Vector();
    		for (int i = 0;  i < j.size();  i++)
    		{
    			v.addElement(((Justification)j.elementAt(i)).getReason());
    		}
    		return v;
    	}
    	else
    	{
    		return null;
    	}
    }
    
    final public Hashtable getJustifications()
    {
        if (_justificationTable != null)
        {
            // Shallow clone: the table is new, but the Vectors inside are shared.
            return (Hashtable)_justificationTable.clone();
        }
        else
        {
            return new Hashtable();
        }
    }
    
    final protected void clearJustifications(long flag)
    {
        if (_justificationTable != null)
        {
            Long flagKey = new Long(flag);
            Vector v = (Vector)_justificationTable.get(flagKey);
            if (v != null)
            {
                // The emptied Vector stays in the table, so getJustifications then returns an
                // empty list, not null. setFlag(long, Justification) treats that as "must be
                // evaluated".
                v.removeAllElements();
            }
        }
    }
    
    final protected void setJustification(long flag, Justification justification)
    {
        //  Create a Justification with ClassBasedRequester
        ClassBasedRequester req = new ClassBasedRequester(justification.getRequester());
        Justification just = new Justification(req, justification.getReason());
        
        // The table can be null after setJustifications(null).
        if (_justificationTable == null)
        {
            _justificationTable = new Hashtable();
        }
        
        Long flagKey = new Long(flag);
        Vector v = (Vector)_justificationTable.get(flagKey);
        Vector newV = null;
        if (v == null)
        {
            newV = new Vector();
        }
        else
        {
            // Any earlier justification from the same requester class is dropped, so each class
            // keeps only its latest reason.
            newV = filterRequester(v, req);
        }
        
        newV.addElement(just);

    	_justificationTable.put(flagKey, newV);
    }

    final protected Justification getClassBasedJustification(Justification justification)
    {
        String reason = justification.getReason();
        ClassBasedRequester cbr = new ClassBasedRequester(justification.getRequester());
        return new Justification(cbr, reason);
    }

	public void setJustifications(Hashtable justifications)
	{
		// The given table is kept by reference, not copied.
		_justificationTable = justifications;
	}

}
