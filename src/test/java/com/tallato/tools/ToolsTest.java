/*
 * Runs three build tools through their main methods on files in fresh temporary folders and checks
 * what they leave behind. Help maps are built from tab-separated lines under Docs/Help and read
 * back by a HelpMapBuilder made while lambda.home.dir names that folder. A message catalog is
 * generated from XML, then compiled, loaded and called by reflection. A jar's manifest is
 * rewritten, and a truncated jar must be left as it was.
 */
package com.tallato.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.util.build.JarFileManifestMaker;
import com.tallato.tools.help.HelpMapBuilder;
import com.tallato.tools.locale.MessageCatalogBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * The build tools run as their users run them: the help map builder and its reader, the
 * message catalog generator and the jar manifest maker.
 */
public class ToolsTest {

    @Test
    public void helpMapsAreBuiltAndLookedUp() throws Exception {
        File home = Files.createTempDirectory("helphome").toFile();
        File src = new File(home, "help.tsv");
        // The three lines are a path without a leading slash, a line with no tabs and a path with
        // one; the lookups expect the slash added, the line skipped and the path kept.
        Files.write(src.toPath(), ("GUI_main\t1\tmain/intro.html\n"
                + "short line\n"
                + "GUI_backup\t2\t/main/backup.html\n").getBytes());
        HelpMapBuilder.main(new String[] { src.getPath(), home + "/Docs/Help/help.map" });
        // The first map was already written when main returned, so the source file can be
        // overwritten for the second.
        Files.write(src.toPath(), "BES_main\t1\tbes/start.html\n".getBytes());
        HelpMapBuilder.main(new String[] { src.getPath(), home + "/Docs/Help/BES/help.map" });

        String old = System.getProperty("lambda.home.dir");
        // Set only while the constructor runs; the finally puts the old value back for the tests
        // that follow.
        System.setProperty("lambda.home.dir", home.getPath());
        HelpMapBuilder maps;
        try {
            maps = new HelpMapBuilder();
        } finally {
            System.setProperty("lambda.home.dir", old);
        }
        // The Docs/Help map answers for BCM40 and the BES folder's map for BES; BSR has no map, so
        // even a known key gives null.
        assertEquals("/main/intro.html", maps.getURL("BCM40", "GUI_main"));
        assertEquals("/main/backup.html", maps.getURL("BCM40", "GUI_backup"));
        assertEquals("/bes/start.html", maps.getURL("BES", "BES_main"));
        assertNull(maps.getURL("BCM40", "short line"));
        assertNull(maps.getURL("BSR", "GUI_main"));
    }

    @Test
    public void messageCatalogIsGeneratedFromItsXml() throws Exception {
        File dir = Files.createTempDirectory("catalog").toFile();
        File xml = new File(dir, "messages.xml");
        // FRM_network_failure is expected to hold FRM_network_1, built from component, group and
        // code, while the message with no code, closed, keeps its label as FRM_network_closed.
        Files.write(xml.toPath(), ("<message_catalog><component code=\"FRM\"><message_group name=\"network\">"
                + "<message label=\"failure\" code=\"1\"><locale_en contents=\"Could not connect to {0} on port {1}\"/>"
                + "<locale_fr contents=\"Connexion impossible: {0} port {1}\"/></message>"
                + "<message label=\"closed\"><locale_en contents=\"Connection closed\"/></message>"
                + "</message_group></component></message_catalog>").getBytes());
        File srcRoot = new File(dir, "src");
        MessageCatalogBuilder.main(new String[] { "-j", srcRoot.getPath(), "-package", "demo.cat",
                "-componentname", "Demo", xml.getPath() });
        File java = new File(srcRoot, "demo/cat/MessageCatalog.java");
        String source = new String(Files.readAllBytes(java.toPath()));
        assertTrue(source, source.contains("public static final String FRM_network_failure = \"FRM_network_1\";"));
        assertTrue(source, source.contains("addResource(\"Demo\", \"fr\", \"FRM_network_1\""));

        File classes = new File(dir, "classes");
        classes.mkdir();
        // getSystemJavaCompiler gives null without a JDK; compiling against the test class path
        // lets the generated source find what it refers to.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
                "-cp", System.getProperty("java.class.path"), java.getPath()));
        Class catalog = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader())
                .loadClass("demo.cat.MessageCatalog");
        assertEquals("FRM_network_closed", catalog.getField("FRM_network_closed").get(null));
        Object current = catalog.getMethod("getCurrent").invoke(null);
        Method resolve = catalog.getMethod("resolve", boolean.class, String.class, String[].class, String.class);
        // Trace: host fills {0} and 21 fills {1} in the English text of FRM_network_1; Demo is the
        // component name given at generation.
        assertEquals("Could not connect to host on port 21",
                resolve.invoke(current, true, "FRM_network_1", new String[] { "host", "21" }, "Demo"));
    }

    @Test
    public void jarManifestIsRewrittenToStartTheProgram() throws Exception {
        File dir = Files.createTempDirectory("manifest").toFile();
        File jar = new File(dir, "app.jar");
        Manifest m = new Manifest();
        m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // A different Main-Class, so the check below shows that the maker replaced it.
        m.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "some.Other");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), m);
        out.putNextEntry(new JarEntry("data/x.txt"));
        out.write("payload".getBytes());
        out.close();

        JarFileManifestMaker.main(new String[] { jar.getPath() });
        JarFile rewritten = new JarFile(jar);
        Attributes main = rewritten.getManifest().getMainAttributes();
        assertEquals("com.tallato.eem.framework.Main", main.getValue(Attributes.Name.MAIN_CLASS));
        assertTrue(main.getValue(Attributes.Name.CLASS_PATH).contains("conf"));
        assertEquals("payload", new String(rewritten.getInputStream(rewritten.getEntry("data/x.txt")).readAllBytes()));
        rewritten.close();
    }

    @Test
    public void jarManifestMakerPutsBackAJarItCannotRead() throws Exception {
        File dir = Files.createTempDirectory("manifestbad").toFile();
        File jar = new File(dir, "app.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        out.putNextEntry(new JarEntry("data/x.txt"));
        byte[] text = new byte[20000];
        // Seeded random bytes hardly deflate, so halving the jar cuts into the entry's data and
        // drops the central directory at its end.
        new java.util.Random(1).nextBytes(text);
        out.write(text);
        out.close();
        byte[] whole = Files.readAllBytes(jar.toPath());
        byte[] cut = java.util.Arrays.copyOf(whole, whole.length / 2);
        Files.write(jar.toPath(), cut);

        JarFileManifestMaker.main(new String[] { jar.getPath() });
        // The unreadable jar must be left exactly as it was, byte for byte.
        assertArrayEquals(cut, Files.readAllBytes(jar.toPath()));
    }
}
