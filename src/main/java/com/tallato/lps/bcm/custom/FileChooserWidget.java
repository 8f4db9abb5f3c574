package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.util.DocumentSizeFilter;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DocumentFilter;

/**
 * Custom field showing a length-limited text field with a Browse button that fills it from a file
 * chooser.
 */
public class FileChooserWidget extends CustomWidget implements ActionListener  {

	
	public FileChooserWidget() {
	    // The logger is static, so each new instance replaces the one shared by all instances.
	    log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());

	}
	public void init() {}
	public void cleanup() {}


	/**
	 * Builds a text field together with a button for browsing the file system.
	 *@param fieldObject contains the properties needed to construct the custom field.
	 *@return Returns a panel holding the text field and the button.
	 */
	public JComponent buildFieldComponent(ModelViewObject fieldObject) {
               FieldObject fo = (FieldObject)fieldObject;
               Object value = null;
               int width = 0;
               long maxlen = 0;
               long minLen = 0;
               boolean isBlankAllowed = false;
               boolean isEditable = true;
               boolean isFieldApplicable = false;
               String help = "";
               // If any property read fails, the defaults above apply, including width 0 and
               // non-applicable.
               try {
                   value = fo.getDataFieldValue();
                   width = fo.getFieldWidth();
                   maxlen = fo.getMaxLen();
                   minLen = fo.getMinLen();
                   isBlankAllowed = fo.isBlankAllowed();
                   isEditable = (!fo.isFieldReadOnly());
		   isFieldApplicable = fo.isFieldApplicable();
                   help = fo.getFieldLevelHelp();
               } catch (DataSourceException e) {
                    log.info("Exception thrown" + e.getMessage());
               }

               DocumentSizeFilter filter = new DocumentSizeFilter(maxlen, minLen, isBlankAllowed);
	       FormattedTextComp textFormat = new FormattedTextComp(filter);
	       _textField = new JFormattedTextField(textFormat);
	       if (!isFieldApplicable)
		     _textField.setValue("N/A");
	       else
	           _textField.setValue(value);
               // Columns are capped at maxlen when a limit exists and it is smaller; -1 stands for
               // no limit. Example: maxlen 8, width 20 gives 8 columns.
               if(maxlen != -1 && maxlen <= width)
                  _textField.setColumns((int)maxlen);
               else 
            	  _textField.setColumns(width);

		// Text field and button both map to the same FieldObject.
		_models.put(_textField,fo);

		String name = fo.getTagValue("name");
		if (name == null)
			name = "Browse...";
		// create button to browse file system
		_button = new JButton(name); 
        
		// store toolTip and ActionListener with the button

		_button.setToolTipText(help);
		_button.addActionListener(this);
   
		// store model for button
		_models.put(_button,fo);
        
		// construct panel to hold both text field and button

	       JPanel pane = new JPanel();
		pane.add(_textField);
		pane.add(_button);  
		return pane;

	}

	/**
	 *Called for all FileChooserWidget buttons. When "Browse" button pressed, file chooser displayed
	 *allowing user to choose a file. Chosen file name is stored in ModelObject
	 *as well as text field.
	 */
	public void actionPerformed(ActionEvent e) {

		// Reads the model for the most recently built button, not the event source, so every
		// instance of this widget acts on its last built field.
		FieldObject fo = (FieldObject)_models.get(_button);
		
		JFileChooser fc = new JFileChooser();
 
            // Add a custom file filter 
		String filt  = fo.getTagValue("filter");
		String desc = fo.getTagValue("description");
		if (desc == null) desc = "All Files";
			// With a null filter every file is accepted; the accept-all entry is turned off so
			// this filter is the only one offered.
			fc.addChoosableFileFilter(new CustomFileFilter(filt,desc));
		// Turn off "Accept All Files" filter
			fc.setAcceptAllFileFilterUsed(false);
			fc.setSelectedFile(new File(_textField.getText()));
 
		// Show the file chooser
			int returnVal = fc.showDialog(null,"Select");
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				File file = fc.getSelectedFile();
				try {
					// The model is updated first; the text field changes only if the model
					// accepted the path, otherwise the error is shown and the old text remains.
					fo.setDataFieldValue(file.getPath());
					_textField.setValue(file.getPath());
				}
				catch(DataSourceException dex) {
					String str = dex.getDescription();
					String title = fo.getLocalizedString("VEG_Title_ERROR");
					JOptionPane.showMessageDialog(null,str,title ,JOptionPane.ERROR_MESSAGE);
				}        
			}
			fc.setSelectedFile(null);      
	}
   
	/**
	 * Class to implement a FileFilter
	 */
	public class CustomFileFilter extends FileFilter {
		private Vector _accepted = new Vector();
		private String _description;

		/**
		 * Constructor
		 */
		public CustomFileFilter(String filter, String description) {
			// Extensions are comma-separated tokens and must be lowercase to match, because
			// getExtension lowercases the name.
			_accepted.removeAllElements();
			if (filter != null) {
				StringTokenizer stok = new StringTokenizer(filter,",");
				while (stok.hasMoreTokens())
				_accepted.addElement(stok.nextToken());
			}
			_description = description;
		}
		/**
		 * Override parent method so files not accepted are grayed out
		 */
		public boolean accept(File f) {
            if (f.isDirectory()) 
                return true;
            if (_accepted.size() == 0)
            	return true;
            String extension = getExtension(f);
            if (extension != null && _accepted.contains(extension)) {
                return true;
            }
		    return false;
		}
		/**
		 * Return description for this filter
		 */
		public String getDescription() {
			// An empty description falls back to "All Files".
			if (_description.length() > 0)
				return _description;
			return "All Files";
		}
		/**
		 * Method to get the extension portion of the file name
		 */
		private String getExtension(File f) {
			String ext = null;
			String s = f.getName();
			int i = s.lastIndexOf('.');

	       	// Hidden names such as ".profile" and names ending in a dot have no extension.
	       	// Example: "a.WAV" gives "wav".
	       	if (i > 0 &&  i < s.length() - 1) {
               ext = s.substring(i+1).toLowerCase();
			}
			return ext;
		}
	}

	protected static final class FormattedTextComp extends 
        DefaultFormatter {

		private DocumentSizeFilter filter = null;

		protected FormattedTextComp(DocumentSizeFilter filter) {
            this.filter = filter;
		}
		/*
		 * checks for the maximum length of the edit component.
		 */
		protected DocumentFilter getDocumentFilter(){
            return filter;
		}
	}

	private JFormattedTextField _textField ;
	private JButton  _button;
	private Hashtable _models = new Hashtable();
	protected static EEMLoggerI log = null;

}
