/*
 * Declares a shell session as a Runnable whose run does its work.
 */
package com.tallato.shell;

public interface ShellSession
  extends Runnable
{
  public abstract void run();
}
