/*
 * Decrypting stream whose Cipher is built by a static helper, since the superclass constructor
 * call must come first and no setup code can precede it.
 */
package com.tallato.eem.security.blowfish;

import java.io.InputStream;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts what is read from it with Blowfish under the given key (the counterpart of BlowfishOutputStream).
 */
public class BlowfishInputStream extends CipherInputStream {

	public BlowfishInputStream(String key, InputStream inputStream) {
		super(inputStream, BlowfishInputStream.cipher(key));
	}

	static Cipher cipher(String key) {
		try {
			Cipher c = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
			// The key's UTF-8 bytes are used as the raw key; a length the provider rejects, like
			// any other failure, becomes an IllegalStateException that carries only the message.
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "Blowfish"));
			return c;
		} catch (Exception e) {
			throw new IllegalStateException("Blowfish is not available: " + e);
		}
	}
}
