/*
 * An abstract table model that keeps its own column model of BasicTableColumns and routes row
 * access through an optional SortedTableMap. Subclasses supply raw values by model row and model
 * column through getValue. getValueAt, row conversion and sorting all go through the map, and fall
 * back to model order or do nothing when the map is null. Sort requests arrive as view column
 * positions and are turned into model indexes before they reach the map, while getSortedColumns
 * turns the map's model levels back into view positions. Change events reach the map before the
 * table's listeners.
 */
package com.tallato.eem.gui.controls.table;

import java.awt.FontMetrics;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public abstract class BasicTableModel extends AbstractTableModel
{
   /**
    * The sorting view of the rows. When it is null, rows are shown in model order.
    */
   private SortedTableMap rowMap ;
   /**
    * Columns are held here rather than in the JTable, and a new column's model index is the column
    * count at the time it is added.
    */
   private TableColumnModel columns = new DefaultTableColumnModel();
   private TableColumnModelListener tcmListener;

   /**
    * The class constructor uses a default SortedTableMap to hold table rows
    */
   public BasicTableModel(){
      super() ;
      // Registered so that a removal renumbers the remaining model indexes.
      columns.addColumnModelListener(getTableColumnModelListener());
      setTableMap( new SortedTableMap() );
   }

   /**
    * This class constructor allows passing a custom SortedTableMap. It can be used
    * to enforce application based sorting.
    */
   public BasicTableModel( SortedTableMap map ){
      super() ;
      columns.addColumnModelListener(getTableColumnModelListener());
      setTableMap( map ) ;
   }

   protected void addColumn( String title )
   {
      // Columns with no type default to Object.
      addColumn(title, null, Object.class);
   }

   protected void addColumn( String title, Class type )
   {
      addColumn( title, null, type ) ;
   }

   protected void addColumn( String title, String toolTip )
   {
      addColumn( title, toolTip, Object.class ) ;
   }

   protected void addColumn( String title, String toolTip, Class type )
   {
      addColumn( title, toolTip, type, 75);
   }

   public int convertRowIndexToModel( int viewRow ) {
      // Without a map, view rows and model rows are the same.
      if( rowMap == null ) {
         return( viewRow ) ;
      }
      return( rowMap.convertRowIndexToModel( viewRow ) ) ;
   }

   public int convertRowIndexToView( int modelRow ) {
      if( rowMap == null ) {
         return( modelRow ) ;
      }
      return( rowMap.convertRowIndexToView( modelRow ) ) ;
   }

   public void fireTableChanged(TableModelEvent e)
   {
      fireTableChanged(e, true);
   }

   public void fireTableChanged(TableModelEvent e, boolean autoSort)
   {
      System.out.println("fireTableChanged");
      // The map is updated before super notifies listeners, so those listeners read rows through
      // the new mapping; autoSort is passed on to the map.
      if (rowMap != null)
        rowMap.tableChanged(e, autoSort);
      super.fireTableChanged(e);
   }

   public BasicTableColumn getColumn( int viewIndex ){
      if( viewIndex < 0 || viewIndex >= columns.getColumnCount() ) {
         return (BasicTableColumn)null ;
      }

      return( (BasicTableColumn)columns.getColumn( viewIndex ) ) ;
   }

   public Class getColumnClass( int index ){
      TableColumnModel cm;
	  // The index is a model index, so the view columns are searched for the one with that model
	  // index. A negative index or no match gives String.class.
	  if (index < 0)
        return String.class;	  
	  cm = getColumnModel();
      for (int col = 0; col<cm.getColumnCount();col++)
	    if (cm.getColumn(col).getModelIndex()==index)
          return getColumn(col).getColumnClass();
      return String.class;
   }

   public int getColumnCount(){
      return columns.getColumnCount() ;
   }

   TableColumnModel getColumnModel() {
      return( columns ) ;
   }

   public String getColumnName( int index ){
      // The index here is a view position. An out-of-range index or a null header value gives an
      // empty string.
      if( index < 0 || index >= columns.getColumnCount() ) {
         return "" ;
      }

      TableColumn column = columns.getColumn( index ) ;
      if( column.getHeaderValue() == null ) {
         return "" ;
      }

      return column.getHeaderValue().toString() ;
   }

   public int getInitialSortColumn()
   {
      return 0;
   }

   public Object getRowIdentifier( int modelRow )
   {
      // A row is identified by its value in the initial sort column, which is column 0 unless
      // overridden.
      return getValue(modelRow, getInitialSortColumn());
   }

   // returns value at row model index, and column model index
   // this method is used for the row map stuff
   public abstract Object getValue( int rowModelIndex, int columnModelIndex ) ;

   public Object getValueAt( int viewRow, int modelColumn ){
      // The row is a view row that the map converts; the column is a model column.
      if( rowMap == null ) {
         return( getValue( viewRow, modelColumn ) ) ;
      }
      else{
         return( rowMap.getValueAt( viewRow, modelColumn ) ) ;
      }
   }

   public void setComparator( int index, Comparator comparator )
   {
      if( index < 0 || index >= columns.getColumnCount() )
      {
         return ;
      }
      BasicTableColumn column = (BasicTableColumn)columns.getColumn( index );
      column.setComparator( comparator ) ;
   }

   /**
    * Sets a table map. Used to set up a custom (sorting) map
    * placed befor table model in hierarchy
    * @param map - table map that would reorder (sort) rows
    */
   public void setTableMap( SortedTableMap map ){
      // The old map is detached from this model before the new one is attached.
      if( rowMap != null ) {
         rowMap.setModel( null ) ;
         rowMap = null;
      }
      rowMap = map ;
      if( rowMap != null ) {
         rowMap.setModel( this ) ;
      }
   }

   public void sort(){
      if( rowMap == null ) {
         return ;
      }
      rowMap.sort() ;
   }

   public void sort( int viewColumn ){
      // Toggles the order: a column whose header shows ascending sorts descending, and any other
      // column sorts ascending.
      sort( viewColumn, ! isAscending( viewColumn ) ) ;
   }

   public int getPrimarySortIndex(){
      if( rowMap == null ) {
         return -1 ;
      }
      return( rowMap.getSortIndex() ) ;
   }

   public void setColumnWidthToFitText(int minimumSize,Vector strings,FontMetrics metrics,int columnNumber){
      int iWidth = 0;
      int iMaxWidth = minimumSize;
      for (int i = 0; i<strings.size();i++){
         iWidth = metrics.stringWidth((String)strings.elementAt(i));
         if (iWidth > iMaxWidth)
            iMaxWidth = iWidth;
      }
      // The preferred width is the widest string, or minimumSize if larger, plus 5. For example, a
      // minimum of 50 with strings of 40 and 80 px gives 85. columnNumber is a view position.
      getColumnModel().getColumn(columnNumber).setPreferredWidth(iMaxWidth + 5);
   }
   protected void addColumn( String title, int width ){
      addColumn( title, null, Object.class, width ) ;
   }

   protected void addColumn( String title, Class type, int width ) {
      addColumn( title, null, type, width ) ;
   }

   protected void addColumn( String title, String toolTip, int width ){
      addColumn( title, toolTip, Object.class, width ) ;
   }

   protected void addColumn( String title, String toolTip,
                             Class type, int width ){
      // The model index is the current column count, so columns added in order get 0, 1, 2 and so
      // on.
      BasicTableColumn column = new BasicTableColumn( columns.getColumnCount());

      column.setHeaderValue( title ) ;
      column.setColumnClass( type );
      column.setHeaderToolTipText( toolTip ) ;
      // TableColumn keeps widths at or above its minimum, which is 15 by default, so a zero width
      // needs the minimum lowered first.
      if (width == 0) 
         column.setMinWidth(width);
      column.setPreferredWidth( width ) ;
      column.setWidth( width ) ;

      columns.addColumn( column ) ;
   }

   public int[] getSortedColumns() {
       int[] modelColumns ;
       int viewColumns[] = null ;
       int i ;
       int maxCols ;
       boolean found ;
       BasicTableColumn column ;

       if( rowMap == null ) {
           return( null ) ;
       }

       // The map's levels are model columns; each one is turned into the view position that shows
       // it.
       modelColumns =  rowMap.getSortedColumns() ;

       // convert model columns to view columns

       if( modelColumns != null ){
          viewColumns = new int[ modelColumns.length ] ;
          // Levels that are -1, or whose model column is no longer shown, stay -1. For example,
          // model levels {2, -1} with model column 2 shown first give {0, -1}.
          Arrays.fill( viewColumns, -1 ) ;
          found = false ;
          maxCols = -1 ;

          for( i = 0; i < modelColumns.length; i++ ) {

             if( modelColumns[ i ] != -1 ) {
                maxCols = getColumnCount() ;
                found = false ;

                for( int j = 0; ! found &&
                   (j < maxCols); j++ ) {
                   column = getColumn( j ) ;
                   if( column != null ) {
                      if( column.getModelIndex() == modelColumns[ i ] ) {
                         viewColumns[ i ] = j ;
                         found = true ;
                      }
                   }
                }
             }
          }
       }

       return( viewColumns ) ;
   }

   public boolean[] getSortedDirections() {
      if( rowMap == null ) {
         return( null ) ;
      }
      else {
         return( rowMap.getSortedDirections() ) ;
      }
   }

   public boolean[] getUserSortLevels()
   {
      if( rowMap == null ) {
         return( null ) ;
      }
      return( rowMap.getUserSortLevels() ) ;
   }

   public boolean isAscending(int col) {
    return (((BasicTableColumn)getColumnModel().getColumn(col)).isAscending());
   }

   public void sort(int[] columns, boolean[] directions){
    int[] modelColumns = null ;
    int maxColumns ;

      if( rowMap == null ) {
         return ;
      }

      if( columns != null ) {
         modelColumns = new int[ columns.length ] ;
         maxColumns = getColumnModel().getColumnCount() ;
         for( int i = 0; i < columns.length; i++ ) {
            // Out-of-range view columns become -1 levels, and a null columns array reaches the map
            // as null.
            if( (columns[ i ] >= 0) && (columns[ i ] < maxColumns) ) {
               modelColumns[ i ] = getColumnModel().getColumn(
                  columns[ i ] ).getModelIndex() ;
            }
            else{
               modelColumns[ i ] = -1 ;
            }
         }
      }
      rowMap.sort(modelColumns, directions) ;
   }

   public void sort( int viewColumn, boolean ascending ){
      int modelColumn ;

      if( rowMap == null ) {
         return ;
      }

      // viewColumn must be a valid view position, or the column model throws.
      modelColumn = getColumnModel().getColumn(viewColumn).getModelIndex() ;      
      rowMap.sort( modelColumn, ascending ) ;
   }

   public void setUpdateInProgress(final boolean newUpdateInProgress) {
    // Requires a table map to be set.
    rowMap.setUpdateInProgress(newUpdateInProgress);
   }

   public TableColumnModelListener getTableColumnModelListener(){
    // Created once and reused, so both constructors register the same listener.
    if (tcmListener == null)
      tcmListener = new TableColumnModelListener() {
        public void columnAdded(TableColumnModelEvent e) {
        }

        // renumber model indexes so they match the remaining column positions
        public void columnRemoved(TableColumnModelEvent e){
          TableColumn aColumn;
          // Columns are looked up by identifier, which TableColumn falls back to the header value
          // for. For example, with A, B and C at 0, 1 and 2, removing B gives C model index 1.
          Enumeration cols = columns.getColumns();
          while (cols.hasMoreElements()){
            aColumn = (TableColumn)cols.nextElement();
            if (aColumn.getModelIndex() != columns.getColumnIndex(aColumn.getIdentifier()) )
             aColumn.setModelIndex(columns.getColumnIndex(aColumn.getIdentifier()));
          }
        }
        public void columnMarginChanged(ChangeEvent e) {}
        public void columnMoved(TableColumnModelEvent e) {}
        public void columnSelectionChanged(ListSelectionEvent e) {}
      };
   return tcmListener;
   }
    


}
