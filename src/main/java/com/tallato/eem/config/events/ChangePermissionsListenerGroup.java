/*
 * Routes permission-change events to one ChangePermissionsListener at a time: the entry's listener
 * is cast, start yields a time value that end receives after the handler returns, and the
 * handler's ListenerResult is passed back.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangePermissionsEvent;
import com.ixrolio.optivity.ncs.events.ChangePermissionsListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends ChangePermissionsEvent to ChangePermissionsListener.
 */
class ChangePermissionsListenerGroup extends ListenerGroup {
  public ChangePermissionsListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    // This cast is outside the try, so entry._listener must implement ChangePermissionsListener;
    // only failures from start through end are caught.
    ChangePermissionsListener listener = (ChangePermissionsListener) entry._listener;

    // A failure inside the listener is logged, and OK is returned.
    try {
      long startTime = start(listener, event);
      result = listener.handleChangePermissionsEvent((ChangePermissionsEvent) event);
      end(ChangePermissionsListener.class, "handleChangePermissionsEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc);}

    return result;
  }

}
