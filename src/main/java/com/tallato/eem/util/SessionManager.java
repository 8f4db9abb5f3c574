/*
 * Implementations hand out session IDs for user names and map each ID to its UserContext between
 * the register and deregister calls.
 */
package com.tallato.eem.util;

/**
 * Keeps the sessions of the logged-in clients, keyed by session ID.
 */
public interface SessionManager {

    public String newSessionId(String userName);

    public void registerSession(UserContext userContext);

    public void deregisterSession(String sessionID);

    public UserContext getUserContext(String sessionID);
}
