/*
 * Provides a combo box whose drop-down is a clickable keypad instead of a list: releasing keys
 * builds an entry token by token, and the entry is shown as the combo's only item. updateUI swaps
 * the Metal, Motif or Windows combo UI for a subclass whose createPopup returns the inner
 * DialPadPopup. The popup keeps the entered tokens and a snapshot taken when it opens. On closing,
 * the entry reverts to the snapshot if it has fewer than the minimum number of entries, and
 * listeners added through addActionListener are called only when the final text differs from the
 * snapshot.
 */
package com.tallato.lps.bcm.custom;

import com.sun.java.swing.plaf.motif.MotifComboBoxUI;
import com.sun.java.swing.plaf.windows.WindowsComboBoxUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxUI;

public class DialPadComboBox extends JComboBox {
	/**
	 * Caption of each key, index-matched to _tokenSet; both arrays are copied element by element,
	 * so later writes to the caller's arrays do not reach the pad.
	 */
	private String[] _tokenSetLabels;
	/**
	 * Value appended to the entry when the key at the same index is released; it needs at least as
	 * many elements as _tokenSetLabels, because initComponents indexes it by label position.
	 */
	private String[] _tokenSet;
	private static final String[] DEFAULT_TOKENSET_LABELS = {"1","2","3","4","5","6","7","8","9","*","0","#"};
	private static final String[] DEFAULT_TOKENSET = {"1","2","3","4","5","6","7","8","9","*","0","#"};
	private static final Dimension BUTTON_SIZE = new Dimension(47,30);
	private static final Font BUTTON_FONT = new Font("Lucida Sans", Font.BOLD, 8);

	private Vector _listeners = new Vector();
	private String _initValue;
	/**
	 * Both limits count keypad entries, not characters: keys are ignored once _maxFieldLen entries
	 * exist, and closing with fewer than _minFieldLen entries restores the previous value.
	 */
	private long _maxFieldLen;
	private long _minFieldLen;
	public static final long MAX_LEN = 80;
	private String _okButtonLabel;
	private String _delButtonLabel;
	private String _clrButtonLabel;
	
	public DialPadComboBox(String tokenSetLabels[], String tokenSet[], 
							String initValue, long minLen, long maxLen,
							String okButtonLabel, String delButtonLabel, String clrButtonLabel) {
		// store away the tokens
		_tokenSetLabels = new String[tokenSetLabels.length];
		for (int i=0; i<tokenSetLabels.length; i++) {
			_tokenSetLabels[i] = tokenSetLabels[i];
		}
		_tokenSet = new String[tokenSet.length];
		for (int i=0; i<tokenSet.length; i++) {
			_tokenSet[i] = tokenSet[i];
		}
				
		// clear the listeners
		_listeners.removeAllElements();

		// add the initial value
		_initValue = initValue;
		// Goes through the override below, so the model holds exactly this one value.
		setSelectedItem(initValue);
		
		// sizing information
		if (maxLen > 0) {
			_maxFieldLen = maxLen;
		} else {
			_maxFieldLen = MAX_LEN;
		}
		if (minLen > 0) {
			_minFieldLen = minLen;
		} else {
			_minFieldLen = 1;
		}
		// A prototype of _maxFieldLen zeros sizes the combo for the longest allowed entry; for
		// example, maxLen 5 gives "00000".
		char[] fill = new char[(int)_maxFieldLen];
		for (int i=0; i<fill.length; i++) {
			fill[i] = '0';
		}
		String protoValue = new String(fill);
		setPrototypeDisplayValue(protoValue);

		// button overrides
		_okButtonLabel = okButtonLabel;
		_delButtonLabel = delButtonLabel;
		_clrButtonLabel = clrButtonLabel;
	}
	
	public DialPadComboBox(String tokenSetLabels[], String tokenSet[], 
							String initValue, long minLen, long maxLen) {
		this(tokenSetLabels, tokenSet, initValue, minLen, maxLen, 
				"  OK  ", "  <-  ", "  Clr  ");
	}

	/**
	 * Standard 12-key phone pad, empty initial value and both limits 0, which the full constructor
	 * turns into 1 and 80.
	 */
	public DialPadComboBox() {
		this(DEFAULT_TOKENSET_LABELS, DEFAULT_TOKENSET, "", 0, 0, 
				"  OK  ", "  <-  ", "  Clr  ");
	}
	
