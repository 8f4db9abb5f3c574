/*
 * Extends JTable so that, when its model is a BasicTableModel, that model supplies the column
 * model, maps view rows to model rows and does the sorting, while the table keeps the user's
 * selection across sorts and model changes. A left click on a column header fires a sort-start
 * event to registered sort listeners, sorts by that column, then fires a sort-end event. Selection
 * is remembered as row identifiers in a shared array that valueChanged fills and tableChanged
 * reads back to reselect the same rows after the data changes. Ctrl+C copies the selected cells
 * and Ctrl+T the whole table as tab-separated text to the system clipboard. With any other model
 * the model-specific overrides fall back to plain JTable behaviour, and auto-resize stays off
 * either way.
 */
package com.tallato.eem.gui.controls.table;

import com.tallato.eem.gui.controls.Copy;
import com.tallato.eem.gui.controls.CopyTable;

import java.awt.AWTEvent;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/** 
 *  You should basically treat the JTable as if it were a vanilla JTable.  Any of your code that
 *  references rows in the table should be referencing view rows.  The table model that it uses 
 *  will interpret properly, for the most part.
 *
 *  @see BasicTableModel
 */

public class BasicTable extends JTable implements ItemSortable, ClipboardOwner, Copy, CopyTable {

    private Action helpAction;

	/**
	 *  Preferred width of the last visible column, remembered when the model is set.
	 */
	private int lastColumnPreferredWidth = 0;

	/**
	 * Created in initializeLocalVars and moved between headers by setTableHeader, so that header
	 * clicks reach columnHeaderClicked.
	 */
	private MouseListener headerClickListener;
	/**
	 * Holds the model cast to BasicTableModel when setModel receives one, otherwise null; nearly
	 * every override checks it to choose between the sortable path and plain JTable behaviour.
	 */
	private BasicTableModel basicModel;
	/**
	 * Row identifiers of the most recent non-empty selection, filled by valueChanged and read by
	 * tableChanged to reselect the same rows; clearSelection sets it to null, and an empty
	 * selection leaves it unchanged.
	 */
	private Object selectedObjects[] = new Object[0];
	private boolean showToolTips = true;

	/**
	 * Pixels of padding assumed on each side of a cell; getToolTipText subtracts twice this from
	 * the column width when deciding whether text fits.
	 */
	public static final int CELL_INSET = 2;
	
	/**
	 * Holds SortListener registrations; it is created in initializeLocalVars, which JTable's
	 * constructor calls, so it exists before any header click can fire events.
	 */
	protected EventListenerList sortListenerList;
	/**
	 * Created lazily by getComponentListener, so the same instance is both added to and removed
	 * from the parent.
	 */
	private ComponentListener componentListener;
	private AncestorListener ancestorListener;
	
	/**
	 * Both borders are one pixel on every side, so swapping them on focus changes only the look,
	 * not the viewport size.
	 */
	private static final Border emptyBorder = BorderFactory.createEmptyBorder(1,1,1,1);
	private static final Border focusedBorder = LineBorder.createBlackLineBorder();
	
	public BasicTable() {
		super();
		initialize();
	}
	public BasicTable(BasicTableModel cbtm) {
		// The column model comes from the BasicTableModel itself, so the table shows the columns
		// that model defines rather than columns JTable would build.
		super(cbtm,cbtm.getColumnModel());
		initialize();
	}
	public BasicTable(BasicTableModel cbtm,ListSelectionModel selectionModel) {
		super(cbtm,cbtm.getColumnModel(),selectionModel);
		initialize();
		}
	public BasicTable(TableModel tableModel) {
		super(tableModel);
		initialize();
	}
	
