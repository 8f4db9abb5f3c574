/*
 * Downloads a whole file from a TFTP server inside the constructor by starting a TFTPReader thread
 * and waiting for it, then serves the bytes from memory through a ByteArrayInputStream. A failed
 * download does not throw. The failure is kept and exposed by getBadThing, and every read then
 * throws IOException because no stream was built. Only an interrupted wait escapes the
 * constructor.
 */
package com.tallato.eem.net.tftp;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;

public class TFTPInputStream extends InputStream {
    private InputStream _input;
    private Throwable _throwable;
    private static final int tftpTimeOut = 500;
    private int filecount = 0;

    public TFTPInputStream(String fileName, InetAddress host, int port)  throws IOException {
        // create the reader
        TFTPReader reader = new TFTPReader(this, host.getHostAddress(), port, fileName);
            reader.start();
            try {
                synchronized (this) {
                    do {
                        // Each wait lasts at most 500 ms, so the loop re-checks for completion or
                        // an error at least that often even if no notify arrives.
                        this.wait(tftpTimeOut);
                    } while (!reader.isComplete() && reader.getErrors() == null);
                }
            } catch (InterruptedException e) {
                throw new IOException("Interrupted waiting for TFTP file: " + fileName);
            }
             _throwable = reader.getErrors();
            if(_throwable==null) {
                byte[] bytes = reader.getReturnedByteStream();
                if(bytes==null){
                    _throwable = new FileNotFoundException(fileName);
                }else {
                    filecount = bytes.length;
                    // turn it into an inputstream
                    _input = new ByteArrayInputStream(bytes);
                }
                // When the reader returned null, this replaces the earlier FileNotFoundException
                // with one that also names the server address.
                if(_input==null){
                    _throwable = new FileNotFoundException(fileName + " @ TFTP server: " + host.getHostAddress());
                }
            }
    }

    public Throwable getBadThing(){
        return _throwable;
    }


    public int available(){
        try {
           // Returns 0 when no stream was built.
           if(_input==null) return 0;
           return _input.available();
        } catch (IOException e) {
            return 0;
        }
    }

    public int read() throws IOException {
        if(_input==null) throw new IOException("TFTP Server and/or file not available");
        return _input.read();
    }

    public int read(byte[] b, int off, int len) throws IOException {
        if(_input==null) throw new IOException("TFTP Server and/or file not available");
        return _input.read(b, off, len);
    }

    /**
     * Size in bytes of the downloaded file, or 0 if the download failed.
     */
    public int getCount(){
        return this.filecount;
    }
}
