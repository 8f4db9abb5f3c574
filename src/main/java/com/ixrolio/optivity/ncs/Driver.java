/*
 * Base for drivers: subclasses must give a name, version and support object, and may override the
 * hooks, which default to empty arrays, null or no action. Callers must handle null from the help
 * path, data migrator, password updater and the file importer, exporter, upgrader and boot
 * processor getters, while importers, exporters and wizards default to empty arrays.
 */
package com.ixrolio.optivity.ncs;

import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.io.Exporter;
import com.ixrolio.optivity.ncs.io.Importer;
import com.ixrolio.optivity.ncs.io.filemgmt.BootProcessor;
import com.ixrolio.optivity.ncs.io.filemgmt.FileExporter;
import com.ixrolio.optivity.ncs.io.filemgmt.FileImporter;
import com.ixrolio.optivity.ncs.io.filemgmt.ImageUpgrader;
import com.ixrolio.optivity.ncs.migration.DataMigrator;

public abstract class Driver {

  /**
   * Off unless a subclass enables it through setStrictVersionCheckingEnabled.
   */
  protected boolean STRICT_VERSION_CHECKING = false;

  public abstract String getName();
  public abstract Version getVersion();
  public abstract Support getSupport();

  public void registerEventListeners(EventMonitor eventMonitor) {

  }

  public Importer[] getImporters() {
    return new Importer[0];
  }

  public Exporter[] getExporters() {
    return new Exporter[0];
  }

  public String[] getWizards() {
    return new String[0];
  }

  public DataMigrator getDataMigrator() {
    return null;
  }

  public PasswordUpdater getPasswordUpdater() {
    return null;
  }

  public String getHelpPath() {
    return null;
  }

  public FileImporter[] getFileImporters() {
    return null;
  }

  public FileExporter[] getFileExporters() {
    return null;
  }

  public ImageUpgrader[] getImageUpgraders() {
    return null;
  }

  public BootProcessor[] getBootProcessors() {
    return null;
  }

  public String getDriverID() {
    // The name, two spaces, then the version's text.
    return getName() + "  " + getVersion().toString();
  }

  protected void setStrictVersionCheckingEnabled(boolean b) {
    STRICT_VERSION_CHECKING = b;
  }

  public boolean getStrictVersionCheckingEnabled() {
    return STRICT_VERSION_CHECKING;
  }

}
