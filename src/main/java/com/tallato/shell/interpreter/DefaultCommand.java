/*
 * Runs a command that no user command handled as an operating-system process, built from the
 * command name followed by the arguments. execute starts the process, along with three threads
 * that copy the shell's input into the process and the process's output and error into the shell's
 * streams. It waits for the process, then for the output and error copiers so that all output is
 * written before the exit value is returned. The threads stop on end of stream or on interruption;
 * when the shell environment is marked interrupted, they instead destroy the process they share
 * through _process.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandException;
import com.tallato.shell.ShellEnv;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * This is the default command that is executed if none of the user commands
 * match
 */
public class DefaultCommand extends ShellCommand {
  private class InController extends Thread {
    Writer _processIn;
    ShellEnv _env;
    InController(ShellEnv env, Process process) {
      _env = env;
      _processIn = new OutputStreamWriter(process.getOutputStream());
    }
    public void run() {
      Reader in = _env.getInStream();
      char[] buffer = new char[1024];
      int size = 0;
      do {
        try {
          size = in.read(buffer);
          if (size > 0) {
            _processIn.write(buffer, 0, size);
            _processIn.flush();
          }
          else if (size == -1) {
            // EOF has been received: pass it on to the process and return quietly
            _processIn.close();
            return;
          }
        } catch (IOException ex) {
          // the underlying process has ceased reading input
          // or it is gone so we wont be running any more. 
          // just return
          return;
        }
        // Checked after each read, so an interrupt is noticed only once a read has returned.
        if (interrupted()) return;
      } while(!DefaultCommand.this.getEnvironment().isInterrupted());
      _process.destroy();
    }
  }

  private class OutController extends Thread {
    Reader _processOut;
    ShellEnv _env;
    OutController(ShellEnv env, Process process) {
      _env = env;
      _processOut = new InputStreamReader(process.getInputStream());
    }
    public void run() {
      PrintWriter out = _env.getOutStream();
      char[] buffer = new char[1024];
      int size = 0;
      do {
        try {
          size = _processOut.read(buffer);
          if (size > 0) {
            out.write(buffer, 0, size);
            out.flush();
          }
          else if (size == -1) {
            return;
          }
        } catch (IOException ex) {
          // happens when the process is shut down
          // do nothing.
        }
        if (interrupted()) return;
      } while(!DefaultCommand.this.getEnvironment().isInterrupted());
      _process.destroy();
    }
  }

  private class ErrController extends Thread {
    Reader _processErr;
    ShellEnv _env;
    ErrController(ShellEnv env, Process process) {
      _env = env;
      _processErr = new InputStreamReader(process.getErrorStream());
    }
    public void run() {
      PrintWriter err = _env.getErrStream();
      char[] buffer = new char[1024];
      int size = 0;
      do {
        try {
          size = _processErr.read(buffer);
          if (size > 0) {
            err.write(buffer, 0, size);
            err.flush();
          }
          else if (size == -1) {
            return;
          }
        } catch (IOException ex) {
          // happens when the process is shut down
          // do nothing.
        }
        if (interrupted()) return;
      } while(!DefaultCommand.this.getEnvironment().isInterrupted());
      _process.destroy();
    }
  }

  private String _commandName = null;

  private Process _process = null;
  private boolean _processComplete = false;

  public String getUsage() {
    return ""; 
  }

  public DefaultCommand(String commandName, ShellEnv env) {
    super();
    _commandName = commandName;
    setEnvironment(env);
  }

  public int execute(String[] args)
      throws ShellCommandException {
    // Stays 1 if the wait is interrupted, because the exit value is then never read.
    int result = 1;
    ShellEnv env = getEnvironment();

    // Element 0 is the program name, so name "ls" with args {"-l"} gives {"ls", "-l"}.
    String[] command = new String[args.length+1];
    command[0] = _commandName;
    for (int i=0; i<args.length; i++ ) {
      command[i+1] = args[i];
    }

    ErrController errC = null;
    InController inC = null;
    OutController outC = null;
    
    try {
      _process = Runtime.getRuntime().exec(command);
          
      outC = new DefaultCommand.OutController(getEnvironment(), _process);
      outC.start();
      errC = new DefaultCommand.ErrController(getEnvironment(), _process);
      errC.start();
      inC = new DefaultCommand.InController(getEnvironment(), _process);
      inC.start();                                  
          
      // The copy threads run while this waits; only the output and error copiers are joined, and
      // the input copier is stopped in finally.
      _process.waitFor();
      _processComplete = true;
      outC.join();
      errC.join();
      result = _process.exitValue();
    } 
    catch (InterruptedException ex) {
    }
    catch (IOException ex) {
      // A failure to start the process surfaces as a ShellCommandException carrying the original
      // message.
      throw new ShellCommandException(ex.getMessage());
    }
    finally {
      // Interrupts every copier that was started, so any thread still in its loop leaves at its
      // next interrupted() check.
      if (outC != null) outC.interrupt();
      if (errC != null) errC.interrupt();
      if (inC != null) inC.interrupt();
    }

    return result;
  }
}
