package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Log;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Sends flags-change events to ChangeAttributeFlagsListener.
 */
class ChangeAttributeFlagsListenerGroup extends ListenerGroup {
  public ChangeAttributeFlagsListenerGroup(ListenerClassFilter listenerClassFilter) {
    super(listenerClassFilter);
  }

  public ListenerResult handleEvent(NCSEvent event, ListenerEntry entry) {
    ListenerResult result = EventListener.OK;
    ChangeAttributeFlagsListener listener = (ChangeAttributeFlagsListener) entry._listener;

    // Any Throwable from the listener is logged and not rethrown, so one failing listener does not
    // stop dispatch. In that case the result stays OK.
    try {
      long startTime = start(listener, event);
      result = listener.handleChangeAttributeFlagsEvent((ChangeAttributeFlagsEvent) event);
      // The listener interface Class is looked up once and cached in a static field. This
      // unsynchronized lazy set may run more than once, which is harmless.
      end(changeAttributeFlagsListenerClass == null ? (changeAttributeFlagsListenerClass = loadClass("com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsListener")) : changeAttributeFlagsListenerClass, "handleChangeAttributeFlagsEvent", listener, event, startTime);
    }
    catch (Throwable exc) { Log.logThrowable(exc); }

    return result;
  }

  static Class changeAttributeFlagsListenerClass;
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
