/*
 * Keeps one attribute's criteria definition and the criteria summary in step with the user's
 * edits. Typed values are committed from the entry field into the definition model on an action
 * event or a permanent focus loss; each table change and each new operator choice then rebuilds
 * the attribute's query group from all rows and the operator shown in the panel's combo box. A
 * non-empty group is stored in the summary model and the attribute's row in the criteria table
 * gets a check mark; an empty group removes both. Focus and clicks on the entry field also enable
 * the view's Paste item, and an added value enables Cut.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DefineAttributeModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryElementC;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsC;
import com.jalnovel.mft.logbrowser.common.QueryElementI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Class DefineAttributeHandlerC. Handles the events of a define attribute panel and keeps the criteria summary up to date. <br>
 * 
 */
public class DefineAttributeHandlerC
            implements TableModelListener, MouseListener, FocusListener, ItemListener, ActionListener
{
   private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX +
                                                             getClass().getName().substring( getClass().getName().lastIndexOf( '.' ) + 1 ) );
   /**
    * The attribute list table; its CriteriaModelC gives this attribute's row, used for the check
    * mark in column 0 and the attribute type in column 2.
    */
   private BasicTable criteriaTable = null;
   private JTextField entryField = null;
   private DefineAttributeModelC defineAttributeModel = null;
   private CriteriaSummaryModelC criteriaSummaryModel = null;
   private BrowserViewC browserView = null;
   /**
    * Last operator code chosen in the combo box, -1 until the first selection; createQueryElement
    * copies it, but updateCriteriaSummary then overwrites it with the combo's current item.
    */
   int operatorInt = -1;

   /**
    * The table passed in must be a BasicTable, or the cast throws ClassCastException.
    */
   public DefineAttributeHandlerC(JTable criteriaTable, JTextField entryField, DefineAttributeModelC definitionModel, CriteriaSummaryModelC summaryModel,
            final BrowserViewC browserView)
   {
      this.defineAttributeModel = definitionModel;
      this.criteriaSummaryModel = summaryModel;
      this.entryField = entryField;
      this.criteriaTable = (BasicTable) criteriaTable;
      this.browserView = browserView;
   }

   /**
    * {@inheritDoc}
    * 
    * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
    */
   public void tableChanged(TableModelEvent event)
   {
      // Any change to the definition rows, whether added, edited or cut, rebuilds the whole
      // summary entry for this attribute.
      updateCriteriaSummary();

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
    */
   public void itemStateChanged(ItemEvent event)
   {
      // A combo change fires DESELECTED for the old item and SELECTED for the new one; reacting
      // only to SELECTED rebuilds the summary once per change.
      if ( event.getStateChange() == ItemEvent.SELECTED )
      {
         String item = (String) event.getItem();
         String GUIOperator = item.trim();
         operatorInt = translateOperator( GUIOperator );
         updateCriteriaSummary();
      }
   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
    */
   public void actionPerformed(ActionEvent event)
   {
      addTextToTable();
      // Focus goes back to the entry field so several values can be entered one after another.
      entryField.grabFocus();
   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
    */
   public void mouseClicked(MouseEvent e)
   {
      Object source = e.getSource();
      if ( source instanceof JTextField )
      {
         // Only a single click on text that still equals the instructional prompt, compared
         // ignoring case, clears it; once the user has typed, clicks leave the text alone.
         if ( ( e.getClickCount() == 1 ) && ( entryField.getText().equalsIgnoreCase( "click to enter new attribute value" ) ) )
         {
            entryField.setText( "" );
            browserView.getPasteMenuItem().setEnabled( true );
         }
      }
   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
    */
   public void mousePressed(MouseEvent e)
   {

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
    */
   public void mouseReleased(MouseEvent e)
   {

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
    */
   public void mouseEntered(MouseEvent e)
   {

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
    */
   public void mouseExited(MouseEvent e)
   {

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
    */
   public void focusGained(FocusEvent e)
   {
      Object source = e.getSource();
      if ( source instanceof JTextField )
      {
         browserView.getPasteMenuItem().setEnabled( true );
      }
   }

   /**
    * {@inheritDoc}
    * 
    * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
    */
   public void focusLost(FocusEvent e)
   {
      // Temporary focus losses do not commit the text, so a typed value is added only when focus
      // moves away for good.
      if ( !e.isTemporary() )
         addTextToTable();
   }

   /**
    * Marks column 0 of this attribute's row in the criteria table, then repaints so the mark shows
    * at once.
    */
   private void addCheckMark()
   {
      CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
      String attributeName = defineAttributeModel.getAttributeName();
      int selectedRow = criteriaModel.getRowForAttribute( attributeName );
      criteriaModel.addReverseCheckMark( selectedRow, 0 );
      criteriaTable.repaint();
   }

   private void deleteCheckMark()
   {
      CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
      String attributeName = defineAttributeModel.getAttributeName();
      int selectedRow = criteriaModel.getRowForAttribute( attributeName );
      criteriaModel.deleteCheckMark( selectedRow, 0 );
      criteriaTable.repaint();
   }

   /**
    * Blank or whitespace-only text is ignored and left in the field; other text is stored as
    * typed, untrimmed, as a one-cell row.
    */
   private void addTextToTable()
   {
      String value = entryField.getText();
      if ( value.trim().length() > 0 )
      {
         defineAttributeModel.addRow( new String[] { value } );
         addCheckMark();
         entryField.setText( "" );
         if ( defineAttributeModel.getRowCount() > 0 )
         {
            if ( !browserView.getCutMenuItem().isEnabled() )
            {
               browserView.getCutMenuItem().setEnabled( true );
            }
         }

      }
   }

   /**
    * Rebuilds this attribute's query group from scratch on each call, so the summary reflects the
    * current rows and the operator now shown in the combo box.
    */
   private void updateCriteriaSummary()
   {

      String attributeName = defineAttributeModel.getAttributeName();
      JPanel panel = (JPanel) browserView.getCriteriaDefinitionPanel().getAttributePanels().get( attributeName );
      // blank default when the panel is not a define attribute panel
      String GUIOperator = "";
      // A missing panel or a panel of another type leaves the operator blank, which
      // translateOperator turns into EQ.
      if ( panel instanceof DefineAttributePanelC )
      {
         DefineAttributePanelC DefineAttributePanel = (DefineAttributePanelC) panel;
         GUIOperator = (String) DefineAttributePanel.getOperatorsList().getSelectedItem();

      }

      QueryElementGroupsC criteriaGroups = new QueryElementGroupsC();

      int rowsCount = defineAttributeModel.getRowCount();
      for ( int i = 0; i < rowsCount; i++ )
      {
         String value = (String) defineAttributeModel.getValueAt( i, 0 );
         QueryElementC queryElement = createQueryElement( value );
         // The relation comes from the combo's selected item, not from operatorInt, so the summary
         // follows the combo even before any item event has arrived.
         queryElement.setRelation( translateOperator( GUIOperator ) );
         criteriaGroups.addQueryElement( queryElement );
      }

      // need to get the attribute type of this attribute in order to
      // correctly build the value expression
      CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
      int row = criteriaModel.getRowForAttribute( attributeName );

      String attributeType = (String) criteriaModel.getValue( row, 2 );
      // The operand follows the operator, e.g. "Contains" gives MATCH_ANY_CONDITION and "Does not
      // contain" gives MATCH_ALL_CONDITIONS.
      criteriaGroups.setOperand( getGroupOperand( translateOperator( GUIOperator ) ) );

      if ( criteriaGroups.size() > 0 )
      {
         criteriaSummaryModel.addToQueries( attributeName, criteriaGroups, attributeType );
      }
      else
      {
         // With no rows left, the attribute is dropped from the summary, its check mark is removed
         // and the summary table is revalidated to show the removal.
         criteriaSummaryModel.deleteFromQueries( attributeName );
         deleteCheckMark();
         browserView.getCriteriaDefinitionPanel().getCriteriaSummaryPanel().getCriteriaSummaryTable().revalidate();
      }
   }

   /**
    * @param value
    * @return QueryElementC
    */
   private QueryElementC createQueryElement(String value)
   {

      // One element per row value, with this attribute's name as the field name.
      QueryElementC queryElement = new QueryElementC();

      queryElement.setFieldName( defineAttributeModel.getAttributeName() );

      queryElement.setRelation( operatorInt );
      queryElement.setFieldValue( value );
      return(queryElement);
   }

   /**
    * @param operatorString
    * @return int
    */
   public int translateOperator(String operatorString)
   {
      if ( operatorString.equalsIgnoreCase( "Equals" ) )
      {
         return(QueryElementI.EQ);
      }
      else if ( operatorString.equalsIgnoreCase( "Contains" ) )
      {
         return(QueryElementI.CT);
      }
      else if ( operatorString.equalsIgnoreCase( "Does not contain" ) )
      {
         return(QueryElementI.NC);
      }
      else
      {
         return(QueryElementI.EQ); // defaults to equal
      }
   }

   /**
    * EQ and CT groups match when any element matches; NC groups need all elements, e.g. "Does not
    * contain" with rows "a" and "b" requires both conditions. Unknown codes fall back to any.
    */
   private int getGroupOperand(int rel)
   {
      switch( rel )
      {
         case QueryElementI.EQ:
         case QueryElementI.CT:
            return(QueryConstantsI.MATCH_ANY_CONDITION);
         case QueryElementI.NC:
            return(QueryConstantsI.MATCH_ALL_CONDITIONS);
         default:
            return(QueryConstantsI.MATCH_ANY_CONDITION);
      }
   }

}
