package com.ixrolio.optivity.ncs;

/**
 * Indexed integral attribute; getCopy returns a new, separate instance.
 */
public final class IndexedIntegralAttributeID extends IndexedAttributeID
{
  /**
   * Constructor for an integral attribute that is indexed.
   */
  public IndexedIntegralAttributeID(String tableID, String columnID)
  {
    super(tableID,columnID);
  }

  /** Constructor */
  public IndexedIntegralAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
    // New object with the same names, so it equals this one.
    return new IndexedIntegralAttributeID(this);
  } // getCopy
}
