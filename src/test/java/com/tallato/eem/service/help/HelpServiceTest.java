/*
 * Starts one help service for the whole class on a free loopback port, with the web server's
 * document root set to the lambda.home.dir folder, and stops it after all tests. The tests first
 * check that a help id resolves to a page path. They then fetch pages over HTTP: the client help
 * set, help pages extracted from temporary cartridge jars into a help subfolder of that root, and
 * a report saved through the web service. Every test shares the static service and takes its
 * address and port from it.
 */
package com.tallato.eem.service.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.web.WebService;
import com.tallato.eem.service.help.impl.HelpCommand;
import com.tallato.eem.service.help.mbean.HelpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The help service finds the page of a help id in the shipped help maps, and the built-in web
 * server serves the help pages, the help a cartridge jar brings and saved reports on loopback.
 */
public class HelpServiceTest {

    private static HelpService help;

    @BeforeClass
    public static void startHelp() throws Exception {
        // Binding port 0 lets the system pick a free loopback port. The socket is closed at once
        // so the web server can bind that port itself.
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = probe.getLocalPort();
        probe.close();
        System.setProperty("lambda.web.server.address", "127.0.0.1");
        System.setProperty("lambda.web.server.port", String.valueOf(port));
        // The docroot is the install home, so a request for /help/x maps to the help folder under
        // it, which is where addCartridgeHelp extracts to in the tests below.
        System.setProperty("lambda.web.server.docroot", System.getProperty("lambda.home.dir"));
        help = HelpService.getCurrent();
        help.start();
    }

    @AfterClass
    public static void stopHelp() throws Exception {
        help.stop();
    }

    private static String fetch(String address, int port, String path) throws Exception {
        InputStream in = new URL("http", address, port, path).openStream();
        // ISO-8859-1 maps every byte to one character, so any page decodes without error and the
        // ASCII text the tests look for comes through unchanged.
        String text = new String(in.readAllBytes(), "ISO-8859-1");
        in.close();
        return text;
    }

    @Test
    public void helpIdLeadsToAPageTheWebServerServes() throws Exception {
        assertEquals("/help/client/contents.html", help.getURL("ClientContents"));
        assertNull(help.getURL("NoSuchHelpId"));

        HelpCommand command = help.getURL(new HelpCommand("AccessPointPlugin_deviceActive"));
        // The URL keeps its anchor, but the fetch below asks for the page without it, because an
        // anchor is not sent in an HTTP request.
        assertEquals("/help/client/devices.html#device", command.getURL());
        assertEquals("127.0.0.1", command.getAddress());
        String page = fetch(command.getAddress(), command.getPort(), "/help/client/devices.html");
        assertTrue(page, page.contains("Network elements"));
    }

    @Test
    public void cartridgeHelpFromAJarIsServed() throws Exception {
        File jar = File.createTempFile("cartridgehelp", ".jar");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar));
        out.putNextEntry(new ZipEntry("doc/help/start.htm"));
        out.write("<html><body>cartridge start page</body></html>".getBytes("ISO-8859-1"));
        out.putNextEntry(new ZipEntry("doc/other.htm"));
        out.write("not help".getBytes("ISO-8859-1"));
        out.close();
        // Strips the four characters of .jar, so a temporary file named like cartridgehelp123.jar
        // gives the folder cartridgehelp123 under the help folder.
        String dirName = jar.getName().substring(0, jar.getName().length() - 4);
        File extracted = new File(System.getProperty("lambda.home.dir"), "help" + File.separator + dirName);
        try {
            HelpService.addCartridgeHelp(jar.getPath(), "doc/help/");
            assertTrue(new File(extracted, "start.htm").isFile());
            // Exactly one file is expected. doc/other.htm lies outside the doc/help/ prefix and is
            // not extracted, and start.htm lands directly in the folder with the prefix removed.
            assertEquals(1, extracted.list().length);
            String page = fetch(help.getAddress(), help.getPort(), "/help/" + dirName + "/start.htm");
            assertTrue(page, page.contains("cartridge start page"));
        } finally {
            new File(extracted, "start.htm").delete();
            extracted.delete();
            jar.delete();
        }
    }

    @Test
    public void cartridgeHelpWithSubfoldersIsExtracted() throws Exception {
        File jar = File.createTempFile("cartridgehelp", ".jar");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar));
        // An explicit folder entry comes first, and the file below it must still end up in the
        // images subfolder.
        out.putNextEntry(new ZipEntry("doc/help/images/"));
        out.putNextEntry(new ZipEntry("doc/help/images/logo.gif"));
        out.write("GIF89a".getBytes("ISO-8859-1"));
        out.putNextEntry(new ZipEntry("doc/help/start.htm"));
        out.write("<html><body>cartridge start page</body></html>".getBytes("ISO-8859-1"));
        out.close();
        String dirName = jar.getName().substring(0, jar.getName().length() - 4);
        File extracted = new File(System.getProperty("lambda.home.dir"), "help" + File.separator + dirName);
        try {
            HelpService.addCartridgeHelp(jar.getPath(), "doc/help/");
            assertTrue(new File(extracted, "images" + File.separator + "logo.gif").isFile());
            assertTrue(new File(extracted, "start.htm").isFile());
        } finally {
            // Deletion goes deepest first because File.delete cannot remove a folder that still
            // holds files.
            new File(extracted, "images" + File.separator + "logo.gif").delete();
            new File(extracted, "images").delete();
            new File(extracted, "start.htm").delete();
            extracted.delete();
            jar.delete();
        }
    }

    @Test
    public void savedReportIsServed() throws Exception {
        String url = WebService.getCurrent().saveURL("report", "<html><body>inventory report</body></html>");
        // saveURL returns an absolute URL on the same loopback server and port the help service
        // runs; only its path is fetched below.
        assertTrue(url, url.startsWith("http://127.0.0.1:" + help.getPort() + "/"));
        String page = fetch(help.getAddress(), help.getPort(), new URL(url).getPath());
        assertTrue(page, page.contains("inventory report"));
    }
}
