package com.tallato.ncs.shell;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandException;

public abstract class NCSShellCommand extends ShellCommand {
	protected int transactID = -1;
	private boolean executeCommand = true;
	
	
	/* (non-Javadoc)
	 * @see com.tallato.shell.ShellCommand#execute(java.lang.String[])
	 */
	public int execute(String[] args) throws ShellCommandException {
		int result = -1;

		try {

			// When executeCommand is false, nothing runs and -1 is returned.
			if(executeCommand) {
				// transactID stays -1 unless a subclass sets it, and that value is passed through
				// as is.
				result = execute(args, this.transactID);
			}
		} catch (Exception e) {
			this.getEnvironment().getErrStream().println(e.getMessage());
		} catch (Throwable e) {
			this.getEnvironment().getErrStream().println(e.getMessage());
		}

		return result;
	}
	
	/**
	 * This method should be the same as the old NCS shell execute method, but
	 * with a string array for the arguments.
	 * @param args
	 * @param transactionID
	 * @throws ShellCommandException
	 */
	public abstract int execute(String[] args, int transactionID) throws ShellCommandException;


    /**
     * Accessor for the transaction id
     */
    public int getTransactID() {
        return transactID;
    }


}
