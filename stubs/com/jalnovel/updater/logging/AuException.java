/*
 * Stand-in for the auto-updater's exception (see com.jalnovel.updater.DownloadUpdate): a message
 * and a reason code, 0 meaning nothing had to be applied.
 */
package com.jalnovel.updater.logging;

public class AuException extends Exception {

    public static final int NO_UPDATE = 0;
    public static final int NO_DEVICE = 1;

    private int reason;

    public AuException(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
