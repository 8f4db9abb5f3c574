/*
 * Each test builds tar archives with the tar helper, runs ArchLogExtractor.extract on the outer
 * one, and reads the results back as ISO-8859-1. Logs with the expected structure are rewritten
 * with tabs between the fields. A log that cannot be rewritten keeps its contents and gets an
 * .unknownFormat suffix. A nested .tar.gz is unpacked into a folder named without .gz, and a
 * rotated name such as app.log.1 becomes app.1.log. The configuration-change case also points
 * lambda.home.dir at the temporary folder for the length of the run.
 */
package com.tallato.eem.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

/**
 * A device log tarball, with a nested gzipped tar of older logs, is unpacked beside itself and its
 * logs are rewritten as tab-separated time, severity, component and message.
 */
public class ArchLogExtractorTest {

    /**
     * Each line holds a time, a [severity], a {component} and a message, and the first message
     * contains a tab.
     */
    private static final String LOG = "Dec 15 10:00:01 [INFO] {core} system started\tok\n"
                                    + "Dec 15 10:00:02 [WARN] {voice} line 3 down\n";

    @Test
    public void tarballIsUnpackedAndLogsMadeReadable() throws Exception {
        File dir = Files.createTempDirectory("devicelogs").toFile();
        ByteArrayOutputStream older = new ByteArrayOutputStream();
        // The older archive holds a rotated log and a plain text file, both under var/log.
        tar(older, new String[] {"var/log/app.log.1", "var/log/notes.txt"}, new String[] {LOG, "plain notes\n"});
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer before the bytes are taken.
        GZIPOutputStream zip = new GZIPOutputStream(gz);
        zip.write(older.toByteArray());
        zip.close();

        File tarball = new File(dir, "logs.tar");
        FileOutputStream out = new FileOutputStream(tarball);
        // The outer archive holds a well-formed log, a log without the structure, and the gzipped
        // older archive.
        tar(out, new String[] {"system.log", "broken.log", "old.tar.gz"},
            new Object[] {LOG, "no structure here\n", gz.toByteArray()});
        out.close();

        new ArchLogExtractor(tarball).extract();

        // The fields are now separated by tabs, and the tab inside a message becomes four spaces:
        // "system started\tok" turns into "system started    ok".
        String readable = "Dec 15 10:00:01\t[INFO]\t{core}\tsystem started    ok\n"
                        + "Dec 15 10:00:02\t[WARN]\t{voice}\tline 3 down\n";
        assertEquals(readable, read(new File(dir, "system.log")));
        // The unstructured log is no longer under its own name; its unchanged text sits under the
        // .unknownFormat name.
        assertFalse(new File(dir, "broken.log").exists());
        assertEquals("no structure here\n", read(new File(dir, "broken.log.unknownFormat")));
        // old.tar.gz becomes the folder old.tar; the inner var/log path does not appear in it,
        // app.log.1 is renamed app.1.log, and notes.txt is kept unchanged.
        File nested = new File(dir, "old.tar");
        assertTrue(nested.isDirectory());
        assertEquals(readable, read(new File(nested, "app.1.log")));
        assertEquals("plain notes\n", read(new File(nested, "notes.txt")));
    }

    @Test
    public void entriesInFoldersAreUnpackedIntoTheirFolders() throws Exception {
        File dir = Files.createTempDirectory("devicelogs").toFile();
        ByteArrayOutputStream older = new ByteArrayOutputStream();
        tar(older, new String[] {"app.log.1"}, new String[] {LOG});
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        GZIPOutputStream zip = new GZIPOutputStream(gz);
        zip.write(older.toByteArray());
        zip.close();

        File tarball = new File(dir, "logs.tar");
        FileOutputStream out = new FileOutputStream(tarball);
        // "var/" is given as an entry with empty data, and its name ends in a slash.
        tar(out, new String[] {"var/", "var/notes.txt", "archive/old.tar.gz"},
            new Object[] {"", "plain notes\n", gz.toByteArray()});
        out.close();

        new ArchLogExtractor(tarball).extract();

        // The folder paths of the outer archive are kept: var/notes.txt and archive/old.tar stay
        // in their folders.
        assertEquals("plain notes\n", read(new File(dir, "var/notes.txt")));
        assertTrue(new File(dir, "archive/old.tar/app.1.log").isFile());
    }

    @Test
    public void aConfigChangeLogWhoseLinesCannotBeTranslatedIsKeptAsItWas() throws Exception {
        // A tab-separated configuration-change line whose event text names an instance of
        // BCM_Port.
        String line = "Info\tDec 15 10:00:03\tbcm\tcfg\t12\tEventId=2174254; Info: User=oem, DynamicTargetInstance: port1, "
                    + "instance of BCM_Port {Enabled = true;};\n";
        File dir = Files.createTempDirectory("devicelogs").toFile();
        File tarball = new File(dir, "logs.tar");
        FileOutputStream out = new FileOutputStream(tarball);
        tar(out, new String[] {"configchange.systemlog"}, new String[] {line});
        out.close();

        // a home without the label translations
        String home = System.getProperty("lambda.home.dir");
        // The home points at the temporary folder only while extract runs.
        System.setProperty("lambda.home.dir", dir.getPath());
        try {
            new ArchLogExtractor(tarball).extract();
        } finally {
            // The earlier home is set back in finally, so it is restored even if extract throws.
            System.setProperty("lambda.home.dir", home);
        }

        // The line comes back byte for byte under the .unknownFormat name.
        assertEquals(line, read(new File(dir, "configchange.systemlog.unknownFormat")));
    }

    private static String read(File file) throws IOException {
        // ISO-8859-1 maps each byte to one character, so the text compares exactly with what was
        // written.
        return new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
    }

    /** Writes a plain tar archive: a 512-byte header (name, octal size) and the padded data per entry. */
    private static void tar(OutputStream out, String[] names, Object[] contents) throws IOException {
        for (int i = 0; i < names.length; i++) {
            // String contents are encoded as ISO-8859-1, and byte arrays are written as they are.
            byte[] data = contents[i] instanceof String ? ((String) contents[i]).getBytes("ISO-8859-1") : (byte[]) contents[i];
            byte[] header = new byte[512];
            // The name goes at offset 0, and its character count equals its byte count for
            // ISO-8859-1 text.
            System.arraycopy(names[i].getBytes("ISO-8859-1"), 0, header, 0, names[i].length());
            // The size is written as eleven octal digits at offset 124; for "plain notes\n", 12
            // bytes give "00000000014".
            byte[] size = String.format("%011o", data.length).getBytes("ISO-8859-1");
            System.arraycopy(size, 0, header, 124, size.length);
            // The type flag '0' at offset 156 marks a regular file.
            header[156] = '0';
            out.write(header);
            out.write(data);
            // The data is padded to a multiple of 512: 12 bytes get 500 zero bytes, and 512 bytes
            // get none, because (512 - 0) % 512 is 0.
            out.write(new byte[(512 - data.length % 512) % 512]);
        }
        // Two zero blocks of 512 bytes end the archive.
        out.write(new byte[1024]);
    }
}
