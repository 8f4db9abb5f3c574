package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;

/**
 * This is a stubbed, skeletal implementation of what the Bluering Interpreter class might look like.
 */
public class BlueringInterpreter extends Interpreter {

  private ShellEnv _env;
  /**
   * Leaves the environment null, so getShellEnvironment returns null for objects built this way.
   */
  public BlueringInterpreter() {
    super();
  }
  public BlueringInterpreter(ShellEnv anEnv) {
    _env = anEnv;
  }

  public ShellEnv getShellEnvironment() {
    return _env;
  }
  /**
   * Both interpret methods return true without reading input, which callers take as the session
   * staying open.
   */
  public boolean interpret() {
return true;
  }

  public boolean interpret(String aString) {
return true;
  }
}