	private void initialize() {
		this.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		// ToDo: localize copyTable
		Action copyTableAction = new AbstractAction("copyTable")
		{
			public void  actionPerformed( ActionEvent ae ){copyTable();}
		};
		
		ActionMap  aMap = getActionMap();
		// The action's name doubles as its key in the action map, and the input map below binds
		// Ctrl+T to that same key.
		aMap.put(copyTableAction.getValue(copyTableAction.NAME), copyTableAction );

		// This condition makes Ctrl+T work while the table or a component inside it, such as a
		// cell editor, has focus.
		InputMap iMap = getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_T , InputEvent.CTRL_MASK), copyTableAction.getValue(copyTableAction.NAME));

		// The ancestor listener attaches a component listener to the parent when the table joins a
		// hierarchy and detaches it on removal.
		addAncestorListener( getAncestorListener() );
	}

	/**
	 * Also drops the remembered row identifiers, so a later tableChanged has nothing to restore;
	 * internal code that must keep them calls super.clearSelection instead.
	 */
	public void clearSelection() {
		selectedObjects = null;
		super.clearSelection();
	}
	
	final void columnHeaderClicked(MouseEvent e) {
		// Right and middle clicks do not sort.
		if( ! SwingUtilities.isLeftMouseButton( e ) ) return;
		if (basicModel == null) {
			return;
		}
		// columnAtPoint gives -1 when the click lies beyond the last column, which the next check
		// ignores.
		int columnNumber = getTableHeader().columnAtPoint(e.getPoint());
		if (columnNumber < 0) {
			return;
		}

		// Notify listeners that sorting starts.
		fireSortStateChanged(basicModel.getColumn(columnNumber), 1);
		
		// A running edit is stopped first, so the edited value is committed before rows move under
		// the editor.
		if (isEditing()) {
			getCellEditor().stopCellEditing();
		}
		// The direction is whatever the model reports for that column.
		sortTheTable(columnNumber, basicModel.isAscending(columnNumber));

		// Notify listeners that sorting has ended.
		fireSortStateChanged( basicModel.getColumn( columnNumber ), 2 );

	
	}
	
	/**
	 * Clears the remembered preferred width when a real move drops a column into the last visible
	 * position, then lets JTable handle the move.
	 */
	public void columnMoved(TableColumnModelEvent e) {
		int toIndex = e.getToIndex();
		// Column models also send moved events whose from and to indices are equal; those change
		// nothing here.
		if (e.getFromIndex() != toIndex) {
			// ASSERTION - There was an actual change
			TableColumn toColumn = getColumnModel().getColumn(toIndex);
			TableColumn lastColumn = getLastVisibleColumn();
			if (lastColumn != null && lastColumn == toColumn) {
				// ASSERTION - Moved to last column
				lastColumnPreferredWidth = 0;
			}
		}
		super.columnMoved( e );
	}
	
	/** 
	 *  Update when columns change to new size.
	 */
	public void columnMarginChanged( ChangeEvent e ) {
		super.columnMarginChanged( e );

		resizeColumns();
	}
	
	/**
	 * Replaces JTable's setup of the enclosing scroll pane and acts only when the table is the
	 * view of a viewport whose parent is a JScrollPane.
	 */
	protected void configureEnclosingScrollPane() {
		Container canidate = this.getParent();
		if (!(canidate instanceof JViewport)) {
			return;
		}
		canidate = canidate.getParent();
		if (!(canidate instanceof JScrollPane)) {
			return;
		}
		JScrollPane scrollpane = (JScrollPane)canidate;
		JViewport viewport = scrollpane.getViewport();
		if ((viewport == null) || (viewport.getView() != this)) {
			return;
		}
		scrollpane.setColumnHeaderView(getTableHeader());
		scrollpane.getViewport().setScrollMode(JViewport.SIMPLE_SCROLL_MODE);
		scrollpane.setBorder(UIManager.getBorder("Table.scrollPaneBorder"));
		scrollpane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollpane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// The viewport starts with the empty border; BorderChange swaps in the black line while
		// the table has focus.
		scrollpane.setViewportBorder(emptyBorder);	
		this.addFocusListener(new BorderChange(scrollpane));	
	}

	/**
	 * Without a BasicTableModel, view and model rows are the same; otherwise the model keeps the
	 * mapping for its current sort, so view row 0 may be model row 5 after sorting.
	 */
	public int convertRowIndexToModel(int viewRow) {
		if (basicModel == null) {
			return viewRow;
		} else {
			return basicModel.convertRowIndexToModel(viewRow);
		}
	}
	public int convertRowIndexToView(int modelRow) {
		if (basicModel == null) {
			return modelRow;
		} else {
			return basicModel.convertRowIndexToView(modelRow);
		}
	}
	/**
	 * A BasicTableModel takes view rows and maps them itself, so cells are read, written and
	 * checked by view row here; JTable's own versions would map the row a second time through
	 * convertRowIndexToModel.
	 */
	public Object getValueAt(int row, int column) {
		if (basicModel == null) {
			return super.getValueAt(row, column);
		}
		return basicModel.getValueAt(row, convertColumnIndexToModel(column));
	}
	public void setValueAt(Object value, int row, int column) {
		if (basicModel == null) {
			super.setValueAt(value, row, column);
		} else {
			basicModel.setValueAt(value, row, convertColumnIndexToModel(column));
		}
	}
	public boolean isCellEditable(int row, int column) {
		if (basicModel == null) {
			return super.isCellEditable(row, column);
		}
		return basicModel.isCellEditable(row, convertColumnIndexToModel(column));
	}
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
		// Ignore key events that were not aimed at this table.
		AWTEvent lastEvent = EventQueue.getCurrentEvent();
		// A key event handled through a binding on another component has that component as its
		// source, so it does not move this table's selection.
		if (lastEvent instanceof KeyEvent && lastEvent.getSource() != this) {
			return;
		}
		super.changeSelection(rowIndex, columnIndex, toggle, extend);
	}
	public void copy() {
		// With neither row nor column selection allowed, nothing can be selected, so there is
		// nothing to copy.
		if (!getRowSelectionAllowed() && !getColumnSelectionAllowed() ) {
			return;
		}
		int columns = getModel().getColumnCount();
		int rows = getModel().getRowCount();
		if (columns == 0 || rows == 0) {
			return;
		}

		int[] selectedRows = null;
		int[] selectedCols = null;

		// If rows cannot be selected, every row is copied; likewise, if columns cannot be
		// selected, every column whose maximum width is not zero is copied.
		if ( getRowSelectionAllowed() ) {
	 		selectedRows = getSelectedRows();
		}
		else {
			selectedRows = new int[rows];
			for ( int i = 0; i < rows; ++i ) {
				selectedRows[i] = i;
			}
		}
		if ( getColumnSelectionAllowed() ) {
			selectedCols = getSelectedColumns();
		}
		else {
			ArrayList visibleSelectedCols = new ArrayList( columns );
			for ( int i = 0; i < columns; ++i )
			{
				// Columns with a maximum width of zero are left out of the copy.
				if ( getColumnModel().getColumn( i ).getMaxWidth() != 0 ) {
					visibleSelectedCols.add( new Integer( i ) );
				}
			}
			selectedCols = new int[ visibleSelectedCols.size() ];
			
			for ( int i = 0; i < selectedCols.length; ++ i )
			{
				selectedCols[i] = ((Integer) visibleSelectedCols.get(i)).intValue();
			}
		}

		if (selectedRows == null || selectedRows.length == 0
			|| selectedCols == null || selectedCols.length == 0) {
			return;
		}

		// Ensure we aren't in cell selection mode where more than
		// one cell is selected.
		if (getCellSelectionEnabled() && (selectedRows.length > 1 || selectedCols.length > 1)) {
			return;
		}
		// Output starts with a line break, then one line per row with each cell followed by a tab;
		// cells a, b over c, d give newline, a, tab, b, tab, newline, c, tab, d, tab, newline.
		String newLine = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();

		buffer.append( newLine );
		for (int i = 0; i < selectedRows.length; i++) {
			int row = selectedRows[i];
			for (int col = 0; col < selectedCols.length; col++) {
				// A null cell leaves an empty field, but its tab is still written so the columns
				// stay aligned.
				Object object = getValueAt(row, selectedCols[col]);
				if (object != null) {
					buffer.append( object );
				}
				buffer.append('\t');
			}
			buffer.append( newLine );
		}
		StringSelection ss = new StringSelection(buffer.toString());
		Clipboard cb = getToolkit().getSystemClipboard();
		// Passing this table as owner makes lostOwnership the callback when another copy replaces
		// the contents.
		cb.setContents(ss, this);
	}
	
	public void copyTable ()
		{
		// Uses a bare line feed, unlike copy, which uses the platform line separator.
		String newLine = "\n";
		String columnName;	//Need to strip html to show in clipboard
		// Copies the whole table regardless of the current selection: a header line, a blank line,
		// then one line per model row.
		int columns = getModel().getColumnCount();
		int rows = getModel().getRowCount();

		if ( columns == 0 ) return;

		// Column headers followed by the rows.
		StringBuffer buffer = new StringBuffer();

		// Print up the column names
		buffer.append ( newLine );

		for ( int i = 0; i < columns; i++ )
			{
			// Only columns with a nonzero maximum width are written, both here and in every row,
			// so the header fields line up with the data fields.
			if ( getColumnModel().getColumn( i ).getMaxWidth() != 0 )
				{
				Object headerValue = getColumnModel().getColumn( i ).getHeaderValue();
				columnName = ( headerValue == null ) ? "" : headerValue.toString();
				// Headers may hold HTML; the html tags are removed and each br tag becomes a
				// space, so a two-line header reads as one line.
				columnName = columnName.replaceAll( "<html>","");
				columnName = columnName.replaceAll( "</html>","");
				columnName = columnName.replaceAll( "<br>"," ");
				
				buffer.append( columnName );
				buffer.append('\t');
				}
			}
		
		// The header line ends here, and a blank line separates it from the data.
		buffer.append( newLine + newLine );
		
		// Print up the contents of the BasicTable
		if ( rows == 0 ){
			
			// An empty table still puts the header line on the clipboard.
			StringSelection ss = new StringSelection(buffer.toString());
			Clipboard cb = getToolkit().getSystemClipboard();
			cb.setContents(ss, this);
			return;
			}
		
		for ( int row = 0; row < rows; row++ )
			{
			for ( int col = 0; col < columns; col++ )
				{
				if ( getColumnModel().getColumn( col ).getMaxWidth() != 0 )
					{
					// Rows are read in model order, not the sorted view; columns follow the order
					// shown.
					Object object = getModel().getValueAt(row, convertColumnIndexToModel( col ));
					if (object != null) {
						buffer.append( object );
						}
					
					buffer.append('\t');
					}
				}
			
			buffer.append( newLine );
			}
		
		StringSelection ss = new StringSelection(buffer.toString());
		Clipboard cb = getToolkit().getSystemClipboard();
		cb.setContents(ss, this);
	}
	
	
	
	/**
	 * With a BasicTableModel the columns come from the model's own column model, so JTable is told
	 * never to rebuild them when the model's structure changes.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		if (basicModel == null) {
			return super.getAutoCreateColumnsFromModel();
		}
	 	return false;
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		// Each scroll step moves one row height, whatever the orientation and direction.
		return rowHeight;
	}

	/**
	 * Maps the first selected view row to its model row.
	 */
	public int getSelectedModelRow() {
		if (basicModel == null) {
			return this.getSelectedRow();
		} 
		int row = getSelectedRow();
		return basicModel.convertRowIndexToModel(row);
	}

	public int[] getSelectedModelRows() {
		if (basicModel == null) {
			return super.getSelectedRows();
		} 
		// super.getSelectedRows gives view rows; each one is mapped so that callers can index the
		// model directly.
		int[] temp = super.getSelectedRows();
		int[] model = new int[temp.length];
		for (int i=0; i < temp.length;i++) {
			model[i] = basicModel.convertRowIndexToModel(temp[i]);
		}
		return model;
	}
	protected Object [] getSelectedObjects () {
		return selectedObjects;
	}

	/**
	 * With tooltips on and a BasicTableModel, a cell's full text is shown only when it is too wide
	 * for its column; otherwise JTable's own tooltip lookup is used.
	 */
	public String getToolTipText(MouseEvent e) {
		if (!showToolTips || basicModel == null) {
			return super.getToolTipText(e);
		}
		int row = rowAtPoint(e.getPoint());
		int col = columnAtPoint(e.getPoint());
		if (row == -1 || col == -1) {
			return null;
		}
		Object cellObject = getValueAt(row, col);
		if (cellObject == null) {
			return null;
		}
		String cellData = cellObject.toString();
		if ("".equals(cellData)) {
			return null;
		}
		BasicTableColumn column = basicModel.getColumn(col);
		// The renderer component supplies the font, so the width is measured as the cell would
		// draw it.
		JComponent comp  = (JComponent)column.getTableCellRendererComponent(this, cellObject,false,false,row,col);

		// Only show the tooltip when the text does not fit in the column.
		int pixelWidth = comp.getFontMetrics(comp.getFont()).stringWidth(cellData);
		// Example: a 100 pixel column leaves 96 pixels for text, so the tooltip appears only when
		// the text is wider than 96 pixels.
		if ( pixelWidth > basicModel.getColumn(col).getWidth()  - CELL_INSET * 2 )
			return cellData;
		else
			return null;
	}

	/**
	 * JTable's constructor calls this method; the header listener is created before
	 * super.initializeLocalVars so that the default header installed there through setTableHeader
	 * receives headerClickListener.
	 */
	protected void initializeLocalVars () {
		headerClickListener = new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				columnHeaderClicked(e);
			}
		};

		sortListenerList = new EventListenerList();
		super.initializeLocalVars();

		// These calls follow super because JTable's own initialisation sets defaults for grid
		// lines, selection and resize mode, which they override.
		setShowGrid(false);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		setCopyEnabled(true);
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	}

	/**
	 * Nothing needs releasing when another owner replaces the clipboard contents.
	 */
	public void lostOwnership(Clipboard a, Transferable b) {}

	/**
	 * Any mode but AUTO_RESIZE_OFF is dropped without notice, including the one JTable's
	 * constructor requests.
	 */
	public void setAutoResizeMode(int o) {
		if (o == JTable.AUTO_RESIZE_OFF) {
			super.setAutoResizeMode(o);
		}
	}

	/**
	 *  Turn on copy functionality?
	 *
	 *  @param b Do they want to copy?
	 */
	public void setCopyEnabled(boolean b) {
		// The same keystroke is used to bind and to unbind, so passing false removes the Ctrl+C
		// binding that true added.
		KeyStroke copy = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK);
		// Identifying the copy key
		if (b) {
			 ActionListener actionListener = new ActionListener() {
				 public void actionPerformed(ActionEvent e) {
					copy();
				}
			};
			// Fires while the table or a component inside it has focus.
			registerKeyboardAction(actionListener, copy, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT );
		}
		else {
			unregisterKeyboardAction(copy);
		}
	}

	/**
	 * Recognises a BasicTableModel and adopts its column model before JTable installs the model,
	 * then records the last visible column's preferred width.
	 */
	public void setModel(TableModel tm) {
		if (tm instanceof BasicTableModel) {
			this.basicModel = (BasicTableModel)tm;
			// The column-selection flag lives in the column model, so it is read from the old
			// model and applied to the new one.
			boolean csel = this.getColumnSelectionAllowed();
			this.setColumnModel(basicModel.getColumnModel());
			this.setColumnSelectionAllowed(csel);

			// Now set the sort icons.
			this.setAutoCreateColumnsFromModel(false);
			// The header may be null or a plain JTableHeader, for example when JTable's
			// constructor installs the model before any header exists; then no sort column is
			// marked.
			if (this.getTableHeader() instanceof BasicTableHeader) {
				((BasicTableHeader)this.getTableHeader()).setSelectedColumn(this.basicModel.getInitialSortColumn(), true);
			}

		}
		else {
			this.basicModel = null;
		}
		super.setModel(tm);
		// Read after super.setModel so it reflects the columns now installed.
		lastColumnPreferredWidth = getPreferredWidthLastColumn();
	}
	
  	/**
  	 * Scans from the rightmost column and returns the preferred width of the first column whose
  	 * minimum width is not zero; minimum widths 15, 20, 0 give column 1's width, and no such
  	 * column gives 0.
  	 */
  	private int getPreferredWidthLastColumn() {
		TableColumnModel tcm = this.getColumnModel();
		if (tcm != null) {
			int maxCols = tcm.getColumnCount() - 1;
			for (int i = maxCols; i >= 0; i--) {
				TableColumn lastColumn = tcm.getColumn(i);
				if (lastColumn.getMinWidth() != 0) {
					return lastColumn.getPreferredWidth();
				}
			}
		}
		return 0;
  	}
  	
  	/**
  	 * Same scan as getPreferredWidthLastColumn, but returns the column itself, or null when there
  	 * is no column model or every column has a minimum width of zero.
  	 */
  	private TableColumn getLastVisibleColumn() {
		TableColumnModel tcm = this.getColumnModel();
		if (tcm != null) {
			int maxCols = tcm.getColumnCount() - 1;
			for (int i = maxCols; i >= 0; i--) {
				TableColumn lastColumn = tcm.getColumn(i);
				if (lastColumn.getMinWidth() != 0) {
					return lastColumn;
				}
			}
		}
		return null;
  	}

	public void setShowToolTips(boolean b) {
		showToolTips = b;
	}

	/**
	 * Takes over JTable's header swap so headerClickListener moves with the header: the old header
	 * is detached from the table and loses the listener, and the new one gains both.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
	    if (this.tableHeader != tableHeader) {
			if (this.tableHeader != null) {
				this.tableHeader.setTable(null);
				this.tableHeader.removeMouseListener(headerClickListener);
			}
			this.tableHeader = tableHeader;
			if (this.tableHeader != null) {
				this.tableHeader.setTable(this);
				this.tableHeader.addMouseListener(headerClickListener);
			}
		}
	}

		/**
		 *  Sorts by a column, keeping the selected rows selected.
		 *
		 *  @param viewColumn The column to sort
		 */
	public void sort(int viewColumn) {
		if (basicModel == null) {
			return;
		}
		if (viewColumn < 0 || viewColumn > dataModel.getColumnCount()) {
			return;
		}
		// Selection is saved as model rows because view rows change meaning once the model
		// re-sorts.
		int[] viewRows = getSelectedRows();
		int[] modelRows = new int[viewRows.length];
		for (int i=0; i < viewRows.length; i++) {
			modelRows[i] = basicModel.convertRowIndexToModel(viewRows[i]);
		}

		// Clear through JTable, bypassing our own clearSelection.
		super.clearSelection();

		basicModel.sort(viewColumn);

		// Handle selection
		ListSelectionModel model = getSelectionModel();
		for (int i=0; i < modelRows.length; i++) {
			// A row that was at view 0 as model row 5 ends up selected at whatever view row model
			// row 5 occupies after the sort, say 3.
			int modelRow = basicModel.convertRowIndexToView(modelRows[i]);
			model.addSelectionInterval(modelRow,modelRow);
		}
		repaint();
	}
	/*
	 *  This is safe to call with a null model
	 */
	public void tableChanged( TableModelEvent e ) {
		// Without a BasicTableModel there are no row identifiers, so JTable handles the event
		// alone.
		if (basicModel == null) {
			super.tableChanged(e);
			return;
		}
		// Read before clearing; the clear fires valueChanged, but an empty selection leaves
		// selectedObjects untouched.
		Object [] previous = this.getSelectedObjects();
		// Clear through JTable, bypassing our own clearSelection, so the
		// remembered selection can be restored afterwards.
		super.clearSelection();
		super.tableChanged(e);
		if (previous == null || previous.length == 0 ) {
			return;
		}
		// Create an indexed array of the model's row identifiers
		Object [] ids = new Object[basicModel.getRowCount()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = basicModel.getRowIdentifier(i);
		}
		// Extract the selections
		for (int n = 0; n < previous.length; n++) {
			for (int h = 0; h < ids.length && previous[n] != null; h++) {
				if (previous[n].equals(ids[h])) { 
					int selectIndex = convertRowIndexToView(h);
					// Each added selection fires valueChanged, which builds a fresh
					// selectedObjects array while previous keeps the old one.
					addRowSelectionInterval(selectIndex, selectIndex);
					break;
				}
			}
		}
		return;
	}

	/**
	 * Besides JTable's handling, records the selected rows as row identifiers so that tableChanged
	 * can find them again after the model changes.
	 */
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		
		if ( this.getParent() instanceof JViewport)
		{
			JViewport myViewport = (JViewport)this.getParent();
			
			if( myViewport.getParent() instanceof JScrollPane )
				{
				// Let the enclosing scroll pane lay out and repaint again.
				myViewport.getParent().invalidate();
				myViewport.getParent().repaint();
				}
			}

		if (basicModel == null) {
			return;
		}
		
		// Model rows are needed because getRowIdentifier is indexed by model row.
		int [] indices = getSelectedModelRows();
		if (indices == null || indices.length == 0) {
			return ;
		}
		Object[] tempObjects = new Object[indices.length];
		int tempIndex = 0;
		for (int i = 0; i < indices.length;i++) {
			// A model index of -1 has no row and is skipped, which can leave tempObjects only
			// partly filled.
			if (indices[i] != -1) {
				tempObjects[tempIndex++] = basicModel.getRowIdentifier(indices[i]);
			}
		}
		if (tempIndex == 0) {
			return ;
		}
		// Copied into an exact-size array, so readers see no trailing nulls.
		selectedObjects = new Object[tempIndex];
		System.arraycopy(tempObjects,0,selectedObjects,0,tempIndex);
	}

	public void addSortListener(SortListener listener) {
		sortListenerList.add(SortListener.class, listener);
	}
	
	protected JTableHeader createDefaultTableHeader() {
		return new BasicTableHeader( this.getColumnModel() );
	}
	
	public void fireSortStateChanged(BasicTableColumn column, int sortStatus ) {
		Object[] listeners = sortListenerList.getListenerList();
		SortEvent e = null;
		
		// The listener list stores class and listener in pairs; walking from the end visits the
		// last-added listener first, and the event is built once, only if a SortListener is
		// present.
		for (int i = listeners.length - 2; i >=0; i -= 2) {
			if (listeners[i] == SortListener.class) {
				
				if (e == null) {
					e = new SortEvent( this, 701, column, sortStatus );
				}
				
				((SortListener) listeners [i + 1]).sortStateChanged(e);
				
			}
		}
	}

	public String getColumnName(int column) {
		return getModel().getColumnName(column);
	}
	
	public Object getSortedObject() {
		// Returns the model's column at its primary sort index, or null without a BasicTableModel.
		return  basicModel != null ? basicModel.getColumn( basicModel.getPrimarySortIndex() ) : null;
	}

	public void removeSortListener(SortListener listener) {
		sortListenerList.remove(SortListener.class, listener);
	}
	
