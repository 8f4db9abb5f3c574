/*
 * Builds the editing panel for one attribute: a top row with the attribute name and an operator
 * combo box, a separator, and below it an entry field above a one-column table of values whose
 * model carries the attribute name. The table has no visible header, starts editing on a single
 * click and has row selection turned off, so the cell being edited is the only notion of a current
 * row. Getters expose the table, combo box, entry field and label to other code, and clean tears
 * the component tree down.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.DefineAttributeModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.StopEditOnFocusLostTableC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;

/**
 * Class DefineAttributePanelC. <br>
 * 
 */
public class DefineAttributePanelC
                           extends JPanel
{
   private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX +
                                                             getClass().getName().substring( getClass().getName().lastIndexOf( '.' ) + 1 ) );
   private JPanel attributeNamePane = new JPanel();
   private JLabel attributeNameLabel = new JLabel();
   /**
    * These labels are matched, ignoring case, by DefineAttributeHandlerC.translateOperator; a
    * label it does not know is treated as Equals.
    */
   private String operators[] = new String[] { "Equals", "Contains", "Does not contain" };
   private JComboBox operatorsList = new JComboBox( operators );
   private JPanel mainPanel = new JPanel();
   private String attributeName = "";
   /**
    * The prompt must equal the text DefineAttributeHandlerC compares on click, or the first click
    * will not clear it.
    */
   private InstructionalTextFieldC entryField = new InstructionalTextFieldC( "click to enter new attribute value" );
   private StopEditOnFocusLostTableC criteriaDefinitionTable = null;
   private JPanel centralPanel = null;
   private JPanel northPanel = null;
   private JSeparator separator = null;
   private JScrollPane entryScrollPane = null;

   /**
    * Constructor initialize.
    * 
    * @param attributeName
    */
   public DefineAttributePanelC(String attributeName)
   {
      super();
      this.attributeName = attributeName;
      initialize();
   }

   /**
    * Method initialize.
    * 
    */
   private void initialize()
   {

      this.setLayout( new BorderLayout() );
      attributeNameLabel.setText( attributeName );
      attributeNamePane.setLayout( new FlowLayout( FlowLayout.LEFT ) );
      attributeNamePane.add( attributeNameLabel );
      attributeNamePane.add( operatorsList );
      // The model is named after the attribute, so code holding only the model can look up this
      // panel and the attribute's criteria row.
      DefineAttributeModelC model = new DefineAttributeModelC( this.attributeName );
      criteriaDefinitionTable = new StopEditOnFocusLostTableC();
      criteriaDefinitionTable.setModel( model );

      // hide the column names
      JTableHeader th = criteriaDefinitionTable.getTableHeader();
      th.setPreferredSize( new Dimension( 0, 0 ) );

      // start editing a cell on a single click
      DefaultCellEditor editor = (DefaultCellEditor) criteriaDefinitionTable.getDefaultEditor( Object.class );
      editor.setClickCountToStart( 1 );
      // With row selection off, the edited cell marks the current row, which is the row
      // CutHandlerC removes.
      criteriaDefinitionTable.setRowSelectionAllowed( false );
      this.entryScrollPane = new JScrollPane( criteriaDefinitionTable );

      centralPanel = new JPanel();
      centralPanel.setLayout( new BorderLayout() );
      entryField.setText( "click to enter new attribute value" );
      centralPanel.add( BorderLayout.NORTH, entryField );
      centralPanel.add( BorderLayout.CENTER, this.entryScrollPane );
      // Leaves an 8-pixel margin on every side around the entry field and table.
      centralPanel.setBorder( BorderFactory.createEmptyBorder( 8, 8, 8, 8 ) );

      northPanel = new JPanel();
      northPanel.setLayout( new BoxLayout( northPanel, BoxLayout.Y_AXIS ) );
      northPanel.add( attributeNamePane );
      separator = new JSeparator();
      northPanel.add( separator );

      mainPanel.setLayout( new BorderLayout() );
      mainPanel.add( BorderLayout.NORTH, this.northPanel );
      mainPanel.add( BorderLayout.CENTER, this.centralPanel );

      this.add( BorderLayout.CENTER, mainPanel );

   }

   /**
    * Method getAttributeNameLabel.
    * 
    * @return JLabel
    */
   public JLabel getAttributeNameLabel()
   {
      return(this.attributeNameLabel);
   }

   public JTable getCriteriaDefinitionTable()
   {
      return criteriaDefinitionTable;
   }

   public JComboBox getOperatorsList()
   {
      return(this.operatorsList);
   }

   public JTextField getEntryTextField()
   {
      return(this.entryField);
   }

   /**
    * Empties each container and drops references; afterwards the label, combo box and entry field
    * getters return null, and a second call throws NullPointerException, so call it once, when the
    * panel is no longer used.
    */
   public void clean()
   {
      this.attributeNamePane.removeAll();
      this.centralPanel.removeAll();
      this.northPanel.removeAll();
      this.mainPanel.removeAll();
      this.removeAll();

      this.attributeNameLabel = null;
      this.operatorsList = null;
      this.entryField = null;
      this.entryScrollPane = null;
      this.attributeNamePane = null;
      this.separator = null;
      this.northPanel = null;
      this.centralPanel = null;
      this.mainPanel = null;
   }

}
