/*
 * Lazily created singleton that hooks plugin-declared external menu items into a plugin's bean
 * context. registerPlugin walks all external menu items. An item whose plugin ID equals the
 * wrapper's ID is installed into the menu bar from the context's FrameService. An item whose
 * controller names the wrapper's class gets the context's menu listener. A wrapper already held as
 * a value in the plugins table is skipped.
 */
package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.FrameService;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JMenuBar;

public class PluginMenuItemBroker {

        private static PluginMenuItemBroker theInstance = null;
    private static EEMLoggerI log = null;
    private Hashtable plugins = null;
        
        private PluginMenuItemBroker() { 
        initializeLogging();
        plugins = new Hashtable();
        }
        
        private void initializeLogging() {
        if(log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

        /**
         * The first call creates the instance; later calls return that same instance.
         */
        public static PluginMenuItemBroker getCurrent() {
                if (theInstance == null) 
                        theInstance = new PluginMenuItemBroker();
                return theInstance;
        }
        
/** Broker initialises the external menu items for the passed wrapper
*   @param a BeanContexteWrapper,a vector of ExternalMenuItems
*   does nothing if the wrapper is already registered
*/
        public void registerPlugin(BeanContextWrapper wrapper, Vector allForeignMenuItems) {
                // containsValue compares against the table's values, not its keys.
                if (!plugins.containsValue(wrapper)) { 
                        // The wrapper's bean context must be a GenericContextAdapter, otherwise
                        // the cast throws ClassCastException.
                        GenericContextAdapter context = (GenericContextAdapter)wrapper.getBeanContext();       
                        ExternalMenuItem item;
                        String wrapperID=wrapper.getId();
                        String targetID;
                        String controllerClass;
                        for(int i=0;i<allForeignMenuItems.size();i++){
                                item = (ExternalMenuItem)allForeignMenuItems.elementAt(i);
                                // Every item needs a non-null plugin ID and controller, since
                                // equals is called on both values.
                                targetID = item.getPluginID();
                                // add the item if its plugin id matches
                                if(targetID.equals(wrapperID)) {
                                    // The FrameService and menu bar are fetched again for each
                                    // matching item.
                                    FrameService frameService = (FrameService) context.getService(FrameService.class);
                                    JMenuBar existingMenuBar = frameService.getMenuBar(context);
                                    item.install(existingMenuBar);
                                }
                                controllerClass=item.getController();
                                // This check is independent of the plugin-ID match above, so one
                                // item can be both installed and given the listener, or only one
                                // of the two.
                                if(controllerClass.equals(wrapper._classname)) {
                                        ActionListener listener = context.getMenuListener();
                                        if(listener != null) {
                                                item.addActionListener(listener);
                                        }
                                }
                        }
                }
        } 


}
