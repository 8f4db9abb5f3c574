/*
 * Describes a named link from a source directory entry to a target, with its inverse name, and
 * tracks whether the link is persisted, added or deleted. Equality looks at name, inverse name and
 * target only.
 */
package com.tallato.eem.data.cache;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

public class Relation implements Cloneable {
  private static final int PERSISTED = 0;
  private static final int ADDED = 1;
  private static final int DELETED = 2;
  private DirectoryEntryKey _source;
  private DirectoryEntryKey _target;
  private String _name;
  private String _inverseName;
  /**
   * Every new relation starts persisted, and only the three setters change this.
   */
  private int _state = PERSISTED;

  /**
   * Builds a relation with only a name set, in the persisted state.
   */
  public Relation(String name) {
    _name = name;
  }

  public Relation(DirectoryEntryKey source, DirectoryEntryKey target, String name, String inverseName) {
    _source = source;
    _target = target;
    _name = name;
    _inverseName = inverseName;
  }

  /**
   * The copy shares the same key references but starts persisted, because state is not passed on,
   * so cloning a deleted relation yields a persisted one.
   */
  public Object clone() {
    return new Relation(_source, _target, _name, _inverseName);
  }

  /**
   * Source and state are ignored, so two relations from different sources with the same name,
   * inverse name and target are equal.
   */
  public boolean equals(Object other) {
    if (other instanceof Relation) {
      Relation o = (Relation) other;
      // A null name, inverse name or target, as in one built from a name alone, matches only
      // null.
      return same(o.getName(), _name)
          && same(o.getInverseName(), _inverseName)
          && same(o.getTarget(), _target);
    }
    return false;
  }

  /**
   * Two nulls match, and a null never matches a non-null value.
   */
  private static boolean same(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public String getName() {
    return _name;
  }

  public DirectoryEntryKey getSource() {
    return _source;
  }

  public DirectoryEntryKey getTarget() {
    return _target;
  }

  public String getInverseName() {
    return _inverseName;
  }

  public boolean isAdded() {
    return _state == ADDED;
  }

  public boolean isDeleted() {
    return _state == DELETED;
  }

  public boolean isPersisted() {
    return _state == PERSISTED;
  }

  public void setAdded() {
    _state = ADDED;
  }

  public void setDeleted() {
    _state = DELETED;
  }

  public void setPersisted() {
    _state = PERSISTED;
  }
}
