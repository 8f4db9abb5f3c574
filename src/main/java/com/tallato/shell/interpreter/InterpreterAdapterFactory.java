/*
 * Chooses by the header alone: the Bourne branch receives the arguments and the environment cast
 * to BourneShellEnv, while the other branch gets the environment and no arguments.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.node.Header;

import java.util.Vector;

/**
 * Picks the interpreter for a script header: Bourne for none or the Bourne header, Bluering for
 * any other.
 */
public class InterpreterAdapterFactory
{
  private InterpreterAdapterFactory()
  {
  }

  public static InterpreterAdapter getAdapterInstance(Vector args, String headerString, ShellEnv env)
  {
    if (Header.getHeaderFromInputString(headerString).equals(Header.BOURNE_HEADER)) {
      // A Bourne header with an environment that is not a BourneShellEnv ends in
      // ClassCastException.
      return new BourneInterpreterAdapter(new BourneInterpreter(args, (BourneShellEnv)env));
    }
    return new BlueringInterpreterAdapter(new BlueringInterpreter(env), env);
  }
}
