/*
 * Holds per-session state for one user: identity, language, group names, a queue of pending
 * events, and a last-access time that most accessors refresh through keepAlive. Three shared
 * contexts for the kernel, super and scheduler users are built once when the class loads. Equality
 * and hashing go by session id plus the user's unique id, so copies of a context match the
 * original in hash-based tables.
 */
package com.tallato.eem.util;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.Vector;

public class UserContext implements Serializable
{

  private int language;

  private UserID _userID;

  private String _sessionId;

  private String[] groups;

  /**
   * Filled by addEvent and swapped for an empty vector by getEvents.
   */
  private Vector _events = new Vector();

  protected boolean enabled = true;

  private GregorianCalendar _lastAccess = new GregorianCalendar();

  private final static UserContext KERNEL_USER = new UserContext();

  private final static UserContext SUPER_USER;

  private final static UserContext SCHEDULE_USER;

  /**
   * close does nothing in this class, so these contexts remain usable after it is called.
   */
  static
  {
    KERNEL_USER.setUserID(UserID.KERNEL);
    KERNEL_USER.setLanguage(1);
    KERNEL_USER.close();

    SUPER_USER = new UserContext();
    SUPER_USER.setUserID(UserID.SUPER);
    SUPER_USER.setLanguage(1);
    SUPER_USER.close();

    SCHEDULE_USER = new UserContext();
    SCHEDULE_USER.setUserID(UserID.SCHEDULER);
    SCHEDULE_USER.setLanguage(1);
    SCHEDULE_USER.close();
  }

  private UserContext()
  {

  }

  public UserContext(UserID user, String sessionId)
  {
    _userID = user;
    _sessionId = sessionId;
  }

  public synchronized void keepAlive()
  {
    _lastAccess = new GregorianCalendar();
  }

  public synchronized GregorianCalendar getLastAccess()
  {
    return _lastAccess;
  }

  public String getSessionId()
  {
    keepAlive();
    return _sessionId;
  }

  public void setSessionId(String sessionId)
  {
    _sessionId = sessionId;
  }

  /**
   * Returns the queued events and installs a new empty queue, so each event is handed out at most
   * once.
   */
  public Vector getEvents()
  {
    keepAlive();
    Vector result = _events;
    synchronized (_events)
    {
      _events = new Vector();
    }

    return result;
  }

  public void addEvent(Object event)
  {
    keepAlive();
    synchronized (_events)
    {
      _events.addElement(event);
    }
  }

  public void setLanguage(int language_id)
  {
    language = language_id;
  }

  public int getLanguage()
  {
    return language;
  }

  /**
   * Throws NullPointerException when no UserID is set, as in a context built with a null user.
   */
  public String getUserName()
  {
    return _userID.getUserName();
  }

  public synchronized void close()
  {

  }

  public void showStatus(String message)
  {
    keepAlive();
    UserID id = getUserID();
    String user = "";

    if (id != null)
    {
      Serializable userid = id.uniqueId();
      if(userid != null){
    	  user = userid.toString();
      }
    }

    // Compares by reference, so only contexts holding the very KERNEL or SCHEDULER instances log;
    // other users' messages are dropped after the timestamp update.
    if (_userID == UserID.KERNEL || _userID == UserID.SCHEDULER)
      NsLog.inform(user + ": " + message);
  }

  public void showError(String message)
  {

  }

  public void setUserID(UserID userId)
  {
    _userID = userId;
  }

  public UserID getUserID()
  {
    return _userID;
  }

  public static final UserContext getKernelUserContext()
  {
    return KERNEL_USER;
  }

  public static final UserContext getScheduleUserContext()
  {
    return SCHEDULE_USER;
  }

  public static final UserContext getSuperUserContext()
  {
    return SUPER_USER;
  }

  public void inGroups(String[] _group)
  {
    groups = _group;
  }

  /**
   * Looks for a case-sensitive exact match in the array last given to inGroups. A null group with
   * a non-empty array throws NullPointerException.
   */
  public boolean isInGroup(String group)
  {
    if (groups == null)
      return false;
    int size = groups.length;

    for (int i = 0; i < size; i++)
    {
      if (group.equals(groups[i]))
        return true;
    }
    return false;

  }

  public boolean hasFunctionalPermission(String theFunction)
  {
    boolean permitted = false;
    permitted = true;
    return permitted;
  }

  public boolean isEnabled()
  {
    return true;
  }

  /**
   * Contexts are equal when they name the same user and session: a remote client's calls carry
   * copies of its context, which the server's per-user tables must take for the one registered.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof UserContext))
      return false;
    UserContext u = (UserContext) o;
    // Two separate context objects with session "s1" and user id "bob" are equal; a null user
    // matches only another null user.
    return same(_sessionId, u._sessionId)
        && (_userID == null ? u._userID == null : u._userID != null && same(_userID.uniqueId(), u._userID.uniqueId()));
  }

  /**
   * Hashes the session id alone, which stays consistent with equals because equal contexts always
   * share it.
   */
  public int hashCode()
  {
    return _sessionId == null ? 0 : _sessionId.hashCode();
  }

  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

}
