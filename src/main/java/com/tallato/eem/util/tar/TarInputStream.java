/*
 * Tracks in remaining and padding how much of the current entry's data and block padding is still
 * unread. getNextEntry skips that rest and parses the next 512-byte header. It folds a GNU
 * long-name entry into the entry after it and sets remaining to the new size. read then serves at
 * most remaining bytes and returns -1 once it reaches 0.
 */
package com.tallato.eem.util.tar;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a tar archive (ustar or old format, 512-byte blocks) entry by entry: after
 * getNextEntry() the read methods give that entry's data and end with it.
 */
public class TarInputStream extends InputStream
{
    private static final int BLOCK = 512;

    private final InputStream in;
    private long remaining = 0;
    private long padding = 0;

    public TarInputStream(InputStream in)
    {
        this.in = in;
    }

    /**
     * @return the next entry, or null at the end of the archive
     */
    public TarEntry getNextEntry() throws IOException
    {
        // Skipping what the caller left unread keeps the stream on a header boundary even when an
        // entry was read only partly or not at all.
        skipFully(remaining + padding);
        remaining = 0;
        padding = 0;
        byte[] header = new byte[BLOCK];
        String longName = null;
        while (true)
        {
            // A short final block, or a header whose first byte is zero (the end-of-archive
            // block), ends the archive.
            if (!readBlock(header) || header[0] == 0)
                return null;
            String name = text(header, 0, 100);
            String prefix = text(header, 345, 155);
            if ("ustar".equals(text(header, 257, 5)) && prefix.length() > 0)
                name = prefix + "/" + name;
            String octal = text(header, 124, 12).trim();
            // trim drops the space padding and an empty field means 0; non-octal text makes
            // parseLong throw.
            long size = octal.length() == 0 ? 0 : Long.parseLong(octal, 8);
            remaining = size;
            // Bytes up to the next multiple of 512: size 700 gives 324, size 1024 gives 0, size 0
            // gives 0.
            padding = (BLOCK - size % BLOCK) % BLOCK;
            if (header[156] == 'L')
            {
                // GNU long name: the data of this entry is the name of the next one
                byte[] nameBytes = new byte[(int) size];
                readFully(nameBytes);
                skipFully(padding);
                remaining = 0;
                padding = 0;
                longName = text(nameBytes, 0, nameBytes.length);
                continue;
            }
            return new TarEntry(longName != null ? longName : name, size);
        }
    }

    public int read() throws IOException
    {
        byte[] one = new byte[1];
        // Masking with 0xff returns byte values 128 to 255 as positive ints, so only the end of
        // the entry yields -1.
        return read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        if (remaining <= 0)
            return -1;
        // Capped at remaining, so reading never runs into the padding or the next header.
        int n = in.read(b, off, (int) Math.min(len, remaining));
        if (n < 0)
            throw new EOFException("tar entry ends early");
        remaining -= n;
        return n;
    }

    public void close() throws IOException
    {
        in.close();
    }

    private boolean readBlock(byte[] block) throws IOException
    {
        // Loops because one in.read may fill only part of the block; EOF before the block is full
        // gives false, even mid-block.
        int done = 0;
        while (done < block.length)
        {
            int n = in.read(block, done, block.length - done);
            if (n < 0)
                return false;
            done += n;
        }
        return true;
    }

    private void readFully(byte[] b) throws IOException
    {
        if (!readBlock(b))
            throw new EOFException("tar entry ends early");
    }

    private void skipFully(long n) throws IOException
    {
        byte[] buffer = new byte[BLOCK];
        while (n > 0)
        {
            int r = in.read(buffer, 0, (int) Math.min(buffer.length, n));
            if (r < 0)
                throw new EOFException("tar archive ends early");
            n -= r;
        }
    }

    private static String text(byte[] b, int off, int len)
    {
        int end = off;
        while (end < off + len && b[end] != 0)
            end++;
        return new String(b, off, end - off, java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
