package com.tallato.eem.security.blowfish;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.CipherInputStream;

/**
 * Reads what a BlowfishOutputStream with the same key wrote, decrypting it.
 */
public class BlowfishInputStream extends FilterInputStream
{
    public BlowfishInputStream(String key, InputStream in) throws IOException
    {
        super(new CipherInputStream(in, BlowfishOutputStream.cipher(key, false)));
    }
}
