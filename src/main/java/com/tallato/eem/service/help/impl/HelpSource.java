/*
 * Makes sure the help pages have a server to come from before help is shown.
 */
package com.tallato.eem.service.help.impl;

import com.tallato.eem.framework.web.WebService;

/**
 * The source the help pages come from: the built-in web server, started here when it is not
 * running yet and its settings allow it.
 */
public class HelpSource {

    public static void open() {
        // Leaves both the check and the decision to start entirely to the current WebService.
        WebService.getCurrent().checkStartServer();
    }
}
