package com.tallato.eem.tree;

import java.util.EventObject;
import java.util.List;

import javax.swing.event.EventListenerList;

/**
 * This class dispatch out events to Plugins that have implemented the Generic plugin
 */
public class EventManager
{

    protected EventListenerList listenerList = new EventListenerList();
    
    public EventManager() {}

    public void addControllerListener(GenericControllerListener l) {
		listenerList.add(GenericControllerListener.class, l);
    }

    public void removeControllerListener(GenericControllerListener l) {
	listenerList.remove(GenericControllerListener.class, l);
    }

    /**
     * when devicePanel dimensions are changes
     */
    public void resizeMainPanel(EventObject evt) {

		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		
		// Notify the listeners in registration order
		for (int i = 0; i < listeners.length; i+=2) {
	    	// EventListenerList stores pairs of (class, listener), so even indexes hold the class
	    	// and odd ones the listener.
	    	if (listeners[i]==GenericControllerListener.class) {
				((GenericControllerListener)listeners[i+1]).handleResizeMainPanel(evt);
	    	}          
		}
    }
	
    /**
     * when devicePanel dimensions are changed to one specific plugin
     */
    public void resizeMainPanel(EventObject evt, GenericControllerListener context) {
		context.handleResizeMainPanel(evt);
    }

    void fireRenameEvent(EventObject evt) {

		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		
		// Notify the listeners in registration order
		for (int i = 0; i < listeners.length; i+=2) {
	    	if (listeners[i]==GenericControllerListener.class) {
				((GenericControllerListener)listeners[i+1]).handleRenameNodeEvent(evt);
	    	}          
		}
		
    }

    /**
     * ask all GenericControllerListeners if they can support this new device
     * returns null if no plugin can load it
     */
    GenericControllerListener fireHandleConectableDevice(EventObject evt) 
    {
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		
	boolean contextCanSupportDevice = false;
	
		// Ask the listeners in registration order; the first one
		// that supports the device is returned
		
		for (int i = 0; i < listeners.length; i+=2) {
	    	if (listeners[i]==GenericControllerListener.class) {
				GenericControllerListener context = (GenericControllerListener) (listeners[i+1]);
				// Stops at the first plugin that claims the device; later plugins are not asked.
				contextCanSupportDevice = context.handleConnectableDevice(evt);
				if (contextCanSupportDevice) {
					return context;
				}
	    	}          
		}
		return null;
    }

