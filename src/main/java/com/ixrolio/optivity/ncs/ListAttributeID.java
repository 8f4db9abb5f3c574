package com.ixrolio.optivity.ncs;

/**
 * Non-indexed list attribute with a constructor-based copy.
 */
public final class ListAttributeID extends NonIndexedAttributeID
{
  /**
   * Constructor for an list attribute that is not indexed.
   */
  public ListAttributeID(String tableID, String columnID)
  {
    super(tableID,columnID);
  }

	/** Constructor */
  public ListAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
	// A new instance of the exact class, so it equals this one.
	return new ListAttributeID(this);
  } // getCopy
  
}
