/*
 * Management bean that starts the client: start picks the plugin directory and creates and
 * initializes Main, then the login callback loads plugins and builds the GUI. start must run
 * before stop or login.
 */
package com.tallato.eem.service.client.impl;

import java.io.File;

public class Client implements ClientMBean {

  
  

  Main _main;

  public Client() {
  }

  public void start() {
  
    String pluginpath = "";
    // Search order is install.directory/plugins/client, then ../plugins/client if it exists, else
    // plugins/client relative to the working directory.
    String tmp = System.getProperty("install.directory");
    if (tmp != null) {
    
      pluginpath = tmp +File.separator +"plugins"+File.separator+"client";

    }
    else {
      pluginpath = ".." +File.separator +"plugins" +File.separator+"client";
      File f = new File(pluginpath);
      if (!f.exists()) {
	pluginpath = "plugins"+File.separator +"client";
      }
    }
    System.err.println("Loading client plugins from "+pluginpath);

    _main = new Main();
    _main.init(pluginpath);
  }

  public void stop() {
    _main.stop();
  }

  public void doLogin_LOGIN(String username, String password, String address, int port) {
    _main.loadPlugins();
    _main.initializeGui();

  }
  public void doLogin_CANCEL() {
    this.stop();
  }
}
