/*
 * Authenticates a name and password against user entries in the NCS directory. initialize stores
 * the callback handler. login asks that handler for the name and password, walks the admin folder
 * tree with findUser, and compares the stored password attribute with the entered one. A
 * successful login keeps the matched entry, which getUserID later wraps in a KeyedUserID. abort,
 * logout and commit do no work and always return true.
 */
package com.tallato.eem.security.authentication;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.ixrolio.optivity.ncs.drivers.core.model.UserFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.UserGroup;
import com.tallato.eem.data.KeyedUserID;
import com.tallato.eem.util.UserID;

import java.security.MessageDigest;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Call into NCS 
 */
public class EISLoginModule implements LoginModule 
{
    /**
     * Stored by initialize but never read anywhere else in this class.
     */
    private Subject _subject;

    private CallbackHandler _callbackHandler;

    /**
     * The matched directory entry; it is set only when login succeeds and stays null otherwise.
     */
    private DirectoryEntry _userObject;

    /**
     * initialize the LoginModule with the Subject to be authenticated,
     * the CallbackHandler to use to retrieve username/password, the
     * shared state and the configured options.
     */
    public void initialize(Subject subject, CallbackHandler callbackHandler,
                           Map sharedState, Map options) 
    {
        _subject = subject;
        _callbackHandler = callbackHandler;
    }
    
    /**
     * Called if the overall login fails; there is nothing to undo.
     */
    public boolean abort() 
    {
        // just return successfully so that abort() works.
        return true;
    }

    /**
     * Logs out; no state is kept to clear.
     */
    public boolean logout() 
    {
        // just return successfully so that logout() works
        return true;
    }

    /**
     * Check the EIS administrator folder for the given user object
     */
    private DirectoryEntry findUser(DirectoryEntry current, String name)
    {
        // Depth-first search: a User entry is a leaf and matches only when its user-name attribute
        // is exactly equal to name, case-sensitively.
        if (current.isa(User.type)) 
        {
            String thisName =
                current.getAttributeValue(UserConstants.USER_NAME__USER_NAME);
            if (thisName.equals(name))
            {
                return current;
            }
        } 
        else if (current.isa(AdministrativeFolder.type) ||
                 current.isa(UserGroup.type) ||
                 current.isa(UserFolder.type))
        {
            // Only admin folders, user groups and user folders are descended into; an entry of any
            // other type returns null and its children are not visited.
            DirectoryEntryEnumeration children = current.getChildren();
            while (children.hasMoreElements()) 
            {
                DirectoryEntry child = children.nextElement();
                DirectoryEntry result = findUser(child, name);
                // The first match in enumeration order wins, so if two users share a name, the one
                // reached earliest in the walk is returned.
                if (result != null)
                {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Retrieves name and password through the callback handler and checks
     * them against the user objects in the NCS admin folder.
     */
    public boolean login()
        throws FailedLoginException
    {
        boolean result = false;
        try
        {
            // With no callback handler nothing is checked, and login returns false instead of
            // throwing.
            if (_callbackHandler != null)
            {
                NameCallback nameCB = new NameCallback("Name");
                PasswordCallback passwordCB = 
                    new PasswordCallback("Password", false);
                Callback[] callbacks = new Callback[2];
                callbacks[0] = nameCB;
                callbacks[1] = passwordCB;
                _callbackHandler.handle(callbacks);
                String name = nameCB.getName();
                String password = new String(passwordCB.getPassword());
                DirectoryEntry adminFolder = NCS.getAdminFolder();
                // If NCS gives no admin folder, result stays false and login returns false without
                // an exception.
                if (adminFolder != null)
                {
                    DirectoryEntry user = findUser(adminFolder, name);
                    if (user == null)
                    {
                        throw new FailedLoginException("unknown user: " +name);
                    }
                    String pw =
                        user.getAttributeValue(UserConstants.PASSWORD__PASSWORD);
                    // Both the stored attribute and the entered password become UTF-8 bytes and go
                    // to MessageDigest.isEqual, which needs equal length and equal bytes, so the
                    // stored value is compared as the literal password text.
                    if (MessageDigest.isEqual(pw.getBytes("UTF-8"),
                                              password.getBytes("UTF-8")))
                    {
                        _userObject = user;
                        result = true;
                    }
                    else
                    {
                        throw new FailedLoginException("incorrect login for: "+name);
                    }
                }
            }
            return result;
        }
        catch (Exception t)
        {
            // Every exception ends here, including the FailedLoginExceptions thrown above, and is
            // replaced by a new FailedLoginException that keeps only the original message.
            throw new FailedLoginException(t.getMessage());
        }
    }

    public UserID getUserID()
    {
        // Needs a login that returned true; otherwise _userObject is null and this throws a
        // NullPointerException.
        return new KeyedUserID(_userObject.getDirectoryEntryKey());
    }

    /**
     * If the overall login (via login.conf) is a success, commit the
     * results.
     */
    public boolean commit() 
    {
        // just return successfully so that commit() works
        return true;
    }
}
