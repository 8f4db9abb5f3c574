/*
 * Adapts the generic ListenerGroup dispatch to attribute-change listeners: each call casts the
 * entry's listener and the event to their specific types, brackets the handler call with the
 * inherited start and end, and passes the handler's ListenerResult back to the caller.
 */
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
    // The listener cast runs before the try, so entry._listener must implement
    // ChangeAttributeListener.
    ChangeAttributeListener listener = (ChangeAttributeListener) entry._listener;

    // A Throwable from the listener is logged, and OK is returned in its place.
    try {
      long startTime = start(listener, event);
      result = listener.handleChangeAttributeEvent((ChangeAttributeEvent) event);
      // end is reached only when the handler returns normally; a throwing handler skips it.
      end(ChangeAttributeListener.class, "handleChangeAttributeEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc); }

    return result;
  }

}
