package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.RowID;

/**
 * Row ids are compared only by number; the deletable flag takes no part in equals or hashCode.
 */
class
RowIDImpl
  implements RowID
{

  boolean _deletable = true;
  private int _id = 0;

  public
    RowIDImpl (int id)
  {
    _id = id;
  }

  public
    RowIDImpl (int id,boolean deletable)
  {
    _id = id;
    _deletable = deletable;
  }

  public int
    getRowID ()
  {
    return _id;
  }

  void
    setRowID (int id)
  {
    _id = id;
  }

  public void
    setDeletable (boolean f)
  {
    _deletable = f;
  }

  public boolean
    isDeletable ()
  {
    return _deletable;
  }

  public boolean
    equals (Object other)
  {
    try {
      // we trust the compilers "actual parameters to instantiation type" checking,
      // user beware...
      RowIDImpl o = (RowIDImpl)other;

      // Two row ids are equal whenever their numbers match, even if their deletable settings
      // differ.
      return (o._id == _id);
    }
    catch (ClassCastException e) {
      // A null or an object of another type compares unequal.
      return false; // it is clearly not if they are different types.
    }
  }

  public int
    hashCode ()
  {
    // The hash uses the same number as equals, which keeps the two consistent for use in hash
    // collections.
    return _id;
  }

  public String
    toString ()
  {
    return "" + _id;
  }
  
}// RowIDImpl
