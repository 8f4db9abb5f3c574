/*
 * Home through which callers obtain the shell command bean.
 */
package com.tallato.eem.service.shell.command.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface looked up in JNDI under "ShellCommandLocal".
 */
public interface ShellCommandLocalHome extends EJBLocalHome {

    /**
     * Each call yields a ShellCommandLocal to which processes can hand themselves.
     */
    public ShellCommandLocal create() throws CreateException;
}
