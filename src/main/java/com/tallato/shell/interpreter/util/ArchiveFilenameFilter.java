/*
 * Filename filter that accepts names whose last dot-separated part matches .zip or .jar, ignoring
 * case. The directory argument is not consulted.
 */
package com.tallato.shell.interpreter.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.StringTokenizer;

public class ArchiveFilenameFilter implements FilenameFilter
{
   public static final String[] ACCEPTED_EXTENSIONS = new String[] {".zip", ".jar"};

   public boolean accept(File aDirectory, String fileName)
   {
      String extension = getExtension(fileName);

      for (int i = 0; i < ACCEPTED_EXTENSIONS.length; i++)
         if (ACCEPTED_EXTENSIONS[i].equalsIgnoreCase(extension))
            return true;

      return false;
   }

   private String getExtension(String aFilenameString)
   {
      String lastString = ".";

      // Dots only split the name, and the last token becomes the extension: "lib.tar.JAR" gives
      // ".JAR" and is accepted. A name with no dot becomes "." plus the whole name, so "zip" is
      // accepted as ".zip".
      StringTokenizer aSTokenizer = new StringTokenizer(aFilenameString, ".");

      while (aSTokenizer.hasMoreTokens())
      {
         // Trimming lets a name such as "a.zip " match.
         String nextToken = aSTokenizer.nextToken().trim();
         lastString = nextToken;
      }

      // A name made only of dots has no tokens and gives "..", which matches nothing.
      if (lastString != null)
         return "." + lastString;
      else
         return ".";
   }
}