	public DialPadComboBox(String initValue, long minLen, long maxLen) {
		this(DEFAULT_TOKENSET_LABELS, DEFAULT_TOKENSET, initValue, minLen, maxLen,
				"  OK  ", "  <-  ", "  Clr  ");
	}
	
	
	/**
	 * Empties the model before adding, so the combo holds only the current entry string; the popup
	 * calls this after every key release.
	 */
	public void setSelectedItem(Object item) {
		// clear any existing item and update the value
		removeAllItems();
		addItem(item);
		super.setSelectedItem(item);
	}

	/**
	 * Does not call the JComboBox version, so these listeners are not in JComboBox's listener list
	 * and are reached through _fireActionEvent instead.
	 */
	public void addActionListener(ActionListener listener) {
		_listeners.addElement(listener);
	}

	/**
	 * Gives each registered listener the same event with command "changed"; togglePopup calls this
	 * when a closed pad's text differs from its text at opening.
	 */
	private void _fireActionEvent() {
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "changed");
		for (int i=0; i<_listeners.size(); i++) {
			((ActionListener)_listeners.elementAt(i)).actionPerformed(event);
		}
	}

	/**
	 * Only the Metal, Motif and Windows combo UIs are replaced; any other look and feel keeps its
	 * own UI and ordinary list popup.
	 */
	public void updateUI() {
		ComboBoxUI ui = (ComboBoxUI)UIManager.getUI(this);
    	if (ui instanceof MetalComboBoxUI) {
			ui = new MetalDialPadComboBoxUI();
		}
    	else if (ui instanceof MotifComboBoxUI) {
			ui = new MotifDialPadComboBoxUI();
		}
		else if (ui instanceof WindowsComboBoxUI) {
			ui = new WindowsDialPadComboBoxUI();
		}
    	setUI( ui );
	}



	/**
	 * Keeps the Metal UI but supplies the keypad in place of the list popup; the two classes below
	 * do the same for Windows and Motif.
	 */
	class MetalDialPadComboBoxUI extends MetalComboBoxUI {
		protected ComboPopup createPopup() {
			return new DialPadPopup(comboBox);
		}
	}

	class WindowsDialPadComboBoxUI extends WindowsComboBoxUI {
		protected ComboPopup createPopup() {
			return new DialPadPopup(comboBox);
		}
	}
	
	class MotifDialPadComboBoxUI extends MotifComboBoxUI {
		protected ComboPopup createPopup() {
			return new DialPadPopup(comboBox);
		}
	}

	/**
	 * Keys are JLabels driven by ButtonMouseListener, and the entry is held in _selectionText as
	 * one element per key or per character. The popup reads the outer fields, meaning tokens,
	 * initial value, limits and captions, only when shown in updatePopup, not when constructed.
	 */
	class DialPadPopup implements ComboPopup, MouseMotionListener, MouseListener, KeyListener, PopupMenuListener {
// Variables

		// the popup
		protected JPopupMenu _popup;
		protected JComboBox _comboBox;
		
		// keypad buttons
		private JLabel[] _buttons;
	
		// special buttons
		private JLabel _clearButton;
		private JLabel _backspaceButton;
		private JLabel _okButton;
	
		// current selection label mapping
		private Hashtable _buttonMap = new Hashtable();
	
		// keep track of the number selected
		private Vector _selectionText = new Vector();
	
		// color variables
		protected Color _selectedBackground;
		protected Color _selectedForeground;
		protected Color _background;
		protected Color _foreground;
	
		// border variables
		protected Border _selectedBorder;
		protected Border _unselectedBorder;
	
		// geometry
		private final Dimension BUTTON_SIZE = new Dimension(10,10);
		private final Font BUTTON_FONT = new Font("Lucida Sans", Font.BOLD, 10);
		
		// initialized flag
		private boolean _initialized = false;
		
		/**
		 * Snapshot of the entry taken at opening, one single-character string per element;
		 * togglePopup compares against it, and revertSelection restores from it.
		 */
		private Vector _previousText = new Vector();

// Implementation
	
		public DialPadPopup(JComboBox comboBox) {
			_comboBox = comboBox;
			_background = UIManager.getColor("ComboBox.background");
			_foreground = UIManager.getColor("ComboBox.foreground");
			_selectedBackground = UIManager.getColor("ComboBox.selectionBackground");
			_selectedForeground = UIManager.getColor("ComboBox.selectionForeground");
			_selectedBorder = new EtchedBorder();
			// Uses the etched border's insets, so swapping the two borders on hover keeps special
			// keys the same size.
			_unselectedBorder = new EmptyBorder(_selectedBorder.getBorderInsets(new JLabel()));
			initLayout();
		}
	
		public void show() {
			updatePopup();
			_popup.show(_comboBox, 0, _comboBox.getHeight());
		}
	
		public void hide() {
			_popup.setVisible(false);
		}
	
		protected JList list = new JList();
	
		public JList getList() {
			return list;
		}
	
		/**
		 * The combo UI registers the returned listeners on the combo box, which is how clicks and
		 * Space or Enter on the combo reach mouseClicked and keyReleased here.
		 */
		public MouseListener getMouseListener() {
			return this;
		}
	
		public MouseMotionListener getMouseMotionListener() {
			return this;
		}
	
		public KeyListener getKeyListener() {
			return this;
		}
	
		public boolean isVisible() {
			return _popup.isVisible();
		}
	
		public void uninstallingUI() {
			_popup.removePopupMenuListener(this);
		}
	
		// mouse listener
		public void mousePressed(MouseEvent e) {}
	
		public void mouseReleased(MouseEvent e) {}
	
		public void mouseClicked(MouseEvent e) {
			if (!SwingUtilities.isLeftMouseButton(e)) {
				return;
			}
	
			if (!_comboBox.isEnabled()) {
				return;
			}
	
			if (_comboBox.isEditable()) {
			}
	
			togglePopup();
		}
	
		/**
		 * Tracks whether the pointer is over the component these listeners are attached to; it
		 * tells a click on the combo apart from a click elsewhere while the pad is open.
		 */
		protected boolean mouseInside = false;
	
		public void mouseEntered(MouseEvent e) {
			mouseInside = true;
		}
	
		public void mouseExited(MouseEvent e) {
			mouseInside = false;
		}
	
		public void mouseDragged(MouseEvent e) {}
	
		public void mouseMoved(MouseEvent e) {}
	
		// key listener - basic nav
		public void keyPressed(KeyEvent e) {}
	
		public void keyTyped(KeyEvent e) {}
	
		public void keyReleased(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_SPACE ||
				e.getKeyCode() == KeyEvent.VK_ENTER) {
				togglePopup();
			}
		}
	
		// popup menu listener
		public void popupMenuCanceled(PopupMenuEvent e) {
			// A cancel with the pointer away from the combo closes through togglePopup, so the
			// minimum-length check and change event still run; with the pointer on the combo, the
			// click handler does this instead.
			if (!mouseInside) {
				togglePopup();
			}
		}
	
		/**
		 * Set when the popup hides with the pointer over the combo, so the next togglePopup takes
		 * the closing branch instead of reopening; togglePopup clears it on every call.
		 */
		protected boolean hideNext = false;
	
		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			hideNext = mouseInside;
		}
	
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		}
	
		/**
		 * Opening snapshots the entry and shows the pad; closing first reverts if the entry is too
		 * short, then fires only on a real change. Example: with minLen 3, a snapshot of "123" and
		 * an entry of "4", 1 < 3 so the entry reverts to "123", which equals the snapshot, so no
		 * event fires; an entry of "456" is kept and fires.
		 */
		protected void togglePopup() {
			if (!isVisible() && !hideNext) {
				setPreviousSelection();
				show();
			}
			else {
				hide();
				if (getSelectionSize() < _minFieldLen) {
					revertSelection();
					_comboBox.setSelectedItem(getSelection());
				}
				if (!getPreviousSelection().equals(getSelection())) {
					_fireActionEvent();
				}
			}
			hideNext = false;
		}

		private void revertSelection() {
			_selectionText.removeAllElements();
			for (int i=0; i<_previousText.size(); i++) {
				_selectionText.addElement(_previousText.elementAt(i));
			}
		}

		/**
		 * Splits the entry into single characters, so after a revert, a multi-character token
		 * counts as several entries.
		 */
		private void setPreviousSelection() {
			_previousText.removeAllElements();
			for (int i=0; i<getSelection().length(); i++) {
				String token = ""+getSelection().charAt(i);
				_previousText.addElement(token);
			}
		}
		
		private String getPreviousSelection() {
			String s = "";
			for (int i=0; i<_previousText.size(); i++) {
				s += (String)_previousText.elementAt(i);
			}
			return s;
		}
		
		public String getSelection() {
			// return the selection
			String s = "";
			for (int i=0; i<_selectionText.size(); i++) {
				s += (String)_selectionText.elementAt(i);
			}
			return s;
		}
		
		private int getSelectionSize() {
			return _selectionText.size();
		}

