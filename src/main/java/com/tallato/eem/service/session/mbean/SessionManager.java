/*
 * Keeps one process-wide manager of client sessions. Two Hashtables map session ids, one to
 * ClientSession objects and one to UserContext objects, and a background thread sleeps alongside
 * them until stop interrupts it. getCurrent builds the instance on first use, and start is what
 * publishes it, so later callers reach the same manager. Registering a UserContext also registers
 * it with EventPropagationService, and removing it by id unregisters it there.
 */
package com.tallato.eem.service.session.mbean;

import com.tallato.eem.service.events.mbean.EventPropagationService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.session.ejb.ClientSession;
import com.tallato.eem.util.UserContext;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.ejb.RemoveException;

/**
 * This class handles session management.
 */
public class SessionManager implements SessionManagerMBean, com.tallato.eem.util.SessionManager {
  // This holds the last ID assigned.
  private int _sessionId = 0;

  /**
   * Shared by all instances; supplies the 128-bit random part of each new session id.
   */
  private static final SecureRandom _random = new SecureRandom();

  /**
   * Maps session id to ClientSession; filled by addSession, and stop calls remove on every session
   * it holds.
   */
  private Hashtable _clientsTable = new Hashtable();
  /**
   * Maps session id to UserContext; written by registerSession and removed from only by the
   * deregisterSession methods.
   */
  private Hashtable _userContexts = new Hashtable();

  private SessionMonitorThread _monitor = null;
  /**
   * Set only by start, so it stays null until the first manager has been started.
   */
  private static SessionManager _current = null;

  private static EEMLoggerI log = null;

  public static SessionManager getCurrent() {
    if (_current == null) {
      // The new manager is not kept in a variable here: its start call stores it in _current,
      // which is what gets returned.
      SessionManager manager = new SessionManager();
      manager.start();
    }

    return _current;
  }

  private SessionManager() {
    initializeLogging();
  }

  private void initializeLogging() {
    // initialize logging service
    if (log == null)
      log = LogService.getCurrentService().getEEMLogger(getClass().getName());
  }

  /** Starts the session monitor thread. */
  public void start() {
    if (_current == null) {
      _current = this;
      _monitor = new SessionMonitorThread(this);

      _monitor.start();
    }
  }

  /** Interrupts the session monitor thread and removes all client sessions. */
  public void stop() {
    _monitor.interrupt();

    // When one session's remove fails, the error is logged and the loop goes on to the next
    // session.
    for (Enumeration entries = _clientsTable.elements(); entries.hasMoreElements();) {
      ClientSession session = (ClientSession) entries.nextElement();
      try {
        session.remove();
      } catch (RemoteException e) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      } catch (RemoveException e) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
    }
  }

  /**
   * This will create a new SessionID
   */
  public String newSessionId(String userName) {
    // The counter is incremented before use, so the first id for user ann is ann1 followed by a
    // random number of up to 128 bits written in base 36; the random suffix means ids cannot be
    // worked out from the counter alone.
    return userName + (++_sessionId) + new BigInteger(128, _random).toString(36);
  }

  /**
   * This will add a new Client Session to the Session Manager.
   */
  public void addSession(ClientSession clientSession) {
    try {
      // getSessionId is a remote call; if it throws, the stack trace is printed and the session is
      // not stored.
      _clientsTable.put(clientSession.getSessionId(), clientSession);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  public UserContext getUserContext(String sessionID) {
    return (UserContext) _userContexts.get(sessionID);
  }

  public void registerSession(UserContext userContext) {
    _userContexts.put(userContext.getSessionId(), userContext);
    EventPropagationService.getCurrent().registerUser(userContext);
  }

  public void deregisterSession(String sessionID) {
    UserContext user = (UserContext) _userContexts.remove(sessionID);
    // EventPropagationService is told only when the id was actually registered.
    if (user != null) EventPropagationService.getCurrent().removeUser(user);
  }

  /**
   * Unlike the id-based variant, this removes only the first entry whose context equals user and
   * does not notify EventPropagationService.
   */
  public void deregisterSession(UserContext user) {
    String sessionID;
    UserContext uc;
    for (Enumeration enumeration = _userContexts.keys(); enumeration.hasMoreElements();) {
      sessionID = (String) enumeration.nextElement();
      uc = (UserContext) _userContexts.get(sessionID);
      if (uc.equals(user)) {
        _userContexts.remove(sessionID);
        break;
      }
    }
  }

  /**
   * Background thread that idles until it is interrupted.
   */
  private static class SessionMonitorThread extends Thread {
    private final SessionManager sessionManager;

    public SessionMonitorThread(SessionManager sessionManager) {
      super("Client Session Monitor");
      this.sessionManager = sessionManager;
    }

    public void run() {
      try {
        // Loops in 5-second sleeps until the interrupt flag is set, which stop does.
        while (!isInterrupted()) {
          try {
            sleep(5000);
          } catch (InterruptedException ignore) {
            // restore the flag so the loop ends
            interrupt();
          }
        }
      } catch (Exception ignore) {
      }
    }
  }

}
