package com.tallato.eem.data.pub;

/**
 * This exception is thrown if a request for access of CIM data entity is denied.
 * 
 */
public class DataEntryPermissionException extends DataEntryException {

    /**
     * These messages are indexed by the access type, so only typeRead (0) and typeWrite (1) are
     * valid.
     */
    private static final String[] messages = { "Current user is not allowed to access the data of ",
	    "Current user does not allow to modify the data of " };

    /**
     * Access type for a denied read.
     */
    public static final int typeRead = 0;

    /**
     * Access type for a denied write.
     */
    public static final int typeWrite = 1;

    private int exceptionType = -1;

    private String className = null;

    public DataEntryPermissionException(int type, String clazz) {
	// Any type other than 0 or 1 throws ArrayIndexOutOfBoundsException while the exception is
	// being built. The class name is added right after the text, so type 0 with "Foo" gives
	// "...access the data of Foo".
	super(messages[type] + clazz);
	this.exceptionType = type;
	this.className = clazz;
    }

    /**
     * return the class for which the request was denied.
     * 
     * @return a class for which the request was denied.
     */
    public String getRejectedClassName() {
	return this.className;
    }

    /**
     * return the access type (read or write).
     * 
     * @return the access type, one of {@link #typeRead} or {@link #typeWrite}.
     */
    public int getAccessType() {
	return exceptionType;
    }

}
