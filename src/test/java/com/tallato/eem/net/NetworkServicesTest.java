/*
 * Exercises the SNMP and FTP session factories from NCS.getNetworkServices() against real servers
 * bound to the loopback address: an in-process snmp4j agent, an agent class run in a separate JVM,
 * and a mockftpserver FakeFtpServer. Each server starts before any session is created and is
 * closed, destroyed or stopped in a finally block. Ports come from binding to port 0 and reading
 * back the one assigned, so no fixed free port is needed.
 */
package com.tallato.eem.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.net.ftp.FTPSession;
import com.ixrolio.optivity.ncs.net.ftp.TransferFileType;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.ixrolio.optivity.ncs.net.snmp.VariableBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.mockftpserver.core.session.Session;
import org.mockftpserver.core.socket.ServerSocketFactory;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMP and FTP sessions of the system's network services against servers on loopback.
 */
public class NetworkServicesTest {

    /**
     * All servers bind here and all sessions connect here, so nothing in these tests is reachable
     * from other hosts.
     */
    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    /** An SNMP agent on loopback answering GET and GETNEXT on a few values for community "public". */
    static class Agent implements CommandResponder {
        /**
         * Raw map from OID to snmp4j Variable: GET looks a key up directly, while GETNEXT scans
         * every key for the smallest one above the request.
         */
        final Map values = new HashMap();
        final Snmp snmp;
        final int port;

        Agent() throws Exception {
            values.put(new OID("1.3.6.1.2.1.1.1.0"), new OctetString("Loopback agent"));
            values.put(new OID("1.3.6.1.2.1.1.2.0"), new OID("1.3.6.1.4.1.562.3"));
            // Port 0 lets the system choose the UDP port, which is read back once listen() has
            // started the transport.
            DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(LOOPBACK, 0));
            snmp = new Snmp(transport);
            snmp.addCommandResponder(this);
            snmp.listen();
            port = transport.getListenAddress().getPort();
        }

        public void processPdu(CommandResponderEvent e) {
            // Requests whose security name (the community for v1 and v2c) is not public get no
            // reply at all, so a session using another community hears nothing.
            if (!"public".equals(new String(e.getSecurityName()))) return;
            // The clone is rewritten in place as the response, while the original PDU still tells
            // GET from GETNEXT.
            PDU response = (PDU) e.getPDU().clone();
            response.setType(PDU.RESPONSE);
            for (int i = 0; i < response.size(); i++) {
                org.snmp4j.smi.VariableBinding vb = response.get(i);
                OID oid = vb.getOid();
                // GETNEXT example: a request for ...1.1.0 finds ...1.2.0 as the smallest stored
                // OID above it; a request for ...1.2.0 finds nothing larger, so next stays null,
                // the binding keeps its OID and the missing-value branch below handles it.
                if (e.getPDU().getType() == PDU.GETNEXT) {
                    OID next = null;
                    for (Object o : values.keySet())
                        if (((OID) o).compareTo(oid) > 0 && (next == null || ((OID) o).compareTo(next) < 0)) next = (OID) o;
                    oid = next;
                    if (next != null) vb.setOid(next);
                }
                Variable v = oid == null ? null : (Variable) values.get(oid);
                if (v != null) {
                    vb.setVariable(v);
                } else if (e.getMessageProcessingModel() == SnmpConstants.version1) {
                    response.setErrorStatus(PDU.noSuchName);
                    response.setErrorIndex(i + 1);
                } else {
                    vb.setVariable(Null.noSuchObject);
                }
            }
            try {
                // The reply goes back through the dispatcher with the request's own model,
                // security values and state reference, so the client can match it to its request.
                e.getMessageDispatcher().returnResponsePdu(e.getMessageProcessingModel(), e.getSecurityModel(),
                        e.getSecurityName(), e.getSecurityLevel(), response, e.getMaxSizeResponsePDU(),
                        e.getStateReference(), new StatusInformation());
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            // Marking the event processed stops snmp4j from handing it to further responders.
            e.setProcessed(true);
        }
    }

