package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.Requester;

import java.io.Serializable;

/**
* A requester identified by the class name of the request source.
* The class name must be a fully qualified class name.
*/
public class ClassBasedRequester implements Requester, Serializable {

	/** Class name of this requester. */
	private String className;

	/**
	* Constructs a class-based requester specified by a <code>Requester</code>.
	* The name is simply <code>req.getClass().getName()</code>.
	*/
	public ClassBasedRequester( Requester req ) {
		// Only the class name is kept; two different instances of one class count as the same
		// requester.
		className = req.getClass().getName();
	} 

	/**
	* Constructs a class-based requester specified by a class name.
	* Use this constructor in the event that an object is not available.
	*
	* @param className    fully qualified class name
	*/
	public ClassBasedRequester( String className ) {
		this.className = className;
	}

	/** Returns the class name. */
	public String getClassName() {
		return className;
	}

	/**
	* Returns <code>true</code> if <code>other</code> describes a requester of the same class.
	*
	* @param other  a class-based requester
	* @return <code>true</code> if another requester comes from same class
	*/
	public boolean equals( Object other ) {
		// Equality depends only on the class name, so a requester built from a name equals one
		// built from an object of that class; a null className throws NullPointerException here.
		return (
			other != null &&
			other instanceof ClassBasedRequester &&
			className.equals( ((ClassBasedRequester)other).className )
		);
	}

	/** Returns a hash code based on the class name, consistent with <code>equals</code>. */
	public int hashCode() {
		return className == null ? 0 : className.hashCode();
	}
}
