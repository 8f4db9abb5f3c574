/*
 * Runs a device method over and over on a background thread while a progress dialog shows its
 * status text. Polling stops when the returned code matches a configured completion,
 * complete-and-wait or failure value, or when a data source error occurs. performAction reads
 * those values from the view object's tags, starts a DialogPoller and blocks on join until the
 * poller ends. It then turns a poller error into a DataSourceException that carries the poller's
 * status message. On success the poller may show a CompleteDialog, and after a complete-and-wait
 * result it waits for the user to close the progress dialog and then runs DisconnectAction.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.custom.ScreenUpdater;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MultiMessageDialog;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class DialogPollerWidget extends CustomWidget implements Actionable, ScreenUpdater {
    /**
     * This plugin will poll a method on the device repeatedly until the reported status matches the text indicated by a user-supplied numerical
     * value. The status will be displayed in a dialog, using the "Status" method parameter.
     */    
    static String pollingMethodRefText = "polling-method-ref";
    static String pollingCompletionMessageText = "completion-response";
    static String pollingCompleteAndWaitMessageText = "complete-and-wait-response";
    static String pollingFailureMessageText = "failed-response";
    static String completeDialogTitle = "completion-title";
    static String completeDialogMessage = "completion-message";
    
    private String pollingMethodRef = null;
    /**
     * By default a return code of 1 means done and -1 means failed, while the complete-and-wait
     * code stays null, so that branch is off unless its tag is set. These fields are never reset,
     * so a tag missing from a later call keeps the value from an earlier call on the same
     * instance.
     */
    private Integer pollingCompletion = new Integer (1);
    private Integer pollingCompleteAndWait = null;
    private Integer pollingFailure = new Integer (-1);
    /**
     * DialogPoller reads these directly instead of taking them as arguments, and the completion
     * dialog needs both to be non-empty.
     */
    private String completeTitle, completeMsg; 

    
    public void init() {
        // No-op. Do nothing.
    }

    public void cleanup() {
        // No-op. Do nothing.
    }

    public Actionable getCustomAction(ModelViewObject actionObject) {
        return this;
    }

    public void performAction(ModelViewObject mvObject) throws DataSourceException {
        // A missing or empty method reference makes the action a no-op, with no poller and no
        // dialog.
        pollingMethodRef = mvObject.getTagValue(pollingMethodRefText);
        if (pollingMethodRef == null || pollingMethodRef.length() == 0) {
            return;
        }
        
        String test = mvObject.getTagValue(pollingCompletionMessageText);
        if (test != null) {
            // Tag text that is not a decimal integer throws NumberFormatException here, before any
            // polling starts.
            pollingCompletion = new Integer(test);
        }
        test = mvObject.getTagValue(pollingFailureMessageText);
        if (test != null) {
            pollingFailure = new Integer (test);
        }
        test = mvObject.getTagValue(pollingCompleteAndWaitMessageText);
        if (test != null) {
            pollingCompleteAndWait = new Integer(test);
        }
        
        test = mvObject.getTagValue(completeDialogTitle);
        if (test != null) {
            completeTitle = test;
        }
        test = mvObject.getTagValue(completeDialogMessage);
        if (test != null) {
            completeMsg = test;
        }
        
        DialogPoller poller = new DialogPoller (mvObject, pollingMethodRef,
                                                pollingCompletion, pollingFailure,
                                                pollingCompleteAndWait);
        poller.start();
        try {
            // The caller stays blocked through polling, any completion dialog and any disconnect.
            // If the join is interrupted, the error check is skipped and the method returns
            // normally.
            poller.join();
            if (poller.errorOccurred()) {
                throw new DataSourceException (poller.getStatusMessage());
            }
        } catch (InterruptedException iex) {
            // Ignore.
        }
    }

	class DialogPoller extends Thread {
		private ModelViewObject vo = null;
		private String methodRef = null;
		private Integer successMessage = null;
		private Integer successWaitMessage = null;
		private Integer failureMessage = null;
		/**
		 * Delay in milliseconds between one invocation and the next.
		 */
		private int interval = 1000;
		private String statusMsg = null;
		private boolean errorOccurred = false;
		/**
		 * Set only by the completion and complete-and-wait branches, and it gates the
		 * CompleteDialog.
		 */
		private boolean successOk = false; 

		public DialogPoller (ModelViewObject viewObj, String ref, Integer successMsg, Integer failureMsg, Integer successWaitForUser) {
		    vo = viewObj;
		    methodRef = ref;
		    successMessage = successMsg;
		    failureMessage = failureMsg;
		    successWaitMessage = successWaitForUser;
		}
		
		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Thread#run()
		 */
		public void run() {
		    DataSource ds = vo.getDataSource();
		    boolean keepOnPolling = true;
		    boolean autoClose = false;
		    boolean needDisconnect = false;
		    RecordHandle rh = null;
		    DataFieldInfo[] params = null;
		    
		    try {
		        rh = vo.getDefaultRecordHandle();
		        // The parameter list is fetched once and reused for every invocation in the loop.
		        params = ds.getMethodParameters(rh, methodRef);
		    } catch (DataSourceException ex) {
		        // Without the method parameters there is nothing to poll.
		        keepOnPolling = false;
		        // With keepOnPolling false the loop never runs, so no dialog is created and
		        // performAction reports this description.
		        errorOccurred = true;
		        statusMsg = ex.getDescription();
		    }
		    ProgressDialog pd = null;
		    
   		    while (keepOnPolling) {
		        try {
		            // Cleared on each pass, so only the outcome of the pass that ends the loop is
		            // reported.
		            errorOccurred = false;
		            // The dialog is created on the first pass only, and the four-argument form is
		            // used when a complete-and-wait code is configured.
		            if (pd == null) {
		                if (successWaitMessage == null) {
		                    pd = new ProgressDialog (true, false);
		                } else {
		                    pd = new ProgressDialog (true, false, false, true);
		                }
		                pd.create(-1);
		            }
                    // Call the method.
                    String displayText = null;
                    int result = -1;
		            int taskID = -1;
		            try {
		                // When the view object is not a ViewObject the invocation gets a task ID
		                // of -1.
		                taskID = ((ViewObject)vo).getTaskID();
		            } catch (ClassCastException eaten) {
		                // Do nothing.
		            }
                    DataFieldInfo [] dfis = ds.invokeMethod(rh, methodRef, params, taskID);
                    for (int i = 0; i < dfis.length; i++) {
                        DataFieldInfo dfi = dfis[i];
                        // The return code carries the numeric result code and out parameters carry named
                        // text fields. Long and Integer values are narrowed to int, and any other
                        // type leaves result at -1.
                        if (dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE) {                            
                            if (dfi.getDataType().equals (Long.class)) {
                                result = ((Long)dfi.getDataValue()).intValue();
                            } else if (dfi.getDataType().equals(Integer.class)) {
                                result = ((Integer)dfi.getDataValue()).intValue();
                            }                            
                        } else if (dfi.getFieldType() == DataFieldInfo.OUTPARAMETER) {
                            if (dfi.getName().equals("Status")) {
                                // Text between a pair of '#' is a message catalog key; anything else is literal text.
                                String textCode = (String)dfi.getDataValue();
                                // Example: a Status of "#KEY# done" resolves "KEY" through the
                                // catalog and then appends " done" one character at a time. An
                                // empty Status leaves displayText null, so the default text below
                                // applies, and several Status fields are appended together.
                                while (textCode.length() > 0) {
                                    if (displayText == null) {
                                        displayText = "";
                                    }                           
                                    if (textCode.startsWith("#") && (textCode.indexOf('#', 1) > 0)) {
                                        // A '#' with no closing '#' is copied as literal text.
                                        int pos = textCode.indexOf((int)'#', 1);
                                        String firstCode = textCode.substring(1, pos);
                                        textCode = textCode.substring(pos + 1);
                                        displayText += MessageCatalog.getCurrent().resolve(firstCode);
                                    } else {
                                        displayText += textCode.substring(0, 1);
                                        textCode = textCode.substring(1);
                                    }
                                }
                            }
                        }
		            }
		            // We have the display text and the result code. Check for success or failure.
		            if ((successMessage != null) && (result == successMessage.intValue())) {
		                if (displayText == null || displayText.length() == 0) {
		                    displayText = "Operation has completed successfully.";
		                }
		                keepOnPolling = false;
		                statusMsg = displayText;
		                // Closes the progress dialog at once after the loop.
		                autoClose = true;
		                successOk = true;
		            } else if ((successWaitMessage != null) && (result == successWaitMessage.intValue())) {
		                if (displayText == null || displayText.length() == 0) {
		                    displayText = "Operation has completed successfully.";
		                }
		                keepOnPolling = false;
		                // The dialog stays open showing the final text. autoClose false leads to
		                // the wait for the close button, and needDisconnect leads to
		                // DisconnectAction.
		                pd.setLabel(displayText);
		                statusMsg = displayText;
		                autoClose = false;
		                needDisconnect = true;
		                successOk = true;
		            } else if ((failureMessage != null) && (result == failureMessage.intValue())) {
		                if (displayText == null || displayText.length() == 0) {
		                    displayText = "Operation has failed";
		                }
		                keepOnPolling = false;
		                errorOccurred = true;
		                statusMsg = displayText;
		                autoClose = true;
		            } else { // No actions to perform, just continue to poll.
		                if (displayText == null || displayText.length() == 0) {
		                    displayText = "Operation in progress";
		                }
		                pd.setLabel(displayText);
		            }
		        } catch (DataSourceException ex) {
		            statusMsg = ex.getDescription();
		            errorOccurred = true;
		            keepOnPolling = false;
		            autoClose = true;
		            // A data source error ends polling and is shown to the user as well as
		            // returned through statusMsg.
		            MultiMessageDialog.showMessage(ds.getDataSourceID(), statusMsg);
		        } catch (Exception ex) {
		            // Any other exception shows a message but leaves keepOnPolling true, so
		            // polling goes on and the next pass clears errorOccurred.
		            errorOccurred = true;
		            statusMsg = ex.getMessage();
		            MultiMessageDialog.showMessage(ds.getDataSourceID(), statusMsg);
		        } finally {
		            try {
		                // The sleep is skipped once polling is over, so the loop exits without a
		                // further one-second delay.
		                if (keepOnPolling) {
		                    Thread.sleep(interval);
		                }
		            } catch (InterruptedException iex) {
		                // Do nothing. Let's be optimistic.
		            }
		        }
		    }
		    
		    if (pd != null) { // Close the dialog.
		        // Only the complete-and-wait branch leaves autoClose false, so only that outcome
		        // shows a close button and waits.
		        if (! autoClose) {
		            pd.showCloseButton();
		            // Wait for the user to click it.
		            long expiry = new Date().getTime() + 15000; // 15 seconds.
		            while (pd.isVisible()) {
		                try {
		                    Thread.sleep(50); // sleep for 50 ms.
		                    if (new Date().getTime() > expiry) {
		                        break; // quit "waiting" for the dialog's user. Break out.
		                    }
		                } catch (InterruptedException eaten) {
		                    // May loop again, but who cares?
		                }
		            }
                    pd.complete();
		        } else {
		            pd.complete();
		        }
		    }
            if (successOk) {                
                // The dialog is modal, so this thread and the caller's join wait until OK is
                // pressed.
                if (completeTitle != null && completeTitle.length() > 0 &&
                        completeMsg != null && completeMsg.length() > 0) {
                    CompleteDialog diag = new CompleteDialog (FrameContext.getCurrent().getFrame(),
                            completeTitle, completeMsg, true);
                    diag.setVisible(true);
                }
            }
		    if (needDisconnect) {
		        // Call the DisconnectAction handler  
		        try {
		            (new DisconnectAction()).performAction(vo);
		        } catch (DataSourceException devNeedsReboot) { // catch and discard.
		        }
		    }
		}

		/**
		 * These getters are read after join, which makes the thread's last writes visible to the
		 * caller.
		 */
		boolean errorOccurred() {
		    return errorOccurred;
		}
		
		String getStatusMessage() {
		    return statusMsg;
		}
	}
	    
	private class CompleteDialog extends JDialog {
        private static final long serialVersionUID = 1L;

	    public CompleteDialog (Frame owner, String title, String msg, boolean modal) {
	       // Always modal, since true is passed to the superclass.
	       super (owner, title, true);
	       JLabel label = new JLabel (msg, UIManager.getIcon("OptionPane.informationIcon"), SwingConstants.LEFT);
	       Font font = label.getFont();
	       label.setFont(font.deriveFont(Font.BOLD));
	       JButton okBut = new JButton ("OK");
	       okBut.addActionListener (new ActionListener () {	        
                public void actionPerformed(ActionEvent e) {
                    CompleteDialog.this.setVisible(false);
                    CompleteDialog.this.dispose();

                }        
	       });
	       JPanel buttonPan = new JPanel();
	       buttonPan.add (okBut);
	       getContentPane().add ("Center", label);
	       getContentPane().add ("South", buttonPan);
	       // The window's close control does nothing, so OK is the only way to hide and dispose
	       // the dialog.
	       setDefaultCloseOperation (JDialog.DO_NOTHING_ON_CLOSE);
	       pack();
	       Center.centerOnScreen (this);
	    }
	}
}
