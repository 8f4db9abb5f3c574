/*
 * Draws tree rows the way DefaultTreeCellRenderer does, then swaps in a custom icon when the row's
 * node supplies one. The icon comes from an IconNode, either as the node itself or as the user
 * object of a DefaultMutableTreeNode, and is built from the stream it returns through ImageLoader.
 */
package com.tallato.eem.gui.controls;

import com.tallato.eem.gui.util.ImageLoader;

import java.awt.Component;
import java.io.InputStream;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class TreeNodeCellIconRenderer extends DefaultTreeCellRenderer implements TreeCellRenderer {

    public TreeNodeCellIconRenderer() {
    }

    public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree tree,
                                                           Object value,
                                                           boolean selected,
                                                           boolean expanded,
                                                           boolean leaf,
                                                           int row,
                                                           boolean hasFocus) {
        // The superclass sets the text, colours and default icon first, so any icon set below
        // replaces the default.
        Component comp = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

        InputStream iconStream = null;

        if (value != null) {
            // A direct IconNode is checked first, so a node that is both an IconNode and a
            // DefaultMutableTreeNode uses its own stream.
            if (value instanceof IconNode) {
                iconStream = ((IconNode) value).getIconStream();
            } else if (value instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) value;
                Object userObject = treeNode.getUserObject();
                if (userObject instanceof IconNode) {
                    iconStream = ((IconNode) userObject).getIconStream();
                }
            }
            if (iconStream != null) {
                // A fresh icon is built each time the row is rendered, which happens on every
                // repaint of that row.
                ImageIcon icon = ImageLoader.getIcon(iconStream);
                // Only a JLabel can take the icon; any other component is returned with the
                // superclass's icon.
                if (comp instanceof JLabel) {
                    ((JLabel) comp).setIcon(icon);
                }
            }
        }

        return comp;
    }
}
