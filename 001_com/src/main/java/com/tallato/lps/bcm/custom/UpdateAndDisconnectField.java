/*
 * Edits a single device field as a text or password box, and commits the value when focus leaves
 * the box. The commit runs only if the text differs from the stored value. It can pass through a
 * password confirmation dialog, an impact warning and a disconnect confirmation. The write then
 * runs on a helper thread while the calling thread sleeps for up to 30 seconds. The helper
 * interrupts that sleep when it finishes or fails. After a write that did not fail, the widget
 * disconnects the current plugin context from its selected device session.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.PasswordConfirmationDialogField;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class UpdateAndDisconnectField extends CustomWidget implements FocusListener
{
  /**
   * Static and created only by the first constructor call, then shared by all instances.
   */
  private static EEMLoggerI log        = null;
  static private final String defaultMessage = "This action will disconnect you from the device.  Continue?";
  /**
   * Replaced by the "confirm-message" tag when that tag is present.
   */
  private String confirmationMessage = defaultMessage;
  /**
   * Set only when the "confirm" tag is exactly "true"; any other value or no tag leaves it false.
   */
  private boolean confirm = false;
  /**
   * Assigned by buildFieldComponent; until then focusLost does nothing.
   */
  private FieldObject fo               = null;

  public UpdateAndDisconnectField()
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

  public JComponent buildFieldComponent(ModelViewObject fieldObject)
  {
    fo = (FieldObject)fieldObject;
    String confMsg = fo.getTagValue("confirm-message");
    if ( confMsg != null )
      confirmationMessage = confMsg;
    String secret = fo.getTagValue("secret");
    String conf = fo.getTagValue("confirm");
    if ( conf != null && conf.equals("true") )
      confirm = true;

    JComponent  comp           = null;
    try
    {
      // Any "secret" value other than "false" gives a password box. For example, "yes" gives a
      // password box, while "false" or no tag gives a plain text box.
      if (secret != null && !secret.equals("false"))
        comp = new JPasswordField(fo.getDataFieldValue().toString());
      else
        comp = new JTextField(fo.getDataFieldValue().toString());

      if (fieldObject instanceof FieldObject)
      {
        String help = fo.getFieldLevelHelp();
        comp.setToolTipText(help);
      }
      // This widget listens to its own component, so focusLost is where a commit is triggered.
      comp.addFocusListener(this);
    }
    catch (DataSourceException e)
    {
      // On a read failure the error is logged and null is returned as the component.
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    return comp;
  }

  public void focusGained(FocusEvent e)
  {

  }

  public void focusLost(FocusEvent e)
  {
    if ( fo != null )
    {
      try
      {
        JFrame frame = FrameContext.getCurrent().getFrame();
        // The cast also covers the password box, since JPasswordField extends JTextField.
        JTextField field = (JTextField)e.getSource();
        String newValue = field.getText();
        Object dataValue = fo.getDataFieldInfo().getDataValue();
        // A null stored value becomes a null oldValue, so the unchanged-text check below cannot
        // return early.
        String oldValue = (dataValue == null) ? null : dataValue.toString();

        // Unchanged text leaves quietly, with no dialogs and no write.
        if (oldValue != null && oldValue.equals(newValue))
        {
          return;
        }

        // Without confirm or doConfirm no password confirmation is asked and the value goes on to
        // be written; otherwise it stays 0 unless the confirmation dialog reports 1, so a blank
        // value is not written.
        int dialogOption = (confirm && fo.doConfirm()) ? 0 : 1;

        if (confirm)
        {
          if ( newValue != null && newValue.trim().length() != 0 )
          {
            if ( fo.doConfirm() )
            {
              PasswordConfirmationDialogField pcdf = new PasswordConfirmationDialogField(frame, field, newValue, oldValue);
              pcdf.show();
              dialogOption = pcdf.getOption();
            }
          }
          // The text is read again after the confirmation step, and whatever the box now holds is
          // what gets written.
          newValue = field.getText();
        }

        // A value of 1 means go ahead, either because no confirmation was needed or because the
        // dialog returned 1.
        if (dialogOption == 1)
        {
          String impactCode = fo.getDataFieldInfo().getImpactCode();
          if ( impactCode != null )
          {
            String impactMessage = fo.getLocalizedString(impactCode);
            // The impact code is looked up as a localized string. Any answer other than OK ends
            // the commit before a write.
            int option = JOptionPane.showConfirmDialog(null, impactMessage, "WARNING", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
            if ( option != JOptionPane.OK_OPTION )
            {
              return;
            }
          }

          if ( confirmationMessage != null )
          {
            String title = MessageCatalog.getCurrent().resolve("VEG_Title_WARNING");
            int answer = JOptionPane.showConfirmDialog(frame, confirmationMessage, title, JOptionPane.OK_CANCEL_OPTION);
            if (answer != JOptionPane.OK_OPTION)
            {
              // On cancel the box is reset to the stored value, so the edit is dropped.
              field.setText(oldValue);
              return;
            }

          }
          setWithTimeout(newValue);
        }

      }
      catch (DataSourceException e1)
      {
        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      }
    }
  }


  /**
   * Sets fo's value on a helper thread and waits at most 30000 ms, which the warning below reports
   * as 30 seconds.
   */
  private void setWithTimeout(Object val)
  {
    int timeout = 30 * 1000;

    // The current thread is handed over so the helper can interrupt the sleep below when it
    // finishes early.
    Updater u = new Updater(Thread.currentThread(), fo, val);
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

    // report a failed update and keep the connection
    DataSourceException dse = u.getException();
    // A failed write shows an error dialog and returns before the disconnect step.
    if (dse != null)
    {
      String description = dse.getDescription();
      String title = fo.getLocalizedString("VEG_Title_ERROR");
      JOptionPane.showMessageDialog(null, description, title, JOptionPane.ERROR_MESSAGE);
      return;
    }

    // The disconnect happens only when the current context is Connectable, and it targets the
    // session address that context has selected.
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
      catch (Exception ee)
      {
        log.error(ee.getClass().getName() + ": " + ee.getMessage(), ee);
      }
    }

    // This check comes after the disconnect step. On a timeout the disconnect has already been
    // attempted while the write thread may still be running.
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
   * Runs one setDataFieldValue call. The master thread reads the stored exception after it wakes
   * up or times out.
   */
  private static class Updater extends Thread
  {
    ModelViewObject mvo = null;
    Object newValue = null;
    DataSourceException ex = null;
    boolean okToInterrupt = true;
    Thread master = null;

    public Updater(Thread t, ModelViewObject mvObj, Object newVal)
    {
      this.master = t;
      this.mvo = mvObj;
      newValue = newVal;
    }

    public void run()
    {
      try
      {
        // If this call returns or fails while okToInterrupt is still true, the master's sleep is
        // cut short.
        mvo.setDataFieldValue(newValue);

        // yank this guy out of his sleep if we're still on-time.
        if (okToInterrupt)
          master.interrupt();
      }
      catch (DataSourceException e)
      {
        ex = e;

        // wake the master so it can report the failure without waiting out the timeout.
        if (okToInterrupt)
          master.interrupt();
      }
    }

    public DataSourceException getException()
    { return ex; }

    public void masterIsInterruptable(boolean state)
    { okToInterrupt = state; }
  }
}
