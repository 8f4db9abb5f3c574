/*
 * Tests whether a record field holds the user registered for the selected session of the current
 * frame context. init caches the current task id, which evaluateCondition later passes to the data
 * source when reading the field, so init must run first; getCustomCondition returns this same
 * instance as the condition.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;

public class IsCurrentUserCondition extends CustomWidget implements Condition
{
    /**
     * Task id used for field reads; stays -1 until init runs.
     */
    private int _taskId = -1;
    
    
    public IsCurrentUserCondition()
    {
    }

    public void init()
    {
    _taskId = TaskIdentityGenerator.getCurrent().getTaskId();
    }

    public void cleanup()
    {
    }

    public Condition getCustomCondition(ModelViewObject customObject)
    {
    return this;
    }
    
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
    throws DataSourceException
    {
      GenericContext gc = FrameContext.getCurrent().getCurrentContext();
      if (gc instanceof Connectable) {
          
          String userID = ((Connectable)gc).getRegisteredUser(((Connectable)gc).getSelectedSessionAddress());
          
          DataFieldInfo dfi = mvObject.getDataSource().getFieldValue(recHandle, fieldRef, _taskId);
          if (dfi != null) {
              // The data value is compared to the user id by equals; a null field value never
              // matches.
              return dfi.getDataValue() != null && dfi.getDataValue().equals(userID);
          }
      }
      // Reached when the context is not Connectable or the data source returns no field info, so
      // both count as not the current user.
      return false;
    }
}
