/*
 * Non-indexed boolean attribute ID whose getCopy relies on Object.clone, which gives a shallow
 * field-for-field copy of the same class.
 */
package com.ixrolio.optivity.ncs;

public final class BooleanAttributeID extends NonIndexedAttributeID implements Cloneable
{
  /** Constructs a new AttributeID for a boolean attribute */
	public BooleanAttributeID(String tableID, String columnID)
  {
		super(tableID, columnID);
  }

	/** Constructor */
  public BooleanAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
    try{
        // This succeeds because the class implements Cloneable; the catch logs and returns null.
        return (AttributeID) clone();
    }
    catch(CloneNotSupportedException e)
    {
        Log.logTrace("Clone is not supported for this class" + e);
        return null;
    }
  } // getCopy
  
}
