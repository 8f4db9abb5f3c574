/*
 * Tests of the program's start and stop. Stopping InitializationService writes the current values
 * of system properties back to lambda.properties. FrameworkClassLoader with no archives finds
 * nothing. ArchivelessClassLoader defines a class from a jar once, leaves no handle open on it,
 * and delegates resources to its parent. A full Application run from user-service.xml is checked
 * through the order of its log messages, a JNDI lookup and call of a session bean, and quit()
 * under a security manager that turns the exit into an exception. System properties and the
 * security manager are restored in finally blocks.
 */
package com.tallato.eem.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.tallato.eem.framework.server.FrameworkClassLoader;
import com.tallato.eem.framework.server.SimpleMBeanServer;
import com.tallato.eem.framework.util.ArchivelessClassLoader;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.initialization.mbean.InitializationService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
        // The install folder is resolved against the working directory, and its
        // server/default/conf path is created if it is missing.
        File install = new File("stop-test").getAbsoluteFile();
        File conf = new File(install, "server/default/conf");
        conf.mkdirs();
        // The file starts with a timeout of 5 and a retry of 1, written as ISO-8859-1, the
        // encoding Properties.load reads from a stream.
        Files.write(new File(conf, "lambda.properties").toPath(), "lambda.snmp.timeout=5\nlambda.snmp.retry=1\n".getBytes("ISO-8859-1"));
        // A clone of the system properties lets the finally block put back exactly the earlier
        // set, including the three paths cleared below.
        Properties saved = (Properties) System.getProperties().clone();
        try {
            System.setProperty("install.directory", install.getPath());
            // The three ".last" path properties are cleared so that none is set while the service
            // starts and stops.
            System.clearProperty("lambda.path.last");
            System.clearProperty("lambda.autopatch.source.path.last");
            System.clearProperty("lambda.autopatch.destination.path.last");
            InitializationService service = new InitializationService();
            service.start();
            // The timeout is changed only after start, so the 9 expected in the file must have
            // been written by stop, replacing the 5.
            System.setProperty("lambda.snmp.timeout", "9");
            service.stop();
        } finally {
            // The properties are restored before the file is read, so the check sees only what
            // stop wrote.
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
            // An empty archive list, and initialize false, so the class is only looked up; the
            // lookup must end in ClassNotFoundException.
            Class.forName("demo.Missing", false, new FrameworkClassLoader(new String[0]));
            fail("a class in no archive was found");
        } catch (ClassNotFoundException expected) {
        }
    }

    /** A class of the bean archive alone, loaded again through the same loader. */
    public static class Plain {
    }

    /**
     * The session-bean pool's loader: a class only in its archive is defined once and handed back
     * on the next load, the archive is not left open after the lookups, and resources of the
     * parent are found, with or without an archive.
     */
    @Test
    public void theArchiveLoaderLoadsAClassTwiceClosesTheArchiveAndFindsParentResources() throws Exception {
        // The test is skipped where /proc/self/fd is not a directory, because handlesOn counts
        // open files there.
        assumeTrue(new File("/proc/self/fd").isDirectory());
        File archive = new File(Files.createTempDirectory("archive").toFile(), "beans.jar");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive));
        // The entry name is the binary class name with dots turned into slashes, such as
        // com/tallato/eem/framework/ApplicationStartTest$Plain.class.
        zip.putNextEntry(new ZipEntry(Plain.class.getName().replace('.', '/') + ".class"));
        InputStream in = getClass().getResourceAsStream("ApplicationStartTest$Plain.class");
        zip.write(in.readAllBytes());
        in.close();
        zip.close();

        // The platform class loader does not see the test classes, so Plain can only come from the
        // archive, which is why the loader itself must be the class's loader.
        ArchivelessClassLoader loader = new ArchivelessClassLoader(ClassLoader.getPlatformClassLoader(), archive.getPath());
        Class plain = loader.loadClass(Plain.class.getName());
        assertSame(loader, plain.getClassLoader());
        // A second load must return the same Class object rather than define it again.
        assertSame(plain, loader.loadClass(Plain.class.getName()));
        // After both loads, no descriptor of this process may still point at the archive.
        assertEquals("handles left open on the archive", 0, handlesOn(archive));

        String parentResource = "com/tallato/eem/framework/user-service.xml";
        // With the application class loader as parent, the resource must be found both with an
        // archive and with no archive given.
        assertNotNull(new ArchivelessClassLoader(getClass().getClassLoader(), archive.getPath()).getResourceAsStream(parentResource));
        assertNotNull(new ArchivelessClassLoader(getClass().getClassLoader()).getResourceAsStream(parentResource));
    }

    /**
     * Counts the entries of /proc/self/fd whose link target equals the archive's real path;
     * toRealPath resolves any links in the temporary folder's path so the targets compare equal.
     */
    private static int handlesOn(File file) throws IOException {
        int handles = 0;
        File[] fds = new File("/proc/self/fd").listFiles();
        for (int i = 0; i < fds.length; i++) {
            try {
                // A descriptor closed between listing and reading throws IOException and is
                // skipped.
                if (Files.readSymbolicLink(fds[i].toPath()).equals(file.toPath().toRealPath())) {
                    handles++;
                }
            } catch (IOException closedMeanwhile) {
            }
        }
        return handles;
    }

    @Test
    public void startLookupCallAndQuit() throws Exception {
        // Every rendered root-logger message is kept in arrival order, so the positions found by
        // indexOf give the order of starts and stops.
        final List messages = new ArrayList();
        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                messages.add(event.getRenderedMessage());
            }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        Application application = new Application();
        // The -beanFile argument points at user-service.xml beside this class.
        application.setArgs(new String[] {"-beanFile",
            new File(getClass().getResource("user-service.xml").toURI()).getPath()});
        application.run();

        // The start messages must come in the order Initialization, then SessionBeanContainer,
        // then FileTransfer.
        assertTrue(messages.indexOf("started lambda:service=Initialization") < messages.indexOf("started lambda:service=SessionBeanContainer"));
        assertTrue(messages.indexOf("started lambda:service=SessionBeanContainer") < messages.indexOf("started lambda:service=FileTransfer"));

        // The home is found by the bean name alone, and the session's default directory must be
        // "files" under lambda.home.dir, compared as canonical files so that links and relative
        // forms don't matter.
        FileTransferSessionHome home = (FileTransferSessionHome) new InitialContext().lookup("FileTransferSession");
        FileTransferSession session = home.create();
        assertEquals(new File(System.getProperty("lambda.home.dir"), "files").getCanonicalFile(),
                     session.getDefaultDirectory().getCanonicalFile());

        // checkExit throws with the status while every other permission passes, so the exit in
        // quit() surfaces as the message "exit 0".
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
            // The security manager is removed whether or not quit threw.
            System.setSecurityManager(null);
        }
        // The stop messages must come in the reverse of the start order.
        assertTrue(messages.indexOf("stopping lambda:service=FileTransfer") < messages.indexOf("stopping lambda:service=SessionBeanContainer"));
        assertTrue(messages.indexOf("stopping lambda:service=SessionBeanContainer") < messages.indexOf("stopping lambda:service=Initialization"));
        // Once the container has stopped, the same lookup must give null.
        assertNull("the stopped container serves no bean", new InitialContext().lookup("FileTransferSession"));
    }
}
