/*
 * Static access point that lazily builds two singletons by reflection: an event monitor and a
 * system services object, each from a class name read from a system property with a built-in
 * default. Most public getters and the package-level log methods simply delegate to the system
 * services object. Creation failures are logged and leave the field null, so the next call tries
 * again.
 */
package com.ixrolio.optivity.ncs;

import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.net.NetworkServices;
import com.ixrolio.optivity.ncs.query.QueryConstraintFactory;
import com.ixrolio.optivity.ncs.wizard.WizardServices;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

/**
 * This class serves as a factory for various objects and object models.
 * It is designed to hide the specifics of these models from any code
 * that SHOULD NOT depend on the details.
 */
public final class NCS {

  private static EEMLoggerI logger = null;

  /**
   *  Get an EventMonitor, if any is available.
   */
  public static synchronized
  EventMonitor getEventMonitor()
  {
    if (eventMonitor == null)
    {
      // The property overrides the default class; the named class needs an accessible no-argument
      // constructor.
      String s =
      System.getProperty("event.monitor.class",
      "com.ixrolio.optivity.configurator.events.NullEventMonitor");
      try
      {
        // A class of the wrong type raises ClassCastException, and exceptions thrown by the
        // constructor pass through; neither is caught here.
        eventMonitor = (EventMonitor)Class.forName(s).newInstance();
      }
      catch (InstantiationException e)
      {
        // Only the three checked reflection failures are logged; the method then returns null.
        log().error(e.getClass().getName() +
                           " caught in NCS::getEventMonitor() " + e.getMessage(), e);
      }
      catch (IllegalAccessException e)
      {
        log().error(e.getClass().getName() +
                           " caught in NCS::getEventMonitor() " + e.getMessage(), e);
      }
      catch (ClassNotFoundException e)
      {
        log().error(e.getClass().getName() +
                           " caught in NCS::getEventMonitor() " + e.getMessage(), e);
      }
    }
    return eventMonitor;
  }

  private static EEMLoggerI log()
  {
    // Fetches the named logger once and reuses it on later calls.
    if (logger == null)
    {
      logger = LogService.getCurrentService().getEEMLogger(
          NCS.class.getName());
    }

    return logger;
  }

  /**
   * Synchronized like getEventMonitor on the same class lock, so concurrent first calls create
   * only one instance.
   */
  private static synchronized
  SystemServices getSystemService()
  {
    if (systemServices == null)
    {
      String s =
      System.getProperty("system.services.class",
      "com.tallato.eem.service.ncs.SystemServices");
      try
      {
        systemServices = (SystemServices)Class.forName(s).newInstance();
      }
      catch (InstantiationException e)
      {
        log().error(e.getClass().getName() +
                           " caught in NCS::getSystemService() " + e.getMessage(), e);
      }
      catch (IllegalAccessException e)
      {
        log().error(e.getClass().getName() +
                           " caught in NCS::getSystemService() " + e.getMessage(), e);
      }
      catch (ClassNotFoundException e)
      {
        log().error(e.getClass().getName() +
                           " caught in NCS::getSystemService() " + e.getMessage(), e);
      }
    }
    return systemServices;
  }

  public static NetworkServices getNetworkServices()
  {
    // If the system services class could not be created, getSystemService returns null, and this
    // and every other delegating call throws NullPointerException.
    return getSystemService().getNetworkServices();
  }

  public static QueryConstraintFactory getQueryConstraintFactory()
  {
    return getSystemService().getQueryConstraintFactory();
  }

  public static DirectoryEntry getTemporaryFolder()
  {
    return getSystemService().getTemporaryFolder();
  }

  public static DirectoryEntry getConfigurationDataFolder()
  {
    return getSystemService().getConfigurationDataFolder();
  }

  public static DirectoryEntry getFileManagementFolder()
  {
    return getSystemService().getFileManagementFolder();
  }

  public static DirectoryEntry getAdminFolder()
  {
    return getSystemService().getAdminFolder();
  }

  public static DirectoryEntry getSchedulerFolder()
  {
    return getSystemService().getSchedulerFolder();
  }

  /**
   * Package-level logging routes through the system services object rather than the logger from
   * log(), which is used only for reflection errors.
   */
  static void logError(String msg)
  {
    getSystemService().logError(msg);
  }

  static void logCritical(String msg)
  {
    getSystemService().logCritical(msg);
  }

  static void logWarning(String msg)
  {
    getSystemService().logWarning(msg);
  }

  static void logTrace(String msg)
  {
    getSystemService().logTrace(msg);
  }

  static void logInformation(String msg)
  {
    getSystemService().logInformation(msg);
  }

  public static Version getSystemVersion()
  {
    return getSystemService().getSystemVersion();
  }

  public static WizardServices getWizardServices()
  {
    return getSystemService().getWizardServices();
  }

  public static final String[] replaceableTags = {
      "class",
      "className",
      "icon",
      "id",
      "objectClassName",
      "databaseID",
      "tableID",
      "title"
    };

  /**
   * Both stay null until the first successful creation and are then kept for the life of the
   * class.
   */
  private static EventMonitor eventMonitor;
  private static SystemServices systemServices;

}
