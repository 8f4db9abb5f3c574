/*
 * Wraps one string as an access point key.
 */
package com.tallato.eem.service.access.impl;

import java.io.Serializable;

/**
 * Nothing fancy, just a key.
 *
 */
public class AccessPointKey implements Serializable {
    private String theKey = null;

    public AccessPointKey(String key) {
        theKey = key;
    }

    public boolean equals(Object obj) {
        try {
            AccessPointKey k2 = (AccessPointKey) obj;
            // A key holding null equals nothing, not even another null key.
            return (theKey == null) ? false : theKey.equals(k2.getKey());
        } catch (ClassCastException classCast) {
            return false;
        }
    }

    public String getKey() {
        return theKey;
    }
}
