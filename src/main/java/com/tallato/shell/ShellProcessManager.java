/*
 * Holds all process state in static fields shared by every caller: a counter for ids, locked
 * through the class, and a Vector of processes, locked through the Vector itself. addProcess and
 * removeProcess change that list, while getRunningProcesses and getProcess copy or scan it under
 * the same lock.
 */
package com.tallato.shell;

import java.util.Vector;

/**
 * The process table shared by every shell in this program: hands out process ids and keeps the
 * processes that are running.
 */
public class ShellProcessManager
{
    /**
     * The first id handed out is 1, and ids are never reused; past Integer.MAX_VALUE the counter
     * wraps to negative values.
     */
    private static int _lastPID = 0;
    private static Vector _processes = new Vector();

    private ShellProcessManager()
    {
    }

    public static synchronized int nextPID()
    {
        return ++_lastPID;
    }

    public static void addProcess(ShellProcess process)
    {
        synchronized (_processes) {
            // Null, and a process already in the list by equals, are ignored.
            if (process != null && !_processes.contains(process)) {
                _processes.addElement(process);
            }
        }
    }

    public static void removeProcess(ShellProcess process)
    {
        synchronized (_processes) {
            _processes.removeElement(process);
        }
    }

    public static ShellProcess[] getRunningProcesses()
    {
        synchronized (_processes) {
            ShellProcess[] result = new ShellProcess[_processes.size()];
            _processes.copyInto(result);
            return result;
        }
    }

    /**
     * Returns the running process with this id, or null.
     */
    public static ShellProcess getProcess(int pid)
    {
        synchronized (_processes) {
            for (int i = 0; i < _processes.size(); i++) {
                ShellProcess process = (ShellProcess)_processes.elementAt(i);
                if (process.getPID() == pid) {
                    return process;
                }
            }
        }
        return null;
    }
}
