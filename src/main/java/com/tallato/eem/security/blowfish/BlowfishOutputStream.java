/*
 * Encrypting stream that mirrors BlowfishInputStream: same transformation and key handling,
 * ENCRYPT_MODE instead, with the cipher built in a static helper so it can be passed to super.
 */
package com.tallato.eem.security.blowfish;

import java.io.OutputStream;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what is written to it with Blowfish under the given key (padded, so close() must be called to write the last block).
 */
public class BlowfishOutputStream extends CipherOutputStream {

	public BlowfishOutputStream(String key, OutputStream outputStream) {
		super(outputStream, BlowfishOutputStream.cipher(key));
	}

	static Cipher cipher(String key) {
		try {
			Cipher c = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
			// Key bytes and errors are treated as in BlowfishInputStream, so the output decrypts
			// only under the same key string.
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "Blowfish"));
			return c;
		} catch (Exception e) {
			throw new IllegalStateException("Blowfish is not available: " + e);
		}
	}
}
