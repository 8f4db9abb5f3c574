/*
 * Runs a data-source method over and over on a background thread until its return code signals
 * success, completion without a message, or failure, while a progress dialog shows its status
 * text. performAction resolves a record handle and the method ref, starts a DialogPoller, and
 * waits for it with join. It then throws a DataSourceException if the poller flagged an error, or
 * shows any non-empty status message. The poller also reads the outer progressKey and staticCall
 * fields when it starts. The method ref comes from the constructor or, if that left it null, from
 * the polling-method-ref tag.
 */
package com.tallato.eem.gui.custom.util;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;
import com.tallato.gui.widgets.dialog.MultiMessageDialog;

import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * This class tracks the progress of a long running task by periodically polling an associated method.
 *
 */
public class ProgressPollerWidget extends CustomWidget implements Actionable {

	/**
	 * Tag naming the method to poll. It is read only when no ref was given to the constructor.
	 */
	static String pollingMethodRefText = "polling-method-ref";
	static String pollingCompletionMessageText = "completion-response";
	static String pollingCompleteAndWaitMessageText = "complete-and-wait-response";
	static String pollingFailureMessageText = "failed-response";
	static String completeDialogTitle = "completion-title";
	static String completeDialogMessage = "completion-message";
	
	/**
	 * Once set from the tag, it stays for later calls on this instance, because the tag is read
	 * only while this is null.
	 */
	private String pollingMethodRef = null;
	/**
	 * Return codes: 2 ends polling with a message, 1 ends it silently, and -1 ends it as a
	 * failure.
	 */
	private Integer pollingCompletion = Integer.valueOf(0x02);
	private Integer pollingCompleteNoMsg = Integer.valueOf(0x01);
	private Integer pollingFailure = Integer.valueOf(-1);
	private String progressKey;
	/**
	 * performAction(mvObject, rh) replaces this with the static-method tag before starting the
	 * poller, and the poller reads it from here.
	 */
	private boolean staticCall = false;
	
	public ProgressPollerWidget() {
		super();
	}

	public ProgressPollerWidget(String methodRef) {
		super();
		pollingMethodRef = methodRef;
	}

	@Override
	public Actionable getCustomAction(ModelViewObject actionObject) {
		// The widget serves as its own action.
		return this;
	}
	
	/**
	 * Key is an optional value which is used as parameter to the progress method. 
	 * @param key
	 */
	public void setProgressKey(String key) {
		progressKey = key;
	}

	public void setStaticCall(boolean c) {
		staticCall = c;
	}

	/** 
	 * @param mvObject
	 * @throws DataSourceException
	 */
	@Override
	public void performAction(ModelViewObject mvObject) throws DataSourceException {
		// With a ref-context tag, the parent resolves the handle in that context. Otherwise the
		// object's default handle is used.
		String refContext = mvObject.getTagValue("ref-context");
		RecordHandle rh;
		if(refContext != null) {
			rh = mvObject.getParent().getRecordHandle(refContext);
		}
		else {
			rh = mvObject.getDefaultRecordHandle();
		}
		performAction(mvObject, rh);
	}
	
	public void performAction(ModelViewObject mvObject, RecordHandle rh) throws DataSourceException {
		if (pollingMethodRef == null) {
			pollingMethodRef = mvObject.getTagValue(pollingMethodRefText);
			// With no method ref configured, the call returns without polling.
			if(pollingMethodRef == null || pollingMethodRef.length() == 0)
				return;
		}
		staticCall = mvObject.getBooleanTagValue("static-method");
		DialogPoller poller = new DialogPoller(mvObject, rh, pollingMethodRef, pollingCompletion, pollingFailure, pollingCompleteNoMsg);
		poller.start();
		// join makes the caller wait for the thread to end, so the status fields are final when
		// read. An interrupt during the wait returns with no message and no error.
		try{
			poller.join();
			String msg = poller.getStatusMessage();
			// After a complete-and-wait result the status is "", so no dialog appears.
			if(poller.errorOccurred()) {
				throw new DataSourceException(poller.getStatusMessage());
			}
			else if(msg.length() > 0) {
				MessageDialog.showMessage(msg, FrameContext.getCurrent().getFrame(), "Information", true, JOptionPane.INFORMATION_MESSAGE, false);
			}		
		}catch(InterruptedException ie) {
			// no action required
		}
	}	

	   
   /** 
    * This class is run by ProgressPollerWidget to track the progress of the task.
    */
   class DialogPoller extends Thread {
		private ModelViewObject vo = null;
		private String methodRef = null;
		private Integer successMessage = null;
		private Integer successWaitMessage = null;
		private Integer failureMessage = null;
		/**
		 * Milliseconds to sleep between polls.
		 */
		private int interval = 1000;
		private String statusMsg = "";
		private boolean errorOccurred = false; 
		private RecordHandle rh = null;
		
		/**
		 * Appended in turn, one to five dots, so the label changes on each poll even when the text
		 * does not.
		 */
		private String[] progActivity = {".","..","...","....","....."};
		private int actCounter = 0;
		
		public DialogPoller(ModelViewObject viewObj, RecordHandle r, String ref, Integer successMsg, Integer failureMsg, Integer successWaitForUser) {
			vo = viewObj;
			rh = r;
			methodRef = ref;
			successMessage = successMsg;
			failureMessage = failureMsg;
			successWaitMessage = successWaitForUser;
		}

