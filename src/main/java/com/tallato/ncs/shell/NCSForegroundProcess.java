/*
 * Runs a foreground command by passing this process to a ShellCommandLocal bean found through
 * JNDI, with the user context captured from the environment when the process was created.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.service.shell.command.ejb.ShellCommandLocal;
import com.tallato.eem.service.shell.command.ejb.ShellCommandLocalHome;
import com.tallato.eem.util.NsLog;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.shell.ShellCommand;
import com.tallato.shell.interpreter.BourneShellEnv;
import com.tallato.shell.interpreter.ForegroundProcess;

import java.util.Vector;

import javax.naming.InitialContext;

public class NCSForegroundProcess extends ForegroundProcess {
	private int _transactID = 1;
	private UserContext _userContext;

	public NCSForegroundProcess(BourneShellEnv env, ShellCommand start,
			Vector commandArgs) {
		super(env, start, commandArgs);
		// Captured at construction; run uses this value even if the env attribute changes later.
		_userContext = (UserContext)env.getAttribute("user_context");
	}

	/* (non-Javadoc)
	 * @see com.tallato.shell.interpreter.ShellProcess#run()
	 */
	public void run() {
		try {
			InitialContext context = new InitialContext();
			ShellCommandLocalHome home = (ShellCommandLocalHome) context.lookup("ShellCommandLocal");
			ShellCommandLocal com = home.create();
			// Context and progress are set before execute; progress output goes to this process's
			// env output stream.
			OperationContext.setUserContext(_userContext);
			OperationContext.setProgress(new NCSShellProgress(this.getEnv().getOutStream(), false));
	
			com.execute(this);
		} catch (Exception e) {
			// Failures from lookup, create or execute are logged by message only and not rethrown.
			NsLog.error(e.getMessage());
		}

	}

	private void preprocess() {
		
	}
	
	private void postProcess() {
		
	}

}
