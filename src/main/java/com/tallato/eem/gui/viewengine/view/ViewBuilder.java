/*
 * Builds Swing widgets from view-engine model objects (text labels, buttons, input fields, and
 * tables with optional master-detail split panes) and places them in GridBagLayout panels. It also
 * listens to those widgets and writes edited values back to the model. Every widget built here
 * stores its FieldObject or ButtonObject as a client property. The focus, action, change and key
 * handlers read that property to find the model object, and setProperty validates and commits the
 * value. Background builders run one at a time through a static thread table, and detail panels
 * are rendered on a worker thread and installed on the event thread. Static counters track
 * property sets in progress and outstanding wait-cursor requests across all instances.
 */
package com.tallato.eem.gui.viewengine.view;

import com.ixrolio.optivity.ncs.NCS;
import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.tallato.eem.gui.controls.table.BasicTablePanel;
import com.tallato.eem.gui.controls.table.SortButtonRenderer;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.util.DocumentSizeFilter;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.ColumnGroupObject;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.DefineActionObject;
import com.tallato.eem.gui.viewengine.model.DetailsObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.eem.gui.viewengine.model.TextObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.gui.widgets.calendar.CalendarComboBox;
import com.tallato.gui.widgets.dialog.MultiMessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyEventDispatcher;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.InputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.NumberFormatter;
import javax.swing.text.PlainDocument;

/**
 * One instance acts as action, focus, change and key-dispatch listener for every widget it builds,
 * so all callbacks arrive here and are routed by the component type and its client properties.
 */
