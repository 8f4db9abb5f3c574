/*
 * Indexed boolean attribute ID; getCopy uses the copy constructor, so the result equals the
 * original but is a separate object.
 */
package com.ixrolio.optivity.ncs;

public final class IndexedBooleanAttributeID extends IndexedAttributeID
{
  /** Construct an IndexedAttributeID for boolean attributes */
	public IndexedBooleanAttributeID(String tableID, String columnID)
  {
		super(tableID,columnID);
  }

	/** Constructor */
  public IndexedBooleanAttributeID(AttributeID temp)
  {
	super(temp);
  }

  public AttributeID getCopy()
  {
    return new IndexedBooleanAttributeID(this);
  } // getCopy
}
