/*
 * Runs a Bourne shell session between a pre-processing and a post-processing hook.
 */
package com.tallato.ncs.shell;

import com.tallato.shell.interpreter.BourneShellEnv;
import com.tallato.shell.interpreter.BourneShellSession;

import java.util.Vector;

public class NCSShellSession extends BourneShellSession 
{
    private int _transactID = 1;

    public NCSShellSession(Vector commandArgs, BourneShellEnv env) 
    {
        super(commandArgs, env);
    }
    
    public void run()
    {
        try
        {
            preprocess();
            // The body runs only for a non-negative _transactID, which starts at 1. The finally
            // block makes postProcess run even when preprocess or the interpreter throws.
            if (_transactID >= 0)
            {
                super.run();
            }
        }
        finally
        {
            postProcess();
        }
    }
    
    private void preprocess()
    {
        // Do work here before processing children
    }
    
    private void postProcess()
    {
        // Do work here after processing children
    }
}
