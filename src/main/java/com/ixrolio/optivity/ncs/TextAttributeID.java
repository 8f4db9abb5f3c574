package com.ixrolio.optivity.ncs;

public final class TextAttributeID extends NonIndexedAttributeID
{
  /**
   * Constructor for an text attribute that is not indexed.
   */
  public TextAttributeID(String tableID, String columnID)
  {
    super(tableID,columnID);
  }

  /** Constructor */
  public TextAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
    return new TextAttributeID(this);
  } // getCopy
  
}
