/*
 * Runs a TFTPServer on a free loopback UDP port for each test, rooted in a fresh temporary
 * directory, and moves files through it with several clients: TFTPTest in a child JVM, TFTPWriter
 * and TFTPReader threads, the stream factory's input stream and a raw TFTPSocket. The test class
 * is also the server's TFTPObserver: complete() counts finished transfers under this object's
 * monitor, and awaitCompleted waits on that monitor to learn when the server side of a transfer is
 * done. Client threads are waited on through clientLock in transfer(). The static TFTPProtocol
 * settings are made in startServer before the server starts.
 */
package com.tallato.eem.net.tftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The TFTP server on loopback with its clients: TFTPTest (as a user runs it), the reader and
 * writer threads and the input stream of the stream factory.
 */
public class TFTPJobsTest implements TFTPObserver {

    private File root;
    private TFTPServer server;
    private int port;
    private final InetAddress loopback = InetAddress.getLoopbackAddress();

    /**
     * Server-side transfers finished so far, guarded by this object's monitor; JUnit makes a new
     * instance for each test, so it starts at 0 every time.
     */
    private int completed;
    /**
     * Handed to each client thread; transfer waits on it with a timeout, so the wait also ends if
     * no notify comes.
     */
    private final Object clientLock = new Object();

    /** Runs a client transfer thread and waits until it is done. */
    private void transfer(TFTPClient client) throws InterruptedException {
        // Holding the lock from before start means a completion notify cannot slip in between
        // start and wait; the loop waits at most 100 times 100 ms, about 10 seconds.
        synchronized (clientLock) {
            client.start();
            for (int i = 0; i < 100 && !client.isComplete(); i++) clientLock.wait(100);
        }
        assertTrue(client.isComplete());
    }

    /**
     * The filename becomes the context object the server passes back to transferred and complete.
     */
    public Object init(int type, InetAddress client, int port, String filename) {
        return filename;
    }

    public void transferred(Object context, long total) {
    }

    /**
     * Counts every finished transfer, with or without error; notifyAll wakes awaitCompleted.
     */
    public synchronized void complete(Object context, long total, String error) {
        completed++;
        notifyAll();
    }

    public void error(String text) {
    }

    /** Waits until the server has finished the given number of transfers. */
    private synchronized void awaitCompleted(int count) throws InterruptedException {
        // Waits up to about 10 seconds; the assertion then reports the actual count if transfers
        // are missing.
        for (int i = 0; i < 100 && completed < count; i++) wait(100);
        assertEquals(count, completed);
    }

    /**
     * Binds port 0 on loopback to learn a free port, then closes the socket so the server can bind
     * that port.
     */
    static int freeUdpPort() throws Exception {
        DatagramSocket s = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        int p = s.getLocalPort();
        s.close();
        return p;
    }

    static byte[] data(int size) {
        byte[] b = new byte[size];
        // Seeding with the size makes the bytes repeatable, so data(10) twice gives equal arrays,
        // which errorsReachTheClient relies on to compare the kept file.
        new Random(size).nextBytes(b);
        return b;
    }

    @Before
    public void startServer() throws Exception {
        root = Files.createTempDirectory("tftproot").toFile();
        TFTPProtocol.setLocation(root.getPath());
        TFTPProtocol.setTimeout(5);
        // With overwriting off, a write to an existing name is refused, which errorsReachTheClient
        // checks.
        TFTPProtocol.allowOverwrite(false);
        port = freeUdpPort();
        server = new TFTPServer(this, loopback, port);
        server.start();
        // Polls up to 2.5 seconds for RUNNING, so no client sends before the server is up.
        for (int i = 0; i < 50 && server.getStatus() != TFTPServer.RUNNING; i++) Thread.sleep(50);
        assertEquals(TFTPServer.RUNNING, server.getStatus());
    }

    @After
    public void stopServer() {
        server.quit();
    }

