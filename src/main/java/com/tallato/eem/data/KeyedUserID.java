/*
 * A UserID backed by a directory entry key. Each call to getUserName loads the user entry with the
 * super user context, so the name is never cached. Equality compares keys when both sides are
 * keyed, and names otherwise.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.io.Serializable;

public class KeyedUserID extends UserID implements Serializable
{

	public KeyedUserID(DirectoryEntryKey key)
	{
		super(key);
	}
	
	/**
	 * Returns an empty string when the entry is missing or the load throws.
	 */
	public String getUserName()
	{
		String username = "";
		
		try
		{
			DirectoryEntry user = DataService.getCurrent().load((DirectoryEntryKey) uniqueId(), UserContext.getSuperUserContext());
			
			if (user != null)
			{
				username = user.getAttributeValue(User.USER_NAME__USER_NAME);
			}
		}
		catch (Exception e)
		{
			// NOP
		}
		
		return username;
	}
	
	/**
	 * Comparing with a UserID that is not keyed loads this user's name on every call. A null
	 * argument fails both instanceof tests and gives false.
	 */
	public boolean equals(UserID other)
	{
		boolean result = false;
		
		if (other instanceof KeyedUserID)
		{
			if (((DirectoryEntryKey) uniqueId()).equals(((DirectoryEntryKey) ((KeyedUserID) other).uniqueId())))
			{
				result = true;
			}
		}
		else if ((other instanceof UserID) && (this.getUserName().equals(other.getUserName())))
		{
			result = true;
		}
		
		return result;
	}
	
}
