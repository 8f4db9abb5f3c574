/*
 * Tests the local file-archive store: nested archive folders, archives and the encrypted files
 * kept in them, and how the store handles a summary it cannot read. Each test starts without a
 * summary file, because any existing one is moved aside in @Before and put back in @After. Through
 * reflection, restartStore clears the store's singleton, so the next getCurrent() reads the
 * summary from disk again. The tests themselves write through one store instance, reopen the
 * store, and read back what was written.
 */
package com.tallato.eem.data.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tallato.eem.data.filearchive.FileArchive;
import com.tallato.eem.data.filearchive.FileArchiveEntry;
import com.tallato.eem.data.filearchive.FileArchiveFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The file archives of the local store (./archive: summary.xml and one data file per entry,
 * Blowfish-encrypted): folders, archives and the files kept in them.
 */
public class LocalFileSystemArchiveTest {
    /**
     * The path comes from the store's own constants, so the test follows whichever directory and
     * summary name the store uses.
     */
    private File summary = new File(LocalFileSystemArchive.fileArchiveDirectoryName, LocalFileSystemArchive.summaryName);
    /**
     * This is where an existing summary is parked during a test; it sits beside the real one with
     * a fixed suffix.
     */
    private File saved = new File(summary.getPath() + ".test-saved");

    @Before
    public void keepSummaryFile() throws Exception {
        // The directory is created first, so the move and the store's later writes have somewhere
        // to go on a clean checkout.
        summary.getParentFile().mkdirs();
        if (summary.exists()) {
            // REPLACE_EXISTING lets a backup left by an interrupted earlier run be overwritten
            // instead of failing the move.
            Files.move(summary.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Without the reset, a store already loaded in this process would keep the old summary in
        // memory.
        restartStore();
    }

    @After
    public void restoreSummaryFile() throws Exception {
        // The summary the test wrote is deleted first, because the move below has no
        // REPLACE_EXISTING and would fail if the target still existed.
        summary.delete();
        if (saved.exists()) {
            Files.move(saved.toPath(), summary.toPath());
        }
        // After the reset, later users of the store read the restored summary rather than the
        // test's in-memory state.
        restartStore();
    }

    /** The store is read once per process; dropping its instance makes the next use read the file again. */
    private static void restartStore() throws Exception {
        // The lookup of the private static field "theInstance" fails with NoSuchFieldException if
        // that field is renamed.
        Field current = LocalFileSystemArchive.class.getDeclaredField("theInstance");
        current.setAccessible(true);
        // The first null is the receiver, which is ignored for a static field; the second null is
        // the new value.
        current.set(null, null);
    }

    private static String read(InputStream in) throws Exception {
        // The whole stream is decoded as UTF-8 to match how the test encoded the contents, and it
        // is closed here so callers need not close it.
        String text = new String(in.readAllBytes(), "UTF-8");
        in.close();
        return text;
    }

    @Test
    public void filesOfOneTimeInArchivesOfANestedFolderKeepTheirOwnContents() throws Exception {
        LocalFileSystemArchive store = LocalFileSystemArchive.getCurrent();
        FileArchiveFolder root = store.getTopLevelArchiveFolder();
        // Folder 101 hangs under the root and folder 102 under 101, which gives two levels of
        // nesting.
        store.addFileArchiveFolder(new FileArchiveFolder(root.getFolderID(), FileArchive.archiveTypeConfig, 101));
        store.addFileArchiveFolder(new FileArchiveFolder(101, FileArchive.archiveTypeConfig, 102));
        FileArchive first = new FileArchive(FileArchive.archiveTypeConfig, 201);
        // Both archives have folder 102 as parent, so two archives share the innermost folder.
        first.setParent(102);
        store.addFileArchive(first);
        FileArchive second = new FileArchive(FileArchive.archiveTypeConfig, 202);
        second.setParent(102);
        store.addFileArchive(second);

        // The first two constructor arguments, 201 and 0, are the same pair that
        // getFileContents(201, 0) reads back. Both entries share one timestamp, so the timestamp
        // cannot tell their data apart.
        FileArchiveEntry one = new FileArchiveEntry(201, 0, 1047000000000L, "one", "");
        store.addFile(one, new ByteArrayInputStream("first configuration".getBytes("UTF-8")));
        FileArchiveEntry two = new FileArchiveEntry(202, 0, 1047000000000L, "two", "");
        store.addFile(two, new ByteArrayInputStream("second configuration".getBytes("UTF-8")));

        // The store is reopened, so the contents are read from disk through the summary and not
        // from memory.
        restartStore();
        store = LocalFileSystemArchive.getCurrent();
        assertEquals("first configuration", read(store.getFileContents(201, 0)));
        assertEquals("second configuration", read(store.getFileContents(202, 0)));

        // The data files are removed here because @After only restores the summary.
        new File(one.getFullyQualifiedFileName()).delete();
        new File(two.getFullyQualifiedFileName()).delete();
    }

    @Test
    public void aSummaryThatCannotBeReadIsKeptWhenANewOneIsWritten() throws Exception {
        LocalFileSystemArchive store = LocalFileSystemArchive.getCurrent();
        // Adding a folder makes the store write a summary, so the file exists when the next line
        // cuts it.
        store.addFileArchiveFolder(new FileArchiveFolder(store.getTopLevelArchiveFolder().getFolderID(), FileArchive.archiveTypeConfig, 101));
        // Only the first 16 bytes are kept, which leaves a summary the reopened store cannot read.
        byte[] cut = Arrays.copyOf(Files.readAllBytes(summary.toPath()), 16);
        Files.write(summary.toPath(), cut);

        restartStore();
        store = LocalFileSystemArchive.getCurrent();
        // A further change makes the store write a new summary. Before doing so it must have saved
        // the unreadable file under ".bad" with exactly the cut bytes.
        store.addFileArchiveFolder(new FileArchiveFolder(store.getTopLevelArchiveFolder().getFolderID(), FileArchive.archiveTypeConfig, 102));
        File bad = new File(summary.getPath() + ".bad");
        byte[] kept = Files.readAllBytes(bad.toPath());
        // The ".bad" file is removed because @After does not clean it up.
        bad.delete();
        assertArrayEquals(cut, kept);
    }
}
