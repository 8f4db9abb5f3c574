/*
 * Delivers an update-from-archive event to one registered listener for the ListenerGroup base
 * class, timing the call between start() and end().
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ArchiveOperationListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.UpdateFromArchiveEvent;

class UpdateFromArchiveListenerGroup extends ListenerGroup {

  public UpdateFromArchiveListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerGroup.ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    // Both this cast and the event cast below sit inside the try, so a mismatched listener or
    // event is logged like any other failure.
    ArchiveOperationListener listener = (ArchiveOperationListener) entry._listener;
    try {
      long time = start(listener, event);
      result = listener.handleUpdateFromArchiveEvent((UpdateFromArchiveEvent) event);
      end(LifecycleListener.class, "handleUpdateFromArchiveEvent", listener, event, time);
    } catch (Throwable e) {
      Log.logThrowable(e);
    }
    return result;
  }
}
