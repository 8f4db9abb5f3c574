/*
 * Drives LocalFileSystemArchive through DataService using the real access folder. Setup moves any
 * existing summary file aside and teardown puts it back. Both also drop the archive's cached
 * instance, so the next DataService call reads the file again. The test then writes, restarts,
 * reads, deletes and restarts again, checking each step against what is on disk.
 */
package com.tallato.eem.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tallato.eem.data.storage.LocalFileSystemArchive;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The access-point store (./access/summary.xml, Blowfish-encrypted) through DataService: an
 * access point written before a restart of the store is found after it, and the file on disk
 * holds no plain text.
 */
public class AccessPointStoreTest {
    /**
     * The file in which the archive keeps access points, under the working folder.
     */
    private File summary = new File(LocalFileSystemArchive.accessPointDirectoryName, LocalFileSystemArchive.summaryName);
    /**
     * Holds a summary file found before the test until teardown moves it back.
     */
    private File saved = new File(summary.getPath() + ".test-saved");

    @Before
    public void keepUsersFile() throws Exception {
        // mkdirs lets the move and the archive's later write find the folder when it does not
        // exist yet.
        summary.getParentFile().mkdirs();
        if (summary.exists()) {
            Files.move(summary.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        restartStore();
    }

    @After
    public void restoreUsersFile() throws Exception {
        // Drops whatever the test wrote before the kept file moves back; when no file was kept,
        // the folder is left without a summary.
        summary.delete();
        if (saved.exists()) {
            Files.move(saved.toPath(), summary.toPath());
        }
        restartStore();
    }

    /** The store is read once per process; dropping its instance makes the next use read the file again. */
    private static void restartStore() throws Exception {
        // Reaches the private static field by reflection; setting it to null makes the archive
        // load again on its next use.
        Field current = LocalFileSystemArchive.class.getDeclaredField("theInstance");
        current.setAccessible(true);
        current.set(null, null);
    }

    @Test
    public void accessPointsSurviveARestart() throws Exception {
        AccessPointFolder root = DataService.getCurrent().getRootAccessPointFolder();
        DataService.getCurrent().createAccessPoint(new AccessPoint(root, new AccessPointKey("127.0.0.1")));
        assertNotNull(DataService.getCurrent().getAccessPoint(root, "127.0.0.1"));

        byte[] stored = Files.readAllBytes(summary.toPath());
        // ISO-8859-1 maps every byte to exactly one character, so any plain copy of the address in
        // the file would show up in this string.
        assertFalse(new String(stored, "ISO-8859-1").contains("127.0.0.1"));

        restartStore();
        AccessPointFolder again = DataService.getCurrent().getRootAccessPointFolder();
        AccessPoint found = DataService.getCurrent().getAccessPoint(again, "127.0.0.1");
        assertNotNull(found);
        assertEquals("127.0.0.1", found.getAddress());

        DataService.getCurrent().deleteAccessPoint(found);
        // The restart after the delete shows that the removal was written to the file and not only
        // kept in memory.
        restartStore();
        assertNull(DataService.getCurrent().getAccessPoint(DataService.getCurrent().getRootAccessPointFolder(), "127.0.0.1"));
    }
}
