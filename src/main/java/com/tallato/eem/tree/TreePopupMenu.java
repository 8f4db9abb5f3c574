/*
 * Builds the fixed item list of an access point's popup, resolving each label from the message
 * catalog and sending each item to the tree controller singleton. It then enables items from the
 * access point's connection state.
 */
package com.tallato.eem.tree;

import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.util.locale.MessageCatalog;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Popup menu of an access point node. Its items are handled by the tree controller, which tells
 * them apart by their labels.
 */
public class TreePopupMenu extends JPopupMenu {

	/**
	 * Only these four items change their enabled state; the others are never disabled here.
	 */
	private JMenuItem connectItem;
	private JMenuItem disconnectItem;
	private JMenuItem deleteItem;
	private JMenuItem cutItem;

	public TreePopupMenu(AccessPoint ap) {
		connectItem = addItem("VEG_button_connect");
		disconnectItem = addItem("GUI_menu_disconnect");
		addSeparator();
		addItem("GUI_menu_show_home_page");
		addItem("GUI_menu_validate_device");
		addSeparator();
		deleteItem = addItem("GUI_menu_delete");
		addItem("GUI_menu_rename");
		addSeparator();
		cutItem = addItem("GUI_menu_Cut");
		addItem("GUI_menu_Copy");
		setPopupMenuState(ap);
	}

	private JMenuItem addItem(String key) {
		JMenuItem item = new JMenuItem(MessageCatalog.getCurrent().resolve(key));
		item.addActionListener(BaseTreeController.getTreeControllerInstance());
		add(item);
		return item;
	}

	/**
	 * Connect only a device that is not connected; disconnect, delete or cut only one that is not
	 * connected.
	 */
	public void setPopupMenuState(AccessPoint ap) {
		// Disconnect is enabled only when connected, delete and cut only when not; for a connected
		// device connect is off as well.
		boolean connected = ap.isConnected();
		connectItem.setEnabled(!connected && ap.isConnectItemEnabled());
		disconnectItem.setEnabled(connected);
		deleteItem.setEnabled(!connected);
		cutItem.setEnabled(!connected);
	}
}
