/*
 * Holds one interpreter, set after construction, and leaves subclasses two processInput forms, one
 * for given text and one for the next input. close only flushes the session's streams and does not
 * close them.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;

import java.io.IOException;

/**
 * Feeds input to an interpreter for a driver such as ShellInterpreter.
 */
public abstract class InterpreterAdapter
{
  private Interpreter _interpreter;

  public void setInterpreter(Interpreter anInterpreter)
  {
    _interpreter = anInterpreter;
  }

  public Interpreter getInterpreter()
  {
    return _interpreter;
  }

  public abstract boolean processInput(String inputString) throws Exception;

  public abstract boolean processInput();

  /**
   * Flushes the interpreter's output streams.
   */
  public void close() throws IOException
  {
    // With no interpreter, or with an environment of null, close does nothing.
    ShellEnv env = (_interpreter == null) ? null : _interpreter.getShellEnvironment();
    if (env != null) {
      env.getOutStream().flush();
      env.getErrStream().flush();
    }
  }
}
