/*
 * Closed set of transfer types: the private constructor limits instances to ASCII and BINARY, so
 * they can be compared by identity.
 */
package com.ixrolio.optivity.ncs.net.ftp;

/**
 * The FTP transfer types; the name is the argument of the TYPE command.
 */
public class TransferFileType {

    public static final TransferFileType ASCII = new TransferFileType("A");
    public static final TransferFileType BINARY = new TransferFileType("I");

    private final String typeName;

    private TransferFileType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
