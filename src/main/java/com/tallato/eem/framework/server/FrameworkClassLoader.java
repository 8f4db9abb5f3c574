/*
 * Loads classes from a list of zip or jar archives opened once at construction, falling back to
 * resources visible to the loader that loaded this class. The constructor opens each existing
 * path: a directory contributes every file it lists, and any other path is opened directly. Paths
 * that do not exist are ignored, and files that fail to open are printed and skipped. findClass
 * checks its cache, then asks loadClassData, which searches the archives in order, reads the
 * matching entry with readStream, and falls back to the own-loader resource. Each class it defines
 * is then cached by name.
 */
package com.tallato.eem.framework.server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Loads classes from the given jar/zip files and directories of them, falling
 * back to the resources of its own class loader.
 */
public class FrameworkClassLoader extends ClassLoader
{
    /**
     * Open ZipFile handles in the order the constructor added them; loadClassData searches them
     * first to last.
     */
    private Vector _jars = new Vector();
    /**
     * Classes this loader defined, keyed by binary name; findClass consults it so that
     * defineClass, which throws LinkageError on a repeated name, runs once per name.
     */
    private Hashtable _classes = new Hashtable();

    /**
     * With no sources _jars stays empty, so every lookup goes straight to the own-loader fallback.
     */
    public FrameworkClassLoader()
    {
    }

    public FrameworkClassLoader(String [] sources)
    {
        for (int i=0; i<sources.length; i++) {
            File file = new File(sources[i]);

            if (file.exists()) {
                if (file.isDirectory()) {
                    // Each listed entry is opened as a zip without filtering, so a non-archive
                    // file or subdirectory throws, is printed and is skipped.
                    File [] files = file.listFiles();

                    for (int j=0;j<files.length; j++) { 
                        try {
                            ZipFile zfile = new ZipFile(files[j]);
                            _jars.addElement(zfile);
                        }
                        catch (ZipException e) {
                            e.printStackTrace();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                   try {
                       ZipFile zfile = new ZipFile(file);
                       _jars.addElement(zfile);
                   }
                   catch (ZipException e) {
                       e.printStackTrace();
                   }
                   catch (IOException e) {
                       e.printStackTrace();
                   }
                }
            }
        }
    }

    /**
     * Returns the cached class if present; otherwise reads the bytes and defines and caches the
     * class, or throws ClassNotFoundException when no bytes are found.
     */
    public Class findClass(String name) throws ClassNotFoundException
    {
        Class result = (Class)(_classes.get(name));

        if (result == null) {
            byte [] classData;
            classData = loadClassData(name);
            // no bytes were found: the class is not here
            if (classData == null)
                throw new ClassNotFoundException(name);
            // Only reached with bytes in hand; a ClassFormatError from bad bytes propagates to the
            // caller.
            result = defineClass(name, classData, 0, classData.length);
            _classes.put(name, result);
        }
        return result;
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1; a 5000-byte stream is read as
     * 4096, then 904, then -1. A null stream yields null, which loadClassData passes on as "not
     * found".
     */
    public byte[] readStream(InputStream input) throws IOException
    {
        byte [] result = null;
        BufferedInputStream bis;
        ByteArrayOutputStream baos;
        bis = new BufferedInputStream(input);
        baos = new ByteArrayOutputStream();
        if (input != null) {
            byte[] buf = new byte[4096];
            int count = bis.read(buf, 0, 4096);
            while (count > -1) {
                baos.write(buf, 0, count);
                count = bis.read(buf, 0, 4096);
            }
            baos.flush();
            result = baos.toByteArray();
        }

        return result;
    }

    public byte[] loadClassData(String name)
    {
        byte [] result = null;
        ZipFile zfile = null;
        ZipEntry entry;

        try {
            // zip entries use '/' as the package separator
            String entryName = name.replace('.', '/') + ".class";
            for (int i=0; i<_jars.size(); i++) {
                zfile = (ZipFile)_jars.elementAt(i);
                // Entries are compared one by one by full name, so "a.b.C" matches only the entry
                // "a/b/C.class".
                Enumeration entries = zfile.entries();

                while(entries.hasMoreElements()) { 
                    entry = (ZipEntry)entries.nextElement();
                    if (entry.getName().equals(entryName)) {
                        result = readStream(zfile.getInputStream(entry));
                        break;
                    }
                }
            }

            // not found in any jar: try the resources of this loader's own class loader
            if (result == null) {
                // The resource name has no leading slash, as ClassLoader.getResourceAsStream
                // expects; a missing resource gives a null stream and so a null result.
                ClassLoader loader = getClass().getClassLoader();
                name = name.replace('.', '/');

                InputStream input = loader.getResourceAsStream(name + ".class");
                result = readStream(input);
            }
        }
        catch (Exception e) {
            // Any failure, such as an unreadable entry, is printed and the result so far is
            // returned, which findClass turns into ClassNotFoundException when it is null.
            e.printStackTrace();
        }
        return result;
    }
}
