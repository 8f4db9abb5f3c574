/*
 * Unchecked exception that keeps the user, privilege and object of a refused operation and builds
 * its message from them.
 */
package com.ixrolio.optivity.ncs.exception;

/**
 * A user asked for an operation his privileges do not allow.
 */
public class AccessViolationException extends RuntimeException {
	private String user;
	private String privilege;
	private String object;

	public AccessViolationException(String user, String privilege, String object) {
		// With object null the tail is dropped: user "u" and privilege "p" give "User u lacks the
		// privilege p".
		super("User " + user + " lacks the privilege " + privilege + (object == null ? "" : " on " + object));
		this.user = user;
		this.privilege = privilege;
		this.object = object;
	}
	public String getUser() {
		return user;
	}
	public String getPrivilege() {
		return privilege;
	}
	public String getObject() {
		return object;
	}
}
