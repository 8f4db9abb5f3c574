/*
 * Runs a ShellCommand on its own thread against a cloned Bourne shell environment whose out, err
 * and in streams are replaced by pipes. The caller reads the command's output and errors through
 * getOutputStream and getErrorStream and feeds it input through getInputStream, while the command
 * uses the other ends through the cloned environment. execute stores the command's return value,
 * closes the writer ends of all three pipes and removes the process from ShellProcessManager.
 * interrupt closes the input pipe and raises the interrupted flag on the clone.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellProcessManager;
import com.tallato.shell.ShellUserID;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

public class SpawnedProcess extends BourneProcessAdapter {
	/**
	 * The command's return value; stays -1 if the command throws.
	 */
	private int _exitValue = -1;
	private BourneShellEnv _env = null;
	private ShellCommand _command;
	private Vector _commandArgs;
	private WaitingPipedWriter _outWriter = null;
	private WaitingPipedReader _outReader = null;
	private WaitingPipedWriter _errWriter = null;
	private WaitingPipedReader _errReader = null;
	private WaitingPipedWriter _inWriter = null;
	private WaitingPipedReader _inReader = null;
	private Reader _outStream = null;
	private Reader _errStream = null;
	private Writer _inStream = null;
	
	public SpawnedProcess(ShellUserID userID, BourneShellEnv env, ShellCommand command, Vector commandArgs) throws CloneNotSupportedException, IOException {
		super(userID);
		// The pipes below are installed on this clone, not on the env passed in.
		_env = (BourneShellEnv) env.clone();
		_command = command;
		_commandArgs = commandArgs;
		
		_outReader = new WaitingPipedReader();
		_outWriter = new WaitingPipedWriter(_outReader);
		_env.setOutStream(new PrintWriter(_outWriter));
		_outStream = _outReader;
		
		_errReader = new WaitingPipedReader();
		_errWriter = new WaitingPipedWriter(_errReader);
		_env.setErrStream(new PrintWriter(_errWriter));
		_errStream = _errReader;
		
		_inReader = new WaitingPipedReader();
		_inWriter = new WaitingPipedWriter(_inReader);
		_env.setInStream(_inReader);
		_inStream = _inWriter;
						
		// The command must be given the clone so that its reads and writes go through the pipes
		// set up above.
		_command.setEnvironment(_env);
		setName(getProcessName());
	}
	
	public ShellEnv getEnv() {
		return _env;
	}
	
	/**
	 * Joins the command name and each argument's toString with single spaces, e.g. name "ls" with
	 * args ["-l", "/tmp"] gives "ls -l /tmp"; no quoting is added.
	 */
	public String getProcessName() {
		StringBuffer buf = new StringBuffer();
		buf.append(_command.getName());
		for (int i = 0; i < _commandArgs.size(); i++) {
			buf.append(" " + _commandArgs.elementAt(i).toString());
		}
		return buf.toString();
	}
	
	public int getExitValue() {
		return _exitValue;
	}
	
	/**
	 * Any exception from closing the input writer is ignored so the interrupted flag is still set
	 * on the cloned environment.
	 */
	public void interrupt() {
		super.interrupt();
		try {
			_inStream.close(); 
		} catch (Exception e) {
			
			}
		_env.setInterrupted(true);
	}
	
	public Reader getOutputStream() {
		return _outStream;
	}

	public Reader getErrorStream() {
		return _errStream;
	}
	
	public Writer getInputStream() {
		return _inStream;
	}
	
	/**
	 * If the command throws, _exitValue stays -1 and the message goes to the piped error stream,
	 * where a reader of getErrorStream sees it.
	 */
	public void execute() {
		try {
			_exitValue = _command.execute(_commandArgs);
		} catch (Exception e) {
			_env.getErrStream().println(e.getMessage());
		} finally {
			if (_outWriter != null) {
				_outWriter.close();
			}
			if (_errWriter != null) {
				_errWriter.close();
			}
			if (_inWriter != null) {
				_inWriter.close();
			}
			
			// Runs in the finally block, so the process is deregistered whether the command
			// returns or throws.
			ShellProcessManager.removeProcess(this);
		}
	}
	
	public void run() {
		execute();
	}
	
	public boolean isSpawned() {
		return true;
	}
	
	protected ShellCommand getCommand() {
		return _command;
	}

}
