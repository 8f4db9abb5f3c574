/*
 * Enumerates a vector in index order without copying it, so later additions and removals show
 * through.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.util.Enumeration;
import java.util.Vector;

public class NodeEnumeration implements Enumeration {
	private Vector _nodes;
	private int _index = 0;
	
	public NodeEnumeration(Vector nodes) {
		_nodes = nodes;
		_index = 0;
	}
	
	public boolean hasMoreElements() {
		return _nodes.size() > _index;
	}
	
	/**
	 * Past the end, Vector.elementAt throws ArrayIndexOutOfBoundsException.
	 */
	public Object nextElement() {
		_index++;
		return _nodes.elementAt(_index-1);
	} 
}
