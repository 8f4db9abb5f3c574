/*
 * Builds and shows the Log Browser's main window from the command-line arguments. The constructor
 * sets the system look and feel and loads the view configuration; if that configuration fails, it
 * shows an error and stops. It then builds the log and query models and a BrowserContextC parsed
 * from the arguments, and creates a BrowserViewC that is wired to a plugin. When data files are
 * given, it opens them and can start a retrieve automatically. The frame is made visible last.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.InvalidConfigFileExceptionC;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.io.File;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Main frame of the Log Browser.
 */
public class BrowserFrameC {
	private static final String CONFIG_URL_PROPERTY = "logbrowser.configURL";
	
	/**
	 * If the property is unset, StringBuffer.append writes the text "null", so the path becomes
	 * "null/logbrowser_view.xml".
	 */
	protected static final String viewConfigFileName = new StringBuffer().append(System.getProperty(CONFIG_URL_PROPERTY)).append("/logbrowser_view.xml").toString();
	private static LoggerI applogger = ApplicationLoggerC.getLogger("mft.logging.LogBrowser");
	
	/**
	 * Created during field initialisation, before the constructor sets the look and feel, so its
	 * UI is refreshed later.
	 */
	JFrame frame = new JFrame();
	
	BrowserViewC browserView = null;

	/**
	 * Constructor for BrowserFrameC.
	 * 
	 * @param args
	 */
	public BrowserFrameC(String[] args) {	
		Properties props = new Properties();

		try {
			// Any failure here is only logged, and the default look and feel stays in place.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} 
		catch (Exception e) {
			applogger.info(new StringBuffer("Cannot set the system look and feel:").append(e).toString());
		}
		
		JFrame.setDefaultLookAndFeelDecorated(true);
		JDialog.setDefaultLookAndFeelDecorated(true);	
		
		LookAndFeel laf = UIManager.getLookAndFeel(); 
		boolean supportWindowDecorations = laf.getSupportsWindowDecorations();
		applogger.info(new StringBuffer("supportWindowDecorations = ").append(supportWindowDecorations).toString());
		
		// A value given with -D is kept; only an absent property gets the default.
		if (System.getProperty("logbrowser.OS.windows") == null)
		{
			// default value if not set by -D option
			System.setProperty("logbrowser.OS.windows", "logbrowser");
		}

		ViewConfiguratorC viewConfigurator = null;
			
		try {
			viewConfigurator = ViewConfiguratorC.instance(viewConfigFileName);
		}
		catch (InvalidConfigFileExceptionC exc) {
			applogger.error(new StringBuffer("An exception occurred while attempting to parse the LogBrowser configuration file: ").append(exc).toString());
			JOptionPane.showMessageDialog(null, exc.getMessage(), "Log Browser", JOptionPane.ERROR_MESSAGE);
			// Leaves the frame hidden and browserView null, so getBrowserView returns null after a
			// configuration error.
			return;
		}
				
		SortedTableMap logMap = new SortedTableMap();
		LogModelC logModel = new LogModelC(logMap);
		
		BrowserContextC browserContext = null;
		
		// With null or empty args no context exists, so there are no search criteria and no data
		// files.
		if (args != null && args.length > 0) {
			browserContext = new BrowserContextC(args);
		}
		
		String searchCriteria = null;
		
		if (browserContext != null) {
			searchCriteria = browserContext.getSearchCriteria();
			applogger.trace(new StringBuffer("searchCriteria = ").append(searchCriteria).toString());
		}
		
		// create a query model using search criteria if specified
		CriteriaSummaryModelC queryModel = null;
		
		// Builds the query model from the criteria string when one is given; otherwise the model
		// starts empty.
		if (searchCriteria != null ) {			
			queryModel = new CriteriaSummaryModelC(searchCriteria);
		}
		else {
			frame.setSize(GUIConstantsI.DEFAULT_WINDOW_SIZE);
			queryModel = new CriteriaSummaryModelC();
		}

		LogBrowserPluginC plugin = new LogBrowserPluginC();
		browserView = new BrowserViewC(viewConfigurator, plugin, queryModel, logModel, browserContext);
		// The plugin must be handed to the view's constructor, so its back-reference to the view
		// can only be set afterwards.
		plugin.browserView = browserView;
			
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setJMenuBar(browserView.getMenuBar());
		frame.getContentPane().add(browserView, BorderLayout.CENTER);
		// Re-applies the current look and feel to the frame and the view, since both were built
		// before or outside the setLookAndFeel call.
		SwingUtilities.updateComponentTreeUI(frame);
		frame.setSize(GUIConstantsI.DEFAULT_WINDOW_SIZE);
		frame.pack();
		
		String dataSourcefileName = null;

		if (browserContext != null ) {
			String[] dataSourceFileNames = browserContext.getDataSourceFiles();
		
			if (dataSourceFileNames != null )
			{
				for (int i = 0; i < dataSourceFileNames.length; i++)
				{
					applogger.trace(new StringBuffer("dataSourceFileName = ").append(dataSourceFileNames[i]).toString());
				}
				
				File[] files = new File[dataSourceFileNames.length];
				for (int i = 0; i < dataSourceFileNames.length; i++)
				{
					files[i] = new File(dataSourceFileNames[i]);
				}
				
				// Opens each named file in the view before any retrieve is triggered.
				OpenFileMenuHandlerC handler = new OpenFileMenuHandlerC(browserView, false);
				handler.init(files);
					
				// The auto-retrieve runs only when the context does not ask for a new browser and
				// at least one file name was given; it then collapses the criteria panel to give
				// the results more room.
				if (!browserContext.getInNewBrowser() && dataSourceFileNames.length > 0) {
					applogger.info(new StringBuffer("Retrieve from file ").append(dataSourcefileName).toString());
					JButton retrieveButton = browserView.getCriteriaDefinitionPanel().getRetrieveButton();
					retrieveButton.doClick();
					browserView.getCriteriaPanel().setExpanded(false);
				}
			}
		}
		
		// Shown only after all models, menus and any loaded files are in place.
		frame.setVisible(true);
	
	}
	
	/**
	 * Returns the frame.
	 * @return JFrame
	 */
	public JFrame getFrame() {
		return frame;
	}

	/**
	 * Returns the browserView.
	 * @return BrowserViewC
	 */
	public BrowserViewC getBrowserView() {
		return browserView;
	}

	/**
	 * Method main.
	 * @param arguments
	 */
	static public void main(String[] arguments) {
		String fileName = "D:\\Profiles\\user\\Desktop\\Logs\\203.0.113.3foo.alog";
		// The argument array is parsed by BrowserContextC for search criteria and data source
		// files.
		String[] args = {"-f", fileName };
		BrowserFrameC browserFrame = new BrowserFrameC(args);

	}

}
