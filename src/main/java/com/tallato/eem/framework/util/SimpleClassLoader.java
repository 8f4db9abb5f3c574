package com.tallato.eem.framework.util;

import com.tallato.eem.framework.server.MBeanClassPath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * <p>
 * This class puts all of the functionality required to load classes and
 * resources from the various forms in which our project is deployed so that it
 * can hide all of those details from other portions of our code base.
 * </p>
 *
 */
public class SimpleClassLoader extends ClassLoader {
    /**
     * classpath entries
     */
    private Vector archives = null;

    /**
     * classes already defined by this loader
     */
    private Hashtable cache = new Hashtable();

    /**
     * jar and zip files found in classpath entries
     */
    private ZipFile[] zipFiles = null;

    /**
     * given locations to look for class or resource files but that are
     * neither jar nor zip files
     */
    private String[] standaloneFiles = null;

    /**
     * given locations to look for class or resource files but that are
     * folders (the name of the folder ends with the file separator)
     */
    private String[] standaloneFolders = null;

    /**
     * block size for stream reads
     */
    private static final int blockSize = 2048;

    /**
     * Throws NullPointerException if built with the parent-only constructor, since archives stays
     * null.
     */
    public String toString() {
        String answer = "SimpleClassLoader with: ";
        for (int i = 0; i < archives.size(); i++) {
            answer = answer + (String) archives.elementAt(i) + ";";
        }
        return answer;
    }

    public SimpleClassLoader(ClassLoader parent, MBeanClassPath cp) {
        super(parent);
        this.archives = cp.getClasspathVector();
        sortZipsAndFiles();
    }

    /**
     * Leaves zipFiles and the standalone arrays null, so addToArchiveList, getResource and
     * getResourceAsStream throw NullPointerException until they are set.
     */
    public SimpleClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Appends a jar or zip archive, a folder (name ending with the file
     * separator) or a standalone file to the search space.
     * @param fullyQualifiedFileName String
     */
    public void addToArchiveList(String fullyQualifiedFileName) {
        if ((fullyQualifiedFileName.endsWith(".jar")) || (fullyQualifiedFileName.endsWith(".zip"))) {
            try {
                // The new ZipFile is opened before the arrays are swapped, so a failed open leaves
                // zipFiles unchanged.
                ZipFile[] zips = new ZipFile[zipFiles.length + 1];
                ZipFile zf = new ZipFile(fullyQualifiedFileName);
                for (int i = 0; i < zipFiles.length; i++) {
                    zips[i] = zipFiles[i];
                }
                zips[zips.length - 1] = zf;
                zipFiles = zips;
            }
            catch (IOException e) {
                System.err.println(e.getClass().getName() + " caught in SimpleClassLoader::addToArchiveList() " + e.getMessage());
                e.printStackTrace(System.err);
            }
        }
        else {
            if (fullyQualifiedFileName.endsWith(File.separator)) {
                String[] standalones = new String[standaloneFolders.length + 1];
                for (int i = 0; i < standaloneFolders.length; i++) {
                    standalones[i] = standaloneFolders[i];
                }
                standalones[standalones.length - 1] = fullyQualifiedFileName;
                standaloneFolders = standalones;
            }
            else {
                String[] standalones = new String[standaloneFiles.length + 1];
                for (int i = 0; i < standaloneFiles.length; i++) {
                    standalones[i] = standaloneFiles[i];
                }
                standalones[standalones.length - 1] = fullyQualifiedFileName;
                standaloneFiles = standalones;
            }
        }
    }

    /**
     * An entry is classified by whether ZipFile can open it, not by extension. Anything that fails
     * to open goes to folders when it ends with the separator and to files otherwise. Entries
     * built by Main's directory scan lack a trailing separator, so they land in standaloneFiles.
     */
    private void sortZipsAndFiles() {
        Vector zips = new Vector();
        Vector standalonefiles = new Vector();
        Vector standalonefolders = new Vector();

        for (int i = 0; archives != null && i < archives.size(); i++) {
            try {
                ZipFile zf = new ZipFile((String) archives.elementAt(i));
                zips.addElement(zf);
            }
            catch (IOException e) {
                String filename = (String) archives.elementAt(i);
                if (filename.endsWith(File.separator)) {
                    standalonefolders.addElement(archives.elementAt(i));
                }
                else {
                    standalonefiles.addElement(archives.elementAt(i));
                }
            }
        }

        standaloneFiles = new String[standalonefiles.size()];
        standalonefiles.copyInto(standaloneFiles);

        standaloneFolders = new String[standalonefolders.size()];
        standalonefolders.copyInto(standaloneFolders);

        zipFiles = new ZipFile[zips.size()];
        zips.copyInto(zipFiles);
    }

