/*
 * Extends the shell file system contract with one lookup from a name, within a session, to its
 * DirectoryEntry; the lookup may fail with IOException.
 */
package com.tallato.ncs.io;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellFileSystem;

import java.io.IOException;

/**
 * A file system of the NCS file service: a shell file system that can also hand out the
 * configuration object behind a name.
 */
public interface FileSystem extends ShellFileSystem
{
    public DirectoryEntry getDirectoryEntry(ShellEnv env, String name) throws IOException;
}
