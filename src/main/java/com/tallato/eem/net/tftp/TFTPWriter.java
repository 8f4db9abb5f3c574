/*
 * Uploads a payload to a TFTP server as a thread body run through TFTPClient. The payload is
 * either a byte array given to the constructor or a File that run reads whole into memory before
 * calling put; mode records which constructor was used. put sends the write request for filename
 * and waits for the first acknowledgement. It then points the socket at the port that
 * acknowledgement came from and sends the fragmented data. run always ends with done, so
 * completion is signalled even after a failure.
 */
package com.tallato.eem.net.tftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;
import java.net.UnknownHostException;

public class TFTPWriter extends TFTPClient {

  private static final int BYTES = 0;
  private static final int FILE = 1;
  private int mode;
  private String filename;
  private byte[] bytes;
  private File file;
  
  public TFTPWriter(Object listener, String destinationHost, int port, String filename, byte[] bytes) throws UnknownHostException, SocketException {
    super(listener, destinationHost, port);
    this.mode = BYTES;
    this.filename = filename;
    this.bytes = bytes;
  }
  
  public TFTPWriter(Object listener, String destinationHost, int port, String filename, File file) throws UnknownHostException, SocketException {
    super(listener, destinationHost, port);
    this.mode = FILE;
    this.filename = filename;
    this.file = file;
  }
  
  private void put() throws IOException, TFTPException {
    tftpSocket.sendWRQ(filename);
    
    byte[][] packetArray = TFTPProtocol.fragment(bytes);
	DatagramPacket responsePacket = tftpSocket.waitForAck(0); // wait for tftp server's ack of the opcode
	tftpSocket.setDestination (getDestinationHost(), responsePacket.getPort()); // tftpServer had to open a different
	                                                                            // port for us.
    tftpSocket.sendDataPackets(packetArray);
  }
  
  public void run() {
    try {
      if(mode == BYTES) put(); else {
        FileInputStream fis = new FileInputStream(file);
        // The array is sized from the file length at this moment, and put then fragments exactly
        // this buffer.
        bytes = new byte[(int)file.length()];
        fis.read(bytes);
        fis.close();
        put();
      }
    } catch(TFTPException e) {
      // A TFTPException whose error code is 0 is dropped silently; any other code, and any other
      // Throwable, is recorded through setErrors.
      if(e.getErrorCode() != 0) setErrors(e);
    } catch(Throwable e) {
      System.err.println(e.toString());
      e.printStackTrace();
      setErrors(e);
    } finally { 
      done();
    }
  }
}
