/*
 * Tests of the configuration store's database, which is opened once for the whole class. A
 * temporary folder is set as the db2j system home, a DB2jDataSource named "csdb" is bound under
 * java:cloudscape, and Cloudscape.initialize must then return true. Each test makes its own
 * entries through the create helper. The tests cover deleting a relation from its other end,
 * searching for entries by type after a version was stored, and storing file contents, including a
 * failing store that must surface as SQLException.
 */
package com.tallato.eem.data.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.db2j.jdbc.DB2jDataSource;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database of the configuration store, on a new database as the data service opens it: the
 * entry tree, its relations and its version copies.
 */
public class CloudscapeTest {

    /**
     * One database serves every test, so entries made by one test remain there for the others.
     */
    private static Cloudscape db;

    @BeforeClass
    public static void openDatabase() throws Exception {
        // The database home is set to a new temporary folder before anything opens the database.
        System.setProperty("db2j.system.home", Files.createTempDirectory("database").toString());
        // The data source is bound under this name before the Cloudscape object is constructed.
        new InitialContext().rebind("java:cloudscape", new DB2jDataSource("csdb"));
        db = new Cloudscape();
        assertTrue(db.initialize());
    }

    /**
     * Takes the next object ID from the database, creates an entry under the given parent (null
     * for a root) with the given type and empty content, and returns its key.
     */
    private static DirectoryEntryKey create(DirectoryEntryKey parent, String type) throws Exception {
        DirectoryEntryKey key = db.getNextObjectID();
        db.createObject(key, parent, type, new byte[0]);
        return key;
    }

    @Test
    public void aRelationIsDeletedFromEitherEnd() throws Exception {
        DirectoryEntryKey device = create(null, "device");
        DirectoryEntryKey site = create(null, "site");
        db.createRelationship(device, site, "locatedAt", "hosts");
        // The ends and the role names are both given in reverse order, and the device must
        // afterwards have no relations left.
        db.deleteRelationship(site, device, "hosts", "locatedAt");
        assertEquals(0, db.getRelationships(device).size());
    }

    @Test
    public void searchTypesFindsTheEntriesOfATypeBelowAKeyWithVersionsStored() throws Exception {
        DirectoryEntryKey folder = create(null, "folder");
        DirectoryEntryKey item = create(folder, "item");
        // Version 0 of the folder is stored before the search, yet the search must still find only
        // the single item.
        db.createVersion(folder, 0L, "first", "");
        Vector below = db.searchTypes("item", folder);
        assertEquals(1, below.size());
        assertEquals(item, below.elementAt(0));
        // Searching from key -1 must give an equal Vector, meaning the same keys in the same
        // order.
        assertEquals(below, db.searchTypes("item", new DatabaseDirectoryEntryKey(-1)));
    }

    @Test
    public void aFileThatCannotBeStoredIsReportedToTheCaller() throws Exception {
        DirectoryEntryKey archive = create(null, "archive");
        db.createFile(archive, 1L, "first", "", new ByteArrayInputStream(new byte[] {1, 2}));
        // The two bytes stored as version 1 must come back as two bytes.
        assertEquals(2, db.getFileContents(archive, 1L).readAllBytes().length);
        try {
            // Key -5 belongs to no entry that any test created.
            db.createFile(new DatabaseDirectoryEntryKey(-5), 1L, "lost", "", new ByteArrayInputStream(new byte[] {1}));
            fail("a file of an archive that is not stored was reported as stored");
        } catch (SQLException expected) {
        }
    }
}
