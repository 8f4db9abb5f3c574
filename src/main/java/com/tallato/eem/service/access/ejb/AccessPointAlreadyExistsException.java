package com.tallato.eem.service.access.ejb;

import java.rmi.RemoteException;

/**
 * AccessPointAlreadyExistsException is thrown when an AccessPoint
 * with the same key already exists.
 */
public class AccessPointAlreadyExistsException extends RemoteException {
	/**
	 * Creates an AccessPointAlreadyExistsException with the given String message and cause
	 */
	public AccessPointAlreadyExistsException(String message, Exception e) {
		// Extends RemoteException so remote interface methods declaring RemoteException can throw
		// it without changing their signatures.
		super(message, e);
	}
}
