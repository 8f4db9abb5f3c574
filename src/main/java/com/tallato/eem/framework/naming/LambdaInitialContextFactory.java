/*
 * Answers JNDI's request for an initial context by passing the caller's environment to
 * LambdaContext.getRoot and returning its result; nothing is kept here.
 */
package com.tallato.eem.framework.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/**
 * Initial-context factory of the framework's in-memory naming (java.naming.factory.initial, set in
 * bin/run.conf and server/default/conf/jndi.properties): every initial context of the JVM sees the
 * same tree.
 */
public class LambdaInitialContextFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable environment) {
        return LambdaContext.getRoot(environment);
    }
}