    @Test
    public void snmpSessionsGetValuesFromAnAgent() throws Exception {
        Agent agent = new Agent();
        try {
            SNMPSessionFactory factory = NCS.getNetworkServices().getSNMPSessionFactory();
            ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0", SNMPType.DisplayString);
            // The leading dot here and its absence above check that the factory accepts both
            // spellings of an OID.
            ObjectIdentifier sysOid = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
            // Both versions must give the same results, although the agent reports unknown objects
            // differently in each.
            for (com.ixrolio.optivity.ncs.net.snmp.Version version : Arrays.asList(SNMPSessionFactory.V1, SNMPSessionFactory.V2C)) {
                SNMPSession session = factory.createSNMPSession(LOOPBACK, "public", version, agent.port, 5, 0);
                assertEquals("Loopback agent", session.get(sysDescr));
                assertEquals("1.3.6.1.4.1.562.3", session.get(sysOid));
                assertEquals(Arrays.asList("Loopback agent", "1.3.6.1.4.1.562.3"),
                        Arrays.asList(session.get(new ObjectIdentifier[] { sysDescr, sysOid })));
                // GETNEXT from sysDescr must return the next stored OID with its name, type and
                // value, the name without a leading dot.
                VariableBinding[] next = session.getNext(new ObjectIdentifier[] { sysDescr });
                assertEquals("1.3.6.1.2.1.1.2.0", next[0].getOid().getName());
                assertTrue(next[0].getOid().getType() == SNMPType.ObjectID);
                assertEquals("1.3.6.1.4.1.562.3", next[0].getValue());
                try {
                    // An OID the agent lacks must raise SNMPException in both versions: from the
                    // v1 error status and from the v2c noSuchObject value.
                    session.get(ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.9.0", SNMPType.DisplayString));
                    fail("unknown object answered " + version);
                } catch (SNMPException expected) {
                }
            }
            // The agent ignores community private, so this get can only end in SNMPException.
            SNMPSession stranger = factory.createSNMPSession(LOOPBACK, "private", SNMPSessionFactory.V2C, agent.port, 1, 0);
            try {
                stranger.get(sysDescr);
                fail("a wrong community got an answer");
            } catch (SNMPException expected) {
            }
        } finally {
            agent.snmp.close();
        }
    }

    @Test
    public void theSnmpAgentStandInRunOnItsOwnAnswersUntilItsProcessIsEnded() throws Exception {
        // A free UDP port is found by binding and released at once, so the child JVM can be told
        // to listen there.
        java.net.DatagramSocket free = new java.net.DatagramSocket(0, LOOPBACK);
        int port = free.getLocalPort();
        free.close();
        // The class path holds only two locations, the agent class's and snmp4j's, each taken from
        // where that class was loaded.
        String cp = new java.io.File(device.snmp.SnmpAgentStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                + java.io.File.pathSeparator + new java.io.File(Snmp.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process agent = new ProcessBuilder(new java.io.File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp,
                "-Dsnmp.agent.port=" + port, "-Dsnmp.agent.sysName=on its own", "device.snmp.SnmpAgentStandIn").redirectErrorStream(true).start();
        try {
            // Waiting for the first printed line keeps the session from being opened before the
            // child has started; the sleep then gives it time to listen.
            assertTrue(new java.io.BufferedReader(new java.io.InputStreamReader(agent.getInputStream())).readLine().startsWith("SNMP agent stand-in on"));
            Thread.sleep(1000);
            SNMPSession session = NCS.getNetworkServices().getSNMPSessionFactory().createSNMPSession(LOOPBACK, "public", SNMPSessionFactory.V2C, port, 5, 0);
            // The value passed as -Dsnmp.agent.sysName must come back, and the process must still
            // be alive after answering.
            assertEquals("on its own", session.get(ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.5.0", SNMPType.DisplayString)));
            assertTrue(agent.isAlive());
        } finally {
            // destroy ends the child JVM even when an assertion has failed.
            agent.destroy();
        }
    }

    /** An FTP server whose control and data sockets listen on loopback only. */
    static class LoopbackFtpServer extends FakeFtpServer {
        /**
         * Each server socket binds to the loopback address with a backlog of 50, whatever port is
         * asked for.
         */
        static final ServerSocketFactory LOOPBACK_SOCKETS = port -> new ServerSocket(port, 50, LOOPBACK);

        LoopbackFtpServer() {
            // serverSocketFactory is a field of FakeFtpServer; setting it here makes the control
            // socket listen on loopback.
            serverSocketFactory = LOOPBACK_SOCKETS;
        }

        /**
         * Each session keeps its own serverSocketFactory for data connections, replaced by
         * reflection on the session's concrete class; getDeclaredField looks only at that class,
         * so if the field is not there the session fails with a RuntimeException.
         */
        protected Session createSession(Socket socket) {
            Session session = super.createSession(socket);
            try {
                Field f = session.getClass().getDeclaredField("serverSocketFactory");
                f.setAccessible(true);
                f.set(session, LOOPBACK_SOCKETS);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return session;
        }
    }

    @Test
    public void ftpSessionsWorkAgainstAServer() throws Exception {
        FakeFtpServer server = new LoopbackFtpServer();
        // Port 0 makes the server pick a free control port, read back after start().
        server.setServerControlPort(0);
        // The account's home directory is /data, which is where login leaves the session, as
        // printWorkingDirectory confirms below.
        server.addUserAccount(new UserAccount("eem", "secret", "/data"));
        UnixFakeFileSystem fs = new UnixFakeFileSystem();
        fs.add(new DirectoryEntry("/data"));
        fs.add(new FileEntry("/data/a.txt", "first file"));
        server.setFileSystem(fs);
        server.start();
        try {
            int port = server.getServerControlPort();
            FTPSession ftp = NCS.getNetworkServices().getFTPSessionFactory().createFTPSession("127.0.0.1", port);
            ftp.connect("127.0.0.1", port);
            assertTrue(ftp.isConnected());
            // A wrong password returns false rather than throwing, and the same session can still
            // log in afterwards.
            assertFalse(ftp.login("eem", "wrong"));
            assertTrue(ftp.login("eem", "secret"));
            ftp.setFileType(TransferFileType.BINARY);
            assertEquals("/data", ftp.printWorkingDirectory());
            assertTrue(ftp.makeDirectory("sub"));
            byte[] content = "second file".getBytes();
            assertTrue(ftp.storeFile("b.txt", new ByteArrayInputStream(content)));
            // Names come back in server order, so they are sorted before comparing; the directory
            // is listed with a trailing slash.
            String[] names = ftp.listFiles("/data");
            Arrays.sort(names);
            assertEquals(Arrays.asList("a.txt", "b.txt", "sub/"), Arrays.asList(names));
            assertEquals("/data", ftp.printWorkingDirectory());
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            assertTrue(ftp.retrieveFile("b.txt", got));
            assertArrayEquals(content, got.toByteArray());
            // A missing file returns false and leaves 550 as the last reply code.
            assertFalse(ftp.retrieveFile("missing.txt", new ByteArrayOutputStream()));
            assertEquals(550, ftp.getReplyCode());
            assertTrue(ftp.rename("b.txt", "c.txt"));
            assertTrue(ftp.deleteFile("c.txt"));
            // The session has to leave sub before it can remove it; afterwards, changing into sub
            // fails and listing it gives an empty array rather than an exception.
            assertTrue(ftp.changeWorkingDirectory("sub"));
            assertTrue(ftp.changeToParentDirectory());
            assertTrue(ftp.removeDirectory("sub"));
            assertFalse(ftp.changeWorkingDirectory("sub"));
            assertEquals(0, ftp.listFiles("/data/sub").length);
            // logout also closes the connection, so isConnected turns false.
            assertTrue(ftp.logout());
            assertFalse(ftp.isConnected());
        } finally {
            server.stop();
        }
    }
}
