/*
 * Exercises the session manager directly, then a ClientSession bean looked up by name that logs in
 * against a configuration store built in a temporary folder. Registration makes a user context
 * reachable by its session id. It also lets events sent through the NCS event monitor queue up for
 * that user at the event propagation service. Deregistration or log off makes the id look up null
 * again.
 */
package com.tallato.eem.service.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.data.ConfigurationStoreTest;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.service.events.mbean.EventPropagationService;
import com.tallato.eem.service.session.ejb.ClientSession;
import com.tallato.eem.service.session.ejb.ClientSessionHome;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The session manager hands out distinct session ids, registers a client session (which then gets
 * events) and ends it again; a client session logs a user in and off.
 */
public class SessionManagerTest {

    @Test
    public void registersAndEndsClientSessions() throws Exception {
        SessionManager manager = SessionManager.getCurrent();
        String id = manager.newSessionId("operator");
        assertTrue(id.startsWith("operator"));
        // Two ids asked for the same user must differ, though both start with the user name.
        assertFalse(id.equals(manager.newSessionId("operator")));

        UserContext user = new UserContext(new UserID("operator"), id);
        manager.registerSession(user);
        assertSame(user, manager.getUserContext(id));
        NCSEvent event = new DeviceTimeoutLambdaEvent("127.0.0.1", "timeout");
        NCS.getEventMonitor().sendEvent(event);
        // Sent after registration, the event is the only one pending for this user, so the array
        // holds exactly it.
        assertArrayEquals(new NCSEvent[] {event}, EventPropagationService.getCurrent().getPendingEvents(user));

        manager.deregisterSession(id);
        assertNull(manager.getUserContext(id));
    }

    /**
     * ClientSession.login checks the name and password against the User entries of the admin
     * folder of the configuration store (its Administrator, with no password set), refuses a wrong
     * password, registers the session, keeps it alive and ends it on log off.
     */
    @Test
    public void clientSessionLogsInAgainstTheAdminFolderAndLogsOff() throws Exception {
        // A new temporary folder each run, so no data of an earlier run is in the store.
        ConfigurationStoreTest.useDatabase(Files.createTempDirectory("session").toFile());
        ConfigurationStoreTest.startStore();
        // made in a call of its own, as the telnet service's start makes it (a failed login's call rolls back)
        NCS.getAdminFolder();
        ClientSession session = ((ClientSessionHome) new InitialContext().lookup("ClientSession")).create();
        // Before a login there is no user context, and keepAlive is refused with a RemoteException
        // carrying the message checked below.
        assertNull(session.getUserContext());
        try {
            session.keepAlive();
            fail("keep alive without a login");
        } catch (RemoteException e) {
            assertEquals("Client session not authenticated.", e.getMessage());
        }
        try {
            session.login("Administrator", "wrong");
            fail("wrong password accepted");
        } catch (RemoteException e) {
            assertEquals("Failed login: incorrect login for: Administrator", e.getMessage());
        }
        // A refused login leaves the session without a user context.
        assertNull(session.getUserContext());

        // The empty string is the password here, matching an Administrator with none set.
        String id = session.login("Administrator", "");
        assertTrue(id, id.startsWith("Administrator"));
        assertEquals(id, session.getSessionId());
        assertSame(session.getUserContext(), SessionManager.getCurrent().getUserContext(id));
        GregorianCalendar first = session.getLastAccess();
        // Sleeping 20 ms lets the clock move on, so the access time set by keepAlive is strictly
        // after the first one.
        Thread.sleep(20);
        session.keepAlive();
        assertTrue(session.getLastAccess().after(first));

        session.logoff();
        assertNull(SessionManager.getCurrent().getUserContext(id));
    }
}
