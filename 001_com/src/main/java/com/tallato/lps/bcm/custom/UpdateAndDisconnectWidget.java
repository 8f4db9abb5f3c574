/*
 * Acts as a dialog action button. It writes all of the enclosing dialog's deferred field values in
 * one batched call, then disconnects from the device. performAction climbs the view tree to the
 * nearest DialogObject and collects each child field flagged to apply later, along with its stored
 * value. It confirms with the user, then hands the batch to setWithTimeout. That method runs the
 * write on a helper thread and waits up to 30 seconds. Only after setWithTimeout returns without
 * throwing are the deferred flags cleared and the current Connectable context disconnected. The
 * dialog shows a wait cursor for the whole run.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Cursor;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.xml.sax.Attributes;

public class UpdateAndDisconnectWidget extends CustomWidget implements Actionable
{
  /**
   * Static and created only by the first constructor call.
   */
  private static EEMLoggerI log        = null;
  static private final String defaultMessage = "This action will disconnect you from the device.  Continue?";

  public UpdateAndDisconnectWidget()
  {
    initializeLogging();
  }

  private void initializeLogging()
  {
    if ( log == null )
    {
      log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }
  }


  public void performAction(ModelViewObject mvObject) throws DataSourceException
  {
    ViewObject parent = (ViewObject) mvObject.getParent();
    DataSource ds = mvObject.getDataSource();

    // Climbs parents until it reaches a DialogObject. If there is none, parent ends as null and
    // the action does nothing.
    while (parent != null && !(parent instanceof DialogObject))
    {
      parent = (ViewObject)parent.getParent();
    }

    if (parent != null && parent instanceof DialogObject)
    {
      // The three vectors stay index-aligned: entry j of each holds the ref, the value and the
      // field object of the same field.
      Vector fieldRefVector = new Vector();
      Vector fieldValues = new Vector();
      Vector fieldObjVector = new Vector();

      DialogObject diag = (DialogObject) parent;
      // The Swing dialog may be null, so every cursor change is guarded.
      JDialog uiDialog = diag.getChildDialog();

      if (uiDialog != null)
      {
        uiDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }

      RecordHandle recHandle = null;

      Vector children = diag.getChildren();
      for (int i = 0; i < children.size(); i++)
      {
        ViewObject ch = (ViewObject)children.elementAt(i);
        if (ch instanceof FieldObject)
        {
          FieldObject fo = (FieldObject)ch;
          try
          {
            // The record handle is taken from the first FieldObject child, and the whole batch is
            // written with that one handle.
            if ( recHandle == null )
              recHandle = ch.getRecordHandle(ch.getRefContext());
            if ( fo.isApplyFieldLater() )
            {
              // The value comes from the field's data info, not from any Swing component.
              fieldValues.addElement(ch.getDataFieldInfo().getDataValue());
              fieldRefVector.addElement(ch.getFieldRef());
              // The flag is cleared only after the write, so if the user cancels or the write
              // fails, the field is picked up again on the next run.
              fieldObjVector.addElement(fo);
            }
          }
          catch (DataSourceException dex)
          {
            // A field whose value cannot be read is logged and left out of the batch, and the loop
            // goes on.
            log.error("Unable to get data value for " + ch.getFieldRef() + " in Update action on the dialog");
          }
        }
      }
      try
      {
        // Make sure that at least one field needs to be modified. If not, do nothing.
        int modifyFieldCount = fieldRefVector.size();
        if (modifyFieldCount == 0)
        {
          // Returning here still runs the finally block, so the wait cursor is reset.
          return;
        }

        String title = MessageCatalog.getCurrent().resolve("VEG_Title_WARNING");
        String msg;
        Attributes attrs = mvObject.getAttributes();
        // The action's "confirm-message" attribute overrides the default text.
        msg = attrs.getValue("confirm-message");
        if (msg == null)
          msg = defaultMessage;

        int answer = JOptionPane.showConfirmDialog(uiDialog, msg, title, JOptionPane.OK_CANCEL_OPTION);
        if (answer != JOptionPane.OK_OPTION)
        {
          return;
        }

        // Set the field value
        String[] fieldRefArray = new String[modifyFieldCount];
        Object[] fieldValueArray = new Object[modifyFieldCount];
        log.debug("SetFieldValue called on multiple properties using Record Handle=" + recHandle);
        for (int j = 0; j < modifyFieldCount; j++)
        {
          fieldRefArray[j] = (String)fieldRefVector.elementAt(j);
          fieldValueArray[j] = fieldValues.elementAt(j);
          log.debug(" on property name " + fieldRefArray[j] + " with value " + fieldValueArray[j]);
        }

        // A failed write is thrown out of this call to the catch below, so the flags stay set and
        // no disconnect happens. If the wait times out instead, the call returns normally and the
        // steps below still run.
        setWithTimeout(ds, recHandle, fieldRefArray, fieldValueArray, parent.getTaskID());
        for (int k = 0; k < fieldObjVector.size(); k++)
        {
          ((FieldObject)fieldObjVector.elementAt(k)).setApplyFieldLater(false);
        }

        // The disconnect targets the selected session of the current context, and only when that
        // context is Connectable.
        GenericContext gc = FrameContext.getCurrent().getCurrentContext();
        if (gc instanceof com.tallato.eem.client.plugin.Connectable)
        {
          Connectable plugin = (Connectable)gc;
          String address = plugin.getSelectedSessionAddress();
          AccessPoint ap = new AccessPoint(new AccessPointKey(address));
          try
          {
            plugin.disconnectFromDevice(ap, false);
            String message = "Disconnected from device.";
            log.info(message);
            FrameContext.getCurrent().setStatus(message);
          }
          catch (Exception e)
          {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
        }

      }
      catch (DataSourceException dex)
      {
        String description = dex.getDescription();
        String title = diag.getLocalizedString("VEG_Title_ERROR");
        JOptionPane.showMessageDialog(uiDialog, description, title, JOptionPane.ERROR_MESSAGE);
        return;
      }
      finally
      {
        // Runs on every exit from the try, including the early returns for an empty batch or a
        // cancel.
        if (uiDialog != null)
        {
          uiDialog.setCursor(Cursor.getDefaultCursor());
        }
      }
    }
  }


  /**
   * Follows the same wait-and-interrupt scheme as the field widget. It differs in passing a write
   * failure to the caller instead of showing it itself.
   */
  private void setWithTimeout(DataSource ds, RecordHandle recHandle, String[] fieldRefArray, Object[] fieldValueArray, int taskID) throws DataSourceException
  {
    int timeout = 30 * 1000;

    Updater u = new Updater(Thread.currentThread(), ds, recHandle, fieldRefArray, fieldValueArray, taskID);
    u.start();

    try
    {
      Thread.sleep(timeout);
    }
    catch (InterruptedException e)
    {
      // no-op.
    }

    // either the updater finished in time and woke us up, it failed with an
    // exception, or it is still running after the timeout.
    u.masterIsInterruptable(false);

    // pass a failed update on to the caller
    if (u.getException() != null)
    {
      throw (u.getException());
    }
    // A helper still running after 30000 ms gets a warning and is stopped. The method then returns
    // normally.
    if (u.isAlive())
    {
      // we need to make sure the runaway thread goes away. a safeguard.
      log.warn("No response from device for " + (timeout/1000) + " seconds after update request.");

      try
      {
        u.stop();
      }
      catch (ThreadDeath td)
      {
        // A ThreadDeath caught here is rethrown rather than swallowed.
        throw td;
      }
    }
  }


  /**
   * Makes one batched setFieldValue call with the refs, the values and the dialog's task id, and
   * keeps any exception for the master thread to read.
   */
  private static class Updater extends Thread
  {
    DataSource ds = null;
    RecordHandle recHandle = null;
    String[] fieldRefArray = null;
    Object[] fieldValueArray = null;
    int taskID = -1;

    DataSourceException ex = null;
    boolean okToInterrupt = true;
    Thread master = null;

    public Updater(Thread t, DataSource ds, RecordHandle recHandle, String[] fieldRefArray, Object[] fieldValueArray, int taskID)
    {
      this.master = t;
      this.ds = ds;
      this.recHandle = recHandle;
      this.fieldRefArray = fieldRefArray;
      this.fieldValueArray = fieldValueArray;
      this.taskID = taskID;
    }

    public void run()
    {
      try
      {
        // Finishing or failing while okToInterrupt is true wakes the master out of its sleep.
        ds.setFieldValue(recHandle, fieldRefArray, fieldValueArray, taskID);

        // yank this guy out of his sleep if we're still on-time.
        if (okToInterrupt)
          master.interrupt();
      }
      catch (DataSourceException e)
      {
        ex = e;
        if (okToInterrupt)
          master.interrupt();
      }
    }

    public DataSourceException getException()
    { return ex; }

    public void masterIsInterruptable(boolean state)
    { okToInterrupt = state; }
  }


  /**
   * Returns this same instance, so its performAction is the one run for the action.
   */
  public Actionable getCustomAction(ModelViewObject actionObject)
  {
    return (Actionable)this;
  }


}
