/*
 * Exercises utility classes end to end against real files built at run time: a compiled plug-in
 * jar is loaded through the composite and path class loaders, the Base64 tools are run in-process
 * and in a child JVM, version data is read from a jar, and a tar archive made by the system tar
 * command is read back. The helper pluginJar makes a fresh jar in a new temporary directory on
 * each call, so tests share no files. The launcher tests need the home-directory system property
 * to point at an install with a lib folder, because they build the child JVM's class path from it.
 */
package com.tallato.eem.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.util.build.DateStringReader;
import com.tallato.eem.util.build.JarFilePropFileExtractor;
import com.tallato.eem.util.build.JarNameParser;
import com.tallato.eem.util.io.Base64OutputStream;
import com.tallato.eem.util.tar.TarEntry;
import com.tallato.eem.util.tar.TarInputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * The class loaders and launchers, the driver manifest, the Base64 streams, the version and
 * tar readers.
 */
public class UtilJobsTest {

    /**
     * The loader tests compare these bytes exactly, so they need not form a complete image.
     */
    private static final byte[] ICON = { 'G', 'I', 'F', '8', '9', 'a', 1, 2, 3 };

    /** A plug-in jar with a class demo.Hello, an image and a driver manifest. */
    static File pluginJar() throws Exception {
        // Needs a JDK: getSystemJavaCompiler returns null on a runtime without a compiler, and the
        // run call then throws.
        File dir = Files.createTempDirectory("plugin").toFile();
        File src = new File(dir, "Hello.java");
        // greet reports the simple class name of whichever loader defined Hello, so the class is
        // only loaded through the loader the test passes it to.
        Files.write(src.toPath(), ("package demo; public class Hello { public static String greet() {"
                + " return \"hello from \" + Hello.class.getClassLoader().getClass().getSimpleName(); } }").getBytes());
        // The compiler's run returns 0 on success; any other value means Hello.class was not
        // written and the jar would be incomplete.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), src.getPath()));
        File jar = new File(dir, "plugin.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        out.putNextEntry(new JarEntry("demo/Hello.class"));
        out.write(Files.readAllBytes(new File(dir, "demo/Hello.class").toPath()));
        out.putNextEntry(new JarEntry("images/icon.gif"));
        out.write(ICON);
        // The driver manifest holds one driver=class line, which the test expects
        // ZipFileDriverManifest to list as the only driver name.
        out.putNextEntry(new JarEntry("detector/manifest"));
        out.write("driver=demo.Hello\n".getBytes());
        out.close();
        return jar;
    }

    @Test
    public void pluginAndDriverJarsLoadThroughTheLoaders() throws Exception {
        File jar = pluginJar();
        ClassLoader parent = getClass().getClassLoader();

        // as the client's plug-in loader does
        CompositeClassLoader plugins = new CompositeClassLoader(parent);
        plugins.setUseSystemLoader(true);
        plugins.addClassLoader(new ZipFileClassLoader(jar.getPath(), parent));
        Class hello = plugins.loadClass("demo.Hello");
        // The parent loader cannot see the jar, so a different defining loader shows the class
        // came from the zip loader.
        assertTrue(hello.getClassLoader() != parent);
        assertTrue(((String) hello.getMethod("greet").invoke(null)).startsWith("hello from"));
        URL icon = plugins.getResource("images/icon.gif");
        InputStream in = icon.openStream();
        assertArrayEquals(ICON, in.readAllBytes());
        in.close();
        // A missing resource must come back as null rather than an exception.
        assertNull(plugins.getResource("images/none.gif"));

        // as the detection service does
        PathClassLoader drivers = new PathClassLoader(parent);
        drivers.addPathElement(jar.getPath());
        // The manifest is found by the name "manifest" although the jar entry sits under
        // detector/.
        List names = Collections.list(new ZipFileDriverManifest(jar.getPath(), "manifest").getDrivers());
        assertEquals(Collections.singletonList("demo.Hello"), names);
        Class driver = drivers.loadClass((String) names.get(0));
        assertTrue(((String) driver.getMethod("greet").invoke(null)).startsWith("hello from"));
        assertArrayEquals(ICON, drivers.getResourceAsStream("images/icon.gif").readAllBytes());
    }

    @Test
    public void launchersRunTheBase64Tools() throws Exception {
        File dir = Files.createTempDirectory("b64").toFile();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 200; i++) text.append("line ").append(i).append(" of the text to encode\n");
        File plain = new File(dir, "plain.txt");
        Files.write(plain.toPath(), text.toString().getBytes());

        CompositeClassLoader.main(new String[] { Base64OutputStream.class.getName(), plain.getPath(), "-" });
        File encoded = new File(dir, "plain.txt.encoded");
        // The encoded file was written beside the input as plain.txt.encoded; each of its lines
        // must fit the 76-character Base64 line limit.
        for (String line : Files.readAllLines(encoded.toPath())) assertTrue(line, line.length() <= 76);

        // PathClassLoader.main installs a security manager and loads from jars: run it as its own program
        StringBuilder cp = new StringBuilder();
        // listFiles returns null if the lib folder is missing, and this loop then throws, so the
        // property must be set for the test run.
        for (File f : new File(System.getProperty("lambda.home.dir"), "lib").listFiles())
            cp.append(f.getPath()).append(File.pathSeparator);
        File decoded = new File(dir, "decoded.txt");
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp.toString(),
                PathClassLoader.class.getName(), "com.tallato.eem.util.io.Base64InputStream", encoded.getPath(), decoded.getPath())
                .redirectErrorStream(true).start();
        // The output is drained before waitFor so a full pipe cannot stall the child, and it
        // becomes the failure message if the exit code is not 0.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        // The child decodes the file the in-process encoder wrote, so this checks both tools and
        // both launchers as a round trip.
        assertEquals(text.toString(), new String(Files.readAllBytes(decoded.toPath())));
    }

    @Test
    public void launchersRunAnApplicationGivenOneArgument() throws Exception {
        File dir = Files.createTempDirectory("b64one").toFile();
        File first = new File(dir, "first.txt");
        File second = new File(dir, "second.txt");
        Files.write(first.toPath(), "first\n".getBytes());
        Files.write(second.toPath(), "second\n".getBytes());

        // With only the input path given, the tool still writes first.txt.encoded next to the
        // input.
        CompositeClassLoader.main(new String[] { Base64OutputStream.class.getName(), first.getPath() });
        assertTrue(new File(dir, "first.txt.encoded").exists());

        StringBuilder cp = new StringBuilder();
        for (File f : new File(System.getProperty("lambda.home.dir"), "lib").listFiles())
            cp.append(f.getPath()).append(File.pathSeparator);
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", cp.toString(),
                PathClassLoader.class.getName(), Base64OutputStream.class.getName(), second.getPath())
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        // The second launcher is run the same way in a child JVM, and it must also create the
        // encoded file from a single argument.
        assertTrue(out, new File(dir, "second.txt.encoded").exists());
    }

    @Test
    public void base64EncodingEndsEachBlockWithALineBreak() throws Exception {
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        byte[] encoded = Base64.encode(data);
        // 3000 bytes make 1000 groups, 4000 characters: 52 full lines of 76 plus 48 left over, and
        // that last short line must still end in a line break.
        assertEquals('\n', encoded[encoded.length - 1]);
        byte[] first = Base64.encode(data, 1538);
        // The expected length matches 1538 input bytes: 513 three-byte groups give 2052
        // characters, exactly 27 full lines of 76, and each line's break makes 27 × 77 bytes.
        assertEquals(27 * 77, first.length);
        assertArrayEquals(data, Base64.decode(encoded));
    }

    @Test
    public void base64StreamOutputDecodesAsAWhole() throws Exception {
        byte[] data = new byte[5000];
        // Bytes 0 to 255 repeat, so every non-ASCII value passes through the encoder and is
        // checked in the decoded result.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        Base64OutputStream out = new Base64OutputStream(text);
        out.write(data);
        out.close();
        assertArrayEquals(data, Base64.decode(text.toByteArray()));

        // the tool keeps a file's bytes as they are, also those that are no ASCII
        File plain = new File(Files.createTempDirectory("b64bin").toFile(), "plain.bin");
        Files.write(plain.toPath(), data);
        // Given only a path, main writes the path plus .encoded, which must decode back to the
        // same raw bytes.
        Base64OutputStream.main(new String[] { plain.getPath() });
        assertArrayEquals(data, Base64.decode(Files.readAllBytes(new File(plain.getPath() + ".encoded").toPath())));
    }

    @Test
    public void versionFileIsReadFromAJar() throws Exception {
        File dir = Files.createTempDirectory("version").toFile();
        // The space in the jar's name is written by toURI as %20, so the name parsers are fed an
        // escaped path.
        File jar = new File(dir, "lib x.jar");
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        out.putNextEntry(new JarEntry("LambdaVersion.properties"));
        out.write("buildDate=2004-06-30 14:05:00\nmajorVersion=2\n".getBytes());
        out.close();
        URL url = new URL("jar:" + jar.toURI() + "!/LambdaVersion.properties");
        String jarName = JarNameParser.getJarName(url.getFile());
        assertEquals("LambdaVersion.properties", JarNameParser.getFileName(url.getFile()));
        // The parsed jar name is passed with a leading slash added before it.
        String text = JarFilePropFileExtractor.getTextFromJarFile("/" + jarName, "LambdaVersion.properties");
        assertTrue(text, text.contains("majorVersion=2"));
        Date date = DateStringReader.getDateFromString("2004-06-30 14:05:00");
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        assertEquals(2004, c.get(Calendar.YEAR));
        assertEquals(14, c.get(Calendar.HOUR_OF_DAY));
        // The text of Date.toString must parse back to the same instant, so the reader accepts
        // that format as well as the properties file's format.
        assertEquals(c.getTime(), DateStringReader.getDateFromString(date.toString()));
        // Text in no known format yields null, not an exception.
        assertNull(DateStringReader.getDateFromString("sometime"));
    }

    @Test
    public void tarEntriesReadOneAfterTheOther() throws Exception {
        File dir = Files.createTempDirectory("tar").toFile();
        File a = new File(dir, "logs/a.log");
        a.getParentFile().mkdirs();
        // 1500 bytes fill two 512-byte tar blocks and 476 bytes of a third, so the reader has to
        // skip 36 padding bytes to reach the next header.
        byte[] big = new byte[1500];
        for (int i = 0; i < big.length; i++) big[i] = (byte) ('a' + i % 26);
        Files.write(a.toPath(), big);
        Files.write(new File(dir, "b.txt").toPath(), "small".getBytes());
        // The archive comes from the system tar command, so the test needs tar on the path and
        // checks its exit code.
        Process p = new ProcessBuilder("tar", "-cf", "x.tar", "logs/a.log", "b.txt").directory(dir).start();
        assertEquals(0, p.waitFor());
        TarInputStream tar = new TarInputStream(Files.newInputStream(new File(dir, "x.tar").toPath()));
        List<String> names = new ArrayList<String>();
        List<byte[]> contents = new ArrayList<byte[]>();
        for (TarEntry e = tar.getNextEntry(); e != null; e = tar.getNextEntry()) {
            names.add(e.getName());
            // readAllBytes must stop at the end of the current entry: the asserts below require
            // each entry's data alone, not the rest of the archive.
            contents.add(tar.readAllBytes());
        }
        tar.close();
        assertEquals(List.of("logs/a.log", "b.txt"), names);
        assertArrayEquals(big, contents.get(0));
        assertEquals("small", new String(contents.get(1)));
    }
}
