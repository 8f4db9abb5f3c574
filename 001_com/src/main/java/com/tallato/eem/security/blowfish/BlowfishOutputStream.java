package com.tallato.eem.security.blowfish;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what is written with Blowfish under the given key; the last block is written on close.
 */
public class BlowfishOutputStream extends FilterOutputStream
{
    public BlowfishOutputStream(String key, OutputStream out) throws IOException
    {
        super(new CipherOutputStream(out, cipher(key, true)));
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        out.write(b, off, len);
    }

    static Cipher cipher(String key, boolean encrypt) throws IOException
    {
        try
        {
            Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "Blowfish"));
            return cipher;
        }
        catch (GeneralSecurityException e)
        {
            throw new IOException("Blowfish: " + e.getMessage(), e);
        }
    }
}
