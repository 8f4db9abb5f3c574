/*
 * Builds one log browser view as a Swing panel and wires its listeners. The panel stacks three
 * sections (retrieval criteria, retrieval results and log details) over a status bar, and it also
 * builds a separate menu bar. The constructor works out the default log directory and creates the
 * save dialog and the multi-select file chooser. It then creates a BrowserControllerC, builds the
 * components and registers that controller on menu items, buttons, tables and models. After that
 * it adds one file filter per configured extension and creates the flat-file data source adapter.
 * A DetailsControllerC follows row selection and sorting in the log table. clearView empties every
 * section, disables the menu items and marks the view closed. stop removes the listeners, cleans
 * the children and drops the references, and many public getters let other classes reach the
 * components and selected files.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalFileChooserC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DisplayInResultsColumnModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;
import com.jalnovel.mft.logbrowser.datasource.FlatFileDataSourceAdapterC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class BrowserViewC extends JPanel
{ 

	/**
	 * The logger name is the prefix plus the simple class name, the text after the last '.' of the
	 * class name. For example, "com.jalnovel.mft.logbrowser.logbrowserui.BrowserViewC" becomes
	 * "BrowserViewC". A subclass would be logged under its own name because getClass() is used.
	 */
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX+getClass().getName().substring(getClass().getName().lastIndexOf('.')+1));
	
	private String configFileName = null;
	private String windowTitle="";
	private Dimension windowSize = GUIConstantsI.DEFAULT_WINDOW_SIZE;
	private LogBrowserPluginC myPlugin = null;
	private BrowserControllerC browserController=null;	
    private CriteriaSummaryModelC queryModel = null;
    private LogModelC logModel = null;
    /**
     * Kept in a field so that stop can remove browserController from the same selection model
     * instance it was added to.
     */
    private ListSelectionModel querySelectionModel = null;
    private ListSelectionModel logSelectionModel = null;
	private JPanel mainPanel = new JPanel(new BorderLayout());
	private CriteriaBirdBeakC criteriaPanel = null;
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;	
	private SectionHeaderC retrievalLogsHeader=null; 
	private RetrievalLogsPanelC retrievalLogsPanel=null;	
	/**
	 * Holds the same panel object as logListSection, since initializeRetrievedLogsSection returns
	 * logListSection.
	 */
	private JPanel retrievedLogs=null;      
	private JPanel logListSection = null;
	private CriteriaBirdBeakC detailsPanel = null;
	private DetailsPanelsC detailsPanels = null;
	private JScrollPane detailsScrollPane=null;
	private DetailsToggleButtonsHandlerC detailsToggleButtonsHandler=null;
	private CriteriaSectionHeaderC detailsSectionHeader=null;
	private DetailsControllerC detailsController = null;
	private ExitMenuHandlerC exitMenuHandler =null;
	private Vector visibleColumnsName=null;
	private  BasicTable displayInResultsColumnTable=null;
    private DisplayInResultsColumnModelC displayInResultsColumnModel =null;
	private JPanel statusPanel = new JPanel(new BorderLayout());
	private JPanel menuPanel=null;
	private JMenuBar menuBar = new JMenuBar();	
	private JMenu fileMenu;	
	private JMenu openFileMenuItem;
	private JMenuItem inCurrentBrowserMenuItem;
	private JMenuItem inNewBrowserMenuItem;	
	private JMenuItem closeMenuItem;	
	private JMenuItem exportAllMenuItem;
	private JMenuItem exportSelectedMenuItem;
	private JMenuItem exitMenuItem;	
	private JMenu editMenu; 	
	private JMenuItem cutMenuItem;
	private JMenuItem copyMenuItem;
	private JMenuItem copySelectedMenuItem;
	private JMenuItem pasteMenuItem;	
	private JMenu actionsMenu;
	private JMenuItem sortResultsMenuItem;
	private JMenu optionsMenu;
	private JMenuItem displayColumnMenuItem;
	private ViewConfiguratorC viewConfigurator=null;
	private SaveDialog saveDialog=null;	
	private JSemiModalFileChooserC fileChooser=null;
	/**
	 * Maps a data type String to a Vector of extension Strings, as the casts in
	 * getDataFileExtensions require. It stays null until initializeView fills it.
	 */
	private Hashtable dataConfigTypes=null;
	/**
	 * Holds a copy of the caller's array, made by setSelectedFileName. It is null until that
	 * method is called.
	 */
	private URL[] selectedFileNames=null;
	private URL[] selectedFileNamesForNewBrowser=null;
	private String defaultLogDir=null;
	/**
	 * Stays null if the constructor fails to create the adapter, so callers of
	 * getDataSourceAdapter must allow for null.
	 */
	private FlatFileDataSourceAdapterC dataSourceAdapter=null;
	private BrowserContextC browserContext = null;
	private String viewName=null;
    /**
     * Package-private flag. In this class only clearView sets it, and only to true.
     */
    boolean viewClosed=false;

	
    //handle message
	private JSemiModalOptionPaneC optionPane=null;
    /**
     * Holds only the most recent error dialog. stop disposes it if one was ever created.
     */
    private JSemiModalDialogC dialog=null;

	/**
	 * Construction order matters. The controller must exist before initializeView runs, and
	 * dataConfigTypes must be loaded before the file filters are added.
	 */
	public BrowserViewC(ViewConfiguratorC viewConfigurator, LogBrowserPluginC plugin,
						CriteriaSummaryModelC criteriaSummaryModel, LogModelC logModel, BrowserContextC browserContext)
	{
		applogger.trace("Create Log Browser View ");
		myPlugin=plugin;
		queryModel = criteriaSummaryModel;
		this.logModel = logModel;
		this.browserContext = browserContext;
		this.viewConfigurator = viewConfigurator;
		//get defaultLogDir
		if (browserContext == null)
		{
			// Without a browser context, the directory comes from the view configuration. When a
			// context is given, its data source directory is used instead.
			this.defaultLogDir = viewConfigurator.getDataDefaultDirectoryName();
			applogger.info("DefaultLogDir(from config file) = "+this.defaultLogDir);
		}
		else
		{
			this.defaultLogDir = browserContext.getDataSourceDirectory();
			applogger.info("DefaultLogDir(from context) = "+this.defaultLogDir);
		}
		
		//create SaveDialog		 
		saveDialog= new SaveDialog();
		//Set the file type label in the drop down file type combo box
		UIManager.put("FileChooser.filesOfTypeLabelText", "Save as type: ");
		//Tell the UI to refresh its GUI
		saveDialog.updateUI();

		// UIManager defaults are application-wide, so the "Save as type: " label set just above
		// can also apply to this chooser and to any later one whose UI is installed afterwards.
		fileChooser = new JSemiModalFileChooserC(defaultLogDir);
		// Multi-selection matches the URL arrays that setSelectedFileName and
		// setSelectedFileNameForNewBrowser accept.
		fileChooser.setMultiSelectionEnabled(true);
			
		// Initialization	
		applogger.trace("Create controller");
		// Created before initializeView because the menu items, the criteria buttons, the tables
		// and the RetrievalLogsPanelC constructor are all handed browserController. Created any
		// later, they would all receive null.
		browserController = new BrowserControllerC(myPlugin, this, queryModel, logModel);
		applogger.trace("Initialize View");
		initializeView();  
		applogger.trace("Add FileChooser filters");
		// Must follow initializeView, because getDataFileExtensions reads dataConfigTypes, which
		// initializeView loads. Before that it is null and the read would throw.
		addFileChooserFilters();
		applogger.trace("Instantiate the data source adapter");
		// One message serves both failure branches below.
		String msg = "Unable to instantiate the FlatFileDataSourceAdapterC";
		try
		{
			// If this throws, dataSourceAdapter stays null. An error dialog is shown and
			// construction still completes.
			dataSourceAdapter = new FlatFileDataSourceAdapterC(); 
		}			  
		catch (DataSourceExceptionC dse)
		{
		   // The exception text goes only into the trace log. The dialog shows just the plain
		   // message.
		   applogger.trace(msg+dse);
		   showErrorMessage(msg);
		}
		catch (MalformedURLException me)
		{
		   applogger.trace(msg+me);
		   showErrorMessage(msg);
		}
	}


    /**
     * Builds the components first and then attaches listeners to them, because the listener code
     * fetches panels, tables and buttons that initializeAllComponents creates.
     */
    private void initializeView()
    {    	    	
    	//get application name from the configuration file	
		String applicationName = viewConfigurator.getApplicationName();		
		// A null or empty application name falls back to "Log Browser".
		if ((applicationName!=null) && (applicationName.length()>0))							
		  windowTitle = applicationName;
		else
		  windowTitle = "Log Browser";
			  
		//get data configuration types				
		dataConfigTypes=viewConfigurator.getDataConfigTypes();

		// Instantiate the components
		initializeAllComponents();
		// Table selection listeners    
				
		//Listen to the selection from query model
		CriteriaSummaryPanelC criteriaSummaryPanel = criteriaDefinitionPanel.getCriteriaSummaryPanel();		 
		// The controller follows the summary table in three ways: its selection model,
		// row-selection notices from the query model, and mouse events on the table itself.
		querySelectionModel = criteriaSummaryPanel.getQuerySelectionModel();
		querySelectionModel.addListSelectionListener(browserController);
		queryModel.addRowSelectionListener(browserController);
        JTable criteriaSummaryTable =criteriaSummaryPanel.getCriteriaSummaryTable();
        criteriaSummaryTable.addMouseListener(browserController);
        
		//Listen to the selection from log model		 
		logSelectionModel = logModel.getListSelectionModel();
		// The cast is needed because addSortListener and removeSortListener are BasicTable
		// methods.
		BasicTable logTable = (BasicTable)retrievalLogsPanel.getLogTable();
		JTableHeader tableHeader = logTable.getTableHeader();
	    tableHeader.addMouseListener(browserController);		
		// The log table's selection model is replaced by the log model's, so table selection and
		// model selection share one state.
		logTable.setSelectionModel(logSelectionModel);
		
		//create the details controller
		detailsController = new DetailsControllerC(this, logModel);
		// The details controller reacts both to row selection in the log model and to sorting in
		// the log table. stop removes both registrations.
		logModel.addRowSelectionListener(detailsController);
		logTable.addSortListener(detailsController);
	          
		// ActionListeners
		criteriaDefinitionPanel.getClearButton().addActionListener(browserController);
		// The Clear, Clear All, Retrieve and Stop buttons share the single browserController as
		// their listener. stop removes the same four registrations.
		criteriaDefinitionPanel.getClearAllButton().addActionListener(browserController);
		criteriaDefinitionPanel.getRetrieveButton().addActionListener(browserController);
		criteriaDefinitionPanel.getStopButton().addActionListener(browserController);
		     
        // Size components
		criteriaDefinitionPanel.getRetrievalCriteriaPane().setPreferredSize(new Dimension(800, 150));
		// All sections are given a preferred width of 800. The heights are 150 for the criteria
		// pane, 150 for the summary table, 200 for the log table and 100 for the details scroll
		// pane.
		criteriaSummaryTable.setPreferredScrollableViewportSize(new Dimension(800, 150));
   		retrievalLogsPanel.getLogTable().setPreferredScrollableViewportSize(new Dimension(800, 200));
   		detailsScrollPane.setPreferredSize(new Dimension(800,100)); 	   
    }
    
    
    /**
     * This method initializes all of the components
     */
    private void initializeAllComponents()
    {    	
		// The vertical gap of 2 separates the CENTER main panel from the SOUTH status bar. The
		// menu bar is not placed in this panel; getMenuBar exposes it instead.
		setLayout(new BorderLayout(0,2));		
		initializeMenuBar();
        // initialize the main panel into which the criteria, results and details sections go
        initializeMainPanel(); 
        //add status panel 
        initializeStatusPanel();
        // The status panel takes the SOUTH slot of this view.
        addStatusPanel();
        // add main panel        
		add(mainPanel, BorderLayout.CENTER);
    }
    
    
    /**
     * This method initializes the menu bar
     */
    private void initializeMenuBar ()
    {    	
    	// File holds an Open File submenu, Close, the two export items and Exit All, with
    	// separators between the groups. Edit, Actions and Options follow, in that order on the
    	// bar.
    	fileMenu = new JMenu ("File");
    	menuBar.add(fileMenu);
    	
    	// This is a JMenu, so it opens a submenu that holds the two open items added below.
    	openFileMenuItem = new JMenu ("Open File");
    	fileMenu.add(openFileMenuItem);
    	
    	inCurrentBrowserMenuItem = new JMenuItem ("In Current Browser ...");
    	inCurrentBrowserMenuItem.addActionListener(browserController);
    	openFileMenuItem.add(inCurrentBrowserMenuItem);
    	
    	inNewBrowserMenuItem = new JMenuItem ("In New Browser ...");
		inNewBrowserMenuItem.addActionListener(browserController);
		// The item is disabled only when the system property logbrowser.OS.windows equals
		// "logbrowser". The null check keeps equals from throwing when the property is unset, and
		// in that case the item stays enabled.
		if ((System.getProperty("logbrowser.OS.windows") != null))     
			if (System.getProperty("logbrowser.OS.windows").equals("logbrowser"))
			{
				inNewBrowserMenuItem.setEnabled(false);
			}    			
    	openFileMenuItem.add(inNewBrowserMenuItem);
    	
    	closeMenuItem = new JMenuItem ("Close");
		closeMenuItem.addActionListener(browserController);
		// The same property test as above, applied to Close.
		if ((System.getProperty("logbrowser.OS.windows") != null))     
			if (System.getProperty("logbrowser.OS.windows").equals("logbrowser"))
			{
				closeMenuItem.setEnabled(false);
			}    			
    	fileMenu.add(closeMenuItem);
    	
    	fileMenu.addSeparator();
    	
    	exportAllMenuItem = new JMenuItem ("Export All Retrieved ...");
		exportAllMenuItem.addActionListener(browserController);
		// Starts disabled, like the other export, edit, sort and display items. Other classes can
		// reach these items through the getters to enable them, and clearView disables them again.
		exportAllMenuItem.setEnabled(false);
    	fileMenu.add(exportAllMenuItem);
    	
    	exportSelectedMenuItem = new JMenuItem ("Export Selected Record(s) ...");
		exportSelectedMenuItem.addActionListener(browserController);
		exportSelectedMenuItem.setEnabled(false);
    	fileMenu.add(exportSelectedMenuItem);
    	
    	fileMenu.addSeparator();
    	    	   	
    	exitMenuItem = new JMenuItem ("Exit All");
    	// Exit All uses its own handler instead of browserController, so stop has to remove that
    	// handler separately.
    	exitMenuHandler = new ExitMenuHandlerC (this);
		exitMenuItem.addActionListener(exitMenuHandler);
    	fileMenu.add(exitMenuItem);
    	
    	editMenu = new JMenu ("Edit");
    	menuBar.add(editMenu);
    	
    	cutMenuItem = new JMenuItem ("Cut");
		cutMenuItem.addActionListener(browserController);
		cutMenuItem.setEnabled(false);
    	editMenu.add(cutMenuItem);
    	
    	copyMenuItem = new JMenuItem ("Copy");
		copyMenuItem.addActionListener(browserController);
		copyMenuItem.setEnabled(false);
    	editMenu.add(copyMenuItem);
    	
    	copySelectedMenuItem = new JMenuItem ("Copy Selected Record(s)");
		copySelectedMenuItem.addActionListener(browserController);
		copySelectedMenuItem.setEnabled(false);
    	editMenu.add(copySelectedMenuItem); 	
   	
    	pasteMenuItem = new JMenuItem ("Paste");
		pasteMenuItem.addActionListener(browserController);
		pasteMenuItem.setEnabled(false);
    	editMenu.add(pasteMenuItem);
    	
    	actionsMenu = new JMenu ("Actions");
    	menuBar.add(actionsMenu);
    	
    	sortResultsMenuItem = new JMenuItem ("Sort Results ...");
		sortResultsMenuItem.addActionListener(browserController);
		sortResultsMenuItem.setEnabled(false);
    	actionsMenu.add(sortResultsMenuItem);
    	
    	optionsMenu = new JMenu ("Options");
    	menuBar.add(optionsMenu);
    	
    	displayColumnMenuItem = new JMenuItem ("Display in Results Column ...");
		displayColumnMenuItem.addActionListener(browserController);
		displayColumnMenuItem.setEnabled(false);
    	optionsMenu.add(displayColumnMenuItem);    	 	
    	
    	menuPanel=new JPanel(new BorderLayout());
        menuPanel.add(BorderLayout.NORTH,menuBar);                  	
    } 


    private void initializeMainPanel()
    {
		// The empty border leaves 3 pixels on top and 10 on the left, right and bottom.
		mainPanel.setBorder(BorderFactory.createEmptyBorder(3, 10, 10, 10));

		// initialize the main panel sections placed in the North, Center and South areas
		initializeCriteriaSection();
		// Criteria go NORTH, results go CENTER and details go SOUTH. In a BorderLayout, CENTER
		// takes all remaining space, so the results table is the part that grows with the window.
		mainPanel.add(BorderLayout.NORTH, criteriaPanel);
		retrievedLogs=initializeRetrievedLogsSection();
		mainPanel.add(BorderLayout.CENTER, retrievedLogs);
		initializeDetailsSection();
		mainPanel.add(BorderLayout.SOUTH, detailsPanel);
		//set main panel
		add (BorderLayout.CENTER,mainPanel);
    }
    
	
	
    
    private void initializeCriteriaSection()
    {    	
		ImageIcon icon1 = LogUtilityC.getImage(this.getClass(), "images/Definition.gif");
		ImageIcon icon2 = LogUtilityC.getImage(this.getClass(), "images/Summary.gif");
		// The two icons are passed to the section and go with the header's toggle buttons B1 and
		// B2.
		criteriaPanel = new CriteriaBirdBeakC("Retrieval Criteria", icon1, icon2);		 		 
		criteriaDefinitionPanel = new CriteriaDefinitionPanelC(queryModel, this); 		 		
		criteriaPanel.add(criteriaDefinitionPanel);
		criteriaPanel.setInvalidateComponent(this);
		criteriaPanel.setExpanded(true);   
		criteriaPanel.setBeakInsets(5, 0, 3, 0);	 
		CriteriaSectionHeaderC criteriaSectionHeader = criteriaPanel.getCriteriaSectionHeader();
		JToggleButton b1 =  criteriaSectionHeader.getB1();
 	 	JToggleButton b2 =  criteriaSectionHeader.getB2();
 	 	// Each criteria toggle button gets its own handler instance. These handlers are not kept
 	 	// in fields, unlike the shared details handler.
 	 	b1.addItemListener(new CriteriaToggleButtonsHandlerC(criteriaDefinitionPanel,criteriaSectionHeader));
 		b2.addItemListener(new CriteriaToggleButtonsHandlerC(criteriaDefinitionPanel,criteriaSectionHeader));  			
     }
    
    private JPanel initializeRetrievedLogsSection ()
    {    
  		// The results panel is also handed browserController, another reason the controller must
  		// be created before the view is built.
  		retrievalLogsPanel = new RetrievalLogsPanelC(logModel,browserController);
  		retrievalLogsHeader = new SectionHeaderC("Retrieval Results"); 
  		logListSection = new JPanel();
    	logListSection.setLayout(new  BorderLayout());
		logListSection.add(retrievalLogsHeader,BorderLayout.NORTH);
		logListSection.add(retrievalLogsPanel,BorderLayout.CENTER);
		// An 8-pixel top gap separates the results section from the criteria section above it.
		logListSection.setBorder(BorderFactory.createEmptyBorder(8,0,0,0));	 	
		return logListSection;
    }
    
    
    /**
     * This method initializes the details section
     */
    private void initializeDetailsSection() 
    {
    	detailsPanels = new  DetailsPanelsC();
	    // The details panels sit inside a scroll pane; initializeView later sets the scroll pane's
	    // preferred height to 100.
	    detailsScrollPane = new JScrollPane(detailsPanels);  	    
         //ImageIcons
    	ImageIcon icon1 = LogUtilityC.getImage(getClass(), "images/SingleDetail.gif");	
		ImageIcon icon2 = LogUtilityC.getImage(getClass(), "images/MultiDetail.gif"); 
		detailsPanel = new CriteriaBirdBeakC("Log Details", icon1, icon2);	 			  	 
	 	detailsPanel.add(detailsScrollPane);     
		detailsPanel.setInvalidateComponent(this);
		detailsPanel.setExpanded(true);
		detailsPanel.setBeakInsets(5, 10, 5, 10);
		detailsSectionHeader = detailsPanel.getCriteriaSectionHeader();		 
		JToggleButton b1 =  detailsSectionHeader.getB1();
 	 	JToggleButton b2 =  detailsSectionHeader.getB2();
 	 	// One handler is shared by both details toggle buttons. It is stored in a field so that
 	 	// stop can remove it from each button.
 	 	detailsToggleButtonsHandler=new DetailsToggleButtonsHandlerC(detailsPanels,detailsSectionHeader);
 	 	b1.addItemListener(detailsToggleButtonsHandler);
 		b2.addItemListener(detailsToggleButtonsHandler);	        
    }
    

    
    private void initializeStatusPanel() 
    {
    	statusPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,10,3,10),BorderFactory.createLoweredBevelBorder()));
    	// Only the height of 20 matters here. The SOUTH slot of a BorderLayout stretches the
    	// width, and getSize is read while the panel is still being built.
    	statusPanel.setPreferredSize(new Dimension(this.getSize().width, 20));	 	
    } 
		 
	
	
	public JPanel getMainPanel()
	{
		return mainPanel;
	}
	
	public CriteriaBirdBeakC getCriteriaPanel()
	{
		return criteriaPanel;
	}
	
	public CriteriaDefinitionPanelC getCriteriaDefinitionPanel()
	{
		return criteriaDefinitionPanel;
	}
	
	public SectionHeaderC getRetrievalLogsHeader()
	{
		return retrievalLogsHeader;
	}
	
	public RetrievalLogsPanelC getRetrievalLogsPanel()
	{
		return retrievalLogsPanel;
	}
	
	public DetailsPanelsC getDetailsPanels()
	{
		return  detailsPanels;
	}	
	
	public CriteriaBirdBeakC getDetailsPanel()
	{
		return detailsPanel;
	}
	
	public JScrollPane getDetailsScrollPane()
	{
		return detailsScrollPane;
	}
	
	public JPanel getStatusPanel()
	{
		return statusPanel;
	}
	
	public void addStatusPanel()
	{
        add(BorderLayout.SOUTH, statusPanel);
	}
	
	public LogModelC getLogModel ()
	{ 	
		return logModel;	    
	}
	
	public CriteriaSummaryModelC getCriteriaModel()
	{
		return queryModel;
	}

	/**
	 * invalidate and then validate force the layout to be recomputed. getGraphics returns null for
	 * a component that is not displayable, so the immediate paintAll happens only once the
	 * container is on screen.
	 */
	protected void updateGraphics(Container container) 
	{ 
		container.invalidate();
		container.validate();
		Graphics graphics = container.getGraphics();
		if (graphics != null) 
		{
	   		container.paintAll(graphics);
		}
	}
	
	public void setRetrieveButtonState(boolean enabled)
	{
		// Also used by clearView, which passes false to disable retrieval.
		criteriaDefinitionPanel.getRetrieveButton().setEnabled(enabled);
	}
	
	public String getDefaultLogDir()
	{
		return this.defaultLogDir;
	}
	
	public JSemiModalFileChooserC getFileChooser()
	{
		return fileChooser;
	}		    

	   // clean up listeners, children components and member references
   
	public void stop()
	{
		// Teardown runs in this order: stop the controller, remove the listeners, empty the
		// containers, clean the children, then null the references. stop must run at most once,
		// because after it browserController and most of the components are null.
		browserController.stop();
		
		// remove listeners from the menu items
		inCurrentBrowserMenuItem.removeActionListener(browserController);
		inNewBrowserMenuItem.removeActionListener(browserController);
		closeMenuItem.removeActionListener(browserController);
		exportAllMenuItem.removeActionListener(browserController);
		exportSelectedMenuItem.removeActionListener(browserController);
		exitMenuItem.removeActionListener(exitMenuHandler);
		cutMenuItem.removeActionListener(browserController);
		copyMenuItem.removeActionListener(browserController);
		copySelectedMenuItem.removeActionListener(browserController);
		pasteMenuItem.removeActionListener(browserController);
		sortResultsMenuItem.removeActionListener(browserController);
		displayColumnMenuItem.removeActionListener(browserController);
		
		// remove listeners from the query and log model
		querySelectionModel.removeListSelectionListener(browserController);
		queryModel.removeRowSelectionListener(browserController);
		criteriaDefinitionPanel.getCriteriaSummaryPanel().getCriteriaSummaryTable().removeMouseListener(browserController);	
		retrievalLogsPanel.getLogTable().getTableHeader().removeMouseListener(browserController);
		
		criteriaDefinitionPanel.getClearButton().removeActionListener(browserController);
		criteriaDefinitionPanel.getClearAllButton().removeActionListener(browserController);
		criteriaDefinitionPanel.getRetrieveButton().removeActionListener(browserController);
		criteriaDefinitionPanel.getStopButton().removeActionListener(browserController);

		// remove listeners
		detailsSectionHeader.getB1().removeItemListener(detailsToggleButtonsHandler);
		detailsSectionHeader.getB2().removeItemListener(detailsToggleButtonsHandler);
		// Removes both of the details controller's registrations, so neither log row selection nor
		// table sorting reaches it after stop.
		logModel.removeRowSelectionListener(detailsController);
		((BasicTable)retrievalLogsPanel.getLogTable()).removeSortListener(detailsController);
		
		
		// remove the children components and clean up members
		logListSection.removeAll();
		// The inner containers are emptied before mainPanel and before the view itself.
		criteriaPanel.removeAll();		
		detailsPanel.removeAll();
		mainPanel.removeAll();
		
		removeAll();
		

		// Cleans the dialog and each panel that has a clean method, while their references are
		// still set, before they are nulled below.
		saveDialog.clean();
		
		retrievalLogsPanel.clean();
		criteriaDefinitionPanel.clean();
		detailsPanel.clean();
		criteriaPanel.clean();
		detailsController.clean();
		
		// A dialog exists only if showErrorMessage ran, which in this class happens only when
		// creating the data source adapter fails.
		if (dialog != null)
		{
		    dialog.dispose();
		    dialog=null;
		    optionPane=null;
		}	
		
		// Dropping these references leaves the view unusable. Most getters return null after this
		// point.
		detailsSectionHeader=null;
		exitMenuHandler = null;
		retrievalLogsPanel =null;
		criteriaPanel=null;
		retrievedLogs=null;
		detailsPanel=null;
		viewConfigurator=null;
		queryModel=null;
		logModel =null;
		browserContext=null;
		detailsController=null;
		myPlugin=null;
		saveDialog = null;
		browserController=null;				
	}
 
	
	public Hashtable getDataConfigTypes()
	{
		return this.dataConfigTypes;
	}

	
	/**
	 * Flattens the extension lists of every data type into one Vector. Hashtable key order is
	 * unspecified, and within one type the extensions are added in reverse order. For example,
	 * {"A": [".log", ".txt"]} yields [".txt", ".log"]. Duplicates across types are kept, and every
	 * value must be a Vector of Strings or the casts throw.
	 */
	public Vector getDataFileExtensions()
	{
		Vector dataFileExtensions = new Vector();		
		Vector extensionsTypes = new Vector();
		String dataType = "";
		String ext = "";

		Enumeration e = dataConfigTypes.keys();
		
		while (e.hasMoreElements())
		{ 
			dataType = (String)e.nextElement();
			extensionsTypes = (Vector)dataConfigTypes.get(dataType);
			// Walks from the last index down to 0, which reverses each type's own order.
			for (int i=extensionsTypes.size()-1; i >= 0; i--)
			{
				ext = (String)extensionsTypes.elementAt(i); 
				dataFileExtensions.add(ext);      	
			 }  
		}
		
		// Traces each collected extension.
		for (int i=0; i<dataFileExtensions.size(); i++)
		  applogger.trace("data file extesion = "+dataFileExtensions.elementAt(i));
		
		return dataFileExtensions;
	}
	
	 /**
	  * Offers a filter for each extension in the file chooser.
	  */
	 public void addFileChooserFilters()
	 { 	  	
		// One filter is added per extension, so a duplicate extension gives a duplicate filter in
		// the chooser.
		Vector extensions = getDataFileExtensions(); 
		
		String ext = "";			
		FileExtensionFilter filter=null;

		if (extensions != null)
		{
			for (int i=0; i<extensions.size(); i++)
		    {
		    	ext = (String)extensions.get(i);
			    filter = new FileExtensionFilter(ext);
			    fileChooser.addChoosableFileFilter(filter);
		    }
		}	  	
	}

	public void setSelectedFileName(URL[] fileNames)
	{		   
		// Copies the entries into a new array, so later changes to the caller's array do not reach
		// this view. A null argument throws, and an empty array is stored as empty.
		this.selectedFileNames = new URL[fileNames.length];
		for (int i=0; i<fileNames.length; i++)
		{	
			this.selectedFileNames[i] = fileNames[i];
		}	  
	}
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public URL[] getSelectedFileName()
	 {
		 return this.selectedFileNames;
	 }
	
	public void setSelectedFileNameForNewBrowser(URL[] fileNames)
	{		   
		// The same copying rule as setSelectedFileName, kept separately for a file to be opened in
		// a new browser.
		this.selectedFileNamesForNewBrowser = new URL[fileNames.length];
		for (int i=0; i<fileNames.length; i++)
		{	
			this.selectedFileNamesForNewBrowser[i] = fileNames[i];
		}	   
	}
	
	public URL[] getSelectedFileNameForNewBrowser()
	{
		return this.selectedFileNamesForNewBrowser;
	}

	public LogBrowserPluginC getPlugin ()
	{
		return this.myPlugin;
	}	
	
	public void setViewName (String viewName)
	{
		this.viewName = viewName;
	}
	
	public String getViewName ()
	{
		return viewName;
	}
	
	public BrowserControllerC getBrowserController()
	{ 
		return browserController;
	}
	
	public FlatFileDataSourceAdapterC getDataSourceAdapter()
	{
		return this.dataSourceAdapter;
	}
	
	
	public JSemiModalFileChooserC getSaveDialog()
	{
	 	// The return type compiles only because SaveDialog is a JSemiModalFileChooserC.
	 	return saveDialog;	
	}
	
	public JMenuItem getInCurrentBrowserMenuItem()
	{
		return this.inCurrentBrowserMenuItem;
	}
	
	public JMenuItem getDisplayColumnMenuItem()
	{
		return this.displayColumnMenuItem;
	}
	
	public JMenuItem getCutMenuItem()
	{
		return this.cutMenuItem;
	}
	
	public JMenuItem getCopyMenuItem()
	{
		return this.copyMenuItem;
	}
	
	public JMenuItem getCopySelectedMenuItem()
	{
		return this.copySelectedMenuItem;
	}
	
	public JMenuItem getPasteMenuItem()
	{
		return this.pasteMenuItem;
	}
	
	public JMenuItem getExportAllMenuItem()
	{		
		return this.exportAllMenuItem;
	}
	
	public JMenuItem getExportSelectedMenuItem()
	{
		return this.exportSelectedMenuItem;
	}
	
	public JMenuItem getSortResultsMenuItem()
	{
		return this.sortResultsMenuItem;
	}
	
	public JMenuItem getCloseMenuItem()
	{
		return this.closeMenuItem;
	}
	
	public void setVisibleColumnsName(Vector colsName)
	{
	    this.visibleColumnsName=colsName;
	}
	
	public Vector getVisibleColumnsName()
	{
	 
	   return this.visibleColumnsName;
	}
	
	public BrowserContextC getBrowserContext() 
	{
		return browserContext;
	}

	public String getWindowTitle() 
	{
		return windowTitle;
	}	
	
	public JMenuBar getMenuBar() 
	{
		return menuBar;
	}
	
	public boolean isViewClosed()
	{
	    return this.viewClosed;	
	}


	
	public void clearView()
	{
		//Clear Criteria Definition panel data		
		JTable criteriaTable =criteriaDefinitionPanel.getCriteriaTable();
  		// Resets the criteria definition first: it clears the selection, empties the model,
  		// removes the cards and asks the card layout for "Card0".
  		criteriaTable.clearSelection();
		
		CriteriaModelC criteriaModel = (CriteriaModelC)criteriaTable.getModel();
        criteriaModel.clearCriteriaModel();
        // Firing a structure change makes the table rebuild from the emptied model.
        criteriaModel.fireTableStructureChanged();
        criteriaDefinitionPanel.getCards().removeAll();
        CardLayout cardLo = criteriaDefinitionPanel.getCardLayout();
		cardLo.show(criteriaDefinitionPanel.getCards(),"Card0");
		
		//Clear Criteria Summary panel data 	    
		CriteriaSummaryModelC criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();
		criteriaSummaryModel.clearCriteria();
		criteriaSummaryModel.fireTableStructureChanged();
		
		//Show Criteria section
		CriteriaSectionHeaderC criteriaSectionHeader = criteriaPanel.getCriteriaSectionHeader();
		JToggleButton b1 = criteriaSectionHeader.getB1();
		// doClick triggers the same item listeners as a user click on B1.
		b1.doClick();
				
		//Clear Findings panel data
		BasicTable logTable = (BasicTable)retrievalLogsPanel.getLogTable();
  		// This local variable shadows the field and refers to whatever model the log table
  		// currently holds.
  		LogModelC logModel = (LogModelC)logTable.getModel();
		
		// The columns are first copied into a Vector. Removing them while walking the column
		// model's own Enumeration could change it mid-walk.
		Vector colsVector= new Vector();
		Enumeration columns = logTable.getColumnModel().getColumns();
		while(columns.hasMoreElements()) 
		{ 
			TableColumn col = (TableColumn)columns.nextElement();
		    colsVector.add(col);
		}
		for (int i=0; i< colsVector.size(); i++) 
		{ 
			TableColumn col =(TableColumn) colsVector.elementAt(i);
			logTable.removeColumn(col);
	    }		
		logModel.fireTableStructureChanged();
		logModel.clearLogData();	
		logModel.clearSelection();
		retrievalLogsPanel.clearFilterAndProgressPanel();	
        // Puts the results header back to its initial text.
        retrievalLogsHeader.setText("Retrieval Results");    
				
		//Clear Details panel data
        detailsPanels.getDetailsModel();
        // Empties both the single and the multiple details panels.
        JPanel singleDetailsPanel = detailsPanels.getSingleDetailsPanel();
  		JPanel multipleDetailsPanel = detailsPanels.getMultipleDetailsPanell();
  		singleDetailsPanel.removeAll();
  		multipleDetailsPanel.removeAll();

  		//Clear section header text
  		CriteriaSectionHeaderC detailsSectionHeader = criteriaPanel.getCriteriaSectionHeader();
  		detailsSectionHeader.setText("");
  		
  		// DeSensitize Menu button
  		exportAllMenuItem.setEnabled(false);
  		exportSelectedMenuItem.setEnabled(false);
   		cutMenuItem.setEnabled(false);
   		copyMenuItem.setEnabled(false);
   		copySelectedMenuItem.setEnabled(false);
   		pasteMenuItem.setEnabled(false);
   		sortResultsMenuItem.setEnabled(false);
   		displayColumnMenuItem.setEnabled(false);
   		closeMenuItem.setEnabled(false);
  		
  		//Disable retrieve buton  		
		setRetrieveButtonState(false);
		
		// The panel stays in place, but isViewClosed now reports true.
		viewClosed=true;
	}
	
	/**
	 * The option pane and dialog are stored in fields, replacing any earlier pair, so stop can
	 * dispose the latest dialog.
	 */
	private void showErrorMessage(String msg)
	{	 
		String title ="Log Browser - Error message";
        optionPane = new JSemiModalOptionPaneC(msg,JOptionPane.ERROR_MESSAGE);
	    dialog = (JSemiModalDialogC)optionPane.createDialog(this,title);
	    dialog.pack();
	    dialog.setVisible(true);
	}
    
} // end BrowserViewC class
