package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DefineAttributeModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumnModel;

/**
 * This panel presents the left hand side of the log browser panel.
 * It is maintained by the BrowserViewC class.  The panel contains a table of
 * the selection criteria that the user can create.  It also has a set of buttons
 * for taking some actions.  One of these actions is the ability to retrieve
 * records from the database based upon the criteria that the user has set. 
 */
public class CriteriaDefinitionPanelC extends JPanel {
    /**
     * The logger name is the prefix plus the simple class name, taken as everything after the last
     * dot of the full name.
     */
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));
    /** the raw data for the JTable. */
    private SortedTableMap map = new SortedTableMap();
    /** the JTable holding ALL attributes */
    private BasicTable myTable = null;
    private TableColumnModel tcm = null;
    private CriteriaModelC criteriaModel = null;
    private CriteriaSummaryModelC criteriaSummaryModel = null;
    JSplitPane retrievalCriteriaPane = null;
    private CardLayout cardLo = new CardLayout();
    /** the column headers for the JTable that holds the criteria definitions */
    String[] columnHeaders = null;
    private JTable criteriaTable = null;
    private JPanel cards = new JPanel();
    private JScrollPane criteriaScrollpane = null;
    private String configFileName = null;
    private JPanel cardsTogg = new JPanel();
    private CardLayout cardToggLo = new CardLayout();
  
    private JPanel buttonPane = null;
    private JPanel selectAttributePane = null;
    private JButton clearButton = null;
    private JButton clearAllButton = null;
    private JButton retrieveButton = null;
    private JButton stopButton = null;
    private JLabel selectAttributeLabel = null;
    private JScrollPane criteriaSummaryPane = new JScrollPane();
    private CriteriaSummaryPanelC criteriaSummaryPanel = null;
    private BrowserControllerC browserController = null;
    private BrowserViewC browserView = null;
    private String timeAttributeName = null;
    private CriteriaSelectionHandlerC criteriaSelectionHandler = null;
    private Hashtable attributePanels = new Hashtable();
    private Hashtable listeners = new Hashtable();
    
    /**
     * Constructor for CriteriaDefinitionPanelC.
     * 
     * @param m - the criteria summary model.
     * @param browserView - the browser view.
     */
    public CriteriaDefinitionPanelC(CriteriaSummaryModelC m, BrowserViewC browserView) {
        // The browser view must be non-null, because its controller is read here and initialize()
        // reads its browser context.
        super();
        this.criteriaSummaryModel = m;
        this.browserView = browserView;
        this.browserController = browserView.getBrowserController();
        initialize();
    }
    
    /**
     * Construct the panel.
     */
    public void initialize() {
        
        // The criteria table must exist before the split pane and the selection handler are built
        // around it.
        criteriaTable = createCriteriaTable();
        criteriaTable.getTableHeader().setReorderingAllowed(false);
        criteriaTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        criteriaTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        criteriaTable.setColumnSelectionAllowed(false);
        criteriaTable.setRowSelectionAllowed(true);
        criteriaScrollpane = new JScrollPane(criteriaTable);
        criteriaScrollpane.createVerticalScrollBar();
        criteriaScrollpane.getViewport().setBackground(criteriaTable.getBackground());
        cards.setBorder(BorderFactory.createLoweredBevelBorder());
        cards.setLayout(cardLo);
        // The split pane holds the criteria table on the left and the attribute cards on the
        // right, with 35% of the width going to the table.
        retrievalCriteriaPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, criteriaScrollpane, cards);
        retrievalCriteriaPane.setOneTouchExpandable(false);
        retrievalCriteriaPane.setResizeWeight(0.35);
        //handle resizing of split pane
        retrievalCriteriaPane.setContinuousLayout(true);
        // Resetting the divider on every resize keeps the split at 35% instead of keeping the
        // pixel position from the first layout.
        retrievalCriteriaPane.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                retrievalCriteriaPane.setDividerLocation(0.35);
            }
        });
        //create button panel
        buttonPane = new JPanel();
        buttonPane.setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 0));
        buttonPane.setLayout(new GridLayout(0, 1, 0, 5));
        clearButton = new JButton("Clear");
        clearButton.setBorder(BorderFactory.createRaisedBevelBorder());
        clearAllButton = new JButton("Clear All");
        Border emptyBorder = new EmptyBorder(2, 10, 2, 10);
        Border raisedBorder = BorderFactory.createRaisedBevelBorder();
        clearAllButton.setBorder(new CompoundBorder(raisedBorder, emptyBorder));

        retrieveButton = new JButton("Retrieve");
        // Retrieve starts disabled when there is no browser context, and something else must
        // enable it later.
        if (browserView.getBrowserContext() == null)
            retrieveButton.setEnabled(false);
        retrieveButton.setBorder(BorderFactory.createRaisedBevelBorder());
        stopButton = new JButton("Stop");
        
        stopButton.setBorder(BorderFactory.createRaisedBevelBorder());
        // Stop starts disabled because no retrieval is running yet.
        stopButton.setEnabled(false);
        buttonPane.add(clearButton);
        buttonPane.add(clearAllButton);
        buttonPane.add(Box.createRigidArea(new Dimension(10, 10)));
        buttonPane.add(retrieveButton);
        buttonPane.add(stopButton);
        // The summary panel is given the scroll pane field, which is created when the object is
        // built and is never added to this panel.
        criteriaSummaryPanel = new CriteriaSummaryPanelC(criteriaSummaryPane, criteriaSummaryModel);
        //toggle the 2 cards
        cardsTogg.setLayout(cardToggLo);
        // The card names must match the names used to switch between the two views, including the
        // spelling of "Definiton".
        cardsTogg.add(retrievalCriteriaPane, "Definiton");
        cardsTogg.add(criteriaSummaryPanel, "Summary");
        //need put cards and button panel into 1 container using GridBagLayout
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        // The card toggle goes in column 0 and takes all extra space. The button column goes in
        // column 1, keeps its preferred size and is pinned to the east.
        setLayout(gridbag);
        c.gridx = 0;
        c.gridy = 0;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.insets = new Insets(0, 0, 0, 3);
        gridbag.setConstraints(cardsTogg, c);
        add(cardsTogg);
        c.gridx = 1;
        c.gridy = 0;
        // The width and height are reset explicitly because the same constraints object is reused
        // from the first cell.
        c.gridwidth = 1;
        c.gridheight = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.EAST;
        c.weightx = 0.0;
        c.weighty = 0.0;
        c.insets = new Insets(8, 0, 0, 0);
        gridbag.setConstraints(buttonPane, c);
        add(buttonPane);
        //ListSelectionModel for criteria table
        //defaults to SINGLE_SELECTION
        criteriaTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionModel rowSM = criteriaTable.getSelectionModel();
        // The handler gets the attribute card layout so that selecting a criteria row can show the
        // matching attribute card.
        criteriaSelectionHandler = new CriteriaSelectionHandlerC(browserView, cardLo, this);
        rowSM.addListSelectionListener(criteriaSelectionHandler);
    } // end initialize

    /**
     * Define the attributes in the model that will be presented in the summary panel.
     * Also defines the attribute panels and adds them to the pane.
     * 
     * @param model - the criteria model.
     */
    public void addAttributeCards(CriteriaModelC model) {
        // Builds one card for each attribute, keyed by the attribute name, according to its
        // category: Text, CheckBox or Time. Any other category gets no card.
        Hashtable criteriaCategory = model.getCriteriaCategory();
        String attributeName = null;
        String category = null;
        //remove existing attributePanels from cards
        Enumeration e = attributePanels.keys();
        while(e.hasMoreElements()) {
            attributeName = (String)e.nextElement();
            Component panel = (Component)attributePanels.get(attributeName);
            cards.remove(panel);
        }
        // create panel for the cards
        selectAttributePane = new JPanel();
        selectAttributeLabel = new JLabel("Select attribute");
        selectAttributePane.add(selectAttributeLabel);
        // "Card0" is the placeholder shown before any attribute is chosen. A new placeholder is
        // added on every call.
        cards.add(selectAttributePane, "Card0");
        ChooseAttributePanelC chooseAttributePanel = null;
        Enumeration e1 = criteriaCategory.keys();
        while(e1.hasMoreElements()) {
            attributeName = (String)e1.nextElement();
            category = (String)criteriaCategory.get(attributeName);
            // A null category from the model would throw a NullPointerException here.
            if(category.equalsIgnoreCase("Text")) {
                DefineAttributePanelC defineAttributePanel = new DefineAttributePanelC(attributeName);
                cards.add(defineAttributePanel, attributeName);
                JTextField entryField = defineAttributePanel.getEntryTextField();
                JTable table = defineAttributePanel.getCriteriaDefinitionTable();
                DefineAttributeModelC criteriaDefinitionModel = (DefineAttributeModelC) table.getModel();
                JComboBox operatorsList = defineAttributePanel.getOperatorsList();
                //add listeners
                DefineAttributeHandlerC defineAttributeHandler = new DefineAttributeHandlerC(criteriaTable,
                        entryField,
                        criteriaDefinitionModel,
                        criteriaSummaryModel,
                        browserView);
                //add tableModelListener
                criteriaDefinitionModel.addTableModelListener(defineAttributeHandler);
                //add itemListener to operatorsList
                operatorsList.addItemListener(defineAttributeHandler);
                //add actionListener to entryField
                entryField.addActionListener(defineAttributeHandler);
                //add mouseListener to entryField
                entryField.addMouseListener(defineAttributeHandler);
                //add focusListener to entryField
                entryField.addFocusListener(defineAttributeHandler);
                //add mouseListener to criteria definition table
                table.addMouseListener(defineAttributeHandler);
                attributePanels.put(attributeName, defineAttributePanel);
                // in order to deregister the listeners later
                listeners.put(defineAttributePanel, defineAttributeHandler);
            } else if(category.equalsIgnoreCase("CheckBox")) {
                // The CheckBox values are looked up by attribute name. The model must hold a
                // Vector for each CheckBox attribute.
                Hashtable attributeValues = model.getAttributeValues();
                Vector defaultAttributeValues = (Vector)attributeValues.get(attributeName);
                chooseAttributePanel = new ChooseAttributePanelC(attributeName,
                        defaultAttributeValues);
                cards.add(chooseAttributePanel, attributeName);
                attributePanels.put(attributeName, chooseAttributePanel);
                //at this point the defaults will be displayed
                //now add listeners
                Vector checkBoxVector = chooseAttributePanel.getCheckBoxVector();
                JCheckBox checkBox = null;
                for(int i = 0; i < checkBoxVector.size(); i++) {
                    checkBox = (JCheckBox)checkBoxVector.elementAt(i);
                    // add appropriate itemListener
                    ChooseAttributeHandler itemListener = new ChooseAttributeHandler(this, attributeName,
                            checkBox, chooseAttributePanel);
                    checkBox.addItemListener(itemListener);
                    listeners.put(checkBox, itemListener);
                }
            } else if(category.equalsIgnoreCase("Time")) {
                // Only the last Time attribute is remembered, and addTimeListener() uses that
                // name.
                timeAttributeName = attributeName;
                TimeAttributesPanelC timeAttributePanel = new TimeAttributesPanelC(attributeName);
                attributePanels.put(attributeName, timeAttributePanel);
                //add actionListeners to the timeAttributePanel
                TimeAttributeHandlerC timeListener = new TimeAttributeHandlerC(this, attributeName,
                        timeAttributePanel);
                // A single handler listens to both the from and the to calendar.
                CalendarComboBox fromCalendarPanel = timeAttributePanel.getFromCalendarPanel();
                fromCalendarPanel.addActionListener(timeListener);
                CalendarComboBox toCalendarPanel = timeAttributePanel.getToCalendarPanel();
                toCalendarPanel.addActionListener(timeListener);
                cards.add(timeAttributePanel, attributeName);
                listeners.put(timeAttributePanel, timeListener);
            }
        } // end loop
        
        // Revalidate so the cards added above are laid out.
        cards.revalidate();
    }
    
    /**
     * Get the card layout.
     * @return CardLayout
     */
    public CardLayout getCardLayout() {
        return cardLo;
    }
    
    /**
     * Get the cards
     * @return JPanel
     */
    public JPanel getCards() {
        return cards;
    }
    
    /**
     * Get the toggle cards.
     * @return JPanel
     */
    public JPanel getCardsTogg() {
        return cardsTogg;
    }
    
    /**
     * Get the card layout for toggling.
     * @return CardLayout
     */
    public CardLayout getCardToggLayout() {
        return cardToggLo;
    }
    
    /**
     * Get the criteria table.
     * @return JTable
     */
    public JTable getCriteriaTable() {
        return criteriaTable;
    }
    
    /**
     * Get the criteria model.
     * @return CriteriaModelC
     */
    public CriteriaModelC getCriteriaModel() {
        return criteriaModel;
    }

    /**
     * Return a Hashtable which contains all the attributePanel objects
     * dynamically created in addAttributeCards().
     * 
     * @return Hashtable of the cards dynamically created
     */
    public Hashtable getAttributePanels() {
        return attributePanels;
    }
    
    // ********************** Create Table Components ****************
    /**
     * Create the criteria table.
     * @return JTable
     */
    public JTable createCriteriaTable() {
        // This replaces the table map and model, and criteriaModel is what getCriteriaModel() and
        // clean() use.
        map = new SortedTableMap();
        criteriaModel = new CriteriaModelC(map);
        myTable = new BasicTable(criteriaModel);
        // header for the table
        columnHeaders = GUIConstantsI.CriteriaColumnHeaders;
        tcm = myTable.getColumnModel();
        // create columns for the table
        for(int i = 0; i < columnHeaders.length; i++) {
            String columnName = columnHeaders[i];
            BasicTableColumn column = new BasicTableColumn(i);
            column.setHeaderValue(columnName);
            tcm.addColumn(column);
        } // end for()
        // set initial sort order
        int[] columns = { 2, 1, 0 };
        boolean[] directions = { true, true, true };
        myTable.sortTheTable(columns, directions);
        
        return myTable;
    }

    /**
     * Get the clear button.
     * @return JButton
     */
    public JButton getClearButton() {
        return clearButton;
    }
   
    /**
     * Get the clear all button.
     * @return JButton
     */
    public JButton getClearAllButton() {
        return clearAllButton;
    }

    /**
     * Get the retrieve button.
     * @return JButton
     */
    public JButton getRetrieveButton() {
        return retrieveButton;
    }
    
    /**
     * Get the stop button.
     * @return JButton
     */
    public JButton getStopButton() {
        return stopButton;
    }

   /**
    * Get the retrieval criteria pane.
    * 
    * @return JSplitPane that holds the criteria table and the attribute cards.
    */
   public JSplitPane getRetrievalCriteriaPane() {
       return retrievalCriteriaPane;
   }
   
   /**
    * Get the criteria summary model.
    * 
    * @return CriteriaSummaryModelC 
    */
   public CriteriaSummaryModelC getCriteriaSummaryModel() {
       return criteriaSummaryModel;
   }

   /**
    * Get the criteria summary panel.  This panel holds the summary of the criteria set by the user.
    * @return CriteriaSummaryPanelC
    */
   public CriteriaSummaryPanelC getCriteriaSummaryPanel() {
       return criteriaSummaryPanel;
   }

   /**
    * Remove the listeners that have been added.
    * 
    * @param timeAttributePanel
    */
   public void removeTimeListener(TimeAttributesPanelC timeAttributePanel) {
       // If no listener is registered for this panel, nothing is removed.
       CalendarComboBox fromCalendarPanel = timeAttributePanel.getFromCalendarPanel();
       CalendarComboBox toCalendarPanel = timeAttributePanel.getToCalendarPanel();                
       TimeAttributeHandlerC timeListener = (TimeAttributeHandlerC)listeners.get(timeAttributePanel);
       if(timeListener != null) {
           fromCalendarPanel.removeActionListener(timeListener);
           toCalendarPanel.removeActionListener(timeListener);
           listeners.remove(timeAttributePanel);
       }
   }

   /**
    * Add the listener to a time attribute card.
    * 
    * @param timeAttributePanel - the time attribute for listening.
    */
   public void addTimeListener(TimeAttributesPanelC timeAttributePanel) {
       CalendarComboBox fromCalendarPanel = timeAttributePanel.getFromCalendarPanel();
       CalendarComboBox toCalendarPanel = timeAttributePanel.getToCalendarPanel();                
       // The handler is bound to the last Time attribute name seen by addAttributeCards(). Before
       // that call it is null.
       TimeAttributeHandlerC timeListener = new TimeAttributeHandlerC(this, timeAttributeName, timeAttributePanel);
       fromCalendarPanel.addActionListener(timeListener);
       toCalendarPanel.addActionListener(timeListener);
       // This replaces any earlier entry for the panel, so removeTimeListener() can detach only
       // the newest handler.
       listeners.put(timeAttributePanel, timeListener);
   }

   /**
    * Used to clean up this object for garbage collection.
    */
   public void clean() {
       // remove the listeners
       Enumeration e = listeners.keys();
       // Checkbox keys fall through every branch, because the ChooseAttributePanelC case only
       // matches panel keys.
       while (e.hasMoreElements()) {
           Object panel = e.nextElement();
           Object listener = listeners.get(panel);
           if(panel instanceof DefineAttributePanelC) {
            DefineAttributePanelC defineAttributePanel = (DefineAttributePanelC)panel;
               if(listener instanceof DefineAttributeHandlerC) {
                DefineAttributeHandlerC defineAttributeHandler = (DefineAttributeHandlerC)listener;
                // clean up and remove listeners FIRST !!
                JTextField entryField = defineAttributePanel.getEntryTextField();
                JTable table = defineAttributePanel.getCriteriaDefinitionTable();
                DefineAttributeModelC criteriaDefinitionModel = (DefineAttributeModelC)table.getModel();
                JComboBox operatorsList = defineAttributePanel.getOperatorsList();
                //remove tableModelListener
                criteriaDefinitionModel.removeTableModelListener(defineAttributeHandler);
                //remove itemListener from operatorsList
                operatorsList.removeItemListener(defineAttributeHandler);
                //remove actionListener for entryField
                entryField.removeActionListener(defineAttributeHandler);
                //remove mouseListener for entryField
                entryField.removeMouseListener(defineAttributeHandler);
                //remove focusListener from entryField
                entryField.removeFocusListener(defineAttributeHandler);
                //remove mouseListener for criteria definition table
                table.removeMouseListener(defineAttributeHandler);
               }
           } else if (panel instanceof ChooseAttributePanelC) {
            ChooseAttributePanelC chooseAttributePanel = (ChooseAttributePanelC)panel;
            if(listener instanceof ChooseAttributeHandler) {
                // remove the listeners
                ChooseAttributeHandler itemListener = (ChooseAttributeHandler)listener;
                Vector checkBoxVector = chooseAttributePanel.getCheckBoxVector();
                JCheckBox checkBox = null;
                for(int i = 0; i < checkBoxVector.size(); i++) {
                    checkBox = (JCheckBox)checkBoxVector.elementAt(i);
                    checkBox.removeItemListener(itemListener);
                }
            }
           } else if(panel instanceof TimeAttributesPanelC) {
            TimeAttributesPanelC timeAttributePanel = (TimeAttributesPanelC)panel;
            if(listener instanceof TimeAttributeHandlerC) {
                TimeAttributeHandlerC timeListener = (TimeAttributeHandlerC)listener;
                CalendarComboBox fromCalendarPanel = timeAttributePanel.getFromCalendarPanel();
                CalendarComboBox toCalendarPanel = timeAttributePanel.getToCalendarPanel();                
                // This check is always true, because instanceof has already ruled out null.
                if(timeListener != null) {
                    //remove actionListeners from timeAttributePanel
                    fromCalendarPanel.removeActionListener(timeListener);
                    toCalendarPanel.removeActionListener(timeListener);
                }
            }
           }
       } // end while 
       listeners.clear();
       // After this the listener maps are null, so clean() must be called only once, and the time
       // listener methods fail afterwards.
       listeners = null;
       //criteria table selection model listener
       ListSelectionModel rowSM = criteriaTable.getSelectionModel();
       rowSM.removeListSelectionListener(criteriaSelectionHandler);
       // criteria model listeners
       TableModelListener[] tableModelListeners = criteriaModel.getTableModelListeners();
       for(int i = 0; i < tableModelListeners.length; i++)
           criteriaModel.removeTableModelListener(tableModelListeners[i]);
       //criteria table column model listener
       TableColumnModelListener columnModelListener = criteriaModel.getTableColumnModelListener();
       tcm.removeColumnModelListener(columnModelListener);
       // Columns are looked up by header value, so the headers must still be unique and present in
       // the column model.
       for (int i = 0; i < columnHeaders.length; i++)
           tcm.removeColumn(tcm.getColumn(tcm.getColumnIndex(columnHeaders[i])));
       attributePanels.clear();
       // Nested parts are cleaned before the containers are emptied and the references are
       // dropped.
       criteriaSummaryPanel.clean();
       criteriaModel.clean();
       if(selectAttributePane != null)
           selectAttributePane.removeAll();
       retrievalCriteriaPane.removeAll();
       cardsTogg.removeAll();
       buttonPane.removeAll();
       cards.removeAll();
       removeAll();
       attributePanels = null;
       criteriaSummaryPanel = null;
       cards = null;
       criteriaScrollpane = null;
       criteriaSummaryModel = null;
       map = null;
       criteriaModel = null;
       criteriaTable = null;
       myTable = null;
       browserController = null;
       browserView = null;
   }
    
}
