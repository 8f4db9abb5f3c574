package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.GenericContextAdapter;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.tree.BaseTreeController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 *    Defines a facility to support menu item attributes
 */
public class ExternalMenuItem 
{
        // the menu item
    private JMenuItem menuItem = null;

        // the id of the plugin providing the menu item
    private String foreignPluginID = null;

        // the menu path - defines menu structure
    private Vector menuTextPath = null;

        // maps specifying menu item placement
    private Hashtable preceders = null;

    private Hashtable trailers = null;

    private Vector precedingSeparators = null;

    private Vector trailingSeparators = null;

        // indicates if an existing item is overwritten
    private boolean overRideExistingAction = false;

        // name of the class that implements the associated action
    private String controllerClass = null;

        // logger
    private static EEMLoggerI log = null;

        // defines the menu to be overridden
    private String overrideMenuID = null;

        // class loader of the owning plugin
    private ClassLoader loader = null;

        /**
         *   Constructor
         *   @param item the JMenuItem being specified
         *   @param pluginID the ID of the corresponding defining plugin
         *   @param menuText the menu text path
         *   @param cl the ClassLoader for the owning plugin
         */
    public ExternalMenuItem(JMenuItem item, String pluginID, Vector menuText, ClassLoader cl) 
    {
        initializeLogging();
        menuItem = item;
        foreignPluginID = pluginID;
        menuTextPath = menuText;
        loader = cl;
        preceders = new Hashtable();
        trailers = new Hashtable();
        precedingSeparators = new Vector();
        trailingSeparators = new Vector();
    }

