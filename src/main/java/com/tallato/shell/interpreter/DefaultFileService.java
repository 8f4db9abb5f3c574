package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellFileService;
import com.tallato.shell.ShellFileSystem;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;

public class DefaultFileService implements ShellFileService {
    char _pathSeparatorChar = '/';
    String _pathSeparator = "/";

    /**
     * Returns a FileReader object for the specified file.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be opened.
     *
     * @return                  The FileReader object
     *
     */
    public Reader getReader(ShellEnv env, String filename)
        throws IOException
    {
          char delimiterChar  = env.getDirectorySeparatorChar();

          // Converts the shell's separator to '/' before any java.io call; every method here
          // repeats this step.
          filename = filename.replace(delimiterChar,_pathSeparatorChar);
          return new FileReader(filename);
    }

    /**
     * Returns a FileWriter object for the specified file.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be opened.
     *
     * @return                  The FileWriter object.
     *
     */
    public Writer getWriter(ShellEnv env, String filename)
        throws IOException
    {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);
          return new FileWriter(filename);
    }


    /**
     * Returns a RandomAccessFile object for the specified file.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be opened.
     *
     * @param  mode             The open mode (for example "r" or "rw" )
     *
     * @return                  The RandomAccessFile object.
     *
     */
    public RandomAccessFile getRandomAccessFile(ShellEnv env, String filename, String mode)
        throws IOException
    {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);
          return new RandomAccessFile(filename, mode);
    }


    /**
     * Returns true if the file exists.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be checked.
     *
     * @return                  True if the file exists.
     *
     */
    public boolean fileExists(ShellEnv env, String filename)
        throws IOException
    {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);

          File file = new File(filename);
          return file.exists();
    }


    /**
     * Returns true if the file can be read.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be checked.
     *
     * @return                  True if the file can be read.
     *
     */
    public boolean canRead(ShellEnv env, String filename)
        throws IOException
    {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);

          File file = new File(filename);
          // Non-short-circuit '&', so both checks always run; the result equals a logical and.
          return (file.exists() & file.canRead());
    }


    /**
     * Returns true if the file can be written.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be checked.
     *
     * @return                  True if the file can be written.
     *
     */
    public boolean canWrite(ShellEnv env, String filename)
        throws IOException {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);

          File file = new File(filename);
          return (file.exists() & file.canWrite());
    }


    /**
     * Returns true if the file is an existing regular file.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         The name of the file to be checked.
     *
     * @return                  True if the file is an existing regular file.
     *
     */
    public boolean isRegularFile(ShellEnv env, String filename)
        throws IOException {
          char delimiterChar = env.getDirectorySeparatorChar();

          filename = filename.replace(delimiterChar,_pathSeparatorChar);

          File file = new File(filename);
          // Any existing non-directory counts as regular here.
          return (file.exists() & !file.isDirectory());
    }


    /**
     * Returns an array of the names of all the elements in a directory.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  directoryName         The name of the directory.
     *
     * @return                  An array of the names of the directory elements.
     *
     */
    public String[] getDirectoryElementNames(ShellEnv env, String directoryName)
        throws IOException {

        // File.list can return null even after the directory check, so callers may get null.
        String[] result = new String[0];

        char delimiterChar = env.getDirectorySeparatorChar();
        String filename = directoryName.replace(delimiterChar,_pathSeparatorChar);
        File file = new File(filename);

        if (file.exists() && file.isDirectory()) {
            result = file.list();
        } else {
            // A missing name or a non-directory both raise IOException; recursiveGetMatches then
            // reports it and returns null.
            throw new IOException( new StringBuffer().append("could not open directory: ").append(directoryName).toString());
        }

        return result;
    }


    /**
     * Converts a possibly relative path to canonical form.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  filename         A possibly relative path.
     *
     * @return                  A canonical path name.
     *
     */
    public String getCanonicalPath(ShellEnv env, String filename)
        throws IOException {

        String result = filename;
        String delimiter = env.getDirectorySeparator();


        // Only a bare "." or ".." is resolved; other relative names are joined to the current
        // directory with embedded dots kept.
        if (filename.equals(".")) {
             result = env.getCurrentDirectory();
        } else if (filename.equals("..")) {
	         result = getParentDirectory(env, env.getCurrentDirectory());
        } else if (! filename.startsWith( delimiter) ) {

            if (env.getCurrentDirectory().endsWith(delimiter)) {
                result= new StringBuffer().append(env.getCurrentDirectory()).append(filename).toString();
            } else {
                result= new StringBuffer().append(env.getCurrentDirectory()).append(delimiter).append(filename).toString();
            }

        }

        return result;
    }



    /**
     * Returns true if the specified path describes a legal directory.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  directoryName         The name of the directory.
     *
     * @return                  True if the directory is legal.
     *
     */
    public boolean isDirectory(ShellEnv env, String directoryName) {
        boolean result = false;
        char delimiterChar = env.getDirectorySeparatorChar();

        directoryName = directoryName.replace(delimiterChar,_pathSeparatorChar);

        File file = new File(directoryName);

        if (file.isDirectory()) {
            result=true;
        }

        return result;
    }



    /**
     * Changes the owner of a group of files.
     *
     *
     * @param newOwner The name of the new owner.
     *
     * @param filename The name of the file to be changed.
     *
     * @param recursive True if the command should recurse.
     *
     * @throws java.io.IOException
     */
    public int chown(ShellEnv env, String newOwner, String filename, boolean recursive)
        throws IOException {
        throw new IOException("chown: not implemented");
    }



    /**
     * Get the parent directory of the specified directory.
     *
     * @param env  ShellEnv that specifies the platform of origin.
     *
     * @param  dirName         A directory name.
     *
     * @return                      The parent directory name.
     *
     */
    private String getParentDirectory(ShellEnv env, String dirName)
        throws IOException {

        String result = null;
        String delimiter = env.getDirectorySeparator();
        char delimiterChar = env.getDirectorySeparatorChar();

        // Names of length 0 or 1, such as "/", have no parent and end in the exception below.
        if (dirName.length() > 1)  {
            for (int i= (dirName.length() -1); i>= 0; i--) {

                if (dirName.charAt(i) == delimiterChar) {
                    if (i == 0) {
                        result=delimiter;
                        break;
                    } else {
                        String subString = dirName.substring(0,i);
                        // The cut prefix must exist as a directory, else result stays null and an
                        // IOException is thrown; "/a" gives "/".
                        if (isDirectory(env, subString)) {
                            result = dirName.substring(0,i);
                        }
                        break;
                    }
                }
            }
        }

        if (result == null) {throw new IOException("invalid directory: ..");}

        return result;
    }


    /**
     * Move a file or rename it.
     *
     *
     * @param sourceFile the source file (or directory)
     *
     * @param destinationFile the destination file (or directory)
     *
     * @throws java.io.IOException
     */
    public void move(ShellEnv env, String sourceFile, String destinationFile)
        throws IOException {
        throw new IOException("move not implemented");
    }


    /**
     * List the contents of a directory
     *
     *
     * @param directoryName the directory to list
     *
     * @param output        the destination PrintWriter
     *
     * @param flags         list of flags
     *
     * @throws java.io.IOException
     */
    public void listDirectory(ShellEnv env, String directoryName, PrintWriter output, String flags[])
        throws IOException{

        String delimiter = env.getDirectorySeparator();

        // Only absolute names can be listed, and only through a file system from getFileSystem.
        if (directoryName.startsWith(delimiter)) {
            ShellFileSystem fs = getFileSystem(env, directoryName);

            if (fs == null) {
                throw new IOException(new StringBuffer().append("Invalid directory: ").append(directoryName).toString());
            } else {
                fs.listDirectory(env, directoryName, output, flags);
                return;
            }
        }

        throw new IOException(new StringBuffer().append("Invalid directory: ").append(directoryName).toString());
    }


    /**
     * Get the filesystem object for a specific directory
     *
     *
     * @param directoryEntryName The directory in question.
     *
     * @return The File System object
     */
    public ShellFileSystem getFileSystem(
        ShellEnv env,
        String directoryEntryName) {

        // Always null here, so listDirectory always throws for this class.
        return null;
    }
}
