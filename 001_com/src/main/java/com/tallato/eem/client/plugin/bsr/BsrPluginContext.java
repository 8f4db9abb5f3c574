/*
 * Plugin context that accepts only the detector ID "BsrDetector", runs the superclass init at most
 * once and holds a tab-panel flag, defaulting to false.
 */
package com.tallato.eem.client.plugin.bsr;

import com.tallato.eem.service.client.plugin.BaseUnconnectableContextAdaptor;
import com.tallato.eem.tree.DeleteVetoException;

import java.util.EventObject;
import java.util.List;

public class BsrPluginContext extends BaseUnconnectableContextAdaptor {
  private boolean useTabs = false;
  private boolean initialized = false;
  private String myDetectorID = "BsrDetector";


  public BsrPluginContext() {
  }

  public void init() {
    // Later calls skip super.init(); the flag is set only after it returns, so an init that throws
    // runs again on the next call.
    if (!initialized) {
      super.init();
      initialized = true;
    }
  }

  public boolean supportsDetector(String detectorID) {
    // Exact, case-sensitive match; a null ID gives false.
    return myDetectorID.equals(detectorID);
  }

  public boolean useTabPanel() {
    return useTabs;
  }

  public void useTabPanel(boolean use) {
    this.useTabs = use;
  }

  public void vetoDeleteNodesOperation(java.util.EventObject event) throws
      com.tallato.eem.tree.DeleteVetoException {
  }

  public java.util.List handlePopupItemRequest(java.util.EventObject event) {
    return null;
  }

  public java.util.List handleToolBarItemRequest(java.util.EventObject event) {
    return null;
  }


}
