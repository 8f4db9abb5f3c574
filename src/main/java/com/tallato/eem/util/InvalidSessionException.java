/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.tallato.eem.util;

/**
 * Thrown when a request comes without a valid session.
 */
public class InvalidSessionException extends Exception
{
  public InvalidSessionException(String message)
  {
    super(message);
  }
}
