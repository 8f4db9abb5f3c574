/*
 * Buffers outgoing bytes in a local file that TFTPFile creates in the TFTP directory, and uploads
 * that file to the server only when the stream is closed.
 */
package com.tallato.eem.net.tftp;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;

class TFTPOutputStream extends OutputStream {
    private TFTPFile _tftpFile;
    private OutputStream _output;

    TFTPOutputStream(String fileName, InetAddress host, int port) throws IOException   {
        // open the file: this is where the file is actually created, prior to sending it
        _tftpFile = new TFTPFile(fileName,  host.getHostAddress(), port);

        _output = _tftpFile.getOutputStream();
        if(_output==null || _tftpFile==null) {
            throw new IOException("Unable to open file: "+ fileName +
                    " at tftp server: " + host);
        }
    }

    public void write(int b) throws IOException {
        if(_output!=null)_output.write(b);
    }

    public void write(byte b[],
                      int off,
                      int len) throws IOException {
        if(_output!=null)_output.write(b, off, len);
    }

    /**
     * Closing the local stream first flushes every written byte to disk before send starts the
     * upload. Send then blocks until the transfer finishes, fails or times out.
     */
    public void close() throws IOException {
        _tftpFile.close();
        _tftpFile.send();
    }

}
