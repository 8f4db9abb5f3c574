/*
 * Starts a WebServerThread on a free loopback port over a temporary document root, then checks its
 * HTTP/1.0 answers by sending raw requests over sockets. The get helper writes one request and
 * reads the answer to end of stream, so each answer is complete once the server closes the
 * connection. Each test retries its first request while the connection is refused, because start
 * only launches the thread and the server may not be listening yet. Each test ends by calling quit
 * on every server it started.
 */
package com.tallato.eem.net.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The web server thread answering HTTP/1.0 GET requests on loopback.
 */
public class WebServerThreadTest {

    /**
     * The request is sent as given, so the caller must end the headers with the empty CRLF line.
     * readAllBytes returns only at end of stream, so this helper relies on the server closing the
     * socket after it answers.
     */
    private static String get(int port, String request) throws Exception {
        Socket s = new Socket(InetAddress.getLoopbackAddress(), port);
        OutputStream out = s.getOutputStream();
        out.write(request.getBytes());
        out.flush();
        InputStream in = s.getInputStream();
        // ISO-8859-1 maps each byte to one char, so the body can be compared exactly with the
        // ASCII text written to the files.
        String answer = new String(in.readAllBytes(), "ISO-8859-1");
        s.close();
        return answer;
    }

    @Test
    public void servesFilesOverHttpGet() throws Exception {
        File root = Files.createTempDirectory("docroot").toFile();
        Files.write(new File(root, "page.html").toPath(), "<html>hello</html>".getBytes());
        new File(root, "Reports").mkdir();
        Files.write(new File(root, "Reports/r1.txt").toPath(), "report one".getBytes());
        // secret.txt is written beside the document root, not inside it, so the later
        // /../secret.txt request checks whether a path can climb out of the root.
        Files.write(new File(root.getParentFile(), "secret.txt").toPath(), "secret".getBytes());

        // Binding port 0 lets the system pick a free loopback port. The probe is closed before the
        // server is built so that the server can bind the same port.
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = probe.getLocalPort();
        probe.close();
        WebServerThread server = new WebServerThread(InetAddress.getLoopbackAddress(), port, root.getPath(),
                new ByteArrayOutputStream());
        server.start();
        try {
            String page = null;
            // Up to 50 tries, 100 ms apart (about 5 s), while the server thread may still be
            // opening its socket. Only a refused connection is retried; any other exception fails
            // the test.
            for (int i = 0; i < 50 && page == null; i++) {
                try {
                    page = get(port, "GET /page.html HTTP/1.0\r\n\r\n");
                } catch (java.net.ConnectException e) {
                    Thread.sleep(100);
                }
            }
            assertTrue(page, page.startsWith("HTTP/1.0 200"));
            assertTrue(page, page.contains("Content-Type: text/html"));
            assertTrue(page, page.endsWith("<html>hello</html>"));

            // A folder path with a trailing slash should be answered with a listing that names the
            // files inside it.
            String listing = get(port, "GET /Reports/ HTTP/1.0\r\n\r\n");
            assertTrue(listing, listing.contains("r1.txt"));

            // a file named relative to the referring page's folder
            String referred = get(port, "GET /r1.txt HTTP/1.0\r\nReferer: http://127.0.0.1:" + port + "/Reports\r\n\r\n");
            // r1.txt exists only under Reports, so a 200 answer with its content shows that the
            // Referer's path was used to resolve the file.
            assertTrue(referred, referred.startsWith("HTTP/1.0 200") && referred.endsWith("report one"));

            String missing = get(port, "GET /none.html HTTP/1.0\r\n\r\n");
            assertTrue(missing, missing.contains("404"));
            String outside = get(port, "GET /../secret.txt HTTP/1.0\r\n\r\n");
            // The test only checks that the file's content is absent from the answer, whatever
            // status the server returns.
            assertFalse(outside, outside.contains("secret"));
        } finally {
            // quit runs in finally, so a failed assertion still stops the thread. The join below
            // waits at most 5 s, and isAlive being false shows the thread really ended.
            server.quit();
        }
        server.join(5000);
        assertFalse(server.isAlive());
    }

    @Test
    public void twoServersOnDifferentPortsServeAtTheSameTime() throws Exception {
        File root = Files.createTempDirectory("docroot").toFile();
        Files.write(new File(root, "page.html").toPath(), "<html>hello</html>".getBytes());
        WebServerThread[] servers = new WebServerThread[2];
        for (int s = 0; s < servers.length; s++) {
            ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
            // The port is read while the probe holds it, and the probe is released before start so
            // the server thread can bind that port.
            servers[s] = new WebServerThread(InetAddress.getLoopbackAddress(), probe.getLocalPort(), root.getPath(),
                    new ByteArrayOutputStream());
            probe.close();
            servers[s].start();
        }
        try {
            for (WebServerThread server : servers) {
                String page = null;
                for (int i = 0; i < 50 && page == null; i++) {
                    try {
                        // getPort gives the port each server was built with, so each server is
                        // polled on its own port.
                        page = get(server.getPort(), "GET /page.html HTTP/1.0\r\n\r\n");
                    } catch (java.net.ConnectException e) {
                        Thread.sleep(100);
                    }
                }
                assertTrue("port " + server.getPort() + ": " + page, page != null && page.endsWith("<html>hello</html>"));
            }
        } finally {
            // Neither server is quit until both have answered, so the two were serving at the same
            // time.
            for (WebServerThread server : servers) server.quit();
        }
    }
}
