/*
 * Carries a help id to the help service and brings back where its page is served. It is
 * Serializable so it can travel through the remote session call.
 */
package com.tallato.eem.service.help.impl;

import java.io.Serializable;

/**
 * A request for help on one help id. The help service fills in the URL of the page and the
 * address and port of the web server that serves the help.
 */
public class HelpCommand implements Serializable {

    private String helpId = null;
    /**
     * URL and address stay null until the help service sets them; only helpId is fixed at
     * construction.
     */
    private String url = null;
    /**
     * Zero until the help service sets a port.
     */
    private int port = 0;
    private String address = null;

    public HelpCommand(String helpId) {
        this.helpId = helpId;
    }

    public String getHelpId() {
        return helpId;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
