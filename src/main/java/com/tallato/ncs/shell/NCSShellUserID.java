/*
 * Wraps a UserContext as a ShellUserID, answering super-user and user-name queries from that
 * context; two instances count as equal when their contexts report the same user name.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;
import com.tallato.shell.ShellUserID;

public class NCSShellUserID implements ShellUserID
{
    private UserContext _userContext;
    
    public NCSShellUserID(UserContext userContext)
    {
        _userContext = userContext;
    }
    
    public boolean isSuper()
    {
        return _userContext.getUserID().equals(UserID.SUPER);
    }
    
    public String getUserName()
    {
        return _userContext.getUserName();
    }

    @Override
	public boolean equals(Object id)
	{
		boolean result = false;
		if (id instanceof NCSShellUserID)
		{
            result = _userContext.getUserName().equals(((NCSShellUserID)id).getUserContext().getUserName());
		}
		else
		{
			// Falls back to Object identity, which is false for any argument that is not an
			// NCSShellUserID, including null.
			result = super.equals(id);
		}
		return result;
	}
    
    public UserContext getUserContext()
    {
        return _userContext;
    }
}
