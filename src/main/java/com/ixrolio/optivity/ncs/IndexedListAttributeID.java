package com.ixrolio.optivity.ncs;

/**
 * Indexed list attribute; getCopy returns a new instance of the same class.
 */
public final class IndexedListAttributeID extends IndexedAttributeID
{
  /**
   * Constructor for an list attribute that is indexed.
   */
  public IndexedListAttributeID(String tableID, String columnID)
  {
	super(tableID,columnID);
  }

	/** Constructor */
  public IndexedListAttributeID(AttributeID temp)
  {
	super(temp);
  }

  public AttributeID getCopy()
  {
    // Same class keeps the copy equal to this under the exact-class equals.
    return new IndexedListAttributeID(this);
  } // getCopy
}
