/*
 * Creates a BourneShellSession only when the header is exactly "#!/bin/sh" or "#! /bin/sh", and
 * returns null otherwise. The env must then be a BourneShellEnv, or the cast throws.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.ShellSession;
import com.tallato.shell.ShellSessionFactory;

import java.util.Vector;

public class DefaultShellSessionFactory implements ShellSessionFactory
{
    public ShellSession newSession(String header, Vector args, ShellEnv env) {
        ShellSession result = null;

        if ((header.equals("#!/bin/sh")) || (header.equals("#! /bin/sh"))) {
            result = new BourneShellSession(args, (BourneShellEnv)env);
        }

        return result;
    }
}
