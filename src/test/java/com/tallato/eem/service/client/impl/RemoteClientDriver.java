/*
 * Runs inside each child process that RemoteClientTest starts, choosing its role from the first
 * argument: "program" starts the full program, anything else the remote client. Both wait for the
 * frame, print the tree, do their role's work and then choose File > Exit. The program side fires
 * one server event per "event" line on stdin and prints its root folders once another line or end
 * of input arrives. The client side registers an event listener, adds a folder and prints the
 * first event it receives.
 */
package com.tallato.eem.service.client.impl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The two processes of RemoteClientTest. "program": the program (framework.Main); it fires a server event at
 * each "event" line of its input, then shows the folders its service holds and ends through File > Exit.
 * "client": the remote client (client.impl.Main.main, in this process of its own); it shows its tree, makes a
 * folder, waits for a server event and ends through File > Exit. Checks print as in ClientDriver.
 */
public class RemoteClientDriver {

    public static void main(String[] args) throws Exception {
        if (args[0].equals("program")) {
            com.tallato.eem.framework.Main.main(new String[0]);
        } else {
            Main.main(new String[0]);
        }
        // The lambda yields null until the current frame exists and is showing, so nothing below
        // touches a frame that is not yet up.
        JFrame frame = ClientDriver.waitFor(() -> FrameContext.getCurrent() != null && FrameContext.getCurrent().getFrame() != null
                && FrameContext.getCurrent().getFrame().isShowing() ? FrameContext.getCurrent().getFrame() : null);
        ClientDriver.check("tree", ClientDriver.waitFor(() -> ClientDriver.tree()));
        if (args[0].equals("program")) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Stops at the first line that is not "event", such as the "exit" the test sends, or
            // at end of input.
            for (String line; (line = in.readLine()) != null && line.equals("event");)
                com.tallato.eem.service.events.mbean.EventPropagationService.getCurrent().handleLambdaEvent(
                        new com.tallato.eem.events.LambdaEventImpl("127.0.0.1", "remote"));
            ClientDriver.check("folders", com.tallato.eem.service.access.mbean.AccessPointService.getCurrent().getRootFolder().getChildFolders());
        } else {
            // Atomic because the listener sets it on another thread while this one reads it.
            AtomicReference<String> received = new AtomicReference<String>();
            FrameContext.getCurrent().getEventMonitor().addListener(new com.tallato.eem.events.LambdaEventListener() {
                public com.ixrolio.optivity.ncs.events.ListenerResult handleLambdaEvent(com.tallato.eem.events.LambdaEvent event) {
                    received.set(event.getDataSourceID() + ":" + event.getMessage());
                    return OK;
                }
            });
            // The row count taken before the click lets the wait below notice the new folder's
            // row.
            int rows = ClientDriver.activeTree().getRowCount();
            ClientDriver.click(ClientDriver.menuItem(frame, "Network", "New Folder"));
            ClientDriver.waitFor(() -> ClientDriver.activeTree().getRowCount() > rows ? Boolean.TRUE : null);
            ClientDriver.check("treeAfter", ClientDriver.waitFor(() -> ClientDriver.tree()));
            // Printed only after the listener is registered and the folder is added; the test
            // sends no event before it sees this check.
            ClientDriver.check("listening", true);
            ClientDriver.check("received", ClientDriver.waitFor(() -> received.get()));
        }
        ClientDriver.click(ClientDriver.menuItem(frame, "File", "Exit"));
        // If File > Exit ended the JVM, this point is never reached; otherwise the process reports
        // stillRunning and exits with 4, so an exit code of 0 shows that Exit closed it.
        Thread.sleep(20000);
        ClientDriver.check("stillRunning", true);
        System.exit(4);
    }
}
