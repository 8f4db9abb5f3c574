package com.tallato.eem.service.telnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.ixrolio.optivity.ncs.drivers.core.model.UserFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetup;
import com.tallato.eem.data.ConfigurationStoreTest;
import com.tallato.eem.data.DataService;
import com.tallato.eem.security.authentication.NCSLogin;
import com.tallato.eem.service.telnet.mbean.TelnetService;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.ncs.io.FileService;
import com.tallato.ncs.shell.NCSShellEnv;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A telnet session with the telnet service over the configuration store, as a user has it: log in
 * as the store's Administrator (a wrong password is refused), get the prompt, run commands, move
 * through the store's entries in the shell's file service, su to a user and back, exit; the file
 * service lists for each user only the entries the user may read.
 */
public class TelnetServiceTest {

    private Socket socket;
    private final StringBuffer received = new StringBuffer();

    private void send(String text) throws IOException {
        socket.getOutputStream().write(text.getBytes("ISO-8859-1"));
    }

    /** Reads until the output received so far ends with the text, or null: to the end. */
    private void expect(String text) throws IOException {
        InputStream in = socket.getInputStream();
        while (text == null || !received.toString().endsWith(text)) {
            int b = in.read();
            if (b < 0) {
                return;
            }
            received.append((char) b);
        }
    }

    @BeforeClass
    public static void startStore() throws Exception {
        ConfigurationStoreTest.useDatabase(Files.createTempDirectory("telnet").toFile());
        ConfigurationStoreTest.startStore();
    }

    @Test(timeout = 60000)
    public void telnetSessionLogsInRunsCommandsAndExits() throws Exception {
        System.setProperty("lambda.telnet.server.address", InetAddress.getLoopbackAddress().getHostAddress());
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        DirectoryEntryEnumeration setups = NCS.getAdminFolder().getChildren();
        DirectoryEntry setup = setups.nextElement();
        while (!setup.isa(TelnetServiceSetup.type)) {
            setup = setups.nextElement();
        }
        setup.setAttributeValue(TelnetServiceSetup.PORT__PORT, port);

        TelnetService service = TelnetService.getCurrent();
        service.start();
        try {
            socket = new Socket(InetAddress.getLoopbackAddress(), port);
            // the client refuses server echo (IAC DONT ECHO), so the output is the server's alone
            send("\u00ff\u00fe\u0001Administrator\r\nwrong\r\nAdministrator\r\n\r\n"
                 + "cd /Administration/Users/Administrators\r\ncd /Administration/Users/nosuch\r\nnosuch\r\n"
                 + "su Administrator\r\n");
            // su reads its password with a buffered reader: send it once asked for
            expect("$>Password: ");
            send("bad\r\n");
            expect("su failed\r\n$>");
            send("su Administrator\r\n");
            expect("$>Password: ");
            send("\r\n");
            expect("\r\n$>");
            send("exit\r\n");
            expect("$>$>");
            send("exit\r\nnever\r\n");
            expect(null);
            socket.close();
        } finally {
            service.stop();
        }
        assertEquals("\u00ff\u00fb\u0001\u00ff\u00fb\u0003login: Password: \r\nLogin incorrect\r\n"
                     + "login: Password: \r\n$>$>cd error: invalid directory: /Administration/Users/nosuch\r\n"
                     + "$>nosuch: not found\r\n$>Password: \r\nsu failed\r\n$>Password: \r\n$>$>\r\n",
                     received.toString());
    }

    /** What the shell's file service lists of the folder for the user logged in with the password. */
    private static String list(String user, String password, String folder) throws Exception {
        NCSLogin login = new NCSLogin(user, password);
        assertTrue(login.login());
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out, true);
        NCSShellEnv env = new NCSShellEnv(new StringReader(""), writer, writer, false, false,
                                          new UserContext(login.getUserID(), login.getSessionID()));
        FileService.getFileService(env).listDirectory(env, folder, writer, new String[0]);
        return out.toString().replace("\r", "");
    }

    @Test(timeout = 60000)
    public void aListingShowsAnOrdinaryUserOnlyWhatTheUserMayRead() throws Exception {
        OperationContext.setUserContext(UserContext.getSuperUserContext());
        DirectoryEntryEnumeration folders = NCS.getAdminFolder().getChildren();
        DirectoryEntry users = folders.nextElement();
        while (!users.isa(UserFolder.type)) {
            users = folders.nextElement();
        }
        DirectoryEntry operator = DataService.getCurrent().create(User.type.toString(), users.getDirectoryEntryKey());
        operator.setAttributeValue(UserConstants.USER_NAME__USER_NAME, "operator");
        operator.setAttributeValue(UserConstants.PASSWORD__PASSWORD, "secret");
        // the admin folder is the Administrator's, with no rights for others
        String all = list("Administrator", "", "/Administration/Users");
        assertTrue(all, all.contains("Administrators\n"));
        assertEquals("", list("operator", "secret", "/Administration/Users"));
        // once others may read the folder and what it holds, the user sees it all too
        PrintWriter none = new PrintWriter(new StringWriter());
        NCSShellEnv env = new NCSShellEnv(new StringReader(""), none, none, false, false, UserContext.getSuperUserContext());
        FileService.getFileService(env).chmod(env, "/Administration/Users", "o+r", true);
        assertEquals(all, list("operator", "secret", "/Administration/Users"));
    }
}
