/*
 * Delivers an attribute-flags event to one registered listener for the ListenerGroup base, timing
 * the call with the inherited start and end hooks.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

class ChangeAttributeFlagsListenerGroup extends ListenerGroup {
  public ChangeAttributeFlagsListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    // This cast sits outside the try, so an entry holding another listener type throws to the
    // caller instead of being logged.
    ChangeAttributeFlagsListener listener = (ChangeAttributeFlagsListener) entry._listener;

    // Any Throwable from the listener or the timing hooks is logged, and the result then stays OK.
    try {
      long startTime = start(listener, event);
      result = listener.handleChangeAttributeFlagsEvent((ChangeAttributeFlagsEvent) event);
      end(ChangeAttributeFlagsListener.class, "handleChangeAttributeFlagsEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc); }

    return result;
  }
}
