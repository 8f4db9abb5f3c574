/*
 * Every method is empty, so writes, flushes, and even writes after close, all succeed silently.
 */
package com.tallato.shell.interpreter;

import java.io.Writer;

/**
 * The writer behind "/dev/null": it discards everything.
 */
public class DevNullWriter extends Writer
{
  public void write(char[] cbuf, int off, int len)
  {
  }

  public void flush()
  {
  }

  public void close()
  {
  }
}
