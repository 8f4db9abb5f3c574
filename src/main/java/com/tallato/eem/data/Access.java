/*
 * Models Unix-style permissions on a directory object. An int bit mask holds read, write and
 * execute bits for owner, group and world, next to an owner, a vector of group keys and an
 * optional lock owner. setAccess edits the mask from chmod-like tokens, and checkWritePermission
 * decides on write access from the lock, the bits and, through UserManager, group membership.
 * hasWritePermission wraps that check as a boolean.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.tallato.eem.util.UserID;

import java.util.Vector;

public class Access implements Cloneable
{

	/**
	 * Stores the group key vector by reference, so later changes by the caller show up here.
	 */
	public Access(UserID owner, int access, Vector groupKeys, UserID lockOwner)
	{
		_owner = owner;
		_access = access;
		_groupKeys = groupKeys;
		_lockOwner = lockOwner;
	}

	/**
	 * Copies the group key vector so that adding keys to the clone leaves this object unchanged.
	 * The vector copy is shallow, and the owner and lock owner are shared with the clone.
	 */
	public Object clone()
	{
		Vector newGroupKeys = null;
		
		// We have to clone the vector of group keys
		if (_groupKeys != null)
		{
			newGroupKeys = (Vector) _groupKeys.clone();
		}
		
		return new Access(_owner, _access, newGroupKeys, _lockOwner);
	}

	public int getAccess()
	{
		return _access;
	}
	
	public void setAccess(int access)
	{
		_access = access;
	}

	/**
	 * Starts from the owner-read bit and shifts it to the chosen sector and permission. For
	 * example "g", "+", "w" gives 0x400 >> 4 = 0x40, then >> 1 = 0x20, the group write bit. An
	 * unknown sector, permission or operation leaves the mask unchanged.
	 */
	public void setAccess(String sector, String operation, String permission)
	{
		// Removing the owner's read permission is ignored.
		if (sector.equals("u") && operation.equals("-") && permission.equals("r"))
		{
			return;
		}
			
		int sectorMask = USER_READ_PERMISSION;
		
		if (!sector.equals("u"))
		{
			if (sector.equals("g"))
			{
				if (sectorMask > 0)
				{
					sectorMask = sectorMask >> 4;
				}
			}
			else if (sector.equals("o"))
			{
				if (sectorMask > 0)
				{
					sectorMask = sectorMask >> 8;
				}
			}
			else
			{
				return;
			}
		}
		
		if (!permission.equals("r"))
		{
			if (permission.equals("w"))
			{
				if (sectorMask > 0)
				{
					sectorMask = sectorMask >> 1;
				}
			}
			else if (permission.equals("x"))
			{
				if (sectorMask > 0)
				{
					sectorMask = sectorMask >> 2;
				}
			}
			else
			{
				return;
			}
		}
		
		if (operation.equals("-"))
		{
			_access &= ~sectorMask;
		}
		else if (operation.equals("+"))
		{
			_access |= sectorMask;
		}
	}

	public UserID getOwner()
	{
		return _owner;
	}
	
	public void setOwner(UserID owner)
	{
		_owner = owner;
	}
	
	public void lock(UserID lockOwner)
	{
		_lockOwner = lockOwner;
	}
	
	public UserID getLockOwner()
	{
		return _lockOwner;
	}

	public void unlock()
	{
		_lockOwner = null;
	}

	/**
	 * Returns the live vector, not a copy.
	 */
	public Vector getGroupKeys()
	{
		return _groupKeys;
	}
	
	public void setGroupKeys(Vector keys)
	{
		_groupKeys = keys;
	}
	
	/**
	 * Throws NullPointerException if no vector has been set.
	 */
	public void addGroupKey(DirectoryEntryKey groupKey)
	{
		_groupKeys.addElement(groupKey);
	}
	
	private boolean hasWorldWrite()
	{
		if ((_access & WORLD_WRITE_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	private boolean hasGroupWrite()
	{
		if ((_access & GROUP_WRITE_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	private boolean hasUserWrite()
	{
		if ((_access & USER_WRITE_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	private boolean hasWorldRead()
	{
		if ((_access & WORLD_READ_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	private boolean hasGroupRead()
	{
		if ((_access & GROUP_READ_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	private boolean hasUserRead()
	{
		if ((_access & USER_READ_PERMISSION) != 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Turns any exception from the check into false, including the NullPointerException a null
	 * user causes.
	 */
	public boolean hasWritePermission(UserID user)
	{
		boolean result = false;
		
		try
		{
			checkWritePermission(user);
			result = true;
		}
		catch (Exception e)
		{
			// NOP
		}
		
		return result;
	}

	/**
	 * The super user passes before the lock is checked, so a lock never blocks it. A lock held by
	 * anyone else denies write even when the bits allow it. With world write set, the method
	 * returns without any further check.
	 */
	public void checkWritePermission(UserID user) throws AccessViolationException
	{
		if (user.equals(UserID.SUPER))
		{
			return;
		}
		
		if ((_lockOwner != null) && (!(_lockOwner.equals(user))))
		{
			throw new AccessViolationException("Object is locked by another user");
		}
		
		if (!hasWorldWrite() && !hasGroupWrite() && !hasUserWrite())
		{
			throw new AccessViolationException("Write Permission denied");
		}
		
		if ((!hasWorldWrite()))
		{
			// The owner is judged only by the user write bit. An owner without that bit is denied
			// even if group write is set.
			if (user.equals(_owner))
			{
				if (hasUserWrite())
				{
					return;
				}
			}
			else if (hasGroupWrite())
			{
				if (_groupKeys != null)
				{
					int i = 0;
					
					// Stops at the first group that contains the user. A stop before the end of
					// the vector means a match.
					while (i < _groupKeys.size() && !(UserManager.getCurrent().userIsInGroup(user, (DirectoryEntryKey) _groupKeys.elementAt(i))))
					{
						i++;
					}
					
					// The user belongs to one of the groups
					if (i < _groupKeys.size())
					{
						return;
					}
				}
			}
			
			throw new AccessViolationException("Write permission denied");
		}
	}

	/**
	 * Bit mask laid out as in the constants below.
	 */
	private int _access;
	private UserID _owner;
	private Vector _groupKeys;
	private UserID _lockOwner;
	
	/**
	 * World uses the low nibble, group the next and owner the third. Inside each nibble execute is
	 * 1, write 2 and read 4.
	 */
	private static final int WORLD_EXEC_PERMISSION = 0x01;
	private static final int WORLD_WRITE_PERMISSION = 0x02;
	private static final int WORLD_READ_PERMISSION = 0x04;
	private static final int GROUP_EXEC_PERMISSION = 0x10;
	private static final int GROUP_WRITE_PERMISSION = 0x20;
	private static final int GROUP_READ_PERMISSION = 0x40;
	private static final int USER_EXEC_PERMISSION = 0x100;
	private static final int USER_WRITE_PERMISSION = 0x200;
	private static final int USER_READ_PERMISSION = 0x400;
}
