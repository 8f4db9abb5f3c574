/*
 * Calls each matching lifecycle listener's handleMoveEvent for move events dispatched by
 * ListenerGroup.notifyListeners, wrapped in the inherited start and end timing hooks.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.MoveEvent;
import com.ixrolio.optivity.ncs.events.NCSEvent;

class MoveListenerGroup extends ListenerGroup {
  public MoveListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }
  public ListenerResult handleEvent(NCSEvent ncsEvent, ListenerEntry listenerEntry) {
    ListenerResult result = EventListener.OK;
    // Assumes every entry holds a LifecycleListener and that the event is a MoveEvent; a mismatch
    // throws outside the try.
    LifecycleListener lifecycleListener = (LifecycleListener)listenerEntry._listener;
    try {
      long startTime = start(lifecycleListener, ncsEvent);
      // A throw here leaves result at OK, so a failing listener never vetoes the move; a throw
      // from end comes after this assignment and keeps the listener's answer.
      result = lifecycleListener.handleMoveEvent((MoveEvent)ncsEvent);
      end(
        LifecycleListener.class,
        "handleMoveEvent", lifecycleListener, ncsEvent, startTime);
    }
    catch (Throwable t) {
      Log.logThrowable(t);
    }
    return result;
  }
}
