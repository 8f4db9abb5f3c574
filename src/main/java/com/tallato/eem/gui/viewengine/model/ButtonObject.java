/*
 * Models a button read from view XML attributes and, as its own ActionListener, runs the button's
 * behaviour when it is clicked. actionPerformed first reads the child action objects. When the
 * button sits directly in a dialog, it pushes the dialog's edited field values through
 * setUntraversedFields and waits for any pending field updates. It then runs either its own
 * children or a named DefineActionObject, and refreshes the enclosing panel when no new dialog is
 * opened. The isReady flag and a busy cursor on the enclosing dialog bracket each run; when the
 * work moves to a background thread, that thread restores them instead of the caller's finally
 * block.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.datasource.UserCancelException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.xml.sax.Attributes;

public class ButtonObject extends ViewObject implements ActionListener 
{
	//-------------------------------------------------------------------------
	// Private Data Members
	//-------------------------------------------------------------------------
	private String		icon		=	"";
	/**
	 * Names a DefineActionObject that is looked up at click time; when it is null, the button runs
	 * its own children instead.
	 */
	private String		action		=	null;
	/**
	 * A second way to mark a button as cancel, checked by isCancelButton.
	 */
	private String		function	=	null;
	private JButton		_uiButton	=	null;

 	/**
 	 * Shared by every button: set on the enclosing dialog while an action runs and reset when it
 	 * finishes.
 	 */
 	private static Cursor 	_busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
	private static Cursor 	_done_cursor = Cursor.getDefaultCursor();
	
	//-------------------------------------------------------------------------
	// Constructor Methods
	//-------------------------------------------------------------------------
	public ButtonObject()
	{
			super();
	}

	public ButtonObject(Attributes att)
	{
			super(att);
			// The attribute values replace the field defaults; getIconStream copes with a null
			// icon name, and dump prints whatever was read.
			icon = getTagValue("icon");
			action = getTagValue("action");
			function = getTagValue("function");
	}

	//-------------------------------------------------------------------------
	// Public Data Access Methods
	//-------------------------------------------------------------------------
	public String dump(boolean recurse) 
	{
		String str = "Object is of type " + getClass().getName()
					 + "\n";
		str += "   Icon = " + icon
					 + "\n";	
		str += "   Action = " + action
					 + "\n";	
		str += super.dump(recurse);
		return str;	
	}
	
	public String getIcon()
	{
		return icon;
	}
	
	public String getAction()
	{
		return action;
	}

	public String getFunction()
	{
		return function;
	}

	public boolean isCancelButton()
    {
        // The title is compared without a null check, so a button tested here needs a title; both
        // tests ignore case, so "Cancel" and "CANCEL" match.
        if (getTitle().equalsIgnoreCase("cancel"))
            return true;

        else if(function != null && function.equalsIgnoreCase("cancel"))
            return true;

        else
            return false;
    }

	public JButton getUIButton()
	{
		return _uiButton;
	}

	public void setUIButton(JButton button)
	{
		_uiButton = button;
	}

	public InputStream getIconStream()
	{
		// Returns null when there is no ResourceLoader or no icon name; otherwise the loader
		// resolves the name.
		ResourceLoader resourceLoader = getResourceLoader();
		if (resourceLoader != null && icon != null)
		{
			return resourceLoader.getResource(icon);
		}
		return null;
	}

 	private ButtonObject getThis() {

		return this;

	}

	//-------------------------------------------------------------------------
	// ActionListener Implementations
	//-------------------------------------------------------------------------
	public void actionPerformed(ActionEvent e)
	{
		// Stops a second click while an earlier run still has isReady false.
		if (! isReadyForAction())
			return;
	
    	isReady = false;
		// Decides who restores isReady and the cursor: when true, the finally block leaves both to
		// the background work.
		boolean needsNewThread = false;

	        try {
			setCursorOnParentDialog(_busy_cursor);
			boolean hasSideEffect = false; 
			boolean dialogClosingButNotWithCancel = false;
			boolean buttonNotInDialog = false;
			boolean buttonInvokesDialog = false;
			boolean isCancel = false;
			Vector myActions = getChildren();
			Vector allDialogFieldObjects = null;
			//
			// Inspect all sibling actions to see if we need to update data fields or not
			//
			boolean updateFields = true;

			// Field write-back and the dialog-closing logic apply only when the direct parent is a
			// DialogObject.
			if (getParent() instanceof DialogObject) {

			    DialogObject dialObj = (DialogObject) getParent();
			    dialogClosingButNotWithCancel = true;

			    // A button whose only action is CloseDialogObject counts as cancel, so nothing is
			    // written back and no refresh happens.
			    if ((myActions.size() == 1) &&
				    (myActions.elementAt(0) instanceof CloseDialogObject)) {
				updateFields = false;
				dialogClosingButNotWithCancel = false; 
				isCancel = true;
			    }

			    // The loop stops as soon as updateFields turns false; delete and update actions
			    // suppress the full write-back, and delete also counts as cancel.
			    for (int i = 0; (updateFields && i < myActions.size()); i++) {

				Object child = myActions.elementAt(i);

				if (child instanceof DeleteRecordObject) {

				    updateFields = false;
				    isCancel = true;
				}

				else if (child instanceof UpdateActionObject) {

				    updateFields = false;
				}

				else if (child instanceof CustomActionObject) {

				    try {

					// If the grandparent is not a ButtonObject, the failed cast is ignored and
					// updateFields stays true.
					ButtonObject grandParent = (ButtonObject) getParent().getParent();

					if (grandParent.getTitle().startsWith("Modify")) {

					    updateFields = false;
					}
				    }

				    catch (java.lang.ClassCastException cce) {
				    }
				}

				else if (child instanceof InvokeObject) {

				    try {

					Object temp = getParent().getParent();


					// Same "Modify" rule for invoke actions, but it matches a DefineActionObject
					// grandparent whose action name equals "Modify", ignoring case.
					if (temp instanceof DefineActionObject) {

					    DefineActionObject grandParent = (DefineActionObject) temp;

					    if (grandParent.getActionName().equalsIgnoreCase("Modify")) {

						updateFields = false;
					    }
					}
				    }

				    catch (java.lang.ClassCastException cce) {
				    }
				}

			    } // End of for loop


			    // Skipped entirely on cancel; with updateFields false, setUntraversedFields writes
			    // nothing and only closes calendar popups.
			    allDialogFieldObjects = dialObj.getAllFieldObjects(true);

			    for (int i = 0; ((!isCancel) && i < allDialogFieldObjects.size()); i++) {
			        ViewObject obj = (ViewObject)allDialogFieldObjects.elementAt(i);
			        hasSideEffect |= setUntraversedFields(obj,updateFields);
			    }
			}
			else
				buttonNotInDialog = true;

			// A DialogObject child means this click opens another dialog, and that suppresses the
			// panel refresh decided later.
			for (int i = 0; (!buttonInvokesDialog && i < myActions.size()); i++) {
			        Object child = myActions.elementAt(i);
				if (child instanceof DialogObject)
					buttonInvokesDialog = true;
			}

                        //
                        // Wait for any in progress setValue calls to finish before
                        // wrapping up processing.
                        //
                        if (allDialogFieldObjects != null)
                        {
                                // Polls every 100 ms until no FieldObject reports a set in
                                // progress, so the action sees the values already committed; it
                                // blocks the calling thread while waiting, with no time limit.
                                boolean updatesInProgress = true;
                                while (updatesInProgress)
                                {
                                        updatesInProgress = false;
                                        for(int i=0;i<allDialogFieldObjects.size();i++)
                                        {
                                                FieldObject fo = (FieldObject) allDialogFieldObjects.elementAt(i);
                                                if (fo.isSetinProgress())
                                                        updatesInProgress = true;
                                        }
                                        if (updatesInProgress)
                                        {
                                                try
                                                {
                                                        Thread.sleep(100);
                                                }
                                                catch(InterruptedException ie)
                                                {
                                                }
                                        }
                                        else
                                                break;
                                }
                        }

//
//		If an action has not been defined for this button
//		Call the function that makes a Refresh call
//
			if (action == null)
			{
				// Example: an OK button in a dialog with a single UpdateActionObject child keeps
				// dialogClosingButNotWithCancel true and opens no dialog, so needsRefresh is true.
				boolean needsRefresh = (!buttonInvokesDialog &&
							(dialogClosingButNotWithCancel ||
					 		 buttonNotInDialog));
			       // Check for RefreshObject as a child
			       Vector children = getChildren();
			       // A RefreshObject child performs its own refresh, so the button's refresh is
			       // dropped.
			       for (int i = 0; i < children.size(); i++) {
                		    ViewObject child = (ViewObject) children.elementAt(i);
			            if (child instanceof RefreshObject)
				    {
					// RefreshObject needs to handle the postRefresh action
					needsRefresh = false;
					break;
				    }
                               }
				// Computed here so that the finally block knows whether a background thread will
				// restore isReady and the cursor.
				needsNewThread = hasScreenUpdaterChild(this,true);
				getThis().performAction(needsNewThread, needsRefresh);
				return;
			}
			// For a named action, the defined action's children replace this button's children in
			// the dialog-opening check, and the action runs with this button as its calling
			// object.
			DefineActionObject defineActionObject = getDefinedActionObject(action);
			if (defineActionObject != null)
			{
				myActions = defineActionObject.getChildren();
				for (int i = 0; (!buttonInvokesDialog && i < myActions.size()); i++) {
                	        	Object child = myActions.elementAt(i);
					if (child instanceof DialogObject)
						buttonInvokesDialog = true;
				}
				defineActionObject.setCallingObject(null);
				defineActionObject.setCallingObject(getThis());
				Thread t = Thread.currentThread();
				String threadName = t.getName();

				// Off the AWT event thread no new thread is requested; on it, one is requested
				// when the defined action has a screen-updater child or when this button has an
				// InvokeObject child.
				if (!threadName.startsWith("AWT-EventQueue"))			        	
				    	needsNewThread = false;
				else
				{
				    	needsNewThread = hasScreenUpdaterChild(defineActionObject,true);
	
					if (!needsNewThread)
					{	
                                       		Iterator it = this.getChildren().iterator();
                                       		while ( it.hasNext() )
                                       		{
                                               		Object child = it.next();
                                       			if (child instanceof InvokeObject)
                                       			{
                                               			needsNewThread = true;
                                               			break;
                                       			}
                               			}
					}
				}
				
				boolean needsRefresh = (!buttonInvokesDialog &&
	                                                        (dialogClosingButNotWithCancel ||
		                                                 buttonNotInDialog));
				defineActionObject.performAction(needsNewThread, needsRefresh);

				// When the defined action ran on this thread, the panel is refreshed here after it
				// returns; otherwise the refresh is left to the call that received needsRefresh.
				if (!needsNewThread && needsRefresh) {

				    refreshMyPanel();
				}
			}
			else
			{
				//
				// Easy case.  Button did not invoke action.
				// No dialog.
				// We can safely refresh now
				//	
				if (!buttonInvokesDialog &&
					(dialogClosingButNotWithCancel ||
					 buttonNotInDialog)) {

				    refreshMyPanel();
				}
			}
        }
	catch (DataSourceException de) {

            // A user cancel or standalone mode ends silently, and the finally block still restores
            // the state when no background thread was requested.
            if (de instanceof UserCancelException || isStandAloneMode()) {

                return;
            }

            String str = de.getDescription();
            str = wrapString(str);
			String title = getLocalizedString("VEG_Title_ERROR");

            //
            // check if we are inside a dialog
            //
			if (getParent() instanceof DialogObject) {

                // The error box is parented to the dialog's JDialog when the button is in a
                // dialog, and to the current frame otherwise.
                DialogObject diOb = (DialogObject) getParent();
                JDialog dialog = diOb.getChildDialog();

                JOptionPane.showMessageDialog(dialog, str, title, JOptionPane.ERROR_MESSAGE);
            }
			else {
                JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(), str, title, JOptionPane.ERROR_MESSAGE);
            }
            if (!isStandAloneMode()) {

                log.error("Unable to perform action." + "  " + "Exception " + de);
            }
        }
        finally {

			// Restoring isReady here while a background thread still runs would let another click
			// start a second run.
			if (!needsNewThread) {

			    isReady = true;
			    setCursorOnParentDialog(_done_cursor);
			}
        }

    } // End of actionPerformed() method.


	private void refreshMyPanel()
	{
	    // Walks up to the nearest PanelObject and refreshes only that panel; nothing happens when
	    // there is no panel ancestor.
	    ViewObject temp_object = (ViewObject) this.getParent();

	    while (temp_object != null) {

		if (temp_object instanceof PanelObject) {

		    temp_object.refreshView();
		    break;
		}
		temp_object = (ViewObject) temp_object.getParent();
	    }
	}


	public void performAction() throws DataSourceException
	{
		// Runs the child actions without refreshing the panel afterwards.
		performAction(false);
	}

	public void performAction(final boolean refreshPanel) throws DataSourceException
	{
		// With a screen-updater child, the Actionable children run on a new thread, which leaves
		// the event thread free to repaint; isReady is cleared before the thread starts and
		// restored in its finally block.
		boolean hasViewRefreshObject = hasScreenUpdaterChild(this,true);
		if (hasViewRefreshObject)
		{
			isReady = false;
			Thread t = new Thread(new Runnable()
			{
				public void run()
				{
					try
					{
						//
						// Set the cursor to busy
						//
						setCursorOnParentDialog(_busy_cursor);
						Vector children = getChildren();
						// Children run in order; children that are not Actionable are skipped, and
						// an exception stops the remaining ones.
						for(int i=0;i<children.size();i++)
						{
							ViewObject child = (ViewObject) children.elementAt(i);
							if (child instanceof Actionable)
							{
								Actionable action = (Actionable) child;
								action.performAction(child);
								// Restore the busy cursor after each action.
								setCursorOnParentDialog(_busy_cursor);
							}
						}
						if (refreshPanel)
							refreshMyPanel();
					}
					catch (DataSourceException e)
					{
						// Errors are reported the same way as in actionPerformed; on a user cancel
						// or in standalone mode the method returns early, but the finally block
						// still clears the busy state.
						if ((e != null) && (e instanceof UserCancelException))
							return;
						if (isStandAloneMode())
							return;
						String str = e.getDescription();
            					str = wrapString(str);
						String title = getLocalizedString("VEG_Title_ERROR");
                                                //
                                                // check if we are inside a dialog
                                                //
						if (getParent() instanceof DialogObject) 
						{
                                                    DialogObject diOb = (DialogObject) getParent();
                                                    JDialog dialog = diOb.getChildDialog();
                                                    JOptionPane.showMessageDialog(dialog, str, title, JOptionPane.ERROR_MESSAGE);
                                                }
						else
						{
                                                    JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(), str, title, JOptionPane.ERROR_MESSAGE);
                                                }
						log.error("Unable to perform action." + "  " + "Exception " + e);
					}
					finally
					{
						isReady = true;
						//
						// Make sure the cursor is no longer busy
						//
						setCursorOnParentDialog(_done_cursor);
					}
				}
			});
			t.start();
		}
		else
		{
			//
			// Action(s) without Refresh operations
			// Execute on same thread
			//
			try
			{
				// The synchronous path: a UserCancelException stops the remaining children but
				// still allows the refresh, while any other DataSourceException propagates to the
				// caller with no refresh.
				Vector children = getChildren();
				for(int i=0;i<children.size();i++)
				{
					ViewObject child = (ViewObject) children.elementAt(i);
					if (child instanceof Actionable)
					{
						Actionable action = (Actionable) child;
						action.performAction(child);
					}
				}
			}
			// Ignore a user cancel so the panel refresh below still happens.
			catch (UserCancelException e) {}

			if (refreshPanel)
				refreshMyPanel();
		}
	}

	private boolean setUntraversedFields(ViewObject obj,boolean updateAllFields) throws DataSourceException
	{
		// Recurses through sections into fields; it returns true when any changed field's
		// DataFieldInfo reports a side effect.
		boolean hasSideEffect = false;
		if (obj instanceof FieldObject)
		{
			FieldObject fo = (FieldObject) obj;
			if (fo == null)	return false;
			String fieldRef = fo.getFieldRef();
			// Fields with no reference are skipped, and the two TransferAgent references are never
			// written.
			if (fieldRef == null)
				return false;
			//
			// Skip BCM_BackupLogScheduleEntry/BCM_BackupScheduleEntry.TransferAgent and
			// do not update them
			//
			if ("BCM_BackupScheduleEntry.TransferAgent".equals(fieldRef) ||
				"BCM_BackupLogScheduleEntry.TransferAgent".equals(fieldRef))
				return false;

			// Fields with no rendered widget or with a disabled widget are never written.
			if (fo.getRenderedUIWidget() == null || !fo.getRenderedUIWidget().isEnabled())
				return false; // field is not rendered or disabled - don't bother

			try
			{
			try
			{
				// A DataSourceException from the applicability check is ignored, and the field is
				// treated as applicable.
				if (!fo.isFieldApplicable())
					return false;
			} 
			catch (DataSourceException dse)
			{
			}

			if (updateAllFields)
			{
				// Null values, read-only fields and values equal to the stored DataFieldInfo value
				// are skipped; for example, "abc" against a stored "abc" returns false without
				// validation.
				Object value = fo.getDataFieldValue();
				if (value == null)
					return false;
			
				//
				// Do not call setValue to a read-only field
				//
				if (fo.isFieldReadOnly())
					return false;

				//
				// Call setFieldValue only on modified fields
				//
				DataFieldInfo dfi = fo.getDataFieldInfo();
				// When DataFieldInfo exists, a changed value is only passed to validateTokens and
				// its side-effect flag returned; setFieldValue is called directly only when no
				// DataFieldInfo exists.
				if (dfi != null)
				{
					if (!value.equals(dfi.getDataValue()))
					{
						// Call validateTokens to make sure we don't send any bad tokens
						// to the server
						fo.validateTokens(value);
					}
					if (value.equals(dfi.getDataValue()))
					{
						return false;
					}
					hasSideEffect = dfi.hasSideEffect();
				}
				else
				{
					getDataSource().setFieldValue(fo.getRecordHandle(fo.getRefContext()),fieldRef,value,getTaskID());
				}
			}
			else
			{
				// In the mode without updates, the only effect is closing an open CalendarComboBox
				// popup.
				Component comp = fo.getRenderedUIWidget();
                                if(comp!=null)
                                {
                                    if (comp instanceof CalendarComboBox)
                                    {
					CalendarComboBox ccb = (CalendarComboBox) comp;
				    	ccb.hidePopup();
                                    }
                                }
			
			}
			}
			catch (NullPointerException npe)
			{
				// Any NullPointerException in the field branch makes this field count as not
				// written.
				return false;
			}
		}
		else if (obj instanceof SectionObject)
		{
			// A section whose condition is not valid is skipped together with all its children.
			SectionObject so = (SectionObject) obj;

			//
			// Make sure Boolean expression has been verified
			//
			if (!so.isConditionValid())
				return false;
			Vector kiddies = so.getChildren();
			for(int i=0;i<kiddies.size();i++)
			{
				ViewObject viewObject = (ViewObject) kiddies.elementAt(i);
				hasSideEffect |= setUntraversedFields(viewObject,updateAllFields);
			}
		}
		return hasSideEffect;
	}


	private void setCursorOnParentDialog(final Cursor cursor)
	{
		// Walks up to the nearest DialogObject; it does nothing in standalone mode, with no dialog
		// ancestor, or while that dialog has no JDialog yet.
		if (isStandAloneMode())
			return;
		ModelViewObject parent = this.getParent();
		while ((parent != null) && !(parent instanceof DialogObject))
		{
			parent = parent.getParent();
		}
		if ((parent != null) && parent instanceof DialogObject)
		{
			DialogObject diagObject = (DialogObject) parent;
			javax.swing.JDialog dialog = diagObject.getChildDialog();
                        if(dialog!=null)
                           dialog.setCursor(cursor);
		}
	}
	//
	// Unused method
	//
	private void setCursorOnParentPanel(final Cursor cursor)
	{
		// Same ancestor walk as setCursorOnParentDialog, but it targets the rendered widget of the
		// nearest PanelObject.
		if (isStandAloneMode())
			return;
		ModelViewObject parent = this.getParent();
		while ((parent != null) && !(parent instanceof PanelObject))
		{
			parent = parent.getParent();
		}
		if ((parent != null) && parent instanceof PanelObject)
		{
			PanelObject po = (PanelObject) parent;
			po.getRenderedUIWidget().setCursor(cursor);
		}
	}
}
