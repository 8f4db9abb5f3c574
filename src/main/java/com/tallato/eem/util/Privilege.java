/*
 * Models a set of access rights as a bit mask in which each single-right constant owns one bit;
 * plus ORs two masks into a new Privilege without changing either operand, and toString names the
 * set bits.
 */
package com.tallato.eem.util;

public class Privilege
{
  public final static Privilege READ    = new Privilege(1);

  public final static Privilege WRITE   = new Privilege(2);

  public final static Privilege EXECUTE = new Privilege(4);

  public final static Privilege DELETE  = new Privilege(8);

  public final static Privilege ALL     = READ.plus(WRITE).plus(EXECUTE)
      .plus(DELETE);

  public final static Privilege NONE    = new Privilege(0);

  private int                   _mask;

  private Privilege(int m)
  {
    _mask = m;
  }

  protected int mask()
  {
    return _mask;
  }

  public Privilege plus(Privilege p)
  {
    return new Privilege(_mask | p.mask());
  }

  public String toString()
  {
    String s = " ";

    // Each remainder test isolates one bit: mask 5 gives read (5%2=1) and execute (5%8=5) but not
    // write (5%4=1), so the result is " read execute ".
    if ((_mask % 2) >= 1)
    {
      s += "read ";
    }

    if ((_mask % 4) >= 2)
    {
      s += "write ";
    }

    if ((_mask % 8) >= 4)
    {
      s += "execute ";
    }

    if ((_mask % 16) >= 8)
    {
      s += "delete ";
    }

    return s;
  }
}
