package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.util.InterpreterLog;

import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Reader;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * Thread that drives an InterpreterAdapter over the shell environment's input and
 * reacts to messages sent by the observed shell environment.
 */
public class ShellInterpreter extends Thread implements Observer {

    private String name;
	private ShellEnv shellEnvironment;
	private InterpreterAdapter iAdapter;
	private volatile boolean shouldRun = true;
	private Vector _args = new Vector();

	/**
	 * Constructor for ShellInterpreter class.
	 * @param aName the name assigned to ShellInterpreter object.
	 * @param args the vector of command arguments.
	 */
	public ShellInterpreter(String aName, Vector args) {
		super(aName);
		name = aName;
		_args = args;
	}

	/**
	 * Constructor for a ShellInterpreter class.
	 * @param aThreadName the name assigned to ShellInterpreter object.
	 * @param args the vector of command arguments.
	 * @param anEnvironment the object holding the shell environment configuration.
	 * @see ShellEnv
	 */
	public ShellInterpreter(String aThreadName, Vector args, ShellEnv anEnvironment) {
		this(aThreadName, args);

		shellEnvironment = anEnvironment;
		InterpreterLog.setErrorOut(anEnvironment.getErrStream());
		InterpreterLog.setStandardOut(anEnvironment.getOutStream());
		InterpreterLog.setLogLevel("verbose");
	}

	/**
	 * Assigns the shell session environment.
	 * @param anEnvironment the object holding the shell environment configuration.
	 * @see com.tallato.shell.ShellEnv
	 */
	public void setShellEnvironment(ShellEnv anEnvironment) {
		shellEnvironment = anEnvironment;
	}

	/**
	 * Forwards characters from the environment's original input into a pipe that replaces it,
	 * marking the environment as interrupted when a Ctrl-C (character 3) is read.
	 */
	private static class InputReader extends Thread {
		ShellEnv _env;
		boolean _done;
		Reader _oldReader;
		PipedWriter _writer;
		PipedReader _reader;

		public InputReader(ShellEnv env) {
			_done = false;
			_oldReader = null;
			_writer = null;
			_reader = null;
			try {
				_env = env;
				_oldReader = env.getInStream();
				_writer = new PipedWriter();
				_reader = new PipedReader(_writer);
				// The environment reads from the pipe from here on; done() puts the saved original
				// reader back.
				env.setInStream(_reader);
			} catch (IOException e) {
				env.getErrStream().println("Input Reader Initialization: " + e.toString());
			}
		}

		public void done() {
			_env.setInStream(_oldReader);
		}

		public void close() {
			try {
				_writer.flush();
				_writer.close();
			}
			catch (IOException e) {}
		}

		public void run() {
			try {
				// Forwards until the original input reports end of stream (-1); a read error also
				// ends the loop, and either way the pipe writer is closed.
				for (int in = _oldReader.read(); in > -1; in = _oldReader.read()) {
					// Character 3 (Ctrl-C) is never written into the pipe, so the interpreter
					// never sees it as input and only the interrupted flag records it.
					if (in == 3) {
						_env.setInterrupted(true);
					} else {
						_writer.write((char)in);
						// Flushes after every character so the reader side of the pipe sees each
						// keystroke without waiting for a buffer to fill.
						_writer.flush();
					}
				}
			} catch (IOException e) {
				_env.getErrStream().println("Input Reader: " + e.toString());
			} finally {
				close();
			}
		}
	}


	/**
	  * Processes input through the interpreter adapter until it reports that it should stop
	  * or an exception occurs, then closes the adapter.
	  */
	public void run() {
		// The adapter is created here, so destroy(), finalize() and an "exit" update that arrive
		// before run() starts meet a null adapter.
		iAdapter = InterpreterAdapterFactory.getAdapterInstance(_args, null, shellEnvironment);
		shouldRun = true;
		try {
			InputReader readerThread = new InputReader(shellEnvironment);
			readerThread.start();
			while (shouldRun) {
				if (!iAdapter.processInput())
					shouldRun = false;

				if (shellEnvironment.getIsInteractive()) {
					// Prompt again when the current prompt is the end prompt.
					String promptString = shellEnvironment.getPrompt();
					// Prompts again only while the environment still shows the end prompt.
					if (promptString.equals(shellEnvironment.getEndPrompt()))
						shellEnvironment.promptMessage();
				}
			}
			// Only reached on a normal exit from the loop; after an exception the environment
			// keeps reading from the pipe.
			readerThread.done();
			// Also closed again in the finally block, so the adapter gets close() twice on a
			// normal exit.
			iAdapter.close();
		} catch (Exception anException) {
			shouldRun = false;
			anException.printStackTrace();
			shellEnvironment.promptMessage("The ShellSession encountered a problem while running. See last exception for details.");
			shellEnvironment.getErrStream().println(anException.toString());
		} finally {
			shouldRun = false;
			try {
				iAdapter.close();
			} catch (IOException anException) {
				shellEnvironment.getErrStream().println(anException.toString());
			}
		}
	}

	/**
	 * When the ShellEnv object is changed, this method is called.
	 * @param anObservable the object being observed.
	 * @param aMessage the argument passed to the notifyObservers method.
	 */
	public void update(Observable anObservable, Object aMessage) {
		String messageString = aMessage.toString();

		// "exit" stops the loop after the current processInput() call returns and closes the
		// adapter from the notifying thread.
		if (messageString.equals("exit")) {
			shouldRun = false;
			try {
				iAdapter.close();
			} catch (IOException anException) {
				shellEnvironment.getErrStream().println(anException.toString());
			}
		} else if (messageString.equals("clear")) {
			// nothing to do
		} else if (messageString.equals("debug")) {
			shellEnvironment.promptMessage("Debug is now: " + String.valueOf(shellEnvironment.getIsInDebugMode()));
		} else if (messageString.equals("system_error")) {
			// Unlike "exit", this only clears the flag and leaves the adapter open until run()
			// finishes.
			shouldRun = false;
		}
	}

	/**
	 * Closes the interpreter adapter.
	 */
	public void destroy() {
		try {
			iAdapter.close();
		} catch (IOException anException) {
			shellEnvironment.getErrStream().println(anException.toString());
		}
	}

	protected void finalize() throws Throwable {
		iAdapter.close();
		super.finalize();
	}

}
