/*
 * Checked exception whose only state is the reason kept as its message.
 */
package com.tallato.lps.bcm.custom;

public class InvalidDateException extends Exception {
	
    public InvalidDateException(String reason) {
	super(reason);
    }
}