public class ViewBuilder implements ActionListener, FocusListener,ChangeListener,KeyEventDispatcher
{
	/**
	 * Static flag raised when building a field or table fails to fetch its data. It is shared by
	 * every ViewBuilder and is reset only through setDataRetrievalErrorHappened.
	 */
	private static boolean    _dataRetrievalErrorHappened      = false;
    /**
     * Builder threads shared by all instances. Element 0 is the thread currently running; later
     * elements wait and are started one at a time by removeFromThreadTable. The details selection
     * listener polls its size to wait for rendering to drain.
     */
    private static Vector _threadTable = new Vector();
    /**
     * Cursors applied to the enclosing tree-node panel or dialog while a field value is being
     * committed. The busy cursor equals the predefined wait cursor, so setCursoronAllComponent
     * counts it.
     */
    private Cursor _busy_cursor = java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR);
    private Cursor _done_cursor = java.awt.Cursor.getDefaultCursor();
    /**
     * Client property keys that link a built widget to its model object. Event handlers, cleanup
     * and setDataInUIWidget look the model up through these keys, so they must match what the
     * build methods store.
     */
    private  static final String FIELD_PROPERTY     = "fieldObject";
    
    private  static final String TABLE_PROPERTY     = "tableObject";
    
    private  static final String BUTTON_PROPERTY     = "buttonObject";
    
    /**
     * Panel that received the most recent field or table. Table sizing compares against its
     * preferred width, detail rendering passes it along, and setRecordHandleProperty uses it as
     * the owner of error dialogs.
     */
    private  JComponent _parentPanel = null ;
    private static EEMLoggerI log = null; 
    /**
     * Split pane built for the most recent details table, handed to subclasses through
     * getSplitPanel.
     */
    private javax.swing.JSplitPane _splitPanel = null;
    /**
     * Field whose last commit failed validation. While it is non-null, setProperty ignores events
     * from every other field, so the user must correct this field before any other value is
     * accepted. It is cleared whenever a later set finishes without error.
     */
    private com.tallato.eem.gui.viewengine.model.FieldObject setFailedForFieldObject = null;
    /**
     * Count of property sets currently running, changed only under propertySetSemaphoreLock.
     * dropPropertySetSemaphore never lets it go below zero.
     */
    private static int propertySetSemaphore = 0;
    private static java.lang.Integer propertySetSemaphoreLock = new java.lang.Integer(3);
    /**
     * Maps a FieldObject to a Vector of error messages currently on screen for it. setProperty
     * checks this map so a second validation failure for the same field does not stack another
     * dialog.
     */
    private java.util.Hashtable errorWidgetRegistrants = new java.util.Hashtable();
    /**
     * Outstanding wait-cursor requests across all instances. The default cursor is applied again
     * only when this count returns to zero.
     */
    private static int busyCursorCount = 0;

    /**
     * Counter that supplies unique numeric suffixes for worker thread names, read only through
     * nextThreadNumber.
     */
    private static int threadCounter = 0;
    
    
    public ViewBuilder()
    {
   	 // The logger is shared and static, so only the first instance, or the first static entry
   	 // point, actually creates it.
   	 initializeLogging();	
    }
    
    
    
    /**
     * Creates the shared logger on first use. Static entry points such as addToThreadTable call
     * this too, because they may run before any instance exists.
     */
    private static void initializeLogging() 
    {
    	if (log==null)  
         log = LogService.getCurrentService().getEEMLogger(ViewBuilder.class.getName());
	}

    /**
     * Queues a builder thread and starts it only when nothing else is queued. When treeNodeChanged
     * is true, all pending threads are dropped and only the running head is kept. A
     * SuccessivePanelBuilder asks every queued SuccessivePanelBuilder at its own depth or deeper
     * to stop, but those builders stay in the table. Example: with [A running, B, C] and
     * treeNodeChanged set, the table becomes [A], then [A, t], and t waits until A removes itself.
     */
    public static synchronized void addToThreadTable(Thread t,boolean treeNodeChanged) 
    {
      
      initializeLogging();	
      if (treeNodeChanged)
	  {
        // Index 0 is the thread already started, so removal begins at index 1 and only
        // never-started threads are discarded.
        while (_threadTable.size()>1)
	    {
	      log.info("in addToThreadTable(), tossing thread: "+_threadTable.elementAt(1));
	      _threadTable.remove(1);
	    }
	     
	  }
      else if((t instanceof com.tallato.eem.gui.viewengine.view.TabbedPanelBuilder.SuccessivePanelBuilder))
      {
    	  int myDepth = ((TabbedPanelBuilder.SuccessivePanelBuilder)t).getDepthInTree();
    	  for (int i=0;i<_threadTable.size();i++)
    	  { 
    		  Thread existing =  (Thread)_threadTable.elementAt(i);
    		  if (existing instanceof com.tallato.eem.gui.viewengine.view.TabbedPanelBuilder.SuccessivePanelBuilder)
    		  {
    			  TabbedPanelBuilder.SuccessivePanelBuilder other = (TabbedPanelBuilder.SuccessivePanelBuilder)existing;
    			  // Depth decides which builders stop. A builder at depth 2 stops queued builders
    			  // at depth 2, 3 and beyond, but leaves shallower ones running.
    			  if(other.getDepthInTree()>=myDepth) other.stopBuilding();
    		  }
    	  }
    	  
      }
      // An empty table means no builder is active, so t becomes the head and starts at once.
      // Otherwise it is appended and started later by removeFromThreadTable.
      if (_threadTable.size() == 0) 
      {
        _threadTable.addElement(t);
        log.info("in addToThreadTable(), starting immediately: "+t);
        t.start();
      } 
      else 
      {
    	
        log.info("in addToThreadTable(), one thread running, "+(_threadTable.size()-1)+" threads pending, waiting to start: "+t);
        _threadTable.addElement(t);
      }
    }

    /**
     * Called when a builder finishes. It removes the builder and starts whichever thread is now at
     * index 0, which keeps the queue moving one thread at a time. A thread not in the table is
     * ignored. When the table becomes empty, the application's current refresh id is cleared.
     */
    public static synchronized void removeFromThreadTable(Thread t) 
    {
      log.info("in removeFromThreadTable(), removing: "+t);
      if (_threadTable.contains(t)) 
	  {
    	
        _threadTable.removeElement(t);
        if (_threadTable.size() > 0) 
		{
          Thread nextThread = (Thread)_threadTable.elementAt(0);
          log.info("in removeFromThreadTable(), starting pending thread: "+nextThread);
          nextThread.start();
        } 
		else {
    	  com.tallato.eem.gui.viewengine.model.ApplicationObject.clearCurrentRefreshID();
        }
      }
    }
    /**
     * Returns the live shared Vector, not a copy, so callers see the queue as it changes.
     */
    public static Vector getThreadTable() 
    {
      return _threadTable;
    }

    /**
     * Return the value of didDataRetrievalErrorHappened.
     */
    public static boolean didDataRetrievalErrorHappened() 
    {
      	return _dataRetrievalErrorHappened;
    }

    /**
     * Set the value of _dataRetrievalErrorHappened.
     * @param newVal  given value.
     */
    public static void setDataRetrievalErrorHappened(boolean newVal) 
    {
      	_dataRetrievalErrorHappened = newVal;
    }

    /**
     * Cleanup the given container.  Remove all of the 'fieldObject'
     * client properties that have been put in any descendant components.  
     * @param container  given container.
     */
    public static void cleanup(java.awt.Container container) 
    {
      	// Walks the component tree depth first and clears the fieldObject client property on every
      	// JComponent, which removes the link from detached widgets to their FieldObjects. Button
      	// properties are left in place. A null container returns at once.
      	if (container == null)
	  		return;

      	java.awt.Component[] comps = container.getComponents();
      	if (comps != null) 
	  	{
	      for (int i = 0; i < comps.length; i++) 
		  	{
			if (comps[i] instanceof JComponent) 
		    {
		    	JComponent jcomp = (JComponent)comps[i];
		    	if (jcomp != null)
				jcomp.putClientProperty(FIELD_PROPERTY, null);
		    	jcomp = null;
				}
				
			// Every JComponent is also a Container, so this recursion reaches every descendant,
			// including those inside scroll panes and split panes.
			if (comps[i] instanceof java.awt.Container) 
		    {
				java.awt.Container cont = (java.awt.Container)comps[i];
		    	cleanup(cont);
				}
			}
		}     	
      	container = null;
    }

    /**
     * Setup the GUI to display the given TextObject.
     * @param panel  given UI panel.
     * @param gblCP  given Layout.
     * @param to     given TextObject to display.
     */
    public void buildText(JComponent panel, GridBagLayout gblCP,
								   			  TextObject to)
    {
    	// Passing -1 for both grid positions and true for lastColumn places the label in the next
    	// free cell and ends the row.
    	buildText(panel, gblCP, to, -1, -1, true);
    }

	/**
     * Setup the GUI to display the given TextObject.
     * @param panel  		given UI panel.
     * @param gblCP  		given Layout.
     * @param to     		given TextObject to display.
     * @param lastColumn  	flag to set if this is the last column in
     *						the row of 2 column GridBagLayout.
     */
    public void buildText(JComponent panel, GridBagLayout gblCP,
								   			  TextObject to, boolean lastColumn)
    {
    	buildText(panel, gblCP, to, -1, -1, lastColumn);
    }

    /**
     * Setup the GUI to display the given TextObject.
     * @param panel  		given UI panel.
     * @param gblCP  		given Layout.
     * @param to     		given TextObject to display.
     * @param gridx     	given x location in the GridBagLayout.
     * @param gridy     	given y location in the GridBagLayout.
     * @param lastColumn  	flag to set if this is the last column in
     *						the row of 2 column GridBagLayout.
     */
    public void buildText(JComponent panel, GridBagLayout gblCP,
								   TextObject to, int gridx, int gridy,
								   			   		 boolean lastColumn)
    {
      	// A label is added only when the text object's condition holds. It gets the object's
      	// title, an icon chosen by getIcon from the style, and the alignment from getAlignment.
      	// The text is bold unless the style is NONE, so NONE gives a plain label with no icon.
      	if (to.isConditionValid()) 
	  	{
			String labelText = to.getDisplayTitle();
			Icon icon = getIcon(to);
			int alignment = getAlignment(to);
			JLabel label = new JLabel(labelText, icon, alignment);
	
			// Set Bold unless styled NONE
			java.awt.Font font = label.getFont();
			if (!"NONE".equalsIgnoreCase(to.getStyle())) 
			{
        	label.setFont(font.deriveFont(Font.BOLD));
			}
	
		
		// getFieldInsets returns a new Insets on each call, so the per-side overrides below change
		// only this label's constraints. Only positive overrides replace the default; a value of 0
		// keeps the default inset of 5 or 15.
		final GridBagConstraints gbcField = new GridBagConstraints();
		gbcField.insets = getFieldInsets();
	
		// If left, right, top or bottom are set, override
		// any default values
		if (to.getLeftInset()   > 0)
			gbcField.insets.left   = to.getLeftInset();
		if (to.getRightInset()  > 0)
			gbcField.insets.right  = to.getRightInset();
		if (to.getTopInset()    > 0)
			gbcField.insets.top    = to.getTopInset();
		if (to.getBottomInset() > 0)
			gbcField.insets.bottom = to.getBottomInset();
		gbcField.weightx = 1;
		gbcField.fill = GridBagConstraints.HORIZONTAL;
		if (lastColumn)
			gbcField.gridwidth = GridBagConstraints.REMAINDER; //end row
		
			gblCP.setConstraints(label, gbcField);	
			panel.add(label);
		}
    }

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     given UI panel.
     * @param gblCP     given Layout.
     * @param buttons   given list of buttons to display.
     */
    public void buildButtons(JComponent panel, GridBagLayout gblCP,
								   Vector buttons)
    {
    	buildButtons(panel, gblCP, buttons, -1, -1, false);
    }

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     		given UI panel.
     * @param gblCP     		given Layout.
     * @param buttons   		given list of buttons to display.
     * @param ignoreVisibilityFlag  Ignore the button visibility
     */
    public void buildButtons(JComponent panel, GridBagLayout gblCP,
								   Vector buttons, boolean ignoreVisibilityFlag)
    {
    	buildButtons(panel, gblCP, buttons, -1, -1, ignoreVisibilityFlag);
    }

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     		given UI panel.
     * @param gblCP     		given Layout.
     * @param buttons   		given list of buttons to display.
     * @param ignoreVisibilityFlag  Ignore the button visibility.
     */
	public void buildButtons(JComponent panel, GridBagLayout gblCP,
		      								 Vector buttons, int gridx, int gridy,
			                                                     boolean ignoreVisibilityFlag)
	{
	    // Builds one JButton for each ButtonObject whose condition holds, or for every
	    // ButtonObject when ignoreVisibilityFlag is set. The ButtonObject becomes the button's
	    // action listener and this builder its focus listener. The button and its model object
	    // each keep a reference to the other. All buttons go into one flow panel that spans the
	    // rest of the row. An empty vector adds nothing.
	    if (buttons.size() > 0) 
		{
	    ArrayList realButtons = new ArrayList();

			boolean onDialog     = false;
		  	for (int i=0; i < buttons.size(); i++)
			{
			    ButtonObject bo = (ButtonObject)buttons.elementAt(i);
			    if (ignoreVisibilityFlag || (bo.isConditionValid())) 
				{
					// Only the first button is checked for a DialogObject parent, and that flag
					// makes the panel right-aligned. If the first button is skipped by its
					// condition, the check never runs and the panel stays left-aligned.
					if (i == 0) 
					{
					    ModelViewObject parent = bo.getParent();
					    if (parent != null && (parent instanceof DialogObject))
					    	onDialog = true;
					}
				 String text = bo.getTitle();
				 ImageIcon icon = null;
				 InputStream iconStream = bo.getIconStream();
				 if (iconStream != null) {
		                  icon = ImageLoader.getIcon(iconStream);
		            }
				
			     JButton button = new JButton(text, icon);
			     String help = bo.getFieldLevelHelp();
				 button.setToolTipText(help);
	
					button.addActionListener(bo);
					button.addFocusListener(this);
					bo.setUIButton(button);

	                // Add button's reference
	                button.putClientProperty(BUTTON_PROPERTY, bo);

					realButtons.add(button);
				}
          	}


			// buildButtonPanel returns null for an empty list, for example when every condition
			// failed, and then nothing is added to the panel.
			JPanel buttonPanel = buildButtonPanel(realButtons, onDialog);
			if(buttonPanel!=null)
			{
	        	final GridBagConstraints gbcButtons = new GridBagConstraints();

				gbcButtons.fill = GridBagConstraints.HORIZONTAL;
		      	gbcButtons.weightx = 1.0d;
		      	gbcButtons.weighty = 0.0d;
		      	gbcButtons.insets = new Insets(0, 11, 0, 0);
				gbcButtons.gridwidth = GridBagConstraints.REMAINDER;
		      	gbcButtons.anchor = GridBagConstraints.WEST;
				gblCP.setConstraints(buttonPanel, gbcButtons);
		      	panel.add(buttonPanel);
			}
    	}
  	}

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     given UI panel.
     * @param gblCP     given Layout.
     * @param fo        given FieldObject to display.
     */
    public void buildField(JComponent panel, GridBagLayout gblCP,
										     FieldObject fo)
    {
		buildField(panel, gblCP, fo, -1, -1, true);
    }

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     given UI panel.
     * @param gblCP     given Layout.
     * @param fo        given FieldObject to display.
     * @param lastColumn  	flag to set if this is the last column in
     *						the row of 2 column GridBagLayout.
     */
    public void buildField(JComponent panel, GridBagLayout gblCP,
								   		     FieldObject fo, boolean lastColumn)
    {
		buildField(panel, gblCP, fo, -1, -1, lastColumn);
    }

    /**
     * Setup the text observer to display the given panel element.
     * @param panel     given UI panel.
     * @param gblCP     given Layout.
     * @param fo        given FieldObject to display.
     * @param gridx     given x location in the GridBagLayout.
     * @param gridy     given y location in the GridBagLayout.
     * @param lastColumn  	flag to set if this is the last column in
     *						the row of 2 column GridBagLayout.
     */
   	public void buildField(JComponent panel, GridBagLayout gblCP,
								   			 FieldObject fo, int gridx, int gridy,
			                                			   boolean lastColumn)
    {
		// Builds the editor widget for one field, plus its label. The current value is read first.
		// On a fetch error a dialog is shown, unless handleBuildException recognised a connection
		// loss; the static error flag is raised and nothing is added. A custom widget class named
		// by the field builds the component if there is one. Otherwise the data type chooses the
		// widget: Long, Double, Boolean, Date, a value-set combo box, or a text field, password
		// field or text area. The label and widget are then added as two grid cells.
		JLabel label;
		JComponent compField = null;
	
        _parentPanel = panel;
	Object dataFieldValue = null;
	
		try 
		{
			dataFieldValue = fo.getDataFieldValue();
            // A field with a reference that does not apply to the current object is skipped
            // entirely, label included.
            if (fo.getFieldRef() != null && fo.isFieldApplicable() ==  false)
			{
				return;
			}
		}
		catch (DataSourceException e) 
		{
	    if (!handleBuildException(e))
	    {
			String str= e.getDescription();
			String title = fo.getLocalizedString("VEG_Title_ERROR");
			MultiMessageDialog.showMessage(fo.getDataSource().getDataSourceID(),str, panel, title);
	 	}
	
			setDataRetrievalErrorHappened(true);
					return;
		}

	
		final com.tallato.eem.gui.viewengine.custom.CustomWidget customObject = fo.loadCustomClass();
		if( customObject != null)
		{
	    	compField = customObject.buildFieldComponent(fo);

		}else
		{
			// Simple Case : Component is instance of JTextField (Numeric, RecordHandle or String)
			boolean ignoreReadOnlyFlag = false;
	
			// All widget construction sits inside this try. A DataSourceException raised while
			// building shows the error and adds neither the label nor the widget.
			try {
	    
	   	 	boolean inputFieldType = fo.isInputFieldType();
		 	Class dataClass = fo.getDataType();
		 	if(dataClass == Long.class) 
					{
	        	
			 	int width = fo.getFieldWidth();
			 	Long longDataValue = null;
			 	if(dataFieldValue!=null)
			    longDataValue = (Long)dataFieldValue;
			
			 	// Grouping is turned off, so 12345 displays and is typed without separators and
			 	// passes the Long.parseLong check in setProperty.
			 	NumberFormat format = NumberFormat.getNumberInstance();
			 	format.setGroupingUsed(false);
			
			 	JFormattedTextField longFormatField = new JFormattedTextField(format);
			 	longFormatField.setValue(longDataValue);
	
			 	long maxValue = fo.getMaxValue();
			 	long minValue = fo.getMinValue();
	
				//find out how the longest field displays
				//and then set the preferred size (you will never have more space than that)
				String strmaxValue = Long.toString(maxValue);
				// The preferred width comes from the longer of the two bound strings, rendered as
				// a run of 5s. Example: min 0 and max 65535 give "55555", five characters. If the
				// field width is 5 or more columns, the preferred width is that string's pixel
				// width plus 8; otherwise the field is given the field width in columns. A minus
				// sign counts toward the length.
				String strminValue = Long.toString(minValue);
				String determinant = "";
				int detLen = 0;
				if (strmaxValue.length() >= strminValue.length())
					detLen = strmaxValue.length();
				else detLen = strminValue.length();
				for (int i = 0; i < detLen; i++)
					determinant = determinant+"5";
				int fieldWidth = longFormatField.getFontMetrics(longFormatField.getFont()).stringWidth(determinant);
	
				if (detLen > width)
					longFormatField.setColumns(width);
				else
					longFormatField.setPreferredSize(new Dimension(fieldWidth+8, longFormatField.getPreferredSize().height));
	
			 	longFormatField.setHorizontalAlignment(JTextField.TRAILING);

			 	// The formatter's minimum and maximum make commitEdit reject out-of-range numbers.
			 	// setProperty reports that ParseException with these same bounds appended.
			 	NumberFormatter numFormatter = (NumberFormatter)longFormatField.getFormatter();
			 	numFormatter.setMinimum(new Long(minValue));
			 	numFormatter.setMaximum(new Long(maxValue));
	
			 	longFormatField.addActionListener(this);
			 	longFormatField.addFocusListener(this);
	
			 	compField = longFormatField;
		  		}
			 	else if(dataClass == Double.class) 
					{

			 	Double longDataValue = null;
			 	if(dataFieldValue!=null)
			     longDataValue = (Double)dataFieldValue;
			
			 	NumberFormat format = NumberFormat.getNumberInstance();
			 	format.setGroupingUsed(false);
			 	// A minimum of two fraction digits means 3 displays as 3.00. Unlike the Long
			 	// branch, no field-width sizing is applied here.
			 	format.setMinimumFractionDigits(2);
	      
			 	JFormattedTextField longFormatField = new JFormattedTextField(format);
	
			 	longFormatField.setValue(longDataValue);
	
			 	longFormatField.setHorizontalAlignment(JTextField.TRAILING);

			 	NumberFormatter numFormatter = (NumberFormatter)longFormatField.getFormatter();
	
			 	longFormatField.addActionListener(this);
			 	longFormatField.addFocusListener(this);
	
			 	compField = longFormatField;
			} else if(dataClass == Boolean.class) 
					{
			 	// A check box starts cleared when the value is null. Its action events go to
			 	// actionPerformed, which commits a Boolean through setProperty.
			 	final JCheckBox checkBox = new JCheckBox();
            
			 	boolean value = false;
			 	if(dataFieldValue!=null)
              value = ((Boolean)dataFieldValue).booleanValue();
                
			 	checkBox.setSelected(value);
	
			 	checkBox.addActionListener(this);
			 	compField = checkBox;
			}else if(dataClass == Date.class) {
	        
			 	String widgetToUse = fo.getWidgetType();
			 	// The interval widget is a date spinner whose editor shows the day of the month
			 	// and a time. The FieldObject is attached to the spinner's inner text field,
			 	// because that field receives focus, and later also to the spinner itself.
			 	if(widgetToUse.equalsIgnoreCase(FieldObject.INTERVAL_WIDGET)){
	            
	            
			 	JSpinner spinner = new JSpinner( new SpinnerDateModel());
			 	JSpinner.DateEditor editor = new JSpinner.DateEditor(spinner, "'Days:'d 'Time:'HH:mm:ss");
			 	spinner.setEditor(editor);	
	    
			 	final JTextField textField = editor.getTextField();
			 	textField.putClientProperty(FIELD_PROPERTY, fo);
			 	textField.addFocusListener(this);
				compField = spinner;
			}
	        else{

	       	    // Date Time / Date Only / Time Only
				 	SimpleDateFormat format = null;
				 	int displayOption = 0;
				// Each of the three calendar widget names selects a date format and a
				// CalendarComboBox display option. Any other widget name leaves the format null
				// and the option 0.
				if(widgetToUse.equalsIgnoreCase(FieldObject.DATE_TIME_WIDGET)){
            	 
				 	format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				 	displayOption = CalendarComboBox.DISPLAY_DATE_AND_TIME;
	        
			}else if(widgetToUse.equalsIgnoreCase(FieldObject.DATE_WIDGET)){
            	
				 	format = new SimpleDateFormat("yyyy-MM-dd");
				 	displayOption = CalendarComboBox.DISPLAY_DATE_ONLY;
            
			}else if(widgetToUse.equalsIgnoreCase(FieldObject.TIME_WIDGET)){
            	 
				 	format = new SimpleDateFormat("HH:mm:ss");
				 	displayOption = CalendarComboBox.DISPLAY_TIME_ONLY;
				}

				// A null value shows the current date and time rather than an empty calendar. The
				// model is not updated until the user acts on the widget.
				Date dt = null;
				if(dataFieldValue!=null)
					dt = (Date)dataFieldValue;
				else
					dt = new Date();
					
				CalendarComboBox calendarCombo = new CalendarComboBox(dt, format, displayOption);
				calendarCombo.addActionListener(this);
				calendarCombo.addFocusListener(this);
				compField = calendarCombo;
	        } // else < Date >
								    
			} else if ( fo.hasDefinedValueSet() && !fo.isFieldReadOnly() ) {
                

				// Combo boxes are used only for fields that have a value set and are not
				// read-only. A read-only field with a value set falls through to the text branch.
				Object[] dataValues = null;
				// Record handles are listed by their display strings. The selected value is
				// converted the same way below, so setSelectedItem can match it by string
				// equality.
				if(dataClass == RecordHandle.class) {
            
			 	Object[] rhValues = fo.getDefinedValueSet();
			 	dataValues = new String[rhValues.length];
				for(int i=0;i<rhValues.length;i++) {
									    
			     	RecordHandle rHandle = (RecordHandle)rhValues[i];
			     	dataValues[i] = getRecordHandleDisplayValue(fo,rHandle);
			 	}
			}else dataValues = fo.getDefinedValueSet();

			DataFieldInfo dfi = fo.getDataFieldInfo();
			Object defVal = dfi.getDefaultDataValue();
	        
			// With no current value, a non-empty default is selected. Otherwise an empty string is
			// appended as an extra choice and selected. In both cases the chosen value is written
			// back to the field object. Example: choices [A, B] with no value and no default
			// become [A, B, ""] with "" selected.
			if(dataFieldValue == null) {
				
				 if(defVal!=null && !("".equals(defVal))) dataFieldValue = defVal;
				 else {
				     dataFieldValue = new String("");
					 Object[] newDataValues = new Object[dataValues.length+1];
				     for(int i=0;i<dataValues.length;i++)
					     newDataValues[i] = dataValues[i];
					
				     newDataValues[dataValues.length] = new String("");
					 dataValues = newDataValues;
				 }
					
				 fo.setDataFieldValue(dataFieldValue);
			 }
			 


	       // The prototype display value is the choice with the longest toString, so the closed
	       // combo is wide enough for every choice. The selection is set only after the editable
	       // flag and the prototype.
	       JComboBox jcombo = new JComboBox(dataValues);

            
		  	jcombo.putClientProperty(FIELD_PROPERTY,fo);

			boolean isEditable = fo.isValueSetEditable();
	        jcombo.setEditable(isEditable);
			// Work-around for appropriately sized JComboBox
			jcombo.setPrototypeDisplayValue(getLongestDataValue(dataValues));

			// Set selected value AFTER editable flag and prototype
			if(dataFieldValue instanceof RecordHandle)
				dataFieldValue = getRecordHandleDisplayValue(fo,(RecordHandle)dataFieldValue);
			jcombo.setSelectedItem(dataFieldValue);
			
		  	// Non-editable combos commit on action events. Editable combos commit through focus on
		  	// their editor text field, which gets the FieldObject property so setProperty can find
		  	// the model. actionPerformed also skips editable combos whose field has no side
		  	// effect.
		  	if(!isEditable) {
		  
				jcombo.addActionListener(this);
				jcombo.addFocusListener(this);
	          
			}else{

				// Editable JComboBox
				JTextField tf = (JTextField)(jcombo.getEditor().getEditorComponent());
				tf.addFocusListener(this);
				tf.putClientProperty(FIELD_PROPERTY,fo);
			}
					compField = jcombo;
			 
		}else{
	    
	    	// String (field width and maxlen)
			 	String value = "";
			 	// In the text branch a null value shows as an empty string, and a record handle
			 	// shows as its display string.
			 	int width = fo.getFieldWidth();
			 	long maxlen = fo.getMaxLen();
			 	long minLen = fo.getMinLen();
			 	boolean isBlankAllowed = fo.isBlankAllowed();
	        
			 	JTextField tf = null;
			 	if(dataFieldValue!=null){

					if(dataClass == RecordHandle.class) {
                
				 		RecordHandle rHandle = (RecordHandle)dataFieldValue;
				 		value = getRecordHandleDisplayValue(fo,rHandle);
					}else{
				 	 value = dataFieldValue.toString();
					}
				}
	    
			 	// Password fields get only a focus listener, so their value is committed when
			 	// focus leaves, not when Enter is pressed.
			 	if(fo.isSecret()){
	            
				tf = new JPasswordField(value, width);
	         	((JPasswordField)tf).setText(value);
				tf.addFocusListener(this);
				compField = tf;
				}
				else {
	        
	        	// Number of rows of text displayed
				int multiline = fo.getFieldMultiline();	       
		 // More than one row turns the field into a monospaced text area inside a scroll pane. The
		 // document filter enforces maxlen, minLen and the blank rule while the user types.
		 // Literal backslash-n pairs in the value become line breaks.
		 if(multiline > 1) {
	            	
				PlainDocument doc = new PlainDocument();
				value = replaceNewLine(value);
				doc.setDocumentFilter(new DocumentSizeFilter(maxlen,minLen,isBlankAllowed));
		  		JTextArea textArea = new JTextArea(doc, value, multiline, width);  
	            		
				if(fo.getFieldWrapText()){
					textArea.setLineWrap(true);
					textArea.setWrapStyleWord(true);
				}

            	// The viewport's minimum size is set to the text area's preferred scrollable size,
            	// so a crowded GridBag cannot shrink it below the requested rows and columns.
            	JScrollPane areaScrollPane = new JScrollPane(textArea,
                              JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                              JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
	
            	// Set minimum size to display
            	areaScrollPane.getViewport().setMinimumSize(textArea.getPreferredScrollableViewportSize());
	
            	textArea.putClientProperty(FIELD_PROPERTY,fo);
            	textArea.addFocusListener(this);

            	if((fo.isFieldReadOnly() || (!inputFieldType)) && (!ignoreReadOnlyFlag))
			  		textArea.setEditable(false);
            	textArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
	
				String help = fo.getFieldLevelHelp();
				textArea.setToolTipText(help);
	
				compField = areaScrollPane;
		  	}else{

			 	// Single-line text uses a formatted field whose FormattedTextComp formatter
			 	// supplies the same size filter to the field's document.
			 	DocumentSizeFilter filter = new DocumentSizeFilter(maxlen,minLen,isBlankAllowed);
			 	FormattedTextComp textFormat = new FormattedTextComp(filter);
			 	JFormattedTextField formattedTextField = new JFormattedTextField(textFormat);

	        	formattedTextField.setValue(value);
			 	// Columns are maxlen when it is set and not larger than the width, otherwise the
			 	// width. Example: maxlen 8 with width 20 gives 8 columns; maxlen -1 (no limit)
			 	// gives 20.
			 	if((maxlen!=-1)&&(maxlen<=width))
				  	formattedTextField.setColumns((int)maxlen);
			 	else
				  formattedTextField.setColumns(width);

	        	tf = formattedTextField;

	        	// A read-only value wider than the field would be clipped inside a disabled field.
	        	// When its pixel width exceeds the field, the field is made non-editable instead,
	        	// and ignoreReadOnlyFlag stops the later setEnabled(false), so the text stays
	        	// enabled and can still be selected.
	        	if((value.length()>width)&&((fo.isFieldReadOnly() || (!inputFieldType))))
				{	    
				 int valWidth = formattedTextField.getFontMetrics(formattedTextField.getFont()).stringWidth(value);
				 	int fieldWidth  = (int)formattedTextField.getPreferredSize().getWidth();
				 	if(valWidth>fieldWidth)
				{
					tf.setEditable(false);
					ignoreReadOnlyFlag = true;
				 	}
				}

				tf.addActionListener(this);
				tf.addFocusListener(this);
				compField = tf;
				}
			}
		}

	       // Every widget path joins here. The widget gets the FieldObject property and is
	       // recorded on the field object, which is how error handling later finds the widget and
	       // restores its value.
	       compField.putClientProperty(FIELD_PROPERTY, fo);
	       fo.setRenderedUIWidget(compField);

	        String help = fo.getFieldLevelHelp();
			compField.setToolTipText(help);

			if((fo.isFieldReadOnly() || (!inputFieldType))&&(!ignoreReadOnlyFlag))
	    compField.setEnabled(false);
	    
			// Four pixels are added to the preferred width of every field widget.
			java.awt.Dimension prefSize = compField.getPreferredSize();
			compField.setPreferredSize(new Dimension((int)prefSize.getWidth()+4,(int)prefSize.getHeight()));

			
		JComponent jcomp = compField;	
		
		// Escape restores the value held by the data field
		compField.getInputMap().put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0), "check");
		// Escape is mapped to an action that rereads the field's stored value and writes it back
		// into the widget, discarding the edit. For a multi-line field the widget is the scroll
		// pane, and setDataInUIWidget handles that case by updating the text area inside it.
		compField.getActionMap().put("check", new javax.swing.AbstractAction(){
			public void actionPerformed(java.awt.event.ActionEvent ae)
			{
				try {
					
						FieldObject fo = (FieldObject)jcomp.getClientProperty(FIELD_PROPERTY);
						java.lang.Object currentValue = fo.getDataFieldInfo().getDataValue();
						setDataInUIWidget(jcomp,currentValue);
					}
					catch (DataSourceException e) {} 
				}
			});
		}catch (DataSourceException e) 
		{
			// A data error during widget construction shows the error, raises the static flag and
			// returns before the label is added.
			String str = e.getDescription();
		   	String title = fo.getLocalizedString("VEG_Title_ERROR");
		   	MultiMessageDialog.showMessage(fo.getDataSource().getDataSourceID(), str, panel, title);
		   	setDataRetrievalErrorHappened(true);
		   	return;
		}
		}

		String labelText = fo.getDisplayTitle();
		label = new JLabel(labelText);

		final GridBagConstraints gbcField = new GridBagConstraints();
		gbcField.insets = getFieldInsets();
		// The label gets no right inset and the widget gets the normal one, so the label sits
		// close to its widget while the widget keeps the gap before the next column.
		gbcField.insets.right = 0;

		gbcField.fill = GridBagConstraints.NONE;
		gbcField.weightx = 0.0;
		gbcField.weighty = 0.0;
		gbcField.anchor = GridBagConstraints.NORTHEAST;

		gblCP.setConstraints(label, gbcField);
		panel.add(label);

		// Set right insets to differentiate label from JComponent
		gbcField.insets.right = getFieldInsets().right;
		gbcField.anchor = GridBagConstraints.NORTHWEST;
		// Only the widget can end the row, so the label and its widget always stay together on one
		// row.
		if (lastColumn)
	    gbcField.gridwidth = GridBagConstraints.REMAINDER; //end row
			
		gblCP.setConstraints(compField, gbcField);
		panel.add(compField);
  	}
	public static boolean handleBuildException(DataSourceException e) 
	{
	  // Connection-loss errors are recognised by case-sensitive substrings of the description. For
	  // those, a DeviceConnectionLostLambdaEvent is posted and true is returned, so callers skip
	  // their own dialog. Any other error returns false and the caller shows it.
	  if ((e.getDescription().indexOf("lost connection")>=0)||
	      (e.getDescription().indexOf("Connection failure while attempting to communicate with device")>=0)||
	      (e.getDescription().indexOf("Connection was closed due to inactivity")>=0))
	  {
	    NCS.getEventMonitor().sendEvent(new com.tallato.eem.events.DeviceConnectionLostLambdaEvent("", e.getDescription()));
		  return true;
	  }
	  else 
        return false;
	}

	
   /**
     * Build the GUI to display the table in the given TableObject.
     * @param parent             given UI panel.
     * @param layout             given Layout.
     * @param tableObject        given TableObject to display.
     * @param lastChildOfParent  is this the last child of the parent?
     */
    public void buildTable(JComponent parent, GridBagLayout layout,TableObject tableObject,boolean lastChildOfParent)
    {
    	// Passing -1 for both grid positions places the table in the next free cell. With endsRow
    	// true, the table also ends its row.
    	buildTable(parent, layout, tableObject,-1,-1,lastChildOfParent,true);
    }

    /**
     * Build the GUI to display the table in the given TableObject.
     * @param parent             given UI panel.
     * @param layout             given Layout.
     * @param tableObject        given TableObject to display.
     * @param lastChildOfParent  is this the last child of the parent?
     * @param endsRow            is this the last child in the row?
     */
    public void buildTable(JComponent parent, GridBagLayout layout,TableObject tableObject,boolean lastChildOfParent,boolean endsRow)
    {
    	buildTable(parent, layout, tableObject,-1,-1,lastChildOfParent,endsRow);
    }

    /**
     * Build the GUI to display the table in the given TableObject.
     * @param parent         given UI panel.
     * @param layout         given Layout.
     * @param tableObject    given TableObject to display.
     * @param gridx     	given x location in the GridBagLayout.
     * @param gridy     	given y location in the GridBagLayout.
     * @param lastChildOfParent		is this the last child of the parent
     * @param endsRow		is this the last component in the row?
     */
	public synchronized void buildTable(JComponent parent, GridBagLayout layout,TableObject tableObject,int gridx,int gridy,boolean lastChildOfParent,boolean endsRow)
	{
		// Nothing is added for a table outside the visible hierarchy. Otherwise a custom widget
		// may build the whole component. If not, the rows are fetched, a BasicTablePanel is filled
		// with a TableObjectModel, header columns, renderers and sizes, and then optional buttons
		// and either a details split pane or a plain selection listener are attached. The
		// component is then placed in _parentPanel, which is the parent argument.
		if(!tableObject.isInVisibleHierarchy()) return;
        this._parentPanel = parent;
        JComponent tableComponent=null;
	
		final com.tallato.eem.gui.viewengine.custom.CustomWidget customObject = tableObject.loadCustomClass();

		// Tables nested under a DetailsObject always get a six-row viewport, and they keep their
		// size rather than filling vertically when they are the last child.
		boolean detailsTable = isDetailsTable(tableObject);
		if (customObject != null ) 
		{
	    	tableComponent = customObject.buildTableComponent(tableObject);
		}
		else
		{
			try {
				
		  		 // The rows are fetched before any widget is built, so a fetch error aborts the
		  		 // table after showing the error and raising the static flag.
		  		 tableObject.getTableRows();	
		  
			}catch (DataSourceException e) 
			{
		      if (!handleBuildException(e))
		      {			  
				   String str= e.getDescription();
				   String title = tableObject.getLocalizedString("VEG_Title_ERROR");
				   MultiMessageDialog.showMessage(tableObject.getDataSource().getDataSourceID(),str,parent, title);
    			}
				setDataRetrievalErrorHappened(true);
				return;
			  }

			  BasicTablePanel tablePanel = new BasicTablePanel();
			
			  tablePanel.setText(tableObject.getDisplayTitle());
	
			  TableObjectModel currentTableModel = null;
			  TableColumnModel colModel = tablePanel.getTable().getColumnModel();
	
			  currentTableModel = new TableObjectModel(tableObject,colModel);
			  //At this point , I have a set of n rows.  I will add these as the model
			  //to populate the table.
		       
			  tablePanel.getTable().setModel(currentTableModel);
			  //getTable() occassionally returns a different instance of
			  //TableColumnModel than what I have in colModel. I will then
			  //make colModel point to the new one.
			  colModel = tablePanel.getTable().getColumnModel();
			  //Create and set the cell renderer and cell editor for the specific columns.
			  int colCount = currentTableModel.getColumnCount();
			  //Add the new columns to the column model
			  for(int i=0;i<colCount;i++)
			  {
				  // Column indices already present in the column model are kept. Only indices
				  // beyond its current count get a new BasicTableColumn with a sort-button header,
				  // the column name and the column's help text as a tooltip.
				  if(colModel.getColumnCount()>i)
				  continue;
		    	
				  final TableColumn column = new BasicTableColumn(i);
		    
				  column.setHeaderRenderer(new SortButtonRenderer());
				  column.setHeaderValue(currentTableModel.getColumnName(i));
		    
				  TableObjectModel model = (TableObjectModel)tablePanel.getTable().getModel();
		    	String help = model.getColumnHelp(i);
				((BasicTableColumn) column).setHeaderToolTipText(help);
				colModel.addColumn(column);
			  }
	
			  tablePanel.getTable().setRowSelectionAllowed(true);
			  //add the rows to the working model.
			  
			  
			  boolean autoSort = tableObject.autoSort();
			
			  // The change is fired with the table object's auto-sort flag after all columns
			  // exist.
			  currentTableModel.fireTableChanged(null,autoSort);

			// Renderers and editors must be installed before sizing, because initColumnSizes and
			// initRowHeight ask the table for each column's renderer and editor.
			setupRendererAndEditor(tablePanel.getTable(),currentTableModel);
			Object[] longValues = getLongestValues(currentTableModel);
			
	        initColumnSizes((BasicTable)tablePanel.getTable(),currentTableModel,longValues);
	        
	        initRowHeight(tablePanel.getTable(), currentTableModel,longValues);
	        
	        
		
      		// The viewport height is the number of visible rows times the row height. Example: 12
      		// rows at 18 pixels give 216 pixels.
      		java.awt.Dimension tableSize = tablePanel.getTable().getPreferredSize();
      		final int rowHeight = tablePanel.getTable().getRowHeight();
      		int rowCount = currentTableModel.getRowCount();
      		boolean sizeIndeterminate = true;
      
      		// Default Visible Row Count : tailor for both table and table in details
      		if (tableObject.getDefaultVisibleRowCount() > 0){
      			// A positive default row count from the table object fixes the height
      			// (sizeIndeterminate false). Otherwise the actual row count is used, capped at
      			// NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME.
      			rowCount = tableObject.getDefaultVisibleRowCount();
      			sizeIndeterminate = false;

      		} else if(rowCount> TableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME){
  		
      			rowCount = TableObject.NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME;
      		}
      
      		// When the parent is more than 30 pixels wider than the table, the table takes the
      		// parent width minus 30. Example: parent 800 and table 500 give 770.
      		if(_parentPanel.getPreferredSize().getWidth()>(tableSize.getWidth()+30))
        		tableSize.setSize(_parentPanel.getPreferredSize().getWidth()-30,rowCount*rowHeight);
      		else 
        		tableSize.setSize(tableSize.getWidth(),rowCount*rowHeight);
		
      		tablePanel.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			if (tableObject.hasDetails())
			{
			  	ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
			  	DetailsObject details = (DetailsObject)cgo.getDetailsObject();
			  	// Horizontal details give the table its full computed size. Vertical details give
			  	// the panel a 50-pixel minimum height and a 500-pixel-wide viewport, either the
			  	// fixed row height or 80 pixels when the row count was not fixed.
			  	if ((details.getOrientation()).equalsIgnoreCase("Horizontal"))
				{ 
        			tablePanel.getTable().setPreferredScrollableViewportSize(new Dimension(tableSize.width,tableSize.height));
      			} else 
		  		{
          			tablePanel.setMinimumSize(new Dimension((int)tableSize.getWidth(),50));
          			if (!sizeIndeterminate)
            			tablePanel.getTable().setPreferredScrollableViewportSize(new Dimension(500,rowCount*rowHeight));
          			else
            			tablePanel.getTable().setPreferredScrollableViewportSize(new Dimension(500,80));
        		}
      		}else
			{
			  	// Without details, a details table, or any table no taller than six rows, gets
			  	// exactly six rows of viewport. Example: 2 rows at 18 pixels still give 108
			  	// pixels.
			  	if (detailsTable || tableSize.height <= rowHeight*6)
				{
      				tableSize.setSize(tableSize.width,rowHeight*6);
      			}
      			tablePanel.getTable().setPreferredScrollableViewportSize(tableSize);
      		}

			// Enter is bound to whatever action Tab has in the ancestor-of-focused input map, so
			// both keys move the cell focus the same way.
			final javax.swing.InputMap im = tablePanel.getTable().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			KeyStroke tab      = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
			KeyStroke enter    = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
			im.put(enter,im.get(tab));
			// The JTable itself, not the panel, is stored as the rendered widget.
			// buildTableActions, buildDetailsPanel and renderDetailsPanel cast it back to
			// BasicTable, so it must be stored before they run.
			tableObject.setRenderedUIWidget(tablePanel.getTable());
			tablePanel.setBorder(new EmptyBorder(0, 4, 0, 4));


			JPanel tPanel= new JPanel(new BorderLayout(4,4));
			tPanel.add(java.awt.BorderLayout.CENTER,tablePanel);

			// Build Buttons
			JPanel buttonPanel = buildTableButtons(tableObject);
			if (buttonPanel!=null)
			{

                Vector buttons = tableObject.getAllButtonObjects();

			  	// Disable all buttons in row and multi-row actions
				disableButtons(buttons, tableObject.getSingleRowActions());
			  	// Buttons tied to single-row or multi-row actions start disabled. The selection
			  	// listener added by buildTableActions enables them once a matching selection
			  	// exists.
			  	disableButtons(buttons, tableObject.getMultiRowActions());

			  	// Table Actions (Single Row and Multi Row)
			  	buildTableActions(tableObject, buttons);
			

				tPanel.add(java.awt.BorderLayout.SOUTH,buttonPanel);
			}

			tableComponent = tPanel;

			// Add Details here
			if (tableObject.hasDetails())
			{
			  	// With details, the component added to the parent is the split pane that holds the
			  	// table panel on its top or left side.
			  	tableComponent = buildDetailsPanel(tPanel, tableObject, sizeIndeterminate);
			
			
			}else
			{
			  	// Without details, the listener only records the selected model row on the table
			  	// object. A single selected row is converted from view to model; an empty or
			  	// multi-row selection passes -1 into the conversion.
			  	final TableObject finalTableObject = tableObject;
			  	final BasicTable basicTable = (BasicTable)tableObject.getRenderedUIWidget();
            	ListSelectionModel rowSm = basicTable.getSelectionModel();
			  
			  	rowSm.addListSelectionListener(new ListSelectionListener()
    		  	{
					public void valueChanged(ListSelectionEvent e) {
					
					    // Events are ignored while the selection is still adjusting, while the
					    // table object is setting a value, or while it is updating its rows. This
					    // stops programmatic changes from feeding back into the model.
					    if (e.getValueIsAdjusting())
				    		return;
						if(finalTableObject.isSetinProgress())
				    	   return ;
				    
						if(finalTableObject.isUpdateTableInProgress())
						    return;
				    
						int rowToDisplay = -1;
				    
						ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				    
						if (!lsm.isSelectionEmpty()) {
						int maxSelectedRow = lsm.getMaxSelectionIndex();
						int minSelectedRow = lsm.getMinSelectionIndex();
							if (minSelectedRow == maxSelectedRow)
								rowToDisplay = minSelectedRow;
							}
				    
							int selectedModelRow = basicTable.convertRowIndexToModel(rowToDisplay);
							finalTableObject.setSelectedRow(selectedModelRow);
		      }
			  });
			}
		}
	
				
	 	// gridx and gridy come from the caller. The overloads pass -1, which is
	 	// GridBagConstraints.RELATIVE.
	 	final GridBagConstraints gbcComponentPanel = new GridBagConstraints();
        gbcComponentPanel.gridx = gridx;
        gbcComponentPanel.gridy = gridy;
      	gbcComponentPanel.weightx = 1.0;
      	gbcComponentPanel.weighty = 0.0;
      	gbcComponentPanel.anchor = GridBagConstraints.NORTHWEST;
		if(tableObject.hasDetails()) 
		{
			ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
			DetailsObject details = (DetailsObject)cgo.getDetailsObject();
			String orientation = details.getOrientation();
			// With details, the last child of the parent spans the remaining rows and columns and
			// fills both ways. Otherwise a horizontal split ends the row and fills horizontally,
			// and a vertical split takes the remaining height and fills vertically.
			if (lastChildOfParent) 
			{
				// The component fills the rest of the row, the column, or both.
				gbcComponentPanel.gridwidth = GridBagConstraints.REMAINDER;
			    gbcComponentPanel.gridheight = GridBagConstraints.REMAINDER;
			    gbcComponentPanel.fill = java.awt.GridBagConstraints.BOTH;
			}else if ((orientation).equalsIgnoreCase("Horizontal")) 
			{
        		gbcComponentPanel.gridwidth = GridBagConstraints.REMAINDER;
        		gbcComponentPanel.fill = GridBagConstraints.HORIZONTAL;
      		}else {
        		gbcComponentPanel.gridheight = GridBagConstraints.REMAINDER;
        		gbcComponentPanel.fill = GridBagConstraints.VERTICAL;
      		}
      
		}else{
	      
	      	if(endsRow) 
		  		gbcComponentPanel.gridwidth = GridBagConstraints.REMAINDER;
		  
	      	// Without details, the last child takes the remaining height and fills vertically,
	      	// except for details tables, which keep their preferred size. Tables that are not last
	      	// fill only horizontally.
	      	if (lastChildOfParent){

		  	// this is the last component in the parent panel
				gbcComponentPanel.gridheight = GridBagConstraints.REMAINDER;

				if(detailsTable)
				  gbcComponentPanel.fill = GridBagConstraints.NONE;  
				else 
				  gbcComponentPanel.fill = GridBagConstraints.VERTICAL;
		      
	      	}else gbcComponentPanel.fill = GridBagConstraints.HORIZONTAL;
		}

		   layout.setConstraints(tableComponent, gbcComponentPanel);
		   _parentPanel.add(tableComponent);
     }

    /**
     * Builds a JButton for every ButtonObject of the table, with no condition check, and wires it
     * the same way as buildButtons. Returns them in a left-aligned panel, or null when the table
     * has no buttons.
     */
    private JPanel buildTableButtons(TableObject tableObject) 
	{
 	
	   Vector buttons = tableObject.getAllButtonObjects();
 		
       if (buttons.size() == 0)return null;

       ArrayList realButtons = new ArrayList(buttons.size());

	 	for (int i=0; i < buttons.size(); i++)
		{
        	ButtonObject bo = (ButtonObject)buttons.elementAt(i);


	     String text = bo.getTitle();
		 ImageIcon icon = null;
		 InputStream iconStream = bo.getIconStream();
	
		 if (iconStream != null)
			 icon = ImageLoader.getIcon(iconStream);
	
		 JButton button = new JButton(text, icon);
	     String help = bo.getFieldLevelHelp();
		 button.setToolTipText(help);

			button.addActionListener(bo);
			button.addFocusListener(this);
			bo.setUIButton(button); // Store button on object for later reference

            // Add button's reference
            button.putClientProperty(BUTTON_PROPERTY, bo);
			realButtons.add(button);
		}

		return buildButtonPanel(realButtons, false);
	}

    /**
     * Places the buttons in a flow panel with 4-pixel gaps, left-aligned unless alignRight is set,
     * after giving every button the widest button's width and a height of 21. Returns null for an
     * empty list.
     */
    private JPanel buildButtonPanel(List buttons, boolean alignRight) 
	{
    
	    if (buttons.size() > 0) {
		int flow = FlowLayout.LEFT;
		if (alignRight)
			flow = FlowLayout.RIGHT;

		JPanel panel = new JPanel(new FlowLayout(flow,4,4));
		
		// Match size buttons (make buttons uniform)
		matchBothWidth((Component[])buttons.toArray(new Component[buttons.size()]),
					    0,
						21);

		for (int i=0; i < buttons.size(); i++) {
	            panel.add((Component)buttons.get(i));
		}

		return panel;
	    }

    	return null;
	}

	/**
	 * Works in two passes. The first pass clears each preferred size so the natural width is
	 * measured, and keeps the largest width, starting from min. The second pass gives every
	 * component that width and the given height as both preferred and minimum size. Example:
	 * natural widths 60, 85 and 72 with min 0 and height 21 make each button 85 by 21. Every
	 * element must be a JComponent.
	 */
	public static void matchBothWidth(Component[] components, int min, int height) {
    
		// Get the largest width
    	int width = min;
    	for (int i = 0; i < components.length; i++) {
		
			((JComponent)components[i]).setPreferredSize(null);
		
	    	// Because the preferred size was cleared first, a width set by an earlier match is not
	    	// measured again as if it were the natural width.
	    	int currentWidth = components[i].getPreferredSize().width;
		
	    	if (currentWidth > width)
				width = currentWidth;
			}
		
       Dimension preferredSize = new Dimension(width, height);
		for (int i=0; i < components.length; i++) {
	    ((JComponent)components[i]).setPreferredSize(preferredSize);
	    ((JComponent)components[i]).setMinimumSize(preferredSize);
	}
       
	}

    
    /**
     * Stacks an optional title label, skipped when the title is blank, above the table scroller in
     * column 0. An empty filler panel then takes all the remaining weight, which keeps the title
     * and table at the top left.
     */
    private JPanel createTablePanel(TableObject tableObject,JScrollPane tableScroller)
	{
      JPanel tablePanel = new JPanel();
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      
      tablePanel.setLayout(gbl);

      // GridBag Label
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.weightx = 0.0;
      gbc.weighty = 0.0;
      gbc.gridx = 0;
      gbc.gridy = 0;

      gbc.fill = java.awt.GridBagConstraints.NONE;

      String title = tableObject.getDisplayTitle();
      if ((title != null) && (title.trim().length() > 0))
	  {
        JLabel titleLabel = new JLabel(title);
        gbl.setConstraints(titleLabel,gbc);
        tablePanel.add(titleLabel);
      }

      // GridBag Table
      gbc.gridy = 1;
      gbl.setConstraints(tableScroller,gbc);
      tablePanel.add(tableScroller);
      
      final java.awt.GridBagConstraints gbcBlank = new java.awt.GridBagConstraints();
      
      gbcBlank.gridx = 0;
      gbcBlank.gridy = 2;
      gbcBlank.weighty = 1.0;
      gbcBlank.weightx = 1.0;
      gbcBlank.fill = java.awt.GridBagConstraints.BOTH;
      gbcBlank.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gbcBlank.gridheight = java.awt.GridBagConstraints.REMAINDER;
      
      JPanel blankPanel = new JPanel();
      gbl.setConstraints(blankPanel,gbcBlank);
      tablePanel.add(blankPanel);

      return tablePanel;
    }

    //
    // disableButtons:
    //   - Disable the buttons registered with the action list
    // 
    //
    private void disableButtons(Vector buttonObjects, Vector actionList) {
    
	// Disable all buttons in action list
	for (int i=0; i < actionList.size(); i++) {

	    // For each action in the list, every built button whose action name matches
	    // case-insensitively is disabled. ButtonObjects without a built button are skipped. The
	    // work grows with actions times buttons.
	    DefineActionObject dao = (DefineActionObject)actionList.elementAt(i);
	    // Disable corresponding button if present
	    for (int j=0; j < buttonObjects.size(); j++) {
		            
		ButtonObject bo = (ButtonObject)buttonObjects.elementAt(j);
		JButton uiButton = bo.getUIButton();
		if (uiButton != null) {
				if (dao.getActionName().equalsIgnoreCase(bo.getAction())) {
			uiButton.setEnabled(false);
		}
	    }
	}
	}
    }

    //
    // buildTableActions:
    //   - Construct listener for the table model, to activate/deactivate
    //     the buttons, depending upon the selected rows.
    //
    private void buildTableActions(TableObject tableObject, Vector buttonObjects) {

        // Init
	Vector singleRowActionList = tableObject.getSingleRowActions();
	// Sets the table's selection mode from its action lists and registers the listener that
	// enables buttons and hands record handles to actions. Single-row actions force single
	// selection, but multi-row actions are checked second, so when both lists are non-empty the
	// table allows multiple intervals.
	Vector multiRowActionList  = tableObject.getMultiRowActions();
	BasicTable basicTable = (BasicTable)tableObject.getRenderedUIWidget();



	// If there are any single row actions, force the table to enforce singe row selection
	if ((singleRowActionList != null) && (singleRowActionList.size() > 0))
	    basicTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

	// Force multi-row selection
	if ((multiRowActionList != null) && (multiRowActionList.size() > 0))
	    basicTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);


	

	ListSelectionModel rowSm = basicTable.getSelectionModel();
        rowSm.addListSelectionListener(new ViewBuilderListSelectionListener(singleRowActionList,multiRowActionList,buttonObjects,basicTable,tableObject));


    }

    /**
     * Walks up the parent chain and returns true at the first DetailsObject. Reaching the root
     * returns false.
     */
    private boolean isDetailsTable(TableObject tableObject) 
	{
		  // The table is a details table if it has a DetailsObject ancestor
		  ModelViewObject ancestor = tableObject.getParent();
		  while(ancestor != null && !(ancestor instanceof DetailsObject)) 
		  ancestor = ancestor.getParent();
		
		  if(ancestor!=null && ancestor instanceof DetailsObject) 
		  return true;
		  
		  return false;
    }

    /**
     * Returns the current pixel height of the nearest TreeBrowserObject ancestor's widget. Returns
     * 0 when there is no such ancestor or it has no widget yet. buildDetailsPanel uses this as the
     * height available for splitting the table and its details.
     */
    private int getViewAreaHeight(TableObject tableObject) 
	{
		ModelViewObject ancestor = tableObject.getParent();
		while(ancestor != null && !(ancestor instanceof com.tallato.eem.gui.viewengine.model.TreeBrowserObject))
			ancestor = ancestor.getParent();
		
		if(ancestor != null && (ancestor instanceof com.tallato.eem.gui.viewengine.model.TreeBrowserObject)) 
		{
	
	   		final JComponent treeBrowserWidget = ((com.tallato.eem.gui.viewengine.model.TreeBrowserObject)ancestor).getRenderedUIWidget();
	    	if (treeBrowserWidget != null)
		 		return treeBrowserWidget.getHeight();  
		}
	
		return 0;
    }

    /**
     * Wraps the table panel in a split pane. The other side is a CardLayout panel that shows
     * either a blank card or a scroll pane with details for the selected row. On each settled
     * selection the listener finishes pending details work, waits for the shared thread table to
     * drain, records the row, and then renders the details on a worker thread and installs them on
     * the event thread. The split pane is stored in _splitPanel and as the details object's
     * rendered widget. A row already selected on the table object is selected again later, which
     * fires the listener.
     */
    private JComponent buildDetailsPanel(final JPanel topComponentPanel,
                                         final TableObject tableObject,
	  								     final boolean sizeIndeterminate)
  {
	final BasicTable basicTable = (BasicTable)tableObject.getRenderedUIWidget();
      	
	java.awt.Dimension tableSize = null;
      
 	// A table of indeterminate size is measured at its full preferred size. A fixed-row table uses
 	// the viewport size that buildTable already set.
 	if (sizeIndeterminate)
	  	tableSize = basicTable.getPreferredSize();
      else
		tableSize = basicTable.getPreferredScrollableViewportSize();

	ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
	final DetailsObject details = (DetailsObject)cgo.getDetailsObject();
	final javax.swing.JSplitPane splitPanel = new javax.swing.JSplitPane();
	
	if (topComponentPanel != null) 
		splitPanel.setTopComponent(topComponentPanel);

	// Continuous layout repaints both sides while the divider is dragged, and one-touch buttons
	// let the user collapse either side.
	splitPanel.setOneTouchExpandable(true);
      // We need to use this to cause the details to be refreshed correctly upon resizing
      // of the panel!
      splitPanel.setContinuousLayout(true);

      // Make the splitPanel accessible for use in tabbedPane
      _splitPanel = splitPanel;

      // Set splitPanel in details UIWidget, as this is used as key for table->details mapping
      details.setRenderedUIWidget(splitPanel);

      // An indeterminate table gets at most half the view area. Example: a view 600 pixels high
      // and a table wanting 400 pixels give the table 300.
      final int height = getViewAreaHeight(tableObject);
      if (sizeIndeterminate && height < (tableSize.height * 2))
        tableSize.height = height / 2;
      
      JPanel bottomComponentPanel = new JPanel();
      String orientation = details.getOrientation();
      
	// In a horizontal split the details sit beside the table. They are given a preferred width of
	// half the view height and a height of the view minus 15, capped at the table height. A resize
	// weight of 0 sends extra space to the details.
	if ((orientation).equalsIgnoreCase("Horizontal")) 
	{
        	int minHeight = height - 15;
        	if (tableSize.height < minHeight)
          		minHeight = tableSize.height;

			splitPanel.setOrientation(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
	      	bottomComponentPanel.setPreferredSize(new Dimension(height/2,minHeight));
			splitPanel.setResizeWeight(0d);
	    
	}else
	{
			// In a vertical split a resize weight of 1 sends extra space to the table, and the
			// details take the view height minus the table height. Example: a 600-pixel view with
			// a 300-pixel table gives the details 300.
			splitPanel.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);
			splitPanel.setResizeWeight(1d);
	      	bottomComponentPanel.setPreferredSize(new Dimension(0,height-tableSize.height));
	}

	// The blank card is shown until a single row is selected and again whenever the selection
	// stops being a single row.
	final java.awt.CardLayout cLayout = new java.awt.CardLayout();
	final JPanel bPanel = new JPanel(cLayout);
	bPanel.add(bottomComponentPanel,"blank");
	splitPanel.setBottomComponent(bPanel);

	final javax.swing.JScrollPane detailScrollPane = new javax.swing.JScrollPane();

	// Adding the listener to the table object
	ListSelectionModel rowSm = basicTable.getSelectionModel();
	rowSm.addListSelectionListener(new ListSelectionListener()
	{
        public void valueChanged(ListSelectionEvent e) 
		{
			if (e.getValueIsAdjusting())return;
			if(tableObject.isSetinProgress())
				return ;
			
			if(tableObject.isUpdateTableInProgress())
			    return;
			
			int rowToDisplay = -1;
			// Set table cursor only if the source of this event is table
			setCursoronAllComponent(tableObject,java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
			// The wait cursor raised above is counted in busyCursorCount. Each path below releases
			// it once: the blank path at once, and the detail path after the panel is installed on
			// the event thread.
			ListSelectionModel lsm = (ListSelectionModel)e.getSource();
			if (!lsm.isSelectionEmpty()) {
			int maxSelectedRow = lsm.getMaxSelectionIndex();
			int minSelectedRow = lsm.getMinSelectionIndex();
				if (minSelectedRow == maxSelectedRow)
					rowToDisplay = minSelectedRow;
				}
			
			final int row = rowToDisplay;
			final int selectedModelRow = basicTable.convertRowIndexToModel(row);
			
			ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
			DetailsObject details = (DetailsObject)cgo.getDetailsObject();
			// Pending processing on the details object is completed before the master row changes.
			details.completeProcessing();

			// This loop runs on the event thread and sleeps in 100 ms steps until every queued
			// builder has removed itself. The thread table must drain for the loop to end, and the
			// interface is blocked while it waits.
			while(_threadTable.size()>0) 
			{	  
					try 
					{
			 			Thread.sleep(100);
						log.trace("there are "+_threadTable.size()+" active rendering threads");
			 		} catch (InterruptedException ie) 
			 	{
			 		//do nothing
			 	}
			}
			
			// The model row is recorded on both the details and the table object before rendering,
			// so a later rebuild can select the same row again.
			details.setMasterIndex(selectedModelRow);
			tableObject.setSelectedRow(selectedModelRow);

	  // -1 means the selection is empty or spans several rows, so the blank card is shown and no
	  // worker is started.
	  if (selectedModelRow == -1)
	  {
	    cLayout.show(bPanel,"blank");
	    setCursoronAllComponent(tableObject,java.awt.Cursor.getDefaultCursor());

	  }else{
				// Rendering runs on a named worker thread. Only the container changes that follow
				// are handed to the event thread through invokeLater.
				Thread t = new Thread(new Runnable() 
				{
					public void run() 
					{
                		
		 				final JPanel dPanel = renderDetailsPanel(tableObject,splitPanel, row, _parentPanel);
		 				SwingUtilities.invokeLater(new Runnable()
		 				{
		 				public void run()
		 				{
		 				// Removing the previous scroll pane before adding it again under "detail"
		 				// replaces the old detail card. Removing a component that is not a child
		 				// does nothing.
		 				bPanel.remove(detailScrollPane);
		 				try
			 			{
			   				detailScrollPane.setViewportView(dPanel);
			   				detailScrollPane.getViewport().setPreferredSize(dPanel.getPreferredSize());
			   				bPanel.add(detailScrollPane,"detail");
			   				cLayout.show(bPanel, "detail");
			   
			   //Turning On and off auto-refresh
			   ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
			   DetailsObject details = (DetailsObject)cgo.getDetailsObject();
			   ApplicationObject appObj = (ApplicationObject)details.getApplicationObject();
			   // Auto-refresh is turned on for these details when they allow it. Otherwise
			   // auto-refresh is turned off for the whole view controller.
			   if (details.canAutoRefresh())
			   {
				   appObj.getViewController().enableAutoRefresh(true, details);
			   }
			   else
			   {
				   appObj.getViewController().enableAutoRefresh(false, null);
			   }
			   
			 			 } catch (NullPointerException npe)
			 			{
			           
			 			}catch (IndexOutOfBoundsException ex)
			 			{

			 			}
			 			// The cursor is released even when installing the panel throws one of the
			 			// two caught exceptions, so the wait count stays balanced.
			 			setCursoronAllComponent(tableObject,java.awt.Cursor.getDefaultCursor());
		 				}
		 				});
					}
			    },"detail panel renderer-"+nextThreadNumber());
			    t.start();
			}
          }
	});

	// A selection kept on the table object from before the rebuild is restored. The model row is
	// converted to a view row on the event thread, because sorting may order them differently.
	int rowToDisplay = tableObject.getSelectedRow();
	if (rowToDisplay != -1)
	{
	    SwingUtilities.invokeLater(new Runnable()
		{
			public void run() 
			{
		
        		int row = basicTable.convertRowIndexToView(tableObject.getSelectedRow());
        		if (row != -1)
        			rowSm.setSelectionInterval(row, row);
			}
    	});
	}
	
	return splitPanel;
  }

  
/**
 * Builds the details content for view row selectedRow. It scrolls the table to that row, maps it
 * to a model row, and makes that row's record handle the default for the column group and,
 * recursively, for the details subtree. It then adds a title and the panel built by the builder
 * that matches the details panel type. A data error leaves only what was added so far. When
 * view-engine profiling is on, the time taken is logged in milliseconds.
 */
private JPanel renderDetailsPanel(TableObject tableObject,javax.swing.JSplitPane splitPanel,int selectedRow,JComponent parentComp)
{

	long ps = System.currentTimeMillis();

  	JPanel detailsPanel = new JPanel();
  	GridBagLayout gbl = new GridBagLayout();
  	GridBagConstraints gbc = new GridBagConstraints();
  	detailsPanel.setLayout(gbl);
  
 	BasicTable basicTable = (BasicTable) tableObject.getRenderedUIWidget();

	ColumnGroupObject cgo = tableObject.getCurrentColumnGroupObject();
    DetailsObject details = (DetailsObject)cgo.getDetailsObject();
	
    String orientation = details.getOrientation();
    // A horizontal orientation is applied to the split pane again here; vertical orientation is
    // left as buildDetailsPanel set it.
    if ((orientation).equalsIgnoreCase("Horizontal"))
	  splitPanel.setOrientation(javax.swing.JSplitPane.HORIZONTAL_SPLIT);

  	JPanel detailsFieldsPanel=null;
      
	if (details != null && selectedRow != -1)
	{
					try 
					{
	    			
					Rectangle r = basicTable.getCellRect(selectedRow, 0, true);
	    			basicTable.scrollRectToVisible(r);
	    
	    			int selectedModelRow = basicTable.convertRowIndexToModel(selectedRow);
	            	log.info("in renderDetailsPanel(), converted view row "+selectedRow+" to model row "+selectedModelRow);
	     
	    			RecordHandle[] handles = tableObject.getTableRows();
	    			// The model row indexes rows fetched now, so the record handle matches the
	    			// table's current contents.
	    			RecordHandle defRecHandle = handles[selectedModelRow];
	            	log.info("defRecHandle == "+defRecHandle);
	            	cgo.setDefaultRecordHandleToUse(defRecHandle);
	    			setDefaultRecordHandleToUse(details,defRecHandle);
	    		
	    			String title = details.getDisplayTitle();
	    			// Text contributed by the details object for this record is appended after a
	    			// colon. Example: title "Details" and extra "X" give "Details: X".
	    			String appentToTitle = details.addToDetailsTitle(defRecHandle);
	    		
					if(appentToTitle!=null)
	    			title = title+": "+appentToTitle;
	    		
					JLabel detailTitle = new JLabel(title);
	    			gbc.anchor = GridBagConstraints.NORTHWEST;
	    			gbc.weightx = 0.0;
	    			gbc.weighty = 0.0;
	    			gbc.gridx = 0;
	    			gbc.gridy = 0;

	    			gbc.fill = java.awt.GridBagConstraints.NONE;
	    			gbc.insets= ViewBuilder.getPanelLabelInsets();
	
	    			gbl.setConstraints(detailTitle,gbc);
	    			detailsPanel.add(detailTitle);

					// Panel, split and tabbed panel objects each have their own builder. Any other
					// type leaves the details without a field panel.
					ViewObject panelObject =  details.getPanelObject();
					if(panelObject instanceof PanelObject)
					{
	    	
	    				PanelObject po = (PanelObject)panelObject;
						PanelBuilder pb = new PanelBuilder();
						detailsFieldsPanel = pb.buildPanel(po);
					}
					else if (panelObject instanceof SplitPanelObject)
					{
	    				SplitPanelObject spo = (SplitPanelObject)panelObject;
						SplitPanelBuilder spb = new SplitPanelBuilder();
	    				javax.swing.JSplitPane splitter = spb.buildSplitPanels(spo);
	    				// The split pane is wrapped in a plain JPanel so every branch yields a
	    				// JPanel.
	    				detailsFieldsPanel = new javax.swing.JPanel();
	    				detailsFieldsPanel.add(splitter);
					}
					else if (panelObject instanceof TabbedPanelObject)
					{
						com.tallato.eem.gui.viewengine.model.TabbedPanelObject tpo = (com.tallato.eem.gui.viewengine.model.TabbedPanelObject)panelObject;
						com.tallato.eem.gui.viewengine.view.TabbedPanelBuilder tpb= new com.tallato.eem.gui.viewengine.view.TabbedPanelBuilder();
	    				detailsFieldsPanel =  tpb.buildTabPanels(tpo);
	    			}
	    		
	    	} catch (DataSourceException ex)
	    	{
	    	
	    	}

      

	    	// The field panel sits below the title and takes all the extra space in both
	    	// directions.
	    	if(detailsFieldsPanel!=null)
					{
	            gbc.gridy = 1;
		    	gbc.weightx = 1.0;
		    	gbc.weighty = 1.0;
		    	gbc.fill = java.awt.GridBagConstraints.BOTH;
		    	gbc.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		    	gbc.gridheight = java.awt.GridBagConstraints.REMAINDER;
		    
	    		gbl.setConstraints(detailsFieldsPanel,gbc);
		    	detailsPanel.add(detailsFieldsPanel);
	        }
	}

	if(Engine._profileViewEngine)
	{
		long pe = System.currentTimeMillis();
		String id = tableObject.getID();
		if(id==null) id = "ID_NOT_DEFINED";
		String title = tableObject.getTitle();
		if(title==null) title = "TITLE_NOT_DEFINED";
		log.debug("ViewEngine Rendering of details Panel for row="+selectedRow+" for Table with ID="+id+" & title="+title+" took time(in milliseconds)="+(pe-ps));
	}

return detailsPanel;
}
    /**
     * Set the table row height from the tallest renderer or editor of the first row.
     */
    private void initRowHeight(JTable table,TableObjectModel model,Object[] longValues)
    {
      // Measures the renderer and editor components of row 0 for each column's longest sampled
      // value. An empty model returns without change, and a height of 0 keeps the table's default.
      // longValues is indexed by table column, so it must have at least as many entries as the
      // table has columns.
      int rowHeight = 0;
      int cellEditorHeight = 0;
      int cellRendererHeight = 0;
      int rowCount = model.getRowCount();

      if (rowCount <= 0) return;
      Component comp = null;
      for (int i = 0; i < table.getColumnCount(); i++)
	  {    
      	TableCellRenderer renderer = table.getCellRenderer(0,i);
		if (renderer != null)
		{
	    	comp = renderer.getTableCellRendererComponent(table,longValues[i],false,false,0,i);
	    	if (comp != null)
			{    
				cellRendererHeight = comp.getPreferredSize().height;
			}
		}
	  
	 
		TableCellEditor editor = table.getCellEditor(0,i);
		if (editor != null)
		{
	    	comp = editor.getTableCellEditorComponent(table,longValues[i],false,0,i);
	    	if (comp != null)
			{
		    	cellEditorHeight = comp.getPreferredSize().height;
			}
		}

		rowHeight = Math.max(cellEditorHeight,cellRendererHeight);
	  }

      if (rowHeight > 0) 
		table.setRowHeight(rowHeight);
    }

    /**
     * Installs default renderers and editors keyed by value class for numbers, dates, strings and
     * booleans. Columns whose model names a custom widget class can then override the renderer,
     * the editor or both. Column i of the column model is assumed to correspond to model column i.
     */
    public void setupRendererAndEditor(JTable table, TableObjectModel model)
    {
    	// By default sets up the renderers
	    table.setDefaultRenderer(Short.class, new NumberRenderer());
	    table.setDefaultRenderer(Byte.class, new NumberRenderer());
	    table.setDefaultRenderer(Long.class, new NumberRenderer());
	    table.setDefaultRenderer(Integer.class, new NumberRenderer());
	    table.setDefaultRenderer(Double.class, new NumberRenderer());
    
	  
	    table.setDefaultRenderer(Date.class, new DateRenderer());
	    table.setDefaultRenderer(String.class, new StringRenderer());
	    table.setDefaultRenderer(Boolean.class, new CheckBoxRenderer());
        
		table.setDefaultEditor(Integer.class, new NumberEditor());
	    table.setDefaultEditor(Short.class, new NumberEditor());
	    table.setDefaultEditor(Byte.class, new NumberEditor());
	    table.setDefaultEditor(Long.class, new NumberEditor());
	    table.setDefaultEditor(Double.class,new NumberEditor());

   		 // The date editor also listens for focus events on the table, so it is registered as a
   		 // table focus listener. Custom editors that are DateEditors get the same registration
   		 // below.
   		 DateEditor de = new DateEditor();
	    // Allow DateEditor to listen for focus events
	    table.addFocusListener(de);
	    table.setDefaultEditor(Date.class, de);
	    table.setDefaultEditor(String.class, new StringEditor());
	    table.setDefaultEditor(Boolean.class, new CheckBoxEditor());


	    int colCount = model.getColumnCount();
	    TableColumn column = null;
	    for (int i = 0; i < colCount; i++)
		{
			TableColumnModel colModel = table.getColumnModel();
	
			column = colModel.getColumn(i);

			ColumnObject colObject = model.getColumnObject(i);
			CustomWidget newObject = model.getCustomClass(i);
	
	    if (newObject != null)
		{
		TableCellRenderer renderer = newObject.getTableColumnRenderer(colObject);
		TableCellEditor editor = newObject.getTableColumnEditor(colObject);
		if (renderer != null)
				column.setCellRenderer(renderer);
	        if (editor != null)
			{
		    		column.setCellEditor(editor);
		    		if (editor instanceof DateEditor)
		    			table.addFocusListener((DateEditor)editor);
	        }
	    }
	    }
	}
    
    /**
     * A column's preferred width is the larger of the header width and the cell width, plus 20.
     * The cell width is the larger of the renderer and editor widths for the column's longest
     * sampled value in row 0. Example: header 50, renderer 90 and editor 95 give 115. With no
     * rows, the cell measurement is skipped.
     */
    private void initColumnSizes(BasicTable table,TableObjectModel model,Object[] longValues) 
	{	 
		TableColumn column = null;
	   	Component comp = null;
	
	    int headerWidth = 0;
		int cellWidth = 0;
		int cellRendererWidth = 0;
	    int cellEditorWidth = 0;
	
	    TableCellRenderer headerRenderer = table.getTableHeader().getDefaultRenderer();
	
	    int colCount = model.getColumnCount();
	    int rowCount = model.getRowCount();
	    for (int i = 0; i < colCount; i++) 
		{
	
	    	TableColumnModel colModel = table.getColumnModel();
	    	column = colModel.getColumn(i);
	
			// The header renderer is asked for its component with a null table, so only the header
			// value decides the width.
			comp = headerRenderer.getTableCellRendererComponent(null, column.getHeaderValue(), false, false, 0, 0);
			headerWidth = comp.getPreferredSize().width;
			
			if (rowCount > 0)
			{	  
		    	TableCellRenderer renderer = table.getCellRenderer(0,i);
				if (renderer != null)
				{
		    		comp = renderer.getTableCellRendererComponent(table,longValues[i],false,false,0,i);
		    		if (comp != null)
				    	cellRendererWidth = comp.getPreferredSize().width;
				}
		  
		    	TableCellEditor editor = table.getCellEditor(0,i);
		    	if (editor != null)
				{
		    		comp = editor.getTableCellEditorComponent(table,longValues[i],false,0,i);
		    		if (comp != null)
				    	cellEditorWidth = comp.getPreferredSize().width;
		    	}
		
		cellWidth = Math.max(cellEditorWidth,cellRendererWidth);
		}

	    column.setPreferredWidth(Math.max(headerWidth,cellWidth)+20);
	    }
	}

    private Object[] getLongestValues(TableObjectModel model) 
	{
    	int colCount = model.getColumnCount();
    	int rowCount = model.getRowCount();

		// Only the first ten rows are sampled for each column.
		if (rowCount > 10) 
			rowCount = 10;

		Object[] longValues = new Object[colCount];
	
	  // Assume that we don't need to check all of the row values, expensive task
	  if (rowCount > 10)
	  	rowCount = 10;
	
    for (int i = 0; i < colCount; i++) {
	
		Object biggestObject = null;
		int biggestLength = 0;
	
		for (int j = 0; j < rowCount; j++) 
		{
	    	Object test = null;
	    	try
			{
	        	test = model.getValueAt(j, i);
	      	} catch (Exception ex)
			{
				//do nothing
	    	}
	
	    	if (test != null) {
				// A value replaces the current longest only when its toString is strictly longer,
				// so ties keep the earlier row. Example: "ab", "abcd" and "wxyz" keep "abcd". Null
				// values and read errors are skipped, and a column with no values gets null.
				if (biggestLength < test.toString().length()) {
			    	biggestObject = test;
		            biggestLength = biggestObject.toString().length();
				}
			}
	    }
      
        longValues[i] = biggestObject;
	}
    
	return longValues;
    }

public void actionPerformed(ActionEvent e) 
	{
		// Action events from fields built here arrive through this method, and the source decides
		// what is committed.
		JComponent comp = (JComponent)e.getSource();
    	
		if(comp instanceof CalendarComboBox)
		{
			CalendarComboBox box = (CalendarComboBox)comp;
    		// Events from a calendar combo are ignored while its popup is open, so only the final
    		// choice is committed.
    		if(box.isPopupShowing()) return;
		}


		if (comp instanceof JComboBox) 
		{	  
        	final JComboBox cb = (JComboBox)comp;
        	final FieldObject fo = (FieldObject)comp.getClientProperty(FIELD_PROPERTY);

        	try
			{
				// Don't need to set property on JComboBox
	  			// if its a user edit of a value set that has no side effect
        	    final DataFieldInfo dfi = fo.getDataFieldInfo();
				// An editable combo whose data field has no side effect commits on focus loss
				// instead. Non-editable combos, and editable ones with a side effect, commit here.
				if (!dfi.hasSideEffect() && cb.isEditable())
		    		return;
			}catch (DataSourceException e1)
			{
		    	// If the side-effect check itself fails, the error is logged and the value is
		    	// still committed below.
		    	log.error(e1.getClass().getName()+": "+e1.getMessage(),e1);
			}
		}

		try
		{
			setProperty(comp);
		}catch (DataSourceException e1)
		{
		   	log.error(e1.getClass().getName()+": "+e1.getMessage(),e1);
		}
	}

 	/**
 	 * Escape on a component that carries a FieldObject restores the stored value into the widget
 	 * and returns true, marking the event as handled. Any other key, a component without a
 	 * FieldObject, or a data error returns false.
 	 */
 	public boolean dispatchKeyEvent(KeyEvent e)
	{
	   	boolean result = false;
	   	if(e.getKeyCode() == KeyEvent.VK_ESCAPE)
		{
			java.awt.Component comp = e.getComponent();
			if(comp!=null && comp instanceof JComponent)
			{
		
				JComponent jcomp = (JComponent)comp;
				FieldObject fo = (FieldObject)jcomp.getClientProperty(FIELD_PROPERTY);
	
				if(fo!=null)
				{
		
					try {

		  				java.lang.Object currentValue = fo.getDataFieldInfo().getDataValue();
		  				setDataInUIWidget(jcomp,currentValue);
						result = true;
					}catch (DataSourceException e1) {result = false;}
					}
				}
		}
		return result ;
	}


    public void focusGained(FocusEvent e)
	{
		JComponent comp = (JComponent)e.getSource();
		java.awt.Component oppComp = e.getOppositeComponent();
    	boolean oppPropSet = false;
		// When focus arrives from an editable combo box or its editor field, whose parent is the
		// combo, the combo's typed value is committed before the newly focused component is
		// handled.
		if(oppComp == null) 
		{
			// Do nothing
		}else if ((oppComp instanceof JComboBox) || 
	      		 (oppComp.getParent() instanceof JComboBox)) 
				  {
		
			// Editable JComboBox -> need to populate FieldObject with new value
			JComboBox cb = null;
			// A direct cast tells the combo apart from its editor. A ClassCastException means the
			// opposite component is the editor, and its parent is used instead.
			try{
		 		// the combo box itself
		  		cb = (JComboBox)oppComp;
			} catch (ClassCastException cce) {
						// the combo box's editor component
						cb = (JComboBox)oppComp.getParent();
			}
		
			if (cb.isEditable())
			{
		  		try {
			
		    			setProperty(cb);
		  			}catch (DataSourceException e1)
				{
		    		log.error(e1.getClass().getName()+": "+e1.getMessage(),e1);
		  		}
				oppPropSet = true;
			}
		} 

		if (comp != null)
		{
			if (comp instanceof JButton) 
			{
				JButton button = (JButton)comp;
				ButtonObject bo = (ButtonObject)button.getClientProperty(BUTTON_PROPERTY);
			}

			// If component is of type JTextField (includes JFormattedTextField, JPasswordField, JTextField)
			if (comp instanceof JFormattedTextField) 
			{
				// Formatted and password fields select all their text later on the event queue,
				// after the pending focus handling. JPasswordField extends JTextField, not
				// JFormattedTextField, so it needs its own branch.
				final JFormattedTextField formatField = (JFormattedTextField)comp;
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						formatField.selectAll();
					}
				});
			} else if (comp instanceof JPasswordField) 
			{
				final JPasswordField field = (JPasswordField)comp;
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						field.selectAll();
					}
				});
			}else if (comp instanceof JTextArea) 
			{
				// JTextArea
				JTextArea textArea = (JTextArea)comp;
				// Text areas select all their text at once, without waiting for the event queue.
				textArea.selectAll();

			}
		}
    }
    public void focusLost(FocusEvent e)
	{
    	JComponent comp = (JComponent)e.getSource();
    
		// Non-editable combo boxes are handled through action events
		if(comp instanceof JComboBox) 
		{
			JComboBox cb = (JComboBox)comp;
			// Non-editable combos commit through their action events, so focus loss does nothing
			// for them.
			if (!cb.isEditable())
				return;
		}

		java.awt.Component oppComp = e.getOppositeComponent();
    	// A null opposite component means focus left the window. The component takes focus back
    	// within its window and commits nothing. Calendar combos are the exception and commit
    	// anyway.
    	if(oppComp == null && !(comp instanceof com.tallato.gui.widgets.calendar.CalendarComboBox))
		{
			// If its a result of alt-tab or screen minimize, etc - we just want to
			// go back to the window this component belongs to and do nothing.
			comp.requestFocusInWindow();
			return;
		}

    	boolean doSetProperty = true;
		boolean nextCompisButton = false;
		// Moving to a button not built here, or to a cancel button, skips the commit. Moving to
		// any other registered button marks text fields, password fields, text areas and editable
		// combos with refreshParentInPlace before committing. internalProcessSetProperty then
		// passes that flag on to an explicit-update dialog.
		if(oppComp instanceof JButton)
		{
	
			JButton button = (JButton)oppComp;
			nextCompisButton=true;
			ButtonObject bo = (ButtonObject)button.getClientProperty(BUTTON_PROPERTY);
			if(bo==null)
	  			doSetProperty = false;
			else if (bo.isCancelButton())
	  			doSetProperty = false;
		}
	
		if (doSetProperty) 
		{ 
			try 
			{
			FieldObject fo = (FieldObject)comp.getClientProperty(FIELD_PROPERTY);
			if(fo!=null)
				{
				if( nextCompisButton == true ){
	                if(comp instanceof javax.swing.JFormattedTextField || comp instanceof javax.swing.JPasswordField || comp instanceof javax.swing.JTextArea){
						fo.refreshParentInPlace = true;
	                }
					else if( comp instanceof JComboBox ){
						JComboBox cb = (JComboBox)comp;
			  			if (cb.isEditable()){
	  	                	fo.refreshParentInPlace = true;
			  			}
					}
				}
			}
				setProperty(comp);
	    	}
			catch (DataSourceException e1) 
			{
		    	log.error(e1.getClass().getName()+": "+e1.getMessage(),e1);
			}
    	}
    }

	/**
	 * Change events are committed the same way as focus loss and action events, by reading the
	 * value from the source widget.
	 */
	public void stateChanged(ChangeEvent e) 
	{
		JComponent comp = (JComponent)e.getSource();
    	try 
		{
	  		setProperty(comp);
		} catch (DataSourceException e1) 
		{
	   		log.error(e1.getClass().getName()+": "+e1.getMessage(),e1);
		}
    
	}
	/**
	 * Guarded by a dedicated lock object rather than the class, so grab and drop can run from any
	 * thread without holding the class monitor.
	 */
	public static void grabPropertySetSemaphore() 
	{
        synchronized(propertySetSemaphoreLock) { propertySetSemaphore++; }
    }

    /**
     * Never goes below zero. Example: two drops after one grab leave the count at 0, not -1.
     */
    public static void dropPropertySetSemaphore() 
	{
        synchronized(propertySetSemaphoreLock) 
		{
            propertySetSemaphore--;
            if (propertySetSemaphore < 0) 
			{
                propertySetSemaphore = 0;
            }
        }
    }

    // Do we need to synchronize on fo?
	private void setProperty(JComponent comp) throws DataSourceException 
	{
		// Validates the value shown in a widget and commits it to the widget's FieldObject. A
		// widget without a FieldObject is ignored. On any validation error, this field becomes the
		// pinned failed field, a message is shown, the widget gets focus back, and the stored
		// value is written back into it. The finally block clears the pin when there was no error
		// and drops the semaphore.
		FieldObject fo = (FieldObject)comp.getClientProperty(FIELD_PROPERTY);
		if (fo == null) return;
		
		// While another field holds an unresolved validation error, every event from this field is
		// ignored. Example: if field A failed and focus moves to B, B's commit returns here until
		// A's next set succeeds.
		if (setFailedForFieldObject!=null && !setFailedForFieldObject.equals(fo))
		{
		  return ;
		}
		
    	boolean errorCase     = false;
	    boolean failedFormat  = false;


	    try 
		{
          	// Grab semaphore so we can protect against duplicate setProperty events
          	grabPropertySetSemaphore();
          
	    	long maxLen = fo.getMaxLen();
		    long minLen = fo.getMinLen();
		    boolean isBlankAllowed = fo.isBlankAllowed();
		    // The stored value is read before validation so it can be restored into the widget
		    // when the input is rejected.
		    Object currentValue = fo.getDataFieldInfo().getDataValue();
	
		    // Formatted fields are checked in order: field tokens, then parsing for Long or Double
		    // data, then commitEdit, which applies the formatter and any range, and finally length
		    // limits for String data. The first three stages set failedFormat.
		    if(comp instanceof JFormattedTextField) 
		    {
	
				JFormattedTextField formatField = (JFormattedTextField)comp;

		    	String test = formatField.getText();
		    	String errorDetail = null;

		    	try {
		  			fo.validateTokens(test);
	    		}
				catch (DataSourceException e) 
				{
		    		failedFormat = true;
		    		errorDetail = e.getDescription();
		  		}

		    	if (!failedFormat) 
				{
		    		// Example: "12a" in a Long field fails with a message saying it contains
		    		// non-integer characters. "1.5" fails for Long but passes for Double.
		    		if (fo.getDataType() == Long.class) 
					{
						try 
						{
							Long.parseLong(test);
						}
						catch (NumberFormatException ex) 
						{
		      				failedFormat = true;
		      				errorDetail = "'"+test+"' contains characters that are not integers";
				    	} 
					} else if (fo.getDataType() == Double.class) 
					{
						try {
				  			Double.parseDouble(test);
						} catch (NumberFormatException nfe)
						{
				  			failedFormat = true;
				  			errorDetail = "'"+test+"' is not a numeric value";
						}
					}
				}

		    	if (failedFormat) {
					errorCase = true;
				}else 
				{
					try {
				  		// commitEdit moves the text into the field's value. For numeric fields a
				  		// failure message has the formatter's minimum and maximum appended; other
				  		// formatters leave the message as it is.
				  		formatField.commitEdit();
					}catch (java.text.ParseException e) 
					{
						errorCase = true;
				  		failedFormat = true;
				  		errorDetail = e.getMessage();
						try 
						{
					    	NumberFormatter nf = (NumberFormatter)formatField.getFormatter();
					    	errorDetail = errorDetail+" (minimum: "+nf.getMinimum()+", maximum: "+nf.getMaximum()+")";
						} catch (ClassCastException cce) { }
			  		}

			    	if(fo.getDataType() == String.class) {
	            
			 	    String value = (String)formatField.getValue();
			 	    int strValueLen1 = value.length();
			 
			 	    if((maxLen!=-1) && (strValueLen1 > maxLen))
					{

			   		    errorCase = true;
						if (errorDetail == null)
							errorDetail = "";
						errorDetail += "  Maximum length: "+maxLen;							
					}

			 	    // The minimum-length check applies only when minLen is not 0. An empty string
			 	    // is exempt when blanks are allowed. Example: maxLen 10, minLen 3 with blanks
			 	    // allowed: "" passes, "ab" fails the minimum, and 11 characters fail the
			 	    // maximum.
			 	    if((minLen!=0)&&((!isBlankAllowed)||(strValueLen1!=0))&&(strValueLen1 < minLen)){
	       
					errorCase = true;
					if (errorDetail == null)
							errorDetail = ""; 					
					errorDetail += "  Minimum length: "+minLen;		
			 	   }
				}

			}
		  	if (errorCase) {

		       // Pinning happens before the message is shown, so events fired while the dialog is
		       // open are ignored for every other field.
		       setFailedForFieldObject = fo;
			  
			   String strMaxLen = java.lang.Long.toString(maxLen);
			   String strMinLen = java.lang.Long.toString(minLen);	
			   
			   String str = null;
			   // A format failure takes priority. Otherwise the message depends on the bounds:
			   // maxLen -1 gives the minimum message, minLen 0 the maximum message, equal bounds
			   // the exact-length message, and anything else the range message.
			   if (failedFormat) {
				   str = "The value that was entered does not match the format of the field"+(errorDetail==null?"":": "+errorDetail);				  
			   } else if (maxLen == -1) {
			     	str = fo.getLocalizedString("VEG_Error_MinStrError",strMinLen);
			   } else if (minLen == 0) {
			     	str = fo.getLocalizedString("VEG_Error_MaxStrError",strMaxLen);
			   } else if (minLen == maxLen) {
			     	str = fo.getLocalizedString("VEG_Error_MinMaxEqualStrError",strMinLen);
			   } else {
			     	str = fo.getLocalizedString("VEG_Error_MinMaxStrError",strMinLen,strMaxLen);
			   }
			
			String title = fo.getLocalizedString("VEG_Title_ERROR");

			// If a message for this field is already on screen, the method returns without a
			// dialog and without restoring the widget, and the field stays pinned.
			if (isErrorWidgetVisible(fo,null))return;
			// The registration lasts while the modal dialog is open. It is removed about one
			// second after the dialog closes, and further failures for this field during that time
			// return early.
			registerErrorWidget(fo,str);

			// Show error
			JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);	
	
			unregisterErrorWidget(fo,str);

		    	// Give focus, Set original value
		    	comp.requestFocus();
		    	// The stored value read at the start is written back, and focus is requested
		    	// again.
		    	setDataInUIWidget(comp,currentValue);
		    	return;
		}

		// Record-handle fields resolve the typed name to a handle. All other fields commit the
		// formatter's value.
		if(fo.getDataType() != RecordHandle.class)
			setProperty(fo,formatField.getValue());
	    	else setRecordHandleProperty(fo,(String)formatField.getValue());

		} 
		else if(comp instanceof JPasswordField) 
		{
			// Password fields get only the length checks for String data, with no format checks.
			// Their error dialog is not registered, so repeated failures can each show one.
			JPasswordField field = (JPasswordField)comp;
		   	final char[] password = field.getPassword();
		   	final String value = new String(password);		
		
			if(fo.getDataType() == String.class) 
			{
		    	int strValueLen1 = value.length();
		    	if((maxLen!=-1) && (strValueLen1 > maxLen)){
		      	errorCase = true;
		     }
		    	if((minLen!=0)&&((!isBlankAllowed)||(strValueLen1!=0))&&(strValueLen1 < minLen)){
				errorCase = true;
	    	}
			}

				
			if(errorCase) 
			{
			   	// Give focus, Set original value
				setFailedForFieldObject = fo;

			   	String strMaxLen = java.lang.Long.toString(maxLen);
			   	String strMinLen = java.lang.Long.toString(minLen);
	
			   	String str = null;
			
				if(maxLen == -1){
		   			str = fo.getLocalizedString("VEG_Error_MinStrError",strMinLen);
				}else if(minLen == 0){
		     		str = fo.getLocalizedString("VEG_Error_MaxStrError",strMaxLen);
				}else if(minLen == maxLen){
		     		str = fo.getLocalizedString("VEG_Error_MinMaxEqualStrError",strMinLen);
				}else{
		     		str = fo.getLocalizedString("VEG_Error_MinMaxStrError",strMinLen,strMaxLen);
				}

			   	String title = fo.getLocalizedString("VEG_Title_ERROR");
			   	JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);
			
			   	comp.requestFocus();
			   	setDataInUIWidget(comp,currentValue);
				return;
			
			}else 
			{		
		
      	 		// When the new password is non-blank, differs from the stored one, and the field
      	 		// asks for confirmation, a confirmation dialog is shown with both values. The
      	 		// field's text is then read again and committed.
      	 		final String oldValue = (String)fo.getDataFieldInfo().getDataValue();

				if (!value.equals(oldValue) )
				{
					JFrame frame = FrameContext.getCurrent().getFrame();
	        
	        		if(value.trim().length()!=0 && fo.doConfirm())
					{
						com.tallato.gui.widgets.dialog.PasswordConfirmationDialogField pcdf = new com.tallato.gui.widgets.dialog.PasswordConfirmationDialogField(frame,comp,value,oldValue);
	       			 	pcdf.show();
					}
				}
			
				String value1 = field.getText();
				if(fo.getDataType() != RecordHandle.class)
					setProperty(fo,value1);
                else setRecordHandleProperty(fo,value1);
			}
                
		} 
		else if(comp instanceof JTextArea) 
		{	
			JTextArea textArea = (JTextArea)comp;

			// Text areas follow the same length rules as password fields and commit their text
			// when the rules pass.
			if(fo.getDataType() == String.class) {
				String value =  textArea.getText();
				int strValueLen = value.length();

				if(maxLen!=-1 && strValueLen > maxLen)
				errorCase = true;

				if(minLen!=0 && ( ((!isBlankAllowed) || (strValueLen!=0)) && (strValueLen < minLen) ))
				errorCase = true;
			}

			if(!errorCase)
			{
				if(fo.getDataType() != RecordHandle.class)
					setProperty(fo,textArea.getText());
	           			else setRecordHandleProperty(fo,textArea.getText());
			
			}else
			{
		    	// Give focus, Set original value
			 	setFailedForFieldObject = fo;
				String strMaxLen = java.lang.Long.toString(maxLen);
			 	String strMinLen = java.lang.Long.toString(minLen);
		
		 		String str = null;
		
		 		if(maxLen == -1){
		    		str = fo.getLocalizedString("VEG_Error_MinStrError",strMinLen);
		 		}else if(minLen == 0){
		     		str = fo.getLocalizedString("VEG_Error_MaxStrError",strMaxLen);
		 		}else if(minLen == maxLen){
		     		str = fo.getLocalizedString("VEG_Error_MinMaxEqualStrError",strMinLen);
		 		}
				else{
		     		str = fo.getLocalizedString("VEG_Error_MinMaxStrError",strMinLen,strMaxLen);
		 		}

				String title = fo.getLocalizedString("VEG_Title_ERROR"); 
			 	JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);

		 		comp.requestFocus();
		 		setDataInUIWidget(comp,currentValue);
			}
		}
		else if(comp instanceof JCheckBox){

	  	// Check boxes, calendar combos, date spinners and combo boxes commit their current value
	  	// directly, with no length or format checks.
	  	JCheckBox box = (JCheckBox)comp;
	  	setProperty(fo,new Boolean(box.isSelected()));

		}
	else if(comp instanceof CalendarComboBox) 
	{
		CalendarComboBox box = (CalendarComboBox)comp;
		setProperty(fo,box.getDate());
		}
	else if(comp instanceof javax.swing.JSpinner) 
	{
		JSpinner spinner = (JSpinner)comp;
		javax.swing.SpinnerModel dateModel = spinner.getModel();
		// Only a date spinner model is handled. A spinner with any other model commits nothing.
		if(dateModel instanceof SpinnerDateModel)
		{
	   		java.util.Date date = ((SpinnerDateModel)dateModel).getDate();
	   		setProperty(fo,date);
		}

	} 
	else if(comp instanceof JComboBox) {

		JComboBox box = (JComboBox)comp;

		if(fo.getDataType() != RecordHandle.class)
		setProperty(fo,box.getSelectedItem());
		else

		setRecordHandleProperty(fo,(String)box.getSelectedItem());
		
	} 
	else if(comp instanceof javax.swing.JTextField) 
	{
          // Plain text fields, such as an editable combo's editor, are handled last. Formatted and
          // password fields also extend JTextField, so they must be matched by the earlier
          // branches.
          javax.swing.JTextField box = (javax.swing.JTextField)comp;

          if(fo.getDataType() != RecordHandle.class)
            setProperty(fo,box.getText());
          else
            setRecordHandleProperty(fo,box.getText());
        }
      }
      catch (Throwable th)
      {
        // Any other failure, including runtime exceptions from the model, is logged. The finally
        // block still runs.
        log.error(th);
      }
      finally
      {
        // The pin is released only after an error-free pass, so a failed field blocks other fields
        // until the user enters a value that passes.
        if (!errorCase)
          setFailedForFieldObject = null;
        
        // Drop propertySetSemaphore
        dropPropertySetSemaphore();
      }
}

