package com.tallato.eem.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tallato.eem.framework.server.FrameworkClassLoader;
import com.tallato.eem.framework.server.SimpleMBeanServer;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.initialization.mbean.InitializationService;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.InitialContext;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * The program's start as Application runs it: services started in dependency order, a session
 * bean of the deployed ejb-jar.xml found by name and called, and SimpleMBeanServer.quit() stopping
 * the services in reverse order before it ends the process.
 */
public class ApplicationStartTest {

    @Test
    public void stopSavesTheSettingsOfAFileWithoutTheLastPaths() throws Exception {
        File install = new File("stop-test").getAbsoluteFile();
        File conf = new File(install, "server/default/conf");
        conf.mkdirs();
        Files.write(new File(conf, "lambda.properties").toPath(), "lambda.snmp.timeout=5\nlambda.snmp.retry=1\n".getBytes("ISO-8859-1"));
        Properties saved = (Properties) System.getProperties().clone();
        try {
            System.setProperty("install.directory", install.getPath());
            System.clearProperty("lambda.path.last");
            System.clearProperty("lambda.autopatch.source.path.last");
            System.clearProperty("lambda.autopatch.destination.path.last");
            InitializationService service = new InitializationService();
            service.start();
            System.setProperty("lambda.snmp.timeout", "9");
            service.stop();
        } finally {
            System.setProperties(saved);
        }
        Properties stored = new Properties();
        FileInputStream in = new FileInputStream(new File(conf, "lambda.properties"));
        stored.load(in);
        in.close();
        assertEquals("9", stored.getProperty("lambda.snmp.timeout"));
    }

    @Test
    public void aClassInNoArchiveIsNotFoundByTheFrameworkLoader() throws Exception {
        try {
            Class.forName("demo.Missing", false, new FrameworkClassLoader(new String[0]));
            fail("a class in no archive was found");
        } catch (ClassNotFoundException expected) {
        }
    }

    @Test
    public void startLookupCallAndQuit() throws Exception {
        final List messages = new ArrayList();
        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                messages.add(event.getRenderedMessage());
            }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        Application application = new Application();
        application.setArgs(new String[] {"-beanFile",
            new File(getClass().getResource("user-service.xml").toURI()).getPath()});
        application.run();

        assertTrue(messages.indexOf("started lambda:service=Initialization") < messages.indexOf("started lambda:service=SessionBeanContainer"));
        assertTrue(messages.indexOf("started lambda:service=SessionBeanContainer") < messages.indexOf("started lambda:service=FileTransfer"));

        FileTransferSessionHome home = (FileTransferSessionHome) new InitialContext().lookup("FileTransferSession");
        FileTransferSession session = home.create();
        assertEquals(new File(System.getProperty("lambda.home.dir"), "files").getCanonicalFile(),
                     session.getDefaultDirectory().getCanonicalFile());

        System.setSecurityManager(new SecurityManager() {
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
            public void checkPermission(Permission perm) { }
        });
        try {
            SimpleMBeanServer.quit();
            fail("quit() did not end the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(messages.indexOf("stopping lambda:service=FileTransfer") < messages.indexOf("stopping lambda:service=SessionBeanContainer"));
        assertTrue(messages.indexOf("stopping lambda:service=SessionBeanContainer") < messages.indexOf("stopping lambda:service=Initialization"));
        assertNull("the stopped container serves no bean", new InitialContext().lookup("FileTransferSession"));
    }
}
