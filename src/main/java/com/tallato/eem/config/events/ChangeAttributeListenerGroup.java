package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends attribute-change events to ChangeAttributeListener.
 */
class ChangeAttributeListenerGroup extends ListenerGroup {
  public ChangeAttributeListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    ChangeAttributeListener listener = (ChangeAttributeListener) entry._listener;

    // A Throwable from the listener is logged, and OK is returned in its place.
    try {
      long startTime = start(listener, event);
      result = listener.handleChangeAttributeEvent((ChangeAttributeEvent) event);
      // The Class is loaded lazily and cached for the timing call end.
      end(((changeAttributeListenerClass != null) ? changeAttributeListenerClass : (changeAttributeListenerClass = loadClass("com.ixrolio.optivity.ncs.events.ChangeAttributeListener"))), "handleChangeAttributeEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc); }

    return result;
  }

  static Class changeAttributeListenerClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

}
