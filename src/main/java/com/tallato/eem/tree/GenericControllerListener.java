/*
 * Callback contract through which the tree controller passes each tree action to a plugin context:
 * selection, expand, collapse, rename, right click, connect, disconnect, delete, copy, cut, drag
 * and drop, and panel resize. Several callbacks send answers back. Booleans report connectability,
 * disconnection and drag over. Item lists add to another context's menus. The veto exceptions
 * refuse a delete or a drop.
 */
package com.tallato.eem.tree;

import java.util.EventListener;
import java.util.EventObject;
import java.util.List;

/**
 * What a plugin context answers to the tree controller (see EventManager): the event source is the
 * tree node, the list of nodes or the SourceDestinationNodePair the event is about.
 */
public interface GenericControllerListener extends EventListener {

	void handleResizeMainPanel(EventObject evt);

	void handleRenameNodeEvent(EventObject evt);

	/** @return true when this context can connect to the device of the node */
	boolean handleConnectableDevice(EventObject evt);

	void handleCollapseNodeEvent(EventObject evt);

	void handleExpandNodeEvent(EventObject evt);

	/** @return the items this context adds to another context's popup menu, or null */
	List handlePopupItemRequest(EventObject evt);

	/** @return the buttons this context adds to another context's tool bar, or null */
	List handleToolBarItemRequest(EventObject evt);

	void handleConnectionEvent(EventObject evt) throws Exception;

	boolean handleDisconnectionEvent(EventObject evt) throws Exception;

	boolean handleDisconnectionEvent(EventObject evt, boolean showConfirmation) throws Exception;

	/**
	 * Declared to throw DeleteVetoException, the means by which a context objects to the delete.
	 */
	void vetoDeleteNodesOperation(EventObject evt) throws DeleteVetoException;

	void handleDeviceValidationEvent(EventObject evt);

	void handleLaunchWebPageEvent(EventObject evt);

	void handleDeleteNodesEvent(EventObject evt);

	void handlePostDeleteNodesEvent(EventObject evt);

	void handleRightClickMouseEvent(EventObject evt, List additionalItems);

	void handleMultipleRightClickMouseEvent(EventObject evt);

	void handleSelectNodeEvent(EventObject evt);

	void handlePostDropEvent(EventObject evt);

	void handleCopyEvent(EventObject evt);

	void handleCutEvent(EventObject evt, boolean dragStarting);

	/** @return true when the dragged nodes may be dropped on the node under the pointer */
	boolean handleDragOverEvent(EventObject evt);

	/**
	 * DropVetoException here is how a context refuses the drop; executeDrop declares the same.
	 */
	void handleDropEvent(EventObject evt) throws DropVetoException;

	void executeDrop(EventObject evt) throws DropVetoException;
}
