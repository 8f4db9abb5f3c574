/*
 * Static accessors over a per-thread OperationContext that holds the user, progress monitor,
 * transaction ID, synchronizer and rollback flag. Each getter or setter acts only on the calling
 * thread's object, so a value set on one thread is never seen from another. A thread starts with a
 * fresh context whose fields are null, 0 or false.
 */
package com.tallato.eem.util;

import com.ixrolio.optivity.ncs.Progress;

/**
 * The context of the operation the current thread runs: its user, progress monitor and
 * transaction. Each thread has its own.
 */
public class OperationContext
{
  /**
   * initialValue builds the context the first time a thread calls get, so get() never returns
   * null.
   */
  private static final ThreadLocal current = new ThreadLocal()
  {
    protected Object initialValue()
    {
      return new OperationContext();
    }
  };

  private UserContext _userContext;
  private Progress _progress;
  /**
   * Stays 0 until setTransactionId is called on the same thread.
   */
  private int _transactionId;
  private TransactionSynchronizer _synchronizer;
  private boolean _rollback;
  private boolean _interactive;
  private boolean _inEventHandler;

  private static OperationContext get()
  {
    return (OperationContext) current.get();
  }

  public static UserContext getUserContext()
  {
    return get()._userContext;
  }

  public static void setUserContext(UserContext userContext)
  {
    get()._userContext = userContext;
  }

  public static Progress getProgress()
  {
    return get()._progress;
  }

  public static void setProgress(Progress progress)
  {
    get()._progress = progress;
  }

  public static int getTransactionId()
  {
    return get()._transactionId;
  }

  public static void setTransactionId(int transactionId)
  {
    get()._transactionId = transactionId;
  }

  public static void setSynchronizer(TransactionSynchronizer synchronizer)
  {
    get()._synchronizer = synchronizer;
  }

  public static boolean getRollback()
  {
    return get()._rollback;
  }

  public static void setRollback(boolean rollback)
  {
    get()._rollback = rollback;
  }

  public static boolean isInteractive()
  {
    return get()._interactive;
  }

  public static boolean isInEventHandler()
  {
    return get()._inEventHandler;
  }
}
