/*
 * Starts one BcmDeviceStandIn whose file root is a temporary directory seeded with two logs,
 * points JSSE at its trust store, loads the bean jar and creates one FileTransferSession that
 * every test shares. Each test moves files through that session into or out of its own temporary
 * directory and checks uploads by reading the device's file root on disk. Results are compared as
 * ISO-8859-1 text, and directory listings are sorted before comparison.
 */
package com.tallato.eem.service.filetransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.ejb.SessionBeanContainer;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;
import com.tallato.lps.bcm.custom.PutFileActionWidget;

import device.bcm.BcmDeviceStandIn;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;

import javax.naming.InitialContext;
import javax.swing.filechooser.FileSystemView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Files go to and come from a device over HTTPS through the deployed file transfer session, and
 * the remote file chooser view lists the server's file store through the same session.
 * The wrong password test runs first: the JDK keeps a device's accepted credentials for the rest of the process.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FileTransferTest {

    /**
     * Credentials for every transfer except the wrong-password attempt.
     */
    private static final String USER = "nnadmin";
    private static final String PASSWORD = "PlsChgMe!";
    private static BcmDeviceStandIn device;
    /**
     * The device's file root; uploads are verified by reading files here directly.
     */
    private static File deviceFiles;
    /**
     * host:port of the device's HTTPS port, the form the session takes as an address.
     */
    private static String address;
    /**
     * Created once in startDevice and used by every test.
     */
    private static FileTransferSession session;

    @BeforeClass
    public static void startDevice() throws Exception {
        // The logs folder and its two files exist before the device starts, so downloads have
        // something to fetch.
        deviceFiles = Files.createTempDirectory("device").toFile();
        new File(deviceFiles, "logs").mkdir();
        Files.write(new File(deviceFiles, "logs/system.log").toPath(), "log of the device".getBytes("ISO-8859-1"));
        Files.write(new File(deviceFiles, "logs/alarm.log").toPath(), "alarms of the device".getBytes("ISO-8859-1"));
        device = new BcmDeviceStandIn(new File("../../../stubs/device/bcm/bcm-device.seed"), deviceFiles);
        // The HTTPS port is not fixed here and is read back with getHttpsPort.
        device.start(0, 0);
        // the device's certificate is trusted through the JSSE trust store setting
        System.setProperty("javax.net.ssl.trustStore", device.getTrustStore().getPath());
        // Password and type must match the trust store the device hands out.
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        address = "127.0.0.1:" + device.getHttpsPort();
        assertTrue(new SessionBeanContainer().loadEjb(new File(System.getProperty("lambda.home.dir"),
            "server/default/deploy/eem-beans.jar").getPath()));
        // The lookup works only after loadEjb has deployed the beans.
        session = ((FileTransferSessionHome) new InitialContext().lookup("FileTransferSession")).create();
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    @Test
    public void getsAndPutsFilesOnTheDevice() throws Exception {
        File local = Files.createTempDirectory("local").toFile();
        // The file lands in the local folder under its remote base name, system.log.
        assertTrue(session.getFile(null, address, "/logs/system.log", local.getPath(), USER, PASSWORD, true));
        assertEquals("log of the device", new String(Files.readAllBytes(new File(local, "system.log").toPath()), "ISO-8859-1"));
        // A remote file that does not exist gives false rather than an exception.
        assertFalse("no such file", session.getFile(null, address, "/logs/none.log", local.getPath(), USER, PASSWORD, true));

        File upload = new File(local, "restore.cfg");
        Files.write(upload.toPath(), "configuration to restore".getBytes("ISO-8859-1"));
        // The device root has no restore folder beforehand; the check below finds the file under
        // it.
        assertTrue(session.putFile(null, address, "/restore/restore.cfg", upload.getPath(), USER, PASSWORD));
        assertEquals("configuration to restore",
            new String(Files.readAllBytes(new File(deviceFiles, "restore/restore.cfg").toPath()), "ISO-8859-1"));
    }

    @Test(timeout = 60000)
    public void aWrongPasswordDoesNotStopTheDevicesLaterTransfers() throws Exception {
        File local = Files.createTempDirectory("retry").toFile();
        // The failed attempt returns false, and the retry with the right password must succeed in
        // the same process; the timeout catches a transfer that hangs.
        assertFalse(session.getFile(null, address, "/logs/system.log", local.getPath(), USER, "wrong", true));
        assertTrue(session.getFile(null, address, "/logs/system.log", local.getPath(), USER, PASSWORD, true));
        assertEquals("log of the device", new String(Files.readAllBytes(new File(local, "system.log").toPath()), "ISO-8859-1"));
    }

    @Test
    public void sendFileSendsAFileOfTheFileStore() throws Exception {
        // The file store under lambda.home.dir, also set as lambda.file.storage.base.
        File store = new File(System.getProperty("lambda.home.dir"), "files");
        System.setProperty("lambda.file.storage.base", store.getPath());
        File patch = new File(store, "patch.txt");
        Files.write(patch.toPath(), "patch of the device".getBytes("ISO-8859-1"));
        // the source as Send file (PutFileActionWidget) names a chosen file to the session: relative to the store
        Method relative = PutFileActionWidget.class.getDeclaredMethod("getRelativeFilePath", File.class);
        relative.setAccessible(true);
        String source = (String) relative.invoke(new PutFileActionWidget(), patch);
        try {
            // The source path is the assertion message, so a failed put shows which path was used.
            assertTrue(source, session.putFile(null, address, "/apps/private/upload/patch.txt", source, USER, PASSWORD));
        } finally {
            // The patch is removed from the store even if the put fails.
            patch.delete();
        }
        assertEquals("patch of the device",
            new String(Files.readAllBytes(new File(deviceFiles, "apps/private/upload/patch.txt").toPath()), "ISO-8859-1"));
    }

    @Test
    public void getsAndPutsSeveralFiles() throws Exception {
        File local = Files.createTempDirectory("several").toFile();
        // Each file is saved under its base name; the names are sorted because File.list gives no
        // set order.
        assertTrue(session.getMultipleFile(null, address, new String[] {"/logs/system.log", "/logs/alarm.log"}, local.getPath(), USER, PASSWORD));
        assertEquals(Arrays.asList("alarm.log", "system.log"), Arrays.asList(sorted(local.list())));

        File[] templates = {new File(local, "system.log"), new File(local, "alarm.log")};
        // Remote paths pair with local files by index: system.log goes to a.log and alarm.log to
        // b.log, so b.log holds the alarm text.
        assertTrue(session.putMultipleFile(null, address, new String[] {"/templates/a.log", "/templates/b.log"}, templates, USER, PASSWORD));
        assertEquals("alarms of the device",
            new String(Files.readAllBytes(new File(deviceFiles, "templates/b.log").toPath()), "ISO-8859-1"));
    }

    @Test
    public void putsThatCannotReachTheDeviceReportFailure() throws Exception {
        File local = Files.createTempDirectory("unsent").toFile();
        File upload = new File(local, "restore.cfg");
        Files.write(upload.toPath(), "configuration to restore".getBytes("ISO-8859-1"));
        // The port is bound and then closed, so nothing listens on it when the puts below try to
        // connect.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String nobody = "127.0.0.1:" + closed.getLocalPort();
        closed.close();
        assertFalse(session.putFile(null, nobody, "/restore/restore.cfg", upload.getPath(), USER, PASSWORD));
        assertFalse(session.putMultipleFile(null, nobody, new String[] {"/restore/restore.cfg"}, new File[] {upload}, USER, PASSWORD));
    }

    @Test
    public void getsSeveralFilesIntoANewFolder() throws Exception {
        // The target folder does not exist yet, and both files must still arrive in it.
        File local = new File(Files.createTempDirectory("several").toFile(), "new");
        assertTrue(session.getMultipleFile(null, address, new String[] {"/logs/system.log", "/logs/alarm.log"}, local.getPath(), USER, PASSWORD));
        assertEquals(Arrays.asList("alarm.log", "system.log"), Arrays.asList(sorted(local.list())));
    }

    @Test
    public void remoteFileChooserViewListsTheServerFileStore() throws Exception {
        // With this property set to "false", getFileSystemView must return a LambdaFileSystemView,
        // as checked next.
        System.setProperty("lambda.process.single", "false");
        FileSystemView view = LambdaFileSystemView.getFileSystemView();
        assertTrue(view instanceof LambdaFileSystemView);
        // The first root must be the store folder; canonical paths are compared so differing path
        // forms still match.
        File root = view.getRoots()[0];
        assertEquals(new File(System.getProperty("lambda.home.dir"), "files").getCanonicalPath(), root.getCanonicalPath());
        // The folder is created under the root and deleted in finally.
        File folder = view.createNewFolder(root);
        try {
            assertTrue(folder.isDirectory());
            assertTrue(Arrays.asList(view.getFiles(root, false)).contains(folder));
            assertEquals(root.getCanonicalPath(), view.getParentDirectory(folder).getCanonicalPath());
            // translatePath gives the folder's path relative to the root, starting with the
            // separator.
            assertEquals(File.separator + "New Folder", ((LambdaFileSystemView) view).translatePath(folder.getPath()));
        } finally {
            folder.delete();
        }
    }

    /**
     * Sorts the array in place and returns the same array.
     */
    private static String[] sorted(String[] names) {
        Arrays.sort(names);
        return names;
    }
}
