/*
 * Supplies a small fixed command set to shell tests, so scripts run with no host processes.
 * getCommand builds a fresh command object on each call, names it, and binds it to the given
 * environment; any other name yields null. getAllCommands lists echo, cat and fail, so ps can be
 * run by name but is not listed.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellCommand;
import com.tallato.shell.ShellCommandManager;
import com.tallato.shell.ShellEnv;

import java.io.IOException;

/**
 * Commands for tests that run shell scripts without host processes: "echo" prints its arguments,
 * "cat" copies its input to its output, "fail" returns status 1, "ps" lists the process table.
 */
public class TestCommands implements ShellCommandManager {

    static class Echo extends ShellCommand {
        public int execute(String[] args) {
            stdOutPrintln(String.join(" ", args));
            return 0;
        }
        public String getUsage() { return "echo [word ...]"; }
    }

    static class Cat extends ShellCommand {
        public int execute(String[] args) {
            try {
                char[] buf = new char[256];
                // Copies in chunks of up to 256 characters until read returns -1 at the end of
                // input.
                for (int n; (n = getEnvironment().getInStream().read(buf)) > 0; ) {
                    getEnvironment().getOutStream().write(buf, 0, n);
                }
                // Flushes once after the copy, before status 0 is returned. An IOException from a
                // read or write ends the copy with status 1.
                getEnvironment().getOutStream().flush();
                return 0;
            } catch (IOException e) {
                return 1;
            }
        }
        public String getUsage() { return "cat"; }
    }

    static class Fail extends ShellCommand {
        public int execute(String[] args) { return 1; }
        public String getUsage() { return "fail"; }
    }

    static class Ps extends ShellCommand {
        public int execute(String[] args) {
            // The environment must be a BourneShellEnv. Each running process prints as its id and
            // its name, the form the ps test's pattern expects.
            com.tallato.shell.ShellProcess[] processes = ((BourneShellEnv) getEnvironment()).getRunningProcesses();
            for (int i = 0; i < processes.length; i++) {
                stdOutPrintln(processes[i].getPID() + " " + processes[i].getProcessName());
            }
            return 0;
        }
        public String getUsage() { return "ps"; }
    }

    public ShellCommand getCommand(String name, ShellEnv env) {
        ShellCommand command = null;
        if (name.equals("echo")) command = new Echo();
        if (name.equals("cat")) command = new Cat();
        if (name.equals("fail")) command = new Fail();
        if (name.equals("ps")) command = new Ps();
        // Names and environments are set only on a command that was created; for an unknown name,
        // null is returned unchanged.
        if (command != null) {
            command.setName(name);
            command.setEnvironment(env);
        }
        return command;
    }

    public ShellCommand[] getAllCommands(ShellEnv env) {
        return new ShellCommand[] {getCommand("echo", env), getCommand("cat", env), getCommand("fail", env)};
    }
}
