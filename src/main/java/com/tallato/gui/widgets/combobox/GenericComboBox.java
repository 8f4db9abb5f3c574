/*
 * Draws what looks like a read-only combo box showing the single value held by a GenericModel, and
 * opens a GenericPopup below itself on a mouse press or the space key. Nothing is laid out as a
 * child: a hidden JComboBox is refilled with the model's current value and stamped onto this
 * component through a CellRendererPane on each paint and size query. When the model fires an
 * action event, this component fires its own event to its listeners, closes the popup and
 * repaints. A static vector shared by all instances records which one last toggled a popup, so
 * toggling a second instance first clears that record. Listeners added to the enclosing window on
 * show close the popup when the window closes, iconifies, resizes or hides.
 */
package com.tallato.gui.widgets.combobox;

import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.CellRendererPane;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class GenericComboBox extends JComponent implements ActionListener, FocusListener {
	//------------------------------------------------------------------------------------
	// GenericComboBox data members
	//------------------------------------------------------------------------------------

	private GenericModel model;
	/**
	 * Listeners notified by fireActionEvent and fireUserActionEvent, in the order they were added.
	 */
	private Vector actionListeners = new Vector();
	protected GenericPopup popup;
	/**
	 * Used only as a painting and sizing stamp; paintComponent removes it from the renderer pane
	 * after each paint, so it never stays in the component tree.
	 */
	protected JComboBox combo;
	private CellRendererPane rendererPane = new CellRendererPane();
	private WindowListener windowHandler;
	private ComponentListener windowHandler2;
	/**
	 * Static, so every instance shares it; togglePopup only adds to it when it is empty, so it
	 * holds at most one instance.
	 */
	private static Vector objects = new Vector(); 
	//------------------------------------------------------------------------------------
	// GenericComboBox constructor
	//------------------------------------------------------------------------------------
	public GenericComboBox() {
		//GenericModel has a list of action listeners and this component should be a listener
		// of the events of the model
		setGenericModel(createModel());
		// Runs after the model is set; setGenericModel does not touch the combo, which does not
		// exist yet at that point.
		initializeUI();
	}

	public void updateUI() {
		super.updateUI();

		// The hidden combo is not a child, so a tree-wide look-and-feel update would not reach it;
		// it is refreshed here by hand.
		combo.updateUI();
	}

	//------------------------------------------------------------------------------------
	// Initializes the component
	//------------------------------------------------------------------------------------
	protected void initializeUI() {
		setOpaque(true);
		setLayout(null);
		add(rendererPane);

		// Set up the combo field
		combo = new JComboBox() {
			// The stamped combo reports this component's focus state, so it is painted with the
			// outer component's focus look.
			public boolean hasFocus() { return GenericComboBox.this.hasFocus(); }
			public boolean isFocusTraversable()  { return GenericComboBox.this.isFocusTraversable(); }
		};
		combo.setEditable(false);
		combo.addFocusListener(this);
		combo.setRequestFocusEnabled(true);
		// Set up the mouse listeners
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				togglePopup();
			}
		});

		// Set up the ancestor listeners
		addAncestorListener(new AncestorListener() {
			// Whichever ancestor event arrives, the popup closes once that ancestor is no longer
			// visible.
			public void ancestorAdded(AncestorEvent e) { if(!e.getAncestor().isVisible()) hidePopup();}
			public void ancestorRemoved(AncestorEvent e) {if(!e.getAncestor().isVisible()) hidePopup();}
			public void ancestorMoved(AncestorEvent e) {if(!e.getAncestor().isVisible()) hidePopup();}
		});

		// Set up the keyboard listeners
		addKeyListener(new KeyAdapter() {
			// Acts on key release: space toggles the popup and escape only closes it.
			public void keyReleased(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_SPACE)
					togglePopup();
				else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
					hidePopup();
			}
		});
		addFocusListener(this);
	}

	protected GenericModel createModel() { return new GenericModel(); }
	public boolean isFocusTraversable() { return isEnabled(); }
	/**
	 * Refills the combo first so the preferred size fits the current value, not a stale one.
	 */
	public Dimension getPreferredSize() { prepareCombo(); return combo.getPreferredSize(); }
	public void setPreferredSize(Dimension d) { super.setPreferredSize(d); combo.setPreferredSize(d); }

	/**
	 * Each of these setters updates the hidden combo as well, so the stamped image matches this
	 * component's state.
	 */
	public void setEnabled(boolean state) { combo.setEnabled(state); super.setEnabled(state); repaint();}
	public void setFont(Font font) { combo.setFont(font); super.setFont(font); }
	public void setForeground(Color color) { combo.setForeground(color); super.setForeground(color); }
	public void setBackground(Color color) { combo.setBackground(color); super.setBackground(color); }
	public void setRenderer(ListCellRenderer renderer) { combo.setRenderer(renderer); }

	/**
	 * aModel must be non-null. Detaching from the old model stops its value changes from reaching
	 * this component; afterwards only aModel's events trigger actionPerformed.
	 */
	public void setGenericModel(GenericModel aModel) { 
		if(model != null)
			model.removeActionListener(this);
		model = aModel;
		model.addActionListener(this);
		invalidate();
	}

	public GenericModel getGenericModel() { return model; }
	public void setValue(Object object) { model.setValue(object); }
	public Object getValue() { return model.getValue(); }
	public Object getPreviousValue() { return model.getPreviousValue(); }
	//------------------------------------------------------------------------------------
	// Displays or removes the popup
	//------------------------------------------------------------------------------------
	public void showPopup() {
		// A disabled component never opens. The early return when already showing also keeps
		// addWindowHandler from registering the window listeners a second time.
		if (!isEnabled())
			return;

		// Create the popup
		if (popup == null)
			createPopup();

		if (popup.isShowing())
			return;

		// Show the popup
		popup.show();
		addWindowHandler();
	}

	/**
	 * Clears the shared toggle record and takes focus back only when a popup was actually open.
	 * The window listeners are removed in every case, even when nothing was showing.
	 */
	public void hidePopup() {
		if (popup != null && popup.isShowing())
		{
			popup.hide();
			objects.removeAllElements();
			requestFocus();		
		}
		Window w = SwingUtilities.windowForComponent(this);
		if(w != null )
		{
			w.removeWindowListener(windowHandler);
			w.removeComponentListener(windowHandler2);
		}
	}

	/**
	 * Both listeners are created once per instance and reused, so hidePopup removes the exact
	 * objects added here. Deactivating the window leaves the popup open.
	 */
	private void addWindowHandler()
	{
		if( windowHandler == null )
		{
			windowHandler = new WindowAdapter() {
				public void windowClosing(WindowEvent e) { hidePopup(); }
				public void windowIconified(WindowEvent e) { hidePopup(); }
				public void windowDeactivated(WindowEvent e) { }
				public void windowClosed(WindowEvent e) { hidePopup(); }
			};
			windowHandler2 = new ComponentAdapter() {
				public void componentResized(ComponentEvent e) { hidePopup(); }				
				public void componentHidden(ComponentEvent e) { hidePopup(); }				
			};
		}
		
		Window w = SwingUtilities.windowForComponent(this);
		if( w != null )
		{
			w.addWindowListener(windowHandler);
			w.addComponentListener(windowHandler2);
		}
	}
	/**
	 * With no record, this instance is recorded and its own popup flips. Otherwise the recorded
	 * instance is taken and the record cleared; if it is this one, the popup closes. If it is
	 * another, the method recurses, finds the record empty and opens this popup. Example: A is
	 * open and B is pressed, so the record [A] becomes empty and the recursion records B and shows
	 * its popup. The other instance's popup is hidden directly only when it is a CalendarComboBox.
	 */
	public void togglePopup()
	{
		if (objects.isEmpty())
		{
			objects.addElement(this);
			if (popup == null)
				createPopup();
			if (popup.isShowing())
				hidePopup();
			else
				showPopup();
		}
		else
		{
			Enumeration e1 = objects.elements();
			Object obj = e1.nextElement();

			if( obj instanceof CalendarComboBox)
			{
				CalendarComboBox objcombo = (CalendarComboBox)obj;
				objcombo.hidePopup();
			} 

			objects.removeAllElements();
			if (obj.equals(this))
				hidePopup();
			else
				togglePopup(); 
		}
	}
	//------------------------------------------------------------------------------------
	// Creates the popup
	//------------------------------------------------------------------------------------
	protected void createPopup() {
		popup = new GenericPopup(this, getPopupComponent());
	}

	/**
	 * Default content placed in the popup by createPopup; an override here changes what the popup
	 * holds.
	 */
	protected Component getPopupComponent() {
		return new JLabel("POPUP THIS!!!");
	}

	//------------------------------------------------------------------------------------
	// Action management routines
	//------------------------------------------------------------------------------------
	public void addActionListener(ActionListener listener) { actionListeners.addElement(listener); }

	public void removeActionListener(ActionListener listener) { actionListeners.removeElement(listener); }

	/**
	 * The listener vector is cloned so listeners can add or remove themselves during dispatch
	 * without disturbing the loop. Events carry the command "action", while fireUserActionEvent
	 * sends "user_action" to tell them apart.
	 */
	protected synchronized void fireActionEvent() {
		if (actionListeners.size() > 0) {
			Vector v = (Vector)actionListeners.clone();
			ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "action");
			for (int i=0; i < v.size(); i++)
				((ActionListener)v.elementAt(i)).actionPerformed(event);
		}
	}

	protected synchronized void fireUserActionEvent() {
		if (actionListeners.size() > 0) {
			Vector v = (Vector)actionListeners.clone();
			ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "user_action");
			for (int i=0; i < v.size(); i++)
				((ActionListener)v.elementAt(i)).actionPerformed(event);
		}
	}

	//------------------------------------------------------------------------------------
	// ActionListener iterface
	//------------------------------------------------------------------------------------
	public void actionPerformed(ActionEvent e) {
		// Only the model's events are handled; the new event is fired with this component as its
		// source.
		if (e.getSource() == model)
		{
			//model has a diferent value
			fireActionEvent();
			hidePopup();
			repaint();
		}
	}

	public boolean isPopupShowing(){return popup != null && popup.isShowing();}


	//------------------------------------------------------------------------------------
	//	Prepares the internal combo box (just insert one value: the value on the model)
	//------------------------------------------------------------------------------------
	protected void prepareCombo() {
		// The combo holds at most one item, the model's value; a null value leaves it empty, so
		// nothing is drawn as a selection.
		if (combo.getItemCount() > 0)
			combo.removeAllItems();
		Object value = getValue();
		if (value != null)
		{
			// Add the model's value into the combo, to display it when displaying the GenericComboBox
			combo.addItem(value);
			combo.setSelectedItem(value);
		}
		combo.setEnabled(isEnabled());
	}

	//------------------------------------------------------------------------------------
	// Paint and update the component
	//------------------------------------------------------------------------------------
	boolean _painting = false;

	/**
	 * The guard stops re-entry, since refilling the combo during paint can trigger further
	 * painting. The renderer pane adds the combo while stamping it, so it is removed right
	 * afterwards.
	 */
	public void paintComponent(Graphics g) {
		if(_painting) return;
		_painting = true;

		// Repaint myself
		prepareCombo();
		Dimension size = getSize();
		rendererPane.paintComponent(g, combo, this, 0, 0, size.width, size.height, true);
		rendererPane.remove(combo);
		_painting = false;
	}

	boolean focusGainedRepaintCalled = false;
	/**
	 * Only tracks whether focus is held; nothing is repainted here.
	 */
	public void focusGained(FocusEvent e) 
	{
		if(!focusGainedRepaintCalled)
		{
			focusGainedRepaintCalled = true;

		}
	}
	public void focusLost(FocusEvent e) 
	{
		if(focusGainedRepaintCalled)
		{
			focusGainedRepaintCalled = false;

		}
	}


	/**
	 * Only the popup is released; listeners and the model stay attached.
	 */
	public void destroy() {
		if (popup != null)
			popup.destroy();
	}

	public void repaint() {
		super.repaint();
	}
}
