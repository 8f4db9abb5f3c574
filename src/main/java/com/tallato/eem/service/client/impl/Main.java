/*
 * Drives the client's lifecycle: init reads the saved server address and port from ClientState and
 * calls doLogin_LOGIN. On success, doLogin_LOGIN stores the access parameters, shows the frame,
 * loads plugins into the FrameContext, builds tree contexts from the loaded wrappers and starts an
 * EventMonitorThread. That thread pulls NCSEvent arrays from an EventPropagationSession bean and
 * forwards them to the frame's event monitor until stopMonitor clears its flag. stop reverses
 * this: it halts the monitor, writes frame geometry, server, divider and tree expansion back to
 * ClientState, logs off the ClientSession and shuts down the frame context. A static reference to
 * the last constructed Main backs the static getters for the current user and server.
 */
package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.security.authentication.LambdaIdentity;
import com.tallato.eem.service.events.ejb.EventPropagationSession;
import com.tallato.eem.service.events.ejb.EventPropagationSessionHome;
import com.tallato.eem.service.session.ejb.ClientSession;
import com.tallato.eem.service.session.ejb.ClientSessionHome;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.ContextMainPanel;
import com.tallato.eem.util.UserContext;
import com.tallato.eem.util.UserID;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Component;
import java.awt.Frame;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;

import org.jboss.security.SecurityAssociation;
import org.w3c.dom.Document;

public class Main extends Client implements ShutdownListener{
    
    /**
     * Holds the frame, the loaded plugin wrappers and the event monitor; it is package-visible so
     * the nested monitor thread can reach getEventMonitor through its owner.
     */
    FrameContext _frameContext;
    private LoginDialog loginDialog;
    /**
     * Set by the constructor to the last constructed instance; the static getters read through it,
     * so they throw NullPointerException if no Main has been created yet.
     */
    private static Main main;
    
    private String pluginpath = null;
    
    private String currentUserName;
    private String currentPassword;
    private String currentServerAddress;
    /**
     * Stays -1 until storeAccessParameters runs; stop writes this value to the "port" key, so a
     * stop before any login saves -1.
     */
    private int currentServerPort = -1;
    
    /**
     * Selects between the server login (naming lookup plus ClientSession) and the local path, both
     * in doLogin_LOGIN and in initializeEventSystem; main() sets it to true only after init() has
     * returned.
     */
    private boolean remoteLoginRequired = false;
    
    private UserContext userContext = null;
    
    /**
     * Null until initializeEventSystem runs; stop and logoff test for null before stopping it.
     */
    private EventMonitorThread eventMonitorThread = null;
    /**
     * Stays null when the remote login is skipped, so stop only calls logoff when a login actually
     * created a session.
     */
    private ClientSession session = null;
    
    public Main() {
        main = this;
        _frameContext = new FrameContext(this);
    }
    
    public void init(){
        // The default is a relative directory written with Windows separators, and the
        // lambda.client.plugin.path system property overrides it.
        String path = System.getProperty("lambda.client.plugin.path", "..\\plugins\\client");
        init(path);
    }
    
    public void init(String path) {
        pluginpath = path;
        
        String host = ClientState.getCurrent().get("serverIP");
        String port = ClientState.getCurrent().get("port");
        
        // Integer.parseInt throws NumberFormatException when the saved "port" is missing or not
        // numeric; when called from main() that exception is caught and logged there.
        doLogin_LOGIN("Administrator", "", host, Integer.parseInt(port));
        
    }
    
