/*
 * Sets up a loopback web server on a free port, rooted at the install home, deploys the session
 * beans from eem-beans.jar and opens the help source once for the class. The test asks HelpBroker
 * for a help id, passes the returned command to HelpDisplay.open, then checks the static JavaHelp
 * frame and the current id and URL of its model. After the class the frame is disposed and the
 * help service stopped, so no window or server stays open.
 */
package com.tallato.eem.service.help.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.help.mbean.HelpService;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Help asked for a help id (as F1 on a client panel asks) goes through the deployed help session
 * and opens the JavaHelp window on the client help set that the built-in web server serves.
 */
public class HelpDisplayTest {

    @BeforeClass
    public static void startHelp() throws Exception {
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = probe.getLocalPort();
        probe.close();
        System.setProperty("lambda.web.server.address", "127.0.0.1");
        System.setProperty("lambda.web.server.port", String.valueOf(port));
        System.setProperty("lambda.web.server.docroot", System.getProperty("lambda.home.dir"));
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        HelpSource.open();
    }

    @AfterClass
    public static void stopHelp() throws Exception {
        // The frame is null when no test got as far as HelpDisplay.open.
        if (JavaHelp._frame != null) {
            JavaHelp._frame.dispose();
        }
        HelpService.getCurrent().stop();
    }

    @Test
    public void helpIdOpensTheJavaHelpWindowAtItsPage() throws Exception {
        HelpCommand command = HelpBroker.requestHelp("AccessPointPlugin_folderActive");
        assertEquals("/help/client/devices.html#folder", command.getURL());
        HelpDisplay.open(command);
        // An empty task run with invokeAndWait returns only after the Swing work queued before it
        // by open, so the window state is settled when it is checked.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
        assertTrue(JavaHelp._frame.isVisible());
        assertEquals("AccessPointPlugin_folderActive", JavaHelp._jhelp.getModel().getCurrentID().id);
        assertTrue(JavaHelp._jhelp.getModel().getCurrentURL().toString(),
            JavaHelp._jhelp.getModel().getCurrentURL().toString().endsWith("/help/client/devices.html#folder"));
    }
}
