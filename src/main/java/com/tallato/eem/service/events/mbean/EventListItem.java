/*
 * Holds one queued event and the link to the event queued after it.
 */
package com.tallato.eem.service.events.mbean;

import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * One queued event. Items form a list in arrival order: a new item is linked behind the
 * previous tail, so each user's first pending item leads to every later event.
 */
class EventListItem {

    private NCSEvent event;
    private EventListItem next = null;

    EventListItem(NCSEvent event, EventListItem previousTail) {
        this.event = event;
        // The first item has no tail and stands alone. Otherwise the link is set here, in the
        // constructor, so the old tail reaches the new item.
        if (previousTail != null) {
            previousTail.next = this;
        }
    }

    NCSEvent getEvent() {
        return event;
    }

    /**
     * Null until a later item is created behind this one.
     */
    EventListItem getNextEvent() {
        return next;
    }
}
