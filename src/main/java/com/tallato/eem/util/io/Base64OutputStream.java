/*
 * Base64-encodes bytes written to it in chunks and passes the encoded text to a wrapped stream.
 * write collects bytes in a fixed buffer and encodes it only when a new byte arrives and the
 * buffer is full; close encodes the remaining partial chunk, flushes and closes the wrapped
 * stream. flush is not overridden, so bytes stay buffered until the buffer fills or close is
 * called, which makes close required for complete output. main encodes a whole file as a
 * command-line test.
 */
package com.tallato.eem.util.io;

import com.tallato.eem.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
  Write to an OutputStream and encode the information written to it
  using Base64 standard encoding.
*/

public class Base64OutputStream extends OutputStream
{
  private int BUFFER_LENGTH = 1536;
  private byte[] _buffer = new byte[BUFFER_LENGTH];
  private int _bufferIndex = 0;
  private OutputStream _outStream;
  public Base64OutputStream(OutputStream outStream) 
  {
    _outStream = outStream;
  }
  public void write(int b)
    throws IOException
  {
    // Encoding is lazy: a full buffer waits for the next byte or for close, so exactly one encode
    // call covers each 1536-byte chunk.
    if(_bufferIndex == BUFFER_LENGTH) 
    {
      byte[] encoded = Base64.encode(_buffer, _bufferIndex);
      _outStream.write(encoded,0,encoded.length);
      _bufferIndex = 0;
    }
    _buffer[_bufferIndex++] = (byte) b;
  }
  /**
   * Encodes whatever is buffered, including zero bytes when the total length was a multiple of the
   * chunk size.
   */
  private void flushRemainder()
    throws IOException
  {
    byte[] encoded = Base64.encode(_buffer,_bufferIndex);
    _outStream.write(encoded,0,encoded.length);
    _bufferIndex = 0;
    _outStream.flush();
  }
  public void close()
    throws IOException
  {
    // The remainder must be written before the wrapped stream is closed, or the last chunk is
    // lost.
    flushRemainder();
    _outStream.close();
  }
  
  public static void main(String[] args)
  {
    try {
	  String inputFile = "";
	  if (args.length < 1){
	    System.out.println("need a file");
		System.exit(1);
	  } else {
		inputFile = args[0];
	  }
      FileInputStream input = new FileInputStream(inputFile);
      byte[] buffer = new byte[1024];
      int count =0;
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      count = input.read(buffer);
      // read returns -1 at end of file, which ends the loop; the whole file is held in memory
      // before encoding.
      while(count > 0){
		byteStream.write(buffer, 0, count);
		count = input.read(buffer);
	  }
      input.close();
	  // Output goes to the input file name plus ".encoded".
	  DataOutputStream out = 
	    new DataOutputStream(new Base64OutputStream(new FileOutputStream(inputFile + ".encoded")));
	  out.write(byteStream.toByteArray());
      out.close();
    } catch ( IOException e ) {
	  System.out.println(e.toString());
    }
    
  }
}
