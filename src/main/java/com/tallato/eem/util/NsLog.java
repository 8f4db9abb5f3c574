/*
 * Each static method forwards one message to the NCS logger, with severe mapped to the logger's
 * critical level.
 */
package com.tallato.eem.util;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

/**
 * Static log facade for the NCS classes; writes to the "NCS" logger.
 */
public class NsLog
{
  /**
   * The logger is fetched anew on each call and never kept, so messages go to whatever service is
   * current at that time.
   */
  private static EEMLoggerI log()
  {
    return LogService.getCurrentService().getEEMLogger("NCS");
  }

  public static void inform(String message)
  {
    log().info(message);
  }

  public static void warning(String message)
  {
    log().warn(message);
  }

  public static void error(String message)
  {
    log().error(message);
  }

  public static void severe(String message)
  {
    log().critical(message);
  }

  public static void trace(String message)
  {
    log().trace(message);
  }
}
