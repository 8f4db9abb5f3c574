/*
 * Search step that descends through children but does not go below an entry of the chosen type.
 */
package com.ixrolio.optivity.ncs;

/** Implements shallow searching for directory entries. */

public final class ShallowSearchPredicate implements SearchPredicate {

  public ShallowSearchPredicate(DirectoryEntryClass theType) {
    _type=theType;
  }

  public DirectoryEntryEnumeration getNext(DirectoryEntry entry) {
    // A match ends this branch with an empty enumeration.
    if (entry.isa(_type)) {
      return new DirectoryEntryEnumerationImpl();
    } else {
      return entry.getChildren();
    }
  }

  public DirectoryEntryClass type() {
    return _type;
  }

  private DirectoryEntryClass _type;
}
