/*
 * Forwards each processInput call to the wrapped interpreter while holding this adapter's lock, so
 * calls run one at a time.
 */
package com.tallato.shell.interpreter;

public class BourneInterpreterAdapter
  extends InterpreterAdapter {


  public BourneInterpreterAdapter(Interpreter anInterpreter) {
    setInterpreter (anInterpreter);
  }

  public synchronized boolean processInput (String inputString) throws Exception
  {
    // Its exceptions reach the caller unchanged.
    return getInterpreter().interpret (inputString);
  }

  public synchronized boolean processInput () {
    try {
      return getInterpreter().interpret ();
    } finally {}
  }

} // end class BourneInterpreterAdapter
