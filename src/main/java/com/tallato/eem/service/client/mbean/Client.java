package com.tallato.eem.service.client.mbean;

import com.tallato.eem.service.client.impl.Main;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;

import javax.swing.UIManager;

/**
 * The logger is static and shared by all instances; only the first constructed Client creates it,
 * naming it after that instance's runtime class.
 */
public class Client implements ClientMBean {
         
   Main    _main;
   
	private static EEMLoggerI log;

	static {
		log = null;
	}

	public Client() {

        initializeLogging();

    }

  private void initializeLogging() {
    if (log == null) {
       log = LogService.getCurrentService().getEEMLogger(
             this.getClass().getName());
    }
 }

 /**
  * Picks the plugin directory: install.directory/plugins/client if that property is set, else
  * ../plugins/client, else plugins/client relative to the working directory. The last fallback is
  * used without checking that it exists.
  */
 public void start() {
	  String pluginpath = "";
    
    // Look for the directory to use for plugins.
    String tmp = System.getProperty("install.directory");
    if (tmp != null) {
    	pluginpath = tmp + File.separator + "plugins" + File.separator + "client";  
    } else {
    	pluginpath = ".." + File.separator + "plugins" + File.separator + "client";
    	File f = new File(pluginpath);
    	if (!f.exists()) {
    		// if there are no plugins here, try another location
    		pluginpath = "plugins" + File.separator + "client";
    	}
    }

    log.info("Loading client plugins from " + pluginpath);

    // Set the look-and-feel to be the system look-and-feel
    try {
      // Failure to set the system look-and-feel is ignored, so the default Swing look stays in
      // effect.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception e) {};

    // A new Main is created on every start call, replacing any earlier one without stopping it.
    _main = new Main();   
    _main.init(pluginpath);
 }//end start
 
 /**
  * Must follow start; before it _main is null.
  */
 public void stop() {
     _main.stop();
 }
 
 /**
  * The order matters: the access parameters are stored before plugins are loaded and the GUI is
  * built.
  */
 public void doLogin_LOGIN(String username, String password, String address, int port) {
     
	_main.storeAccessParameters(username, password, address, port);
    _main.loadPlugins();        
	_main.initializeGui();        
     
 }//end doLogin_LOGIN

 public void doLogin_CANCEL() {
     stop();
 }//end doLogin_CANCEL

} // end of class Client
// end of file
