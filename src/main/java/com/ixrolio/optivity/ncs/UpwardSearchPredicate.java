/*
 * Search step that moves from an entry to its parent, ending with an empty enumeration at an entry
 * with no parent.
 */
package com.ixrolio.optivity.ncs;

final class UpwardSearchPredicate implements SearchPredicate {

  public DirectoryEntryEnumeration getNext(DirectoryEntry entry) {
    DirectoryEntry parent = entry.getParent();
    if (parent == null) {
      return new DirectoryEntryEnumerationImpl();
    } else {
      return new DirectoryEntryEnumerationImpl(parent);
    }
  }
}
