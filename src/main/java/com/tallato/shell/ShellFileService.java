/*
 * Gives commands file access by name through one service: readers and writers, random-access
 * files, existence and permission tests, directory names and listings, canonical paths, ownership
 * and moves, and the ShellFileSystem behind a name.
 */
package com.tallato.shell;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;

/**
 * The file access of a shell (service "file_service"). Names are resolved against the
 * environment's current directory.
 */
public interface ShellFileService
{
    public Reader getReader(ShellEnv env, String filename) throws IOException;

    public Writer getWriter(ShellEnv env, String filename) throws IOException;

    public RandomAccessFile getRandomAccessFile(ShellEnv env, String filename, String mode) throws IOException;

    /**
     * These tests may throw IOException, while isDirectory below declares none.
     */
    public boolean fileExists(ShellEnv env, String filename) throws IOException;

    public boolean canRead(ShellEnv env, String filename) throws IOException;

    public boolean canWrite(ShellEnv env, String filename) throws IOException;

    public boolean isRegularFile(ShellEnv env, String filename) throws IOException;

    public String[] getDirectoryElementNames(ShellEnv env, String directoryName) throws IOException;

    public String getCanonicalPath(ShellEnv env, String filename) throws IOException;

    public boolean isDirectory(ShellEnv env, String directoryName);

    public int chown(ShellEnv env, String newOwner, String filename, boolean recursive) throws IOException;

    public void move(ShellEnv env, String sourceFile, String destinationFile) throws IOException;

    /**
     * The output writer and the flag strings come from the caller.
     */
    public void listDirectory(ShellEnv env, String directoryName, PrintWriter output, String[] flags) throws IOException;

    /**
     * Returns the file system for a name and, unlike most calls here, declares no IOException.
     */
    public ShellFileSystem getFileSystem(ShellEnv env, String name);
}
