/*
 * Supplies one Swing file-chooser filter: the constructor splits the extension list into tokens,
 * accept tests each file against them, and getDescription names the choice.
 */
package com.tallato.eem.framework.util;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File helpers shared by the client's file choosers.
 */
public class FileUtils {

    /**
     * Chooser filter that accepts directories and files whose lowercased extension is in the given
     * list (the same filter TransferWidget keeps for its own chooser).
     */
    public static class CustomFileFilter extends FileFilter {

        /**
         * Extensions as given, without dots; empty means every file passes.
         */
        private Vector _accepted = new Vector();
        private String _description;

        /**
         * Construct a filter for files with the extensions specified. A null
         * or empty filter accepts all files.
         *
         * @param filter
         *            extensions separated by commas or spaces
         * @param description
         *            description of the accepted files
         */
        public CustomFileFilter(String filter, String description) {
            if (filter != null) {
                // Commas and spaces both separate, and runs of them yield no empty tokens: "txt,
                // log" gives txt and log.
                StringTokenizer stok = new StringTokenizer(filter, ", ");
                while (stok.hasMoreTokens())
                    _accepted.addElement(stok.nextToken());
            }
            _description = description;
        }

        public boolean accept(File f) {
            // Directories always pass so the user can still navigate the chooser.
            if (f.isDirectory()) {
                return true;
            }
            else if (_accepted.size() == 0) {
                // No extensions were given, so nothing is filtered out.
                return true;
            }
            else {
                String extension = getExtension(f);
                // A file with no extension never passes a non-empty list.
                return extension != null && _accepted.contains(extension);
            }
        }

        /**
         * Returns the human readable description of files recognized by this
         * filter.
         */
        public String getDescription() {
            // An empty description is shown as All Files.
            if (_description.length() > 0)
                return _description;
            else
                return "All Files";
        }

        /**
         * Retrieves the lowercased extension portion of the specified filename.
         */
        private String getExtension(File f) {
            String ext = null;
            String s = f.getName();
            int i = s.lastIndexOf('.');

            // i > 0 skips names whose only dot leads, such as .profile, and i < length - 1 skips a
            // trailing dot: "Notes.TXT" gives "txt", "file." gives null.
            if (i > 0 && i < s.length() - 1) {
                ext = s.substring(i + 1).toLowerCase();
            }
            return ext;
        }
    }
}
