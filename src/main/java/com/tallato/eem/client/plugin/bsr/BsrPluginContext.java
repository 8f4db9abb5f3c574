/*
 * Plugin context that claims only the "BsrDetector" detector ID, runs the inherited init once,
 * holds a tab-panel flag, lets node deletes pass without veto and supplies no popup or toolbar
 * items.
 */
package com.tallato.eem.client.plugin.bsr;

import com.tallato.eem.service.client.plugin.BaseUnconnectableContextAdaptor;
import com.tallato.eem.tree.DeleteVetoException;

import java.util.EventObject;
import java.util.List;

public class BsrPluginContext
  extends BaseUnconnectableContextAdaptor
{
  private boolean useTabs = false;
  private boolean initialized = false;
  private String myDetectorID = "BsrDetector";
  
  public void init()
  {
    // Later calls skip super.init(), so the inherited setup runs once per instance.
    if (!initialized)
    {
      super.init();
      initialized = true;
    }
  }
  
  public boolean supportsDetector(String detectorID)
  {
    return myDetectorID.equals(detectorID);
  }
  
  public boolean useTabPanel()
  {
    return useTabs;
  }
  
  public void useTabPanel(boolean use)
  {
    useTabs = use;
  }
  
  /**
   * The empty body never throws, so no delete is vetoed.
   */
  public void vetoDeleteNodesOperation(EventObject event)
    throws DeleteVetoException
  {}
  
  /**
   * Returns null rather than an empty list.
   */
  public List handlePopupItemRequest(EventObject event)
  {
    return null;
  }
  
  public List handleToolBarItemRequest(EventObject event)
  {
    return null;
  }
}
