/*
 * A table header that turns mouse input on column headers into sort-state changes on each column's
 * SortButtonRenderer and drives a BasicTable's sorting. Presses and releases show a header as
 * pressed, and a left click toggles a column's ascending or descending arrow. A right click opens
 * a SortDialog, whose OK or APPLY levels are compacted, marked on the header and passed to
 * BasicTable.sortTheTable. setTable registers the header as a SortListener on the BasicTable, and
 * that table's sort events press or release headers. Tooltips show a set text, or the header text
 * when it does not fit, and errors in these paths are printed and swallowed.
 */
package com.tallato.eem.gui.controls.table;

import com.tallato.eem.gui.controls.table.dialog.SortDialog;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/** 
 * This is the basic implementation for JTableHeader. 
 * The header listens for sorting change events of its BasicTable
 * and for mouse events in the table header, and reflects them in
 * the column header renderers. 
 * Clients will interact with this
 * header so as to initiate sorting; a right click opens
 * the multi-column sort dialog. 
 */
public class BasicTableHeader extends JTableHeader
                              implements SortListener
{   
   private MouseListener headerClickListener ;
   /**
    * The view column of the last press, or -1. It lets a release outside every column still
    * release the header that was pressed.
    */
   private int columnPressed = -1 ;
   private BasicTable basicTable ;
   /**
    * The open sort dialog. It is non-null only while multiColumnSort is showing it, and
    * processSortDialogEvent reads it.
    */
   private SortDialog mcSort;

/** 
 * Constructor. Initialize a default column model.
 */
public BasicTableHeader(){
   super() ;
}

public String getToolTipText(MouseEvent event) {
    int col = columnAtPoint(event.getPoint());
    // There is no tooltip unless one was set or the header text is cut off.
    if (!isToolTipNeeded(col))
      return null;
		
    try{
       BasicTableColumn tabcol = (BasicTableColumn)getColumnModel().getColumn( col ) ;
       if( tabcol.isHeaderToolTipSet() ) {
          return ( tabcol.getHeaderToolTipText() );
       }
       else{
          // Without a set tooltip, the full header text is shown, since it did not fit in the
          // column.
          return tabcol.getHeaderValue().toString();
       }
    }
    catch( Exception boom ){
       handleException( boom ) ;
       return( null ) ;
    }
}

public Point getToolTipLocation(MouseEvent event) {
    int col = columnAtPoint(event.getPoint());
    if (!isToolTipNeeded(col))
      return null;

    // Places the tip 10 pixels below the pointer.
    return new Point(event.getX(), event.getY()+10);
}

// a tooltip is shown when one was set or when the header text does not fit the column
private boolean isToolTipNeeded(int col){
   if (col == -1){
      return false;
   }
   try
   {
       BasicTableColumn tabcol = (BasicTableColumn)getColumnModel().getColumn( col );
       if( tabcol.isHeaderToolTipSet() ) {
          return true;
       }
       // Renders the header off-screen only to measure it. For example, a header preferring 120 px
       // in a 75 px column needs a tooltip.
       Component comp = tabcol.getHeaderRenderer().getTableCellRendererComponent( getTable(), tabcol.getHeaderValue(), false, false, 0, col);
    
       if (comp.getPreferredSize().getWidth() <= tabcol.getWidth()){
         return false;
       }
       else
         return true;
   }   catch( Exception boom ){
     handleException( boom ) ;
     return false;
   }
}

/** 
 * Constructor. 
 * @param cm - TableColumnModel col model for constructing header
 */
public BasicTableHeader( TableColumnModel cm ){
   super( cm ) ;
}

/**
 * Moves set levels forward over -1 gaps in the first three slots and carries each direction along;
 * both arrays must hold at least three entries and are changed in place. Examples: {-1, 4, -1}
 * becomes {4, -1, -1}, {3, -1, 7} becomes {3, 7, -1}, and {-1, -1, 5} becomes {5, -1, -1}.
 */
private void arrangeMCSortColumns(int[] cols, boolean[] dirs){
int sort1 = cols[0];
int sort2 = cols[1];
int sort3 = cols[2];
boolean dir1=false;
boolean dir2=false;
boolean dir3=false;
   dir1=dirs[0];
   dir2=dirs[1];
   dir3=dirs[2];
   if (sort1 == -1){
     sort1 = sort2;
     sort2 = -1;
     dir1 = dir2;
     if (sort1==-1){
       sort1 = sort3;
       sort3 = -1;
       dir1 = dir3;
     }
   }
   if (sort2 == -1){
     sort2 = sort3;
     dir2 = dir3;
     sort3 = -1;
   }
   cols[0] = sort1;
   cols[1] = sort2;
   cols[2] = sort3;
   dirs[0] = dir1;
   dirs[1] = dir2;
   dirs[2] = dir3;
}

final void columnHeaderClicked( MouseEvent event ){
   // A right click opens the multi-column sort dialog instead of toggling a column.
   if ( SwingUtilities.isRightMouseButton( event )){
      multiColumnSort() ;
      return ;
   }
   try{
     int col = columnAtPoint( event.getPoint() );
     if( col < 0 )return;

     // Toggles the arrow: a column now ascending is marked descending, and any other column
     // becomes ascending. All other headers are reset.
     setSelectedColumn( col, ! (( BasicTableColumn )getColumnModel().getColumn( col )).isAscending() );
   }
   catch( Exception boom ){
     handleException( boom ) ;
   }
}

final void columnHeaderPressed( MouseEvent event ){
      int col = columnAtPoint(event.getPoint());
      if (col < 0) return ;
      // Remembered so that the matching release can find this column even if the pointer leaves
      // the header.
      columnPressed = col;
      setPressedColumn( col, true );
      repaint();
}

final void columnHeaderReleased( MouseEvent event ){
   int col = columnAtPoint( event.getPoint() ) ;
   if( col < 0 ) {
      int i ;
      int maxCols = getColumnModel().getColumnCount() - 1;
      if( columnPressed < 0 ) {
         for( i = 0; i < maxCols; i++ ) {
            setPressedColumn( col, false ) ;
         }
         repaint() ;
         return ;
      }
      else{
         // The pointer was released outside the header, so the column that was pressed is
         // released.
         col = columnPressed;
      }
   }

   columnPressed = -1 ;
   setPressedColumn( col, false ) ;
   repaint() ;
}

private SortButtonRenderer getHeaderRender( int col ){
   TableColumnModel columnModel ;
   columnModel = getColumnModel() ;

   if( columnModel == null || col < 0 ||
      col >= columnModel.getColumnCount() ) {
      return( null ) ;
   }
   // The cast fails unless the column's header renderer is a SortButtonRenderer.
   return((SortButtonRenderer)columnModel.getColumn( col ).getHeaderRenderer() ) ;
}


public ActionListener getSortDialogListener(){
    return new ActionListener(){
      public void actionPerformed( final java.awt.event.ActionEvent event) {
        processSortDialogEvent( event ) ;
      }
      } ;
}

private void handleException( Throwable exception ){
   // Exceptions are printed to standard output and swallowed, so header events never pass them on.
   exception.printStackTrace( System.out ) ;
}

/** 
 * The method initializes local vars.
 */
protected void initializeLocalVars(){
   // JTableHeader's constructor calls this, so the listener is built before the subclass
   // constructors finish.
   headerClickListener = new MouseAdapter(){
      public void mouseClicked( final MouseEvent event ) {
         columnHeaderClicked( event );
      }
      public void mousePressed( final MouseEvent event ) {
         columnHeaderPressed( event ) ;
      }
      public void mouseReleased( final MouseEvent event ) {
          columnHeaderReleased( event );
      }
   };

   super.initializeLocalVars() ;
}

public void multiColumnSort(){
    // Seeds the dialog with the model's current levels, directions and user levels.
    // processSortDialogEvent reads mcSort, so the dialog's OK and APPLY events must arrive before
    // show() returns and the field is cleared.
    mcSort = new SortDialog(
				  basicTable,((BasicTableModel)basicTable.getModel()).getSortedColumns(),
                  ((BasicTableModel)basicTable.getModel()).getSortedDirections(),
                  ((BasicTableModel)basicTable.getModel()).getUserSortLevels()
                 );
    mcSort.addActionListener(getSortDialogListener());
    mcSort.show();
    mcSort.dispose();
    mcSort = null ;
}

/** 
 * Sets mouse event. 
 * @param e - Mouse event
 */
protected void processMouseEvent( MouseEvent e ){
   // Each event is handled here before super passes it on to the registered mouse listeners.
   switch( e.getID() ){
   case MouseEvent.MOUSE_CLICKED:
      columnHeaderClicked( e ) ;
      break ;
   case MouseEvent.MOUSE_PRESSED:
      columnHeaderPressed( e ) ;
      break;
   case MouseEvent.MOUSE_RELEASED:
      columnHeaderReleased( e ) ;
      break;
   }

   super.processMouseEvent( e ) ;
}

public void processSortDialogEvent( ActionEvent event ){
    int[] cols;
    boolean[] dirs ;

   // Only OK and APPLY act; other commands are ignored.
   if( "OK".equals( event.getActionCommand() ) ||
       "APPLY".equals(event.getActionCommand())) {
      cols = mcSort.getColumns();
      dirs = mcSort.getDirections() ;
      // Compacting first makes cols[0] the primary level, which is the only level whose arrow the
      // header marks.
      arrangeMCSortColumns(cols,dirs);
      setSelectedColumn(cols[0],dirs[0]);
      basicTable.sortTheTable(cols, dirs);
      repaint();
      basicTable.repaint();
   }
   
}

/** 
 * Marks a column as selected for pressed state.
 * @param viewCol - view column index
 * @param pressed - pressed state true = pressed
 */
public void setPressedColumn( int viewCol, boolean pressed ){
    if ( getHeaderRender(viewCol) != null)
      getHeaderRender(viewCol).setPressedColumn(pressed);
}

public void setSelectedColumn( int viewCol, boolean sortCol ){
   try{
      Enumeration columns ;
      SortButtonRenderer headerRenderer ;
      columns = getColumnModel().getColumns() ;

      while( columns.hasMoreElements() ) {
         headerRenderer = (SortButtonRenderer) (( TableColumn )
            columns.nextElement()).getHeaderRenderer() ;
         // Every header is reset to 0. A header renderer that is not a SortButtonRenderer throws
         // here, and handleException prints the error.
         headerRenderer.setSortState( 0 ) ;
      }

      if( getHeaderRender( viewCol ) != null ) {
        if( sortCol ) {
          getHeaderRender( viewCol ).setSortState( 1 ) ;
        }
        else{
         getHeaderRender( viewCol ).setSortState( 2 ) ;
        }
      }
   }
   catch( Exception boom ){
      handleException( boom ) ;
   }
}

/**
 * Marks the sorted columns of a multi-level sort: every header is reset first, then each level
 * whose view column is not -1 shows ascending (1) or descending (2) from its direction.
 */
public void setSelectedColumns( int[] viewCols, boolean[] sortCols ){
   // -1 matches no header, so this call only clears every arrow.
   setSelectedColumn( -1, true ) ;
   for( int i = 0; i < viewCols.length; i++ ) {
      if( getHeaderRender( viewCols[ i ] ) != null ) {
         getHeaderRender( viewCols[ i ] ).setSortState( sortCols[ i ] ? 1 : 2 ) ;
      }
   }
}

public void setTable( final JTable newTable ){
   // Only BasicTable instances are tracked; other tables still go to super but leave basicTable
   // unchanged.
   if( (newTable instanceof BasicTable) &&  basicTable != newTable ) {
      if( basicTable != null ) {
         // unhook old table
         basicTable.removeSortListener( this ) ;
      }
      basicTable = ( BasicTable )newTable ;

      if( basicTable != null ){
         basicTable.addSortListener( this ) ;

         if( basicTable.getSortedObject() != null ) {
            // Shows the table's existing sort as ascending on the column at that model index.
            setSelectedColumn(((TableColumn)basicTable.getSortedObject()).getModelIndex(),true);
         }
      }
   }

   super.setTable( newTable ) ;
}

public void sortStateChanged( SortEvent event ){
   int col ;
   TableColumn tc ;
   try{
      tc = ( TableColumn )event.getItem() ;
      col = tc.getModelIndex() ;
      // State change 1 shows the column's header as pressed, and any other value releases it. The
      // model index is used as the header column.
      if( 1 == event.getStateChange() ) {
         setPressedColumn( col, true ) ;
         repaint() ;
      }
      else{
         setPressedColumn( col, false ) ;
         repaint() ;
      }
   }
   catch( Exception boom ){
      handleException( boom ) ;
   }
}

}
