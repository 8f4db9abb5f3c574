/*
 * A plugin that hosts the log browser panel inside a frame-manager desktop. init stores the
 * context's managers and turns launch arguments into a BrowserContextC, recording a bad-argument
 * message instead of failing. start must follow init: it loads the view configuration, builds the
 * log and criteria models and the BrowserViewC, applies any files given in the context, registers
 * the panel and listeners, and then reports bad arguments or opens the file chooser automatically.
 * stop undoes this, dismissing dialogs, cleaning the models and removing the panel. Panel-closed
 * events and frame closing both go to closePlugin, which either destroys this instance or, for the
 * last running one, may only clear its view.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.inmP.commonP.eventsystemP.EventSystemI;
import com.jalnovel.inmP.commonP.eventsystemP.EventSystemListenerI;
import com.jalnovel.inmP.commonuiP.eventsP.PanelClosedEventC;
import com.jalnovel.inmP.commonuiP.framemanagerP.FrameManagerI;
import com.jalnovel.inmP.commonuiP.framemanagerP.GenericFrameAdapterC;
import com.jalnovel.inmP.commonuiP.framemanagerP.GenericFrameEventC;
import com.jalnovel.inmP.commonuiP.framemanagerP.GenericFrameI;
import com.jalnovel.inmP.commonuiP.framemanagerP.MenuManagerC;
import com.jalnovel.inmP.commonuiP.framemanagerP.PluginContextI;
import com.jalnovel.inmP.commonuiP.framemanagerP.PluginI;
import com.jalnovel.inmP.commonuiP.framemanagerP.PluginManagerC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalFileChooserC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.InvalidConfigFileExceptionC;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class LogBrowserPluginC implements PluginI, EventSystemListenerI
{
  /**
   * The logger name is the prefix plus the simple class name, taken after the last '.'. For
   * example, "...logbrowserui.LogBrowserPluginC" becomes "LogBrowserPluginC".
   */
  private LoggerI applogger = ApplicationLoggerC.getLogger(
    GUIConstantsI.LOGGER_PREFIX +
      getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

  private static final String CONFIG_URL_PROPERTY = "logbrowser.configURL";
  /**
   * Computed once when the class loads, so changing the system property afterwards has no effect
   * on this path.
   */
  protected static final String viewConfigFileName = 
    System.getProperty(CONFIG_URL_PROPERTY, "") + "/logbrowser_view.xml";
  private static final String FACILITY_ARGS = "FACILITY_ARGS";

  private final double VERSION = 1.0;
  private final String PLUGIN_DESCRIPTION = "Presents a GUI to browse the logs";
  private String searchCriteria = null;
  /**
   * Guards start and stop against repeated calls. It becomes true only near the end of a start
   * that got past configuration loading.
   */
  private boolean running = false;
  private PluginContextI context = null;
  private MenuManagerC menuManager = null;
  FrameManagerI frameManager = null;
  private PluginManagerC pluginManager = null;
  private EventSystemI eventSystem = null;
  private SortedTableMap map = null;
  private LogModelC logModel = null;
  private CriteriaSummaryModelC queryModel = null;

  // The GUI display
  BrowserViewC browserView = null;
  private String[] args = null;
  private BrowserContextC browserContext = null;
  /**
   * Set by init when BrowserContextC rejects the arguments. start shows the stored message only
   * after the panel has been registered.
   */
  private boolean badArg = false;
  private String badArgsMeassage = null;
  private String fileNameForTitle = "";
  /**
   * Built in start or in launchInContext. It stays empty when a context exists but gives neither
   * files nor a default log directory.
   */
  private String windowTitle = "";
  private JSemiModalOptionPaneC optionPane = null;
  private JSemiModalDialogC dialog = null;

  public MenuManagerC getMenuManager()
  {
    return this.menuManager;
  }

  public FrameManagerI getFrameManager()
  {
    return this.frameManager;
  }

  public PluginManagerC getPluginManager()
  {
    return this.pluginManager;
  }

  public EventSystemI getEventSystem()
  {
    return this.eventSystem;
  }

  public PluginContextI getPluginContext()
  {
    return this.context;
  }

  public synchronized void init(PluginContextI pluginContext)
  {
    applogger.trace("init logbrowser plugin ");
    // Defaults the "userid" property to the OS user name only when it is unset, so an existing
    // value is kept.
    if(System.getProperty("userid") == null)
    {
      System.setProperty("userid", System.getProperty("user.name"));
    }// end if
    running = false;
    this.context = pluginContext;
    this.frameManager = pluginContext.getFrameManager();
    this.menuManager = pluginContext.getMenuManager();
    this.pluginManager = pluginContext.getPluginManager();
    this.eventSystem = pluginContext.getEventSystem();
    args = pluginContext.getArgs();

    // With no arguments, browserContext stays null and start launches without a context.
    if(args != null && args.length > 0)
    {
      for(int i = 0; i < args.length; i++)
      {
        applogger.trace("LogBrowser plugin arg" + i + " = " + args[i]);
      } // end for i
      try
      {
        browserContext = new BrowserContextC(args);
      }
      catch(IllegalArgumentException e)
      {
        // browserContext stays null, so the browser comes up with defaults, and start then shows
        // this message.
        badArg = true;
        badArgsMeassage = e.getMessage();
        // fall through to have the whole browser defaulted
      }// end catch

    }// end if
  }// end init


  public synchronized void start()
  {
    applogger.trace("start logbrowser plugin");
    if(running)
    { //to avoid duplicate start
      return;
    }// end if
    ViewConfiguratorC viewConfigurator = null;
    try
    {
      // If parsing fails, an error dialog is shown and start returns before any model or panel is
      // created. running stays false, so a later start tries again.
      viewConfigurator = ViewConfiguratorC.instance(viewConfigFileName);
    }
    catch(InvalidConfigFileExceptionC e)
    {
      applogger.error("An exception occurred while attempting to parse the "
        + "LogBrowser configuration file: " + e);
      String title = "Log Browser - Error message";
      optionPane = new JSemiModalOptionPaneC(e.getMessage(),
        JOptionPane.ERROR_MESSAGE);
      dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
      dialog.pack();
      dialog.setVisible(true);
      return;
    }// end catch

    // A fresh map on each start, shared with the new LogModelC.
    map = new SortedTableMap();
    logModel = new LogModelC(this.map);
    if(browserContext != null)
    {
      applogger.trace("Launch in context");
      searchCriteria = browserContext.getSearchCriteria();
      // The criteria model is seeded from the context's search criteria when they are present.
      // Otherwise it starts empty.
      if(searchCriteria != null)
      {
        applogger.trace("searchCriteria = " + searchCriteria);
        this.queryModel = new CriteriaSummaryModelC(searchCriteria);
      }// end if
      else
      {
        this.queryModel = new CriteriaSummaryModelC();
      }// end else
    }// end if
    else
    {
      applogger.trace("Launch without context");
      this.queryModel = new CriteriaSummaryModelC();
    }// end else

    
    // The view is built after the models because it receives them, and it must exist before
    // launchInContext, which uses it.
    browserView = new BrowserViewC(viewConfigurator, this, queryModel, logModel, browserContext);

    if(this.browserContext != null)
    {
      launchInContext(); //parse data and query parameters
    }// end if

    // Without a context, the title is just the view's default. With a context, launchInContext may
    // have set it already.
    if(this.browserContext == null)
    {
      this.windowTitle = this.browserView.getWindowTitle();
    }// end if

    // The panel is added first, because the menu bar, focus and listener calls all refer to it.
    frameManager.addPanel(browserView, this, this.windowTitle, GUIConstantsI.DEFAULT_WINDOW_SIZE);
    frameManager.setPanelMenuBar(browserView, browserView.getMenuBar());
    frameManager.setFocusToPanel(browserView);
    frameManager.addGenericFrameListener(new GenericFrameHandler(this),
    browserView);

    // The frame lookup is deferred with invokeLater onto the event thread. The adapter it installs
    // has empty handlers.
    Runnable job = new Runnable()
    {
      public void run()
      {
        GenericFrameI frame = frameManager.getGenericFrame(browserView);
        frame.addGenericFrameListener(new GenericFrameAdapterC()
        {
          public void activated(GenericFrameEventC e)
          {// do nothing
          } // end activated

          public void iconified(GenericFrameEventC e)
          {// do nothing
          }// end iconified

        }); // end new GenericFrameAdapterC
      } // end run
    }; // end new Runnable

    SwingUtilities.invokeLater(job);

    // Registers for PanelClosedEventC so handleEvent can react. stop removes this listener.
    eventSystem.addEventListener(PanelClosedEventC.class,
        this, false);
    // Set before the bad-argument check, so the plugin counts as running even while the error
    // dialog is showing.
    running = true;
    applogger.trace("LogBrowserPluginC: started ");

    // Returning here skips the automatic file chooser when the arguments were invalid.
    if(this.badArg && badArgsMeassage != null)
    {
      String title = "Log Browser - Error message";
      optionPane = new JSemiModalOptionPaneC(badArgsMeassage,
        JOptionPane.ERROR_MESSAGE);
      dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
      dialog.pack();
      dialog.setVisible(true);
      return;
    } // end if bad args

    if(ViewConfiguratorC.instance().getAutoFileopen())
    {
      // The chooser opens automatically only with no context, or with a context that names a
      // directory but no files. The menu-item click is queued on the event thread.
      if((browserContext == null) ||
         (browserContext.getDataSourceDirectory() != null &&
          browserContext.getDataSourceFiles() == null))
      {
        Runnable openChooser = new Runnable()
        {
          public void run()
          {
            JMenuItem inCurrentBrowserMenuItem = browserView.getInCurrentBrowserMenuItem();
            inCurrentBrowserMenuItem.doClick();
          }// end run
        }; // end new Runnable
        SwingUtilities.invokeLater(openChooser);
      }// end if
    } // end if
    
  } // end start


  public synchronized void stop()
  {
    applogger.info("stop LogBrowser plugin ...");
    if(!running)
    {
      return;
    }
    // Cleared before teardown, so the plugin is marked stopped even if a later step throws.
    running = false;

    eventSystem.removeEventListener(this);

    // All teardown steps share one try block. An exception skips the remaining steps and is only
    // traced.
    try
    {
      // Open file and save choosers are cancelled so they do not outlive the panel.
      JSemiModalFileChooserC chooser = browserView.getFileChooser();
      if(chooser.isShowing())
      {
        chooser.cancelSelection();
        chooser = null;
      } // end if

      JSemiModalFileChooserC saveDialog = browserView.getSaveDialog();
      if(saveDialog.isShowing())
      {
        saveDialog.cancelSelection();
        saveDialog = null;
      }// end if
      BrowserControllerC bc = browserView.getBrowserController();
      SortResultsHandlerC srh = bc.getSortResultsHandler();
      if(srh != null)
      {
        SortDialog sd = srh.getSortDialog();
        if(sd != null)
        {
          sd.dispose();
          sd = null;
        } // end if
      } // end if

      DisplayInResultsColumnHandlerC dirch = bc.getDisplayInResultsColumnHandler();
      if(dirch != null)
      {
        DisplayInResultsColumnC dirc = dirch.getDisplayInResultsColumnDialog();
        if(dirc != null)
        {
          dirc.dispose();
          dirc = null;
        } // end if
      }
      // Discards the shared configurator instance used through ViewConfiguratorC.instance().
      ViewConfiguratorC.deleteInstance();

      queryModel.clean();
      queryModel = null;

      map = null;

      logModel.clean();
      logModel = null;

      // The panel is hidden, then removed from the frame manager, and only then stopped and
      // released.
      if(browserView.isVisible())
      {
        browserView.setVisible(false);
      }// end if
      frameManager.removePanel(browserView);
      browserView.stop();
      browserView = null;
    }// try
    catch(Exception e)
    {
      applogger.trace("caught exception on LogBrowser closing = ", e);
    }// end catch

    applogger.info("LogBrowser plugin stopped");
  } // end stop


  public boolean isRunning()
  {
    return running;
  }

  public String getName()        
  {
    return "Log Browser Plug-in";
  }

  public String getDescription()
  {
    return PLUGIN_DESCRIPTION;
  }

  public double getVersion()     
  {
    return VERSION;
  }  
  
  public void handleEvent(Object event)
  {
    if(event instanceof PanelClosedEventC)
    {
      PanelClosedEventC closeEvent = (PanelClosedEventC) event;
      // A reference comparison, so close events for other browser instances' panels are ignored.
      if(closeEvent.Panel == this.browserView)
      {
        applogger.info("received LogBrowser PanelClosedEvent");
        closePlugin(true);
      }// end if
    }// end if      
  }// end handleEvent

  /**
   * Returns true on every path. A null browserView means the plugin has already stopped. For
   * example, with two instances running, this one is stopped and destroyed. With one running and
   * exitPlugin false, its view is cleared and its title reset, and it keeps running.
   */
  public boolean closePlugin(boolean exitPlugin)
  {
    applogger.info("close logbrowser plugin ...");
    if(browserView == null)
    {
      return true;
    }// end if
    boolean onePluginIsRunning = false;
    // The plugin is fetched back through the view. Its manager is null when the browser runs in
    // its own frame, and then the view is only cleared.
    LogBrowserPluginC logBrowserPlugin = browserView.getPlugin();
    PluginManagerC pluginManager = logBrowserPlugin.getPluginManager();
    // In its own frame (BrowserFrameC) the browser has no plug-in desktop: it is the last one,
    // and is cleared.
    if(pluginManager == null)
    {
      browserView.clearView();
      return true;
    }
    int me = pluginManager.getID(logBrowserPlugin);
    // Counts the running instances registered under the same name that getName returns.
    int[] pluginIDs = pluginManager.getPluginsForName("Log Browser Plug-in");
    int runningPlugIns = 0;
    for(int i = 0; i < pluginIDs.length; i++)
    {
      if(pluginManager.isPluginRunning(pluginIDs[i]))
      {
        runningPlugIns++;
      }// end if
    }// end for all PlugIn instances
    applogger.info("logbrowser running " + runningPlugIns);

    // Close a plugin completely if more than one is running
    if(runningPlugIns > 1)
    {
      pluginManager.stopPlugin(me);
      pluginManager.destroyPlugin(me);

      return true;
    }// end if

    if(exitPlugin)
    {
      applogger.trace("exiting the last plugin");
      pluginManager.stopPlugin(me);
      pluginManager.destroyPlugin(me);
    }// end if
    else
    {
      applogger.info("closing the last logbrowser ...");
      browserView.clearView();
      frameManager.setPanelTitle(browserView, "Log Browser");
    }// end else

    return true;
  }// end closePlugin


  /**
   * Routes frame closing to closePlugin(true) and returns that result, which is always true. The
   * other handlers do nothing.
   */
  static class GenericFrameHandler extends GenericFrameAdapterC
  {
    private final LogBrowserPluginC plugin;

    GenericFrameHandler(LogBrowserPluginC plugin)
    {
      this.plugin = plugin;
    }

    public boolean closing(GenericFrameEventC e)
    {
      plugin.applogger.info("GenericFrameHandler closing()");
      return plugin.closePlugin(true);
    } // end closing

    public void deiconified(GenericFrameEventC e)
    {
    }// end deiconified

    public void iconified(GenericFrameEventC e)
    {
    }// end iconified

  } // end GenericFrameHandler


  /**
   * Turns the context's file names into Files and opens them with OpenFileMenuHandlerC. When the
   * browser is not a new one and there is at least one file, it clicks Retrieve to run the query
   * and collapses the criteria panel. The title gets the single file's absolute path, or fixed
   * text for several files. For example, ["a.log","b.log"] gives "<view title> - Multiple Data
   * Source Selected ".
   */
  private void launchInContext()
  {
    
    String[] dataSourceFileNames = this.browserContext.getDataSourceFiles();
    if(dataSourceFileNames != null)
    {
      for(int i=0;i<dataSourceFileNames.length;i++)
      {
        applogger.trace("dataSourceFileName = "+dataSourceFileNames[i]);
      }// end for
      
      File[] files = new File[dataSourceFileNames.length];
      for(int i = 0; i < dataSourceFileNames.length; i++)
      {
        files[i] = new File(dataSourceFileNames[i]);
      } // end for i

      OpenFileMenuHandlerC handler = new OpenFileMenuHandlerC(this.browserView, false);
      handler.init(files);  //open and parse all data paths

      if(!this.browserContext.getInNewBrowser() && dataSourceFileNames.length > 0)
      {
        JButton retrieveButton =  browserView.getCriteriaDefinitionPanel().getRetrieveButton();
        retrieveButton.doClick();
        // Collapse criteria only if opening file(s)
        this.browserView.getCriteriaPanel().setExpanded(false);
      } // end if
      
      // An empty file array leaves the title unchanged.
      if(files.length > 0)
      {
        if(files.length == 1)
        {
          fileNameForTitle = files[0].getAbsolutePath();
        }// end if
        else if(files.length > 1)
        {
          fileNameForTitle = "Multiple Data Source Selected ";
        }// end else
        
        this.windowTitle = this.browserView.getWindowTitle() + " - " + fileNameForTitle;
      }// end if
    }// end if   
    else if(browserView.getDefaultLogDir() != null)
    {
      this.windowTitle = this.browserView.getWindowTitle() + " - "
        + this.browserView.getDefaultLogDir();
    }// end else
  }// end launchInContext

  /**
   * Null before start and again after stop.
   */
  public BrowserViewC getBrowserView()
  {
    return browserView;
  }// end getBrowserView
}// end class LogBrowserPluginC
