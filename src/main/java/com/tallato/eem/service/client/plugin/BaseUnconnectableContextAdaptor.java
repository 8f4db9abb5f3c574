/*
 * Gives plugin context adapters that work on no tree nodes fixed answers for every tree hook: no
 * popup menu, no supported node, no data panel and no extra items from other contexts, so
 * subclasses need not implement them.
 */
package com.tallato.eem.service.client.plugin;

import java.util.EventObject;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 *
 * Provides stub methods for adapters which do not work on tree nodes
 *
 */
public abstract class BaseUnconnectableContextAdaptor extends
        BasePluginContextAdapter {

    /**
     * Left overridable, unlike most stubs here, so a subclass can still ask for the tree.
     */
    public boolean isTreeNeededInContext() {
       return false;
    }

    public final boolean requestsAdditionalItemsFromContexts() {
       return false;
    }


    public final JPopupMenu createPopupMenu(DefaultMutableTreeNode node) {
        return null;
    }

    public final boolean supportsNode(DefaultMutableTreeNode node) {
        return false;
    }

    public final void setMenuState(DefaultMutableTreeNode node) {}

    /**
     * Drag-over is also overridable; by default it is declined.
     */
    public boolean handleDragOverEvent(EventObject event)
    {
       return false;
    }

    public final JComponent getDataPanel(DefaultMutableTreeNode node)
    {
    	return null;
    }


}
