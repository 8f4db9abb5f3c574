/*
 * Subclasses supply the environment and both interpret forms; only the form that takes text
 * declares a checked exception.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;

/**
 * A language interpreter working on a shell environment.
 */
public abstract class Interpreter
{
  public Interpreter()
  {
  }

  public abstract ShellEnv getShellEnvironment();

  /**
   * Reads and runs the next command from the environment's input. Returns false when the session
   * should end.
   */
  public abstract boolean interpret();

  /**
   * Runs the given text. Returns false when the session should end.
   */
  public abstract boolean interpret(String aString) throws Exception;
}
