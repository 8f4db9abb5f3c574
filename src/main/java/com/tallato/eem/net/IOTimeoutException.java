/*
 * An IOException subtype, so timeouts can be caught apart from other I/O errors.
 */
package com.tallato.eem.net;

import java.io.IOException;

/**
 * A network transfer did not finish in time.
 */
public class IOTimeoutException extends IOException {

    public IOTimeoutException(String message) {
        super(message);
    }
}
