package com.ixrolio.optivity.ncs;

import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * This is a class that implements DirectoryEntryEnumeration
 * and is constructed using a DirectoryEntry, DirectoryEntry[],
 * or Vector of DirectoryEntry objects.
 *
 * @see DirectoryEntryEnumeration
 * @see DirectoryEntry
 * 
 */
public final class DirectoryEntryEnumerationImpl 
              implements DirectoryEntryEnumeration 
{
  /**
   * Constructs an empty enumeration.
   *
   */
  public DirectoryEntryEnumerationImpl()
  {
  }

  /**
   * Constructor for DirectoryEntryEnumeration
   * constructed using a Vector that should
   * already contain the desired set of
   * DirectoryEntry objects.
   *
   * @see Vector
   *
   * @param vector - Vector of DirectoryEntry objects.
   */
  public DirectoryEntryEnumerationImpl(Vector vector)
  {
    // The Vector is kept, not copied; later changes to it show through this enumeration.
    this.vector = vector;
  } // constructor

  /**
   * Constructor for DirectoryEntryEnumeration
   * constructed using a single DirectoryEntry.
   *
   * @param entry - DirectoryEntry to be contained in
   *   the enumeration.
   */
  public DirectoryEntryEnumerationImpl(DirectoryEntry entry)
  {
    this.vector = new Vector();
    this.vector.addElement(entry);
  } // constructor

  /**
   * Constructor for DirectoryEntryEnumeration
   * constructed using an array of DirectoryEntry.
   *
   * @param array - Array of DirectoryEntry to be contained in
   *   the enumeration.
   */
  public DirectoryEntryEnumerationImpl(DirectoryEntry[] array)
  {
    this.vector = new Vector();
    for (int i = 0; i < array.length; i++) {
      vector.addElement(array[i]);
    }
  } // constructor

  /**
   * DirectoryEntryEnumeration
   */
  public boolean hasMoreElements()
  {
    // A null vector only comes from the no-argument constructor and reads as empty.
    if (vector == null)
    {
      return false;
    }

    if (index >= vector.size())
    {
      return false;
    }

    return true;
  } // hasMoreElements

  /**
   * DirectoryEntryEnumeration
   */
  public DirectoryEntry nextElement() throws NoSuchElementException
  {
    if (!hasMoreElements())
    {
      throw new NoSuchElementException();
    }

    // The index only moves forward; one instance can be walked only once.
    return (DirectoryEntry) vector.elementAt(index++);
  } // nextElement

  public int size()
  {
    // Counts all elements, not just those still left to read.
    return vector == null ? 0 : vector.size();
  }

  private int index = 0;
  private Vector vector;

} // DirectoryEntryEnumerationImpl