    private String runTftpTest(File dir, String op, String file) throws Exception {
        // TFTPTest runs in its own JVM with this class path, with the server and port passed as
        // system properties; its working directory is the client folder, where it reads and writes
        // local files.
        ProcessBuilder pb = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "-Dtftp.server=127.0.0.1", "-Dtftp.port=" + port,
                TFTPTest.class.getName(), op, file);
        pb.directory(dir).redirectErrorStream(true);
        Process p = pb.start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        return out;
    }

    @Test
    public void tftpTestPutsAndGetsAgainstTheServer() throws Exception {
        File client = Files.createTempDirectory("tftpclient").toFile();
        byte[] sent = data(5000);
        Files.write(new File(client, "up.bin").toPath(), sent);
        String out = runTftpTest(client, "put", "up.bin");
        assertTrue(out, out.contains("done."));
        assertArrayEquals(sent, Files.readAllBytes(new File(root, "up.bin").toPath()));

        byte[] served = data(1300);
        Files.write(new File(root, "down.bin").toPath(), served);
        out = runTftpTest(client, "get", "down.bin");
        assertTrue(out, out.contains("done."));
        assertArrayEquals(served, Files.readAllBytes(new File(client, "down.bin").toPath()));

        // The timing check tells a prompt error packet apart from a client that gave up after
        // waiting.
        long start = System.currentTimeMillis();
        out = runTftpTest(client, "get", "missing.bin");
        assertTrue(out, out.contains("Error") && out.contains("File not found"));
        assertTrue("ended by the error, not a timeout", System.currentTimeMillis() - start < 5000);
    }

    @Test
    public void filesOfEverySizeArriveWhole() throws Exception {
        // Sizes around the 512-byte block: 511 and 513 end in a short block, 512 and 1024 are
        // exact multiples that need a final empty block to end the transfer, and 70000 takes 137
        // blocks.
        int[] sizes = { 511, 512, 513, 1024, 70000 };
        for (int i = 0; i < sizes.length; i++) {
            byte[] sent = data(sizes[i]);
            String name = "put" + sizes[i];
            TFTPWriter w = new TFTPWriter(clientLock, "127.0.0.1", port, name, sent);
            transfer(w);
            assertEquals(null, w.getErrors());
            // Each size adds one write and one read on the server, so after size i the count is
            // 2i+1 and then 2i+2; for 513 (i = 2) that is 5 and 6.
            awaitCompleted(2 * i + 1);
            assertArrayEquals(name, sent, Files.readAllBytes(new File(root, name).toPath()));

            String got = "get" + sizes[i];
            Files.write(new File(root, got).toPath(), sent);
            // transferTo reads until end of stream, so the comparison only passes if the whole
            // file arrived.
            InputStream in = new TFTPStreamFactoryImpl().openTFTPInputStream(loopback, port, got);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            assertArrayEquals(got, sent, bytes.toByteArray());
            awaitCompleted(2 * i + 2);
        }
    }

    @Test
    public void aBlockAckedWithAWrongNumberIsSentAgain() throws Exception {
        Files.write(new File(root, "again.bin").toPath(), data(1025));
        TFTPSocket s = new TFTPSocket();
        s.setSoTimeout(5000);
        try {
            s.setDestination(loopback, port);
            s.sendRRQ("again.bin");
            // The first DATA packet comes from the server's transfer port rather than the
            // listening one, so every later packet is sent there.
            DatagramPacket block = s.receive();
            s.setDestination(loopback, block.getPort());
            // 1025 bytes make three blocks (512, 512, 1); acking 1 brings block 2, and repeating
            // ACK 1 must bring block 2 again rather than block 3.
            s.sendACK(1);
            assertEquals(2, TFTPProtocol.getBlockNumber(s.receive()));
            s.sendACK(1);
            assertEquals("block 2 again", 2, TFTPProtocol.getBlockNumber(s.receive()));
        } finally {
            s.close();
        }
    }

    @Test
    public void errorsReachTheClient() throws Exception {
        // A zero-byte file must surface as FileNotFoundException from the stream factory.
        Files.write(new File(root, "empty").toPath(), new byte[0]);
        try {
            new TFTPStreamFactoryImpl().openTFTPInputStream(loopback, port, "empty");
            assertTrue("an empty file reads as not found", false);
        } catch (FileNotFoundException e) {
        }
        // A name reaching into a subdirectory must be refused with ACCESS_VIOLATION.
        TFTPReader r = new TFTPReader(clientLock, "127.0.0.1", port, "sub/x");
        transfer(r);
        assertNotNull(r.getErrors());
        assertEquals(TFTPException.ACCESS_VIOLATION, ((TFTPException) r.getErrors()).getErrorCode());

        Files.write(new File(root, "kept").toPath(), data(10));
        TFTPWriter w = new TFTPWriter(clientLock, "127.0.0.1", port, "kept", data(20));
        transfer(w);
        assertEquals(TFTPException.FILE_EXISTS, ((TFTPException) w.getErrors()).getErrorCode());
        // The existing file must be unchanged after the refused write.
        assertArrayEquals(data(10), Files.readAllBytes(new File(root, "kept").toPath()));
    }
}
