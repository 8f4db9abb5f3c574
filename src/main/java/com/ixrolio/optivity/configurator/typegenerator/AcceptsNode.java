/*
 * Holds one parsed child definition: the accepted type name, min, max and default counts kept both
 * as source text and as parsed long values, a list of flag names, and an overload switch. Paired
 * flags exclude each other, so adding one form removes its opposite, and a new node starts as
 * NOT_RENAMEABLE. checkAcceptsCountRange is meant to run once the counts are set: it fills in a
 * missing default and checks that min, default and max are ordered. As a Swing TreeNode it is
 * always a leaf.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public class AcceptsNode extends Node implements TreeNode{
	private String _typeName = "";

	private String _min = "0";
	private long _minValue = 0;
	private String _max = "";
	/**
	 * An empty _max means no upper limit, and the value then stays Long.MAX_VALUE.
	 */
	private long _maxValue = Long.MAX_VALUE;
	private String _default = "";
	private long _defaultValue = 0;
	private Vector _flags = new Vector();
	private boolean _overload = false;

	public AcceptsNode(String typeName) {
		_typeName = typeName;
		try {
			// "not_renamable" is one of the accepted flags, so this call never throws.
			addFlag("not_renamable");
		}catch(InvalidArgumentException e) {}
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
	 * Input is matched ignoring case but stored in upper case under a different spelling, for
	 * example "renamable" stores RENAMEABLE and "references_only" stores
	 * ACCEPTED_AS_SHORTCUT_ONLY; adding "renamable" to a new node swaps NOT_RENAMEABLE for
	 * RENAMEABLE.
	 */
	public void addFlag(String flag) throws InvalidArgumentException {
		if(flag.equalsIgnoreCase("renamable")) {
			removeFlag("NOT_RENAMEABLE");
			insertFlag("RENAMEABLE");
		}else if(flag.equalsIgnoreCase("not_renamable")) {
			removeFlag("RENAMEABLE");
			insertFlag("NOT_RENAMEABLE");
		}else if(flag.equalsIgnoreCase("references_only")) {
			removeFlag("NOT_ACCEPTED_AS_SHORTCUT_ONLY");
			insertFlag("ACCEPTED_AS_SHORTCUT_ONLY");
		}else if(flag.equalsIgnoreCase("not_references_only")) {
			removeFlag("ACCEPTED_AS_SHORTCUT_ONLY");
			insertFlag("NOT_ACCEPTED_AS_SHORTCUT_ONLY");
		}else {
			throw new InvalidArgumentException("Invalid Accepts flag, valid flags are: (NOT_)RENAMEABLE, (NOT_)REFERENCES_ONLY");
		}
	}

	public void addNsFlag(String flag) {
		// Appends any name with no validation or duplicate check, unlike addFlag.
		_flags.addElement(flag);
	}

	public Vector getFlags() {return _flags;}

	public void setMin(String min) throws NumberFormatException {
		_min = min;
		// A non-numeric string makes Long.parseLong throw NumberFormatException, which the parser
		// reports.
		_minValue = Long.parseLong(min);
	}
	public String getMin() {return _min;}

	public void setMax(String max) throws NumberFormatException {
		// "-5" throws before parsing; "none" in any case leaves the previous max untouched, which
		// is unlimited on a new node; any other text sets both the text and the value or throws if
		// not numeric.
		if(max.startsWith("-")) {throw new NumberFormatException();}
		if(!max.equalsIgnoreCase("none")) {_max = max; _maxValue = Long.parseLong(max);}
	}
	public String getMax() {return _max;}
	public long getMinValue() {return _minValue;}
	public long getMaxValue() {return _maxValue;}

	public void checkAcceptsCountRange() throws InvalidArgumentException {
		// With no default given, the default takes min's text and value: min 2 and max 5 give
		// default 2, which passes. Min 3, max 3, default 1 fails the min == max rule, and min 0
		// with max "none" and default 7 passes because max is Long.MAX_VALUE.
		if(_default.equals("")) {
			_default = _min;
			_defaultValue = _minValue;
		}
		if(_minValue > _maxValue) {
			throw new InvalidArgumentException("min value must be less than or equal to max value");
		}else if(_minValue == _maxValue) {
			if(_defaultValue != _minValue) {
				throw new InvalidArgumentException("if min == max, default must equal min");
			}
		}else if(_defaultValue < _minValue) {
			throw new InvalidArgumentException("default value less than min value");
		}else if(_defaultValue > _maxValue) {
			throw new InvalidArgumentException("default value greater than max value");
		}
	}

	public void setDefault(String def) throws NumberFormatException {
		_default = def;
		_defaultValue = Long.parseLong(def);
	}
	public String getDefault() {return _default;}
	public long getDefaultValue() {return _defaultValue;}

	public boolean hasFlag(String flag) {
		for(int i = 0; i < _flags.size(); i++) {
			String elm = (String)_flags.elementAt(i);
			if(elm.equals(flag)) {
				return true;
			}
		}
		return false;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("\n");
		buf.append("    accepts " + _typeName + " {" + "\n");
		// Only values that differ from their starting state are printed: min "0" and an empty max
		// or default are left out, and overload is never printed.
		if(!_min.equals("0")) {
			buf.append("        min " + _min + "\n");
		}
		if(!_max.equals("")) {
			buf.append("        max " + _max + "\n");
		}
		if(!_default.equals("")) {
			buf.append("        default " + _default + "\n");
		}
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

	/**
	 * children() returns null rather than an empty enumeration, so callers should rely on isLeaf
	 * or getChildCount.
	 */
	public Enumeration children() {return null;}
	public boolean getAllowsChildren() {return false;}
	public TreeNode getChildAt(int childIndex) {return null;}
	public int getChildCount() {return 0;}
	public int getIndex(TreeNode node) {return 0;}
	public boolean isLeaf() {return true;}
}
