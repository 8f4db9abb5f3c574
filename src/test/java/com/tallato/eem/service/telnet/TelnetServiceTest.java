package com.tallato.eem.service.telnet;

import static org.junit.Assert.assertEquals;

import com.ixrolio.optivity.ncs.NCS;
import com.tallato.eem.service.telnet.mbean.TelnetService;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * A telnet session with the telnet service, as a user has it: log in (a wrong password is
 * refused), get the prompt, run commands, exit.
 */
public class TelnetServiceTest {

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
        String session;
        try {
            Socket socket = new Socket(InetAddress.getLoopbackAddress(), TestSystemServices.telnetPort);
            // the client refuses server echo (IAC DONT ECHO), so the output is the server's alone
            socket.getOutputStream().write(("\u00ff\u00fe\u0001admin\r\nwrong\r\nadmin\r\n" + TestSystemServices.PASSWORD
                + "\r\nX=/nowhere; cd $X\r\nnosuch\r\nexit\r\nnever\r\n").getBytes("ISO-8859-1"));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = socket.getInputStream();
            for (int b = in.read(); b >= 0; b = in.read()) {
                bytes.write(b);
            }
            socket.close();
            session = bytes.toString("ISO-8859-1");
        } finally {
            service.stop();
            services.set(null, null);
            System.clearProperty("system.services.class");
        }
        assertEquals("\u00ff\u00fb\u0001\u00ff\u00fb\u0003login: Password: \r\nLogin incorrect\r\n"
                     + "login: Password: \r\n$>cd error: invalid directory: /nowhere\r\n$>nosuch: not found\r\n$>\r\n",
                     session);
    }
}
