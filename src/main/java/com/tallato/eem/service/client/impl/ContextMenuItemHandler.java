package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.GenericContextAdapter;

/**
 * This class is used by Contexts to process events from Menu Items.
 */
public abstract class ContextMenuItemHandler implements Runnable {
    // The context which contains this menu item
    private GenericContextAdapter context = null;
    
    /**
     * Constructs a ContextMenuItemHandler with the given context.
     *  
     * @param aContext
     *    The GenericContextAdapter containing this Menu Item 
     */
    public ContextMenuItemHandler(GenericContextAdapter aContext) {
        context = aContext;
    }
    
    /**
     * Returns the GenericContextAdapter associated with this Handler.
     */
    public GenericContextAdapter getContext() {
        return context;
    }
}
