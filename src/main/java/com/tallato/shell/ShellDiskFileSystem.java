/*
 * Exposes one real disk directory to the shell as a mounted file system. Shell paths arrive with
 * the environment's separator and are rewritten to use '/'. They must start with '/' plus the
 * mount name and contain no '..' segment; the mount prefix is then cut off and the rest is
 * appended to the canonical root fixed at construction. File operations need a path below the
 * mount, while directory operations also accept the bare mount path. Copy, move and remove build
 * on one another and on private helpers for byte copying, name joining and subtree deletion.
 * Refusals surface as IOException, except in the boolean query methods, which return false
 * instead.
 */
package com.tallato.shell;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShellDiskFileSystem implements ShellFileSystem {

  /**
   * Canonical path of the backing directory with any trailing '/' removed, so appending a '/'-led
   * remainder never doubles the separator.
   */
  private String _root = "";
  /**
   * Mount name that every path-taking method expects as the first segment of a shell path; it is
   * stored as given, with no checks.
   */
  private String _mountName = "";
  /**
   * Internal separator, kept as a string for prefix tests and joins and as a char for
   * String.replace; the two must agree.
   */
  private String _dirSeparator = "/";
  private char _dirSeparatorChar = '/';

  /**
   * Normalizes the separator, then requires an existing directory. getCanonicalPath makes the
   * stored root absolute and resolved. The error message shows the separator-normalized root.
   */
  public ShellDiskFileSystem(ShellEnv env, String root) throws IOException {
    char delimiterChar = env.getDirectorySeparatorChar();
    root = root.replace(delimiterChar, this._dirSeparatorChar);
    File file = new File(root);
    if (file.exists() && file.isDirectory()) {
      root = file.getCanonicalPath();
      if (root.endsWith(this._dirSeparator)) {
        root = root.substring(0, root.length() - 1);
      }
      this._root = root;
    } else {
      throw new IOException("Invalid directory for root of file system: " + root);
    }
  }

  /**
   * Stores the name as given with no validation; all later path mapping uses it directly.
   */
  public void setMountName(ShellEnv env, String mountName) throws IOException {
    this._mountName = mountName;
  }

  public String getMountName(ShellEnv env) {
    return this._mountName;
  }

  public Reader getReader(ShellEnv env, String name) throws IOException {
    FileReader result = null;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      // Cuts the leading '/' and the mount name: with mount "mnt" and root "/data", "/mnt/a/b.txt"
      // gives substring(4) = "/a/b.txt", so "/data/a/b.txt" is read.
      String filename = this._root + name.substring(this._mountName.length() + 1);
      File file = new File(filename);
      if (file.exists()) {
        result = new FileReader(filename);
      }
    }
    if (result == null) {
      throw new IOException("could not open file: " + name);
    }
    return result;
  }

  /**
   * FileWriter creates the file or empties an existing one. There is no existence check, so a
   * missing parent directory surfaces as FileWriter's own IOException rather than the "could not
   * open" message.
   */
  public Writer getWriter(ShellEnv env, String name) throws IOException {
    FileWriter result = null;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      result = new FileWriter(filename);
    }

    if (result == null) {
      throw new IOException("could not open file: " + name);
    }
    return result;
  }

  /**
   * The mode string goes straight to RandomAccessFile, which decides whether a missing file is
   * created ("rw") or refused ("r").
   */
  public RandomAccessFile getRandomAccessFile(ShellEnv env, String name, String mode)
      throws IOException {
    RandomAccessFile result = null;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      result = new RandomAccessFile(filename, mode);
    }

    if (result == null) {
      throw new IOException("could not open file: " + name);
    }
    return result;
  }

  /**
   * A path outside the mount or containing '..' yields false; the body itself throws nothing.
   */
  public boolean fileExists(ShellEnv env, String name) throws IOException {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      File file = new File(filename);
      if (file.exists()) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Only paths below the mount count, so the bare mount path yields false here, although
   * isDirectory accepts it.
   */
  public boolean canRead(ShellEnv env, String name) {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      File file = new File(filename);
      result = file.exists() && file.canRead();
    }
    return result;
  }

  public boolean canWrite(ShellEnv env, String name) {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      File file = new File(filename);
      result = file.exists() && file.canWrite();
    }
    return result;
  }

  public boolean isRegularFile(ShellEnv env, String name) {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    name = name.replace(delimiterChar, this._dirSeparatorChar);
    if (name.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(name)) {
      String filename = this._root + name.substring(this._mountName.length() + 1);
      File file = new File(filename);
      // Any existing entry that is not a directory counts as regular here.
      result = file.exists() && !file.isDirectory();
    }
    return result;
  }

  /**
   * Accepts any name and changes nothing; this class keeps no current-directory state.
   */
  public void changeDirectory(ShellEnv env, String dirName) throws IOException {
    // do nothing for now
  }

  /**
   * Prints one entry per line in the order File.list returns them. Any flag equal to "-l" switches
   * on the long format; other flags are ignored.
   */
  public void listDirectory(ShellEnv env, String dirName, PrintWriter output, String[] flags)
      throws IOException {
    boolean verbose = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    dirName = dirName.replace(delimiterChar, this._dirSeparatorChar);
    for (int i = 0; i < flags.length; i++) {
      if (flags[i].equals("-l")) {
        verbose = true;
      }
    }

    // The first test matches the bare mount "/mnt", so directory operations accept the mount root
    // itself; "/mntx" matches neither test.
    if ((dirName.equals(this._dirSeparator + this._mountName) || dirName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)) && isWithinRoot(dirName)) {
      // For the bare mount "/mnt" the substring is empty, so the root directory itself is listed.
      String name = this._root + dirName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists() && file.isDirectory()) {
        String[] files = file.list();

        for (int i = 0; i < files.length; i++) {
          if (verbose) {
            File theFile = new File(file, files[i]);
            // An entry whose absolute and canonical paths differ, such as one reached through a
            // symbolic link, is marked 's' and later shown with its resolved target.
            boolean isRealFile = theFile.getAbsolutePath().equals(theFile.getCanonicalPath());
            String text = "";
            // Long line layout: a type char (d, - or s), r or -, w or -, then tab-separated size
            // in bytes, modification time on a 12-hour hh clock, and the name.
            text = text + (isRealFile ? (theFile.isDirectory() ? "d" : "-") : "s");
            text = text + (theFile.canRead() ? "r" : "-");
            text = text + (theFile.canWrite() ? "w" : "-");
            text = text + "\t" + theFile.length();
            SimpleDateFormat df = new SimpleDateFormat("MMM d, yyyy hh:mm");
            Date last = new Date(theFile.lastModified());
            text = text + "\t" + df.format(last);
            text = text + "\t" + files[i];
            text = text + (isRealFile ? ("") : (" -> " + theFile.getCanonicalPath()));
            output.println(text);
          } else {
            output.println(files[i]);
          }
        }

      } else {
        throw new IOException("Directory object does not exist: " + dirName);
      }
    } else {
      throw new IOException("Directory object does not exist: " + dirName);
    }

  }

  /**
   * Same path rules and errors as listDirectory, but returns the raw names instead of printing
   * them; the empty initial array is always replaced or an exception is thrown.
   */
  public String[] getDirectoryElementNames(ShellEnv env, String directoryName) throws IOException {
    char delimiterChar = env.getDirectorySeparatorChar();
    directoryName = directoryName.replace(delimiterChar, this._dirSeparatorChar);

    String[] listing = new String[0];
    if ((directoryName.equals(this._dirSeparator + this._mountName) || directoryName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)) && isWithinRoot(directoryName)) {
      String name = this._root + directoryName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists() && file.isDirectory()) {
        listing = file.list();
      } else {
        throw new IOException("Directory object does not exist: " + directoryName);
      }
    } else {
      throw new IOException("Directory object does not exist: " + directoryName);
    }
    return listing;
  }

  /**
   * The bare mount path passes here, so isDirectory("/mnt") tests the root itself. No exists()
   * call is needed, since File.isDirectory is false for a missing path.
   */
  public boolean isDirectory(ShellEnv env, String directoryName) {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    directoryName = directoryName.replace(delimiterChar, this._dirSeparatorChar);
    if ((directoryName.equals(this._dirSeparator + this._mountName) || directoryName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)) && isWithinRoot(directoryName)) {
      String name = this._root + directoryName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.isDirectory()) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Gives the same answer as isDirectory for every input.
   */
  public boolean isFolder(ShellEnv env, String directoryName) {
    return this.isDirectory(env, directoryName);
  }

  /**
   * Accepts both files and directories, including the bare mount path, which maps to the root.
   */
  public boolean exists(ShellEnv env, String fileName) {
    boolean result = false;
    char delimiterChar = env.getDirectorySeparatorChar();
    fileName = fileName.replace(delimiterChar, this._dirSeparatorChar);
    if ((fileName.equals(this._dirSeparator + this._mountName) || fileName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)) && isWithinRoot(fileName)) {
      String name = this._root + fileName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists()) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Creates exactly one level: the target must not exist and its parent must already be a
   * directory; otherwise an IOException names the cause.
   */
  public void makeDirectory(ShellEnv env, String dirName) throws IOException {
    char delimiterChar = env.getDirectorySeparatorChar();
    dirName = dirName.replace(delimiterChar, this._dirSeparatorChar);
    if ((dirName.equals(this._dirSeparator + this._mountName) || dirName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)) && isWithinRoot(dirName)) {
      String name = this._root + dirName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists()) {
        if (file.isDirectory()) {
          throw new IOException("Directory already exists: " + dirName);
        } else {
          throw new IOException("File already exists: " + dirName);
        }
      } else {
        // ensure parent is valid;
        int index = name.lastIndexOf(this._dirSeparator);
        if (index < 0) {
          index = name.lastIndexOf("\\");
        }
        // Everything before the last separator is the parent; for "/data/a/new" that is "/data/a".
        String parentDirName = name.substring(0, index);
        File parentDir = new File(parentDirName);
        if (parentDir.exists() && parentDir.isDirectory()) {
          // mkdir, not mkdirs, so missing intermediate directories are never created; a false
          // return becomes an IOException.
          if (file.mkdir() == false) {
            throw new IOException("Could not create directory: " + name);
          }
        } else {
          throw new IOException("parent directory does not exist for: " + dirName);
        }
      }
    } else {
      throw new IOException("Directory object does not exist: " + dirName);
    }
  }

  /**
   * Requires a path below the mount. A directory prints its child names; anything else is read as
   * text in the platform default charset and echoed line by line, with line endings rewritten by
   * println.
   */
  public void cat(ShellEnv env, String filename, PrintWriter out) throws IOException {
    char delimiterChar = env.getDirectorySeparatorChar();
    filename = filename.replace(delimiterChar, this._dirSeparatorChar);
    if (filename.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(filename)) {
      String name = this._root + filename.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.isDirectory()) {
        String[] files = file.list();
        for (int i = 0; i < files.length; i++) {
          out.println(files[i]);
        }
      } else {
        // cat simple text streams
        BufferedReader reader = new BufferedReader(new FileReader(name));
        String line = reader.readLine();
        while (line != null) {
          out.println(line);
          line = reader.readLine();
        }
        reader.close();
      }
    } else {
      throw new IOException("file not found: " + filename);
    }
  }

  /**
   * Parents and labels come from the "file_pattern_matcher" service, so they follow that service's
   * path rules, not this class's. Any exception, for example a service of the wrong type, is
   * rethrown as an IOException carrying only the message.
   */
  public void move(ShellEnv env, String sourceFile, String destFile) throws IOException {
    try {
      ShellFilePatternMatcher fpm = (ShellFilePatternMatcher) env.getService(
          "file_pattern_matcher");

      String destParent = fpm.getParent(env, destFile);
      String sourceParent = fpm.getParent(env, sourceFile);

      // Moving a name onto itself does nothing.
      if (!sourceFile.equals(destFile)) {
        // With the same parent, only the label differs, so one rename does the move: "/mnt/a/x" to
        // "/mnt/a/y" renames x to y.
        if (sourceParent.equals(destParent)) {
          rename(env, sourceFile, fpm.getLabel(env, destFile));
        } else {
          copy(env, sourceFile, destFile);
          remove(env, sourceFile, true);
          rename(env, sourceFile, fpm.getLabel(env, destFile));
        }
      }
    } catch (Exception e) {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Both paths must lie below the mount (the bare mount is refused) and be free of '..'. Names
   * stay in shell form, so recursive calls re-enter the same checks and mapping.
   */
  public void copy(ShellEnv env, String sourceFileName, String destFileName) throws IOException {
    char delimiterChar = env.getDirectorySeparatorChar();
    sourceFileName = sourceFileName.replace(delimiterChar, this._dirSeparatorChar);
    destFileName = destFileName.replace(delimiterChar, this._dirSeparatorChar);
    String srcName = null;
    String destName = null;
    String destDir = null;

    if (sourceFileName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(sourceFileName)) {
      srcName = this._root + sourceFileName.substring(this._mountName.length() + 1);

      if (destFileName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(destFileName)) {
        destName = this._root + destFileName.substring(this._mountName.length() + 1);

        // Determine what and where
        File source = new File(srcName);
        if (source.exists()) {
          File dest = new File(destName);

          // what are we copying?
          if (source.isDirectory()) {
            // copying a directory
            // where to?
            if (dest.exists()) {
              // directory exist - copy there
              if (dest.isDirectory()) {
                // copy to this directory
                String newDestName = makeFileName(destFileName, getLabel(srcName));
                // Copying directory "/mnt/a" into existing "/mnt/b" creates "/mnt/b/a" and fills
                // it child by child; makeDirectory throws if "/mnt/b/a" already exists, so copying
                // the same tree there twice fails.
                makeDirectory(env, newDestName);
                String[] children = source.list();
                for (int i = 0; i < children.length; i++) {
                  copy(env, makeFileName(sourceFileName, children[i]),
                      makeFileName(newDestName, children[i]));
                }
              } else {
                // copying a directory to a file is an error
                throw new IOException("Destination must be a directory: " + destFileName);
              }
            } else {
              // the destination directory doesn't exist - copy to it
              makeDirectory(env, destFileName);
              // The directory just created is destFileName itself, so "/mnt/a" copied to a new
              // "/mnt/c" yields "/mnt/c" holding a's children.
              String[] children = source.list();
              for (int i = 0; i < children.length; i++) {
                copy(env, makeFileName(sourceFileName, children[i]),
                    makeFileName(destFileName, children[i]));
              }
            }
          } else {
            // copying a file
            if (dest.exists()) {
              // copying to this file or directory
              if (dest.isDirectory()) {
                // copy to this directory
                String label = getLabel(srcName);
                // A file copied into a directory keeps its name: "/mnt/x.txt" into "/mnt/d" writes
                // "d/x.txt" under the root.
                fileCopy(srcName, makeFileName(destName, label));
              } else {
                // copy to this file
                fileCopy(srcName, destName);
              }
            } else {
              // the destination is a file that doesn't yet exist
              fileCopy(srcName, destName);
            }
          }
        } else {
          // The source lies below the mount but is absent on disk.
          throw new IOException("file not found: " + sourceFileName);
        }
      } else {
        throw new IOException("destination directory not found: " + destFileName);
      }
    } else {
      throw new IOException("file not found: " + sourceFileName);
    }
  }

  /**
   * Takes disk paths, not shell paths. Bytes are streamed through a fixed buffer until read
   * returns -1, so any file content is copied as-is.
   */
  private void fileCopy(String sourceFileName, String destFileName) throws IOException {
    // copy a file as byte data, so binary files survive unchanged
    // Opening the destination empties it, so a file is never copied onto itself.
    if (new File(sourceFileName).getCanonicalPath().equals(new File(destFileName).getCanonicalPath())) {
      throw new IOException("source and destination are the same file: " + destFileName);
    }
    // false means overwrite, not append.
    FileOutputStream fw = new FileOutputStream(destFileName, false);
    FileInputStream fr = new FileInputStream(sourceFileName);
    int bytesRead = 0;
    byte[] buf = new byte[8092];

    bytesRead = fr.read(buf, 0, buf.length);
    while (bytesRead >= 0) {
      fw.write(buf, 0, bytesRead);
      bytesRead = fr.read(buf, 0, buf.length);
    }
    fr.close();
    fw.flush();
    fw.close();
  }

  /**
   * Joins with '/': makeFileName("/mnt/b", "a") is "/mnt/b/a"; the path is expected to have no
   * trailing separator.
   */
  private String makeFileName(String path, String label) {
    return path + this._dirSeparator + label;
  }

  /**
   * Text after the last '/', or the whole string if there is none: "/data/a/x.txt" gives "x.txt";
   * a trailing '/' would give an empty label.
   */
  private String getLabel(String path) {
    int pos = path.lastIndexOf(this._dirSeparator);
    if (pos >= 0) {
      return path.substring(pos + 1);
    } else {
      return path;
    }
  }

  /**
   * Rejects only literal ".." segments, splitting on either '/' or '\\': "/mnt/a/../b" fails,
   * "/mnt/a..b" passes. It looks at names only, not at the disk.
   */
  private boolean isWithinRoot(String path) {
    String[] segments = path.split("[/\\\\]");
    for (int i = 0; i < segments.length; i++) {
      if (segments[i].equals("..")) {
        return false;
      }
    }
    return true;
  }

  /**
   * A non-empty directory needs recurse; an empty directory or a file is deleted directly.
   */
  public void remove(ShellEnv env, String filename, boolean recurse) throws IOException {
    String name = null;
    char delimiterChar = env.getDirectorySeparatorChar();
    filename = filename.replace(delimiterChar, this._dirSeparatorChar);

    if (filename.startsWith(this._dirSeparator + this._mountName + this._dirSeparator) && isWithinRoot(filename)) {
      name = this._root + filename.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists()) {
        if (file.isDirectory()) {
          String[] children = file.list();
          if (children != null && children.length != 0) {
            if (recurse) {
              // deletes the whole subtree
              this.deleteTree(name);
            } else {
              throw new IOException("directory is not empty: " + filename);
            }
          } else {
            // the directory is empty - no need to check for recurse
            file.delete();
          }
        } else {
          file.delete();
        }
      } else {
        throw new IOException("file not found: " + filename);
      }
    } else {
      throw new IOException("file not found: " + filename);
    }
  }

  /**
   * Deletes depth first, children before their parent, and stops at the first failed delete,
   * returning false; a plain file is deleted in one step.
   */
  private boolean deleteTree(String name) {
    File file = new File(name);
    boolean success = true;
    if (file.isDirectory()) {
      String[] children = file.list();
      for (int i = 0; success && i < children.length; i++) {
        String childName = name + this._dirSeparator + children[i];
        success = deleteTree(childName);
      }
    }
    if (success) {
      success = file.delete();
    }
    return success;
  }

  /**
   * newLabel is resolved against the file's current parent, so "y" renames "/mnt/a/x" to
   * "/mnt/a/y"; a label containing '/' names a path below that parent, never one through a '..'
   * segment.
   */
  public void rename(ShellEnv env, String fullyQualifiedName, String newLabel) throws IOException {
    String name = null;
    char delimiterChar = env.getDirectorySeparatorChar();
    fullyQualifiedName = fullyQualifiedName.replace(delimiterChar, this._dirSeparatorChar);
    newLabel = newLabel.replace(delimiterChar, this._dirSeparatorChar);

    if (fullyQualifiedName.startsWith(this._dirSeparator + this._mountName + this._dirSeparator)
        && isWithinRoot(fullyQualifiedName) && isWithinRoot(newLabel)) {
      name = this._root + fullyQualifiedName.substring(this._mountName.length() + 1);
      File file = new File(name);
      if (file.exists()) {
        File parent = file.getParentFile();
        File renamed = new File(parent, newLabel);
        // A failed rename is reported, not passed over.
        if (!file.renameTo(renamed)) {
          throw new IOException("could not rename: " + fullyQualifiedName);
        }
      } else {
        throw new IOException("file not found: " + fullyQualifiedName);
      }
    } else {
      throw new IOException("file not found: " + fullyQualifiedName);
    }
  }

  /**
   * Always throws; permissions cannot be changed through this file system.
   */
  public void chmod(ShellEnv env, String fullyQualifiedName, String newPermissions,
      boolean recursive) throws IOException {
    throw new IOException("chmod must be implemented in: " + this.getClass().toString());
  }

  /**
   * Always throws, so no int result is ever returned.
   */
  public int chown(ShellEnv env, String newOwner, String file, boolean recursive)
      throws IOException {
    throw new IOException("chown not implemented on this file system");
  }

  /**
   * Shows the canonical root path, not the mount name.
   */
  public String toString() {
    return "Disk File System at: " + this._root;
  }

}
