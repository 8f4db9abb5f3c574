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
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.events.mbean.EventPropagationService;
import com.tallato.eem.service.session.ejb.ClientSession;
import com.tallato.eem.service.session.ejb.ClientSessionHome;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;

import java.io.File;
import java.rmi.RemoteException;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The session manager hands out distinct session ids, registers a client session (which then gets
 * events) and ends it again; a client session that has not logged in refuses every call.
 */
public class SessionManagerTest {

    @Test
    public void registersAndEndsClientSessions() throws Exception {
        SessionManager manager = SessionManager.getCurrent();
        String id = manager.newSessionId("operator");
        assertTrue(id.startsWith("operator"));
        assertFalse(id.equals(manager.newSessionId("operator")));

        UserContext user = new UserContext(new UserID("operator"), id);
        manager.registerSession(user);
        assertSame(user, manager.getUserContext(id));
        NCSEvent event = new DeviceTimeoutLambdaEvent("127.0.0.1", "timeout");
        NCS.getEventMonitor().sendEvent(event);
        assertArrayEquals(new NCSEvent[] {event}, EventPropagationService.getCurrent().getPendingEvents(user));

        manager.deregisterSession(id);
        assertNull(manager.getUserContext(id));
    }

    @Test
    public void clientSessionRefusesCallsBeforeLogin() throws Exception {
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        ClientSession session = ((ClientSessionHome) new InitialContext().lookup("ClientSession")).create();
        assertNull(session.getUserContext());
        try {
            session.keepAlive();
            fail("keep alive without a login");
        } catch (RemoteException e) {
            assertEquals("Client session not authenticated.", e.getMessage());
        }
    }
}
