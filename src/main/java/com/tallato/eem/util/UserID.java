/*
 * Identifies a user by a serializable unique id plus a list of group values. A missing id falls
 * back to the SUPER id, so the no-argument and null-id constructors both produce a super user.
 */
package com.tallato.eem.util;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * User ID bundles up all of the components for identifying a user. The user_id and its groups.
 */
public class UserID implements Serializable
{
  private Serializable _uniqueId;
  private Vector _groups;

  public static UserID SUPER = new UserID("Administrator");

  public static UserID KERNEL = new UserID("System");

  public static UserID NONE = new UserID("None");

  public static UserID SCHEDULER = new UserID("Scheduler");

  private static final String GROUPTAG = "grp";

  private static final String USERTAG = "userName";

  public UserID()
  {
    this(SUPER.uniqueId());
  }

  public boolean isSuper()
  {
    // Compares by id value, so any UserID carrying the same id as SUPER counts as super.
    return _uniqueId.equals(SUPER.uniqueId());
  }

  public UserID(Serializable uniqueId)
  {
    this(uniqueId, null);
  }

  public UserID(Serializable uniqueId, Enumeration groups)
  {
    if (uniqueId == null)
    {
      uniqueId = SUPER.uniqueId();
    }

    _uniqueId = uniqueId;
    _groups = new Vector();

    if (groups != null)
    {
      while (groups.hasMoreElements())
      {
        Object group = groups.nextElement();
        _groups.addElement(group);
      }
    }
  }

  public boolean inGroup(Serializable group)
  {
    return _groups.contains(group);
  }

  /**
   * For id bob with groups a and b this yields "bob [a, b]"; for the super id, the text " super
   * user " comes before the bracket.
   */
  public String toString()
  {
    String groups = " [";
    int gsize = _groups.size();
    for (int g = 0; g < gsize; g++)
    {
      groups += _groups.elementAt(g) + ((g < gsize - 1) ? ", " : "");
    }
    groups += "]";

    return _uniqueId + (isSuper() ? " super user " : "") + groups;
  }

  public String getUserName()
  {
    return _uniqueId.toString();
  }

  public Serializable uniqueId()
  {
    return _uniqueId;
  }

  /**
   * Takes a UserID parameter, so it overloads rather than overrides Object.equals. When u's class
   * is a subclass of this one, the test is run from u's side.
   */
  public boolean equals(UserID u)
  {
    if (u.getClass().isAssignableFrom(this.getClass()))
      return _uniqueId.equals(u.uniqueId()) || isSuper() && u.isSuper();
    else
      return u.equals(this);
  }
}
