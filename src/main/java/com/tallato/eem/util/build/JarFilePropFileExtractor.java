/*
 * Opens the jar, reads the named entry to its end into memory and returns it decoded as
 * ISO-8859-1, one char per byte. The finally block closes the jar whatever happens.
 */
package com.tallato.eem.util.build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Reads the text of one entry of a jar file.
 */
public class JarFilePropFileExtractor
{
    public static String getTextFromJarFile(String jarName, String entryName) throws IOException
    {
        JarFile jar = new JarFile(jarName);
        try
        {
            ZipEntry entry = jar.getEntry(entryName);
            // A missing entry becomes an IOException naming the entry and the jar, not a null
            // result.
            if (entry == null)
                throw new IOException(entryName + " not found in " + jarName);
            InputStream in = jar.getInputStream(entry);
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
                text.write(buffer, 0, n);
            in.close();
            return text.toString("ISO-8859-1");
        }
        finally
        {
            jar.close();
        }
    }
}
