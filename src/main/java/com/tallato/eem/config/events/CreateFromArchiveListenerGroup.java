/*
 * Forwards create-from-archive events to archive operation listeners: each call casts the entry's
 * listener to ArchiveOperationListener, invokes handleCreateFromArchiveEvent between the inherited
 * start and end calls, and returns its result.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ArchiveOperationListener;
import com.ixrolio.optivity.ncs.events.CreateFromArchiveEvent;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends CreateFromArchiveEvent to ArchiveOperationListener.
 */
class CreateFromArchiveListenerGroup extends ListenerGroup {
  public CreateFromArchiveListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    // This cast uses ArchiveOperationListener and runs before the try, so entry._listener must
    // implement that interface.
    ArchiveOperationListener listener = (ArchiveOperationListener) entry._listener;

    // Any Throwable is logged, and the group still reports OK.
    try {
      long startTime = start(listener, event);
      // The event cast is inside the try, so any other event type ends in a logged exception, no
      // end call, and an OK result.
      result = listener.handleCreateFromArchiveEvent((CreateFromArchiveEvent) event);
      // The timing call end is passed LifecycleListener's Class, not ArchiveOperationListener's.
      end(LifecycleListener.class, "handleCreateFromArchiveEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc);}

    return result;
  }

}
