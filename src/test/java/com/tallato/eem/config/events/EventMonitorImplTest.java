/*
 * Builds one EventMonitorImpl, checks the listeners it registers on its own, then sends events
 * through it. sendEvent hands each event to the listeners for its type and returns a
 * ListenerResult, which the test reads to see whether any listener vetoed. The single test keeps
 * state across its steps, namely the list of heard Lambda events and the veto counter, so the
 * assertions depend on the order of the sends.
 */
package com.tallato.eem.config.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.CustomEvent;
import com.ixrolio.optivity.ncs.events.CustomListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.RenameEvent;
import com.tallato.eem.data.DataChangeEvent;
import com.tallato.eem.events.DeviceConnectionLostLambdaEvent;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The NCS event bus as the client and the server start it: the core configuration listeners are
 * registered, device events reach the Lambda
 * listeners, a custom listener's veto comes back to the sender, and a listener disabled on a
 * thread is skipped there.
 */
public class EventMonitorImplTest {

    @Test
    public void deliversLambdaEventsAndCustomVetoes() {
        EventMonitorImpl monitor = new EventMonitorImpl();
        // the core configuration listeners it registers at start: auto-naming and the six setup listeners
        assertEquals(7, monitor.getListenersForEvent(ChangeAttributeEvent.class).length);
        assertEquals(1, monitor.getListenersForEvent(RenameEvent.class).length);
        final List<LambdaEvent> heard = new ArrayList<LambdaEvent>();
        monitor.addListener(new LambdaEventListener() {
            public ListenerResult handleLambdaEvent(LambdaEvent event) {
                heard.add(event);
                return EventListener.OK;
            }
        });
        // Every listener reached by this event returns OK, so sendEvent gives OK back.
        assertSame(EventListener.OK, monitor.sendEvent(new DeviceTimeoutLambdaEvent("device-1", "no answer")));
        monitor.sendEvent(new DeviceConnectionLostLambdaEvent("device-2", "lost"));
        // Both device events arrived in the order they were sent, as the index lookups show.
        assertEquals(2, heard.size());
        assertEquals("device-1", heard.get(0).getDataSourceID());
        assertEquals("lost", heard.get(1).getMessage());

        // A one-element array, because the anonymous listener can change a final local only
        // through its contents.
        final int[] calls = {0};
        CustomListener veto = new CustomListener() {
            public ListenerResult handleEvent(CustomEvent event) {
                calls[0]++;
                return EventListener.VETO;
            }
        };
        monitor.addCustomListener(veto, DataChangeEvent.class);
        // The custom listener returns VETO, and sendEvent passes that result back to the caller.
        assertSame(EventListener.VETO, monitor.sendEvent(new DataChangeEvent(null, DataChangeEvent.UPDATE)));
        monitor.disableListenerOnThread(veto, Thread.currentThread());
        // Disabled for this thread, the veto listener is skipped and no other listener vetoes, so
        // the send gives OK.
        assertSame(EventListener.OK, monitor.sendEvent(new DataChangeEvent(null, DataChangeEvent.UPDATE)));
        monitor.enableListenerOnThread(veto, Thread.currentThread());
        assertSame(EventListener.VETO, monitor.sendEvent(new DataChangeEvent(null, DataChangeEvent.DELETE)));
        // Two calls across three sends prove that the send made while the listener was disabled
        // never reached it.
        assertEquals(2, calls[0]);
    }
}
