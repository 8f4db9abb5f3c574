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

		// Entries are separated by any whitespace, so neither keys nor values can contain spaces.
		// Each entry must look like name=class.
		StringTokenizer aTokenizer = new StringTokenizer(aString);
		while (aTokenizer.hasMoreTokens()) {
			StringTokenizer lineTokenizer = new StringTokenizer(aTokenizer
					.nextToken(), "=");
			try {
				String keyString = lineTokenizer.nextToken();
				// A token without '=' is skipped silently. In "a=b=c", only "b" is kept as the
				// value.
				if (lineTokenizer.hasMoreTokens()) {
					String valueString = lineTokenizer.nextToken();

					returnHashtable.put(keyString.trim(), valueString.trim());
				}
			} catch (Exception anException) {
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
			// The buffer is sized from the entry's byte count. A size of -1 (unknown) makes this
			// throw NegativeArraySizeException.
			char[] charBuffer = new char[(int) theNamedEntry.getSize()];
			Reader aReader = new InputStreamReader(aZippedFile
					.getInputStream(theNamedEntry));

			// A single read may fill only part of the buffer. Unfilled chars stay '\0' and become
			// part of the returned string.
			aReader.read(charBuffer);
			returnString = new String(charBuffer);
		}

		return returnString;
	}

	/**
	 * Example: "pkg.sub.Cmd" becomes "pkg/sub/Cmd.class", which matches the entry names inside a
	 * zip or jar.
	 */
	public static String translateClassnameToFilename(String aClassName) {
		StringBuffer returnBuffer = new StringBuffer();
		StringTokenizer nameTokenizer = new StringTokenizer(aClassName, ".");

		while (nameTokenizer.hasMoreElements()) {
			returnBuffer.append(nameTokenizer.nextElement().toString());
			if (nameTokenizer.hasMoreElements())
				returnBuffer.append("/");
		}

		return returnBuffer.toString() + ".class";
	}

}
