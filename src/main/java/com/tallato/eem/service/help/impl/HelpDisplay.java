/*
 * Passes the server location from a filled-in command to JavaHelp, then opens the client help set
 * at the command's help id.
 */
package com.tallato.eem.service.help.impl;

/**
 * Shows the help a help command points at in the JavaHelp window, loading the client help set
 * from the web server named in the command.
 */
public class HelpDisplay {

    /** The client help set, served by the web server under /help/. */
    public static final String HELP_SET = "client.hs";

    public static void open(HelpCommand command) {
        // Port and address are set before open, so the help set is loaded from that server.
        JavaHelp.setPort(command.getPort());
        JavaHelp.setAddress(command.getAddress());
        JavaHelp.open(HELP_SET, command.getHelpId());
    }
}
