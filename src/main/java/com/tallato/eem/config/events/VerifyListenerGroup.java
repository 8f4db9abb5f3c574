/*
 * Passes a verify event to the listener held by one ListenerGroup entry and returns that
 * listener's result, with the call placed between the inherited start and end calls.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.VerifyEvent;
import com.ixrolio.optivity.ncs.events.VerifyListener;

class VerifyListenerGroup extends ListenerGroup {

  public VerifyListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerGroup.ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    // The cast sits outside the try, so an entry whose listener is not a VerifyListener throws
    // ClassCastException to the caller.
    VerifyListener listener = (VerifyListener) entry._listener;
    try {
      long time = start(listener, event);
      result = listener.handleVerifyEvent((VerifyEvent) event);
      // end is reached only when handleVerifyEvent returns normally; a throw skips it.
      end(VerifyListener.class, "handleVerifyEvent", listener, event, time);
    } catch (Throwable e) {
      // Any Throwable is logged, and the event keeps the default OK result unless the listener had
      // already returned one.
      Log.logThrowable(e);
    }
    return result;
  }
}
