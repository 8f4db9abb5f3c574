package com.ixrolio.optivity.ncs;

/**
 * Indexed radio attribute; getCopy returns a new instance of the same class.
 */
public final class IndexedRadioAttributeID extends IndexedAttributeID
{
  /**
   * Constructor for an radio attribute that is indexed.
   */
  public IndexedRadioAttributeID(String tableID, String columnID)
  {
      super(tableID, columnID);
  }

  /** Constructor */
  public IndexedRadioAttributeID(AttributeID temp)
  {
      super(temp);
  }

  public AttributeID getCopy()
  {
      // The copy keeps the exact class, which equals requires.
      return new IndexedRadioAttributeID(this);
  }
}
