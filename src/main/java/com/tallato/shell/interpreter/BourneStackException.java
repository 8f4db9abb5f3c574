/*
 * Checked, carrying only the message the thrower gives.
 */
package com.tallato.shell.interpreter;

/**
 * Thrown when the Bourne shell's stack of variable contexts cannot grow.
 */
public class BourneStackException extends Exception
{
  public BourneStackException(String message)
  {
    super(message);
  }
}
