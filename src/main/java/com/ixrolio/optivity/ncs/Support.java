/*
 * Holds four free-text contact fields, set once in the constructor and only read afterwards. None
 * is checked, so any of them may be null.
 */
package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * Support contacts of a driver.
 */
public class Support implements Serializable {
	private String vendor;
	private String url;
	private String phoneNumber;
	private String other;

	public Support(String vendor, String url, String phoneNumber, String other) {
		this.vendor = vendor;
		this.url = url;
		this.phoneNumber = phoneNumber;
		this.other = other;
	}
	public String getVendor() {
		return vendor;
	}
	public String getURL() {
		return url;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public String getOther() {
		return other;
	}
}
