/*
 * One-method contract; the driver names come back as a raw Enumeration to iterate.
 */
package com.tallato.eem.util;

import java.util.Enumeration;

/**
 * Lists the driver class names an archive declares.
 */
public interface DriverManifest
{
  public Enumeration getDrivers();
}
