/*
 * Unchecked, so it can leave methods that report progress without a throws clause.
 */
package com.tallato.eem.util;

/**
 * Thrown by a progress monitor when the user interrupts the operation it reports on.
 */
public class OperationInterruptedException extends RuntimeException
{
  public OperationInterruptedException(String message)
  {
    super(message);
  }
}
