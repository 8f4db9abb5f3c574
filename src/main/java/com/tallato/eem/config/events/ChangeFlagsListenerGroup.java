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
      result = listener.handleChangeFlagsEvent((ChangeFlagsEvent) event);
      // The Class object is cached in a static field after the first lookup.
      end(((changeFlagsListenerClass != null) ? changeFlagsListenerClass : (changeFlagsListenerClass = loadClass("com.ixrolio.optivity.ncs.events.ChangeFlagsListener"))),  "handleChangeFlagsEvent", listener, event, startTime);
	} catch(Throwable exc) { Log.logThrowable(exc);}
	return result;
    }

  static Class changeFlagsListenerClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

}
