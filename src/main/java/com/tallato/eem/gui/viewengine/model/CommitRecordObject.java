/*
 * Commits a newly created record in the data source when its action is performed. The record
 * handle comes from the acting object's parent for the configured ref context, and the handle goes
 * with the task ID to commitNewRecord. updateTable walks up the view tree to the nearest table,
 * reloads and redraws its rows and resizes its viewport. It then resets the application's
 * split-pane divider, showing a wait cursor while it works.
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

public class CommitRecordObject extends ViewObject implements Actionable {

   static String    _refContextText = "ref-context";
   /**
    * Holds the ref-context attribute, which picks the record to commit; it is null when the
    * attribute is absent.
    */
   private String    _refContext    = null;

   public CommitRecordObject() {
   }

   public CommitRecordObject(Attributes att) {
      super(att);
      _refContext = getTagValue(_refContextText);
   }

   public String dump(boolean recurse) {
      String text = "Object is of type " + getClass().getName() + "\n";
      text += "   Ref Context=" + _refContext + "\n";
      text += super.dump(recurse);
      return text;
   }

   public void performAction(ModelViewObject object) throws DataSourceException {
      // The handle is resolved by the acting object's parent, not by this object.
      ViewObject parent = (ViewObject) object.getParent();
      RecordHandle recHandle = parent.getRecordHandle(_refContext);
      getDataSource().commitNewRecord(recHandle, getTaskID());
   }
   
   private void updateTable(ViewObject parent)
   {
      // Climbs parent links until a TableObject is found; when none is above, nothing else
      // happens.
      while (parent != null && !(parent instanceof TableObject))
           parent = (ViewObject)parent.getParent();

       if (parent != null  && parent instanceof TableObject)
       {
           Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
           Cursor _done_cursor = Cursor.getDefaultCursor();

           TableObject tableObject = (TableObject)parent;
           BasicTable table = (BasicTable)tableObject.getRenderedUIWidget();
           // The cursor is set on the table's parent's parent's parent.
           Container grandParentContainer = null;

           Container container = table.getParent();
           if (container != null)
           {
                Container parentContainer = container.getParent();
                if (parentContainer != null)
                {
                        grandParentContainer = parentContainer.getParent();
                }
           }
          
           grandParentContainer.setCursor(_busy_cursor);                
           // Rows and the default data context are cleared before the model is refreshed and the
           // change is fired with the table's auto-sort setting.
           tableObject.setTableRowsToNull();
           tableObject.setDefaultDataContextToUse(null);
           TableObjectModel tableModel = tableObject.getTableObjectModel();
           tableModel.refreshData();
           tableModel.fireTableChanged(null, tableObject.autoSort());

           int rowCount = tableModel.getRowCount();
           int rowHeight = table.getRowHeight();
           // The viewport height is the row count times the row height, with the count capped at
           // NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME. For example, if the cap were 50, 120 rows at 16
           // pixels would give 800 pixels.
           if (rowCount > tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME)
                rowCount = tableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME;

           Dimension tableSize = table.getPreferredScrollableViewportSize();
           tableSize.setSize(tableSize.getWidth(), rowCount*rowHeight);
           table.setPreferredScrollableViewportSize(tableSize);


           //Changing the Divider Location          

           while (parent != null && !(parent instanceof ApplicationObject))
                 parent = (ViewObject)parent.getParent();
           // The upward walk continues from the table to the enclosing ApplicationObject.
           if (parent != null && parent instanceof ApplicationObject)
           {                        
                ApplicationObject appObj = (ApplicationObject) parent;
                JComponent  splitpanelComp = appObj.getRenderedUIWidget();
                if (splitpanelComp instanceof JSplitPane)
                {
                        JSplitPane splitpanel = (JSplitPane)splitpanelComp;
                        // Setting 0.25 and then 0.20 leaves the divider at 20 percent of the split
                        // pane.
                        splitpanel.setDividerLocation(.25);
                        splitpanel.setDividerLocation(.20);
                }
           }
           grandParentContainer.setCursor(_done_cursor);
           
        }

}
}