/**
	Sorts by several columns, keeping the selected rows and columns selected.
	@param viewColumn The columns to sort
	@param ascending The sort direction for each column
*/
	
	public void sortTheTable(int[] viewColumn, boolean [] ascending) {
		if (basicModel == null) {
			return;
		}
		
		if ( viewColumn == null ||viewColumn[0] < 0 || viewColumn[0] > dataModel.getColumnCount())
		{
			return;
		}
		
		int viewRows[];
		
		viewRows = getSelectedRows();
		
		int[] modelRows = new int[viewRows.length];
		
		for (int i=0; i < viewRows.length; i++)
		{
			modelRows[i] = basicModel.convertRowIndexToModel(viewRows[i]);
		}
		
		// Column selections are restored by the same view index after the sort.
		int[] viewCols = getSelectedColumns();
		// Clear through JTable, bypassing our own clearSelection.
		super.clearSelection();

		basicModel.sort(viewColumn, ascending);
		for (int i=0; i < viewCols.length; i++)
		{
          	addColumnSelectionInterval(viewCols[i], viewCols[i]);
		}

		// Updated the GUI through selection.  Simple
		ListSelectionModel model = getSelectionModel();
		// Rows are reselected by mapping each saved model row to its new view row, as in sort.
		for (int i=0; i < modelRows.length; i++)
		{
			int modelRow = basicModel.convertRowIndexToView(modelRows[i]);
			model.addSelectionInterval(modelRow,modelRow);
		}
		repaint();
	}

	// ToDo: do we want to call into the model, or have our own method here.
	
	public void sortTheTable(int column, boolean ascending) {
		if (basicModel == null) {
			return;
		}
		
		if (column < 0 || column > dataModel.getColumnCount())
		{
			return;
		}
		
		int viewRows[];
		
		viewRows = getSelectedRows();
		
		int[] modelRows = new int[viewRows.length];
		
		for (int i=0; i < viewRows.length; i++) {
			modelRows[i] = basicModel.convertRowIndexToModel(viewRows[i]);
		}
		
		int[] viewCols = getSelectedColumns();
		// Clear through JTable, bypassing our own clearSelection.
		super.clearSelection();

		// Same save, sort and restore as the multi-column version, with a single column and
		// direction.
		basicModel.sort(column, ascending);
		for (int i=0; i < viewCols.length; i++) {
          	addColumnSelectionInterval(viewCols[i], viewCols[i]);
		}

		// Updated the GUI through selection.  Simple
		ListSelectionModel model = getSelectionModel();
		for (int i=0; i < modelRows.length; i++) {
			int modelRow = basicModel.convertRowIndexToView(modelRows[i]);
			model.addSelectionInterval(modelRow,modelRow);
		}
		repaint();
	}

	// Group: Resizing
	
	protected void processComponentEvent( ComponentEvent e )
	{
		// Shown and resized events call resizeColumns before JTable dispatches the event to
		// listeners.
		if( e.getID() == ComponentEvent.COMPONENT_SHOWN || e.getID() == ComponentEvent.COMPONENT_RESIZED )
			{
			resizeColumns();
			}
		super.processComponentEvent( e );
	}
	
	private void resizeColumns() {
	}
	
	private ComponentListener getComponentListener(){
		if (componentListener == null) {
			componentListener = new ComponentListener(){
				public void componentHidden(ComponentEvent e) {}
				public void componentMoved(ComponentEvent e) {}
				public void componentResized(ComponentEvent e) {
					BasicTable.this.resizeColumns();
				}
				public void componentShown(ComponentEvent e) {}
			};
		}
		return componentListener;
	}

	/**
	 * One lazily created listener, added once from initialize.
	 */
	private AncestorListener getAncestorListener(){
		if (ancestorListener == null) {
			ancestorListener = new AncestorListener(){
				public void ancestorAdded(AncestorEvent event) {
					BasicTable.this.addAncestorListenerAction();
				}
				public void ancestorRemoved(AncestorEvent event) {
					BasicTable.this.removeAncestorListenerAction();
				}
				public void ancestorMoved(AncestorEvent event) {}

			};
		}
		return ancestorListener;
	}
	
	private void addAncestorListenerAction() {
		// Watches the parent rather than the table, so resizing the container calls resizeColumns.
		this.getParent().addComponentListener(getComponentListener());
	}
	/**
	 * Uses getParent at removal time, so the listener is removed from whatever the parent is then.
	 */
	private void removeAncestorListenerAction() {
		this.getParent().removeComponentListener(getComponentListener());
	}
	/**
	 * Added by configureEnclosingScrollPane; it shows focus by swapping the viewport border
	 * between the black line and the empty border, repainting so the change appears at once.
	 */
	class BorderChange implements FocusListener {
		private JScrollPane scrollPane;
	  	BorderChange(JScrollPane aScrollPane) {
	  		scrollPane = aScrollPane;
	  	}
		public void focusGained(FocusEvent e) {
			scrollPane.setViewportBorder(focusedBorder);
			scrollPane.repaint();
		}
		public void focusLost(FocusEvent e) {
			scrollPane.setViewportBorder(emptyBorder);
			scrollPane.repaint();
		}
	}

 }
