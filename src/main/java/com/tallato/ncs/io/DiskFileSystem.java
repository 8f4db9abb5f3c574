/*
 * Disk-backed shell file system that satisfies the FileSystem interface; directory entry lookups
 * are always refused, so it only serves ordinary disk paths.
 */
package com.tallato.ncs.io;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.tallato.shell.ShellDiskFileSystem;
import com.tallato.shell.ShellEnv;

import java.io.IOException;

public class DiskFileSystem extends ShellDiskFileSystem implements FileSystem
{
    public DiskFileSystem(ShellEnv env, String root) throws IOException
    {
        super(env, root);
    }

    /**
     * Always throws, so callers of this file system never receive a directory entry.
     */
    public DirectoryEntry getDirectoryEntry(ShellEnv env, String name) throws IOException
    {
        throw new IOException("File system does not support object type: " + name);
    }

}
