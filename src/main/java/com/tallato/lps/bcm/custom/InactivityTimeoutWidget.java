/*
 * Builds a right-aligned numeric text field for a field object, bounded by that field's minimum
 * and maximum, and writes typed text back through setProperty when Enter is pressed or focus
 * leaves the field. buildFieldComponent stores the field object that both listener paths use, so
 * those paths do nothing until it has run. setProperty asks for confirmation when the field has an
 * impact code. It then checks the text against the token rules, the data type, the formatter's
 * bounds and the string length limits, and on any failure shows an error and puts the stored value
 * back instead of saving. Escape also restores the stored value.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.text.NumberFormatter;

/**
 * Sets a long between 2 extremeties
 */

public class InactivityTimeoutWidget extends CustomWidget
    implements ActionListener, FocusListener {

    /**
     * Set by buildFieldComponent and read by both listener paths, so a widget that builds several
     * fields writes to the one built last.
     */
    private FieldObject fieldObject = null;

    /**
     * Static, so the logger is looked up on the first construction and then reused by every
     * instance.
     */
    private static EEMLoggerI log = null;

    public InactivityTimeoutWidget() {
	initializeLogging();
    }
	
    private void initializeLogging(){
	if (log == null)
	    log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    /**
     * Enter and focus loss both lead to setProperty, so pressing Enter and then leaving the field
     * validates and stores the text twice.
     */
    public void actionPerformed(ActionEvent e) {
	JTextField textField = (JTextField)e.getSource();
	if (fieldObject != null)
	    setProperty(fieldObject,textField.getText());
    }
	
    public void focusGained(FocusEvent e) {
    }
	
    public void focusLost(FocusEvent e) {
	JTextField textField = (JTextField)e.getSource();
	if (fieldObject != null)
	    setProperty(fieldObject,textField.getText());
    }

    public void init() {
	// Nothing to initialize
    }

    public void cleanup() {
	// Nothing to clean up
    }

    /**
     * Returns a JFormattedTextField component, that only allows numbers to be entered 
     * between min and max
     * 
     * @param mvo The ModelViewObject representing the field.
     * @return Textfield
     */
    public JComponent buildFieldComponent(ModelViewObject mvo) {
        fieldObject = (FieldObject)mvo;
	
	Object value = null;
	int width = 0;
	boolean isEditable = true;
	String help = "";
	JFormattedTextField textField = null;
	
	try {	    
	    value = fieldObject.getDataFieldValue();

	    Long longDataValue = null;
	    if (value != null) {
		// The stored value must be a Long or null, and it becomes the field's starting value.
		longDataValue = (Long)value;
	    }

	    // A NumberFormat here makes the field install a NumberFormatter, which the cast below
	    // relies on. Grouping is off, so a value shows as 3600 rather than 3,600 in locales that
	    // group digits.
	    NumberFormat format = NumberFormat.getNumberInstance();
	    format.setGroupingUsed(false);
	    textField = new JFormattedTextField(format);
		
	    width 		= fieldObject.getFieldWidth();
	    isEditable 	= !fieldObject.isFieldReadOnly();
	    help 		= fieldObject.getFieldLevelHelp();
	    textField.setValue(longDataValue);


            long maxValue = fieldObject.getMaxValue();
            long minValue = fieldObject.getMinValue();

	    String strmaxValue = Long.toString(maxValue);
           String strminValue = Long.toString(minValue);

           // Sizing uses the longer of the max and min strings, counting a minus sign, so for min
           // -100 and max 60 the four characters of -100 win. If that length exceeds the field
           // width, the width becomes the column count; otherwise the preferred width is that
           // string's pixel width plus 4.
           int fieldWidth =  textField.getFontMetrics(textField.getFont()).stringWidth(strmaxValue);
	    int lenOfField =  strmaxValue.length();

	    if (strminValue.length() > lenOfField) {
		fieldWidth =  textField.getFontMetrics(textField.getFont()).stringWidth(strminValue);
		lenOfField =  strminValue.length();
	    }
	
	    if (lenOfField > width)
		textField.setColumns(width);
	    else 
		textField.setPreferredSize(new Dimension(fieldWidth+4,textField.getPreferredSize().height));
	    textField.setHorizontalAlignment(SwingConstants.TRAILING);
	    NumberFormatter numFormatter = (NumberFormatter) textField.getFormatter();
	    // These bounds make commitEdit reject out-of-range text with a ParseException, which
	    // setProperty reports.
	    numFormatter.setMinimum(new Long(minValue));
	    numFormatter.setMaximum(new Long(maxValue));
	    textField.addActionListener(this);
	    textField.addFocusListener(this);
	    textField.setEnabled(isEditable);
	    textField.setEditable(isEditable);
	    textField.putClientProperty("fieldObject",fieldObject);
	    fieldObject.setRenderedUIWidget(textField);
	    textField.setToolTipText(help);
            Dimension prefSize = textField.getPreferredSize();
            // Widens whichever preferred size was set above by 4 more pixels, in both sizing
            // cases.
            textField.setPreferredSize(new Dimension((int) prefSize.getWidth() + 4, (int) prefSize.getHeight()));
	
	    
	    // Escape restores the value currently stored in the field
	    final JFormattedTextField jcomp = textField;
	    // Bound on the field's own input map, so Escape acts only while this field has focus, and
	    // it reloads the value from the data source rather than from the text field.
	    textField.getInputMap().put(KeyStroke.getKeyStroke(
							       KeyEvent.VK_ESCAPE, 0), "check");
	    textField.getActionMap().put("check", new AbstractAction() {
		    public void actionPerformed(ActionEvent e) {
			if (jcomp != null && jcomp instanceof JComponent) {
			    FieldObject fo = (FieldObject)jcomp.getClientProperty("fieldObject");
			    if (fo != null) {
				try {
				    Object currentValue = fo.getDataFieldInfo().getDataValue();
				    jcomp.setValue(currentValue);
				    jcomp.requestFocus();
				    jcomp.selectAll();
				}
				catch( DataSourceException e1 ) {
				    // Leave the text as it is
				}
			    }
			}
		    }
		});		
	    
	} catch (DataSourceException e) {
	    // If the data source fails before the field is created, null is returned; a later failure
	    // returns the field without its remaining setup or listeners.
	    log.error( e.getClass().getName() + ": " + e.getMessage() , e);
	}
	    
	return textField;
    }
    
    /**
     * Sets the new value into the framework
     * 
     * @param fo FieldObject
     * @param value new value to set
     */
    private synchronized void setProperty(FieldObject fo, Object value) {
	// Validation reads the text from the widget stored on the field object, while a successful
	// save stores the value argument as given.
	try {


	    String impactCode = fo.getDataFieldInfo().getImpactCode();

	    // Check if there's an impact code defined
	    if( impactCode != null ) {
		String str = fo.getLocalizedString(impactCode);
		// showConfirmDialog returns 0 for OK, so both Cancel and closing the dialog skip the save.
		int option = JOptionPane.showConfirmDialog(null, str, "WARNING", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
		// If OK wasn't selected - don't do the set
		if( option != 0 ) {
		    return;
		}
	    }

	    boolean errorCase = false;
	    boolean failedFormat = false;
	    String errorDetail = null;

	    boolean isBlankAllowed = fo.isBlankAllowed();
	    long maxLen = fo.getMaxLen();
	    long minLen = fo.getMinLen();

	    Object currentValue = fo.getDataFieldInfo().getDataValue();
	    JFormattedTextField formatField = (JFormattedTextField) fo.getRenderedUIWidget();
	    String test = formatField.getText();

	    // Check to see if the formatter even likes the data
	    try {
		fo.validateTokens(test);
	    } catch (DataSourceException e) {
		failedFormat = true;
		errorDetail = e.getDescription();
	    }

	    // If the token check passed, make sure the data
	    // is what we expect it to be
	    if( !failedFormat ) {

		// Make sure Longs have no decimals
		if( fo.getDataType() == Long.class ) {
		    try {
			// Rejects text such as 12.5 or 1,200, with a detail that quotes the text.
			Long.parseLong(test);
		    } catch (NumberFormatException e) {
			failedFormat = true;
			errorDetail = "'" + test + "' contains characters that are not integers";
		    }

		}

		// Make sure Doubles only get a double
		else if( fo.getDataType() == Double.class ) {
		    try {
			Double.parseDouble(test);
		    } catch (NumberFormatException e) {
			failedFormat = true;
			errorDetail = "'" + test + "' is not a numeric value";
		    }
		}

	    }

	    // If we have already failed... don't bother continuing the checks
	    if( failedFormat ) {
		errorCase = true;
	    } else {
		// Commit the edited text to the field value

		try {
		    // commitEdit applies the formatter's minimum and maximum. With limits 60 and 3600, the
		    // text 5000 fails here, and the detail ends with (minimum: 60, maximum: 3600).
		    formatField.commitEdit();
		} catch (ParseException e) {
		    errorCase = true;
		    failedFormat = true;
		    errorDetail = e.getMessage();

		    try {
			NumberFormatter nf = (NumberFormatter) formatField.getFormatter();
			errorDetail = errorDetail + " (minimum: " + nf.getMinimum() + ", maximum: " + nf.getMaximum() + ")";
		    } catch( ClassCastException e1) {
			// Not a number formatter: keep the detail without limits
		    }
		}

		// Check the length of the string
		if( fo.getDataType() == String.class ) {
		    // Length checks run even after a failed commit; maxLen -1 means no upper limit and
		    // minLen 0 means no lower limit.
		    String val = (String) formatField.getValue();
		    int strValueLen = val.length();
		    if (maxLen != -1 && strValueLen > maxLen) {
			errorCase = true;
			if( errorDetail == null ) {
			    errorDetail = "";
			}
			errorDetail = errorDetail + "  Maximum length: " + maxLen;
		    }

		    // An empty value passes the minimum when blanks are allowed: with minLen 3, empty text
		    // is accepted but ab is not.
		    if (minLen !=0 && (!isBlankAllowed || strValueLen != 0) && strValueLen < minLen) {
			errorCase = true;
			if( errorDetail == null ) {
			    errorDetail = "";
			}
			errorDetail = errorDetail + "  Minimum length: " + minLen;
		    }
		}
	    }

	    // We have a catch somewhere..
	    if( errorCase ) {

		String strMaxLen = Long.toString(maxLen);
		String strMinLen = Long.toString(minLen);
		String str = null;

		// Format failures get a generic message plus the detail. Length failures pick a localized
		// message by which limits are set; for example, minLen equal to maxLen selects the
		// equal-length text.
		if( failedFormat ) {
		    str =  "The value that was entered does not match the format of the field" + (errorDetail == null ? "" : ": " + errorDetail);
		} else {
		    if (maxLen == -1) {
			str = fo.getLocalizedString("VEG_Error_MinStrError",strMinLen);
		    } else if (minLen == 0) {
			str = fo.getLocalizedString("VEG_Error_MaxStrError",strMaxLen);
		    } else if (minLen == maxLen){
			str = fo.getLocalizedString("VEG_Error_MinMaxEqualStrError",strMinLen);
		    } else {
			str = fo.getLocalizedString("VEG_Error_MinMaxStrError",strMinLen,strMaxLen);
		    }
		}

		String title =  fo.getLocalizedString("VEG_Title_ERROR");

		JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
					      str, title,
					      JOptionPane.ERROR_MESSAGE);
		// Restores the stored value as a Long, then refocuses the field and selects its text so
		// the user can retype; nothing is saved.
		formatField.setValue(currentValue == null ? null : new Long(currentValue.toString()));
		formatField.requestFocus();
		formatField.selectAll();

		return;
	    }
	    fo.setDataFieldValue(value);

	} catch (DataSourceException e) {
	    // Data source errors, from reading the impact code up to the final save, are shown in a
	    // dialog with no parent frame.
	    String str = e.getDescription();
	    String title = fo.getLocalizedString("VEG_Title_ERROR");
	    JOptionPane.showMessageDialog(null,
					  str, title,
					  JOptionPane.ERROR_MESSAGE);
	    return;
	}
    }
}
