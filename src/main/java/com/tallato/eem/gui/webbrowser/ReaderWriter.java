/*
 * Runs as a thread that pumps bytes from an input stream in chunks of up to 256 bytes until end of
 * stream. Before a match string is set, the bytes go to the output stream. After setMatch, they
 * are captured in memory instead, so matches can report whether the match text has appeared in
 * what was read.
 */
package com.tallato.eem.gui.webbrowser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Simple implementation of a reader and writer.
 */
public class ReaderWriter extends Thread {
    private InputStream in;
    private OutputStream out;
    private String _match = null;
    ByteArrayOutputStream _bos;

    /**
     * Constructor.
     *
     * @param  in   An input stream.
     * @param  out  An output stream.
     */
    public ReaderWriter(InputStream in, OutputStream out) {
        this.in = in;
        this.out = out;
    }

    /**
     * Each call starts a fresh capture buffer and drops whatever was captured before.
     */
    public void setMatch(String match) {
        _match = match;
        _bos = new ByteArrayOutputStream();
    }

    public boolean matches() {
        if(_bos != null && _match != null) {
            return _bos.toString().indexOf(_match) > -1;
        }
        return false;
    }

    /**
     * Run method for thread "run".
     */
    public void run() {
        byte b[] = new byte[256];
        BufferedInputStream buf =
                new BufferedInputStream(in);
        int read = 0;

        try {
            while((read = buf.read(b, 0, b.length)) != -1) {
                if(_match == null) {
                    if(out != null) {
                        out.write(b, 0, read);
                    }
                }
                else {
                    if(_bos != null) {
                        _bos.write(b, 0, read);
                    }
                }
            }
        } catch(IOException ioe) {
            // A read or write failure is printed and the thread then ends.
            ioe.printStackTrace();
        }
    }
}
