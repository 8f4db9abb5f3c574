/*
 * Chooses a session type from a script header.
 */
package com.tallato.ncs.shell;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellSession;
import com.tallato.shell.ShellSessionFactory;

import java.util.Vector;

public class NCSShellSessionFactory implements ShellSessionFactory
{
    public ShellSession newSession(String header, Vector args, ShellEnv env)
    {
        // Only the exact forms "#!/bin/sh" and "#! /bin/sh" match, so extra spaces or a trailing
        // newline give null. A null header throws, and env must be an NCSShellEnv or the cast
        // fails.
        if (header.equals("#!/bin/sh") ||
            header.equals("#! /bin/sh"))
        {
            return new NCSShellSession(args, (NCSShellEnv)env);
        }
        return null;
    }
}
