/*
 * Holds an interpreter and environment behind processInput, where every call reports true without
 * examining the input.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;

public class BlueringInterpreterAdapter extends InterpreterAdapter {
  private ShellEnv _env;

  public BlueringInterpreterAdapter(Interpreter anInterpreter, ShellEnv anEnvironment) {
    setInterpreter(anInterpreter);
    _env = anEnvironment;
  }
    public synchronized boolean processInput(String inputString) {
return true;
    }
  
    /**
     * Passes null, which the string overload never reads.
     */
    public synchronized boolean processInput() {
      return processInput(null);
    }
}
