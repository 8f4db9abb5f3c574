/*
 * Non-indexed integral attribute ID whose getCopy returns a separate object equal to this one
 * through the copy constructor.
 */
package com.ixrolio.optivity.ncs;

public final class IntegralAttributeID extends NonIndexedAttributeID
{
  public IntegralAttributeID(String tableID, String columnID)
  {
    super(tableID,columnID);
  }

  /** Constructor */
  public IntegralAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
    return new IntegralAttributeID(this);
  } // getCopy
  
}
