/*
 * Runs a login for a fixed name and password by acting as its own CallbackHandler. login creates
 * an EISLoginModule and initializes it with this object as the handler and null shared state and
 * options. It then calls the module's login, and on success asks the current SessionManager for a
 * new session id and copies the module's user id. getUserID and getSessionID return null until a
 * login has succeeded.
 */
package com.tallato.eem.security.authentication;

import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserID;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;

public class NCSLogin implements CallbackHandler
{
    private String _username;
    private String _password;
    private UserID _userID;
    private String _sessionID;

    public NCSLogin(String username, String password)
    {
        _username = username;
        _password = password;
    }

    public boolean login() throws FailedLoginException
    {
        boolean loginOk = false;
        EISLoginModule loginModule = new EISLoginModule();
        loginModule.initialize(new Subject(), this, null, null);
        // A wrong name or password arrives as a FailedLoginException. Because the handler is
        // always this object, a false return means only that NCS gave no admin folder.
        loginOk = loginModule.login();
        if (loginOk)
        {
            _sessionID = SessionManager.getCurrent().newSessionId(_username);
            _userID = loginModule.getUserID();
        }
        return loginOk;
    }

    public UserID getUserID()
    {
        return _userID;
    }

    public String getSessionID()
    {
        return _sessionID;
    }

    public void handle(Callback[] callbacks)
    {
        for (int i = 0; i < callbacks.length; i++)
        {
            // Only name and password callbacks are filled; any other callback is ignored instead
            // of rejected.
            if (callbacks[i] instanceof NameCallback)
            {
                ((NameCallback) callbacks[i]).setName(_username);
            }
            else if (callbacks[i] instanceof PasswordCallback)
            {
                ((PasswordCallback) callbacks[i])
                    .setPassword(_password.toCharArray());
            }
        }
    }
}
