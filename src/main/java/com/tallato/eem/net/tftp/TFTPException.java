/*
 * Checked exception for TFTP failures. It pairs a numeric error code, matching TFTP's error codes
 * 0 to 7, with a fixed description chosen from that code and an optional free-text message, and
 * toString joins the two.
 */
package com.tallato.eem.net.tftp;

import java.io.IOException;

public class TFTPException extends IOException {

    public static final int NOT_DEFINED = 0;
    public static final int FILE_NOT_FOUND = 1;
    public static final int ACCESS_VIOLATION = 2;
    public static final int DISK_FULL = 3;
    public static final int ILLEGAL_OPERATION = 4;
    public static final int UNKNOWN_TID = 5;
    public static final int FILE_EXISTS = 6;
    public static final int NO_SUCH_USER = 7;

    private int code;
    private String description;
    private String message;

    /**
     * The message is kept in this class's own field rather than passed to IOException, so it
     * surfaces through toString. Any code outside 0 to 7, such as 9, gets a description that
     * includes the raw number.
     */
    TFTPException(int errorcode, String errorMessage) {
        code = errorcode;
        message = errorMessage;
        switch (errorcode) {
            case NOT_DEFINED:
                description = "TFTP operation not defined";
                // Code 0 has no meaning of its own, so its description points to the message
                // whenever a non-empty message is present.
                if (message != null && message.length() > 0)
                    description = description + "; see error message";
                break;
            case FILE_NOT_FOUND:
                description = "File not found";
                break;
            case ACCESS_VIOLATION:
                description = "Access policy or security violation";
                break;
            case DISK_FULL:
                description = "Disk full or allocation exceeded";
                break;
            case ILLEGAL_OPERATION:
                description = "Illegal TFTP operation";
                break;
            case UNKNOWN_TID:
                description = "Unknown tranfer ID (TFTP TID)";
                break;
            case FILE_EXISTS:
                description = "File already exists and overwrite is disabled";
                break;
            case NO_SUCH_USER:
                description = "No such user";
                break;
            default:
                description = "Unknwon TFTP error code: " + errorcode;

        }

    }

    public int getErrorCode() {
        return code;
    }

    public String toString() {
        // A null or empty message gives a fixed fallback text, so the output never ends in "null".
        if (message == null || message.equals(""))
            return description + ": no further information available";
        else
            return description + ": " + message;
    }

}