// Init/layout utils

		private boolean initComponents(String labels[], String values[]) {
			// The body runs once: it returns true only on the first call, which tells updatePopup
			// to lay out the keys, and later calls return false.
			if (_buttons==null) {
				// set up the keypad buttons
				_buttons = new JLabel[labels.length];
	
				for (int i=0; i<labels.length; i++) {
					JLabel label = new JLabel("  "+labels[i]+"  ");
					label.setHorizontalAlignment(SwingConstants.CENTER);
					// A key with an empty caption gets no listener, so it is an unclickable gap
					// that still takes a grid cell.
					if (labels[i].length()>0) {
						label.addMouseListener(new ButtonMouseListener(ButtonMouseListener.SOLID));
					}
					_buttonMap.put(label, values[i]);
					_buttons[i] = label;
				}
				
				// set up the special buttons
				_clearButton = new JLabel(_clrButtonLabel);
				_clearButton.addMouseListener(new ButtonMouseListener(ButtonMouseListener.ETCHED));
				_backspaceButton = new JLabel(_delButtonLabel);
				_backspaceButton.addMouseListener(new ButtonMouseListener(ButtonMouseListener.ETCHED));
				_okButton = new JLabel(_okButtonLabel);
				_okButton.addMouseListener(new ButtonMouseListener(ButtonMouseListener.ETCHED));
				return true;
			}
			return false;
		}
		
		/**
		 * Makes a JLabel act as a key: SOLID keys highlight by switching to selection colors,
		 * ETCHED special keys by showing an etched border, and the action happens on release.
		 */
		class ButtonMouseListener implements MouseListener {
			public static final int SOLID = 1;
			public static final int ETCHED = 2;
			private int _mode;
			
			public ButtonMouseListener(int mode) {
				_mode = mode;
			}
			
			public void mousePressed(MouseEvent e) {}
			
			public void mouseClicked(MouseEvent e) {}
			
			/**
			 * Clears the hover highlight, applies the key to _selectionText, then rewrites the
			 * combo's item with the joined entry. A token key at the limit is ignored: with maxLen
			 * 5 and five entries, 5 < 5 fails, so nothing is added.
			 */
			public void mouseReleased(MouseEvent e) {
				JLabel label = (JLabel)e.getSource();
				label.setOpaque(false);
				if (_mode==SOLID) {
					label.setBackground(_background);
					label.setForeground(_foreground);
				}
				if (label==_clearButton) {
					_selectionText.removeAllElements();
				}
				else if (label==_backspaceButton) {
					int size = _selectionText.size();
					if (size>0) {
						_selectionText.removeElementAt(size-1);
					}
				}
				else if (label==_okButton) {
					// OK closes the pad with the same minimum-length and change checks as any
					// other close.
					togglePopup();
				}
				else {
					Object value = _buttonMap.get(label);
					if (value!=null && _selectionText.size()<_maxFieldLen) {
						_selectionText.addElement(value);
					}
				}
				_comboBox.setSelectedItem(getSelection());
			}
			
			public void mouseEntered(MouseEvent e) {
				JLabel label = (JLabel)e.getSource();
				label.setOpaque(true);
				if (_mode==SOLID) {
					label.setBackground(_selectedBackground);
					label.setForeground(_selectedForeground);
				}
				else {
					label.setBorder(_selectedBorder);
				}
			}
			
			public void mouseExited(MouseEvent e) {
				JLabel label = (JLabel)e.getSource();
				label.setOpaque(false);
				if (_mode==SOLID) {
					label.setBackground(_background);
					label.setForeground(_foreground);
				}
				else {
					label.setBorder(_unselectedBorder);
				}
			}
		}
		
		/**
		 * Builds the empty popup shell in the constructor; updatePopup adds the keypad to its
		 * center on the first show, and uninstallingUI undoes the listener registration.
		 */
		private void initLayout() {
			JPanel header = new JPanel();
			header.setLayout(new BoxLayout(header, BoxLayout.X_AXIS));
			header.setBackground(_background);
			header.setOpaque(true);
			
			_popup = new JPopupMenu();
			_popup.setBorder(BorderFactory.createLineBorder(Color.black));
			_popup.setLayout(new BorderLayout());
			_popup.setBackground(_background);
			_popup.addPopupMenuListener(this);
			_popup.add("North", header);
		}
		
		protected void updatePopup() {
			// An editable combo restarts from the editor's text on each opening and re-snapshots
			// it, replacing the snapshot togglePopup took just before show.
			if (_comboBox.isEditable()) {
				// update the selection string
				_selectionText.removeAllElements();
				JTextField editor = (JTextField)_comboBox.getEditor().getEditorComponent();
				String text = editor.getText();
				for (int i=0; i<text.length(); i++) {
					String token = ""+text.charAt(i);
					_selectionText.addElement(token);
				}				
				setPreviousSelection();
			}
			else {
				// A non-editable combo seeds the entry from _initValue on the first show only;
				// later openings keep the entry left by earlier key presses.
				if (!_initialized) {
					// initial update
					_selectionText.removeAllElements();
					for (int i=0; i<_initValue.length(); i++) {
						String token = ""+_initValue.charAt(i);
						_selectionText.addElement(token);
					}
					setPreviousSelection();

					// init done
					_initialized = true;
				}
			}
			
			// build the button layouts only once
			if (!initComponents(_tokenSetLabels, _tokenSet)) {
				// The layout was built on an earlier show, and that pad stays in the popup.
				return;
			}

			// get the layout variables
			int cols = 3;
			// The extra row covers a partial last row, and the loops stop when keys run out: 12
			// keys give 12/3+1 = 5 rows with 4 filled; 14 keys give 5 rows with 2 keys in the
			// last.
			int rows = _buttons.length/cols + 1;
	
			// dialpad layout
			JPanel box1 = new JPanel();
			box1.setBorder(BorderFactory.createLoweredBevelBorder());
			GridBagConstraints gbc = new GridBagConstraints();
			box1.setLayout(new GridBagLayout());
			gbc.insets = new Insets(2,2,2,2);
			gbc.anchor = GridBagConstraints.EAST;
			int n = 0;
			for (gbc.gridy=0; gbc.gridy<rows&&n<_buttons.length; gbc.gridy++) {
				for (gbc.gridx=0; gbc.gridx<cols&&n<_buttons.length; gbc.gridx++) {
					box1.add(_buttons[n++], gbc);
				}
			}
	
			// backspace, ok button  layout
			JPanel box2 = new JPanel();
			box2.setLayout(new GridLayout(1, 3, 5, 5));
			box2.add(_backspaceButton);
			box2.add(_okButton);

			// overall layout
			JPanel pad = new JPanel();
			pad.setLayout(new GridBagLayout());
			gbc.insets = new Insets(2,2,2,2);
			gbc.anchor = GridBagConstraints.EAST;
			
			gbc.gridx = 0;
			gbc.gridy = 0;
			pad.add(box1, gbc);
			
			gbc.gridx = 0;
			gbc.gridy = 1;
			pad.add(box2, gbc);
			
			_popup.add("Center", pad);
			
			// Packs once, since later shows return before reaching here.
			_popup.pack();
		}// updatePopup
	}
	
    /**
     * Manual demo under the system look and feel showing a default pad and one that starts at
     * "123" with at most five entries; if setting the look and feel fails, the default is kept.
     */
    public static void main(String args[]) {
		try {
			UIManager.setLookAndFeel(
				UIManager.getSystemLookAndFeelClassName());
		} catch (Throwable t) {}
		
		JFrame f = new JFrame("Test");
		DialPadComboBox p = new DialPadComboBox();
		
		String[] labels = {"A","B","C","D","E","F"};
		String[] values = {"A","B","C","D","E","F"};
		

		DialPadComboBox p2 = new DialPadComboBox("123",0,5);
		
		JPanel panel1 = new JPanel();
		JPanel panel2 = new JPanel();

		panel2.add(p2);
		panel2.add(p);
		
		f.getContentPane().add(panel2, BorderLayout.CENTER);
			
		f.pack();
		f.setVisible(true);
    }
}
