/*
 * Drives the event propagation session together with the NCS event monitor: events sent to the
 * monitor are queued for each registered user, and getEvents returns and empties that user's
 * queue, blocking while it is empty. One user is registered before the first events and one after
 * them, and each must see only what followed its registration. A second thread then blocks in
 * getEvents until a new event is sent.
 */
package com.tallato.eem.service.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.config.events.EventMonitorImpl;
import com.tallato.eem.events.DeviceConnectionLostLambdaEvent;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.events.ejb.EventPropagationSession;
import com.tallato.eem.service.events.ejb.EventPropagationSessionHome;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.io.File;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * A user registered through the event propagation session gets the events sent through the NCS
 * event monitor after the registration, in the order they were sent; a call made before any event
 * waits for the next one.
 */
public class EventPropagationTest {

    @Test
    public void registeredUserGetsLaterEventsInOrder() throws Exception {
        // the program's setting (run.conf): the event monitor that delivers events to listeners
        assertTrue(NCS.getEventMonitor() instanceof EventMonitorImpl);
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        EventPropagationSession session = ((EventPropagationSessionHome) new InitialContext().lookup("EventPropagationSession")).create();
        UserContext early = new UserContext(new UserID("early"), "early-session");
        UserContext late = new UserContext(new UserID("late"), "late-session");
        // Only early is registered when first and second are sent.
        session.registerUser(early);

        NCSEvent first = new DeviceTimeoutLambdaEvent("127.0.0.1", "timeout");
        NCSEvent second = new RefreshViewLambdaEvent("127.0.0.1", "refresh", null, "system");
        NCS.getEventMonitor().sendEvent(first);
        NCS.getEventMonitor().sendEvent(second);
        session.registerUser(late);
        NCSEvent third = new DeviceConnectionLostLambdaEvent("127.0.0.1", "lost");
        NCS.getEventMonitor().sendEvent(third);

        // early gets all three in the order sent; late, registered after second, gets only third.
        assertArrayEquals(new NCSEvent[] {first, second, third}, session.getEvents(early));
        assertArrayEquals(new NCSEvent[] {third}, session.getEvents(late));

        // A one-element array lets the thread hand its result back; an exception leaves an empty
        // array, which fails the comparison below instead of being lost in the thread.
        final NCSEvent[][] waited = new NCSEvent[1][];
        final EventPropagationSession waiter = session;
        final UserContext user = early;
        Thread client = new Thread() {
            public void run() {
                try {
                    waited[0] = waiter.getEvents(user);
                } catch (Exception e) {
                    waited[0] = new NCSEvent[0];
                }
            }
        };
        client.start();
        // After 300 ms with no event the thread must still be inside getEvents, because the read
        // above emptied early's queue.
        Thread.sleep(300);
        assertTrue("waits for an event", client.isAlive());
        NCSEvent fourth = new DeviceTimeoutLambdaEvent("127.0.0.1", "again");
        NCS.getEventMonitor().sendEvent(fourth);
        // Waits at most 5 seconds; if the thread is still blocked, waited[0] stays null and the
        // assertion fails.
        client.join(5000);
        assertArrayEquals(new NCSEvent[] {fourth}, waited[0]);

        // Unregistered at the end so the session stops queuing events for these users.
        session.removeUser(early);
        session.removeUser(late);
    }
}
