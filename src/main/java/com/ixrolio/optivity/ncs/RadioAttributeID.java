package com.ixrolio.optivity.ncs;

/**
 * Non-indexed radio attribute with a constructor-based copy.
 */
public final class RadioAttributeID extends NonIndexedAttributeID
{
  /** Construction an AttributeID for a radio attribute */
	public RadioAttributeID(String tableID, String columnID)
  {
		super(tableID, columnID);
  }

	/** Constructor */
  public RadioAttributeID(AttributeID temp)
  {
  	super(temp);
  }

  public AttributeID getCopy()
  {
    // The copy has the exact class, so it equals this one.
    return new RadioAttributeID(this);
  }
}
