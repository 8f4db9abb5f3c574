/*
 * Keeps an ordered list of listener and filter pairs and delivers each event to them in the order
 * they were added, leaving the type-specific call to the subclass's handleEvent. notifyListeners
 * first drops directory-entry events that have no target. It then checks each entry's event filter
 * and the group's optional class filter before calling handleEvent. The first VETO stops delivery;
 * otherwise the result of the last listener called is returned. The logger is static, so every
 * group shares the one created by whichever group is constructed first.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.events.DirectoryEntryEvent;
import com.ixrolio.optivity.ncs.events.EventFilter;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.Vector;

abstract class ListenerGroup {

  /**
   * The order of this Vector is the delivery order; the same pair may appear more than once, and
   * each copy gets the event.
   */
  protected Vector _listeners = new Vector(); // contains ListenerEntry objects
  protected ListenerClassFilter _listenerClassFilter;
  protected static EEMLoggerI log = null;

  public ListenerResult notifyListeners(NCSEvent aNCSEvent) {
    ListenerResult result = EventListener.OK;

    // events on a directory entry without a target are not dispatched
    if (aNCSEvent instanceof DirectoryEntryEvent) {
      DirectoryEntry target = ((DirectoryEntryEvent)aNCSEvent).getTarget();
      if (target == null) return result;
    }

    // Example: with entries A, B and C, where B returns VETO, A and B run, C is never called, and
    // VETO is returned. If no entry matches, result stays OK.
    for (int i = 0; i < _listeners.size(); i++) {
      ListenerEntry listenerEntry = (ListenerEntry)_listeners.elementAt(i);
      if (listenerEntry.satisfiesFilter(aNCSEvent)) {
        if (_listenerClassFilter == null ||
          _listenerClassFilter.accepts(listenerEntry._listener)) {
          result = handleEvent(aNCSEvent, listenerEntry);
          if (result.equals(EventListener.VETO)) {
            log.trace("Event "+aNCSEvent.getClass().getName()+
              " was vetoed by "+
              listenerEntry._listener.getClass().getName());
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Builds a new Vector holding only the listener objects, in order, so adding to or removing from
   * it leaves the group's entries unchanged.
   */
  public Vector getListeners() {
    Vector listeners = new Vector();

    for (int i = 0; i < _listeners.size(); i++) {
      ListenerEntry listenerEntry = (ListenerEntry)_listeners.elementAt(i);
      listeners.addElement(listenerEntry._listener);
    }

    return listeners;
  }

  public abstract ListenerResult handleEvent(NCSEvent aNCSEvent,
                                             ListenerEntry listenerEntry);


  public ListenerGroup(ListenerClassFilter listenerClassFilter) {
    _listenerClassFilter = listenerClassFilter;
    initializeLogging();
  }

  private void initializeLogging() {
    // Only the first construction sets the shared logger, which is named after that instance's
    // class.
    if (log == null) {
      log = LogService.getCurrentService().getEEMLogger(
        getClass().getName());
    }
  }

  public void addListener(EventListener listener, EventFilter filter) {
    _listeners.addElement(new ListenerEntry(listener, filter));
  }

  public void removeListener(EventListener listener, EventFilter filter) {
    ListenerEntry temp = new ListenerEntry(listener, filter);

    for (int i = 0; i < _listeners.size(); i++) {
      ListenerEntry listenerEntry = (ListenerEntry)_listeners.elementAt(i);

      // The listener is matched by identity and the filter by equals; i-- revisits the slot the
      // next element shifted into, so every duplicate pair is removed.
      if (listenerEntry.equals(temp)) {
        _listeners.removeElementAt(i);
        i--;
      }
    }
  }

  protected class ListenerEntry {
    public EventListener _listener;
    public EventFilter _filter;

    /**
     * removeListener calls this overload because both sides are declared ListenerEntry; a null
     * filter equals only another null filter.
     */
    public boolean equals(ListenerEntry otherListenerEntry) {
      return _listener == otherListenerEntry._listener &&
        (_filter == null ? otherListenerEntry._filter == null
          : _filter.equals(otherListenerEntry._filter));
    }

    public ListenerEntry(EventListener listener, EventFilter filter) {
      _listener = listener;
      _filter = filter;
    }

    public boolean satisfiesFilter(NCSEvent anNCSEvent) {
      if (_filter == null) return true; // no filter case

      return _filter.accepts(anNCSEvent);
    }
  }

  /**
   * start returns 0 and end does nothing here; subclasses wrap each listener call with them and
   * pass start's value on to end.
   */
  long start(EventListener listener, NCSEvent event) {
    return 0L;
  }
  void end(Class listenerClass, String methodName, EventListener listener,
      NCSEvent event, long startTime) {
  }
}