        /**
         *    Initialize the logger
         */
    private void initializeLogging() 
    {
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

        /**
         *    Return the plugin ID for the owning plugin
         *    @return the plugin ID
         */
    public String getPluginID() 
    {
        return foreignPluginID;
    }

        /**
         *    Install this menu item in the menu bar
         *    @param menuBar the menu bar
         */
    public void install(JMenuBar menuBar) 
    {
            // need to find the correct menu to add this item to
            // create if it doesn't exist
        int count = menuBar.getMenuCount();
        for (int i = 0; i < count; i++) 
        {
            JMenu menu = menuBar.getMenu(i);
            if (menu.getText().equals(menuTextPath.elementAt(0))) 
            {
                   // call the next level of install
                install(menu, 1);
                return;
            }
        }
        JMenu menu = new JMenu((String)menuTextPath.elementAt(0));

        // getMenu on index -1 would fail if the menu bar were empty, so at least one menu is
        // assumed to exist.
        JMenu helpTest = menuBar.getMenu(menuBar.getMenuCount() - 1);
        if (helpTest != null && "help".equalsIgnoreCase(helpTest.getText()))
                menuBar.add(menu, menuBar.getMenuCount() - 1); // keep the help menu right most

        else
            menuBar.add(menu);
        install(menu, 1);
    }
    
    /**
     * textIndex points at the path element to match at this level; the last element is the item
     * itself.
     */
    private void install(JMenu menu, int textIndex) 
    {
        String labelText = (String)menuTextPath.elementAt(textIndex);
   
            // look for an existing menu using the menu text
        int count = menu.getItemCount();

            // if not at the end, work down the menu tree
            // create all intermediate nodes if they do not exist
        if ((menuTextPath.size() - 1) > textIndex)
        {
            for (int i = 0; i < count; i++) 
            {
                JMenuItem item = menu.getItem(i);
                if (item != null && labelText.equals(item.getText())) 
                {
                    // A submenu named by overrideMenuID is removed and rebuilt fresh instead of
                    // being reused.
                    if (overrideMenuID != null && overrideMenuID.equals(labelText))
                    {
                        menu.remove(i);   // item considered to be replaced, do below
                        break;
                    }
                    else 
                    {
                        // A matching item is assumed to be a JMenu; a plain item with the same
                        // text would fail the cast.
                        install((JMenu)item, textIndex + 1);
                        return;
                    }
                }
            }

                // intermediate node does not exist, need to create
            JMenu newMenu = new JMenu(labelText);
            int index = findMenuPosition(menu, labelText);
            menu.insert(newMenu, index);

                // recurse to the next level
            install(newMenu, textIndex + 1);
            return;
        }
            // wind up here at the terminal node
            // first, can there be an existing item?
        for (int i = 0; i < count; i++) 
        {
            JMenuItem item = menu.getItem(i);
            if (item != null && labelText.equals(item.getText())) 
            {
                    // YES if no over-ride, copy the action/listeners, if override
                    // pitch the old menu item and install the new one
                if (overRideExistingAction)
                {
                    menu.remove(i);   // pitch the old one
                    menu.insert(menuItem, i);   // install the new one in the same place
                    return;
                }
                else 
                {
                    // Without override, the new item is never inserted; only its listeners are
                    // merged into the existing item.
                    ActionListener[] listeners = menuItem.getActionListeners();
                    for (int j = 0; j < listeners.length; j++) 
                    {
                        ActionListener listener = listeners[j];
                        item.addActionListener(listener);
                    }
                    return;
                }
            }
        }

            // add a separator if one is requested before this item
        if (precedingSeparators.contains(menuItem.getText())) 
            menu.addSeparator();
        int index = findMenuPosition(menu, menuItem.getText());
        menu.insert(menuItem, index);

        if (trailingSeparators.contains(menuItem.getText())) 
            menu.addSeparator();
    }

        /**
         *    Given a window level menu, determine the correct position of the given menu item, using the constraints of preceding and trailing menus
         *    @param menu the parent menu
         *    @param text the text of the menu item to be placed
         *    @return the index where the menu item should be placed
         */
    private int findMenuPosition(JMenu menu, String text)
    {
        // The valid range is [minIndex, maxIndex]: just after the last preceder found and before
        // the first trailer found. For example, with a preceder at 2 and a trailer at 5 the range
        // is [3,5] and 5 is returned.
        int minIndex = 0;
        int menuSize = menu.getItemCount();
        int maxIndex = menuSize;

            // determine the ordering constraints for the menu item to be placed
        Vector precedingItems = (Vector)preceders.get(text);
        Vector trailingItems = (Vector)trailers.get(text);


            // consider each item that precedes the current menu item, and determine if it is already installed
            // if installed, push min position
        for (int i = 0; precedingItems != null && i < precedingItems.size(); i++) 
        {
            String precedingText = (String)precedingItems.elementAt(i);
            for (int j = 0; j < menuSize; j++) 
            {
                JMenuItem existingItem = menu.getItem(j);
                if (existingItem != null && precedingText.equals(existingItem.getText())) 
                {
                    minIndex = Math.max(minIndex, j + 1);   // one beyond the preceding menu
                    break;
                }
            }
        }

            // for each item that trails, determine if it is already existing, if so push max position
        for (int i = 0; trailingItems != null && i < trailingItems.size(); i++) 
        {
            String trailingText = (String)trailingItems.elementAt(i);
            for (int j = 0; j < menuSize; j++) 
            {
                JMenuItem existingItem = menu.getItem(j);
                if (existingItem != null && trailingText.equals(existingItem.getText())) 
                {
                    maxIndex = Math.min(maxIndex, j);
                    break;
                }
            }
        }
            // min index must not exceed max index, else the constraints conflict
        if (minIndex <= maxIndex)
            return maxIndex;
    
        log.warn(new StringBuffer().append("Conflicting constraints found when attempting to position menu item ").append(text).toString());
        // When the constraints conflict, the preceders win.
        return minIndex;
    }

        /**
         *    Return the menu path defining the position of this menu item
         *    @return the menu path
         */
    public Vector getMenuPath() 
    {
        return menuTextPath;
    }

        /**
         *    Enable or disable this menu
         */
    public void enable(boolean state) 
    {
        menuItem.setEnabled(state);
    }

        /**
         *    Push the supplied text onto the front of the current menu path
         */
    public void prependPathNode(String text) 
    {
        if (menuTextPath == null)
            menuTextPath = new Vector();
        // A new top-level element shifts every existing path index by one.
        menuTextPath.insertElementAt(text, 0);
    }

        /**
         *    Set a comma separated list of item names that this menu follows
         *    @param id the name of the menu item
         *    @param precedingMenus the comma separated list
         */
    public void setPrecedingItems(String id, String precedingMenus)
    {
        Vector items = tokenizeString(precedingMenus);
        preceders.put(id, items);
    }

        /**
         *    Convert a comma separated list to a Vector
         *    @param comma a comma separated list
         *    @return a Vector produced by tokenizing the input string
         */
    private Vector tokenizeString(String comma) 
    {
        // A null list would throw here; empty tokens are skipped.
        StringTokenizer tok = new StringTokenizer(comma, ",");
        Vector answer = new Vector();
        while (tok.hasMoreTokens()) 
        {
            String token = tok.nextToken();
            answer.addElement(token);
        }
        return answer;
    }

        /**
         *    Set a comma separated list of the menu items that trail this one
         */
    public void setTrailingItems(String id, String trailingMenus) 
    {
        Vector items = tokenizeString(trailingMenus);
        trailers.put(id, items);
    }

        /**
         *    Specify if there is a menu separator before this item
         */
    public void setPrecedingSeparator(String id, boolean createSeparator) 
    {
        if (createSeparator)
            precedingSeparators.addElement(id);
        else
            precedingSeparators.removeElement(id);
    }

        /**
         *    Specify if there trails a separator after this item
         */
    public void setTrailingSeparator(String id, boolean createSeparator) 
    {
        if (createSeparator) 
            trailingSeparators.addElement(id);
        else
            trailingSeparators.removeElement(id);
    }

        /**
         *    Specify if this menu item replaces an existing item
         */
    public void setOverRideExisting(boolean override) 
    {
        overRideExistingAction = override;
    }

        /**
         *    Set class path of listener
         */
    public void setController(String controller) 
    {
        controllerClass = controller;
    }

        /**
         *    Return the class path of the listener
         */
    public String getController() 
    {
        return controllerClass;
    }

        /**
         *    Associate with an action listener
         */
    public void addActionListener(ActionListener listener) 
    {
        menuItem.addActionListener(listener);
    }

        /**
         *    Specify if this menu item replaces an existing menu item defined by id
         */
    public void setOverRideExisting(String id, boolean override)
    {
        if (override)
            overrideMenuID = id;
    }

        /**
         *    Determine if this item has an action listener
         */
    public boolean hasActionListener() 
    {
        if (menuItem == null)
            return false;

        ActionListener[] listeners = menuItem.getActionListeners();
        if (listeners != null && listeners.length > 0)
            return true;
        return false;
    }

        /**
         *    Set up a default action listener
         */
    public void createDefaultActionListener() 
    {
        DefaultExternalMenuItemListener listener = new DefaultExternalMenuItemListener(controllerClass);
        menuItem.addActionListener(listener);
    }

        /**
         *   Internal class which provides a default listener to create and launch the associated plugin on menu selection
         */
    class DefaultExternalMenuItemListener implements ActionListener 
    {
            // the name of the class that implements the real listener
        private String replacementListenerClassName = null;

        /**
         *    Constructor stores the specified replacement
         */
        public DefaultExternalMenuItemListener(String className) 
        {
            replacementListenerClassName = className;
        }

        /**
         *    Respond to action
         */
        public void actionPerformed(ActionEvent e) 
        {
            // When the plugin class has to be loaded, the listener replaces itself and then re-fires
            // the click so the real listener handles it.
            Object source = e.getSource();
            if (!(source instanceof JMenuItem))
                return;

                // replace the default listener, and fire the event again

            JMenuItem item = (JMenuItem)source;
            FrameContext fc = FrameContext.getCurrent();
            
                // If the plugin is already loaded, DO NOT reload
            BeanContextWrapper wrapper = fc.getContextWrapper(replacementListenerClassName, true);
            // The class is loaded through the plugin's own loader, because the default loader may
            // not see plugin classes.
            if (wrapper == null)   // wrapper does not exist, load from the class
            {
                try 
                {
                    Class listenerClass = loader.loadClass(replacementListenerClassName);
                    GenericContextAdapter gca = (GenericContextAdapter)listenerClass.newInstance();
    
                    ActionListener newListener = gca.getMenuListener();
                    if (newListener != null)
                        item.addActionListener(newListener);
                } catch (ClassCastException e1) 
                {
                    log.error(new StringBuffer().append(e1.getClass().getName()).append(": ").append(e1.getMessage()).toString(), e1);
                } catch (ClassNotFoundException e2) 
                {
                    log.error(new StringBuffer().append(e2.getClass().getName()).append(": ").append(e2.getMessage()).toString(), e2);
                } catch (InstantiationException e3) 
                {
                    log.error(new StringBuffer().append(e3.getClass().getName()).append(": ").append(e3.getMessage()).toString(), e3);
                } catch (IllegalAccessException e4) 
                {
                    log.error(new StringBuffer().append(e4.getClass().getName()).append(": ").append(e4.getMessage()).toString(), e4);
                }
            }
            else   // wrapper exists, wake up the (running) plugin
            {
                GenericContextAdapter gca = (GenericContextAdapter)wrapper.getBeanContext(fc._contextService);
                if (gca != null)
                    BaseTreeController.getTreeControllerInstance().initializeApplication(wrapper);
                return;
            }

            // It is removed before doClick; otherwise the re-fired click would run this listener
            // again and recurse.
            item.removeActionListener(this);
            item.doClick();
        }
    }
}
