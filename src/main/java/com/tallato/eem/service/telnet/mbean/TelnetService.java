/*
 * Singleton whose start() finds the telnet setup entry under the NCS administrative folder, opens
 * a ServerSocket on the configured port, and hands it to a daemon listener thread; every accepted
 * connection becomes its own daemon TelnetSession. stop() closes the server socket, which ends the
 * listener loop, but sessions already running are left open. All changes to the listening state go
 * through synchronized instance methods.
 */
package com.tallato.eem.service.telnet.mbean;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetup;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.telnet.impl.TelnetSession;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The telnet service: when the telnet setup of the administrative folder is enabled, it listens
 * on the setup's port and runs a logged-in NCS shell session on each connection. The system
 * property lambda.telnet.server.address names the address to listen on (default: all).
 */
public class TelnetService implements TelnetServiceMBean {

    private static final String serverAddressID = "lambda.telnet.server.address";

    /**
     * Static, but set by the private constructor, so it exists once getCurrent() has created the
     * instance.
     */
    private static EEMLoggerI log = null;
    private static TelnetService theInstance = null;
    /**
     * Non-null exactly while the service is listening. start, stop and getPort all read it under
     * the instance lock.
     */
    private ServerSocket serverSocket = null;

    private TelnetService() {
        log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    public static synchronized TelnetService getCurrent() {
        if (theInstance == null) {
            theInstance = new TelnetService();
        }
        return theInstance;
    }

    /** Opens the listening port when the telnet setup is enabled; does nothing otherwise. */
    public synchronized void start() throws Exception {
        // While already listening, a second start changes nothing, even if the setup has changed
        // since.
        if (serverSocket != null) {
            return;
        }
        DirectoryEntry setup = findSetup(NCS.getAdminFolder());
        if (setup == null || !setup.getAttributeValue(TelnetServiceSetup.ENABLED__ENABLED)) {
            log.info("telnet service not enabled");
            return;
        }
        int port = (int) setup.getAttributeValue(TelnetServiceSetup.PORT__PORT);
        String address = System.getProperty(serverAddressID);
        // A null bind address makes ServerSocket accept on every local interface. For example,
        // with setup port 2323 and no property set, it listens on port 2323 of all addresses with
        // a backlog of 50.
        serverSocket = new ServerSocket(port, 50, address == null ? null : InetAddress.getByName(address));
        // The listener gets this socket itself rather than the field. After stop() nulls the field
        // and a later start() opens a new socket, the old thread still checks its own closed
        // socket and exits.
        final ServerSocket listening = serverSocket;
        Thread listener = new Thread("telnet service") {
            public void run() {
                accept(listening);
            }
        };
        // A daemon thread, so the listener does not keep the JVM alive.
        listener.setDaemon(true);
        listener.start();
        log.info("telnet service listening on port " + serverSocket.getLocalPort());
    }

    public synchronized void stop() throws Exception {
        if (serverSocket != null) {
            // Closing makes the blocked accept() throw; the loop then sees the socket closed and
            // exits.
            serverSocket.close();
            serverSocket = null;
        }
    }

    /** The port listened on, or -1 while the service is not listening. */
    public synchronized int getPort() {
        return (serverSocket == null) ? -1 : serverSocket.getLocalPort();
    }

    private void accept(ServerSocket listening) {
        // Runs until the socket is closed. An IOException while the socket is still open is
        // logged, and accepting continues.
        while (!listening.isClosed()) {
            try {
                Socket socket = listening.accept();
                TelnetSession session = new TelnetSession(socket);
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                // After stop(), the exception from accept() is expected and is not logged.
                if (!listening.isClosed()) {
                    log.error("telnet service: " + e.getMessage());
                }
            }
        }
    }

    /** The telnet setup entry in the folder's tree, or null. */
    private DirectoryEntry findSetup(DirectoryEntry current) {
        // Depth-first search that returns the first match in child order, checking a node before
        // its children; null when the tree has none.
        if (current == null) {
            return null;
        }
        if (current.isa(TelnetServiceSetup.type)) {
            return current;
        }
        DirectoryEntryEnumeration children = current.getChildren();
        while (children != null && children.hasMoreElements()) {
            DirectoryEntry found = findSetup(children.nextElement());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
