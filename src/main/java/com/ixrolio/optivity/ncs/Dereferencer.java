/*
 * Replaces every entry of an enumeration with its dereferenced target, drops duplicates by equals
 * while keeping first-seen order, and returns the result as a new enumeration.
 */
package com.ixrolio.optivity.ncs;

import java.util.Vector;

public final class Dereferencer implements Transform
{
  public DirectoryEntryEnumeration transform(DirectoryEntryEnumeration enumeration)
  {
    Vector vector = new Vector();

    while (enumeration.hasMoreElements())
    {
      DirectoryEntry entry = enumeration.nextElement();

      entry = entry.dereference();

      if (vector.indexOf(entry) == -1)
      {
        vector.addElement(entry);
      }
    }

    DirectoryEntry[] array = new DirectoryEntry[vector.size()];

    vector.copyInto(array);

    return new DirectoryEntryEnumerationImpl(array);
  } // transform

} // Dereferencer
