/*
 * Wraps a required non-null table id string; equality and hash both follow that string, and a
 * non-TableID argument makes equals return false through the caught ClassCastException.
 */
package com.ixrolio.optivity.ncs;

public final class TableID {

  public TableID(String id) {
    _id=id;
    if (_id==null)
      throw new NullPointerException("TableID can not have null id");
  }

  public String getID() {
	  return _id;
  }

  public boolean equals(Object other) {
    try {
      return (((TableID)other)._id.equals(_id));
    } catch (ClassCastException e) {
      return false;
    }
  }

  public String toString() {
    return _id;
  }

  public int hashCode() {
    return _id.hashCode();
  }

  private String _id;
}
