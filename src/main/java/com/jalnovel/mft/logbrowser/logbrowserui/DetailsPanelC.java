package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.text.DefaultStyledDocument;

/**
 * The DetailsPanelC implements the text pane that will hold all of the log details. <br>
 * 
 */
public class DetailsPanelC
                           extends JPanel

{
   private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX +
                                                             getClass().getName().substring( getClass().getName().lastIndexOf( '.' ) + 1 ) );
   private JEditorPane editor = null;

   /**
    * Constructor DetailsPanelC.
    * 
    */
   public DetailsPanelC()
   {
      this.setLayout( new BorderLayout() );
      DefaultStyledDocument doc = new DefaultStyledDocument();
      editor = new JTextPane( doc );
      editor.setContentType( "text/plain" );
      editor.setEditable( false );
      editor.setBackground( this.getBackground() );
      this.add( editor, BorderLayout.CENTER );
   }

   /**
    * Method getEditor. This method returns the JEditorPane.
    * 
    * 
    * @return JEditorPane
    */
   public JEditorPane getEditor()
   {
      return(editor);
   }

   /**
    * Method setDetailsText. This method sets each of the records' field names and their corresponding values in a StringBuffer, that it returns.
    * 
    * @param fieldName Vector
    * @param fieldValues Vector
    * @return StringBuffer
    */
   private StringBuffer setDetailsText(Vector fieldName, Vector fieldValues)
   {

      // Sets the details text for each of the fields of one selected record

      String name = "";
      String value = "";
      StringBuffer detailsText = new StringBuffer();

      // Both vectors are read by the same index, so fieldValues must have at least as many
      // elements as fieldName.
      for ( int i = 0; i < fieldName.size(); i++ )
      {

         name = (String) ( fieldName.elementAt( i ) );
         value = (String) ( fieldValues.elementAt( i ) );
         // if value is null make it empty
         if ( value == null )
         {
            // A null value is left out of the text entirely, with no line for the field name.
            value = "";
         }
         else
         {
            // Long values are broken into lines of messageBreakLength
            // characters, the following lines indented by blankMess
            int messageLength = value.length();
            String mess1 = "";
            int index1 = 0, index2 = 0;
            String blankMess = "                     ";
            int messageBreakLength = 1000;
            // The messageBreakIndex will tell us how many full lines
            // need to be appended to the detailsText
            int messageBreakIndex = messageLength / messageBreakLength;

            // A value of exactly 1000 characters is not split and takes the single-line branch.
            if ( messageLength > messageBreakLength )
            {
               detailsText.append( "  " + name + ": " );

               for ( int n = 0; n < messageBreakIndex; n++ )
               {
                  index2 = messageBreakLength * ( n + 1 );
                  mess1 = value.substring( index1, index2 );
                  index1 = index2;
                  if ( n == 0 )
                  {
                     detailsText.append( mess1 + "\n" );
                  }
                  else
                  {
                     detailsText.append( blankMess + mess1 + "\n" );
                  }
               }
               // Append the rest of the Message that was not appended so the entire
               // Message gets displayed
               if ( index2 < value.length() )
               {
                  mess1 = value.substring( index2 );
                  detailsText.append( blankMess + mess1 + "\n" );
               }
            }
            else
            {
               detailsText.append( "  " + name + ": " + value + "\n" );
            }
         }
      }
      return(detailsText);
   }

   /**
    * Method setFieldNameAndValueForOneSelectedLog. This method receives a vector with each of the field names as well as a vector with the field values
    * of one record; the resulting text becomes the details editor pane's text.
    * 
    * @param fieldName Vector
    * @param fieldValues Vector
    */
   public void setFieldNameAndValueForOneSelectedLog(Vector fieldName, Vector fieldValues)
   {
      StringBuffer detailsText = setDetailsText( fieldName, fieldValues );
      editor.setText( detailsText.toString() );
      this.revalidate();
   }

   /**
    * 
    * This method, unlike the previous method receives a vector with the field values for all of the currently selected records. The details text of
    * each record is appended to allLogsDetailsText, which becomes the details editor pane's text.
    * 
    * @param fieldName Vector
    * @param allSelectedFieldsValues Vector
    */
   public void setFieldNameAndValueForAllSelectedLogs(Vector fieldName, Vector allSelectedFieldsValues)
   {

      // Sets the details text for each of the fields for all selected records
      // by calling setDetailsText on each of the selected records
      Vector oneLogRecordFieldValues = new Vector();
      StringBuffer allLogsDetailsText = new StringBuffer();

      for ( int i = 0; i < allSelectedFieldsValues.size(); i++ )
      {
         oneLogRecordFieldValues = ( (Vector) allSelectedFieldsValues.elementAt( i ) );
         StringBuffer oneLogRecordDetailsText = setDetailsText( fieldName, oneLogRecordFieldValues );
         // The following condition generates a line after each set of values
         // for each log record is displayed in the details panel,
         // except for the last set of values
         if ( i < ( allSelectedFieldsValues.size() - 1 ) )
         {
            oneLogRecordDetailsText.append( "-----------------\n" );
         }
         allLogsDetailsText.append( oneLogRecordDetailsText );
      }

      editor.setText( allLogsDetailsText.toString() );
      this.revalidate();
   }

   /**
    * Method clearDetailsPanel. When there are no logs to display, this method removes all components from the details panel.
    */
   public void clearDetailsPanel()
   {
      removeAll();
      this.revalidate();
   }

   /**
    * Removes the editor and drops it; the setter methods fail with a null editor after this call.
    */
   public void clean()
   {
      this.removeAll();
      this.editor = null;
   }

}
