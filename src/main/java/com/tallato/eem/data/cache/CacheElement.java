/*
 * Pairs a cache key with its cached object, a temporary flag and an integer state that starts
 * clean. Callers mark the element new, updated or deleted through setState, and the predicates
 * report that mark.
 */
package com.tallato.eem.data.cache;

import java.io.Serializable;

public class CacheElement implements Serializable {
  protected Object key;
  protected Object object;
  protected boolean temp = false;
  public static final int CLEAN = 0;
  public static final int NEW = 1;
  public static final int UPDATE = 2;
  public static final int DELETE = 3;
  /**
   * setState stores any int unchecked, and a value outside the four constants makes all three
   * predicates false, as for CLEAN.
   */
  private int state = CLEAN;

  /** Encapsulates all of the element characteristics for a cached object. */
  public CacheElement(Object aKey, Object anElement) {
    // Elements built with two arguments are not temporary.
    this(aKey, anElement, false);
  }

  /** Encapsulates all of the element characteristics for a cached object. */
  public CacheElement(Object aKey, Object anElement, boolean atemp) {
    key = aKey;
    object = anElement;
    temp = atemp;
  }

  public Object getKey() {
    return key;
  }

  public Object getObject() {
    return object;
  }

  public boolean isTemp() {
    return temp;
  }

  public boolean isDeleted() {
    return (state == DELETE);
  }

  public boolean isNew() {
    return (state == NEW);
  }

  public boolean isUpdated() {
    return (state == UPDATE);
  }

  public void setState(int newState) {
    state = newState;
  }

  public void setObject(Object newObject) {
    object = newObject;
  }

  public String toString() {
    String result = new String();
    // Key and object must both be non-null here, since each is dereferenced; a clean element gets
    // no state suffix.
    result += "\nkey = " + key.toString();
    if (isNew()) result += " - NEW";
    else if (isUpdated()) result += " - UPDATED";
    else if (isDeleted()) result += " - DELETED";
    result += "\nclass = " + object.getClass().getName();
    result += "\nobject = " + object.toString();
    return result;
  }
}
