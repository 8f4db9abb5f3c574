/*
 * Holds one default child entry of a type definition: the child type name, a count kept as text
 * and starting at "1", a list of flag names, and an overload switch. Flags come in six on/off
 * pairs, and adding either form removes the other, so at most one form of each pair is set.
 * toString renders the entry back as a default_child block.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Vector;

public class DefaultChildNode {
	private String _typeName = "";
	private String _count = "1";
	private Vector _flags = new Vector();
	private boolean _overload= false;

	public DefaultChildNode(String typeName) {
		_typeName = typeName;
	}

	public String getType() { return _typeName;}
	public void setOverload(boolean value) { _overload = value;}
	public boolean getOverload() { return _overload;}

	private void removeFlag(String flag) {
		for(int i = 0; i < _flags.size(); i++) {
			String elm = (String)_flags.elementAt(i);
			if(elm.equals(flag)) {
				_flags.removeElementAt(i);
				break;
			}
		}
	}

	private void insertFlag(String flag) {
		boolean found = false;
		for(int i = 0; i < _flags.size(); i++) {
			String elm = (String)_flags.elementAt(i);
			if(elm.equals(flag)) {
				found = true;
				break;
			}
		}
		if(!found) {
			_flags.addElement(flag);
		}
	}

	/**
	 * Names are matched ignoring case and stored in upper case; "renameable" is spelled with an e
	 * here. For example, "not_moveable" removes MOVEABLE and adds NOT_MOVEABLE. An unknown name
	 * returns false and leaves the list unchanged instead of throwing.
	 */
	public boolean addFlag(String flag) {
		if(flag.equalsIgnoreCase("deleteable")) {
			removeFlag("NOT_DELETEABLE");
			insertFlag("DELETEABLE");
		}else if(flag.equalsIgnoreCase("not_deleteable")) {
			removeFlag("DELETEABLE");
			insertFlag("NOT_DELETEABLE");
		}else if(flag.equalsIgnoreCase("renameable")) {
			removeFlag("NOT_RENAMEABLE");
			insertFlag("RENAMEABLE");
		}else if(flag.equalsIgnoreCase("not_renameable")) {
			removeFlag("RENAMEABLE");
			insertFlag("NOT_RENAMEABLE");
		}else if(flag.equalsIgnoreCase("shortcuts_renameable")) {
			removeFlag("NOT_SHORTCUTS_RENAMEABLE");
			insertFlag("SHORTCUTS_RENAMEABLE");
		}else if(flag.equalsIgnoreCase("not_shortcuts_renameable")) {
			removeFlag("SHORTCUTS_RENAMEABLE");
			insertFlag("NOT_SHORTCUTS_RENAMEABLE");
		}else if(flag.equalsIgnoreCase("moveable")) {
			removeFlag("NOT_MOVEABLE");
			insertFlag("MOVEABLE");
		}else if(flag.equalsIgnoreCase("not_moveable")) {
			removeFlag("MOVEABLE");
			insertFlag("NOT_MOVEABLE");
		}else if(flag.equalsIgnoreCase("can_have_shortcuts")) {
			removeFlag("NOT_CAN_HAVE_SHORTCUTS");
			insertFlag("CAN_HAVE_SHORTCUTS");
		}else if(flag.equalsIgnoreCase("not_can_have_shortcuts")) {
			removeFlag("CAN_HAVE_SHORTCUTS");
			insertFlag("NOT_CAN_HAVE_SHORTCUTS");
		}else if(flag.equalsIgnoreCase("accepted_as_shortcut_only")) {
			removeFlag("NOT_ACCEPTED_AS_SHORTCUT_ONLY");
			insertFlag("ACCEPTED_AS_SHORTCUT_ONLY");
		}else if(flag.equalsIgnoreCase("not_accepted_as_shortcut_only")) {
			removeFlag("ACCEPTED_AS_SHORTCUT_ONLY");
			insertFlag("NOT_ACCEPTED_AS_SHORTCUT_ONLY");
		}else {
			return false;
		}
		return true;
	}

	public Vector getFlags() {return _flags;}
	/**
	 * Keeps the given Vector itself, so later changes the caller makes to it show up in this node.
	 */
	public void setFlags(Vector flags) {_flags = flags;}
	public Vector copyFlags() {
		// Copies the element references into a new Vector, so adding to or removing from the
		// result leaves this node's list unchanged.
		Vector result = new Vector();
		for (int i = 0; i < _flags.size(); i++) {
			result.addElement(_flags.elementAt(i));
		}

		return result;
	}

	/**
	 * The count is not checked as a number; any text is accepted.
	 */
	public void setCount(String count) {_count = count;}
	public String getCount(){return _count;}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("\n");
		buf.append("    default_child " + _typeName + " {" + "\n");
		// setCount("") drops the count line from the output.
		if(!_count.equals("")) {
			buf.append("        count " + _count + "\n");
		}
		// A new node has no flags, so this line is omitted until addFlag or setFlags supplies
		// some; overload is never printed.
		if(_flags.size() > 0) {
			buf.append("        flags ");
			for(int i = 0; i < _flags.size(); i++) {
				if(i > 0) {buf.append(", ");}
				buf.append(((String)_flags.elementAt(i)));
			}
			buf.append("\n");
		}
		buf.append("    }" + "\n");
		return buf.toString();
	}

}
