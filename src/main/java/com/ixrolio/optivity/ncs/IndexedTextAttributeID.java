package com.ixrolio.optivity.ncs;

/**
 * Indexed text attribute; getCopy returns a new instance of the same class.
 */
public final class IndexedTextAttributeID extends IndexedAttributeID
{
  /**
   * Constructor for an text attribute that is indexed.
   */
  public IndexedTextAttributeID(String tableID, String columnID)
  {
	super(tableID,columnID);
  }

	/** Constructor */
  public IndexedTextAttributeID(AttributeID temp)
  {
	super(temp);
  }

  public AttributeID getCopy()
  {
    // Same names and class, so the copy equals this one.
    return new IndexedTextAttributeID(this);
  } // getCopy
}
