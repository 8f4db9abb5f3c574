/*
 * A table column that carries a value class, a row comparator and, when its header renderer is a
 * SortButtonRenderer, a handle to that renderer. Sort-state queries, header tooltips and header
 * alignment all go through that handle, and each falls back to a fixed answer when the handle is
 * null. Sort state 1 reads as ascending and 0 as unsorted.
 */
package com.tallato.eem.gui.controls.table;

import java.awt.Component;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class BasicTableColumn extends javax.swing.table.TableColumn 
{
   /**
    * Reported by the model's getColumnClass for this column; setting it also picks the header
    * alignment.
    */
   private Class columnClass;
   private Comparator comparator;
   /**
    * The same object as the header renderer when that renderer is a SortButtonRenderer, otherwise
    * null; setHeaderRenderer keeps the two in step.
    */
   private SortButtonRenderer columnHeader ;
   /**
    * True only after setHeaderToolTipText stored non-null text on a sort header.
    */
   private boolean toolTipSet = false ;

   public BasicTableColumn( int modelIndex ){
      super( modelIndex ) ;
      // Every new column starts with Object as its class until setColumnClass is called.
      columnClass = Object.class;
      comparator = new DefaultComparator();
      // Goes through the overridden setHeaderRenderer, so columnHeader is set as well.
      setHeaderRenderer(createDefaultHeaderRenderer());
   }

   protected TableCellRenderer createDefaultHeaderRenderer(){
      return new SortButtonRenderer() ;
   }
	
   public Class getColumnClass() {
      return columnClass ;
   }

   public Comparator getComparator() {
      return comparator ;
   }

   public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
     // Row -1 is the header row, so the header renderer draws it; other rows use the cell renderer
     // when one is set.
     if (row == -1)
       return ( getHeaderRenderer().getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column ));
     else if (getCellRenderer() != null)
       return (getCellRenderer().getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column));
     else
       return (table) ;   
   }

   public void setColumnClass( Class type ) {     
     // Alignment changes only for exactly Number.class, so Integer.class, for one, gets LEFT. With
     // no sort header, only the class is stored.
     if (columnHeader != null)
       if (type == Number.class )
         columnHeader.setHorizontalAlignment(SwingConstants.RIGHT);
       else
         columnHeader.setHorizontalAlignment(SwingConstants.LEFT);
     columnClass = type ;
   }

   public void setComparator( Comparator comparator ) {
      this.comparator = comparator ;
   }

   public java.lang.String getHeaderToolTipText(){
      if( null != columnHeader ) {
         return( columnHeader.getToolTipText() ) ;
      }
      else{
         return null ;
      }
   }

   public boolean isAscending(){
      if( null != columnHeader ) {
         return( 1 == columnHeader.getSortState() ) ;
      }
      else{
         return false ;
      }
   }

   public boolean isHeaderToolTipSet(){
      return( toolTipSet ) ;
   }

   public boolean isSorted(){
      if( null != columnHeader ) {
         // Sort state 0 means no arrow. A column without a sort header counts as true here.
         return( 0 == columnHeader.getSortState() ) ;
      }
      else{
         return true ;
      }
   }

   public void setHeaderRenderer( TableCellRenderer aRenderer ){
      if( aRenderer instanceof SortButtonRenderer ) {
         columnHeader = (SortButtonRenderer)aRenderer ;
      }
      else{
         columnHeader = null ;
      }

      super.setHeaderRenderer( aRenderer ) ;
   }

   public void setHeaderToolTipText( String text ){
      // Reset first, so null text or a header that is not a sort button clears the flag, and the
      // header then falls back to showing the column title as its tooltip.
      toolTipSet = false ;
      if( null != columnHeader ) {
         toolTipSet = (text != null) ;
         columnHeader.setToolTipText( text ) ;
      }	
   }

   public void setToolTipText( String text ){
      setHeaderToolTipText( text ) ;
   }
   
}
