/*
 * Delivers each event to a listener's handleReplaceIndexedAttributeEvent and wraps the call in the
 * group's start and end hooks.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeListener;

public class ReplaceIndexedAttributeListenerGroup extends ListenerGroup
{
  public ReplaceIndexedAttributeListenerGroup(ListenerClassFilter listenerClassFilter)
  {
    super(listenerClassFilter);
  }
  public ListenerResult handleEvent(NCSEvent ncsEvent, ListenerEntry listenerEntry)
  {
    ListenerResult result = EventListener.OK;;
    ReplaceIndexedAttributeListener listener = (ReplaceIndexedAttributeListener)listenerEntry._listener;
    try
    {
      long startTime = start(listener, ncsEvent);
      // A ClassCastException from this cast, or any throw from the listener, is caught below and
      // logged, and OK is returned.
      result = listener.handleReplaceIndexedAttributeEvent((ReplaceIndexedAttributeEvent)ncsEvent);
      end(
        ReplaceIndexedAttributeListener.class,
        "handleReplaceIndexedAttributeEvent", listener, ncsEvent, startTime);
    }
    catch (Throwable aThrowable)
    {
      Log.logThrowable(aThrowable);
    }
    return result;
  }
}
