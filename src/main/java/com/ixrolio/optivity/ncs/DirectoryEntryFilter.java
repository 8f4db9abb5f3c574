package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 *  <p>This interface is used to implement a filter for DirectoryEntryEnumerations.</p>
 */
public interface DirectoryEntryFilter extends Serializable, Transform
{
  /**
   * @param entry the entry to check
   * @return true if the entry is accepted
   */
  boolean accepts(DirectoryEntry entry);

  /**
   * This method is required by the Transform interface.
   *
   * @param de the enumeration of entries
   * @return enumeration that contains the results
   * @see Transform
   */
  DirectoryEntryEnumeration transform(DirectoryEntryEnumeration de);
}
