package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellUserID;
import com.tallato.shell.interpreter.node.ParseTreeNode;

import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Runs one parsed command on its own thread with a cloned environment, so variable changes made in
 * the background never reach the launching shell.
 */
public class BackgroundProcess extends BourneProcessAdapter{

    //  Exit status of 0 means no errors, anything else is bad.
  private int _exitValue = -1;

  private BourneShellEnv _env = null;

    //  The parsed command that will be interpreted in the background.
  private ParseTreeNode _command = null;

  private BourneTreeInterpreter _interpreter = null;

  private Reader _outStream = null;
  private Reader _errStream = null;
  private Writer _inStream =  null;

  public BackgroundProcess (ShellUserID userID, BourneShellEnv env, ParseTreeNode command) throws
      CloneNotSupportedException, IOException {
    super(userID);

    // Cloned so the background command gets its own copy of the environment to write to.
    _env = (BourneShellEnv)env.clone();
    _command = command;

    // The reader and writer are never connected, so reads from the process's input see a closed
    // pipe and do not block.
    PipedReader inReader = new PipedReader();
    PipedWriter inWriter = new PipedWriter();
    _env.setInStream(inReader);
    _inStream = inWriter;

    // Set the input stream to be closed, so that the background process doesn't
    // sit there waiting for input forever.
    _inStream.close();

    setName (getProcessName());

  } // end constructor

  public ShellEnv getEnv() {
    return _env;
  } //end method


  public String getProcessName() {
    return ((ParseTreeNode)_command).toString();
  } //end method


  public void interrupt() {
    super.interrupt();
    if (_interpreter != null) {
      _interpreter.interrupt();
    }
  }


  public int getExitValue () {
    return _exitValue;
  } // end method


  public Reader getOutputStream() {
    return _outStream;
  } // end method


  public Reader getErrorStream() {
    return _errStream;
  } // end method


  public Writer getInputStream() {
    return _inStream;
  } // end method


  /**
   * Any exception ends the command with its message on the error stream; the finally block still
   * reports status and deregisters the process, so it never stays in the process list.
   */
  public void execute() {

    try {
      _interpreter = new BourneTreeInterpreter (_env);
      _command.visit (_interpreter);
      _exitValue = _env.getCommandExitStatus();

    } catch (Exception e) {
      _env.getErrStream().println (e.getMessage());
      return;
    }
    finally {
      // The status line is printed only when the environment asks for background completion
      // notices.
      if (_env.notifyBackgroundFinished()) {
        _env.getOutStream().println("[" + getPID() + "]" + " status=" + _env.getCommandExitStatus() + " " + _command.toString());
        _env.getOutStream().flush();
      }
      ShellProcessManager.removeProcess(this);
    }
  }//end method

  public void run(){
    execute();
  }//end method


} //end class


// eof
