/*
 * A minimal shell command that prints "hello", its arguments, and whether the operation progress
 * on its thread is an NCSShellProgress, then returns the argument count as its status. For
 * example, "hello a b" prints "hello a b (shell)" and returns 2.
 */
package com.tallato.ncs.shell;

import com.tallato.eem.util.OperationContext;

/**
 * A plug-in command for the tests, packed into a command jar by the test: it greets its
 * arguments and tells whether it runs with the shell's progress set on its thread.
 */
public class HelloCommand extends NCSShellCommand {

    public int execute(String[] args, int transactionID) {
        String progress = (OperationContext.getProgress() instanceof NCSShellProgress) ? "shell" : "none";
        stdOutPrintln("hello " + String.join(" ", args) + " (" + progress + ")");
        return args.length;
    }

    public String getUsage() {
        return "hello [name ...]";
    }
}
