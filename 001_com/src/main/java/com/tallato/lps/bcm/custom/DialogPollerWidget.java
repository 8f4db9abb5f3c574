/*
 * Reads polling settings from the action object's tags, then runs a background thread that calls a
 * data-source method once a second and shows a progress dialog whose label follows the returned
 * status text. performAction starts the poller and blocks on join, so the caller waits until
 * polling ends; a recorded error is then rethrown as a DataSourceException. Each integer result is
 * matched against the completion, complete-and-wait and failure codes. The complete-and-wait path
 * leaves the dialog open with a close button for up to fifteen seconds and then runs a disconnect
 * action. A modal confirmation dialog follows success when both a title and a message are
 * configured.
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
import javax.swing.UIManager;

public class DialogPollerWidget extends CustomWidget implements Actionable, ScreenUpdater {
	static String pollingMethodRefText = "polling-method-ref";
	static String pollingCompletionMessageText = "completion-response";
	static String pollingCompleteAndWaitMessageText = "complete-and-wait-response";
	static String pollingFailureMessageText = "failed-response";
	static String completeDialogTitle = "completion-title";
	static String completeDialogMessage = "completion-message";
	private String pollingMethodRef = null;
	/**
	 * Defaults are completion 1 and failure -1, while complete-and-wait stays null and so never
	 * matches unless its tag is set. These fields are overwritten only when a tag is present, so a
	 * tag missing on a later call keeps the value from an earlier call on the same widget.
	 */
	private Integer pollingCompletion = new Integer(1);
	private Integer pollingCompleteAndWait = null;
	private Integer pollingFailure = new Integer(-1);
	private String completeTitle;
	private String completeMsg;

	public void init() {
	}

	public void cleanup() {
	}

	public Actionable getCustomAction(ModelViewObject actionObject) {
		return this;
	}

	public void performAction(ModelViewObject mvObject) throws DataSourceException {
		pollingMethodRef = mvObject.getTagValue(pollingMethodRefText);
		// With no method reference there is nothing to invoke, so the action ends silently.
		if ((pollingMethodRef == null) || (pollingMethodRef.length() == 0)) {
			return;
		}

		String test = mvObject.getTagValue(pollingCompletionMessageText);
		if (test != null) {
			// A non-numeric tag value makes the Integer constructor throw NumberFormatException
			// before any polling starts.
			pollingCompletion = new Integer(test);
		}
		test = mvObject.getTagValue(pollingFailureMessageText);
		if (test != null) {
			pollingFailure = new Integer(test);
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

		// The widget itself is passed so that the poller can read completeTitle and completeMsg
		// after polling ends.
		DialogPoller poller = new DialogPoller(this, mvObject, pollingMethodRef, pollingCompletion, pollingFailure,
				pollingCompleteAndWait);
		poller.start();
		try {
			// join blocks until run returns, including the close-button wait and the completion
			// dialog. If the wait is interrupted, the error check is skipped and the action
			// returns normally.
			poller.join();
			if (poller.errorOccurred())
				throw new DataSourceException(poller.getStatusMessage());
		} catch (InterruptedException e) {
		}
	}

	static class DialogPoller extends Thread {
		private ModelViewObject vo = null;
		private String methodRef = null;
		private Integer successMessage = null;
		private Integer successWaitMessage = null;
		private Integer failureMessage = null;
		/**
		 * Milliseconds between polls.
		 */
		private int interval = 1000;
		private String statusMsg = null;
		private boolean errorOccurred = false;
		/**
		 * Set only by the two completion codes and gates the completion dialog.
		 */
		private boolean successOk = false;
		private final DialogPollerWidget widget;

		public DialogPoller(DialogPollerWidget widget, ModelViewObject viewObj, String ref, Integer successMsg,
				Integer failureMsg, Integer successWaitForUser) {
			this.widget = widget;
			vo = viewObj;
			methodRef = ref;
			successMessage = successMsg;
			failureMessage = failureMsg;
			successWaitMessage = successWaitForUser;
		}

		public void run() {
			DataSource ds = vo.getDataSource();

			boolean keepOnPolling = true;
			boolean autoClose = false;

			boolean needDisconnect = false;
			RecordHandle rh = null;
			DataFieldInfo[] params = null;
			// Parameters are fetched once and reused on every call. If this fails, the loop never
			// runs, no progress dialog is created, and the error reaches performAction.
			try {
				rh = vo.getDefaultRecordHandle();
				params = ds.getMethodParameters(rh, methodRef);
			} catch (DataSourceException e) {
				keepOnPolling = false;
				errorOccurred = true;
				statusMsg = e.getDescription();
			}

			ProgressDialog pd = null;

			while (keepOnPolling) {
				try {
					// Reset on each pass, so only the outcome of the last pass is reported.
					errorOccurred = false;
					if (pd == null) {
						if (successWaitMessage == null)
							pd = new ProgressDialog(true, false);
						else {
							pd = new ProgressDialog(true, false, false, true);
						}
						// The dialog is created on the first pass and reused afterwards.
						pd.create(-1);
					}

					// If no field of type 4 comes back, result stays -1, which equals the default
					// failure code, so polling stops as a failure.
					int result = -1;
					int taskID = -1;
					String displayText = null;
					try {
						// use object 'taskID' when invoking method
						taskID = ((ViewObject) vo).getTaskID();
					} catch (ClassCastException e) {
					}
					;
					DataFieldInfo[] dfis = ds.invokeMethod(rh, methodRef, params, taskID);
					for (int i = 0; i < dfis.length; i++) {
						DataFieldInfo dfi = dfis[i];
						if (dfi.getFieldType() == 4) {
							if (dfi.getDataType().equals(Long.class)) {
								// When several type 4 fields are returned, the last one sets the
								// result.
								result = ((Long) dfi.getDataValue()).intValue();
							} else if (dfi.getDataType().equals(Integer.class)) {
								result = ((Integer) dfi.getDataValue()).intValue();
							}
						} else if (dfi.getFieldType() == 3) {
							if (dfi.getName().equals("Status")) {
								String textCode = (String) dfi.getDataValue();

								// "#code#" sections are resolved through the message catalog, other characters are copied
								while (textCode.length() > 0) {
									if (displayText == null)
										displayText = "";
									// A '#' counts as an opening marker only if a closing '#'
									// follows. For example, "#a#-x" appends resolve("a") and then
									// copies "-" and "x", while a lone "#x" is copied character by
									// character.
									if (textCode.startsWith("#") && (textCode.indexOf('#', 1) > 0)) {
										int pos = textCode.indexOf('#', 1);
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

					// The codes are checked in this order, so if completion and failure are both
					// set to 0, a result of 0 counts as success.
					if ((successMessage != null) && (result == successMessage.intValue())) {
						if ((displayText == null) || (displayText.length() == 0)) {
							displayText = "Operation has completed successfully.";
						}
						keepOnPolling = false;
						statusMsg = displayText;
						autoClose = true;
						successOk = true;
					} else if ((successWaitMessage != null) && (result == successWaitMessage.intValue())) {
						if ((displayText == null) || (displayText.length() == 0)) {
							displayText = "Operation has completed successfully.";
						}
						keepOnPolling = false;
						pd.setLabel(displayText);
						statusMsg = displayText;
						autoClose = false;
						needDisconnect = true;
						successOk = true;
					} else if ((failureMessage != null) && (result == failureMessage.intValue())) {
						if ((displayText == null) || (displayText.length() == 0)) {
							displayText = "Operation has failed";
						}
						keepOnPolling = false;
						errorOccurred = true;
						statusMsg = displayText;
						autoClose = true;
					} else {
						if ((displayText == null) || (displayText.length() == 0)) {
							displayText = "Operation in progress";
						}

						// The result matched no code, so polling continues and the label shows the
						// latest text.
						pd.setLabel(displayText);
					}
				} catch (DataSourceException e) {
					// Polling stops after a data source exception and the error is reported
					// through errorOccurred.
					keepOnPolling = false;
					autoClose = true;
					statusMsg = e.getDescription();
					errorOccurred = true;
					MultiMessageDialog.showMessage(ds.getDataSourceID(), statusMsg);
				} catch (Exception e) {
					errorOccurred = true;
					statusMsg = e.getMessage();
					MultiMessageDialog.showMessage(ds.getDataSourceID(), statusMsg);
				} finally {
					try {
						// The thread sleeps only when another pass follows, so the end of polling
						// is not delayed.
						if (keepOnPolling)
							Thread.sleep(interval);
					} catch (InterruptedException e) {
					}
				}
			}

			if (pd != null) {
				// Waits for the user to close the dialog, checking every 50 ms, but gives up after
				// 15 seconds and completes it anyway.
				if (!autoClose) {
					pd.showCloseButton();
					long expiry = new Date().getTime() + 15000;
					while (pd.isVisible()) {
						try {
							Thread.sleep(50);
							if (new Date().getTime() > expiry)
								break;
						} catch (InterruptedException e) {
						}
					}
					pd.complete();
				} else
					pd.complete();
			}

			// Both the title and the message must be non-empty.
			if (successOk && (widget.completeTitle != null) && (widget.completeTitle.length() > 0) && (widget.completeMsg != null)
					 && (widget.completeMsg.length() > 0)) {
				CompleteDialog diag = new CompleteDialog(widget, FrameContext.getCurrent().getFrame(),
						widget.completeTitle, widget.completeMsg, true);
				// For a modal dialog, setVisible blocks this thread until OK is pressed, and
				// performAction's join waits with it.
				diag.setVisible(true);
			}
			if (needDisconnect)
				try {
					// The disconnect runs after any completion dialog, and its exception is
					// discarded.
					new DisconnectAction().performAction(vo);
				} catch (DataSourceException e) {
				}
		}

		/**
		 * Read by performAction only after join.
		 */
		boolean errorOccurred() {
			return errorOccurred;
		}

		String getStatusMessage() {
			return statusMsg;
		}
	}

	private static class CompleteDialog extends JDialog {

		private final DialogPollerWidget widget;
		public CompleteDialog( DialogPollerWidget widget, Frame owner, String title,String msg, boolean modal ) {
			// The dialog is always modal, and the close box is disabled further down, so OK is the
			// only way to dismiss it.
			super(owner, title, true);
			this.widget = widget;
			JLabel label = new JLabel( msg, UIManager.getIcon("OptionPane.questionIcon"),JLabel.LEFT);
			Font fo = label.getFont();
			label.setFont(  fo.deriveFont(Font.BOLD) );
			JButton okBut = new JButton( "OK" );
			okBut.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					setVisible(false);
					dispose();
				}
			});
			JPanel buttonPan = new JPanel();
			buttonPan.add( okBut );
			getContentPane().add( "Center", label);
			getContentPane().add( "South", buttonPan);
			setDefaultCloseOperation( JDialog.DO_NOTHING_ON_CLOSE );
			pack();
			// Centring comes after pack so that the final size is known.
			Center.centerOnScreen(this);
		}
	}
}
