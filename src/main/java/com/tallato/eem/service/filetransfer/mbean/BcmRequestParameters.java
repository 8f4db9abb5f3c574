/*
 * Narrows the shared request parameters to BCM uploads: every argument goes unchanged to the
 * parent constructor, and only the User-Agent value is replaced.
 */
package com.tallato.eem.service.filetransfer.mbean;

/**
 * Supplementary class. It specializes the generic RequestParameters class for BCM.
 * In particular, it specifies the User-Agent string to associate with the access.
 * 
 * @see RequestParameters
 */
public class BcmRequestParameters extends RequestParameters {
	public BcmRequestParameters(String hostAddr, int hostPort, String username, String pswd, String destFilename, String destFilePath,
			String srcFile) throws Exception {
		super(hostAddr, hostPort, username, pswd, destFilename, destFilePath, srcFile);
	}

	/**
	 * Returns a fixed string, whatever the host or file; putFile builds its upload request from
	 * these parameters.
	 */
	public String getUserAgent() {
		return "BCM 1.0";
	}
}
