/*
 * Binds F1 on a Swing component to the help for one GenericContext. Pressing F1 anywhere in the
 * component's focused window calls getHelp, but only while that context is the frame's current
 * one. getHelp asks the context for its help ID. If there is none, it tells the user and falls
 * back to the contents page, then passes the ID to HelpBroker and opens any resulting command
 * through HelpDisplay.
 */
package com.tallato.eem.service.help.impl;

import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
   <p>
   Registers F1 key based help triggering on a client component.
*/
public class HelpAdapter {
    
    
    private JComponent component      = null;
    private GenericContext context    = null;
    /**
     * Holds the ID used by the last getHelp call; null until then.
     */
    private String helpID             = null;
    private String suffixID           = null;       
    private FrameContext frameContext = null;
    
    
    
    public HelpAdapter(JComponent comp, GenericContext gc, FrameContext fc)
    {
        frameContext = fc;
        context = gc;
        component = comp;
        // The check is needed because WHEN_IN_FOCUSED_WINDOW bindings fire for any component in
        // the window, so several adapters in one frame would otherwise all react to one keypress.
        ActionListener al = new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    //Only show F1 Help for current ctx
                    if (context == frameContext.getCurrentContext())
                        getHelp();                  
                }
        };
              
        // A null component registers no binding; getHelp can still be called directly.
        if (component != null)
        {
            component.registerKeyboardAction(al, KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false), 
                                             JComponent.WHEN_IN_FOCUSED_WINDOW);
              
            
        }
    }
    
    
    public String getHelpId()
    {
        return helpID;
    }
    
    public JComponent getComponent()
    {
        return component;
    }
                
                
    /**
       called to bring up help.
    */
    public void getHelp()
    {
        HelpCommand hc = null;
        // Read on every request rather than at construction, so the ID follows the context's
        // current state.
        helpID = context.getHelpID();
        if (helpID==null){
            String msg = MessageCatalog.getCurrent().resolve("HLP_cs_notFound");
            String title = MessageCatalog.getCurrent().resolve("GUI_msgDlg_title");
            MessageDialog.showMessage(msg, frameContext.getFrame(), title, true, JOptionPane.INFORMATION_MESSAGE);
            // After the notice, the user is still taken to the help contents.
            helpID = "ClientContents";
        }
        hc = HelpBroker.requestHelp(helpID);
        // A null command from HelpBroker opens nothing and shows no message.
        if (hc != null) {
            HelpDisplay.open(hc);
        }
    }        
}