    public void loadPlugins() {
        
        PluginLoader pl = new PluginLoader();
        try {
            // Each plugin's XML is parsed into a wrapper and added to the frame context; a failure
            // in one plugin is logged and skipped so the rest still load, and updateLicensedApps
            // runs once after the loop.
            Plugin[] plugins = pl.loadPlugins(pluginpath);
            for (int i = 0; i < plugins.length; i++) {
                Plugin plugin = plugins[i];
                try {
                    Document doc = Parser.parseDocument("document", plugin.getInputStream(), false);
                    // A new ContextBuilder is made per plugin, but all share the loader's
                    // composite class loader, so classes from any plugin jar or common archive
                    // resolve.
                    ContextBuilder cb = new ContextBuilder(pl.getClassLoader());
                    BeanContextWrapper wrapper = cb.buildWrapper(doc);
                    _frameContext.addWrapper(wrapper);
                    _frameContext.addExternalMenuItems(wrapper.getExternalMenuItems());
                }
                catch( Exception e ) {
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace();
                }
            }
            _frameContext.updateLicensedApps();
            
        } catch( Exception ee) {
            ee.printStackTrace();
        }
        
    }
    
    /**
     * Saves the client state and shuts down the frame context.
     */
    public void stop() {
        
        // stopMonitor only clears a flag, so the thread finishes its current poll and then
        // unregisters from the event session on its own.
        if( eventMonitorThread != null ) {
            eventMonitorThread.stopMonitor();
        }
        
        ClientState cs = ClientState.getCurrent();
        cs.set("frameX", String.valueOf(_frameContext.getFrame().getX()));
        cs.set("frameY", String.valueOf(_frameContext.getFrame().getY()));
        cs.set("frameHeight", String.valueOf(_frameContext.getFrame().getHeight()));
        cs.set("frameWidth", String.valueOf(_frameContext.getFrame().getWidth()));
        cs.set("port", String.valueOf(currentServerPort));
        cs.set("serverIP", currentServerAddress);
        
        
        // Component.getComponent(0) throws ArrayIndexOutOfBoundsException if the main panel has no
        // children; the divider location is saved only when that child is a ContextMainPanel.
        Component mainComponent = _frameContext._mainPanel.getComponent(0);
        if (mainComponent instanceof ContextMainPanel) {
            ContextMainPanel mainPanel = (ContextMainPanel)mainComponent;
            
            JSplitPane bigSplit = mainPanel.getSplitPanel();
            
            cs.set("dividerLocation", "" + bigSplit.getDividerLocation());
        }
        // The user ID is recorded, and the session is written under the current user name, which
        // is null if no login succeeded.
        cs.addUserID(currentUserName);
        cs.writeSession(currentUserName);
        
        
        BaseTreeController treeControler = BaseTreeController.getTreeControllerInstance();
        treeControler.saveTreeExpansion();
        
        
        // A RemoteException from logoff is only logged, so shutdown of the frame context still
        // runs.
        try {
            if( session != null ) {
                session.logoff();
            }
        } catch( RemoteException e ) {
            System.err.println(e.getClass().getName() + ": " + e.getMessage());
            e.printStackTrace();
        }
        
        _frameContext.passivate();
        _frameContext.cleanup();
        
        _frameContext.shutdown();
    }
    
