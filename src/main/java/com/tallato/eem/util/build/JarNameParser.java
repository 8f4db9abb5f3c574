/*
 * Both methods split at the first "!/"; a text without one is taken whole as the jar path or the
 * entry name.
 */
package com.tallato.eem.util.build;

/**
 * Splits the file part of a resource URL inside a jar, such as
 * "file:/C:/lambda/lib/x.jar!/LambdaVersion.properties", into the jar path
 * ("C:/lambda/lib/x.jar": the leading slash of the URL is dropped) and the entry name
 * ("LambdaVersion.properties").
 */
public class JarNameParser
{
    private static final String FILE_PREFIX = "file:/";
    private static final String SEPARATOR = "!/";

    public static String getJarName(String urlFile)
    {
        String name = urlFile;
        int end = name.indexOf(SEPARATOR);
        if (end >= 0)
            name = name.substring(0, end);
        if (name.startsWith(FILE_PREFIX))
            name = name.substring(FILE_PREFIX.length());
        // Only "%20" turns back into a space; other percent escapes stay as they are.
        return name.replaceAll("%20", " ");
    }

    public static String getFileName(String urlFile)
    {
        int start = urlFile.indexOf(SEPARATOR);
        // Without "!/" the whole text is returned unchanged.
        return start >= 0 ? urlFile.substring(start + SEPARATOR.length()) : urlFile;
    }
}
