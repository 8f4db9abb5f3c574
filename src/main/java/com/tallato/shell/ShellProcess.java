/*
 * Exposes a process to the process table: its id, name, owner and exit value, calls to run,
 * destroy or interrupt it, and its streams seen from the caller's side, with output and error as
 * readers and input as a writer.
 */
package com.tallato.shell;

import java.io.Reader;
import java.io.Writer;

/**
 * A command, script or session running in the shell, as listed in the process table.
 */
public interface ShellProcess
{
    public int getPID();

    public String getProcessName();

    public ShellUserID getOwner();

    public String getOwnerName();

    public boolean isSpawned();

    public int getExitValue();

    /**
     * Runs the process's work in the calling thread.
     */
    public void execute();

    public void destroy();

    public void interrupt();

    public Reader getOutputStream();

    public Reader getErrorStream();

    public Writer getInputStream();
}
