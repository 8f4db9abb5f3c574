/*
 * Every write goes straight to the paired reader's receive and every close to its writerClosed.
 * The reader owns all buffering and blocking; the writer keeps only its reference to it.
 */
package com.tallato.shell.interpreter;

import java.io.IOException;
import java.io.Writer;

/**
 * The writing end of a WaitingPipedReader: characters written are handed to the reader, which
 * blocks the writer while its buffer is full. Closing tells the reader that no more input comes.
 */
public class WaitingPipedWriter extends Writer
{
  private WaitingPipedReader _reader;

  public WaitingPipedWriter(WaitingPipedReader reader)
  {
    _reader = reader;
  }

  public void write(char[] cbuf, int off, int len) throws IOException
  {
    _reader.receive(cbuf, off, len);
  }

  /**
   * Nothing is held back here, because write has already handed the characters over.
   */
  public void flush()
  {
  }

  public void close()
  {
    _reader.writerClosed();
  }
}
