/*
 * Draws tree nodes with icons chosen from the connection state of each node's user object. Each
 * cell is first rendered by the default tree renderer, then, for DefaultMutableTreeNode values,
 * its icon and icon-text gap are replaced. AccessPoint nodes prefer their own icon, with a marked
 * copy when connected, and fall back to the device icons; AccessPointFolder nodes get the
 * connected folder icon if any child is connected. The node set through setDragOverNode is painted
 * with a gray background instead of the stored normal one.
 */
package com.tallato.eem.tree;

import com.tallato.eem.gui.util.ImageMarker;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * Cell renderer to show the appropriate icons.
 */
public class TreeNodeCellRenderer extends DefaultTreeCellRenderer implements TreeCellRenderer 
{
    
	/**
	 * Shared by all instances and created by the first renderer constructed.
	 */
	private static EEMLoggerI log = null;
	
	private ImageIcon unconnectedFolderIcon = null;
	private ImageIcon connectedFolderIcon = null;
	private ImageIcon unconnectedDeviceIcon = null;
	private ImageIcon connectedDeviceIcon = null;
	private DefaultMutableTreeNode dragOverNode = null;
	private Color backNonSelectionColor = null;
	/**
	 * Non-selection background used only for the node currently under a drag.
	 */
	private final Color backDragOverColor = new Color(212,208,200);
	
	/**
	 * Constructor
	 */
	public TreeNodeCellRenderer(ImageIcon unconnectedFolderIcon,
							    ImageIcon connectedFolderIcon,
							    ImageIcon unconnectedDeviceIcon,
							    ImageIcon connectedDeviceIcon)
	{
  		initializeLogging();

		this.unconnectedFolderIcon = unconnectedFolderIcon;
		this.connectedFolderIcon = connectedFolderIcon;
		this.unconnectedDeviceIcon = unconnectedDeviceIcon;
		this.connectedDeviceIcon = connectedDeviceIcon;

		// This is the normal background color, restored whenever
		// a node is not being dragged over
		backNonSelectionColor = getBackgroundNonSelectionColor();
	}

	private void initializeLogging()
	{
		if (log == null)
		{
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}
	}

	public Component getTreeCellRendererComponent(JTree tree,
												  Object value,
												  boolean sel,
												  boolean expanded,
												  boolean leaf,
												  int row,
												  boolean hasFocus)
	{
		// The leaf flag is forced to false, so the base renderer picks its non-leaf icon; that
		// icon survives only for values that are not DefaultMutableTreeNode.
		Component comp = super.getTreeCellRendererComponent(tree, value, sel, expanded, false, row, hasFocus);
    
		// Do local overrides...
		if (comp instanceof JLabel)
		{
			JLabel label = (JLabel)comp;

  			firePropertyChange("changed icon", 1, 2);

			if (value instanceof DefaultMutableTreeNode)
			{		
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
			
				ImageIcon useImage = null;

				//we do this to set background to gray if it is what the drag is over
				if(dragOverNode != null && dragOverNode.equals(node))
				  setBackgroundNonSelectionColor(backDragOverColor);
				else
				  setBackgroundNonSelectionColor(backNonSelectionColor);

				if (node.getUserObject() instanceof AccessPoint)
				{
					AccessPoint ap = (AccessPoint)node.getUserObject();

					// An icon carried by the access point itself takes precedence over the
					// renderer's device icons.
					useImage = ap.getImageIcon();
				
					if (ap.isConnected())
					{
						if (useImage == null)
						{
							useImage = getConnectedDeviceIcon();
						}
						else
						{
							// A new marked icon is built on every render of a connected access
							// point, so the stored icon itself is never altered.
							useImage = markConnectedIcon(useImage.getImage());
						}
						label.setIconTextGap(2);
					}
					else
					{				
						if (useImage == null)
						{
							useImage = getUnconnectedDeviceIcon();
							// The fallback is stored on the access point, so later renders see a
							// non-null icon: once connected, this unconnected icon gets marked
							// rather than being replaced by the connected device icon.
							ap.setImageIcon(useImage);
						}
						label.setIconTextGap(8);
					}
				}
				else if (node.getUserObject() instanceof AccessPointFolder)
				{
					AccessPointFolder apf = (AccessPointFolder)node.getUserObject();
					if (apf.hasConnectedChildren())
					{
						useImage = getConnectedFolderIcon();
						label.setIconTextGap(2);
					}
					else
					{
						useImage = getUnconnectedFolderIcon();
						label.setIconTextGap(8);
					}
				}
				// For any other kind of user object, useImage is still null here and the cell is
				// shown with no icon.
				label.setIcon(useImage);
			}
		}

		return comp;
	}
	

	/**
	 * The image must be fully loaded before marking, so this blocks until MediaTracker reports it
	 * done; an interruption is ignored and marking proceeds on whatever has loaded.
	 */
	private ImageIcon markConnectedIcon(Image image)
	{
		ImageMarker marker = new ImageMarker();
		// The panel only serves as the component MediaTracker needs.
		MediaTracker tracker = new MediaTracker(new JPanel());
		
		tracker.addImage(image, 0);
		
		try
		{
			tracker.waitForID(0);
		}
		catch (InterruptedException e)
		{
		}

		image = marker.markImageConnected(image, new JLabel());
		
		return new ImageIcon(image);
	}
	
	private ImageIcon getUnconnectedFolderIcon()
	{
		return this.unconnectedFolderIcon;
	}
	
	private ImageIcon getConnectedFolderIcon()
	{
		return this.connectedFolderIcon;
	}
	
	private ImageIcon getUnconnectedDeviceIcon()
	{
		return this.unconnectedDeviceIcon;
	}
	
	private ImageIcon getConnectedDeviceIcon()
	{
		return this.connectedDeviceIcon;
	}
	
	public DefaultMutableTreeNode getDragOverNode() 
	{
		return dragOverNode;
	}

	/**
	 * Read during rendering, so a change shows only when the affected rows are painted again; null
	 * clears the highlight.
	 */
	public void setDragOverNode( DefaultMutableTreeNode dragOverNode) 
	{
		this.dragOverNode = dragOverNode;
	}

}
