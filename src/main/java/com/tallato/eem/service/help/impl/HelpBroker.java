/*
 * Gets help locations through a short-lived HelpSession bean looked up by JNDI name. Any failure
 * becomes a logged error and a null result.
 */
package com.tallato.eem.service.help.impl;

import com.tallato.eem.service.help.ejb.HelpSession;
import com.tallato.eem.service.help.ejb.HelpSessionHome;
import com.tallato.eem.service.logging.LogService;

import javax.naming.InitialContext;

/**
 * Asks the help session where the help for a help id is served.
 */
public class HelpBroker {

    /**
     * @return the filled-in help command, or null when the help session cannot be reached
     */
    public static HelpCommand requestHelp(String helpId) {
        try {
            HelpSessionHome home = (HelpSessionHome) new InitialContext().lookup("HelpSession");
            HelpSession session = home.create();
            // The command sent carries only the help id. The command the session returns is the
            // one handed back to the caller.
            HelpCommand command = session.getUrl(new HelpCommand(helpId));
            // The bean is removed once the answer is in hand, so each request uses its own
            // session.
            session.remove();
            return command;
        } catch (Exception e) {
            // Every exception, naming and remote ones included, is logged with its class name,
            // message and stack trace.
            LogService.getCurrentService().getEEMLogger(HelpBroker.class.getName()).error(e.getClass().getName() + ": " + e.getMessage(), e);
            return null;
        }
    }
}
