package com.tallato.eem.data.pub;

import java.io.Serializable;

import javax.wbem.cim.CIMFlavor;

/**
 * Indicate how qualifier is propagated to subclasses, entry instances
 * and properties that override that defined in the class.
 */

public final class DataEntryFlavor implements Serializable
{
  private CIMFlavor _flavor = null;

  public static final int ENABLEOVERRIDE = 0;
  public static final int DISABLEOVERRIDE = 1;
  public static final int RESTRICTED = 2;
  public static final int TOSUBCLASS = 3;
  public static final int TRANSLATE = 4;

  /**
   * Cache of shared instances, one slot per identifier 0 to 4, filled on first request.
   */
  protected static DataEntryFlavor[] predefined = new DataEntryFlavor[5];

  /**
   * Constructor from a flavor identifier.
   */
  public DataEntryFlavor(int flavor)
  {
    // Only identifiers ENABLEOVERRIDE through TRANSLATE (0 to 4) are accepted; anything else
    // throws.
    if ((flavor >= ENABLEOVERRIDE) && (flavor <= TRANSLATE))
    {
      _flavor = new CIMFlavor(flavor);
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }

  /**
   * constructor to wrap CIMFlavor
   */
  public DataEntryFlavor(CIMFlavor flavor)
  {
    // Wraps the given flavor without a range check; a null here makes the other methods throw.
    _flavor = flavor;
  }

  /**
   * Accept DataEntryFlavor identifier.
   *
   * @param flavor the flavor identifier
   * @return the flavor
   */
  public DataEntryFlavor getFlavor(int flavor)
  {
    if ((flavor >= ENABLEOVERRIDE) && (flavor <= TRANSLATE))
    {
      // The slot is filled lazily without locking, so concurrent first calls may each create an
      // instance.
      if (predefined[flavor] == null)
      {
        predefined[flavor] = new DataEntryFlavor(flavor);
      }
      CIMFlavor.getFlavor(flavor);
      return predefined[flavor];
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Returns flavor identifier.
   *
   * @return the flavor identifier
   */
  public int getFlavor()
  {
    return _flavor.getFlavor();
  }

  /**
   * Checks for DataEntryFlavor equality.
   *
   * @param obj the second DataEntryFlavor
   * @return boolean true means equals, false means not.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DataEntryFlavor))
    {
      return false;
    }
    // Equality is delegated to the wrapped CIM flavor rather than compared by identifier.
    return _flavor.equals(((DataEntryFlavor)obj).getCIMFlavor());
  }

  /**
   * Returns a string representation of the DataEntryFlavor.
   *
   * @return a string representation of the DataEntryFlavor.
   */
  public String toString()
  {
    return _flavor.toString();
  }

  /**
   * Converts the DataEntryFlavor to MOF format.
   *
   * @return the MOF formatted string representation of the DataEntryFlavor.
   */
  public String toMOF()
  {
    return _flavor.toMOF();
  }


  public CIMFlavor getCIMFlavor()
  {
    return _flavor;
  }

}
