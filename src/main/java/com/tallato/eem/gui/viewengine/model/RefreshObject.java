/*
 * Defines a refresh action configured by target-id, target-type and clearCache attributes.
 * performAction finds the object to refresh, either by id among the application's view objects or
 * by walking up to the enclosing table, optionally discards cached data, and then reloads a table
 * or rebuilds a panel. updateTable reloads a table's data while keeping the user's selected row,
 * or rebuilds the enclosing panel when the table uses a custom widget.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.PanelBuilder;

import java.awt.Container;
import java.awt.Cursor;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.xml.sax.Attributes;

public class RefreshObject extends ViewObject implements Actionable  {

    /**
     * Attribute names read from the tag in the constructor; the matching values stay null when an
     * attribute is absent.
     */
    static String _targetIDText="target-id";
    private String _targetID=null;

    static String _targetTypeText="target-type";
    private String _targetType=null;

    static String _clearCachePolicyText="clearCache";
    private String _clearCachePolicy=null;

  
    public RefreshObject(){
	super();
    }

    public RefreshObject(Attributes att){
        super(att);
        _targetID = getTagValue(this._targetIDText);
        _targetType = getTagValue(this._targetTypeText);
        _clearCachePolicy = getTagValue(this._clearCachePolicyText);
    }

    public String dump(boolean recurse){
        String str = "Object is of type " + this.getClass().getName()+"\n";
        str = str + "  Target ID=" + _targetID + "\n";
        str = str + super.dump(recurse);
        return str;
    }

    /**
     * Refreshes the object named by target-id (the whole screen, a table or a panel),
     * or the enclosing table when target-type is "table".
     */
    public void performAction(ModelViewObject object) throws DataSourceException{

	// In standalone mode the action does nothing.
	if (isStandAloneMode()) return;

	ViewObject parent =  (ViewObject)(object.getParent());

        // target-id takes precedence over target-type when both are given.
        if (_targetID != null) {

         /* First step is to get to the ApplicationObject */

        while (parent != null && !(parent instanceof ApplicationObject ))
        parent = (ViewObject)parent.getParent();

        ApplicationObject appObj = (ApplicationObject)parent;

        // The id "screen", in any case, refreshes the whole screen through the view controller
        // instead of a single object.
        if (_targetID.equalsIgnoreCase("screen")) {
        appObj.getViewController().doManualRefresh();
        return;

        }

        ViewObject targetObject = null;
        Vector viewObjects = appObj.getViewObjectTable();

        // Ids are matched case-insensitively and the first match in the view object table wins; an
        // unmatched id refreshes nothing.
        for(int i=0;i<viewObjects.size();i++) {
           ViewObject vo = (ViewObject)viewObjects.elementAt(i);
           String voID = vo.getID();
           if (voID != null && voID.equalsIgnoreCase(_targetID)) {
           targetObject = vo;
           break;
           }
        }

        if (targetObject != null) {
           if(targetObject instanceof TableObject) {

               if (_clearCachePolicy != null) {
			   targetObject.refreshData(false);
			   String tableRef = ((TableObject)targetObject).getTableRef();
			   // The class name is the first token of the table reference split at '.' or '(', so
			   // "Customer.orders" yields "Customer".
			   StringTokenizer tok = new StringTokenizer(tableRef, ".(");
			   String className = tok.nextToken();
			   
			   RecordHandle recHandle = getRecordHandle(getRefContext());
	    
			   // The "class" policy discards the table's class and also, when this action's
			   // reference context resolves to a record, that record's class from the temporary
			   // cache.
			   if (_clearCachePolicy.equalsIgnoreCase("class")) {

				   targetObject.getDataSource().discardClassFromTempCache(className, true,targetObject.getTaskID());
				   if(recHandle!=null) {
					   className = recHandle.getClassName();
					   targetObject.getDataSource().discardClassFromTempCache(className, true, targetObject.getTaskID());
				   }
			   }
			   else if (_clearCachePolicy.equalsIgnoreCase("instance")){
				   if (recHandle != null) {
					   targetObject.getDataSource().discardInstanceFromCache(recHandle,targetObject.getTaskID());	
				   }
			   }

			   else if (_clearCachePolicy.equalsIgnoreCase("masterInstance")){

				   // For "masterInstance" the discarded record is the default record of the column
				   // group holding the nearest DetailsObject; if that parent is not a
				   // ColumnGroupObject the cast fails and nothing is discarded.
				   ModelViewObject detailObj = targetObject.getParent();
				   while(detailObj!=null && !(detailObj instanceof DetailsObject))
					   detailObj = detailObj.getParent();
	    
				   if (detailObj != null) {
					   try {
						   ColumnGroupObject cgo= (ColumnGroupObject)detailObj.getParent();
						   recHandle=cgo.getDefaultrecordHandleToUse();
						   if (recHandle != null) {
							   targetObject.getDataSource().discardInstanceFromCache(recHandle, targetObject.getTaskID());
						   }
					   } catch (ClassCastException cce) {

					   }
				   }
		       }
               }
		       // The table is reloaded whether or not a cache policy was set.
		       updateTable(targetObject);
           } /***** TableObject *****/
           else if(targetObject instanceof PanelObject) {

		   
		   if (_clearCachePolicy != null) {		   
			   if (_clearCachePolicy.equalsIgnoreCase("class")){
				   targetObject.refreshData(false);
			   }
		   }
		   PanelObject po = (PanelObject) targetObject;
		   // Panels are rebuilt into their existing rendered JPanel rather than replaced.
		   new PanelBuilder().buildPanel(po,(JPanel)po.getRenderedUIWidget());
           } /***** PanelObject *****/
         }
      } /***** TargetID *****/
      else if (_targetType != null) { /***** TargetType *****/


         if (_targetType.equalsIgnoreCase("table")) {
           ViewObject callingObject = null;
           // Looks upward for a DefineActionObject, whose calling object becomes the starting
           // point, and stops early at an enclosing TableObject.
           if (!(parent instanceof DefineActionObject)) {
             parent = (ViewObject)parent.getParent();
             while(parent != null) {
               if (parent instanceof DefineActionObject) {
                 DefineActionObject dao = (DefineActionObject)parent;
                 callingObject = dao.getCallingObject();
                 break;
               }
               if (parent instanceof TableObject)
                 break;

               parent = (ViewObject)parent.getParent();
             }
           }
           else {
               DefineActionObject dao = (DefineActionObject)parent;
               callingObject = dao.getCallingObject();
           }

           ViewObject targetObject = null;

           if (callingObject != null)
             targetObject = callingObject;
           else
             targetObject = parent;

           // From that start, the nearest TableObject at or above it becomes the target; if there
           // is none the target is null and updateTable does nothing.
           while(targetObject != null) {
             if(targetObject instanceof TableObject)
               break;
             targetObject = (ViewObject)targetObject.getParent();
           }

	   updateTable(targetObject);
	} /***** TableObject *****/
      }
}

    /**
     * Null or non-table targets are ignored.
     */
    private void updateTable(ViewObject targetObject) {

	if (targetObject != null && targetObject instanceof TableObject) {

		Cursor _busy_cursor =  Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR);
		Cursor _done_cursor =  Cursor.getDefaultCursor();

	    TableObject tableObject = (TableObject) targetObject;
	    // Tables with a custom widget are refreshed by rebuilding the nearest enclosing panel
	    // instead of reloading the table model.
	    CustomWidget customObject = tableObject.loadCustomClass();
	    if (customObject != null) {

		ViewObject ancestor = targetObject;
		while (ancestor != null && !(ancestor instanceof PanelObject))
		    ancestor = (ViewObject)ancestor.getParent();
		if (ancestor != null) { // Just  in case panel isn't found

		    JPanel panel = (JPanel)ancestor.getRenderedUIWidget();
		    if (panel != null) {
			PanelBuilder pb = new PanelBuilder();
			pb.buildPanel(ancestor, panel);
		    }
		}
	    } else {

		BasicTable table = (BasicTable) tableObject.getRenderedUIWidget();
		if (table == null)
		    return;

		/*
		 * get grandparent... we will use this to place busy cursor...
		 */
		Container grandParentContainer = null;
		// The busy cursor goes on the container three levels above the table, when that many
		// levels exist.
		Container container = table.getParent();
		if (container != null) {
		    Container parentContainer = container.getParent();
		    if (parentContainer != null) {
			grandParentContainer = parentContainer.getParent();
		    }
		}

		if (grandParentContainer != null) {
		    grandParentContainer.setCursor(_busy_cursor);
		}

		// The selected row is saved before clearSelection so it can be restored after the reload.
		final int selRow = tableObject.getSelectedRow();

		try {
		    table.clearSelection();
			// The in-progress flag is set only around the reload and change notification, and the
			// finally block clears it even if either of them throws.
			tableObject.setUpdateTableInProgress(true);
		    tableObject.refreshData(false);

		    TableObjectModel tableModel = tableObject.getTableObjectModel();
		    tableModel.fireTableChanged(null,tableObject.autoSort());

		} finally {
		    tableObject.setUpdateTableInProgress(false);
		}

		if (selRow != -1) {

		    // Reselection runs later on the event thread and converts the saved model index to a
		    // view index, since autoSort may have reordered rows; a result of -1 means the row is
		    // no longer shown.
		    SwingUtilities.invokeLater(new Runnable() {
			    public void run() {
				int row = table.convertRowIndexToView(selRow);
				if (row != -1) {
				    table.setRowSelectionInterval(row,row);
				}
			    }
			});
		}
		if (grandParentContainer != null) {
		    grandParentContainer.setCursor(_done_cursor);
		}
	    }
	} 
    }
}
