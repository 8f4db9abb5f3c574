/*
 * Static helpers used while building and searching the command tables: one parses mapmanifest text
 * into command-to-class pairs, one reads that entry out of an archive, and one turns a dotted
 * class name into the path of its class file inside an archive.
 */
package com.tallato.ncs.shell;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * This is just a static class which contains some static methods that help with
 * the functionality and reduce the bulk of the logic in the main class
 * 
 */
public class CommandManagerUtils {

	public static Hashtable getHashFromTableString(String aString)
			throws MalformedSyntaxException {
		Hashtable returnHashtable = new Hashtable();

		// Splits on whitespace, so "ls=a.b.Ls cp=a.b.Cp" gives two pairs; a token without "=" is
		// skipped, and a duplicate key overwrites the earlier value.
		StringTokenizer aTokenizer = new StringTokenizer(aString);
		while (aTokenizer.hasMoreTokens()) {
			StringTokenizer lineTokenizer = new StringTokenizer(aTokenizer
					.nextToken(), "=");
			try {
				String keyString = lineTokenizer.nextToken();
				if (lineTokenizer.hasMoreTokens()) {
					String valueString = lineTokenizer.nextToken();

					returnHashtable.put(keyString.trim(), valueString.trim());
				}
			} catch (Exception anException) {
				// For "ls = a.b.Ls" the lone "=" token has nothing before it, so nextToken throws
				// and the whole text is reported as malformed.
				throw new MalformedSyntaxException("Map Token File malformed: "
						+ anException.toString() + " " + aString);
			}
		}

		return returnHashtable;
	}

	public static String getMapManifestEntries(ZipFile aZippedFile)
			throws IOException {

		ZipEntry theNamedEntry = aZippedFile
				.getEntry(CommandManager.MAPFILENAME);
		String returnString = null;

		if (theNamedEntry != null) {
			// Read to the end of the entry, whose size may be unknown.
			char[] charBuffer = new char[1024];
			StringBuffer entryText = new StringBuffer();
			Reader aReader = new InputStreamReader(aZippedFile
					.getInputStream(theNamedEntry));

			// Loops until read returns -1; no charset is given, so the platform default decodes
			// the text.
			for (int n = aReader.read(charBuffer); n >= 0; n = aReader.read(charBuffer)) {
				entryText.append(charBuffer, 0, n);
			}
			aReader.close();
			returnString = entryText.toString();
		}

		return returnString;
	}

	public static String translateClassnameToFilename(String aClassName) {
		StringBuffer returnBuffer = new StringBuffer();
		StringTokenizer nameTokenizer = new StringTokenizer(aClassName, ".");

		while (nameTokenizer.hasMoreElements()) {
			returnBuffer.append(nameTokenizer.nextElement().toString());
			if (nameTokenizer.hasMoreElements())
				returnBuffer.append("/");
		}

		// "com.x.Ls" becomes "com/x/Ls.class"; empty segments vanish, so "a..B" gives "a/B.class".
		return returnBuffer.toString() + ".class";
	}

}
