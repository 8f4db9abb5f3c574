/*
 * Destroys the held process directly in start, so no new thread runs.
 */
package com.tallato.eem.framework;

class SubProcessKiller extends Thread {
    private Process proc = null;

    SubProcessKiller (Process process) {
        proc = process;
    }

    public void start () {
        proc.destroy ();
    }
}
