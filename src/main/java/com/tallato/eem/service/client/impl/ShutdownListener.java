/*
 * Declares one no-argument stop callback that implementing classes must supply.
 */
package com.tallato.eem.service.client.impl;

public interface ShutdownListener {
    public void stop();
}
