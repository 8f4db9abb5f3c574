package com.tallato.eem.service.client.plugin;

import com.tallato.eem.gui.viewengine_poc.IconLoaderImpl;
import com.tallato.eem.service.client.impl.FrameServiceImpl;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextServices;
import java.beans.beancontext.BeanContextServicesSupport;
import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TooManyListenersException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 *
 * Generic context which can provide a component, additional menus and toolbars.
 *
 */
public abstract class GenericContextAdapter extends BeanContextServicesSupport implements GenericContext
{
    /**
     * Static, so the first frame service looked up is cached for every context in the JVM.
     */
    protected static FrameServiceImpl frameService = null;

    private boolean useNavigatorPanel = false;
    /**
     * Static and shared by all contexts; nothing shown here assigns it.
     */
    protected static GenericContextAdapter navigator = null;

    List toolBarButtons = null;

    /**
     * Called when the plugin is constructed
     */
    public void init() {}

    public void activate() {}
    public void passivate() {}

    /**
     * Called when the plugin is destroyed
     */
    public void cleanup() {}

    /**
     * Return a service from the parent context
     */
    public Object getService (Class serviceClass) {
        // A parent context that is not a BeanContextServices, including a null parent, yields null
        // before the cast.
        BeanContext parentContext = getBeanContext();
        if (!(parentContext instanceof BeanContextServices)) return null;
        BeanContextServices bcs = (BeanContextServices)getBeanContext();
        if (parentContext == null) return null;
        try {
            return bcs.getService(this, this, serviceClass, this, this);
        } catch (TooManyListenersException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Request to bring the context focus and display the content view
     */
    public boolean grabContextFocus () {
        // Contexts are identified to the frame service by their fully qualified class name.
        return frameService().switchContextTo(getClass().getName());
    }

    /**
     * return the frame service
     */
    public FrameServiceImpl frameService () {
        // The service is fetched from this context's parent only on the first call; later calls
        // reuse the static value, even from contexts with other parents.
        if (frameService == null) {
            frameService = (FrameServiceImpl)getService(FrameService.class);
        }
        return frameService;
    }

    /**
     * Add a menu to the menu bar
     */
    public JMenu addMenu(JMenu menu)
    {
       JMenuBar menuBar = frameService().getMenuBar(this);
       String menuText = menu.getText();
       for(int i = 0; i < menuBar.getMenuCount(); i++)
       {
          JMenu existingMenu = menuBar.getMenu(i);
         if(menuText.equalsIgnoreCase(existingMenu.getText()))
         {
            mergeMenus(existingMenu, menu);
            existingMenu.setEnabled(true);
            return existingMenu;
         }
       }
       // keep the help menu last
       if(menuBar.getMenuCount() > 0)
       {
          JMenu helpTest = menuBar.getMenu(menuBar.getMenuCount()-1);
          if(helpTest.getText().equalsIgnoreCase("help"))
          {
             menuBar.add(menu, menuBar.getMenuCount() - 1);
             return menu;
          }
       }

       menuBar.add(menu);
       return menu;
    }

    /**
     * Add a button to the toolbar
     */
    public void addToolbarButton (JButton button) {
        JToolBar toolbar = frameService().getToolBar(this);
        button.setRolloverEnabled(true);
        toolbar.add(button);
    }

    /**
     * Add a separator to the toolbar
     */
    public void addToolbarSeparator() {
       JToolBar toolbar = frameService().getToolBar(this);
       toolbar.addSeparator();
    }

    /**
     * Add a component to the toolbar
     */
    public void addToolbarComponent(Component comp)
    {
       JToolBar toolbar = frameService().getToolBar(this);
       toolbar.add(comp);
    }

    /**
     * The list is kept so that removeAdditionalToolbarButtons can take the same buttons off later.
     * Every element must be a JButton.
     */
    public void addAdditionalToolbarButtons(List buttons)
    {
       toolBarButtons = buttons;

       JToolBar toolbar = frameService().getToolBar(this);
       Iterator buttonsIt = buttons.iterator();
       while(buttonsIt.hasNext()) {
          JButton button = (JButton)buttonsIt.next();
          button.setRolloverEnabled(true);
          toolbar.add(button);
       }
    }

    /**
     * Get additional toolbar buttons if any.
     * @return list of JButton
     */
    public List getAdditionalToolbar()
    {
        return toolBarButtons;
    }

    /**
     * Must follow addAdditionalToolbarButtons; if no list is held, toolBarButtons is null here.
     */
    public void removeAdditionalToolbarButtons() {
       JToolBar toolbar = frameService().getToolBar(this);
       Iterator buttonsIt = toolBarButtons.iterator();
       while(buttonsIt.hasNext()) {
          JButton button = (JButton)buttonsIt.next();
          toolbar.remove(button);
       }
       toolBarButtons = null;
    }

/**
 * Merge src menu into destination menu
 *
 * @param dest JMenu destination menu (modified by method)
 * @param src JMenu source menu
 */
private void mergeMenus(JMenu dest, JMenu src)
{
   // Each source item replaces at most one destination item, so a duplicate title in dest is not
   // matched twice.
   HashSet usedItems = new HashSet();

   for(int i = 0; i < dest.getItemCount(); i++)
   {
      JMenuItem item = dest.getItem(i);
      if(item == null)
         continue;

      String destText = item.getText();

      for(int j = 0; j < src.getItemCount(); j++)
      {
         JMenuItem srcItem = src.getItem(j);
         if(srcItem == null || usedItems.contains(srcItem))
         {
            continue;
         }

         // Same titles ignoring case. getText must not be null for dest items, which holds only
         // for items with text.
         if(destText.equalsIgnoreCase(srcItem.getText()))
         {
            // Same item, so replace dest with src
            dest.remove(i);
            dest.add(srcItem, i);
            usedItems.add(srcItem);
            break;
         }
      }
   }

   // Source items with no match in dest are appended at the end, keeping their order.
   for(int j = 0; j < src.getItemCount(); j++)
   {
      JMenuItem srcItem = src.getItem(j);
      if(srcItem == null || usedItems.contains(srcItem))
         continue;

       dest.add(srcItem);
   }
}

    protected Icon getBusyIcon () {
        IconLoaderImpl loader = new IconLoaderImpl();
        // The path is relative to the working directory.
        return loader.loadIcon("."+File.separator+"icons"+File.separator+"flags"+File.separator+"running.gif");
    }

    /**
     * Return a list of selected objects
     */
    public Vector getSelectedObjects() {
        // Default is an empty selection; contexts with selections override this.
        return new Vector();
    }

   /**
    * Get menu listener - which allows the context
    * receive callbacks from the plugin menu items.
    *
    * @return ActionListener that implements the actions of this menu
    */
   public ActionListener getMenuListener()
   {
      return null;
   }

    /**
     * Retrieve the explicitly defined help ID for the context
     */
    public String getHelpID() {
        return null;
    }

    /**
     * Retrieve a string that is appended to the help ID to distinguish contexts with identical help IDs
     */
    public String getHelpSuffix () {
        return null;
    }

	public void useNavigator(boolean use) {
		useNavigatorPanel = use;
	}

	public boolean useNavigator() {
		return useNavigatorPanel;
	}

	public GenericContextAdapter getNavigator() {
		return navigator;
	}

	/**
	 * This is a panel which can be placed in the side tabbed panel.
	 * This could be a file tree or other panel which helps navigate within the view.
	 *
	 */
	public JPanel getNavigatorFreePanel() {
		return null;
	}

    /**
     * Return a suffix for the window title that describes this active window (e.g, filename)
     */
    public String getTitleDecorator () {
        return null;
    }


}