    /**
     * The Vector is kept by reference, not copied, and is read once by sortZipsAndFiles.
     */
    public SimpleClassLoader(ClassLoader parent, Vector cp) {
        super(parent);
        archives = cp;
        sortZipsAndFiles();
    }

    /**
     * Reads the class bytes from this loader's search space and defines the
     * class; returns null when the class is not found or cannot be defined.
     *
     * @param className
     *      String
     * @param resolve
     *      boolean
     * @return Class
     */
    public synchronized Class loadClassLocal(String className, boolean resolve) throws ClassNotFoundException {
        InputStream input = null;
        Class c = null;

        try {
            input = getClassInputStream(className);
            if (input != null) {
                // Reads to end of stream in 2048-byte blocks. Buffering everything first is needed
                // because defineClass takes the whole class image at once.
                byte block[] = new byte[blockSize];
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                int read = input.read(block, 0, blockSize);
                while (read > 0) {
                    byteStream.write(block, 0, read);
                    read = input.read(block, 0, blockSize);
                }
                input.close();

                // The class is cached only after a successful defineClass. A second define of the
                // same name would throw LinkageError, which is not caught here.
                c = defineClass(className, byteStream.toByteArray(), 0, byteStream.size());
                cache.put(className, c);
                if (resolve) {
                    resolveClass(c);
                }
            }
        }
        catch (IOException e) {
            System.err.println("Unable to load class: " + className + ": " + e.getClass().getName() + " " + e.getMessage());
            e.printStackTrace(System.err);
        }
        catch (ClassFormatError e) {
            System.err.println("Unable to load class: " + className + ": " + e.getClass().getName() + " " + e.getMessage());
            e.printStackTrace(System.err);
        }

        return c;
    }

    /**
     * Delegation order is cache, parent, system loader, then local, so local archives cannot
     * override classes the parent can see.
     */
    protected synchronized Class loadClass(String className, boolean resolve) throws ClassNotFoundException {
        Class c;

        // First check the cache
        c = (Class) cache.get(className);

        // Try loading the class using the parent ClassLoader
        if (c == null) {
            try {
                c = getParent().loadClass(className);
            }
            catch (ClassNotFoundException e) {
            }
        }

        // Fall back to the system class loader
        if (c == null) {
            try {
                c = findSystemClass(className);
            }
            catch (ClassNotFoundException e1) {
            }
        }

        // Load the class from this loader's own search space
        if (c == null) {
            c = loadClassLocal(className, resolve);
        }

        if (c == null) {
            throw new ClassNotFoundException(className);
        }

        return c;
    }

    private InputStream getClassInputStream(String className) {
        InputStream input = null;
        try {
            // The leading "/" is removed again by the retry in getResourceAsStream, because zip
            // entry names are stored without it.
            String classEntryName = "/" + className.replace('.', '/') + ".class";
            input = getResourceAsStream(classEntryName);
        }
        catch (Exception e) {
            System.err.println(e.getClass().getName() + " caught in SimpleClassLoader::getClassInputStream() " + e.getMessage());
            e.printStackTrace(System.err);
        }
        return input;
    }

    /**
     * Looks the resource up in the jar and zip archives only and returns a
     * jar: URL pointing at the first match, or null.
     *
     * @param resource
     *      String
     * @return URL
     */
    public URL getResource(String resource) {
        URL result = null;

        for (int i = 0; result == null && i < zipFiles.length; i++) {
            try {
                // Searches only the zip archives. Standalone files and folders are never consulted
                // here, so getResource can return null while getResourceAsStream finds the same
                // name.
                ZipEntry zipEntry = zipFiles[i].getEntry(resource);

                if (zipEntry != null) {
                    String entryName = resource;
                    File file = new File(zipFiles[i].getName());

                    if (!resource.startsWith("/")) {
                        entryName = "/" + resource;
                    }

                    String absolutePath = file.getAbsolutePath();
                    String fileName = "file:" + (absolutePath.startsWith("/") ? "" : "/") + absolutePath + "!" + entryName;
                    result = new URL("jar", "", fileName);
                }
            }
            catch (IOException e) {
                System.err.println("Unable to read from " + 
                        zipFiles[i].getName() + ": " + 
                        e.getClass().getName() + " " +
                        e.getMessage());

                e.printStackTrace(System.err);
            }
        }

        return result;
    }

