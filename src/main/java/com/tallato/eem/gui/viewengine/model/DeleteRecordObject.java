/*
 * An action node that deletes a record from the data source. With a ref-context attribute,
 * performAction looks up that named context on the parent of the acting object, deletes its record
 * and removes the context from the parent. Without one, it deletes the parent's default record. A
 * private helper refreshes the nearest enclosing table by clearing its cached rows and context,
 * reloading the model and resizing the viewport. It also moves the application's split-pane
 * divider and shows a wait cursor meanwhile.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JSplitPane;

import org.xml.sax.Attributes;

public class DeleteRecordObject extends ViewObject implements Actionable {

	///////////////////////////////////////////////////////
	// Start of Static Memebers
	///////////////////////////////////////////////////////
	static String _refContextText = "ref-context";
	///////////////////////////////////////////////////////
	// End of Static Memebers
	///////////////////////////////////////////////////////

	///////////////////////////////////////////////////////
	// Start of Class Data Memebers
	///////////////////////////////////////////////////////
	private String _refContext = null;
	///////////////////////////////////////////////////////
	// End of Class Data Memebers
	///////////////////////////////////////////////////////

	
	///////////////////////////////////////////////////////
	// Start of ViewObject Implemented Methods
	///////////////////////////////////////////////////////
	public DeleteRecordObject(){
		super();
	}

	public DeleteRecordObject(Attributes att) {
		super(att);
		_refContext = getTagValue(_refContextText);
	}
    public String dump(boolean recurse) {
    	String str = "Object is of type "+this.getClass().getName()+"\n";
    	str += "   Ref Context="+_refContext+"\n";
    	str += super.dump(recurse);
    	return str;
    }
	///////////////////////////////////////////////////////
	// End of ViewObject Implemented Methods
	///////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////
	// Start of Actionable Implemented Methods
	///////////////////////////////////////////////////////
	public void performAction(ModelViewObject object) throws DataSourceException {
		// The parent of the passed object, not this node, owns the contexts and default record
		// involved.
		ViewObject parent = (ViewObject)object.getParent();
		ViewObject callingObject = null;
		// An unknown context name makes the action delete nothing and raise nothing.
		if(_refContext != null){
			DataContext dataContext = parent.findDefinedContext(_refContext);
			if(dataContext!= null){
				// Resolving the handle can itself call the data source, so a DataSourceException
				// may come from this line or from the delete.
				RecordHandle recHandle = dataContext.getRecordHandle();
				getDataSource().deleteInstance(recHandle, getTaskID());
				// The context is removed only after deleteInstance returns, so a failed delete
				// leaves it registered.
				if(_refContext != null)
					parent.deleteDefinedContext(dataContext);
			}
		} else {
			RecordHandle recHandle = parent.getDefaultRecordHandle();
			getDataSource().deleteInstance(recHandle, getTaskID());
		}
	}
	///////////////////////////////////////////////////////
	// End of Actionable Implemented Methods
	///////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////
	// Start of Implemented Methods
	///////////////////////////////////////////////////////
	private void updateTable(ViewObject parent){
        // Climbs to the nearest TableObject ancestor; when there is none, the method does nothing.
        while(parent != null && (!(parent instanceof TableObject))){
            parent = (ViewObject)parent.getParent();
        }
        if(parent != null && parent instanceof TableObject){
			Cursor _busy_cursor;
			Cursor _done_cursor;
			_busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR );
			_done_cursor = Cursor.getDefaultCursor();
	    	TableObject tableObject = (TableObject)parent;
	    	BasicTable table = (BasicTable)tableObject.getRenderedUIWidget();
	    	// The wait cursor is applied to the container three levels above the table widget.
	    	Container grandParentContainer = null;
	    	Container container = table.getParent();
	    	if(container != null){
	    		Container parentContainer = container.getParent();
	    		if(parentContainer != null){
	    			grandParentContainer = parentContainer.getParent();	    			
	    		}
	    	}
	    	grandParentContainer.setCursor(_busy_cursor);
	    	// The table's cached rows and default context are cleared before the model refreshes,
	    	// and the change is then fired with the table's auto-sort setting.
	    	tableObject.setTableRowsToNull();
	    	tableObject.setDefaultDataContextToUse(null);
	        TableObjectModel tableModel = tableObject.getTableObjectModel();
	        tableModel.refreshData();
	    	tableModel.fireTableChanged(null,
	    			tableObject.autoSort());
	        // Viewport height is the row count times the row height, with the count capped at
	        // NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME; e.g. 3 rows of 16 pixels give 48, and if the
	        // cap were 50, 500 rows would give 800.
	        int rowCount = tableModel.getRowCount();
	        int rowHeight = table.getRowHeight();
	        if(rowCount > tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME)
	        	rowCount = tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME;
	    	Dimension tableSize = 
	    				table.getPreferredScrollableViewportSize();
	    	// Only the height changes; the preferred width is kept.
	    	tableSize.setSize(tableSize.getWidth(), rowCount * rowHeight);
	    	table.setPreferredScrollableViewportSize(tableSize);
	        // Continues climbing from the table to the nearest ApplicationObject.
	        while(parent != null && (!(parent instanceof ApplicationObject))){
	            parent = (ViewObject)parent.getParent();
	        }
	        if(parent != null && parent instanceof ApplicationObject){
	        	ApplicationObject appObj = (ApplicationObject)parent; 
	        	JComponent splitpanelComp = appObj.getRenderedUIWidget();
	        	if(splitpanelComp instanceof JSplitPane){
	        		JSplitPane splitpanel = (JSplitPane)splitpanelComp;
	        		// Two successive moves leave the divider at 20 percent of the pane's size.
	        		splitpanel.setDividerLocation(.25);
	        		splitpanel.setDividerLocation(.20);
	        	}
	        }
	    	// The default cursor goes back on the same container that received the wait cursor.
	    	grandParentContainer.setCursor(_done_cursor);
		}
	}

	///////////////////////////////////////////////////////
	// End of Implemented Methods
	///////////////////////////////////////////////////////

}
