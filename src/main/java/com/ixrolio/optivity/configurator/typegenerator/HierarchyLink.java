/*
 * Links named types into a graph both ways, keeping the links a type extends and the links
 * extending it in two Vectors. addParent and addChild touch only this link, so the caller must add
 * the other side to keep the two in step.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * One type of the documentation's type hierarchy, with the types it extends and those extending it.
 */
public class HierarchyLink {
	private String _name;
	private Vector _parents = new Vector();
	private Vector _children = new Vector();

	public HierarchyLink(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public void addParent(HierarchyLink parent) {
		// contains uses equals, which this class does not override, so a duplicate is the same
		// link object and is added only once.
		if (!_parents.contains(parent)) _parents.addElement(parent);
	}

	public void addChild(HierarchyLink child) {
		if (!_children.contains(child)) _children.addElement(child);
	}

	public boolean hasParents() {
		return !_parents.isEmpty();
	}

	public Enumeration getParents() {
		return _parents.elements();
	}

	public Enumeration getChildren() {
		return _children.elements();
	}
}
