package com.tallato.eem.service.telnet;

import static org.junit.Assert.assertEquals;

import com.ixrolio.optivity.ncs.NCS;
import com.tallato.eem.service.telnet.mbean.TelnetService;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * A telnet session with the telnet service, as a user has it: log in (a wrong password is
 * refused), get the prompt, run commands, su to a user and back, exit.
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

    @Test(timeout = 60000)
    public void telnetSessionLogsInRunsCommandsAndExits() throws Exception {
        Field services = NCS.class.getDeclaredField("systemServices");
        services.setAccessible(true);
        services.set(null, null);
        System.setProperty("system.services.class", TestSystemServices.class.getName());
        System.setProperty("lambda.telnet.server.address", InetAddress.getLoopbackAddress().getHostAddress());
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        TestSystemServices.telnetPort = free.getLocalPort();
        free.close();

        TelnetService service = TelnetService.getCurrent();
        service.start();
        try {
            socket = new Socket(InetAddress.getLoopbackAddress(), TestSystemServices.telnetPort);
            // the client refuses server echo (IAC DONT ECHO), so the output is the server's alone
            send("\u00ff\u00fe\u0001admin\r\nwrong\r\nadmin\r\n" + TestSystemServices.PASSWORD
                 + "\r\nX=/nowhere; cd $X\r\nnosuch\r\nsu admin\r\n");
            // su reads its password with a buffered reader: send it once asked for
            expect("$>Password: ");
            send("bad\r\n");
            expect("su failed\r\n$>");
            send("su admin\r\n");
            expect("$>Password: ");
            send(TestSystemServices.PASSWORD + "\r\n");
            expect("\r\n$>");
            send("exit\r\n");
            expect("$>$>");
            send("exit\r\nnever\r\n");
            expect(null);
            socket.close();
        } finally {
            service.stop();
            services.set(null, null);
            System.clearProperty("system.services.class");
        }
        assertEquals("\u00ff\u00fb\u0001\u00ff\u00fb\u0003login: Password: \r\nLogin incorrect\r\n"
                     + "login: Password: \r\n$>cd error: invalid directory: /nowhere\r\n$>nosuch: not found\r\n"
                     + "$>Password: \r\nsu failed\r\n$>Password: \r\n$>$>\r\n",
                     received.toString());
    }
}
