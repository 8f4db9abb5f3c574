/*
 * Checked exception carrying only a message, which callers must catch or declare.
 */
package com.tallato.eem.service.access.impl;

/**
 * Thrown when an access point cannot be stored or removed.
 */
public class AccessPointException extends Exception {

    public AccessPointException(String message) {
        super(message);
    }
}
