package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.util.Vector;

/**
 * Process-wide singleton that resolves a UserID to its user entry and answers group membership
 * from the entry's parent folders.
 */
public class UserManager 
{
	private static UserManager _current = null;

	/**
	 * Lazy creation is unsynchronized, so two threads calling this first at once can each build an
	 * instance.
	 */
	public static UserManager getCurrent()
	{
		if ( _current == null )
			_current = new UserManager();
		return _current;
	}

	private UserManager()
	{
	}
	
	/**
	 * Returns null when no user matches or when the load or scan throws; exceptions are swallowed.
	 */
	public DirectoryEntry getUser(UserID id) 
	{
		DirectoryEntry result = null;
		
		// A keyed ID loads directly with the super-user context; any other ID falls back to a
		// linear scan by user name.
		if ( id instanceof KeyedUserID ) // use user id's key to load user object from cache
		{
			try { result = DataService.getCurrent().load((DirectoryEntryKey)id.uniqueId(), UserContext.getSuperUserContext()); }
			catch ( Exception e ) {/* IGNORE */}
		}
		else // scan all users for one with the same user name
		{
			DirectoryEntry admin = NCS.getAdminFolder();
			DirectoryEntryEnumeration users;
			
			if ( admin != null )
			{
				try
				{
					users = admin.find(User.type);
					DirectoryEntry user;
					while ( users.hasMoreElements() )
					{
						user = users.nextElement();
						String name = user.getAttributeValue(User.USER_NAME__USER_NAME);
						// The first user whose name matches wins; entries with no name are
						// skipped.
						if ( name != null && name.equals(id.getUserName()) )
						{
							result = user;
							break;
						}
					}
				}
				catch ( Exception e ) {/* IGNORE */}
			}
		}
		
		return result;
	}
	
	/**
	 * Group keys come from the user's own parent plus the parent of every reference to it, so one
	 * user can sit in several groups and keys may repeat.
	 */
	private Vector getUserGroups(UserID user) 
	{		
		Vector result = new Vector();
		DirectoryEntry user_obj = getUser(user);
		
		if ( user_obj != null )
		{
			DirectoryEntry group = user_obj.getParent();
			result.addElement(group.getDirectoryEntryKey());	
				
			DirectoryEntryEnumeration references = user_obj.getReferences();
			while ( references.hasMoreElements() )
			{
				DirectoryEntry ref = references.nextElement();
				group = ref.getParent();
				result.addElement(group.getDirectoryEntryKey());
			}
		}
		
		return result;
	}
	
	public boolean userIsInGroup(UserID user, DirectoryEntryKey group)
	{
		boolean result = false;
		
		Vector groups = getUserGroups(user); 
		for ( int i = 0; i < groups.size(); i++ )
		{
			// The elements are group keys, compared with the key passed in.
			if ( groups.elementAt(i).equals(group) )
			{
				result = true;
				break;
			}
		}
		
		return result;
	}
}
