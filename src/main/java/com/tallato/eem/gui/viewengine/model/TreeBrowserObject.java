/*
 * Model of a tree-browser element built from SAX attributes: the constructor reads the show-root
 * attribute once, and the accessors answer from that stored text and from the inherited children
 * list.
 */
package com.tallato.eem.gui.viewengine.model;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * Model object for the ViewML tree-browser element: a navigation tree whose nodes are its
 * tree-node children. Its rendered widget is the scroll pane around the tree.
 */
public class TreeBrowserObject extends ViewObject
{
	static String _showRootText = "show-root";
	private String _showRoot = null;

	/**
	 * No arg constructor supporting bean protocol
	 */
	public TreeBrowserObject()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public TreeBrowserObject(Attributes att)
	{
		super(att);
		_showRoot = getTagValue(_showRootText);
	}

	/**
	 * The root node of the tree: the first tree-node child, or null.
	 */
	public TreeNodeObject getTreeNodeObject()
	{
		// Linear scan in child order, so a later tree-node child is never returned; children of
		// other kinds are skipped.
		Vector v = getChildren();
		for (int i = 0; i < v.size(); ++i) {
			if (v.elementAt(i) instanceof TreeNodeObject) {
				return (TreeNodeObject) v.elementAt(i);
			}
		}
		return null;
	}

	/**
	 * Whether the tree shows its root node (show-root="true"); it does not by default.
	 */
	public boolean showRoot()
	{
		// Case-insensitive match on the stored text: "TRUE" gives true, while "yes" or a null
		// value gives false.
		return _showRoot != null && _showRoot.equalsIgnoreCase("true");
	}
}
