/*
 * Deletes the definition row whose cell is being edited, for the attribute selected in the
 * criteria list. run goes from the browser view to the criteria definition panel, takes the panel
 * registered under the selected attribute name, ends the cell edit and removes that row; clean
 * drops the view reference.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Hashtable;

import javax.swing.CellEditor;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Class CutHandlerC. Removes the row being edited from the criteria definition table of the selected attribute.
 * 
 */
public class CutHandlerC
                   implements Runnable
{
   /**
    * Logger name is the shared prefix followed by the simple class name, e.g. the prefix plus
    * "CutHandlerC".
    */
   private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX +
                                                             getClass().getName().substring( getClass().getName().lastIndexOf( '.' ) + 1 ) );
   private BrowserViewC browserView = null;

   public CutHandlerC(BrowserViewC browserView)
   {
      this.browserView = browserView;
   }

   public void run()
   {

      applogger.trace( "run CutHandler" );
      DefineAttributePanelC defineAttributePanel = null;
      CriteriaDefinitionPanelC criteriaDefinitionPanel = this.browserView.getCriteriaDefinitionPanel();
      Hashtable attributePanels = criteriaDefinitionPanel.getAttributePanels();
      CriteriaModelC criteriaModel = criteriaDefinitionPanel.getCriteriaModel();
      String attributeName = criteriaModel.getSelectedAttribute( criteriaModel.getSelectedRow() );
      // A name with no registered panel, or a panel of another type, makes run do nothing.
      Object panel = attributePanels.get( attributeName );
      if ( panel instanceof DefineAttributePanelC )
      {
         defineAttributePanel = (DefineAttributePanelC) panel;
         try
         {
            JTable criteriaDefinitionTable = defineAttributePanel.getCriteriaDefinitionTable();
            // The cast needs the table's model to be a DefaultTableModel; otherwise the
            // ClassCastException is caught and logged below.
            DefaultTableModel criteriaDefinitionTableModel = (DefaultTableModel) criteriaDefinitionTable.getModel();
            // Read before stopping the edit, because JTable resets the editing row to -1 once
            // editing stops.
            int rowToCut = criteriaDefinitionTable.getEditingRow();
            // Ending the edit first keeps the editor from writing its value back into a row that
            // is about to be removed.
            stopCurrentCellBeingEdited( criteriaDefinitionTable );
            // -1 means no cell was in edit, and then nothing is removed.
            if ( rowToCut >= 0 )
            {
               criteriaDefinitionTableModel.removeRow( rowToCut );
            }
         }
         catch ( Exception ex )
         {
            applogger.error( " Could not cut from criteria definition table " + ex.getMessage() );
         }

      }

   }

   private void stopCurrentCellBeingEdited(JTable t)
   {

      CellEditor ce = t.getCellEditor();
      if ( ce != null )
         ce.stopCellEditing();

   }

   /**
    * run reads browserView, so call this only after the last run.
    */
   public void clean()
   {
      this.browserView = null;
   }

}
