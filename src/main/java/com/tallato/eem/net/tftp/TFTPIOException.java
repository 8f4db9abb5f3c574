package com.tallato.eem.net.tftp;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * New object extends IOException and is init with a Throwable. The throwable
 * can be retreived from this Object. This is the only way to report an "IOException" along wit a
 * Throwable.
 */
class TFTPIOException extends IOException {
    private Throwable _error;

    /**
     * Wraps any Throwable so it can travel through methods declared to throw only IOException.
     */
    TFTPIOException(Throwable error) {
        _error = error;
    }

    public Throwable getError() {
        return _error;
    }

    public void printStackTrace(PrintWriter printWriter) {
        // Stack traces print the wrapped error, not this wrapper.
        _error.printStackTrace(printWriter);
    }

    public void printStackTrace(PrintStream printStream) {
        _error.printStackTrace(printStream);
    }


}
