/*
 * Forwards rename events to rename listeners on behalf of ListenerGroup.notifyListeners,
 * bracketing each call with the inherited start and end hooks.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.RenameEvent;
import com.ixrolio.optivity.ncs.events.RenameListener;

class RenameListenerGroup extends ListenerGroup {
  public RenameListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }
  public ListenerResult handleEvent(NCSEvent ncsEvent, ListenerEntry listenerEntry) {
    ListenerResult result = EventListener.OK;
    // Assumes the entry holds a RenameListener; the cast sits outside the try, so a mismatch
    // propagates.
    RenameListener renameListener = (RenameListener)listenerEntry._listener;
    try {
      long startTime = start(renameListener, ncsEvent);
      // The event cast relies on only RenameEvents reaching this group; a wrong event type throws
      // inside the try, is logged, and leaves result at OK.
      result = renameListener.handleRenameEvent((RenameEvent)ncsEvent);
      end(
        RenameListener.class,
        "handleRenameEvent", renameListener, ncsEvent, startTime);
    }
    catch (Throwable t) {
      Log.logThrowable(t);
    }
    return result;
  }
}
