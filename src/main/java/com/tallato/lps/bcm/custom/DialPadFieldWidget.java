/*
 * Builds the input for a form field: it reads the field's value, limits, editability, help text
 * and allowed tokens, and creates a DialPadComboBox laid out from those tokens. Values go back to
 * the field when the pad closes with a changed entry or when the combo's editor loses focus, and
 * both paths go through setProperty, which may ask for confirmation and shows write errors in a
 * dialog.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class DialPadFieldWidget extends CustomWidget implements ActionListener, FocusListener {
	protected static EEMLoggerI log = null;
	private DialPadComboBox _comboBox;
	/**
	 * Maps each built combo and its editor to their field, because action events come from the
	 * combo and focus events from the editor; _comboBox holds only the latest build.
	 */
	private Hashtable _models = new Hashtable();
	
	private static final String[] STANDARD_DIALPAD = {"1","2","3","4","5","6","7","8","9","*","0","#"};
	
	public DialPadFieldWidget() {
		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}
	
	public void init()
	{
	}

	public void cleanup()
	{
	}
	
	public JComponent buildFieldComponent(ModelViewObject fieldObject) {
		FieldObject fo = (FieldObject) fieldObject;
		String value = null;
		int width = 0;
		long maxLen = 0;
		long minLen = 0;
		boolean isBlankAllowed = false;
		boolean isEditable = true;
		boolean isFieldApplicable = false;
		Vector tokenSet = new Vector();
		String help="";
		// If a read fails, values read before it are kept and the rest stay at the defaults above,
		// so lengths of 0 become the combo's fallbacks of 1 and 80.
		try {
			value = fo.getDataFieldValue().toString();
			
			String[] tokens = fo.getDataFieldInfo().getTokenSet();
			for (int i=0; tokens!=null && i<tokens.length; i++) {
				tokenSet.addElement(tokens[i]);
			}
			
			width = fo.getFieldWidth();
			maxLen = fo.getMaxLen();
			minLen = fo.getMinLen();
			isBlankAllowed = fo.isBlankAllowed();
			isEditable = !fo.isFieldReadOnly();
			isFieldApplicable = fo.isFieldApplicable();
			help = fo.getFieldLevelHelp();

		} catch (DataSourceException e) {
			log.info("Exception thrown" +e.getMessage());
		}
		
		// tokenSet is always non-null here; an empty token set falls back to the standard pad.
		if (tokenSet.isEmpty()) {
			_comboBox = new DialPadComboBox(value,minLen,maxLen);
		}
		else {
			// place the standard keys at their usual positions, extra tokens after them
			Vector dial = new Vector();
			// Standard keys keep their phone positions, and a missing one becomes an empty,
			// unclickable key; matched tokens are removed so the rest follow the twelfth key.
			// Example: tokens 1, 2, 3 and A give 1, 2, 3, nine blanks, then A. Only the first copy
			// of a duplicate is removed, so the second copy appears again as an extra key.
			for (int i=0; i<STANDARD_DIALPAD.length; i++) {
				int index = tokenSet.indexOf(STANDARD_DIALPAD[i]);
				if (index>=0) {
					dial.addElement(STANDARD_DIALPAD[i]);
					tokenSet.removeElementAt(index);
				}
				else {
					dial.addElement("");
				}
			}
			for (int i=0; i<tokenSet.size(); i++) {
				dial.addElement(tokenSet.elementAt(i));
			}
			// The same array serves as captions and values, so each key shows the token it enters.
			String pad[] = new String[dial.size()];
			dial.copyInto(pad);
	
			// get any letter label overrides from the viewtype
			String okLabel = fo.getTagValue("ok-label");
			// Caption tags are used only in this branch; the standard-pad branch keeps the combo's
			// padded defaults.
			if (okLabel==null) {
				okLabel = "OK";
			}
			String delLabel = fo.getTagValue("bksp-label");		
			if (delLabel==null) {
				delLabel = "<-";
			}
			String clrLabel = fo.getTagValue("clr-label");
			if (clrLabel==null) {
				clrLabel = "Clr";
			}
	
			// create the widget
			_comboBox = new DialPadComboBox(pad, pad, value, minLen, maxLen,
									okLabel, delLabel, clrLabel);
		}

		_comboBox.setEnabled(isEditable);
		_comboBox.setEditable(isEditable);
		_comboBox.setToolTipText(help);
		_comboBox.addActionListener(this);
		_comboBox.getEditor().getEditorComponent().addFocusListener(this);

		_models.put(_comboBox,fo);
		_models.put(_comboBox.getEditor().getEditorComponent(),fo);
		
		return _comboBox;
	}

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
		JTextField editor = (JTextField)e.getSource();
		FieldObject fo = (FieldObject)_models.get(e.getSource());
		if (fo!=null) {
			setProperty(fo, editor.getText());
		}
	}

	/**
	 * The source is a combo closing with a changed entry, and its selected item is the joined
	 * entry string.
	 */
	public void actionPerformed(ActionEvent e) {
		FieldObject fo = (FieldObject)_models.get(e.getSource());
		if (fo != null) {
			setProperty(fo, ((DialPadComboBox)e.getSource()).getSelectedItem());
		}
	}
	
	 private void setProperty(FieldObject fo, Object value) {
		 try {
			 String impactCode = fo.getDataFieldInfo().getImpactCode();
			 // A field with an impact code asks first; any answer other than OK, including closing
			 // the dialog, leaves the field unchanged.
			 if (impactCode!=null) {
				String str = fo.getLocalizedString(impactCode);
				 int option = JOptionPane.showConfirmDialog(null,str,"WARNING",
					 JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
				 if (option!=JOptionPane.OK_OPTION) {
					return;
				 }
			 }
			 fo.setDataFieldValue(value);
		 } catch (DataSourceException e) {
			 String str = e.getDescription();
			 String id = e.getId();
			 if (id!=null) {
				 if (id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND)) {
					 str += " " + fo.getDisplayTitle();
				 }
			 }
			 str = ViewBuilder.wrapString(str);
			 String title = fo.getLocalizedString("VEG_Title_ERROR");
			 JOptionPane.showMessageDialog(null, str, title,
				 JOptionPane.ERROR_MESSAGE);
		 }
	}
}
