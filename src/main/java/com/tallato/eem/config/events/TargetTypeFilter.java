/*
 * Decides whether an event reaches a listener by checking the event's target entry against a fixed
 * array of entry classes. A null array accepts everything; otherwise accepts() tests isa against
 * each class and records the outcome per class name in two tables, so later events for the same
 * class skip the loop. equals(EventFilter) compares two filters by their arrays, element by
 * element in order.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.events.DirectoryEntryEvent;
import com.ixrolio.optivity.ncs.events.EventFilter;
import com.ixrolio.optivity.ncs.events.NCSEvent;

import java.util.Hashtable;

class TargetTypeFilter implements EventFilter {

  private DirectoryEntryClass [ ] classList;
  /**
   * Class names already found to match; key and value are both the name, only presence matters.
   */
  private Hashtable hits = null;
  /**
   * Class names already found not to match, filled only after the whole loop fails.
   */
  private Hashtable misses = null;

  TargetTypeFilter(DirectoryEntryClass [ ] classList) {
    this.classList = classList;
    hits = new Hashtable();
    misses = new Hashtable();
  }

  public boolean accepts(NCSEvent event) {
    String className = null;
    try {
      if (classList == null)
      return true;
      DirectoryEntryEvent deEvent = (DirectoryEntryEvent) event;
      DirectoryEntry de = deEvent.getTarget();
      className = de.getDirectoryEntryClass().toString();
      if (hits.get(className) != null)
      return true;
      if (misses.get(className) != null)
      return false;
      // The first class the target isa wins; a target that matches none falls through to the miss
      // recording below.
      for (int i = 0;	i < classList.length; i++) {
        if (de.isa(classList[i])) {
          hits.put(className, className);
          return true;
        }
      }
    } catch (ClassCastException e) {
      // not a directory entry event: rejected
    } catch (NullPointerException e) {
      // no target or class: rejected
    }
    // Stays null when the cast or target lookup failed, so those events are rejected without
    // caching.
    if (className != null) {
      misses.put(className, className);
    }
    return false;
  }

  public DirectoryEntryClass [ ] getClassList() {
    return classList;
  }

  /**
   * This overloads equals and does not override Object.equals. A filter that is not a
   * TargetTypeFilter compares as not equal.
   */
  public boolean equals(EventFilter filter) {
    boolean equiv = (filter instanceof TargetTypeFilter);
    if (filter instanceof TargetTypeFilter) {
      DirectoryEntryClass [ ] thatClassList = ((TargetTypeFilter) filter).getClassList();
      if ((classList == null) || (thatClassList == null)) {
        if ((classList == null) && (thatClassList == null))
        equiv = true;
        else
        equiv = false;
        return equiv;
      } else if (classList.length != thatClassList.length) {
        equiv = false;
      } else {
        // Order matters: lists {A, B} and {B, A} compare as not equal.
        for (int i = 0; i < thatClassList.length; i++) {
          if (!classList[i].equals(thatClassList[i])) {
            equiv = false;
            break;
          }
        }
      }
    }
    return equiv;
  }
}
