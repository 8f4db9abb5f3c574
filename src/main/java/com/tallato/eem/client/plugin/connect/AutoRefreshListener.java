/*
 * Runs a timed auto-refresh on a background thread each time its button fires. The interval and
 * the total duration are read in seconds from the current client state. The button is disabled and
 * animated for that duration, and the plugin's auto-refresh object, when one is set, refreshes its
 * data once per interval until the button is enabled again.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.service.client.impl.ClientState;
import com.tallato.gui.widgets.button.AnimatedButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

class AutoRefreshListener implements ActionListener {
    final AnimatedButton button;
    final BCMPlugin plugin;

    AutoRefreshListener(BCMPlugin plugin, AnimatedButton button) {
        this.plugin = plugin;
        this.button = button;
    }

    public void actionPerformed(ActionEvent e) {
        Thread t = new Thread("Auto-refresh") {
            public void run() {
                int interval = Integer.parseInt(
                        ClientState.getCurrent().get("refreshInterval"));
                int duration = Integer.parseInt(
                        ClientState.getCurrent().get("refreshExpiry"));
                interval *= 1000;
                duration *= 1000;
                button.setEnabled(false);
                button.start(duration);
                // Starting the first poll at the current time makes the first refresh immediate;
                // with interval 10 and expiry 30, refreshes run near 0, 10, 20 and 30 seconds,
                // four in all.
                long nextPollTime = new Date().getTime();
                long end = nextPollTime + duration;

                // Poll until the refresh period has expired, refreshing once per interval
                while (true) {
                    long now = new Date().getTime();

                    if (now >= nextPollTime) {
                        if (plugin.autoRefreshObject != null) {
                            plugin.autoRefreshObject.autoRefreshData(true);
                        }
                        nextPollTime += interval;
                        // Expiry is checked only right after a refresh, so the final refresh can
                        // land at or just past the end.
                        if (new Date().getTime() >= end) {
                            button.setEnabled(true);
                            return;
                        }
                    } else {
                        try {
                            Thread.sleep(50);
                        } catch (InterruptedException ex) {
                        }
                    }
                }
            }
        };
        t.start();
    }
}
