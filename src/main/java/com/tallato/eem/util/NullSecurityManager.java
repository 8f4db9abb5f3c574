/*
 * Both checkPermission overloads return without throwing, so every check made through this manager
 * passes.
 */
package com.tallato.eem.util;

import java.security.Permission;

/**
 * A security manager that permits everything.
 */
public class NullSecurityManager extends SecurityManager
{
  public void checkPermission(Permission perm)
  {
  }

  public void checkPermission(Permission perm, Object context)
  {
  }
}
