/*
 * Hands an event to one registered listener through handleLambdaEvent, and skips any event that is
 * not a LambdaEvent.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;

public class LambdaEventListenerGroup extends ListenerGroup {
  public LambdaEventListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }
  public ListenerResult handleEvent(NCSEvent ncsEvent, ListenerEntry listenerEntry) {
    ListenerResult result = EventListener.OK;
    // Any other event type leaves result at OK, so the listener is not called and dispatch is not
    // vetoed.
    if (ncsEvent instanceof LambdaEvent) {
      LambdaEventListener listener = (LambdaEventListener)listenerEntry._listener;
      try {
        long startTime = start(listener, ncsEvent);
        result = listener.handleLambdaEvent((LambdaEvent)ncsEvent);
        end(
          LambdaEventListener.class,
          "handleLambdaEvent", listener, ncsEvent, startTime);
      }
      catch (Throwable t) {
        // If the listener throws, the error is logged and OK is returned, so notifyListeners goes
        // on to the next entry.
        log.error(t.getClass().getName()+": "+t.getMessage(), t);
      }
    }
    return result;
  }
}