/**
 * Removes the message on a separate named thread after a one-second sleep. The field's entry is
 * dropped once its last message is gone. An interrupt only shortens the wait.
 */
private void unregisterErrorWidget(final FieldObject fo,final String msg)
{
	Thread t = new Thread(new Runnable() 
	{
		public void run() 
		{
	    	try 
			{
	      		Thread.sleep(1000);
	    	} catch (InterruptedException ex) { }
			synchronized(errorWidgetRegistrants) {
	    	Vector messages = (Vector)errorWidgetRegistrants.get(fo);
	    	if (messages == null)return;
	    
			if (messages.contains(msg))
			messages.remove(msg);
	    
			if (messages.size() == 0)
				errorWidgetRegistrants.remove(fo);
			}
	    }
    },"error widget deregister-"+nextThreadNumber());
	    t.start();
	}

	/**
	 * Adds the message to the field's list under the map lock and creates the list on first use. A
	 * message that is already listed is not added twice.
	 */
	private void registerErrorWidget(FieldObject fo,String msg)
	{
			synchronized(errorWidgetRegistrants) {
	 		Vector messages = (Vector)errorWidgetRegistrants.get(fo);
	 		if (messages == null) 
			{
	   			 messages = new Vector();
	   			 errorWidgetRegistrants.put(fo, messages);
	 		}
			if (messages.contains(msg))return;
			{	
				messages.addElement(msg);
			}
		}
	}

