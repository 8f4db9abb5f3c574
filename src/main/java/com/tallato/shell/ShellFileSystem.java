/*
 * Declares the operations of one mounted tree in the shell's file space: streams, existence and
 * permission tests, directory work, and copying, moving, removing, renaming, and changes of
 * permissions and owner. Every call takes the session environment, so one instance can serve many
 * sessions, each with its own current directory and user.
 */
package com.tallato.shell;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;

/**
 * A file system mounted under a name in a shell's file service. Names are fully qualified shell
 * paths that start with the mount name.
 */
public interface ShellFileSystem
{
    public void setMountName(ShellEnv env, String mountName) throws IOException;

    public String getMountName(ShellEnv env) throws IOException;

    public Reader getReader(ShellEnv env, String name) throws IOException;

    public Writer getWriter(ShellEnv env, String name) throws IOException;

    public RandomAccessFile getRandomAccessFile(ShellEnv env, String name, String mode) throws IOException;

    public boolean fileExists(ShellEnv env, String name) throws IOException;

    /**
     * Unlike fileExists, canRead, canWrite, isRegularFile, isDirectory, isFolder and exists
     * declare no IOException, so they must answer without throwing one.
     */
    public boolean canRead(ShellEnv env, String name);

    public boolean canWrite(ShellEnv env, String name);

    public boolean isRegularFile(ShellEnv env, String name);

    public void changeDirectory(ShellEnv env, String dirName) throws IOException;

    public void listDirectory(ShellEnv env, String dirName, PrintWriter output, String[] flags) throws IOException;

    public String[] getDirectoryElementNames(ShellEnv env, String directoryName) throws IOException;

    public boolean isDirectory(ShellEnv env, String directoryName);

    public boolean isFolder(ShellEnv env, String directoryName);

    public boolean exists(ShellEnv env, String fileName);

    public void makeDirectory(ShellEnv env, String dirName) throws IOException;

    public void cat(ShellEnv env, String filename, PrintWriter out) throws IOException;

    public void move(ShellEnv env, String sourceFile, String destFile) throws IOException;

    public void copy(ShellEnv env, String sourceFileName, String destFileName) throws IOException;

    /**
     * remove, chmod and chown each take a recursion flag from the caller; copy and move take none.
     */
    public void remove(ShellEnv env, String filename, boolean recurse) throws IOException;

    public void rename(ShellEnv env, String fullyQualifiedName, String newLabel) throws IOException;

    public void chmod(ShellEnv env, String fullyQualifiedName, String newPermissions, boolean recursive) throws IOException;

    public int chown(ShellEnv env, String newOwner, String file, boolean recursive) throws IOException;
}
