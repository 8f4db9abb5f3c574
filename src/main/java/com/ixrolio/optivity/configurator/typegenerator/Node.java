/*
 * Common base that records where a node was read, with file name and line number both kept as
 * text, and its parent as a Swing TreeNode. All three start null and change only through their
 * setters.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import javax.swing.tree.TreeNode;

/**
 * Base of the nodes a type definition parses into: remembers where it was read and its parent in the tree.
 */
public abstract class Node {
	private String _fileName;
	private String _lineNumber;
	private TreeNode _parent;

	/** Where the node was read: the file name. */
	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	/** Where the node was read: the line number. */
	public String getLineNumber() {
		return _lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		_lineNumber = lineNumber;
	}

	public TreeNode getParent() {
		return _parent;
	}

	public void setParent(TreeNode parent) {
		_parent = parent;
	}
}
