/*
 * Starts the configuration store in separate JVMs that share one database folder, and reads the
 * result of each start from the child's output. The test packs AddUserCommand into a command jar
 * under a temporary install folder. It runs the first child with the add-user step and the second
 * child without it, then compares the log lines and the printed user list. In each child, main
 * sets the database properties before startStore, runs the one-line shell script once the store is
 * up, prints the sorted user names and quits the MBean server.
 */
package com.tallato.eem.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.tallato.eem.data.storage.Cloudscape;
import com.tallato.eem.framework.Application;
import com.tallato.eem.framework.server.SimpleMBeanServer;
import com.tallato.eem.util.UserContext;
import com.tallato.ncs.shell.CommandManager;
import com.tallato.ncs.shell.NCSShellEnv;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.Test;

/**
 * The configuration store over two starts of the program (two processes on one database): the
 * first generates the schema and creates the admin folder with the Administrator, a shell command
 * adds a user; the second finds the same entries and the added user.
 */
public class ConfigurationStoreTest {

    /** The settings that InitializationService loads from database.properties, with a new database folder. */
    public static void useDatabase(File folder) {
        // These must be set before startStore, since the store's services take their database
        // settings when they start.
        System.setProperty("eem.database", Cloudscape.class.getName());
        System.setProperty("db2j.system.home", folder.getAbsolutePath());
    }

    /** Starts the store's services as the program does: Application over the bean file. */
    public static void startStore() throws Exception {
        Application application = new Application();
        application.setArgs(new String[] {"-beanFile",
            new File(ConfigurationStoreTest.class.getResource("store-service.xml").toURI()).getPath()});
        application.run();
    }

    /**
     * Walks depth-first over the whole tree below the entry, so users in nested folders are
     * collected too.
     */
    private static void collectUsers(DirectoryEntry entry, List names) {
        if (entry.isa(User.type)) {
            names.add(entry.getAttributeValue(UserConstants.USER_NAME__USER_NAME));
        }
        DirectoryEntryEnumeration children = entry.getChildren();
        while (children.hasMoreElements()) {
            collectUsers(children.nextElement(), names);
        }
    }

    /** One start of the program: args database folder [add a user through the shell's plug-in command]. */
    public static void main(String[] args) throws Exception {
        // Writes message-only lines to stdout, which is how the parent finds "generating schema"
        // and the other log lines in the captured output.
        Logger.getRootLogger().addAppender(new ConsoleAppender(new PatternLayout("%m%n")));
        useDatabase(new File(args[0]));
        startStore();
        // Any second argument turns on the add-user step; its value is never read.
        if (args.length > 1) {
            PrintWriter out = new PrintWriter(System.out, true);
            // The shell reads the single line as its script and runs adduser under the super
            // user's context.
            new NCSShellEnv(new StringReader("adduser operator secret\n"), out, out, false, false,
                            UserContext.getSuperUserContext()).getShellSession(new Vector()).run();
        }
        List names = new ArrayList();
        collectUsers(NCS.getAdminFolder(), names);
        // Sorted so the printed list is the same whatever order the tree is walked in.
        Collections.sort(names);
        System.out.println("users: " + names);
        // Ends the store's services once the names are printed.
        SimpleMBeanServer.quit();
    }

    private static String start(File folder, boolean addUser) throws Exception {
        List command = new ArrayList();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        // The child gets only these settings from this JVM; it sets the rest itself in main.
        for (String name : new String[] {"lambda.home.dir", "event.monitor.class", "java.naming.factory.initial"}) {
            command.add("-D" + name + "=" + System.getProperty(name));
        }
        // Points the child at the temporary folder, where the test puts the command jar under
        // plugins/commands/sbin.
        command.add("-Dinstall.directory=" + folder.getPath());
        command.add(ConfigurationStoreTest.class.getName());
        command.add(new File(folder, "database").getPath());
        if (addUser) {
            command.add("adduser");
        }
        // Stderr is merged into stdout so one read captures everything, and reading to the end
        // before waitFor keeps the child from blocking on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
        // The captured output serves as the failure message, so a child that crashed shows its
        // log.
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test(timeout = 180000)
    public void firstStartMakesTheAdminFolderOnceAndARestartFindsTheChanges() throws Exception {
        File folder = Files.createTempDirectory("store").toFile();
        new File(folder, "plugins/commands/sbin").mkdirs();
        JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(folder, "plugins/commands/sbin/adduser.jar")));
        // The jar's map file maps the adduser name to the command class. The class bytes are then
        // copied from this test's own class path into the entry path that matches the class's
        // package.
        jar.putNextEntry(new ZipEntry(CommandManager.MAPFILENAME));
        jar.write(("adduser=" + AddUserCommand.class.getName() + "\n").getBytes("UTF-8"));
        jar.putNextEntry(new ZipEntry(AddUserCommand.class.getName().replace('.', '/') + ".class"));
        InputStream in = AddUserCommand.class.getResourceAsStream("AddUserCommand.class");
        jar.write(in.readAllBytes());
        in.close();
        jar.close();

        String first = start(folder, true);
        // The first start builds the schema in the empty database, and it lists the added user
        // next to the Administrator.
        assertTrue(first, first.contains("generating schema\n") && first.contains("database initialization complete\n"));
        assertTrue(first, first.contains("users: [Administrator, operator]\n"));

        String second = start(folder, false);
        // The second start finds the schema already in place, and the user added by the first
        // start is still listed.
        assertFalse(second, second.contains("generating schema"));
        assertTrue(second, second.contains("database initialization complete\n"));
        assertTrue(second, second.contains("users: [Administrator, operator]\n"));
    }
}
