/*
 * Search step that continues from an entry into its children.
 */
package com.ixrolio.optivity.ncs;

final class DownwardSearchPredicate implements SearchPredicate {

  public DirectoryEntryEnumeration getNext(DirectoryEntry entry) {
    return entry.getChildren();
  }
}
