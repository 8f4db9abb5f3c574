/*
 * Starts a SimpleMBeanServer with one SchedulerService bean and runs the DebugWebServer console
 * over it on a free loopback port. The tests fetch its pages over HTTP. They check the bean list,
 * the attribute and operation pages, and sets made through the form's query string, including
 * encoded and empty values. The server, console and port are static and shared by all tests. One
 * test restores the attribute it changes, so the order of the tests does not matter.
 */
package com.tallato.eem.framework.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.mbeans.ObjectName;
import com.tallato.eem.service.scheduler.mbean.SchedulerService;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MBean web console lists the MBeans of the server, shows their attributes and operations and
 * sets an attribute through its setter.
 */
public class DebugWebServerTest {

    private static final String NAME = "lambda:service=Scheduler";
    private static SimpleMBeanServer server;
    private static DebugWebServer console;
    private static int port;

    @BeforeClass
    public static void startConsole() throws Exception {
        // The property set names one bean, its class and the starting value "initialDir" for its
        // DataDirectory attribute.
        MBeanPropertySet set = new MBeanPropertySet();
        set.setName(NAME);
        set.setClassName(SchedulerService.class.getName());
        set.addAttribute("DataDirectory", "initialDir");
        Properties props = new Properties();
        // The server's properties are keyed by bean name, with the bean's property set as the
        // value.
        props.put(NAME, set);
        server = new SimpleMBeanServer();
        server.init(props);
        // Binding port 0 lets the system choose a free loopback port; the probe socket is then
        // closed so the console can bind that port.
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        port = probe.getLocalPort();
        probe.close();
        console = new DebugWebServer(InetAddress.getLoopbackAddress(), port, server);
        console.start();
        // The root page is polled every 100 ms for up to 5 seconds until it contains "MBeans". A
        // failed fetch returns error text instead of throwing, so the loop simply tries again.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && !page("/").contains("MBeans")) {
            Thread.sleep(100);
        }
    }

    @AfterClass
    public static void stopConsole() {
        console.quit();
    }

    /**
     * Errors come back as the exception's text, so a failed fetch shows up in the assertion
     * message instead of ending the test with an exception.
     */
    private static String page(String path) {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL("http", "127.0.0.1", port, path).openConnection();
            InputStream in = con.getInputStream();
            // ISO-8859-1 maps every byte to one char, so any response body decodes without error.
            String text = new String(in.readAllBytes(), "ISO-8859-1");
            in.close();
            return text;
        } catch (Exception e) {
            return e.toString();
        }
    }

    @Test
    public void listsTheMBeans() {
        String index = page("/");
        // The index links each bean to /bean?<name>, with the part after the domain as the link
        // text.
        assertTrue(index, index.contains("/bean?" + NAME + "\">service=Scheduler</A>"));
        assertTrue(page("/bean?" + NAME), page("/bean?" + NAME).contains("/attribute?" + NAME));
    }

    @Test
    public void showsAndSetsAttributes() throws Exception {
        String attributes = page("/attribute?" + NAME);
        // The page shows the attribute as "dataDirectory", although the property set used
        // "DataDirectory".
        assertTrue(attributes, attributes.contains("Name: dataDirectory"));
        assertTrue(attributes, attributes.contains("value=\"initialDir\""));

        // A set request carries the attribute in "set", the URL-encoded bean name in objectName,
        // the new value in fieldVal, and the submit button's own parameter.
        String after = page("/attribute?set=dataDirectory&objectName=lambda%3Aservice%3DScheduler&fieldVal=changedDir&buttondataDirectory=Submit");
        assertTrue(after, after.contains("value=\"changedDir\""));
        // The check reads the bean itself through the server, not only the page the server
        // returned.
        assertEquals("changedDir", ((SchedulerService) server.getBean(new ObjectName(NAME))).getDataDirectory());
    }

    @Test
    public void setsEncodedAndEmptyFormValues() throws Exception {
        SchedulerService bean = (SchedulerService) server.getBean(new ObjectName(NAME));
        try {
            // fieldVal comes last, so each request below appends its own value, or nothing at all.
            String set = "/attribute?set=dataDirectory&objectName=lambda%3Aservice%3DScheduler&buttondataDirectory=Submit&fieldVal=";
            // "+" must decode to a space and "%2F" to a slash, which gives "my dir/jobs".
            HttpURLConnection con = (HttpURLConnection) new URL("http", "127.0.0.1", port, set + "my+dir%2Fjobs").openConnection();
            con.setReadTimeout(5000);
            // The response is opened and closed only to complete the request. The read timeout
            // makes a server that does not answer fail the test instead of hanging it.
            con.getInputStream().close();
            assertEquals("my dir/jobs", bean.getDataDirectory());
            // An empty fieldVal must set the empty string, not leave the earlier value in place.
            con = (HttpURLConnection) new URL("http", "127.0.0.1", port, set).openConnection();
            con.setReadTimeout(5000);
            con.getInputStream().close();
            assertEquals("", bean.getDataDirectory());
        } finally {
            // The starting value is restored, so showsAndSetsAttributes still finds "initialDir"
            // whichever test runs first.
            bean.setDataDirectory("initialDir");
        }
    }

    @Test
    public void listsOperationsAndRefusesUnknownBeans() {
        String operations = page("/operation?" + NAME);
        assertTrue(operations, operations.contains("scheduleJob"));
        // An attribute page for a name that no bean has must contain "Error 404".
        assertTrue(page("/attribute?lambda:service=Nothing"), page("/attribute?lambda:service=Nothing").contains("Error 404"));
    }
}
