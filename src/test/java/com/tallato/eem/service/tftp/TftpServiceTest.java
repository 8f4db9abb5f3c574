/*
 * Starts the TFTP service on a free loopback UDP port with a temporary file folder, deploys the
 * session beans and drives the service through a TftpSession looked up by name. A file is put,
 * checked on disk, read back and found in the listing. A missing file is then asked for and must
 * be refused. The service is stopped whatever happens.
 */
package com.tallato.eem.service.tftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.tftp.ejb.TftpSession;
import com.tallato.eem.service.tftp.ejb.TftpSessionHome;
import com.tallato.eem.service.tftp.mbean.TftpService;

import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The TFTP service as the program starts it, used through the TftpSession bean of the
 * deployed descriptor.
 */
public class TftpServiceTest {

    @Test
    public void tftpSessionPutsGetsAndListsFilesOfTheService() throws Exception {
        File dir = Files.createTempDirectory("registry-tftp").toFile();
        // Port 0 picks a free UDP port, released at once so the service can bind it.
        DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        int port = probe.getLocalPort();
        probe.close();
        System.setProperty("tftp.directory", dir.getPath());
        System.setProperty("tftp.server", "127.0.0.1");
        System.setProperty("tftp.port", Integer.toString(port));
        // The lookup of TftpSession below goes through this initial context factory.
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");

        // as the MBean server creates and starts it from user-service.xml
        TftpService service = TftpService.getCurrent();
        service.start();
        try {
            assertTrue(service.isRunning());
            SessionBeanContainer container = new SessionBeanContainer();
            assertTrue(container.loadEjb(new File(System.getProperty("lambda.home.dir"),
                    "server/default/deploy/eem-beans.jar").getPath()));
            TftpSession session = ((TftpSessionHome) new InitialContext().lookup("TftpSession")).create();

            byte[] data = new byte[3000];
            // 3000 bytes of a varying pattern. In 512-byte TFTP blocks that is five full blocks
            // and a last one of 440, so a lost, repeated or reordered block changes the bytes
            // compared.
            for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
            session.putFile("config.bin", data);
            // the server writes the file out after it acknowledged the last block
            File stored = new File(dir, "config.bin");
            // Waits up to 50 times 100 ms, five seconds in all, for the full length to reach the
            // disk before reading it.
            for (int i = 0; i < 50 && stored.length() < data.length; i++) Thread.sleep(100);
            assertArrayEquals(data, Files.readAllBytes(stored.toPath()));
            assertArrayEquals(data, session.getFile("config.bin"));
            assertTrue(Arrays.asList(session.getFileList()).contains("config.bin"));
            try {
                // A name that is not in the folder must raise a RemoteException, not return empty
                // data.
                session.getFile("none.bin");
                fail("a missing file was read");
            } catch (RemoteException expected) {
            }
        } finally {
            service.stop();
        }
    }
}