    void fireCollapseEvent(EventObject evt) {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) {
	    if (listeners[i]==GenericControllerListener.class) {
		((GenericControllerListener)listeners[i+1]).handleCollapseNodeEvent(evt);
	    }          
	}
	
    }

    /**
     * return the popup menu items of the first plugin that provides any. 
     
     */
    List firePopupItemRequest(EventObject evt) 
    {
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Ask the listeners in registration order
		for (int i = 0; i < listeners.length; i+=2) 
		{
	    	if (listeners[i]==GenericControllerListener.class) 
			{
				// A null return means the plugin has no items; an empty list still counts as an
				// answer and stops the search.
				List contextItems = ((GenericControllerListener)listeners[i+1]).handlePopupItemRequest(evt);
				if (contextItems != null) 
				{
					return contextItems;
				}
	    	}          
		}
		return null;
    }

    /**
     * return the toolbar items of the first plugin that provides any. 
     
     */
    List fireToolBarItemRequest(EventObject evt) 
    {
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Ask the listeners in registration order
		for (int i = 0; i < listeners.length; i+=2) 
		{
	    	if (listeners[i]==GenericControllerListener.class) 
			{
				List contextItems = ((GenericControllerListener)listeners[i+1]).handleToolBarItemRequest(evt);
				if (contextItems != null) 
				{
					return contextItems;
				}
	    	}          
		}
		return null;
    }
    

    void fireConnectEvent(EventObject evt, GenericControllerListener context) throws Exception 
    {
		
		context.handleConnectionEvent(evt);
    }
    
    boolean fireDisconnectEvent(EventObject evt, GenericControllerListener context) throws Exception 
    {
		return context.handleDisconnectionEvent(evt);
    }

    boolean fireDisconnectEvent(EventObject evt, GenericControllerListener context, boolean showConfirmation) throws Exception 
    {
		return context.handleDisconnectionEvent(evt, showConfirmation);
    }    
    
    /**
     * Every listener is asked even after a veto, so the thrown exception lists all vetoing
     * contexts together.
     */
    void fireVetoDeleteNodes(EventObject evt) throws MultipleDeleteVetoException 
    {
    		// Guaranteed to return a non-null array
    		Object[] listeners = listenerList.getListenerList();
    		
    		MultipleDeleteVetoException mde = new MultipleDeleteVetoException();
    		// Ask every listener, collecting all vetoes
    		for (int i = 0; i < listeners.length; i+=2) 
    		{
    			try
    			{
    				if (listeners[i]==GenericControllerListener.class) 
    					((GenericControllerListener)listeners[i+1]).vetoDeleteNodesOperation(evt);
    			}
    			catch (DeleteVetoException ex)
    			{
    				mde.addDeleteVetoException(ex);
    			}
    		}
    		// mde is never null here; the exception is thrown only when at least one veto was
    		// collected.
    		if (mde != null && mde.size() >0)
    			throw mde;
    }

    void fireConnectEvent(EventObject evt) throws Exception 
    {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) 
	{
	    if (listeners[i]==GenericControllerListener.class) 
	    {
		    ((GenericControllerListener)listeners[i+1]).handleConnectionEvent(evt);
	    }          
	}
	
    }
    
    boolean fireDisconnectEvent(EventObject evt) throws Exception
    {		
		Object[] listeners = listenerList.getListenerList();
		
	boolean canDisconnect = true;
	
		// Notify the listeners in registration order; once one refuses,
		// the remaining ones are not asked
		for (int i = 0; i < listeners.length; i+=2) 
		{
	    	if (listeners[i]==GenericControllerListener.class) 
		{
				// Short-circuit evaluation means listeners after the first refusal are not called.
				canDisconnect = canDisconnect && ((GenericControllerListener)listeners[i+1]).handleDisconnectionEvent(evt);
	    	}          
		}
	
	return canDisconnect;
	
    }

    void fireDeviceValidationEvent(EventObject evt) {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) {
	    if (listeners[i]==GenericControllerListener.class) {
		((GenericControllerListener)listeners[i+1]).handleDeviceValidationEvent(evt);
	    }          
	}
	
    }

    void fireLaunchWebPageEvent(EventObject evt) {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) {
	    if (listeners[i]==GenericControllerListener.class) {
		((GenericControllerListener)listeners[i+1]).handleLaunchWebPageEvent(evt);
	    }
	}
    }

    /**
     * tell the specific context to delete the nodes
     */
    void fireDeleteNodesEvent(EventObject ev , GenericControllerListener context) {
    	context.handleDeleteNodesEvent(ev);
    }
    
    void firePostDeleteEvent(EventObject evt) {
    	// Guaranteed to return a non-null array
    	Object[] listeners = listenerList.getListenerList();
    	// Notify the listeners in registration order
    	for (int i = 0; i < listeners.length; i+=2) {
    	    if (listeners[i]==GenericControllerListener.class) {
    		((GenericControllerListener)listeners[i+1]).handlePostDeleteNodesEvent(evt);
    	    }          
    	}
    	
        }

    void fireExpandEvent(EventObject evt) {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) {
	    if (listeners[i]==GenericControllerListener.class) {
		((GenericControllerListener)listeners[i+1]).handleExpandNodeEvent(evt);
	    }          
	}
    }

    /**
     * pass the right click together with the additional popup items to the specific context
     */
    void fireRightClickMouseEvent(EventObject evt, List additionalItems, GenericControllerListener context) {
		context.handleRightClickMouseEvent(evt,additionalItems);
    }

    void fireMultipleRightClickMouseEvent(EventObject evt, GenericControllerListener context) {
		context.handleMultipleRightClickMouseEvent(evt);
    }

    void fireSelectedEventToContext(EventObject evt, GenericControllerListener context) {
	context.handleSelectNodeEvent(evt);
    }
    
    /**
     * tell the specific context that someting has been dropped on it 
     */
    public void firePostDropToContext(EventObject ev, GenericControllerListener context) {
	context.handlePostDropEvent(ev);
    }
    
    /**
     * tell the specific context that someting has been copies 
     */
    public void fireCopyEventToContext(EventObject ev, GenericControllerListener context) {
	context.handleCopyEvent(ev);
    }
    
    /**
     * tell the specific context that someting has been cut
     */
    public void fireCutEventToContext(EventObject ev, GenericControllerListener context, boolean dragStarting) {
	context.handleCutEvent(ev, dragStarting);
    }
    
    /**
     * is this type of object ok to drop on the node of a specific context.
     */
    public boolean fireDragOverToContext(EventObject ev, GenericControllerListener context) {
	return context.handleDragOverEvent(ev);
    }
    
    /**
     * Notifies all listeners of the drop, then lets the given context execute it

     */
    public void fireDropEvent(EventObject ev, GenericControllerListener context) throws DropVetoException {

	// Guaranteed to return a non-null array
	Object[] listeners = listenerList.getListenerList();
	
	// Notify the listeners in registration order
	for (int i = 0; i < listeners.length; i+=2) {
	    if (listeners[i]==GenericControllerListener.class) {
		((GenericControllerListener)listeners[i+1]).handleDropEvent(ev);
	    }          
	}
	// The drop is carried out only after every listener, including this context, has been
	// notified; a DropVetoException from executeDrop reaches the caller.
	context.executeDrop(ev);
    }
}
