/*
 * Base for indexed attribute IDs: getTableID builds a fresh TableID from the table name on each
 * call, and the base getCopy returns null.
 */
package com.ixrolio.optivity.ncs;

public abstract class IndexedAttributeID extends AttributeID
{
  protected IndexedAttributeID(String tableID, String columnID)
  {
    super(tableID,columnID);
  }

  /** Constructor */
  public IndexedAttributeID(AttributeID temp)
  {
	super(temp);
  }
  public TableID getTableID()
  {
    return new TableID(getTable());
  } // getTableID

  public AttributeID getCopy()
  {
    return null;
  } // getCopy
  
}
