/*
 * Runs one command with its argument vector when execute or run is called, and registers itself
 * with ShellProcessManager for the duration. The entry is removed in a finally block even when the
 * command throws. The exit value stays -1 unless the command returns normally, and interrupting
 * the process also raises the environment's interrupted flag. The stream accessors all return
 * null.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellProcessManager;

import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

public class ForegroundProcess extends BourneProcessAdapter {
    private int _exitValue=-1;
    private BourneShellEnv _env=null;
    private ShellCommand _command;
    private Vector _commandArgs;

    public ForegroundProcess(BourneShellEnv env, ShellCommand command, Vector commandArgs) {
        super(env.getUserID());
        _env = env;
        _command=command;
        _commandArgs=commandArgs;

        // The name is built from _command and _commandArgs, so those fields must be assigned
        // before this call; for example, command "ls" with args "-l" and "x" gives "ls -l x".
        setName(getProcessName());
    }



    public ShellEnv getEnv() {
        return _env;
    }



    public String getProcessName() {
        StringBuffer buf = new StringBuffer();
        buf.append(_command.getName());

        for ( int i=0; i<_commandArgs.size();i++) {
            buf.append(new StringBuffer().append(" ").append(_commandArgs.elementAt(i).toString()).toString());
        }

        return buf.toString();
    }


    public int getExitValue() {
        return _exitValue;
    }


    public void interrupt() {
        super.interrupt();
        // Also flags the shared environment so code that checks it can see the interrupt.
        _env.setInterrupted(true);
    }


    public Reader getOutputStream() {
        return null;
    }


    public Reader getErrorStream() {
        return null;
    }


    public Writer getInputStream() {
        return null;
    }



     public void execute(){
        try {
            ShellProcessManager.addProcess(this);
            _exitValue = _command.execute(_commandArgs);
        } catch(Exception e) {
             _env.getErrStream().println(e.getMessage());
        } finally {
            ShellProcessManager.removeProcess(this);
        }

    }





    public void run() {
        execute();
    }



    protected ShellCommand getCommand() {
        return _command;
    }
}
