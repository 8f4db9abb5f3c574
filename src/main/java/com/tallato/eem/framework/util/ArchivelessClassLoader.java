package com.tallato.eem.framework.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Loads classes from the parent and, failing that, from a single jar/zip archive.
 * When the parent is a SimpleClassLoader the archive is handed to the parent instead.
 */
public class ArchivelessClassLoader extends ClassLoader implements Serializable
{
    /**
     * Stays null when the parent is a SimpleClassLoader, which disables local loading in
     * loadClass.
     */
    private String archiveName = null;

    public ArchivelessClassLoader(ClassLoader parent) {
        super(parent);
    }

    public ArchivelessClassLoader(ClassLoader parent, String fullyQualifiedFileName) {
        super(parent);
        if (parent instanceof SimpleClassLoader) {
            ((SimpleClassLoader)parent).addToArchiveList(fullyQualifiedFileName);
        } else {
            archiveName = fullyQualifiedFileName;
        }
    }

    /**
     * Parent first: a class visible to the parent is never defined from the archive, so both
     * loaders share one Class object.
     */
    protected synchronized Class loadClass(String className, boolean resolve) throws ClassNotFoundException {
        Class c = null;

        try {
            c = getParent().loadClass(className);
        } catch (ClassNotFoundException cnfe) {
            // not found by the parent, try the archive
        }

        if (c == null) {
            if (archiveName != null) {
                try {
                    // a class this loader has already defined from the archive is handed back
                    c = findLoadedClass(className);
                    if (c == null) {
                        c = loadClassLocal(className, resolve);
                    }
                } catch (ClassNotFoundException ioe) {
                    // not in the archive either
                }
            }
        }

        if (c == null) {
            throw new ClassNotFoundException(className);
        }

        return c;
    }

    /**
     * Returns null when the class file is absent from the archive; read or format errors surface
     * as ClassNotFoundException.
     */
    protected synchronized Class loadClassLocal(String className, boolean resolve) throws ClassNotFoundException {
        Class                  c            = null;
        InputStream            input        = null;
        byte[]                 block;
        ByteArrayOutputStream  byteStream;

        final int blockSize = 2048;

        try {
            input = getClassInputStream(className);
            if (input != null) {
                block  = new byte[blockSize];
                byteStream = new ByteArrayOutputStream();
                int read = input.read(block, 0, blockSize);
                // A read of 0 also ends the loop; with a non-empty block that happens only at end
                // of stream.
                while(read > 0) {
                    byteStream.write(block, 0, read);
                    read = input.read(block, 0, blockSize);
                }
                input.close();
                // Defining the same name twice in this loader throws LinkageError, which is not
                // caught here; loadClass asks for an already defined class first.
                c = defineClass(className, byteStream.toByteArray(), 0, byteStream.size());

                if (resolve) {
                    resolveClass(c);
                }
            }
        } catch(IOException e1) {
            throw new ClassNotFoundException(className);
        } catch (ClassFormatError e) {
            throw new ClassNotFoundException(className);
        }
        return c;
    }

    /**
     * Obtains the input stream of a class file from the archive.
     * @param className the name of the class
     */
    private InputStream getClassInputStream(String className) {
        InputStream 		   input = null;
        String      		  file = null;
        StringBuffer		  buf = null;

        try {
            buf = new StringBuffer();
            // For example "a.b.C" becomes "/a/b/C.class".
            buf.append("/").append(className.replace('.', '/')).append(".class");
            file = buf.toString();
            input = getResourceAsStream(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return input;
    }


    /**
     * Returns an input stream for reading the specified resource.
     *
     * @param entryName the name of the resource.
     * @return InputStream object or <code>null</code> if resource was not found.
     */
    public InputStream getResourceAsStream(String entryName) {
        // Parent first, as in loadClass; without an archive of its own only the parent is asked.
        InputStream input = super.getResourceAsStream(entryName);
        if (input == null && archiveName != null) {
            input = getResourceAsStream(entryName, true);
        }
        return input;
    }

    /**
     * The archive is reopened on each call; the entry is read whole and the ZipFile closed here.
     */
    private InputStream getResourceAsStream(String entryName, boolean recurse) {
		InputStream 		   input = null;
        ZipFile                file  = null;
        try {
            file  = new ZipFile (archiveName);
            ZipEntry    zipEntry =  file.getEntry (entryName);
            if (zipEntry != null) {
                input = new ByteArrayInputStream (file.getInputStream (zipEntry).readAllBytes ());
            }
        } catch (IOException ioe) {
        } finally {
            if (file != null) {
                try {
                    file.close ();
                } catch (IOException ioe) {
                }
            }
        }

		// Zip entries usually carry no leading slash, so "/a/b/C.class" is retried as
		// "a/b/C.class" and vice versa; recurse=false on the added-slash retry stops endless
		// alternation.
		if (recurse && input == null) {
			// retry the entry name with the leading slash removed or added
			if (entryName.startsWith("/")) {
				String trimmedName = entryName.substring(1);
				// This retry may recurse once more with a leading slash added, but that call does
				// not recurse.
				input = getResourceAsStream(trimmedName);
			} else {
				input =  getResourceAsStream("/" + entryName, false);
			}
		}
        return input;
    }

}
