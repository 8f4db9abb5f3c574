package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.common.widgets.table.SelectionTableModel;
import com.tallato.eem.gui.controls.table.SortEvent;
import com.tallato.eem.gui.controls.table.SortListener;
import com.jalnovel.mft.logbrowser.common.AttributeC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The <code>RetrievalLogsPanelC</code> is a view of the log messages matching a <code>Criteria</code> and retrieved from the
 * logger database, minus the messages that are filtered.
 */
public class RetrievalLogsPanelC extends JPanel implements SortListener, ComponentListener, MouseListener,
																												MouseMotionListener {
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
	private ListSelectionModel logSelectionModel = null;
	private LogModelC logModel = null;
	private BrowserControllerC browserController = null;
	private JScrollPane tablePane = null;
	private BasicTable logTable = null;
	private JPanel filterPanel = null;
	private JPanel progressPanel = null;
	private JPanel separatorAndProgressPanel = null;
	private JSeparator progressPanelSeparator = null;
	private JPanel filterAndProgressPanel = null;
	private JCheckBox filterCheckBox = null;
	private Hashtable filters = new Hashtable();
	private String filterAttributeName = null;

	Color color = new Color(206, 206, 206);

	TableColumn resizingCol = null;

	/**
	 * Constructor. This instantiates the panel when the log messages to be displayed are retrieved based on the matching
	 * criteria.
	 * 
	 * @param logModel The model of the log messages
	 * @param browserController The controller of the <code>BrowserViewC</code>
	 */
	public RetrievalLogsPanelC(LogModelC logModel, BrowserControllerC browserController) {
		this.logModel = logModel;
		this.browserController = browserController;
		logTable = new BasicTable(logModel);

		// render all cells with the text area renderer
		logTable.setDefaultRenderer(java.lang.Object.class, new JTextAreaTableCellRendererC());

		logTable.addSortListener(this);
		tablePane = new JScrollPane(logTable);
		tablePane.getViewport().setBackground(new Color(UIManager.getColor("TextField.background").getRGB()));
		// Auto resize is off so columns keep their set widths; resizeLogTableColumns fills the
		// remaining width by hand.
		logTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		filterAndProgressPanel = new JPanel();
		filterAndProgressPanel.setLayout(new BorderLayout());

		// set up the GUI
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		this.setLayout(layout);
		// enclose view in Box to give it a border
		this.setBorder(BorderFactory.createLoweredBevelBorder());

		// add the table
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.weightx = 1; // width
		// The table takes nine tenths of any extra height and the filter and progress row the
		// rest.
		c.weighty = 0.9; // height
		layout.setConstraints(tablePane, c);
		this.add(tablePane);

		// add the filter and progress panel below the table
		c.gridx = 0;
		c.gridy = 1;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.LAST_LINE_END;
		c.weightx = 0; // width
		c.weighty = 0.1; // height
		c.gridheight = GridBagConstraints.REMAINDER;
		layout.setConstraints(filterAndProgressPanel, c);
		this.add(filterAndProgressPanel);

		// add listeners
		this.addComponentListener(this);
		// The header listeners let column resizes by the user be tracked and saved.
		logTable.getTableHeader().addComponentListener(this);
		logTable.getTableHeader().addMouseListener(this);
		logTable.getTableHeader().addMouseMotionListener(this);
	} /* Constructor */

	/**
	 * This method returns the current selection model for the retrieval log messages
	 * 
	 * @return The selection model for all of the log messages
	 */
	public ListSelectionModel getLogSelectionModel() {
		// Never assigned in this class, so this returns null.
		return logSelectionModel;
	} /* getLogSelectionModel */

	/**
	 * This method returns a reference to the data model of the GUI table.
	 * 
	 * @return The reference to the data model of the GUI table.
	 */
	public SelectionTableModel getLogModel() {
		return logModel;
	} /* getLogModel */

	/**
	 * This methos returns a reference to the GUI table.
	 * 
	 * @return The reference to the GUI table.
	 */
	public JTable getLogTable() {
		return logTable;
	}/* getLogTable */

	public JPanel getProgressPanel() {
		return progressPanel;
	}

	/**
	 * This method displays the list of filters configured for this View. The filters displayed will vary depending on which
	 * <code>browserView</code> has focus.
	 */
	public void updateFilterPanel() {
		// clear out the filters if any
		filters.clear();

		Vector filterNames = null;

		// retrieve the filters
		BrowserViewC browserView = browserController.getBrowserView();
		// Only the first filterable attribute of the current view supplies the filter check boxes.
		ViewConfiguratorC viewConfigurator = ViewConfiguratorC.instance();
		Vector atttributes = viewConfigurator.getAttributes(browserView.getViewName());
		if (atttributes != null) {
			for (int i = 0; i < atttributes.size(); i++) {
				AttributeC attribute = (AttributeC) atttributes.elementAt(i);
				if (attribute.isFilterable()) {
					filterAttributeName = attribute.getDisplayName();
					filterNames = attribute.getFilterValues();
					break;
				}
			}// attributes exist

		} else { // no attributes
			return;
		}

		// Returning here leaves the old filter panel in place, while the filters table is already
		// empty.
		if (filterNames == null) {
			// We have no filters so return as there is not point in continuing
			return;
		}
		// Remove and re-create the filter panel and all its contents
		if ((filterPanel != null) && (filterAndProgressPanel != null)) {
			filterAndProgressPanel.remove(filterPanel);
			filterPanel = null;
		}

		if ((filterNames != null) && (filterNames.size() > 0)) {
			filterPanel = new JPanel();
			filterPanel.setLayout(new FlowLayout(FlowLayout.LEFT));

			filterPanel.add(new JLabel("Show:"));

			// add a check box for each filter value
			for (int i = 0; i < filterNames.size(); i++) {
				String filterValue = (String) filterNames.elementAt(i);
				filterCheckBox = new JCheckBox(filterValue);
				// Every filter starts checked, so all messages are shown until the user unticks
				// one.
				filterCheckBox.setSelected(true);
				filterCheckBox.setBackground(color);
				filterCheckBox.setBorder(BorderFactory.createLoweredBevelBorder());
				filterCheckBox.repaint();
				// The controller receives every check box change; clean removes it from each box
				// again.
				filterCheckBox.addItemListener(browserController);
				filterPanel.add(filterCheckBox);

				// add filter info to hashtable
				filters.put(filterValue, filterCheckBox);
			}

			filterPanel.setBackground(color);
			filterAndProgressPanel.add(filterPanel, BorderLayout.CENTER);
			revalidate();
		}
	}/* updateFilterPanel */

	/**
	 * Clear the filter and progressbar panel;
	 */
	public void clearFilterAndProgressPanel() {
		// clear old Filter panel
		filterAndProgressPanel.removeAll();
		filterAndProgressPanel.revalidate();
		revalidate();
	}

	/**
	 * Update the progress (waiting) panel. If there are existing progress panel/bar that will be replace with the given new
	 * progressPanel
	 * 
	 * @param newProgressPanel New panel to replace or add at end of the filters.
	 */
	public void updateProgressBar(JPanel newProgressPanel) {
		if (newProgressPanel == null) {
			return;
		}
		if (filterAndProgressPanel != null) {
			// Old separator and progress panel are removed first so at most one progress panel
			// sits at the bottom.
			synchronized (filterAndProgressPanel) {
				if (separatorAndProgressPanel != null) {
					separatorAndProgressPanel.remove(progressPanel);
					separatorAndProgressPanel.remove(progressPanelSeparator);
					filterAndProgressPanel.remove(separatorAndProgressPanel);
					progressPanelSeparator = null;
					progressPanel = null;
					separatorAndProgressPanel = null;
				}

				progressPanel = newProgressPanel;
				progressPanelSeparator = new JSeparator();
				progressPanel.setBackground(color);
				separatorAndProgressPanel = new JPanel();
				separatorAndProgressPanel.setLayout(new BoxLayout(separatorAndProgressPanel, BoxLayout.Y_AXIS));
				separatorAndProgressPanel.add(progressPanelSeparator);
				separatorAndProgressPanel.add(progressPanel);
				// SOUTH places the progress area below the filter panel, which uses CENTER.
				filterAndProgressPanel.add(separatorAndProgressPanel, BorderLayout.SOUTH);
			}
			separatorAndProgressPanel.revalidate();
			filterAndProgressPanel.revalidate();
			revalidate();
		}
	}/* updateProgressBar */

	/**
	 * This method removes the progress bar which was added to the filter panel during a search.
	 */
	// delete progress bar from the filter panel
	public void deleteProgressBar() {
		// Without a progress panel this only repaints.
		if (separatorAndProgressPanel != null) {
			separatorAndProgressPanel.remove(progressPanel);
			separatorAndProgressPanel.remove(progressPanelSeparator);
			filterAndProgressPanel.remove(separatorAndProgressPanel);
			progressPanelSeparator = null;
			progressPanel = null;
			separatorAndProgressPanel = null;
		}

		repaint();
	}/* deleteProgressBar */

	/**
	 * This method returns a hashtable of the filter check boxes of this <code>browserView</code> panel, keyed by filter
	 * value.
	 * 
	 * @return The hashtable of the filter check boxes keyed by filter value.
	 */
	public Hashtable getFilters() {
		return filters;
	} /* getFilters */

	public String getFilterAttributeName() {
		return filterAttributeName;
	}/* getFilterAttributeName */

	/**
	 * Override the default function in the interface which will be executed when a sorting is done
	 */
	public void sortStateChanged(SortEvent event) {
		try {

			TableColumn tc = (TableColumn) event.getItem();
			// Throws if the event item is not a TableColumn, which sends the event to the empty
			// catch.
			tc.getModelIndex();

			// state 2: sorting has finished
			if (2 == event.getStateChange()) {
				applogger.trace("finished sorting");
				int selectedRow = logTable.getSelectedRow();
				Rectangle selectedRect = logTable.getCellRect(selectedRow, 0, false);
				logTable.scrollRectToVisible(selectedRect);
				revalidate();
			}
		} catch (Exception boom) {
			// do nothing for now
		}
	}/* sortStateChanged */

	public JScrollPane getTablePane() {
		return tablePane;
	}

	public void clean() {
		// remove the listeners for the filter check boxes
		Iterator iter = filters.values().iterator(); // get all of the filter checkboxes
		while (iter.hasNext()) {
			JCheckBox filterCheckBox = (JCheckBox) iter.next();
			filterCheckBox.removeItemListener(browserController);
			// filterPanel is always set whenever filters holds entries, since both are filled
			// together.
			filterPanel.remove(filterCheckBox);
		}

		// The filter area is detached only when a filter panel exists; otherwise
		// filterAndProgressPanel stays attached.
		if ((filterAndProgressPanel != null) && (filterPanel != null)) {
			filterAndProgressPanel.remove(filterPanel);
			this.remove(filterAndProgressPanel);
			filterAndProgressPanel = null;
		}

		// remove the various listeners
		this.removeComponentListener(this);
		logTable.getTableHeader().removeComponentListener(this);
		logTable.getTableHeader().removeMouseListener(this);
		logTable.getTableHeader().removeMouseMotionListener(this);
		logTable.removeSortListener(this);
		tablePane.removeAll();
		this.removeAll();
		filterCheckBox = null;
		tablePane = null;
		filterPanel = null;
		// The log model is cleaned here, so the panel cannot be used after this call.
		logModel.clean();
		logModel = null;
		logTable = null;
		browserController = null;
		color = null; // release color used in Filter panel
	}/* clean */

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void componentHidden(ComponentEvent e) {
	}

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void componentMoved(ComponentEvent e) {
	}

	/**
	 * Resize All table columns to view
	 * 
	 * @param e
	 */
	public void componentResized(ComponentEvent e) {
		Component source = (Component) e.getSource();

		// The header also sends resize events to this listener; only resizes of this panel refit
		// the columns.
		if (source instanceof RetrievalLogsPanelC) {
			resizeLogTableColumns();
			logTable.repaint();
		}
	}// componentResized

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void componentShown(ComponentEvent e) {
	}

	public void resizeLogTableColumns() {
		// Resize the last column so that the view panel is always
		// completely filled with the table
		JViewport viewport = tablePane.getViewport();
		double logTableSize = viewport.getExtentSize().getWidth();
		int colWidth = 0;

		int nbOfColumns = logTable.getColumnCount();
		// Column widths are read from the log model's columns by model index, while the count
		// comes from the table.
		for (int i = 0; i < nbOfColumns; i++) {
			TableColumn col = logModel.getColumn(i);
			if (i != (nbOfColumns - 1)) {
				colWidth += col.getWidth();
			} else {
				// The last column takes whatever width the viewport has left after the others.
				// With a 900 pixel viewport and other columns summing to 700, it gets 200; if they
				// exceed the viewport the value goes negative.
				int lastColWidth = (int) (logTableSize - colWidth);
				col.setPreferredWidth(lastColWidth);
			}
		}
	}/* resizeLogTableColumns */

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e The <code>MouseEvent</code> object
	 */
	public void mouseClicked(MouseEvent e) {
	}/* mouseClicked */

	public void mousePressed(MouseEvent e) {
	}

	/**
	 * Save the new column width preference after a resize from the user.
	 * 
	 * @param e MouseEvent
	 * 
	 */
	public void mouseReleased(MouseEvent e) {
		String viewNodeName = browserController.getBrowserView().getViewName(); // view name from BrowserView
		if ((resizingCol != null) && (viewNodeName != null)) {
			int colWidth = resizingCol.getPreferredWidth();
			// Stored as header text, an underscore and the width, e.g. "Severity_120".
			String colNameAndWidth = resizingCol.getHeaderValue() + "_" + Integer.toString(colWidth);
			String nodeName = "/columnswidth";

			// Only save the preferences when not running on Windows
			if (System.getProperty("logbrowser.OS.windows") == null) {
				ViewConfiguratorC.instance().saveColWidthToPreferences(viewNodeName, nodeName, colNameAndWidth);

				// Also save the last column
				TableColumn lastColumn = getLastVisibleColumn();
				if (lastColumn != null) {
					int lastColWidth = lastColumn.getPreferredWidth();
					colNameAndWidth = lastColumn.getHeaderValue() + "_" + Integer.toString(lastColWidth);
					ViewConfiguratorC.instance().saveColWidthToPreferences(viewNodeName, nodeName, colNameAndWidth);
				} // lastColumn

			} // Not Windows
		} // resizingCol && viewNode

		// Reset the resizing column
		resizingCol = null;
	}

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void mouseEntered(MouseEvent e) {
	}

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void mouseExited(MouseEvent e) {
	}

	/**
	 * Get the resizing column while a user is resizing one.
	 * 
	 * @param e
	 */
	public void mouseDragged(MouseEvent e) {
		// Only the header reports the column under resize, and only while dragging; mouseReleased
		// reads this field and then clears it.
		resizingCol = logTable.getTableHeader().getResizingColumn();
	}

	/**
	 * Empty placeholder to be implemented
	 * 
	 * @param e
	 */
	public void mouseMoved(MouseEvent e) {
	}

	private TableColumn getLastVisibleColumn() {
		TableColumnModel tcm = logTable.getColumnModel();

		if (tcm != null) {
			int maxCols = tcm.getColumnCount() - 1;

			for (int i = maxCols; i >= 0; i--) {
				TableColumn lastColumn = tcm.getColumn(i);
				// skip columns with a zero minimum width
				if (lastColumn.getMinWidth() != 0) {
					return lastColumn;
				}
			} // loop

		}// TableColumnModel
		return null;
	}/* getLastVisibleColumn */

}/* RetrievalLogsPanelC */
