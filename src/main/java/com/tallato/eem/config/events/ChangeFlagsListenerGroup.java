/*
 * Dispatches a ChangeFlagsEvent to one registered ChangeFlagsListener per call, wrapping the
 * handler between the inherited start and end calls and passing its result back.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangeFlagsEvent;
import com.ixrolio.optivity.ncs.events.ChangeFlagsListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends ChangeFlagsEvent to ChangeFlagsListener.
 */
class ChangeFlagsListenerGroup extends ListenerGroup {
    public ChangeFlagsListenerGroup(ListenerClassFilter listenerClassFilter){
	super(listenerClassFilter);
    }
    
    public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry){
	ListenerResult result = EventListener.OK;
	ChangeFlagsListener listener = (ChangeFlagsListener) entry._listener;

	// Throwables are logged and swallowed, so the result falls back to OK.
	try { 
	    long startTime = start(listener, event);
      // The event cast sits inside the try, so an event of another type ends in a logged
      // ClassCastException and an OK result.
      result = listener.handleChangeFlagsEvent((ChangeFlagsEvent) event);
      // end receives the interface Class, the method name and the startTime that start returned.
      end(ChangeFlagsListener.class,  "handleChangeFlagsEvent", listener, event, startTime);
	} catch(Throwable exc) { Log.logThrowable(exc);}
	return result;
    }

}
