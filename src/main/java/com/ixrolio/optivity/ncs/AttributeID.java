/*
 * Names an attribute by a non-null table and column; set enforces the non-null rule, equality
 * needs the same concrete class and names, and subclasses provide getCopy.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

public abstract class AttributeID implements Serializable
{
  /**
   * Leaves both names null until a set call.
   */
  AttributeID()
  {
  }

  public AttributeID(String tableID, String columnID)
  {
    set(tableID, columnID);
  }

  public AttributeID(AttributeID temp)
  {
    set(temp.table, temp.col);
  }

  public AttributeID getCopy()
  {
    return null;
  } // getCopy

  /**
   * Table "ports" with column "speed" gives "ports__speed".
   */
  public String toString()
  {
    // the two underscore characters combine the table and column
    return new StringBuffer().append(table).append("__").append(col).toString();
  } // toString

  public final AttributeID set(String tableID, String columnID)
  {
    // The fields are assigned before the check, so a rejected call still leaves the null value
    // stored.
    table = tableID;
    col = columnID;

    if (table == null || col == null)
      throw new IllegalArgumentException
        ("An attribute id can not have a null table or column name");

    return this;
  }

  public final AttributeID set(AttributeID temp)
  {
    table = temp.table;
    col = temp.col;

    if (table == null || col == null)
      throw new IllegalArgumentException
        ("An attribute id can not have a null table or column name");

    return this;
  }

  public final String getTable()
  {
    return table;
  } // getTable

  public final String getColumn()
  {
    return col;
  } // getColumn

  public boolean equals(Object other)
  {
    // Requires the exact runtime class, so an IntegralAttributeID and a TextAttributeID naming the
    // same column are not equal.
    boolean equal = other != null && other.getClass().equals(getClass());
    
    if (equal)
    {
      AttributeID attr = (AttributeID) other;
      equal = col.equals(attr.col) && table.equals(attr.table);
    }

    return equal;
  } // equals

  public int hashCode()
  {
    return col.hashCode() + table.hashCode();
  } // hashCode

  private String table;
  private String col;

} // AttributeID
