/*
 * Passes paste-indexed-attribute events from ListenerGroup.notifyListeners to one listener entry
 * at a time, timing the call through the inherited start and end hooks and logging any failure.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEventListener;

public class PasteIndexedAttributeEventListenerGroup extends ListenerGroup {
  public PasteIndexedAttributeEventListenerGroup(ListenerClassFilter listenerClassFilter) {
      super(listenerClassFilter);
  }
  public ListenerResult handleEvent(NCSEvent ncsEvent, ListenerEntry listenerEntry)
  {
    ListenerResult result = EventListener.OK;
    // This cast is outside the try, so a listener of another type throws to notifyListeners
    // instead of being logged.
    PasteIndexedAttributeEventListener listener = (PasteIndexedAttributeEventListener)listenerEntry._listener;
    try
    {
      long startTime = start(listener, ncsEvent);
      // Only a returned VETO stops notifyListeners; when this call throws, result stays OK and
      // dispatch moves on to the next entry.
      result = listener.handlePasteIndexedAttributeEvent((PasteIndexedAttributeEvent)ncsEvent);
      end(
        PasteIndexedAttributeEventListener.class,
        "handlePasteIndexedAttributeEvent", listener, ncsEvent, startTime);
    }
    catch (Throwable aThrowable)
    {
      // Logging here swallows the throwable, including one thrown by end after result was set.
      Log.logThrowable(aThrowable);
    }
    return result;
  }
}
