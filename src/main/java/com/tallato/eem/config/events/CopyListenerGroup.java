/*
 * Delivers copy events to lifecycle listeners, calling handleCopyEvent on one entry per call with
 * start and end around it and returning the ListenerResult the listener gives.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.CopyEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends CopyEvent to LifecycleListener.handleCopyEvent.
 */
class CopyListenerGroup extends ListenerGroup {
  public CopyListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    LifecycleListener listener = (LifecycleListener) entry._listener;

    // Throwables are logged and not rethrown, so the result remains OK.
    try {
      long startTime = start(listener, event);
      // A throw here skips end; the event cast is also inside the try, so a non-CopyEvent is
      // logged rather than propagated.
      result = listener.handleCopyEvent((CopyEvent) event);
      end(LifecycleListener.class, "handleCopyEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc);  }

    return result;
  }

}
