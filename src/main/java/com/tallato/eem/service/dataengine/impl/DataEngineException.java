/*
 * Checked exception that carries only a message; no cause is kept.
 */
package com.tallato.eem.service.dataengine.impl;

/**
 * The data engine could not be started or connected.
 */
public class DataEngineException extends Exception {
    public DataEngineException(String message) {
        super(message);
    }
}
