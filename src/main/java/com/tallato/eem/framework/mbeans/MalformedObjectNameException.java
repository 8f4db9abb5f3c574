/*
 * A checked exception that holds only the message it is given.
 */
package com.tallato.eem.framework.mbeans;

/**
 * Thrown when a string is not of the form <code>domain:key=value[,key=value...]</code>.
 */
public class MalformedObjectNameException extends Exception {

    public MalformedObjectNameException(String message) {
        super(message);
    }
}
