package com.tallato.eem.util.io;

import com.tallato.eem.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

/**
 * Read input from an InputStream 
 * After each ASCII linefeed character is encountered
 * Interpet the previous text as Base64 encoded
 * and decode.
 */
public class Base64InputStream extends InputStream {
  /**
   * Decoded line by line, so this buffer is not used by read.
   */
  private int BUFFER_LENGTH = 1536;
  private LineNumberReader _inStream;
  private byte[] _buffer = new byte[BUFFER_LENGTH];
  private byte[] _decodedBuffer = null;
  private int _decodedIndex = 0;

  public Base64InputStream(InputStream input) throws IOException{
    _inStream = new LineNumberReader(new BufferedReader(new InputStreamReader(input)));
  }

  public int read() throws IOException {
    // A new line is decoded only once every byte of the previous line has been returned.
    if ((_decodedBuffer == null) || (_decodedIndex == _decodedBuffer.length)) {
	  String text = _inStream.readLine();
	  if (text == null) return -1;
	  // Blank lines decode to nothing, so they are skipped by reading the next line.
	  if (text.length() == 0) return read();
	  // Uses the platform default charset; Base64 text is ASCII so the bytes match.
	  byte[] buffer = text.getBytes(); 
	  _decodedBuffer = Base64.decode(buffer);
      _decodedIndex = 0;
	}
	// Mask to return the byte as an unsigned value.
	return (0xFF & (int)_decodedBuffer[_decodedIndex++]);
  }

  public void close() throws IOException{
    _inStream.close ();
  }

  /**
  * Tests the conversion by decoding a file
  */
  public static void main(String[] args){
    try {
	  String inputFile = "";
	  if (args.length < 1){
	    System.out.println("need a file");
		System.exit(1);
	  } else {
		inputFile = args[0];
	  }

	  Base64InputStream b64in = new Base64InputStream(new FileInputStream(inputFile));
	  DataInputStream in = new DataInputStream (b64in);

	  // Now read, decoding on the fly 
	  ByteArrayOutputStream out = new ByteArrayOutputStream();
	  byte buffer[] = new byte[1024];
	  int count = in.read(buffer);
	  while (count >= 0){
	    out.write(buffer, 0, count);
		count = in.read(buffer);
	  }
	  in.close();
      
      //To print directly to screen.
      if(args.length == 1)
      {
        // Uses the default charset, so binary input may print garbled.
        String s = new String(out.toByteArray());
        System.out.print(s);
      } else 
      {
        // save the output to the given filename
        FileOutputStream fout = new FileOutputStream(args[1]);
        fout.write(out.toByteArray());
        fout.close();
      }

    } catch (IOException e){
      e.printStackTrace();
	}

  }
}
