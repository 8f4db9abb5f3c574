package com.jalnovel.mft.logbrowser.common;

/** Invalid Config File Error. */
public class InvalidConfigFileExceptionC extends Exception {
    /** Construction
     * 
     * @param aMessage The message */
    public InvalidConfigFileExceptionC(String aMessage) {
        super(aMessage);
    }

    /** Construction
     * 
     * @param aMessage The message
     * @param cause The throwable */
    public InvalidConfigFileExceptionC(String aMessage, Throwable cause) {
        // Keeps the lower-level failure as the cause, so it appears in the stack trace.
        super(aMessage, cause);
    }
}
