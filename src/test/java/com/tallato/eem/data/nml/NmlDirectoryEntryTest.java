/*
 * Runs each scenario in its own child JVM on a new database, using the start-up from
 * ConfigurationStoreTest, and checks what main prints. In the child, main builds a group f holding
 * a user U and a group g, and links them with addReferenceTo. It then either renames the user and
 * reads the reference's name under g, or copies f to the temporary folder and checks where the
 * copied reference points. Runtime errors are printed instead of thrown, so the child still exits
 * normally and the failure shows up in the output that the assertions search.
 */
package com.tallato.eem.data.nml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.UserGroup;
import com.tallato.eem.data.ConfigurationStoreTest;
import com.tallato.eem.data.DataService;
import com.tallato.eem.framework.server.SimpleMBeanServer;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Entries with references in the configuration store, in a program of its own (as
 * ConfigurationStoreTest starts it): in the user folder, a group F holds a user U and a group G
 * with a reference to U.
 */
public class NmlDirectoryEntryTest {

    /** One start of the program: args database folder, then "rename" or "copy". */
    public static void main(String[] args) throws Exception {
        ConfigurationStoreTest.useDatabase(new File(args[0]));
        ConfigurationStoreTest.startStore();
        // The entries below are created and changed under the super user's context, which is set
        // before any of them.
        OperationContext.setUserContext(UserContext.getSuperUserContext());
        DirectoryEntryEnumeration children = NCS.getAdminFolder().getChildren();
        while (children.hasMoreElements()) {
            DirectoryEntry folder = children.nextElement();
            if (folder.isa(UserFolder.type)) {
                DirectoryEntry f = DataService.getCurrent().create(UserGroup.type.toString(), folder.getDirectoryEntryKey());
                DirectoryEntry u = DataService.getCurrent().create(User.type.toString(), f.getDirectoryEntryKey());
                u.setName("U");
                DirectoryEntry g = DataService.getCurrent().create(UserGroup.type.toString(), f.getDirectoryEntryKey());
                // The reference ends up as g's first child, which is where both steps read it.
                u.addReferenceTo(g);
                try {
                    if (args[1].equals("rename")) {
                        // Renames the user together with the names of the references to it, so the
                        // reference under g should now read U2.
                        u.setNameAndReferenceNames("U2");
                        System.out.println("reference: " + g.getChildren().nextElement().getName());
                    } else {
                        // The copy's children are the copied user and the copied group; the loop
                        // sorts them by type and takes any entry that is not a user as the group.
                        DirectoryEntryEnumeration copied = f.copyTo(NCS.getTemporaryFolder()).getChildren();
                        DirectoryEntry copiedUser = null;
                        DirectoryEntry copiedGroup = null;
                        while (copied.hasMoreElements()) {
                            DirectoryEntry c = copied.nextElement();
                            if (c.isa(User.type)) {
                                copiedUser = c;
                            } else {
                                copiedGroup = c;
                            }
                        }
                        DirectoryEntryEnumeration refs = copiedGroup.getChildren();
                        System.out.println("copied reference to the copied user: "
                                           + (refs.hasMoreElements() && refs.nextElement().dereference().isSameObject(copiedUser)));
                        // Prints whether the original user has gained children from the copy; the
                        // test expects none.
                        System.out.println("children of the user: " + u.getChildren().hasMoreElements());
                    }
                } catch (RuntimeException e) {
                    // Catching here keeps the exit code at 0, so a failure reaches the assertions
                    // as text.
                    System.out.println("failed: " + e);
                }
            }
        }
        SimpleMBeanServer.quit();
    }

    private static String start(String step) throws Exception {
        // A new temporary folder on every run, so each scenario starts from an empty database.
        File folder = Files.createTempDirectory("store").toFile();
        List command = new ArrayList();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        for (String name : new String[] {"lambda.home.dir", "event.monitor.class", "java.naming.factory.initial"}) {
            command.add("-D" + name + "=" + System.getProperty(name));
        }
        command.add("-Dinstall.directory=" + folder.getPath());
        command.add(NmlDirectoryEntryTest.class.getName());
        command.add(new File(folder, "database").getPath());
        command.add(step);
        // Stderr joins stdout and is read to the end before waitFor, so the child cannot stall on
        // a full pipe and its whole log becomes the failure message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    @Test(timeout = 180000)
    public void renamingAUserRenamesItsReferenceInAnotherGroup() throws Exception {
        String output = start("rename");
        assertTrue(output, output.contains("reference: U2\n"));
    }

    @Test(timeout = 180000)
    public void aCopyOfAFolderKeepsTheReferenceInsideItAndLeavesTheSourceAlone() throws Exception {
        String output = start("copy");
        assertTrue(output, output.contains("copied reference to the copied user: true\n"));
        assertTrue(output, output.contains("children of the user: false\n"));
    }
}
