/*
 * Carries out an update action on a dialog: starting from the triggering object, it finds the
 * nearest enclosing DialogObject and gathers pending field values. These come from the dialog's
 * explicit data and from fields flagged apply-later, including fields inside sections whose
 * condition holds. All values go to the data source in one setFieldValue call. After a successful
 * write, the dialog's parent view object is refreshed: a section gets the new values copied into
 * its matching widgets, and a table is reloaded and its selection restored. On a data-source error
 * the message is shown and a parent table is refreshed.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;

import java.awt.Cursor;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.xml.sax.Attributes;

public class UpdateActionObject extends ViewObject implements Actionable {

    /**
     * Shown on the dialog while values are being collected and written.
     */
    private Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    /**
     * Restored on the dialog when the update finishes.
     */
    private Cursor _done_cursor = Cursor.getDefaultCursor();
    public UpdateActionObject() {}

    public UpdateActionObject(Attributes att) {
        super(att);
    }

    /**
     * Prefixes the superclass dump with this object's runtime class name.
     */
    public String dump(boolean recurse) {
        String text = "Object is of type " + this.getClass().getName() + "\n";
        text += super.dump(recurse);
        return (text);
    }

    /**
     * Does nothing at all if the triggering object has no DialogObject among its ancestors.
     */
    public void performAction(ModelViewObject object) {
        // Walk up the parent chain until a DialogObject is found
        ViewObject parent = (ViewObject) object.getParent();
        // The search starts at the object's parent, not the object itself, and stops at the first
        // DialogObject found.
        while (parent != null && !(parent instanceof DialogObject)) {
            parent = (ViewObject) parent.getParent();
        }

        // If still not null, then we found a parent dialog
        if ((parent != null) && (parent instanceof DialogObject)) {

            // Parallel lists: the reference at index j pairs with the value at index j, and this
            // order is the order sent to the data source. Each reference is added once, so the
            // first source wins. Explicit dialog data is read before child fields, so an explicit
            // value overrides an apply-later field with the same reference.
            Vector fieldRefVector = new Vector();
            Vector fieldValues = new Vector();           
            DialogObject diag = (DialogObject) parent;
            JDialog uiDialog = diag.getChildDialog();
            if(uiDialog!=null)
            {
            	// The busy cursor is set before any data-source work. It is reset to the default
            	// cursor before this method returns, whether or not anything was written.
            	uiDialog.setCursor(_busy_cursor);
            }
            // Get all explicitly set data of the dialog
            {
                DialogObject parentDia = (DialogObject) parent;
                if (parentDia.explicitData.size() > 0) {
                    Enumeration keys = parentDia.explicitData.keys();
                    while (keys.hasMoreElements()) {
                        Object key = keys.nextElement();
                        // Skips a key that has already been collected.
                        if(fieldRefVector.contains(key))
                        {
                        	continue;
                        }
                        fieldRefVector.addElement(key);
                        // Assumes every value in explicitData is a DataFieldInfo; its data value
                        // is what gets written.
                        fieldValues.addElement(((DataFieldInfo) parentDia.explicitData.get(key)).getDataValue());
                                                                }
                }
            }            
            // Taken from the first direct FieldObject child, whether or not it is modified.
            // Otherwise it comes from the first valid section that has a modified field. If
            // neither exists it stays null and is still passed to setFieldValue when explicit data
            // supplied fields.
            RecordHandle recHandle = null;
            // Collect the modified fields of all children
            Vector children = diag.getChildren();
            for (int i = 0; i < children.size(); i++) {
                ViewObject child = (ViewObject) children.elementAt(i);
                if (child instanceof FieldObject) {
                    FieldObject fo = (FieldObject) child;
                    try {
                        if(recHandle == null)
                        {
                            recHandle = fo.getRecordHandle(fo.getRefContext());                        	
                        }
                        // The flag is cleared here, before the write is attempted, even when the
                        // reference was a duplicate and its value was not collected.
                        if (fo.isApplyFieldLater()) {
                           	String fieldRef =  fo.getFieldRef();
                            if(!fieldRefVector.contains(fieldRef))
                            {
                               // The value is read before either list grows, so if getDataValue
                               // throws, neither list changes and they stay aligned.
                               fieldValues.addElement(fo.getDataFieldInfo().getDataValue());
	                           fieldRefVector.addElement(fieldRef);
                            }
                            fo.setApplyFieldLater(false);
                        }
                    } catch (DataSourceException dex) {
                        log.error("Unable to get data value for " +
                                                            fo.getFieldRef() +
                                                            " in Update action on the dialog");
                    }
                } else if(child instanceof SectionObject)
                {

                        SectionObject so = (SectionObject)child;
                        // A section whose condition is not valid contributes nothing, including
                        // its nested sections.
                        if(so.isConditionValid())
                        {
                        try
                        {
	                        // Only fields flagged apply-later are returned, so every entry here is
	                        // already modified.
	                        Vector sectionChildren = getModifiedFields(so);
	                        for (int j = 0; j < sectionChildren.size(); j++) {
	                            ViewObject sectionChild = (ViewObject) sectionChildren.elementAt(j);
	                            if (sectionChild instanceof FieldObject) 
	                            {
	                                FieldObject fo = (FieldObject) sectionChild;
	                                if(recHandle == null)
	                                {
		                                // For a section the record handle is requested from the
		                                // section itself, not from its field.
		                                recHandle = child.getRecordHandle(child.getRefContext());                        	
	                                }
	                                if (fo.isApplyFieldLater()) {
	                                	String fieldRef = fo.getFieldRef();
	                                    if(!fieldRefVector.contains(fieldRef))
		                                {
			                               fieldValues.addElement(fo.getDataFieldInfo().getDataValue());
				                           fieldRefVector.addElement(fieldRef);
		                                }
	                                    fo.setApplyFieldLater(false);
	                                }
	                            }
	                                              
	                        }
                        }
                        catch (DataSourceException dex)
                        {
                        	// An exception stops processing of the remaining fields of this
                        	// section only, and the log names the section's reference.
                        	log.error("Unable to get data value for " + child.getFieldRef() +
                                  " in Update action on the dialog");
                        }
                    }
                }
            }
			try 
            {
                int modifyFieldCount = fieldRefVector.size();
        	    // With nothing collected, the data source is not called and the dialog's parent is
        	    // not updated.
        	    if (modifyFieldCount == 0)
        	    {
        	    	if(uiDialog!=null)
        	    	{
        	    		uiDialog.setCursor(_done_cursor);
        	    	}
            		return;
        	    }

                // Example: explicit data {A} plus apply-later fields B and A gives references [A,
                // B], with A carrying its explicit value.
                String[] fieldRefArray = new String[modifyFieldCount];
                Object[] fieldValueArray = new Object[modifyFieldCount];
                log.debug("SetFieldValue called on multiple properties using Record Handle=" + recHandle);
                for (int j = 0; j < modifyFieldCount; j++) 
                {
                	fieldRefArray[j] = (String) fieldRefVector.elementAt(j);
                	fieldValueArray[j] = fieldValues.elementAt(j);
                    log.debug(" on property name " + fieldRefArray[j] + " with value "+ fieldValueArray[j]);
                }
            	// One call writes every collected field for the record handle.
            	getDataSource().setFieldValue(recHandle,fieldRefArray,fieldValueArray,getTaskID());
            	String parentID = diag.getParentObjectID();
            	if(parentID != null)
            	{
            		// If no ancestor matches the parent ID, null is passed and updateDialogParent
            		// does nothing.
            		updateDialogParent(diag,getDialogParent(diag));
            	}
            } catch (DataSourceException dex) {
                String message = dex.getDescription();
                // The description is wrapped before being shown in the message box.
                message = wrapString(message);
    			String title = diag.getLocalizedString("VEG_Title_ERROR");
    			JDialog dialog = diag.getChildDialog();
    			// showMessageDialog is modal, so the refresh below runs only after the user
    			// dismisses the error.
    			JOptionPane.showMessageDialog(dialog , message, title, JOptionPane.ERROR_MESSAGE);
    			ModelViewObject mvo =  getDialogParent(diag);
    			if(mvo instanceof TableObject)
    			{
    				TableObject to = (TableObject)mvo;
    				// The table is reloaded here, then reloaded again inside updateDialogParent,
    				// which also restores size and selection.
    				to.refreshData(true);
    				updateDialogParent(diag,to);
    			}
    			
                if(uiDialog!=null)
                {
                	uiDialog.setCursor(_done_cursor);
                }
                return;
            }
            if(uiDialog!=null)
            {
            	uiDialog.setCursor(_done_cursor);
            }

        }
	}
	/**
	 * Walks up the dialog's ancestors and returns the first one whose ID equals the dialog's
	 * parent object ID, ignoring case. Ancestors without an ID are skipped. Returns null when the
	 * dialog has no parent ID or no ancestor matches.
	 */
	private ModelViewObject getDialogParent(DialogObject diag) 
	{
	    	String parentID = diag.getParentObjectID();
			if(parentID != null)
			{
		    	ModelViewObject diagParent = diag.getParent();
				while(diagParent != null)
				{  
					String id = diagParent.getID();
					if(id != null)
					{
						if(id.equalsIgnoreCase(parentID))
					 	{
							return diagParent;
					 	}
						else
						{
							diagParent = diagParent.getParent();
						}
					}
					else
					{
						diagParent = diagParent.getParent();							
					}
				}
			}
		return null;
	}

	/**
	 * Collects apply-later fields depth-first in child order. It recurses only into nested
	 * sections whose condition is valid; the top-level section's condition is checked by the
	 * caller.
	 */
	private Vector getModifiedFields(SectionObject so) throws DataSourceException
	{
		Vector answer = new Vector();

		Vector children = so.getChildren();
        for (int i = 0; i < children.size(); i++) 
        {
            ViewObject child = (ViewObject) children.elementAt(i);
            if (child instanceof FieldObject) 
            {
            	FieldObject childfo = (FieldObject) child;
                if (childfo.isApplyFieldLater()) 
                {
                	answer.addElement(child);
                }
            }
            else if (child instanceof SectionObject && child.isConditionValid())
			{
            	SectionObject childSo = (SectionObject) child;
            	Vector innerAnswer = getModifiedFields(childSo);
            	answer.addAll(innerAnswer);
			}
        }
        return answer;
	}
	/**
	 * Pushes the new state into the dialog's parent; any type other than a section or table is
	 * ignored.
	 */
	private void updateDialogParent(DialogObject diag, ModelViewObject diagParent) 
	{
		// For each dialog field, the first direct field child of the section with the same
		// reference, ignoring case, gets the dialog field's current value in its rendered widget.
		// Nested sections are not searched.
		if(diagParent instanceof SectionObject)
		{
			Vector diagChildren = diag.getChildren(); 
			Vector diagParentChildren = diagParent.getChildren();
			for (int i = 0; i < diagChildren.size(); i++) 
            {
                ViewObject child = (ViewObject) diagChildren.elementAt(i);
                if (child instanceof FieldObject) 
                {
                	try
                	{
	                	FieldObject childField = (FieldObject)child;
	                	for (int j = 0; j < diagParentChildren.size(); j++) 
	                    {
	                        ViewObject diagParentchild = (ViewObject) diagParentChildren.elementAt(j);
	                        if(diagParentchild instanceof FieldObject)
	                        {
	                        	FieldObject field = (FieldObject) diagParentchild;
		                        Object value = child.getDataFieldInfo().getDataValue();
		                        if(field.getFieldRef().equalsIgnoreCase(childField.getFieldRef()))
		                        {
		    	                	JComponent comp = field.getRenderedUIWidget();
		    	                	// A field that has not been rendered is skipped, but matching
		    	                	// still ends for that reference.
		    	                	if(comp != null)
		    	                	{
		    	    	                ViewBuilder.setDataInUIWidget(comp,value, false);	    	                		
		    	                	}
		    	                	break;
		                        }
	                        }
	                    }
                	}catch(DataSourceException dex)
    				{
                	
    				}
                }
			}
		}
		else if(diagParent instanceof TableObject)
		{
			final TableObject tableObject = (TableObject)diagParent;
            final BasicTable table = (BasicTable)tableObject.getRenderedUIWidget();
            // Captured before the selection is cleared and the data reloaded.
            final int selRow = tableObject.getSelectedRow();
            try
        	{
        		// The in-progress flag brackets the reload and is reset in the finally block even
        		// if the refresh throws.
        		tableObject.setUpdateTableInProgress(true);        	
		        table.clearSelection();
		        tableObject.refreshData(false);
	            TableObjectModel tableModel = tableObject.getTableObjectModel();
	            tableModel.fireTableChanged(null, tableObject.autoSort());
	            // Set the sensible size of the table.
	            int rowCount = tableModel.getRowCount();
	            int rowHeight = table.getRowHeight();
	            // The visible height counts at most the download batch size of rows. Example: 5
	            // rows of height 16 give a viewport height of 80; any count above the batch size
	            // is cut to the batch size.
	            if(rowCount > tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME)
	        	{
	        		rowCount = tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME;
	        	}
	            Dimension tableSize = table.getPreferredScrollableViewportSize();
	            // Only the height changes; the preferred width is kept.
	            tableSize.setSize(tableSize.getWidth(), rowCount*rowHeight);
	            table.setPreferredScrollableViewportSize(tableSize);         
            }
        	finally {
        		tableObject.setUpdateTableInProgress(false);
        	}        	        	        	      
            if(selRow != -1)
            {
	            // Reselection is deferred to the event queue so it runs after the events raised by
	            // the model change. The saved index is treated as a model index and converted to a
	            // view index. A result of -1 means the row is not visible, so nothing is selected.
	            SwingUtilities.invokeLater(new Runnable(){
	                public void run() {
	                	int row = table.convertRowIndexToView(selRow);
	            		if(row != -1)
	            		{
	                	    table.setRowSelectionInterval(row, row);
	            		}
	                }
	            });            	
            }
		}
	}
}
