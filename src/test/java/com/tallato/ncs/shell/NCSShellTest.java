/*
 * Starts the session bean container under a custom naming factory, writes a command jar into a
 * fresh temporary folder, and runs a non-interactive NCS shell session over a fixed script. The
 * jar holds a map entry naming hello's class, plus the compiled HelloCommand read from the test
 * classpath. The test checks the whole printed output, including the exit status passed to the
 * next command and a background job's process id.
 */
package com.tallato.ncs.shell;

import static org.junit.Assert.assertTrue;

import com.tallato.eem.framework.ejb.SessionBeanContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The NCS shell: plug-in commands from the command jars, run in the server context through the
 * ShellCommandLocal bean that the session bean container deploys.
 */
public class NCSShellTest {

    private static File commands;

    @BeforeClass
    public static void deployBeansAndCommandJar() throws Exception {
        // Set before the container starts, so the naming lookups it makes use this factory.
        System.setProperty("java.naming.factory.initial", "com.tallato.eem.framework.naming.LambdaInitialContextFactory");
        new SessionBeanContainer().start();

        // nanoTime keeps the folder name distinct between runs. The shell is given this folder
        // with a trailing separator, and the jar goes in its sbin subfolder.
        commands = new File(System.getProperty("java.io.tmpdir"), "ncsshell" + System.nanoTime());
        new File(commands, "sbin").mkdirs();
        JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(commands, "sbin/hello.jar")));
        jar.putNextEntry(new ZipEntry(CommandManager.MAPFILENAME));
        // Maps the command name hello to its class; the class entry below must sit at the path
        // that matches its package.
        jar.write("hello=com.tallato.ncs.shell.HelloCommand\n".getBytes("UTF-8"));
        jar.putNextEntry(new ZipEntry("com/tallato/ncs/shell/HelloCommand.class"));
        InputStream in = NCSShellTest.class.getResourceAsStream("HelloCommand.class");
        jar.write(in.readAllBytes());
        in.close();
        jar.close();
    }

    @Test(timeout = 30000)
    public void pluginCommandsRunThroughTheShellCommandBean() throws Exception {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out, true);
        NCSShellEnv env = new NCSShellEnv(commands.getAbsolutePath() + File.separator);
        // Three input lines. The first holds two commands, where $? expands to 2, the status of
        // "hello a b". The second is an unknown name, and the third sends a command to the
        // background with &.
        env.setInStream(new StringReader("hello a b; hello $?\nnosuch\nhello bg &\n"));
        env.setOutStream(writer);
        env.setErrStream(writer);
        env.setIsInteractive(false);
        env.getShellSession(new Vector()).run();
        // the background command prints its greeting (after its process id) once it has run
        for (int i = 0; i < 200 && !out.toString().contains("hello bg"); i++) {
            Thread.sleep(50);
        }
        // Carriage returns are dropped so the pattern matches with either line ending.
        String printed = out.toString().replace("\r", "");
        assertTrue(printed, printed.matches("hello a b \\(shell\\)\nhello 2 \\(shell\\)\nnosuch: not found\n"
                                            + "[0-9]+\nhello bg \\(shell\\)\n"));
    }
}
