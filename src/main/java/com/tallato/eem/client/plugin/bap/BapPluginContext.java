/*
 * Plugin context that claims only the detector ID "BapDetector", keeps a tab-panel flag, and
 * contributes no delete veto, popup items or toolbar items.
 */
package com.tallato.eem.client.plugin.bap;

import com.tallato.eem.service.client.plugin.BaseUnconnectableContextAdaptor;
import com.tallato.eem.tree.DeleteVetoException;

import java.util.EventObject;
import java.util.List;

public class BapPluginContext extends BaseUnconnectableContextAdaptor {
  private boolean useTabs = false;
  private boolean initialized = false;
  private String myDetectorID = "BapDetector";

  /**
   * Only the first call reaches super.init(); later calls do nothing.
   */
  public void init() {
    if (!initialized) {
      super.init();
      initialized = true;
    }
  }

  public boolean supportsDetector(String detectorID) {
    // Matching is exact and case-sensitive; a null ID returns false.
    return myDetectorID.equals(detectorID);
  }

  public boolean useTabPanel() {
    return this.useTabs;
  }

  public void useTabPanel(boolean use) {
    this.useTabs = use;
  }

  public void vetoDeleteNodesOperation(EventObject event) throws DeleteVetoException {
  }

  public List handlePopupItemRequest(EventObject event) {
    return null;
  }

  public List handleToolBarItemRequest(EventObject event) {
    return null;
  }
}
