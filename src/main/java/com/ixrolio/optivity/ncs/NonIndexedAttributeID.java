package com.ixrolio.optivity.ncs;

/**
 * Super class for any non-index attribute such as List, Text etc
 *
 *
 */
public abstract class NonIndexedAttributeID extends AttributeID
{
  /** Constructor for a non-indexed attribute */
	public NonIndexedAttributeID(String tableID, String columnID)
  {
		// Base for non-indexed attributes; getCopy returns null unless a subclass overrides it.
		super(tableID, columnID);
  }

	/** Constructor */
  public NonIndexedAttributeID(AttributeID temp)
  {
    super(temp);
  }

  public AttributeID getCopy()
  {
    // Each concrete subclass overrides this to give a real copy.
    return null;
  } // getCopy

}
