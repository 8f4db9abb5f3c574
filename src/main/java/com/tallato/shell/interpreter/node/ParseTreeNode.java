/*
 * Root of all parse tree nodes. Each node carries an if-result flag and defaults for substitution,
 * execution and text, and must implement visit for visitor dispatch.
 */
package com.tallato.shell.interpreter.node;

import java.util.Vector;

public abstract class ParseTreeNode 
{
	/**
	 * Starts true until setIfResult changes it.
	 */
	private boolean _ifResult = true;
	
	public boolean getIfResult()
	{
		return _ifResult;
	}
    public void setIfResult(boolean status) { _ifResult = status; }

    /**
     * get array of strings
     */
    public Vector getSubstitutionVector(String ifs) {
      // Returns a new empty vector by default.
      return new Vector();
    }

    public void execute() {}

    
    public String toString() { return "A ParseTreeNode is present."; }
    

    public abstract boolean visit (Visitor visitor) throws Exception;
}
