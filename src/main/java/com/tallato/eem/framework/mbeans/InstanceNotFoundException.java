/*
 * A checked exception that holds only the message it is given.
 */
package com.tallato.eem.framework.mbeans;

/**
 * Thrown when no MBean is registered under a name.
 */
public class InstanceNotFoundException extends Exception {

    public InstanceNotFoundException(String message) {
        super(message);
    }
}
