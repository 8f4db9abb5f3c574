package com.tallato.eem.gui.controls.entry;

import com.tallato.eem.gui.controls.WidgetConstantsI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 *	Text field with a standard margin.
 *	Implements the ComboBoxEditor so it can be embedded in a JComboBox.
 *	This version allows you to enable/disable the default tool tip
 *  using enableDefaultToolTip(boolean b), and it sets that boolean
 *  to false, every time you call setToolTipText( <non-null> ).
 */
public class JMarginTextField extends JTextField implements ComboBoxEditor
{
/**
 * When on, the tooltip shows the full text only if that text overflows the field width.
 */
private boolean enableDefaultToolTip = false;	// off by default
	
/**	The key listener. */
private KeyListener myKeyListener;

/**	The component listener. */
private ComponentListener myComponentListener;

/**	The focus listener. */
private FocusListener myFocusListener;

/**
 *	Key listener.
 */
private static class KeyListener extends KeyAdapter
{
	/**	The owner. */
	private final JMarginTextField owner;

	private KeyListener(JMarginTextField owner)
	{
		this.owner = owner;
	}

	/**
	 *	Listens for the keyReleased event
	 *	@param	     	e
	 */
	public void keyReleased(KeyEvent e)
	{
		owner.handleKeyReleased(e);
	}
}

/**
 *	Component listener.
 */
private static class ComponentListener extends ComponentAdapter
{
	/**	The owner. */
	private final JMarginTextField owner;

	private ComponentListener(JMarginTextField owner)
	{
		this.owner = owner;
	}

	/**
	 *	Listens for the componentResized event and refreshes
	 *	the default tool tip for the new width.
	 *	@param	e	the resize event
	 */
	public void componentResized(ComponentEvent e)
	{
		// Re-applying the current flag recomputes the overflow tooltip against the new width.
		owner.enableDefaultToolTip(owner.enableDefaultToolTip);
	}
}

/**
 *	Instantiates a new j margin text field.
 */
public JMarginTextField()
{
	super();
	init();
}

/**
 *	Instantiates a new j margin text field.
 *	@param	iCols	the number of columns to use
 *	to calculate the preferredsize of the TextField.
 */
public JMarginTextField(int iCols)
{
	super(iCols);
	init();
}

/**
 *	Instantiates a new j margin text field.
 *	@param	doc						  char content of JTextField
 *	@param	sText					  default text of JTextField
 *	@param	columns					 size of JTextField in (average) characters
 */
public JMarginTextField(Document doc, String sText, int columns)
{
	super(doc, sText, columns);
	init();
}

/**
 *	Instantiates a new j margin text field.
 *	@param	sText	the initial text
 */
public JMarginTextField(String sText)
{
	super(sText);
	init();
}

/**
 *	Instantiates a new j margin text field.
 *	@param	sText	the initial text
 *	@param	iCols	the number of columns
 */
public JMarginTextField(String sText, int iCols)
{
	super(sText, iCols);
	init();
}

/**
 *	This is the same as JTextField.cut() except that if this field is 
 *	non-editable, this method only copies.
 */
public void cut()
{
	if(!this.isEditable())
		copy();
	else
		super.cut();
}

/**
 *	This is the same as JTextField.paste() except that if this field is 
 *	non-editable, this method does nothing.
 */
public void paste()
{
	if(!this.isEditable())
		return;
	else 
		super.paste();
}

/*------------------------------------------------------------------------------------
Turns on or off the use of the default tool tip,
which is the current field's value when it overflows
the width of the field.
Disabled by default, and turned off in the toolTipText setter
whenever a non-null tip is given.
You can re-enable by calling this method and passing in true.
--------------------------------------------------------------------------------------*/
public void enableDefaultToolTip(boolean b)
{
	enableDefaultToolTip = b;
	// Passing null makes setToolTipText recompute the default tip and does not disable it.
	if(enableDefaultToolTip)
		setToolTipText(null);
}

/**
 *	Sets the margin and event listeners.
 */
private void init()
{
	setMargin(WidgetConstantsI.MARGIN_INSET);
	myKeyListener = new KeyListener(this);
	// No focus listener is created, so myFocusListener stays null.
	myComponentListener = new ComponentListener(this);
}

/**
 *	Adds its own listeners to the component, then
 *	calls the parent addNotify() method.
 */
public void addNotify()
{
	// Registering here and removing in removeNotify ties the listeners to the field's time in a
	// displayed hierarchy. Repeated add/remove cycles do not pile up duplicates.
	addKeyListener(myKeyListener);
	addComponentListener(myComponentListener);
	super.addNotify();
}

/* ----------------------------------------------------------------------------------
	Removes its own listeners from the component, then
	calls the parent removeNotify() method.
-------------------------------------------------------------------------------------*/
public void removeNotify()
{
	removeKeyListener(myKeyListener);
	removeComponentListener(myComponentListener);
	removeFocusListener(myFocusListener);
	super.removeNotify();
}

/**
 *	Turns edit mode on and off.
 *	@param	bEditable	If editable is true, turns on edit mode,
 *	otherwise turns it off.
 */
public void setEditable(boolean bEditable)
{
	super.setEditable(bEditable);

	if(bEditable)
		setBackground(WidgetConstantsI.EDIT_COLOUR);
	else
		setBackground(WidgetConstantsI.NON_EDIT_COLOUR);

	repaint();
}

/**
 *	Sets the text on this component.
 *	@param	newText		the string to replace the text.
 */
public void setText(String newText)
{
	if(newText == null)
		newText = "";

	super.setText(newText);
	// The caret is put at the start so long text shows its beginning, not its end.
	setCaretPosition(0);
	if(enableDefaultToolTip)
		setToolTipText(null);
}

/*
	Shows a specific tooltip string when one is given, which also
	turns off the default tooltip. Otherwise, when the default tooltip
	is enabled, shows the field's text as the tip if the text is too
	wide for the component, and no tip if it fits.
*/
public void setToolTipText(String sText)
{
	// Before layout the size is 0x0, so any non-empty text counts as overflowing.
	Dimension	size = getSize();

	if(sText != null)
	{
		// An explicit tip overrules the default one.
		enableDefaultToolTip(false);
		super.setToolTipText(sText);
	}
	else if(enableDefaultToolTip)	// no explicit tip, so show the default one if needed.
	{
		FontMetrics	myFontMetrics = getFontMetrics(getFont());
		int stringWidth = myFontMetrics.stringWidth(getText());
		// The margins are subtracted so the comparison uses the text area. With width 100, margins
		// 2 and 2, text 96 pixels or wider gets the tip.
		if(stringWidth >= size.width - getMargin().left - getMargin().right)
		{
			super.setToolTipText(getText());
		}
		else
		{

			super.setToolTipText(null);
		}
	}
	else
		super.setToolTipText(null);
}


/*----------------------------------------------------------------
   Refresh the default tooltip
   --------------------------------------------------------------*/
protected void handleKeyReleased(KeyEvent key)
{
	// Key released, so redisplay tool tip.
	if(enableDefaultToolTip)
		setToolTipText(null);
}

/**
 *	ComboBoxEditor implementation.
 */
public Component getEditorComponent()
{
	return this;
}

/**
 *	ComboBoxEditor implementation.
 */
public Object getItem()
{
	return getText();
}

/**
 *	ComboBoxEditor implementation.
 */
public void setItem(Object item)
{
	if(item == null)
		setText("");
	else
		setText(item.toString());
}
}