    public InputStream getResourceAsStream(String entryName) {
        return getResourceAsStream(entryName, true);
    }

    /**
     * given the name of a resource, return either an InputStream or null if the
     * resource is not found anywhere in the class loader's search space. The
     * archives are searched first, then the standalone files, then the
     * standalone folders. If nothing is found, the name is retried with its
     * leading "/" removed or added.
     * @param entryName String  the name of the resource as a path, either absolute or relative
     * @param recurse boolean a flag to control if we search only once with the
     * given name or also retry with the leading "/" removed or added
     * @return InputStream the first resource found, or null if the resource
     * is nowhere to be found.
     */
    public InputStream getResourceAsStream(String entryName, boolean recurse) {

        InputStream input = null;

        // search the jar and zip archives first
        for (int i = 0; input == null && i < zipFiles.length; i++) {
            try {
                ZipEntry zipEntry = zipFiles[i].getEntry(entryName);
                if (zipEntry != null) {
                    input = zipFiles[i].getInputStream(zipEntry);
                }
            }
            catch (IOException e) {

                System.err.println("Unable to read from " + 
                        zipFiles[i].getName() + ": " + 
                        e.getClass().getName() + " " +
                        e.getMessage());

                e.printStackTrace(System.err);
            }
        }

        // try standalone files next, matched by canonical path;
        // zip archive entries take precedence over standalone files
        if (input == null) {
            try {
                // The entry name is resolved against the working directory, so a relative name
                // only matches a standalone file listed by that exact canonical path.
                File test = new File(entryName);
                String fullName = test.getCanonicalPath();
                for (int i = 0; input == null && i < standaloneFiles.length;
                        i++) {
                    if (fullName.equals(standaloneFiles[i])) {
                        input = new FileInputStream(fullName);
                    }
                }
            }
            catch (IOException e) {

                System.err.println(e.getClass().getName() + 
                        " caught in SimpleClassLoader::getResourceAsStream() " + 
                        e.getMessage());

                e.printStackTrace(System.err);
            }

        }

        // try all the standalone directories last, matching the name
        // against the files directly inside each folder
        if (input == null) {
            try {
                boolean found = false;
                // Matching is by plain file name in the folder's top level only, so a name
                // containing a path separator never matches here.
                for (int i = 0; i < standaloneFolders.length && !found; i++) {
                    File folder = new File(standaloneFolders[i]);
                    if (folder.exists()) {
                        String[] filenames = folder.list();
                        // list() returns null for a non-directory that exists, and that case is
                        // not checked here.
                        for (int j = 0; j < filenames.length; j++) {
                            if (filenames[j].equals(entryName)) {
                                found = true;
                                // Plain concatenation relies on the folder name ending with the
                                // separator, which the classification in sortZipsAndFiles
                                // guarantees.
                                String fullentryname = new String(standaloneFolders[i] + entryName);
                                input = new FileInputStream(fullentryname);
                                break;
                            }
                        }
                    }
                }
            }
            catch (IOException e) {

                System.err.println(e.getClass().getName() +
                        " caught in SimpleClassLoader::getResourceAsStream() " +
                        e.getMessage());

                e.printStackTrace(System.err);
            }

        }

        // Toggling the leading "/" bounds the retries to at most one per form. "/a" retries "a"
        // with recurse on, and "a" then retries "/a" with recurse off, so the chain always ends.
        if (recurse && input == null) {
            // couldn't find resource in the given location. 
            // attempt recursion.
            if (entryName.startsWith("/")) {
                // search for the resource in the same location, but as
                // a relative location
                String trimmedName = entryName.substring(1);
                input = getResourceAsStream(trimmedName);
            }
            else {
                // prepend a "/" to the given relative location and try again
                // at this location, but only once
                input = getResourceAsStream("/" + entryName, false);
            }
        }

        return input;
    }
}