    /**
     * Creates and shows the login dialog box.
     */
    void startLogin() {
        // The dialog is created modal on the frame context's component, which is cast to Frame.
        loginDialog = new LoginDialog((Frame)_frameContext.getComponent(), this, true);
        loginDialog.makeVisible();
    }
    
    
    public void doLogin_LOGIN(String username, String password, String address, int port) {
        boolean successfulLogin = true;
        
        if( remoteLoginRequired ) {
            successfulLogin = false;
            
            try {
                // JNDI is pointed at the entered address on fixed port 8080; the port argument
                // does not reach this URL and is only stored after success.
                System.setProperty("java.naming.provider.url", "http://" + address + ":8080/invoker/JNDIFactory");
                
                InitialContext context = null;
                try {
                    context = new InitialContext();
                }
                catch( NamingException e ) {
                    // On a naming failure the dialog is reset and an error shown; returning here
                    // skips the success block entirely.
                    loginDialog.reset();
                    MessageDialog dlg = new MessageDialog("No server found at " + address, null, "Error", true, JOptionPane.ERROR_MESSAGE, false, loginDialog);
                    dlg.makeVisible();
                    return;
                }
                
                ClientSessionHome home = (ClientSessionHome) context.lookup("ClientSession");
                
                // Principal and credential are set before create() so bean creation and login
                // carry the entered credentials; afterwards the principal is replaced by the
                // returned session ID flagged true, for the calls that follow.
                SecurityAssociation.setPrincipal(new LambdaIdentity(username, false));
                SecurityAssociation.setCredential(password);
                session = home.create();
                String sessionID = session.login(username, password);
                
                setUserContext(session.getUserContext());
                
                SecurityAssociation.setPrincipal(new LambdaIdentity(sessionID, true));
                
                successfulLogin = true;
            }
            catch( RemoteException e ) {
                loginDialog.reset();
                MessageDialog.showRemoteException(_frameContext.getFrame(), e);
                // Tries to remove the session bean after a remote failure; errors from the removal
                // are only logged, and successfulLogin stays false.
                try {
                    session.remove();
                } catch(RemoteException e2 ) { 
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace();
                } catch(RemoveException e3) { 
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace();
                }
            }
            catch( Exception e ) {
                // Any other failure is logged and reported in the dialog, and successfulLogin
                // stays false, so nothing below runs.
                System.err.println(e.getClass().getName() + ": " + e.getMessage());
                e.printStackTrace();
                loginDialog.reset();
                new MessageDialog("Login failed: " + e.getMessage(), null, "Error", true, JOptionPane.ERROR_MESSAGE, false, loginDialog).makeVisible();
            }
        }
        
        // When remoteLoginRequired is false, as during the init() called from main(), this block
        // runs directly. Plugins load before instantiatesContexts because it reads the wrappers
        // they add.
        if( successfulLogin == true ) {
            storeAccessParameters(username, password, address, port);
            ClientState.getCurrent().login(username);
            
            
            initializeGui();
            loadPlugins();
            // TODO here it should be checked if plugins get loaded before adding contexts
            
            BaseTreeController.getTreeControllerInstance().instantiatesContexts(_frameContext._wrappers);
            
            initializeEventSystem();
            
        }
    }
    
    private void setUserContext(UserContext user) {
        this.userContext = user ;
    }
    
    
    private void initializeEventSystem() {
        // Both branches start the monitor; the local branch first installs a "local" UserContext,
        // because the thread passes owner.userContext to registerUser and getEvents.
        if( remoteLoginRequired ) {
            eventMonitorThread = new EventMonitorThread(this);
            eventMonitorThread.start();
        }
        else {
            setUserContext(new UserContext(new UserID("local"), "local"));
            eventMonitorThread = new EventMonitorThread(this);
            eventMonitorThread.start();
        }
    }
    
    
    public void initializeGui(){
        
        ClientState cs = ClientState.getCurrent();
        
        _frameContext.init();
        
        String strFrameX = cs.get("frameX");
        String strFrameY = cs.get("frameY");
        
        int frameX = -1;
        int frameY = -1;
        // Example: frameX "120" with frameY missing makes parseInt(null) throw after frameX is
        // set, so frameY stays -1 and the frame is centered; only a pair of non-negative values
        // restores the position.
        try {
            frameX = Integer.parseInt(strFrameX);
            frameY = Integer.parseInt(strFrameY);
        } catch( NumberFormatException e ) { }
        
        if( frameX >= 0 && frameY >= 0 ) {
            _frameContext.getFrame().setLocation(frameX, frameY);
        }
        else {
            Center.centerOnScreen(_frameContext.getFrame());
        }
        
        // Only the position is restored here; the saved width and height are not read.
        _frameContext.getFrame().setVisible(true);
        _frameContext.getFrame().invalidate();
    }
    
