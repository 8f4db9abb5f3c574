/*
 * Shows JavaHelp content in one shared frame held in static fields. open maps ClientContents or
 * MainWindow, ClientIndex and ClientSearch to the contents, index or search navigator, and any
 * other ID to that topic under the contents navigator. loadID builds the JHelp lazily: first from
 * the configured address and port under /help/, then, if that gives nothing, from the selected
 * session's address on the default HTTP port. setPort and setAddress drop the frame and JHelp when
 * the target changes, so the next open reloads. The showFrame flag lets a load or ID error cancel
 * display for the current call.
 */
package com.tallato.eem.service.help.impl;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.util.branding.BrandingLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.net.URL;
import java.util.Enumeration;

import javax.help.BadIDException;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.help.JHelp;
import javax.help.JHelpIndexNavigator;
import javax.help.JHelpNavigator;
import javax.help.JHelpSearchNavigator;
import javax.help.JHelpTOCNavigator;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;

public class JavaHelp {
    
    static JFrame _frame;
    static JHelp _jhelp;
    static boolean remote = false;
    static int _port = 80;
    static String _address = "127.0.0.1";
    private static EEMLoggerI log = null;
    static boolean showFrame = true;
    
    /**
     * Changing the port hides and discards the cached frame and JHelp; passing the same port keeps
     * them.
     */
    public static void setPort(int port){
        if (port != _port){
            if (_frame != null)
                _frame.setVisible(false);
            _frame = null;
            _jhelp = null;
            _port = port;
        }
    }
    
    /**
     * A null address still discards the cache but leaves the old address in place, so _address
     * never becomes null.
     */
    public static void setAddress(String address){
        if (_address != null && !_address.equals(address)){
            if (_frame != null)
                _frame.setVisible(false);
            _frame = null;
            _jhelp = null;
            if (address != null) _address = address;
        }        
    }
    
    /**
     * Returns null when the current context is not Connectable.
     */
    private static String getConnectionAddress() {
        String address = null;        
                        
        GenericContext context = FrameContext.getCurrent().getCurrentContext();
        if (context instanceof Connectable) {
            address = ((Connectable) context).getSelectedSessionAddress();
        }
        return address;
    }
    
    private static HelpSet loadHelpSet(String hsName, boolean remote) {
        HelpSet mainHS = null;
        URL url = null;
        showFrame = true;
        if (!remote){
            try {
                ClassLoader cl = JavaHelp.class.getClassLoader();
                url = new URL("http", _address, _port, hsName);
                if (url != null) mainHS = new HelpSet(cl, url); 
            } catch (HelpSetException e) {
            } catch (Exception ee){
                // A HelpSetException is swallowed and leaves null, so loadID goes on to the remote
                // source; any other failure also returns null, but it cancels display and shows
                // the error dialog.
                showFrame = false;                
                helpSetError();
            }
        } else {
            try {
                ClassLoader cl = HelpSet.class.getClassLoader();
                String fileName = "/" + hsName;            
                // The port is omitted, so the protocol default applies; for "Main.hs" this
                // requests /Main.hs on the selected session's host.
                url = new URL("http", getConnectionAddress(), fileName);
                if (fileName != null) mainHS = new HelpSet(cl, url); 
            } catch (HelpSetException e) {
            } catch (Exception ee){
                showFrame = false;                
                helpSetError();
            }
                        
        }
        return mainHS;
    }
    
    private static JHelp getJHelp(String hsName, boolean remote){
        HelpSet hs = loadHelpSet(hsName, remote);
        if (hs == null) return null;;
        return new JHelp(hs);
    }
    
    
    protected static void helpSetError(){
        
        JOptionPane.showMessageDialog(AppWindowRegistry.getSharedFrame(),
                                      "An error occurred loading the help file.",
                                      "Help  Error", JOptionPane.ERROR_MESSAGE);
    }
    
    
    public static void open(String hsName, String id) {
        
        showFrame = true;
        // The literal-first comparisons make a null id fall through to the last branch, where
        // loadID sets no topic and the contents navigator is shown.
        if ("ClientContents".equals(id) || "MainWindow".equals(id)){
            loadID(hsName, null);
            setNavigator(JHelpTOCNavigator.class);            
            showFrame();
        } else if ("ClientIndex".equals(id)){
            loadID(hsName, null);
            setNavigator(JHelpIndexNavigator.class);            
            showFrame();
        } else if ("ClientSearch".equals(id)){
            loadID(hsName, null);
            setNavigator(JHelpSearchNavigator.class);            
            showFrame();
        } else {
            loadID(hsName, id);
            setNavigator(JHelpTOCNavigator.class);
            showFrame();
        }
    }
    
    /**
     * Matches on the exact class name, so subclasses are not selected; if nothing matches, the
     * current navigator stays unchanged.
     */
    private static void setNavigator(Class navClass){
        if (_jhelp == null) return;
        JHelpNavigator jhn;
        Enumeration e = _jhelp.getHelpNavigators();
        while (e.hasMoreElements()){
            jhn = (JHelpNavigator) e.nextElement();
            if (jhn.getClass().getName().equals(navClass.getName())){
                _jhelp.setCurrentNavigator(jhn);
            }
        }        
    }
    
                
    private static void showFrame() {
        
        // Skips display after an error earlier in this call, or when no help set could be loaded.
        if (showFrame == false || _jhelp == null) return;
        JSplitPane split = null;
        // The frame is built once and reused; on later opens split stays null, so the divider is
        // positioned only on first display.
        if ( _frame == null) {
            String title = BrandingLoader.getCurrent().getName() + " Help System";
            _frame = new JFrame(title);
            _frame.getContentPane().setLayout( new BorderLayout() );
            _frame.getContentPane().add( "Center", _jhelp );
            _frame.setSize( new Dimension( 640, 480 ) );
            Component[] comps = _jhelp.getComponents();
            for (int i=0; i<comps.length; i++){
                if (comps[i] instanceof JSplitPane) split = (JSplitPane)comps[i];
            }
            
            Center.centerOnScreen(_frame);
            _frame.setIconImage(AppWindowRegistry.getIconImage());
        }
        _frame.setVisible( true );
        // Set after setVisible because JSplitPane ignores a proportional divider location until it
        // has been laid out.
        if (split != null) split.setDividerLocation(0.5);
        
    }
    
    private static void loadID(String hsName, String id){
        // The local source is tried first and the remote one only if that yields nothing; the
        // result is cached until setPort or setAddress clears it.
        if (_jhelp == null) {
            remote = false;
            _jhelp = getJHelp("/help/"+hsName, remote);
            if (_jhelp == null){ 
                remote = true;
                _jhelp = getJHelp(hsName, remote);
            }
        }
        if (id != null && _jhelp != null){
            try {
                _jhelp.setCurrentID(id);        
            } catch (BadIDException e) {
                showFrame = false;
                helpSetError();
            }
        }
    }
}