		/**
		 *  This is the main execution loop. 
		 */
		@Override
		public void run() {
			DataSource ds = vo.getDataSource();
			boolean keepOnPolling = true;
			DataFieldInfo[] opParameters = null;
			try {
				// Parameters are fetched once and reused on every call. A failure here skips the
				// loop, so no progress dialog is ever created.
				opParameters = ds.getMethodParameters(rh, methodRef);
				// If a progress key was set, set the first parameter with it
				if(progressKey != null) {
					opParameters[0].setDataValue(progressKey);
				}
				// static method call, don't pass record handle
				if(staticCall) {
					rh = null;
				}
			} catch (DataSourceException e1) {
				keepOnPolling = false;
				errorOccurred = true;
				statusMsg = e1.getDescription(); 
			}
			ProgressDialog pd = null;
			while(keepOnPolling) { 
				try {
					if(pd == null) {
						if(successWaitMessage == null)
							pd = new ProgressDialog(true, false);
						else
							pd = new ProgressDialog(true, false, false, true);
						pd.create(-1);
					}
					String displayText = null;
					int result = -1;
					int taskID = -1;
					try {
						// The task ID stays -1 when the object is not a ViewObject.
						taskID = ((ViewObject)vo).getTaskID();
					} catch(ClassCastException cce) {
					}
					DataFieldInfo [] dfis = ds.invokeMethod(rh, methodRef, opParameters, taskID);
					for(int i = 0; i < dfis.length; i++) {
						DataFieldInfo dfi = dfis[i];
						// Return-code fields carry the result code as a Long or Integer. Out
						// parameters named "Status" carry the text.
						if(dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE) {
							if(dfi.getDataType().equals(Long.class)) {
								result = ((Long)dfi.getDataValue()).intValue();
							} else if(dfi.getDataType().equals(Integer.class)) { 
								result = ((Integer)dfi.getDataValue()).intValue();
							}
						} else if(dfi.getFieldType() == DataFieldInfo.OUTPARAMETER) {
							if(dfi.getName().equals("Status")) {
								String textCode = (String)dfi.getDataValue();
								// "#code#" segments are resolved through the message catalog
								while(textCode.length() > 0) {
									if(displayText == null) {
										displayText = "";
									}
									if(textCode.startsWith("#")) {
										int pos = textCode.indexOf('#', 1);
										String firstCode = textCode.substring(1, pos);
										textCode = textCode.substring(pos+1);
										displayText += MessageCatalog.getCurrent().resolve(firstCode);
									} else {
										displayText += textCode.substring(0, 1);
										textCode = textCode.substring(1);
									}
								}
							}
						}
					}
					String text = null;
					// With no return-code field, result stays -1, which matches the failure code.
					if(successMessage != null && result == successMessage.intValue()) {
						if(displayText == null || displayText.length()==0) {
							text = "Operation has completed successfully.";
						} else {
							text = displayText;
						}
						// Each ending branch clears keepOnPolling, so the finally block skips the
						// sleep and the loop ends.
						keepOnPolling = false;
						statusMsg = text;
					}
					else if(successWaitMessage != null && result == successWaitMessage.intValue()) {
						// Completion without a message: an empty status means performAction shows
						// nothing.
						keepOnPolling = false;
						statusMsg = "";
					}
					else if(failureMessage != null && result == failureMessage.intValue()) {
						if(displayText == null || displayText.length()==0) {
							text = "Operation has failed";
						} else {
							text = displayText;
						}
						// A failure is shown here, and performAction then throws with the same
						// text.
						MultiMessageDialog.showMessage(ds.getDataSourceID(), text);
						keepOnPolling = false;
						errorOccurred = true;
						statusMsg = text;
					}
					else {
						if(displayText == null || displayText.length()==0) {
							displayText = "Operation in progress";
						} else {
							if(displayText.indexOf(',') != -1) {
								// Message format is "template string,current step,step count"
								try {
									// Example: "Copying,3,10" becomes "Copying.,3,10", and then
									// "Copying..,3,10" on the next poll. The numbers are parsed
									// only as a check. A missing token or a non-number falls to
									// the catch, which appends dots to the whole text.
									StringTokenizer stok = new StringTokenizer(displayText, ",");
									String progLabel = stok.nextToken();
									String firstNumber = stok.nextToken();
									String secondNumber = stok.nextToken();
									Integer intFirst = Integer.parseInt(firstNumber);
									Integer intSecond = Integer.parseInt(secondNumber);
									StringBuffer finalText = new StringBuffer(progLabel);
									finalText.append(progActivity[actCounter++]);
									if(actCounter == 5)
										actCounter = 0;
									finalText.append(',').append(firstNumber).append(',').append(secondNumber);
									displayText = finalText.toString();
								} catch (Exception e) {
									displayText = displayText.concat(progActivity[actCounter++]);
									if(actCounter == 5)
										actCounter = 0;
								}
							} else {
								displayText = displayText.concat(progActivity[actCounter++]);
								if(actCounter == 5)
									actCounter = 0;
							}
						}
						// The label is refreshed on every poll that does not end the loop.
						pd.setLabel(displayText);
					} 
				}
				catch(DataSourceException dse) {
					// Any exception ends polling as an error. Data-source errors give their
					// description, and others give their message.
					keepOnPolling = false;
					statusMsg = dse.getDescription();
					errorOccurred = true;
				}
				catch(Exception dse) {
					keepOnPolling = false;
					errorOccurred = true;
					statusMsg = dse.getMessage();
				}
				finally {
					try {
						// Sleeps only when another poll follows.
						if(keepOnPolling)
							Thread.sleep(interval);
					} catch(InterruptedException ie) {
						// no action required
					}
				}
			}
			// Closes the progress dialog once polling has stopped, if one was created.
			if(pd != null)
				pd.complete();
		}
		
		boolean errorOccurred() {
			return errorOccurred;
		}
		
		String getStatusMessage() {
			return statusMsg;
		}
	}
}
