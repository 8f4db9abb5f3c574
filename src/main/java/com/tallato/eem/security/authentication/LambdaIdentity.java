/*
 * Principal carrying one string id, which is either a user id or a session id as flagged by
 * isSessionID; getName returns that id unchanged.
 */
package com.tallato.eem.security.authentication;

import java.io.Serializable;
import java.security.Principal;

// A Serializable principal holding a user id or a session id

public class LambdaIdentity implements Principal, Serializable
{
    private String id = null;
    private boolean isSessionID = false;

    public LambdaIdentity(String userID, boolean isSession)
    {
        id = userID;
        isSessionID = isSession;
    }

    public String getName()
    {
        return id;
    }

    public boolean isSessionID()
    {
        return isSessionID;
    }
}
