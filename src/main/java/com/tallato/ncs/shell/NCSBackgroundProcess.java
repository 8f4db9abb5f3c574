/*
 * Runs a parsed command in the background by handing this process to a ShellCommandLocal bean
 * looked up through JNDI, under the user context that was taken from the environment when the
 * process was built.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.service.shell.command.ejb.ShellCommandLocal;
import com.tallato.eem.service.shell.command.ejb.ShellCommandLocalHome;
import com.tallato.eem.util.NsLog;
import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.UserContext;
import com.tallato.shell.ShellUserID;
import com.tallato.shell.interpreter.BackgroundProcess;
import com.tallato.shell.interpreter.BourneShellEnv;
import com.tallato.shell.interpreter.node.ParseTreeNode;

import java.io.IOException;

import javax.naming.InitialContext;

public class NCSBackgroundProcess extends BackgroundProcess {
	private int _transactID = 1;
	private UserContext _userContext;
	
	public NCSBackgroundProcess(ShellUserID userID, BourneShellEnv env,
			ParseTreeNode command) throws CloneNotSupportedException,
			IOException {
		super(userID, env, command);
		
		// Read once here, so run does not see later changes to the env's user_context attribute.
		_userContext = (UserContext)env.getAttribute("user_context");
	}

	public void run() {
		try {
			InitialContext context = new InitialContext();
			ShellCommandLocalHome home = (ShellCommandLocalHome) context.lookup("ShellCommandLocal");
			ShellCommandLocal com = home.create();
			// The user context and progress sink are set before execute so that the bean's work
			// runs with them; progress writes to this process's env output stream.
			OperationContext.setUserContext(_userContext);
			OperationContext.setProgress(new NCSShellProgress(this.getEnv().getOutStream(), false));
	
			com.execute(this);
		} catch (Exception e) {
			// Any failure, including the lookup or create, is only logged by its message and is
			// not rethrown.
			NsLog.error(e.getMessage());
		}

	}

	private void preprocess() {
		
	}
	
	private void postProcess() {
		
	}

}
