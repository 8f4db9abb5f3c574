/*
 * Callbacks around the life of one transaction; the flag of afterCompletion tells whether it
 * committed, and removeSynchronizer takes a transaction ID.
 */
package com.tallato.eem.util;

import java.io.Serializable;

/**
 * Receives the completion callbacks of a transaction.
 */
public interface TransactionSynchronizer
{
  public void afterBegin();

  public void beforeCompletion();

  public void afterCompletion(boolean committed);

  public void removeSynchronizer(Serializable transactionId);
}
