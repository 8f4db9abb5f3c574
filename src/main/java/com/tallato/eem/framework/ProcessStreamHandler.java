/*
 * A daemon thread pumps one InputStream into System.out in chunks of 4096 bytes, flushing after
 * each chunk. It stops at end of stream or on the first I/O error.
 */
package com.tallato.eem.framework;

import java.io.IOException;
import java.io.InputStream;

/**
 * Copies an output stream of the program's child process to this process's standard output, so
 * that the child never blocks on a full pipe.
 */
public class ProcessStreamHandler extends Thread {

    private final InputStream in;

    public ProcessStreamHandler(InputStream in) {
        this.in = in;
        // Set before start, as Thread requires; as a daemon, a pump still blocked in read never
        // keeps the JVM from exiting.
        setDaemon(true);
    }

    public void run() {
        byte[] buf = new byte[4096];
        try {
            for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
                System.out.write(buf, 0, n);
                System.out.flush();
            }
        } catch (IOException e) {
            // the child has gone
        }
    }
}
