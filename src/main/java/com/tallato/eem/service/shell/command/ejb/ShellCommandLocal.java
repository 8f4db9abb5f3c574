package com.tallato.eem.service.shell.command.ejb;

import com.tallato.shell.ShellProcess;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the bean that runs shell commands in the server's context: the NCS shell's
 * processes hand themselves to it.
 */
public interface ShellCommandLocal extends EJBLocalObject {

    /** Runs the process's command in the calling thread. */
    public void execute(ShellProcess process);
}
