/*
 * Describes a named relation between a source key and a target key, together with the name of its
 * inverse. A state flag marks it as persisted, added or deleted, and it starts as persisted.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

public class Relation implements Cloneable
{
	/**
	 * Leaves the keys and the inverse name null.
	 */
	public Relation(String name)
	{
		_name = name;
	}
	
	public Relation(DirectoryEntryKey source, DirectoryEntryKey target, String name, String inverseName)
	{
		_source = source;
		_target = target;
		_name = name;
		_inverseName = inverseName;
	}
	
	/**
	 * The clone starts as persisted whatever the state of this relation.
	 */
	public Object clone()
	{
		return new Relation(_source, _target, _name, _inverseName);
	}
	
	/**
	 * A relation also equals its mirror, with ends and names swapped. For example (A, B, "parent",
	 * "child") equals (B, A, "child", "parent"). Null fields in the other relation, as the
	 * name-only constructor leaves, can throw NullPointerException.
	 */
	public boolean equals(Object other)
	{
		if (other instanceof Relation)
		{
			Relation o = (Relation) other;
			
			return ((o.getName().equals(_name) && o.getInverseName().equals(_inverseName) && o.getSource().equals(_source) && o.getTarget().equals(_target)) ||(o.getInverseName().equals(_name) && o.getName().equals(_inverseName) && o.getSource().equals(_target) && o.getTarget().equals(_source)));
		}
	
		return false;
	}
	
	public String getName()
	{
		return _name;
	}
	
	public DirectoryEntryKey getSource()
	{
		return _source;
	}
	
	public DirectoryEntryKey getTarget()
	{
		return _target;
	}
	
	public String getInverseName()
	{
		return _inverseName;
	}
	
	public boolean isAdded()
	{
		return _state == ADDED;
	}
	
	public boolean isDeleted()
	{
		return _state == DELETED;
	}
	
	public boolean isPersisted()
	{
		return _state == PERSISTED;
	}
	
	public void setAdded()
	{
		_state = ADDED;
	}
	
	public void setDeleted()
	{
		_state = DELETED;
	}
	
	public void setPersisted()
	{
		_state = PERSISTED;
	}
	
	private String _name;
	private String _inverseName;
	private DirectoryEntryKey _source;
	private DirectoryEntryKey _target;
	private int _state = PERSISTED;
	
	private static final int PERSISTED = 0;
	private static final int ADDED = 1;	
	private static final int DELETED = 2;
}
