package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.common.widgets.table.BasicSelectionEvent;
import com.jalnovel.common.widgets.table.BasicSelectionListener;
import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.SortEvent;
import com.tallato.eem.gui.controls.table.SortListener;
import com.jalnovel.mft.logbrowser.common.DetailsModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Component;
import java.util.Vector;

/**
 * DetailsControllerC is responsible to retrieve details from each of the currently selected records of the log table and to pass it to the
 * DetailsModelC.
 */
public class DetailsControllerC
            implements BasicSelectionListener, SortListener
{
   private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX +
                                                             getClass().getName().substring( getClass().getName().lastIndexOf( '.' ) + 1 ) );

   private BrowserViewC browserView = null;
   private LogModelC logModel = null;
   private int logSelectionIndex = -1;
   private DetailsModelC detailsModel = null;
   private DetailsPanelHandlerC detailsPanelHandler = null;
   private boolean sorting = false;

   /**
    * Constructor DetailsControllerC.
    * 
    * @param browserView BrowserViewC
    * @param logModel LogModelC
    */
   public DetailsControllerC(BrowserViewC browserView, LogModelC logModel)
   {
      super();
      this.logModel = logModel;
      this.browserView = browserView;
      DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
      // The return value is unused; the call is kept so the single details panel exists before the
      // model and handler are set up.
      detailsPanels.getSingleDetailsPanel();
      this.detailsModel = detailsPanels.getDetailsModel();
      this.detailsPanelHandler = new DetailsPanelHandlerC( this.detailsModel, browserView );
   }

   /**
    * Method valueChanged. This method gets invoked when there is any record selected from the log records table. It creates a vector that contains the
    * information of the fields of each of the selected records and passes it to the DetailsModelC. <br>
    * 
    * @param e BasicSelectionEvent
    * @see com.jalnovel.common.widgets.table.BasicSelectionListener#valueChanged(BasicSelectionEvent)
    */
   public void valueChanged(BasicSelectionEvent e)
   {
      Vector selectedLogs = new Vector();
      int selectedRows[] = e.getSelectedRows();
      // An empty or missing selection leaves the details and the menu items as they are.
      if ( ( selectedRows != null ) && ( selectedRows.length > 0 ) )
      {
         browserView.getExportSelectedMenuItem().setEnabled( true );
         browserView.getCopySelectedMenuItem().setEnabled( true );
         for ( int i = 0; i < selectedRows.length; i++ )
         {

            Vector selectedLogRecord = logModel.getSelectedLogs( selectedRows[i] );
            // Records the log model cannot return are skipped, so the details model may hold fewer
            // records than rows selected.
            if ( selectedLogRecord != null )
            {
              selectedLogs.add( selectedLogRecord );
            }
         }
         detailsModel.setLogs( selectedLogs );
         // While a sort is in progress the selection changes repeatedly, so the details panel is
         // refreshed only once, when the sort completes.
         if ( !sorting )
         {
            detailsPanelHandler.updateDetailsPanel();
         }
      }

   }

   /**
    * {@inheritDoc}
    * 
    * @see com.tallato.eem.gui.controls.table.SortListener#sortStateChanged(com.tallato.eem.gui.controls.table.SortEvent)
    */
   public void sortStateChanged(SortEvent event)
   {

      Component source = (Component) event.getSource();
      // not a basic table return
      if ( !( source instanceof BasicTable ) )
      {
         return;
      }

      try
      {
         // 1: sort in progress, 2: sort complete
         if ( 1 == event.getStateChange() )
         {
            sorting = true;
         }
         if ( 2 == event.getStateChange() )
         {
            sorting = false;
            detailsPanelHandler.updateDetailsPanel();
         }

      }
      catch ( Exception ex )
      {
      }

   }

   /**
    * Releases the handler and references; the controller must not receive events afterwards.
    */
   public void clean()
   {
      if ( this.detailsPanelHandler != null )
         this.detailsPanelHandler.clean();
      this.detailsModel = null;
      this.logModel = null;
      this.browserView = null;
      this.detailsPanelHandler = null;
   }

}
