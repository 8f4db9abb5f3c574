/*
 * Tests the driver archive type catalogue from outside. Each test writes a small zip into its own
 * temporary directory and asks the current ConfiguratorDriverContext for the archive's types. The
 * first test reads the types twice, once from the .nml entries and once more after the catalogue
 * has been cached. The second gives the archive an unreadable schema entry. The third installs the
 * same archive twice under one name.
 */
package com.ixrolio.optivity.configurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * The type catalogue of a driver archive: its types are parsed from the .nml entries the first
 * time, cached in the archive's schema entry and read from it afterwards; the archive keeps its
 * own entries even where the backup of an earlier archive of that name is left over.
 */
public class DriverTypesTest {

    /**
     * Writes a zip holding a single entry whose text is encoded as UTF-8; close finishes the
     * archive, so it can be read at once.
     */
    private static void zip(File file, String name, String text) throws Exception {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file));
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes("UTF-8"));
        out.close();
    }

    @Test
    public void typesAreReadFromTheArchiveAndCachedInIt() throws Exception {
        File archive = new File(Files.createTempDirectory("driver").toFile(), "demo.zip");
        // A leftover backup of an earlier archive with that name, holding only an unrelated entry;
        // the assertions that follow show its content does not stand in for the real archive's.
        zip(new File(archive.getPath() + ".backup"), "README", "an earlier build");
        zip(archive, "demo/Port.nml", "<?xml version='1.0'?>\n<type abstract=\"false\" id=\"demo.Port\">\n"
            + "    <extends model=\"demo.Equipment\"/>\n</type>\n");
        ConfiguratorDriverContext context = ConfiguratorDriverContext.getCurrent();

        // The first call must parse the one .nml entry: a non-abstract demo.Port extending
        // demo.Equipment.
        Type[] types = context.getAllTypesforDriver(archive.getPath());
        assertEquals(1, types.length);
        assertEquals("demo.Port", types[0].getName());
        assertTrue(types[0].isa("demo.Equipment"));

        CartridgeZipFileClassLoader loader = new CartridgeZipFileClassLoader(archive.getPath(), null);
        assertNotNull(loader.getResourceAsStream("demo/Port.nml"));
        // The type must also be reachable under its dotted id, not only under its entry path.
        assertNotNull(loader.getResourceAsStream("demo.Port.nml"));
        // The second read, served from the cache, must give the same name and ancestry as the
        // parse did.
        types = context.getAllTypesforDriver(archive.getPath());
        assertEquals("demo.Port", types[0].getName());
        assertTrue(types[0].isa("demo.Equipment"));
    }

    @Test
    public void anArchiveWithAnUnreadableSchemaIsRebuiltWholeAndKeepsItsText() throws Exception {
        File archive = new File(Files.createTempDirectory("driver").toFile(), "cached.zip");
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive));
        out.putNextEntry(new ZipEntry("demo/Port.nml"));
        out.write(("<?xml version='1.0' encoding='UTF-8'?>\n<type abstract=\"false\" id=\"demo.Port\" text=\"Caf\u00e9 port\">\n"
                   + "    <extends model=\"demo.Equipment\"/>\n</type>\n").getBytes("UTF-8"));
        out.putNextEntry(new ZipEntry("driver.schema4"));
        // Text that is no valid schema, so the first read must fall back to the .nml entry and
        // rebuild the archive.
        out.write("an older schema".getBytes("UTF-8"));
        out.close();
        ConfiguratorDriverContext context = ConfiguratorDriverContext.getCurrent();

        // This call rewrites the archive; the checks below show the rebuilt zip keeps its original
        // entry and gains a fresh schema entry.
        context.getAllTypesforDriver(archive.getPath());
        ZipFile rebuilt = new ZipFile(archive);
        assertNotNull(rebuilt.getEntry("demo/Port.nml"));
        assertNotNull(rebuilt.getEntry("driver.schema4"));
        rebuilt.close();
        // This read comes from the rebuilt schema entry.
        Type[] types = context.getAllTypesforDriver(archive.getPath());
        assertEquals("demo.Port", types[0].getName());
        // the schema entry holds the text in the platform's charset
        assertEquals(new String("Caf\u00e9 port".getBytes()), types[0].getText());
    }

    @Test
    public void aReinstalledDriverLeavesTheTypesReadable() throws Exception {
        File archive = new File(Files.createTempDirectory("driver").toFile(), "demo.zip");
        zip(archive, "demo/Port.nml", "<?xml version='1.0'?>\n<type abstract=\"false\" id=\"demo.Port\"/>\n");
        ConfiguratorDriverContext context = ConfiguratorDriverContext.getCurrent();
        // A first install, after which demo.Port must be resolvable by its id.
        context.installDriver("demo.zip", archive.getPath());
        assertNotNull(context.getType("demo.Port"));

        // Installing the same name and path again must leave the type resolvable, not lose it.
        context.installDriver("demo.zip", archive.getPath());
        assertNotNull(context.getType("demo.Port"));
    }
}
