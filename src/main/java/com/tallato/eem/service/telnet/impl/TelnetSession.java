/*
 * Serves one accepted telnet socket on its own thread. It wraps the socket streams in a
 * TelnetStreamWrapper, prompts for credentials, authenticates through NCSLogin, registers the
 * resulting UserContext with the SessionManager, and then runs an NCS shell session on the
 * wrapper's reader and writer. The session stays registered while the shell runs. Whichever way
 * the thread ends, the finally block deregisters a registered context and closes the socket.
 */
package com.tallato.eem.service.telnet.impl;

import com.tallato.eem.security.authentication.NCSLogin;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;
import com.tallato.ncs.shell.NCSShellEnv;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.Socket;
import java.util.Vector;

/**
 * One telnet connection: asks for a user name and password (three tries), then runs an NCS shell
 * session for that user on the connection until the user exits or hangs up.
 */
public class TelnetSession extends Thread {

    private static final int LOGIN_TRIES = 3;

    /**
     * Taken from the current LogService when the session object is constructed.
     */
    private final EEMLoggerI log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    private final Socket socket;

    public TelnetSession(Socket socket) {
        // Names the thread after the remote address, so log and thread dumps show which client it
        // serves.
        super("telnet " + socket.getRemoteSocketAddress());
        this.socket = socket;
    }

    public void run() {
        UserContext userContext = null;
        try {
            TelnetStreamWrapper wrapper = new TelnetStreamWrapper(socket.getInputStream(), socket.getOutputStream());
            wrapper.negotiate();
            PrintWriter out = wrapper.getWriter();
            Reader in = wrapper.getReader();

            // Ends at the first success or after LOGIN_TRIES failures. For example, two wrong
            // passwords followed by a right one leave userContext set after the third pass.
            for (int i = 0; i < LOGIN_TRIES && userContext == null; i++) {
                out.print("login: ");
                out.flush();
                String name = readLine(in);
                // Echo is off only between reading the name and reading the password, so the
                // password is not sent back to the client.
                wrapper.echoInputToOutputStream(false);
                out.print("Password: ");
                out.flush();
                String password = readLine(in);
                wrapper.echoInputToOutputStream(true);
                out.println();
                // A null from either read means the client closed the connection. Returning skips
                // the remaining tries, and the finally block closes the socket without
                // deregistering anything.
                if (name == null || password == null) {
                    return;
                }
                userContext = login(name.trim(), password);
                if (userContext == null) {
                    out.println("Login incorrect");
                }
            }
            if (userContext == null) {
                return;
            }

            // The one writer serves as both the output and the error stream of the shell.
            NCSShellEnv env = new NCSShellEnv(in, out, out, false, true, userContext);
            // Makes the wrapper available under this key to code that reads the shell
            // environment's attributes.
            env.setAttribute("TELNET_STREAM_WRAPPER", wrapper);
            env.getShellSession(new Vector()).run();
        } catch (Exception e) {
            log.error("telnet session: " + e.getMessage(), e);
        } finally {
            if (userContext != null) {
                // Only a context that login() registered is ever set here, so only a registered
                // session is deregistered.
                SessionManager.getCurrent().deregisterSession(userContext);
            }
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /** Logs the user in as a client session does; null when refused. */
    private UserContext login(String name, String password) {
        try {
            // Any exception from NCSLogin is treated like a refusal, and the caller simply counts
            // a failed try. The name has already been trimmed; the password is passed as typed.
            NCSLogin login = new NCSLogin(name, password);
            if (login.login()) {
                UserContext userContext = new UserContext(login.getUserID(), login.getSessionID());
                SessionManager.getCurrent().registerSession(userContext);
                log.info(name + " logged on by telnet.");
                return userContext;
            }
        } catch (Exception e) {
            log.info("telnet login refused for " + name + ": " + e.getMessage());
        }
        return null;
    }

    /** A line without its end, or null at the end of input. */
    private static String readLine(Reader in) throws IOException {
        StringBuffer line = new StringBuffer();
        // Reads from the wrapper's reader, which delivers whole edited lines ending in '\n'. A
        // partial line followed by end of input yields null.
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                return null;
            }
            line.append((char) c);
        }
        return line.toString();
    }
}
