/*
 * Runs the program and a remote client as two child JVMs and checks what passes between them.
 * start launches a RemoteClientDriver role from bin, with a background thread collecting its CHECK
 * lines into a concurrent map, and await polls that map for a name. The test seeds a tree through
 * ClientTest.run, starts the program, and starts the client once the program shows its tree. It
 * then sends events until the client reports one, and finally checks both exit codes and that the
 * client's new folder was saved.
 */
package com.tallato.eem.service.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The remote client (client.impl.Main.main) in a process of its own beside the running program, reaching its beans
 * through the HTTP naming stand-in (org.jboss.naming) on loopback at the port of user-service.xml. Both processes
 * run RemoteClientDriver from the install folder's bin folder, as the README starts them.
 */
public class RemoteClientTest {

    /** Starts a RemoteClientDriver role; its checks are gathered into the map as they print. */
    static Process start(Map<String, String> checks, String role) throws Exception {
        String cp = new File(ClientTest.bin, "../lib").getPath() + File.separator + "*" + File.pathSeparator
                + new File(ClientTest.bin, "../server/default/conf").getPath() + File.pathSeparator
                + new File(RemoteClientDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dlambda.home.dir=..", "-Dlambda.client.plugin.path=../plugins/client", "-cp", cp,
                RemoteClientDriver.class.getName(), role).directory(ClientTest.bin).redirectErrorStream(true).start();
        // Draining output on its own thread keeps the child from blocking on a full pipe while the
        // test waits; an IOException just ends the reading.
        Thread reader = new Thread(() -> {
            try {
                BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
                for (String line; (line = out.readLine()) != null;)
                    if (line.startsWith("CHECK ")) {
                        int space = line.indexOf(' ', 6);
                        checks.put(line.substring(6, space), line.substring(space + 1));
                    }
            } catch (java.io.IOException e) {
            }
        });
        // A daemon, so a reader left on a stuck child does not keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        return process;
    }

    static void await(Map<String, String> checks, String name) throws Exception {
        // Polls at most 600 times at 100 ms, so for 60 seconds, and returns quietly on timeout; a
        // missing check then shows up in the assertions.
        for (int i = 0; i < 600 && !checks.containsKey(name); i++)
            Thread.sleep(100);
    }

    @Test
    public void remoteClientShowsAndChangesTheProgramsTreeGetsItsEventsAndExitsAlone() throws Exception {
        ClientTest.freshState();
        // Leaves a folder and a device in the saved tree, which the remote client must show
        // unchanged.
        Map<String, String> seeded = ClientTest.run("elements", "Business Communications Manager", "admin");
        Map<String, String> program = new ConcurrentHashMap<String, String>();
        Map<String, String> client = new ConcurrentHashMap<String, String>();
        Process server = start(program, "program");
        Process remote = null;
        try {
            await(program, "tree");
            remote = start(client, "client");
            await(client, "listening");
            PrintStream toServer = new PrintStream(server.getOutputStream(), true);
            // each event reaches one of the clients of user "local" (the program's own and the remote one)
            for (int i = 0; i < 60 && !client.containsKey("received"); i++) {
                toServer.println("event");
                Thread.sleep(500);
            }
            assertTrue(remote.waitFor(60, TimeUnit.SECONDS));
            assertEquals(seeded.get("tree"), client.get("tree"));
            assertEquals("127.0.0.1:remote", client.get("received"));
            assertEquals(0, remote.exitValue());
            // The client exiting must not take the program down with it.
            assertTrue(server.isAlive());
            // Any line other than "event" ends the driver's event loop, so the program prints its
            // folders and exits.
            toServer.println("exit");
            assertTrue(server.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, server.exitValue());
            // The seeding run made New Folder, and the remote client's New Folder menu item made
            // New Folder(1).
            assertEquals("[New Folder, New Folder(1)]", program.get("folders"));
        } finally {
            // Runs even after a failed assertion, so neither child outlives the test.
            server.destroyForcibly();
            if (remote != null)
                remote.destroyForcibly();
        }
        // A fresh run after the program ended must find the tree the client last showed, so the
        // program saved the client's folder.
        assertEquals(client.get("treeAfter"), ClientTest.run("elementsAgain").get("tree"));
    }
}
