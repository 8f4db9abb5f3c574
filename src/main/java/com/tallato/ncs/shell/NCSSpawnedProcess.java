/*
 * Runs a spawned shell command through a ShellCommand component looked up by name, rather than
 * executing it directly. The user context is read from the environment at construction. In run,
 * that context is installed into OperationContext together with a quiet progress object, and then
 * the component executes this process. Failures anywhere in the lookup or execution are logged and
 * not rethrown.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.service.shell.command.ejb.ShellCommandLocal;
import com.tallato.eem.service.shell.command.ejb.ShellCommandLocalHome;
import com.tallato.eem.util.NsLog;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellUserID;
import com.tallato.shell.interpreter.BourneShellEnv;
import com.tallato.shell.interpreter.SpawnedProcess;

import java.io.IOException;
import java.util.Vector;

import javax.naming.InitialContext;

public class NCSSpawnedProcess extends SpawnedProcess 
{
    private int _transactID = 1;
    private UserContext _userContext;
    
    public NCSSpawnedProcess(ShellUserID userID, BourneShellEnv env, ShellCommand command, Vector commandArgs)
    throws CloneNotSupportedException, IOException
    {
        super(userID, env, command, commandArgs);
        // The context is read once at construction, so later changes to the environment's
        // "user_context" attribute do not reach this process.
        _userContext = (UserContext)env.getAttribute("user_context");
    }
    
    public void run()
    {
        try
        {
            InitialContext context = new InitialContext();
            // The name must match the component's binding. A failed lookup or create lands in the
            // catch below, and the command never runs.
            ShellCommandLocalHome home = (ShellCommandLocalHome) context.lookup("ShellCommandLocal");
            ShellCommandLocal com = home.create();
            // OperationContext must be set before execute so the command sees this user and
            // progress. Verbose is false, so progress text is never printed to the shell.
            OperationContext.setUserContext(_userContext);
            OperationContext.setProgress( new NCSShellProgress(getEnv().getOutStream(), false) );
            com.execute(this);
        }
        catch (Exception e)
        {
            // Only the message is logged, and it may be null; the stack trace is dropped.
            NsLog.error(e.getMessage()); 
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
