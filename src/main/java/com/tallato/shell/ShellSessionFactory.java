/*
 * The arguments come as a raw Vector, so their element type rests on the caller.
 */
package com.tallato.shell;

import java.util.Vector;

/**
 * Creates the session that runs a script of the given header ("#!/bin/sh") in an environment.
 * Returns null for a header it does not handle.
 */
public interface ShellSessionFactory
{
    public ShellSession newSession(String header, Vector args, ShellEnv env);
}