/**
 * With a null message, any registration for the field counts as visible. With a message, only that
 * exact message counts.
 */
private boolean isErrorWidgetVisible(FieldObject fo,String msg)
{
	synchronized(errorWidgetRegistrants){
 	if (errorWidgetRegistrants.containsKey(fo))
	{
		if (msg == null)
			return true;

		Vector messages = (Vector)errorWidgetRegistrants.get(fo);
		if (messages.contains(msg))return true;
		}
	}
	return false;
	}
    private void setProperty(final com.tallato.eem.gui.viewengine.model.FieldObject fo,final Object value) 
	{
    	ViewObject vo = null;
		boolean isInDialog = false;
        // Returns at once while this field is already committing or refreshing. Such nested events
        // would otherwise start a second commit for the same field.
        if( fo.isSetinProgress() || fo.isRefreshInProgress())
		 return;

	try
      {
        if(!fo.isFieldApplicable())
        {
		  return;
        }
	    
	    Object currentValue = (fo.getDataFieldValue());
	    // An equal current value ends the call with no side effects. A null current value always
	    // proceeds.
	    if(currentValue!=null && currentValue.equals(value))
	    {
	    	return;
	    }
	    String impactCode = fo.getDataFieldInfo().getImpactCode();
	    if(impactCode!=null)
	    {
	      String str = fo.getLocalizedString(impactCode);	
	      // A data field with an impact code shows an OK/Cancel warning with the localized text.
	      // Anything but OK restores the stored value into the widget and commits nothing.
	      int option = JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(), str,"WARNING",JOptionPane.OK_CANCEL_OPTION,JOptionPane.WARNING_MESSAGE);
	      
	    	if(option!=JOptionPane.OK_OPTION)
	    	{
	    		Object foValue = null ;
				foValue = fo.getDataFieldInfo().getDataValue();
		
				JComponent compField = fo.getRenderedUIWidget();
				setDataInUIWidget(compField,foValue);
				return ;
			}
		}

		// The nearest TreeNodeObject, whose panel object is used, or the nearest DialogObject
		// decides where the busy cursor goes. The first match while walking up wins, and only a
		// dialog sets isInDialog.
		for (ViewObject parent = (ViewObject)fo.getParent(); parent != null; parent = (ViewObject)parent.getParent()) 
		{
	  		if (parent instanceof TreeNodeObject) {
					TreeNodeObject to = (TreeNodeObject)parent;
					vo = to.getPanelObject();
					break;
	  		}else if (parent instanceof com.tallato.eem.gui.viewengine.model.DialogObject) {
					vo = parent;
					isInDialog = true;
					break;
				}
    	}
    	if (vo != null)
			setCursoronAllComponent(vo, _busy_cursor);
	}  catch (DataSourceException e) 
      {
		if (!handleBuildException(e)) 
		{

		final String str= wrapString(e.getDescription());
	
			String title = fo.getLocalizedString("VEG_Title_ERROR");
			JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);
		}

		// After a data error the field's data info is cleared before the value is read back and
		// written into the widget, so the widget shows the value read after the failure.
		fo.setDataFieldInfo(null);
		try {
    		
	     	Object foValue = fo.getDataFieldValue();
  			JComponent compField = fo.getRenderedUIWidget();
	     	setDataInUIWidget(compField,foValue);
    		
		}catch (DataSourceException ex) {
    	 		log.error("Unable to get value (after a failed set) for the field with field-ref"+ fo.getFieldRef());
		}
		return;

	} catch (Throwable th)
	{
		log.error(th);
	}

    final FieldObject fieldObj = fo;
    final ViewObject viewObj = vo;
    // The in-progress flag is cleared only in internalProcessSetProperty's finally block. Until
    // then, further setProperty calls for this field return early.
    fieldObj.setIsSetinProgress(true);
       	if(!isInDialog)	
	{
	  // Outside dialogs the commit runs on a new thread. Inside dialogs it runs on the calling
	  // thread with no progress dialog.
	  Thread thread = new Thread(new Runnable()
	  {
    	  public void run()
	  	  {
		    ProgressDialog pd = null;
		    
		    try
		    {
		      synchronized(fieldObj)
		      {     
		        // In stand-alone mode no progress dialog is created, and the commit runs without
		        // one.
		        if(!ViewObject.isStandAloneMode())
		        {
		          pd = new ProgressDialog(true,false);
		          pd.create(-1,2000);
			      pd.setLabel("Applying Configuration Changes... Please Wait.");
		        }
		        
		        // The field object's monitor is held here and again inside
		        // internalProcessSetProperty. Java monitors are reentrant, so commits of the same
		        // field run one after another.
		        internalProcessSetProperty(fieldObj,viewObj,value,pd);
		      }
		    }
		    finally
		    {
		      if (pd != null)
		        pd.complete();
		    }
	      }
	    });
	    thread.start();
	  }
	  else
	  {
	    internalProcessSetProperty(fieldObj,viewObj,value,null);
	  }
    }
    
    /**
     * Writes the value only when it is non-null and differs from the stored value; a null value is
     * never written. For a data field with a side effect, the view is refreshed: a field outside a
     * dialog refreshes its own view, and a field in an explicit-update dialog stages its data in
     * the dialog and refreshes the dialog instead. Errors are shown and the widget is restored.
     * The finally block releases the cursor and the in-progress flag.
     */
    private void internalProcessSetProperty(FieldObject fieldObj,ViewObject viewObj,Object value,ProgressDialog pd)
    {
      try 
      {
	    synchronized(fieldObj)
	    {
		  boolean setValue = false;
	    
		  if (value != null)
		  {
		    Object oldValue = fieldObj.getDataFieldInfo().getDataValue();
		    if (oldValue == null)
		    {
		      setValue = true;
		    }
		    else
		    {
		      if (!oldValue.equals(value))
		        setValue = true;
		    }
		  }
		  
		  if (!setValue)
			return;
		 fieldObj.setDataFieldValue(value);

	     // Fields without a side effect clear refreshParentInPlace, so a flag set by focusLost
	     // does not carry over to a later commit.
	     if(fieldObj.getDataFieldInfo().hasSideEffect())
			{
				DialogObject diag = fieldObj.isFieldInDialog();
				if(diag==null)fieldObj.refreshView();
				else{
					// An explicit-update dialog collects field data in explicitData, keyed by
					// field reference. The field's refreshParentInPlace flag is copied to the
					// dialog before the dialog view is refreshed with false.
					if(diag.isUpdateExplicit()){
                 
						diag.explicitData.put(fieldObj.getFieldRef(),fieldObj.getDataFieldInfo());
                		diag.refreshParentInPlace = fieldObj.refreshParentInPlace;
						diag.refreshView(false);
               
					} else fieldObj.refreshView();
		       	 }
			}else
			{
		    	fieldObj.refreshParentInPlace = false;
			}
	    }
      } catch (DataSourceException e)
      {
		// The progress dialog is completed before the error dialog appears, so the error is not
		// left behind it.
		if (pd != null) 
			pd.complete();
		if(!handleBuildException(e)) 
		{

		    String str= e.getDescription();

		    String id = e.getId();

		    // An object-not-found error gets the field's display title appended, and the text is
		    // then wrapped at about 50 characters.
		    if(id!=null)
			if (id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND))
			    str = str +" "+ fieldObj.getDisplayTitle();

		    str= wrapString(str);
	
			    String title = fieldObj.getLocalizedString("VEG_Title_ERROR");
			    JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);
		}			

		fieldObj.setDataFieldInfo(null);
		try 
		{
			Object foValue = fieldObj.getDataFieldValue();
			JComponent compField = fieldObj.getRenderedUIWidget();
			setDataInUIWidget(compField,foValue);
		} catch(DataSourceException ex)
		{
			log.error("Unable to get value (after a failed set) for the field with field-ref"+ fieldObj.getFieldRef());
		}
	  } catch(Throwable th)
	  {
	    log.error(th);
	  }
	  finally
	  {
	    // The busy cursor is released and the in-progress flag cleared on every path, including
	    // errors.
	    if (viewObj != null)
	    {
	      setCursoronAllComponent(viewObj, _done_cursor);
	    }
	    fieldObj.setIsSetinProgress(false);
	  }

    }

    void setCursoronAllComponent(ViewObject po, final java.awt.Cursor cursor){

	// Wait cursors increase the count. The default cursor decreases it, never below 0, and is
	// applied only when the count reaches zero. Example: two waits then one default leave the
	// count at 1 with the wait cursor still showing; a second default brings it to 0 and restores
	// the cursor. Other cursors are applied without counting.
	if(cursor.equals(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR))) busyCursorCount++;
	else if(cursor.equals(java.awt.Cursor.getDefaultCursor())) 
	{
		busyCursorCount--;
		if(busyCursorCount<0) busyCursorCount = 0;
		if(busyCursorCount>0)return;
	 }
	 JComponent comp = po.getRenderedUIWidget();
	 if(comp!=null) comp.setCursor(cursor);

	// Only the object's own widget and its direct children's widgets are updated; deeper
	// descendants keep their cursor.
	java.util.Vector children = po.getChildren();
	for(int i=0;i<children.size();i++) 
	{
		final ViewObject vo = (ViewObject)children.elementAt(i);
		if(vo.getRenderedUIWidget()!=null) vo.getRenderedUIWidget().setCursor(cursor);
		
	}
      }

	/**
	 * Resolves a typed instance name to a record handle, using the class name of the handle
	 * currently stored, and commits it through setProperty. The stored value must therefore be a
	 * RecordHandle. Lookup errors are shown, with _parentPanel as the dialog owner when it is set,
	 * and the widget is then restored from a fresh read.
	 */
	private void setRecordHandleProperty(com.tallato.eem.gui.viewengine.model.FieldObject fo,String instanceName) throws DataSourceException
	{
		try {

			RecordHandle rHandleValue = (RecordHandle)fo.getDataFieldInfo().getDataValue();
			String className = rHandleValue.getClassName();

			log.debug("Calling FindRecordByName with className="+className +" and instanceName="+instanceName);
			RecordHandle rHandle = fo.FindRecordByName(className,instanceName);
			log.debug("FindRecordByName returned "+rHandle);
		
		 	setProperty(fo,rHandle);

		} catch (DataSourceException e) 
		{
		 		if(!handleBuildException(e)) 
		 		{
				 	 String str= e.getDescription();
			  		 String id = e.getId();

				 	 if(id!=null) if (id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND))
		     		 str = str +" "+ fo.getDisplayTitle();
			  		 str=wrapString(str);

			  		 String title = fo.getLocalizedString("VEG_Title_ERROR");
			  		 if(_parentPanel==null)
			  		 JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),str, title, JOptionPane.ERROR_MESSAGE);
			  		 else JOptionPane.showMessageDialog (_parentPanel,str, title, JOptionPane.ERROR_MESSAGE);
				}

		fo.setDataFieldInfo(null);
      				try {

    			 	    Object value = fo.getDataFieldValue();
				 	    JComponent compField = fo.getRenderedUIWidget();
				 	    setDataInUIWidget(compField,value);
    					
    					}catch (DataSourceException ex) {
					 		log.error("Unable to get value (after a failed set) for the field with field-ref"+ fo.getFieldRef());
    				}
    		}
		}
	
	/**
	 * Produces the string shown for a record handle, and the value-set combos compare against this
	 * exact string. Example: class A and instance b give "A b" when the class name is shown, or
	 * just "b" otherwise.
	 */
	private String getRecordHandleDisplayValue(FieldObject fo,RecordHandle rhValue)
	{
		String value = "";
		if(fo.showClassName())
		value = rhValue.getClassName()+" ";
		
		value = value + rhValue.getInstanceName();
        return value;

	}
    /**
     * Returns the element with the longest toString, keeping the earlier one on ties. The array
     * must be non-empty, and no element may be null.
     */
    private Object getLongestDataValue(Object[] data) {
	  Object bigObject = data[0];
	  for (int j = 1; j < data.length; j++) {
	    Object obj = data[j];
	    if (bigObject.toString().length() < obj.toString().length())
		  bigObject = obj;
	  }
	  return bigObject;
    }
  
    /**
     * Maps the style case-insensitively to an icon resource loaded relative to this class. ERROR
     * and WARNING get their own icons, NONE gets none, and any other style gets the info icon. The
     * style must not be null.
     */
    private Icon getIcon(TextObject to) {

	  String style = to.getStyle();
	  String iconFile = null;
  
	  if (style.equalsIgnoreCase("ERROR")) {
	    iconFile = "text_critical.gif";
	  } else if (style.equalsIgnoreCase("WARNING")) {
	    iconFile = "text_warning.gif";
	  } else if (style.equalsIgnoreCase("NONE")) {
	    return null;
	  } else {
	    iconFile = "text_info.gif";
	  }
    
	  return ImageLoader.getIcon(getClass(), iconFile);
    }

    /**
     * Case-insensitive match on the alignment name; an unknown name gives LEFT. The alignment must
     * not be null.
     */
    private int getAlignment(TextObject to) {

	  String align = to.getAlignment();
	  if (align.equalsIgnoreCase("RIGHT"))
	    return SwingConstants.RIGHT;
	  else if (align.equalsIgnoreCase("CENTER"))
	    return SwingConstants.CENTER;
	  else if (align.equalsIgnoreCase("LEADING"))
	    return SwingConstants.LEADING;
	  else if (align.equalsIgnoreCase("TRAILING"))
	    return SwingConstants.TRAILING;
  
	  // By default, return LEFT
	  return SwingConstants.LEFT;
  
	}

    /**
     * A new Insets is created on each call, so callers may change the result freely.
     */
    public static Insets getPanelLabelInsets() {
	  return new Insets(10, 10, 0, 0);
	}

    /**
     * A new Insets is created on each call. buildText and buildField change individual sides of
     * the returned object.
     */
    public static Insets getFieldInsets() {
      return new Insets(5, 15, 5, 15);
	}


    
    /**
     * Returns the split pane of the most recently built details table, or null before one is
     * built.
     */
    protected JSplitPane getSplitPanel() {
	  return _splitPanel;
    }

    /**
     * A DefaultFormatter whose document filter is the given DocumentSizeFilter. Because the
     * formatter supplies it, JFormattedTextField installs the filter on its document, and length
     * limits apply while the user types.
     */
    protected static final class FormattedTextComp extends javax.swing.text.DefaultFormatter
    {
      private DocumentSizeFilter filter = null;

      protected FormattedTextComp(DocumentSizeFilter filter)
      {
        this.filter = filter;
      }

      protected javax.swing.text.DocumentFilter getDocumentFilter()
      {
        return filter;
      }
    }
    
	/**
	 * The two-argument form always asks for focus afterwards.
	 */
	public static void setDataInUIWidget(JComponent comp,Object setValue)
		{setDataInUIWidget(comp, setValue,true);}

	/**
	 * Writes a value into a widget built by buildField and, unless doGrabFocus is false, requests
	 * focus for it later on the event queue. A record-handle field first converts the value to its
	 * display string. Each widget type takes the value in its own way. Password, text-area and
	 * scroll-pane widgets need a non-null value because its toString is used, and combos change
	 * their selection only when it differs.
	 */
	public static void setDataInUIWidget(final JComponent comp, final Object setValue, boolean doGrabFocus) {
     	
		Object value = setValue;
		FieldObject fo = (FieldObject)comp.getClientProperty(FIELD_PROPERTY);

		try {
		if(fo!=null && fo.getFieldRef()!=null)
		{
				if(fo.getDataFieldInfo().getDataType() == RecordHandle.class)
				{
					RecordHandle rhValue = (RecordHandle)setValue;
					String strvalue = "";
		if(fo.showClassName())
		strvalue = rhValue.getClassName()+" ";
		strvalue = strvalue+rhValue.getInstanceName();
		value = strvalue;
		}
		}
		} catch (DataSourceException e) { }

		if(comp instanceof JFormattedTextField) 
		{
			JFormattedTextField formatField = (JFormattedTextField)comp;
			formatField.setValue(value);
			formatField.selectAll();

		}
	else if(comp instanceof JPasswordField)
		{
			JPasswordField field = (JPasswordField)comp;
			field.setText(value.toString());
			field.selectAll();
		}
		else if(comp instanceof JTextArea)
		{
			JTextArea textArea = (JTextArea)comp;
			String str = value.toString();
		
			String newline = System.getProperty("line.separator");
			// Backslash-n pairs are turned into line breaks, the same conversion buildField
			// applies when the area is first filled.
			str = replaceNewLine(str);
			textArea.setText(str);
			textArea.selectAll();
		}
		else if(comp instanceof JCheckBox)
		{
	  
			JCheckBox box = (JCheckBox)comp;
			boolean boolvalue = ((Boolean)value).booleanValue(); 
			box.setSelected(boolvalue);
	  
		}
	else if(comp instanceof CalendarComboBox)
	{
			CalendarComboBox box = (CalendarComboBox)comp;
	    	java.util.Date dt = (java.util.Date)value;
	    	box.setDate(dt);

	} 
	else if(comp instanceof JComboBox)
		{
	    
            JComboBox box = (JComboBox)(comp);
	    	Object current = box.getSelectedItem();

	    	if(!current.equals(value))
			box.setSelectedItem(value);
			}
	else if(comp instanceof javax.swing.JScrollPane) 
		{
    		// A scroll pane is how multi-line fields are stored as rendered widgets. Every text
    		// area in its viewport receives the value.
    		JScrollPane selectedComponent = (JScrollPane)comp;
    		JViewport viewPort = selectedComponent.getViewport();
    	
			Component[] childComps = viewPort.getComponents();
	    	for(int i=0;i<childComps.length;i++)
			{
				if(childComps[i] instanceof JTextArea)
				{
					JTextArea textArea = (JTextArea)childComps[i];
	    			String str = value.toString();
	    		
					String newline = System.getProperty("line.separator");
					str = replaceNewLine(str);
					textArea.setText(str);	
					// In the scroll-pane case the focus request is queued once here, and
					// doGrabFocus is cleared so the final block does not queue a second one.
					if(doGrabFocus){
	        			SwingUtilities.invokeLater(new Runnable()
						{
	            			public void run() 
			    			{
				    			comp.requestFocus();
				    		}	
                		});
	    				doGrabFocus=false;	
					}

				textArea.selectAll();
				}
	     	}
	    	selectedComponent.validate();
		}
	if(doGrabFocus){
      	  SwingUtilities.invokeLater(new Runnable()
	  {
	    public void run() 
	    {
	      comp.requestFocus();
	    }
	  });
	}
   }
  
     public static String wrapString(String input) {
   	 
    	 // The default wrap width is 50 characters.
    	 return wrapString(input,50);
     }
	

     /**
      * This will break a string into new lines based at approximately every approximateWidth
      * characters, searching for the next space character.
      */
		public static String wrapString(String input,int approximateWidth) {

    	 // Breaks the trimmed input at the first space found at or after approximateWidth
    	 // characters past the start of the current line, so a line can run longer than the width
    	 // but never breaks a word. Null gives an empty string. Example with width 10: "alpha beta
    	 // gamma delta" finds a space at index 10 and gives "alpha beta\ngamma delta", because no
    	 // space follows index 21.
    	 if (input == null) return "";
    	 else
    		 input = input.trim();
    	 
    	 if (input.length() <= approximateWidth) return input;
         
         StringBuffer buf = new StringBuffer(input.length());
         int start = 0, end = 0;
         while (start >= 0) {
           // Character 32 is the ASCII space. A result of -1 ends the loop with the rest appended
           // as one line.
           end = input.indexOf(32, start + approximateWidth);
           if (end > 0)
           {
             buf.append(input.substring(start, end));
             buf.append("\n");
             start = end + 1;
           }
           else
           {
             buf.append(input.substring(start));
             break;
           }
         }
         return buf.toString();
     }

	/**
	 * Converts each two-character backslash-n pair into a carriage return and line feed. Any other
	 * backslash, including a trailing one, is kept. Example: "a\\nb" as typed in source becomes
	 * "a", CR, LF, "b".
	 */
	private static String replaceNewLine(String str) {
		
    	StringBuffer sb = new StringBuffer();
    	String oldString = str;
    	char[] chars = oldString.toCharArray();
    	for(int i=0;i<chars.length;i++) {
	
        	if(chars[i] == '\\') {
	
				if(i+1 < chars.length && chars[i+1]=='n') {
			
					sb.append("\r\n");
					i++;
		    	}else {
		
					sb.append(chars[i]);
		    	}
			
		}else sb.append(chars[i]);
	}

return sb.toString();
}


    /**
     * Sets the default record handle on obj and, recursively, on its descendants. A subtree is
     * skipped when its root has its own default context that is not local. A null object returns
     * at once.
     */
    private void setDefaultRecordHandleToUse(final ViewObject obj,final com.tallato.eem.gui.datasource.RecordHandle rhandle)
	{
	 	if(obj==null) return;
	 
		if(obj.getDefaultContext()==null || obj.getDefaultContextLocal()!=null) 
		{
			obj.setDefaultRecordHandleToUse(rhandle);
	 
			Vector children = obj.getChildren();
			for(int i=0;i<children.size();i++) 
			{
				ViewObject  child = (ViewObject)children.elementAt(i);
				setDefaultRecordHandleToUse(child,rhandle);
	 		}
		}
	}
    
    /**
     * Synchronized on the class, so concurrent callers each get a distinct number, starting at 1.
     */
    public static synchronized int nextThreadNumber()
	{
		return ++threadCounter;
	}
    
    /**
     * Climbs to the nearest panel, tabbed panel or split panel object, then returns true if any
     * ancestor above it is a TableObject. A null object, or a chain with no panel object, returns
     * false.
     */
    protected boolean isInDetailsPanel(final ModelViewObject vo)
	{
    
		if(vo==null) return false;
		
		if(!(vo instanceof com.tallato.eem.gui.viewengine.model.PanelObject) && 
		    !(vo instanceof com.tallato.eem.gui.viewengine.model.TabbedPanelObject) && 
		    !(vo instanceof com.tallato.eem.gui.viewengine.model.SplitPanelObject))
	    return isInDetailsPanel(vo.getParent());
	
		ModelViewObject ancestor = vo.getParent();
	
	    while(ancestor!=null)
		{
			if(ancestor instanceof com.tallato.eem.gui.viewengine.model.TableObject)
			return true;
			ancestor = ancestor.getParent();
	    }
	    return false;
    
	}

	/**
	 * Keeps row-action buttons and the record handles of actions in step with the table selection.
	 * It is registered once per table by buildTableActions.
	 */
	private class ViewBuilderListSelectionListener implements ListSelectionListener 
	{
		private Vector singleRowActionList = null;
		private Vector multiRowActionList  = null;
		private Vector buttonObjects = null;
		private BasicTable basicTable  = null;
		private TableObject tableObject = null;

		public ViewBuilderListSelectionListener(Vector singleRowActions, Vector multirowActions, Vector buttonobjects, BasicTable basictable,TableObject tableobject) {

	    // The vectors are shallow clones. Later changes to the table's lists are not seen here,
	    // but the action and button objects themselves are shared.
	    this.singleRowActionList = (Vector)singleRowActions.clone();
	    this.multiRowActionList = (Vector)multirowActions.clone();
	    this.buttonObjects = (Vector)buttonobjects.clone();
	    this.basicTable = basictable;
	    this.tableObject = tableobject;
	  }

		/**
		 * Matching buttons are disabled unconditionally. When enabling, each matching button is
		 * enabled only if its own condition holds. ButtonObjects without a built button are
		 * skipped.
		 */
		private void enableDisableButtons(Vector buttonObjects, Vector actionList, boolean enable) {
    
		// Enable all buttons in action list
		for (int i = 0; i < actionList.size(); i++) {
	    
	    	DefineActionObject dao = (DefineActionObject)actionList.elementAt(i);
	    	// Enable corresponding button if present
	    	for (int j=0; j < buttonObjects.size(); j++) {
	
				ButtonObject bo = (ButtonObject)buttonObjects.elementAt(j);
		    	JButton uiButton = bo.getUIButton();
				if (uiButton != null) {

			    	if (dao.getActionName().equalsIgnoreCase(bo.getAction())) {
						boolean reallyEnable = enable;
						if (enable) {
				    		reallyEnable = bo.isConditionValid();
						}
				   		uiButton.setEnabled(reallyEnable);
					}
		    	}
	    	}
	    }
  	}

	/**
     	* Called whenever the value of the selection changes.
     	* @param e the event that characterizes the change.
     	*/
	public void valueChanged(ListSelectionEvent e)
	{
    	// Runs in a fixed order. Events during adjustment, a set or a table update are ignored.
    	// Otherwise every action button is disabled, every action's record handles are emptied,
    	// and the refresh id is cleared. Then a single row supplies its handle to the table,
    	// buttons, single-row actions and child objects and enables single-row buttons, while a
    	// multi-row selection supplies its handles to multi-row actions and enables multi-row
    	// buttons. An empty selection leaves every action button disabled.
    	if (e.getValueIsAdjusting())return;
    	if(tableObject.isSetinProgress())
			return ;
    	
    	if(tableObject.isUpdateTableInProgress())
    		return;
    
    	// Disable all rows and multi-row widgets
    	enableDisableButtons(buttonObjects, singleRowActionList, false);
    	enableDisableButtons(buttonObjects, multiRowActionList, false);
    	
    	// Flush the recordHandles in all rowActions and multiRowActions
		for(int i=0;i<singleRowActionList.size();i++) 
		{
	    	DefineActionObject dao = (DefineActionObject)singleRowActionList.elementAt(i);
	    	dao.setDefaultRecordHandles(new Vector());
		}
    	
    	// Clean up multi-row action data
		for(int i=0;i<multiRowActionList.size();i++) 
		{
	    	DefineActionObject dao = (DefineActionObject)multiRowActionList.elementAt(i);
	    	dao.setDefaultRecordHandles(new Vector());
		}
    	// clear the current refresh id
    	ApplicationObject.clearCurrentRefreshID();
 
    	ListSelectionModel lsm = (ListSelectionModel)e.getSource();
    	if (!lsm.isSelectionEmpty()) 
		{

			try 
			{
    		
		 		RecordHandle[] handles = tableObject.getTableRows();

		 		int maxSelectedRow = lsm.getMaxSelectionIndex();
		 		int minSelectedRow = lsm.getMinSelectionIndex();

		 		if (minSelectedRow == maxSelectedRow) 
				{
	     			// The selection index is a view row, converted to a model row before indexing
	     			// the rows fetched just above.
	     			int selectedModelRow = basicTable.convertRowIndexToModel(minSelectedRow);
	     			RecordHandle defRecHandle = handles[selectedModelRow];
			 		tableObject.setDefaultRecordHandleToUse(defRecHandle,false );
			 		
			 		final String tableID = tableObject.getID();
			 	
	         			// special rule for sub component 'MODSetel', to get recordHandle at column group level
	         				if (tableID != null && tableID.indexOf("MBMOD_SetPorts") > -1 )
	         				{
	         					// display only one row from the table by default, so column group level should also know the recordHandle
	         					tableObject.getCurrentColumnGroupObject().setDefaultRecordHandleToUse(defRecHandle, false);

	         				}	 		
					
			 		for(int j =0;j<buttonObjects.size();j++) 
					{
		 	
		      			ButtonObject bo = (ButtonObject)buttonObjects.elementAt(j);
		 	
		      			// Each button is given the handle. The following arguments make buttons
		      			// whose condition fails for this record become disabled.
		      			bo.setDefaultRecordHandleToUse(defRecHandle, false,false);//disables only condition invalid buttons.
	    			}

			   		java.util.Vector recordHandles = new Vector();

			   		recordHandles.addElement(defRecHandle);

	 				//to set the reference for single row actions
        			for(int i=0;i<singleRowActionList.size();i++)
					{
           				DefineActionObject dao = (DefineActionObject)singleRowActionList.elementAt(i);
		 	
          				dao.setDefaultRecordHandles(recordHandles);
	      		}

	      		// Set the record handles for all children of the given
	      		// TableObject
	      			Vector children = tableObject.getChildren();
	      			// Only DefineActionObject and ButtonObject children receive the handle here,
	      			// with the last flag set to true, unlike the call on the table itself above.
	      			for(int i=0;i<children.size();i++)
					{
	      				ViewObject child = (ViewObject)children.elementAt(i);
	     				if((child instanceof DefineActionObject) ||
					 	(child instanceof ButtonObject)) 
						{
		  					child.setDefaultRecordHandleToUse(defRecHandle, false, true);
					 	}
	      			}
				enableDisableButtons(buttonObjects, singleRowActionList, true); //true means enabling.
			
		 		}else{

					java.util.Vector recordHandles = new Vector();

			  		// Every index between the lowest and highest selection is tested, so gaps are
			  		// skipped. Example: rows 2, 3 and 5 selected give min 2 and max 5; index 4 is
			  		// skipped and three handles are collected in view order, each converted to its
			  		// model row.
			  		for (int j = minSelectedRow; j <= maxSelectedRow; j++) {
			      		if (lsm.isSelectedIndex(j))
					  	{
                		// Convert selection model index -> view index -> model index
				   			int selectedModelRow = basicTable.convertRowIndexToModel(j);

				   			RecordHandle defRecHandle = handles[selectedModelRow];
				   			recordHandles.addElement(defRecHandle);
                		}
                		}
		     		//multirow therefore selected table columns must be empty
	       			for(int i=0;i<multiRowActionList.size();i++)
					{
		   				DefineActionObject dao = (DefineActionObject)multiRowActionList.elementAt(i);
		   				dao.setDefaultRecordHandles(recordHandles);
		     		}
			     
		     			// Multi-row buttons are enabled only after every selected handle has been
		     			// handed to the multi-row actions.
		     			enableDisableButtons(buttonObjects, multiRowActionList, true);		     
			 	}
			 
			} catch (DataSourceException dse) {

				// If an error happens here, this is probably serious, so
				// dump out a stack trace
			 	dse.printStackTrace();
			}
	      }
	}
    }
}
