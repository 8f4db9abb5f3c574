package com.tallato.eem.service.client.impl;

import com.tallato.eem.config.events.EventMonitorImpl;

public class ClientEventMonitor extends EventMonitorImpl {
    /**
     * Overridden so that no core event listeners are registered.
     */
    protected void registerCoreEventListeners() {
        // Left empty so that no core listeners are registered up front.
    }

}