    public void cancelLogin_CANCEL() {
        // Cancelling hides the dialog, runs the full stop sequence, and then exits the VM with
        // status 0.
        loginDialog.setVisible(false);
        loginDialog = null;
        
        stop();
        System.exit(0);
    }
    
    public static void main(String args[]) {
        // Configures JBoss HTTP naming; the provider URL starts at localhost and is replaced with
        // the entered address on each remote login.
        System.setProperty("java.naming.factory.initial", "org.jboss.naming.HttpNamingContextFactory");
        System.setProperty("java.naming.provider.url", "http://localhost:8080/invoker/JNDIFactory");
        System.setProperty("java.naming.factory.url.pkgs", "org.jboss.naming:org.jnp.interfaces");
        System.setProperty("jnp.socketFactory", "org.jnp.interfaces.TimedSocketFactory");
        
        try {
            main = new Main();
            main.init();
            // Because this runs after init(), it affects only later doLogin_LOGIN calls, such as
            // those from the login dialog, and the initializeEventSystem calls they make.
            main.remoteLoginRequired = true;
        }
        catch( Exception e ) {
            System.err.println(e.getClass().getName() + ": " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**
     * These values feed the static getters and are written back to ClientState by stop().
     */
    public void storeAccessParameters(String username, String password, String address, int port) {
        currentUserName = username;
        currentPassword = password;
        currentServerAddress = address;
        currentServerPort = port;
    }
    
    public static String getCurrentUserName() {
        return main.currentUserName;
    }
    
    public static String getCurrentPassword() {
        return main.currentPassword;
    }
    
    public static String getCurrentServerAddress() {
        return main.currentServerAddress;
    }
    
    public static int getCurrentServerPort() {
        return main.currentServerPort;
    }
    
    public void logoff() {
        // Reinitialises the frame context and stops the monitor; the ClientSession is not logged
        // off here.
        _frameContext.init();
        if( eventMonitorThread != null ) {
            eventMonitorThread.stopMonitor();
        }
        
        
    }
    
    /**
     * Polling thread that owns its EventPropagationSession for its whole life and reads
     * userContext and _frameContext through its owner.
     */
    private static class EventMonitorThread extends Thread {
        
        private boolean running;
        private final Main owner;
        
        public EventMonitorThread(Main owner) {
            this.owner = owner;
            this.running = true;
        }
        
        public void run() {
            EventPropagationSession epSession = null;
            
            // Lookup, create and registerUser happen lazily while epSession is null, so a naming
            // or create failure leaves it null and the next pass retries. A RemoteException from
            // getEvents keeps the existing session for the next pass.
            while( running == true ) {
                try {
                    if( epSession == null ) {
                        InitialContext context = new InitialContext();
                        EventPropagationSessionHome home = (EventPropagationSessionHome) context.lookup("EventPropagationSession");
                        epSession = home.create();
                        epSession.registerUser(owner.userContext);
                    }
                    
                    NCSEvent[] events = epSession.getEvents(owner.userContext);
                    for( int i = 0; i < events.length; i++ ) {
                        System.out.println("got event from server: " + events[i].toString());
                        
                        // Events are forwarded to the frame's event monitor in the order the
                        // server returned them.
                        owner._frameContext.getEventMonitor().sendEvent(events[i]);
                    }
                    
                }
                catch( NamingException e ) {
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace(System.err);
                }
                catch( RemoteException e ) {
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace(System.err);
                }
                catch( CreateException e ) {
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace(System.err);
                }
            }
            
            // The user is unregistered only when a session was created; a RemoteException here is
            // logged and the thread ends.
            if( epSession != null ) {
                try {
                    epSession.removeUser(owner.userContext);
                } catch( RemoteException e ) {
                    System.err.println(e.getClass().getName() + ": " + e.getMessage());
                    e.printStackTrace(System.err);
                }
            }
        }
        
        public void stopMonitor() {
            running = false;
        }
    }
}
