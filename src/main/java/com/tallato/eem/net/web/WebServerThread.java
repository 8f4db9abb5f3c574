/*
 * Runs a small web server on its own thread. run() binds a server socket to the port, optionally
 * on one address, and hands each accepted connection to a new Session along with this thread.
 * quit() clears the running flag and then connects once to wake the blocking accept. A static lock
 * per address and port makes a second server on the same endpoint wait until the first leaves its
 * loop. A failure to bind or accept is logged as critical with a beep, and the server ends up not
 * running.
 */
package com.tallato.eem.net.web;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Toolkit;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebServerThread extends Thread {
  
  /**
   * This is only the default port; both constructors overwrite it.
   */
  private int port = 80;
  private InetAddress addr = null;
  private String docRoot = "";
  private ServerSocket serverSocket;
  /**
   * Both constructors replace this default wrapper with one around the given stream.
   */
  private DataOutputStream outputStream = new DataOutputStream(System.err);
  private boolean running = false;
  // One lock per address and port, held while a server runs there: a second server on the same
  // address and port waits for the first to close instead of binding concurrently.
  private static Map<String, Object> socketLocks = new ConcurrentHashMap<String, Object>();
  /**
   * Shared by every instance and set through setResourceFactory.
   */
  static ResourceFactory resourceFactory;
  /**
   * Static, so the first instance to initialize logging names the logger after its class, and
   * later instances reuse that logger.
   */
  private static EEMLoggerI log = null;
  
  private void initializeLogging() {
    
    if(log == null) {
      log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }
    
  }
  
  public static void setResourceFactory(ResourceFactory factory) {
    resourceFactory = factory;
  }
  
  public WebServerThread(int port, String documentRoot, OutputStream ostream) {
    super("Web Server");
    
    // Logging is set up here so the catch in run() can log even when binding fails at once.
    initializeLogging();
    
    this.port = port;
    this.docRoot = documentRoot;
    outputStream = new DataOutputStream(ostream);
  }
  
  public WebServerThread(InetAddress address, int port, String documentRoot, OutputStream ostream) {
    super("Web Server");
    
    initializeLogging();
    
    addr = address;
    this.port = port;
    this.docRoot = documentRoot;
    outputStream = new DataOutputStream(ostream);
  }

  protected void initialize() {
    // Skipped when the root is null, since setRoot calls endsWith on it.
    if (this.docRoot != null) setRoot(docRoot);
  }
  
  public void setDocRoot(String docRoot) {
    setRoot(docRoot);
  }
  
  public void setPort(int port) {
    this.port = port;
  }
  
  public int getPort() {
    return (port);
  }

  public void run() {
    
    initialize();
    
    running = true;
    
    try {

      // The key is the address text plus the port. For example, a null address on port 80 gives
      // "null:80", so all-interface servers share one lock per port.
      synchronized(socketLocks.computeIfAbsent(addr + ":" + port, key -> new Object())) {

        if( addr == null ) {
          serverSocket = new ServerSocket( port );
        } else {
          // 50 is the backlog of pending connections.
          serverSocket = new ServerSocket( port, 50, addr );
        }
        
        while(running) {
          
          // Blocks waiting for new client connections.
          
          Socket client = serverSocket.accept();
          
          // A client may have connected while we are shutting down. In that
          // case close the connection and the server socket instead of
          // starting a new session.
          
          if (running) {
            new Session(client, this).start();
          } else {
            client.close();
            serverSocket.close();
          }
        }
      }

    } catch (Exception e) {

      running = false; // ensure it's 'off'
      Toolkit.getDefaultToolkit().beep();
      
      log.critical("Web Server error: Unable to bind web server to port " + port + ".\n" +
              "        " + e.toString() + "\n" +
              "        WARNING: Web clients will NOT be able to access this server.\n" +
              "        Another application may be using port " + port + ".\n" +
              "        OR specified interface address is no longer available.\n" +
              "        To enable the web server, select an available address/port\n" +
              "        combination from the \"Web Server\" setup properties under\n" +
              "        \"Server Setup\" or restart this application with the -httpport\n" +
              "         option and use another port.");
    }
  }
  
  public void quit() {
    
    if (!running) return; // prevent further shutdown attempts
    
    running = false;
    
    InetAddress local = null;
    
    try {
      
      try {
        if( addr == null ) {
          // With no bound address the server listens on every interface, so the local host reaches
          // it. If that lookup fails, the loopback address is used instead.
          local = InetAddress.getLocalHost();
        }
        else {
          local = addr;
        }
      } catch( UnknownHostException e ) {
        local = InetAddress.getByName("127.0.0.1");
      }
      
      // connect once so the blocking accept() returns and sees running == false
      Socket closer = new Socket(local, port);
      OutputStream os = closer.getOutputStream();
      // One byte is enough, because the server side only needs accept() to return.
      os.write(0);
      closer.close();
      
    } catch (Exception e) {
      // A failed wake-up still leaves running false, so the accept loop stops after the next real
      // client connects.
      e.printStackTrace();
    }
  }
  
  public String getRoot() {
    return (this.docRoot);
  }
  
  public void setRoot(String documentRoot) {
    docRoot = documentRoot;
    // For example, "/srv/www" becomes "/srv/www/" where the separator is a slash, while a root
    // that already ends in the separator is kept as it is.
    if (!docRoot.endsWith(File.separator)) docRoot += File.separator;
  }

  public boolean isRunning() {
    return (running);
  }
}
