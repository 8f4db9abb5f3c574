package com.tallato.eem.gui.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JWindow;
import javax.swing.text.JTextComponent;

/**
 *	Utilities which may widely used
 */

public class WidgetUtilities
{
	private static HashMap			methodCacheMap = new HashMap(100);
	private static Icon				titleIcon;
	private static String			titleManagementSystem;

	private WidgetUtilities()
	{
	}
/*----------------------------------------------------------------
This method takes a component and returns a list of 
the Java Reflection Methods for every remove listerner method.
Its job is to avoid the overhead of calling getMethods() 
on the component because doing so is expensive.
It keeps a chache around in a static hashmap so we have to 
get the actual methods only once per class.
------------------------------------------------------------------*/
	private static List getRemoveableMethods(Component compToClean)  
	{

		// The cache is keyed by class name, so two classes with the same name from different class
		// loaders would share one entry.
		String componentClassName = compToClean.getClass().getName();

		// The map is static and unsynchronized; concurrent first calls for the same class may both
		// build the list, and the later put wins.
		if(methodCacheMap.containsKey(componentClassName))
		{
			return (ArrayList)methodCacheMap.get(componentClassName);
		}
		else
		{
			// getMethods() returns public methods only, including inherited ones, so every public
			// removeXxxListener on the class hierarchy is found.
			Method[] methods = compToClean.getClass().getMethods();
			ArrayList methodsToRemove = new ArrayList(10);

			for(int i=0; i< methods.length; i++)
			{
				Method method = methods[i];
				String name = method.getName();
				// Matches any public method shaped like removeXxxListener, whatever its
				// parameters; removeListeners filters by argument count later.
				if(name.startsWith("remove") && name.endsWith("Listener"))
					methodsToRemove.add(method);
			}
			methodCacheMap.put(componentClassName, methodsToRemove);
			return methodsToRemove;
		}
	}
	
	/**
	*	Centers the window on screen.
	*	@param	window	is the window to move to center screen.
	*/ 
	public static void center(Window window)
	{
		Dimension	screen		= window.getToolkit().getScreenSize();
		Dimension	windowSize	= window.getSize();
		int			centeredX	= (screen.width - windowSize.width) / 2;
		// Dividing by 3 rather than 2 places the window in the upper third, not at true centre.
		// For a 1024x768 screen and a 400x300 window, y is (768-300)/3 = 156.
		int			centeredY	= (screen.height - windowSize.height) / 3;

		// A window larger than the screen would get a negative origin; it is pinned to the
		// top-left corner instead.
		if(centeredX < 0)
			centeredX = 0;

		if(centeredY < 0)
			centeredY = 0;

		window.setLocation(centeredX, centeredY);
	}

	/**
	*	Centers the window relative to a background window.
	*	@param	bkgndWin	The background window for alignment or null.
	*	@param	window		The window to move to background window.
	*/
	public static void center(Window bkgndWin, Window window)
	{
		// Center relative to screen
		if(bkgndWin == null)
		{
			center(window);
			return;
		}

		// Center to background window
		Dimension	background	= bkgndWin.getSize();
		Dimension	size		= window.getSize();
		// Offsets are computed inside the background window and only then shifted by its location,
		// so the clamp keeps the window from starting left of or above the background window.
		int			centeredX	= (background.width - size.width) / 2;
		// The same upper-third rule as the screen version. For a 600-high background and a
		// 300-high window, the offset is 100.
		int			centeredY	= (background.height - size.height) / 3;

		if(centeredX < 0)
			centeredX = 0;

		if(centeredY < 0)
			centeredY = 0;

		Point		origin		= bkgndWin.getLocation();

		window.setLocation(origin.x + centeredX, origin.y + centeredY);
	}

	/**
	*	Matches width and height of a list of components. Forces all of
	*	them to have the same dimensions. You might call this to
	*	force the width of a textfield to be the same as a listbox.
	*	Pass a minimum width in as we don't allow a component to have
	*	a width of 0/
	*	Use the preferredSize to obtain the width of each component.
	*	@param  	components		The list of components to match.
	*	@param	  	minWidth		The minimum width of the components.
	*	@param		fixedHeight		The height of the components.
	*/
	public static void matchBothWidth(Component[] components, int minWidth, int fixedHeight)
	{
		int width 		= minWidth;
		int iCurrWidth	= 0;

		// Locate the largest widget
		for(int i = 0; i < components.length; i++)
		{
			/**
			*	Reset the preferred size so that the component
			*	computes its natural size again.
			*/
			((JComponent)components[i]).setPreferredSize(null);
			
			// Widths below minWidth are ignored, so the result is never narrower than minWidth.
			iCurrWidth = components[i].getPreferredSize().width;

			if( iCurrWidth > width)
				width = iCurrWidth;
		}

		// Create a new size rect
		Dimension	prefSize	= new Dimension(width, fixedHeight);
		
		// Set each widget to this new rect
		for(int i = 0; i < components.length; i++)
		{
			((JComponent)components[i]).setPreferredSize(prefSize);
			((JComponent)components[i]).setMinimumSize(prefSize);
		}
	}

	/**
	*	Matches width and height of a list of components. Forces all of
	*	them to have the same dimensions. You might call this to
	*	force the width of a textfield to be the same as a listbox.
	*	Pass a minimum width in as we don't allow a component to have
	*	a width of 0/
	*	Use the preferredSize to obtain the width of each component.
	*	@param  	components		The list of components to match.
	*	@param	  	minWidth		The minimum width of the components.
	*	@param		fixedHeight		The height of the components.
	*/
	public static void matchWidth(Component[] components, int minWidth, int fixedHeight)
	{
		int width 		= minWidth;
		int iCurrWidth	= 0;

		// Locate the largest widget
		for(int i = 0; i < components.length; i++)
		{
			/**
			*	Reset the preferred size so that the component
			*	computes its natural size again.
			*/
			((JComponent)components[i]).setPreferredSize(null);
			
			iCurrWidth = components[i].getPreferredSize().width;

			if( iCurrWidth > width)
				width = iCurrWidth;
		}

		// Create a new size rect
		Dimension	prefSize	= new Dimension(width, fixedHeight);
		
		// Set each widget to this new rect
		for(int i = 0; i < components.length; i++)
			((JComponent)components[i]).setPreferredSize(prefSize);
	}

	/**
	*	Sets a component and its child components to enabled/disabled.
	*	@param	root	The parent container component
	*	@param	flag	The enabled state of the component and
	*					its children.
	*/
	public static void setAllEnabled(Container	root, boolean flag)
	{
		if(root == null)
			return;

		root.setEnabled(flag);

		Component[]	child = root.getComponents();

		if(child == null)
			return;

		for(int index = 0; index < child.length; index++)
		{
			// Only Container children are visited, but every AWT Component is a Container only if
			// it subclasses it. Plain Components such as Button or Label are left unchanged.
			if(child[index] instanceof Container)
				setAllEnabled((Container)child[index], flag);
		}
	}
	
	/**
	*	Go through this component and remove any listeners
	*	registered on it.
	*	Assumes that listeners will implement EventListener
	*	otherwise the getListeners(Class listenerType) method
	*	will not work.
	*/
	private static void removeListeners(Component comp)
	{
		// get the remove methods
		List removeMethods = getRemoveableMethods(comp);
		Iterator i = removeMethods.iterator();
		while(i.hasNext())
		{
			Method method = (Method)i.next();
			String name = method.getName();
			Class[] params = method.getParameterTypes();
			// Only single-argument removers can be called with a listener obtained from
			// getListeners.
			if(params.length == 1)
			{
				EventListener[] listeners = null;
				try
				{
					// getListeners throws when the type is not an EventListener subtype. listeners
					// then stays null and this remover is skipped.
					listeners = comp.getListeners(params[0]);
				}
				catch(Exception e)
				{
					System.out.println("WidgetUtilities.removeListeners: "+
						"Listener "+params[0]+" does not extend EventListener");
				}
				if(listeners == null)
					continue;
				for(int j=0; j< listeners.length; j++)
				{
					try
					{
						method.invoke(comp, new Object[]{listeners[j]});
					}
					catch(Exception e)
					{
						System.out.println("Cannot invoke removeListener "+
							method.getName() + e);
					}
				}
			}
			else if(!name.equals("removePropertyChangeListener"))
			{
				// PropertyChangeListener remove methods are special.
				if(!name.equals("removePanelMouseListener"))
								System.out.println("WidgetUtilities.removeListeners: "+
					"Wrong number of Args "+name);
			}
		}
	}

	/**
	*	Disintegrate the component. Remove its listeners and all its
	*	children. Destroy its layout manager.
	*	Destroy its text.
	*	@param	toZap	The component to nullify.
	*/
	public static void disintegrate(Component	toZap)
	{
		if(toZap == null)
			return;

		// To stop errors during cleanup.
		removeListeners(toZap);

		// Remove all components.
		if(toZap instanceof JWindow)
		{
			JWindow w = ((JWindow)toZap);

			disintegrate(w.getContentPane());
			w.removeAll();
		}
		else if(toZap instanceof JDialog)
		{
			JDialog w = ((JDialog)toZap);

			// A NullPointerException during dialog teardown is swallowed, so the steps below still
			// run.
			try
			{
				disintegrate(w.getContentPane());
				w.removeAll();
			}
			catch(NullPointerException ignored)
			{
			}
		}
		else if(toZap instanceof JFrame)
		{
			JFrame w = ((JFrame)toZap);

			disintegrate(w.getContentPane());
			w.removeAll();
		}
		else if(toZap instanceof Container)
		{
			Container	parent	= (Container)toZap;
			Component[]	kids	= parent.getComponents();

			if(kids != null)
			{
				for(int count = 0; count < kids.length; count++)
					disintegrate(kids[count]);
			}

			parent.removeAll();
			// The layout manager is dropped only for plain containers, not for the window types
			// above.
			parent.setLayout(null);
		}

		// These checks are not exclusive with the container branch. A text field is both emptied
		// of children and cleared.
		if(toZap instanceof JTextComponent)
			((JTextComponent)toZap).setText(null);

		if(toZap instanceof JLabel)
			((JLabel)toZap).setText(null);
	}

	public static Icon getTitleIcon()
	{
		return titleIcon;
	}
	public static String getTitleManagementSystem()
	{
		return titleManagementSystem;
	}

	public static void setTitleIcon(Icon newTitleIcon)
	{
		titleIcon = newTitleIcon;
	}
	public static void setTitleManagementSystem(String newTitleManagementSystem)
	{
		titleManagementSystem = newTitleManagementSystem;
	}
	//------------------------------------------------------------------------------------------
	// Function
	//
	//	centerWindowParent()
	//
	// Parameter:
	//	[in]dlg				:	the dialog to be centered.
	// Return;
	//	void;
	// Description:
	//	center the dialog in its parent.	
	//-------------------------------------------------------------------------------------------
	public static void centerWindowParent(JDialog	dlg)
	{
		int		nX = 0, nY = 0;
		// The dialog must have a parent, or this throws NullPointerException.
		Rectangle rctParent = dlg.getParent().getBounds();
		Rectangle rctThis = dlg.getBounds();

		Dimension dmScreen = Toolkit.getDefaultToolkit().getScreenSize();

		if(dlg.getParent().isVisible() == false)
			rctParent = new Rectangle(0, 0, 800, 600);	// Fallback area when the parent is hidden

		// Shifting right by 1 halves the value and rounds toward negative infinity. For a parent
		// width of 800 and a dialog width of 301, the offset is 249.
		nX = rctParent.x + ((rctParent.width - rctThis.width) >> 1);
		nY = rctParent.y + ((rctParent.height - rctThis.height) >> 1);

		// If centring on the parent would push any edge off screen, the dialog is centred on the
		// screen instead.
		if(nX < 0 || nY < 0 || nX + rctThis.width > dmScreen.width || nY + rctThis.height > dmScreen.height)
		{
			nX = (dmScreen.width - rctThis.width) >> 1;
			nY = (dmScreen.height - rctThis.height) >> 1;
		}

		dlg.setLocation(nX, nY);	
	}
	//------------------------------------------------------------------------------------------
	// Function
	//
	//	getFrame()
	//
	// Parameter:
	//	[in]conChild		:	A container contains the child.	
	// Return;
	//	a frame contains the child.
	// Description:
	//	find the Frame that contains the child.
	//-------------------------------------------------------------------------------------------
	public static Frame getFrame(Container conChild)
	{
		Frame	frmRet;
		Container conTemp;
		boolean bFound = false;

		conTemp = conChild;

		// The search starts at the parent, so a Frame passed in is not returned itself. The result
		// is null when no ancestor is a Frame.
		while(!bFound && ((conTemp = conTemp.getParent())!= null))
		{
			if(conTemp instanceof Frame)
				bFound = true;
		}

		frmRet = (Frame)conTemp;

		if(!bFound)
			frmRet = null;

		return frmRet;
	}
	//------------------------------------------------------------------------------------------
	// Function
	//
	//	getActiveWindow()
	//
	// Parameter:
	//	void;	
	// Return;
	//	return the current active Window.
	// Description:
	//	Asks the current KeyboardFocusManager for the focused window.
	//-------------------------------------------------------------------------------------------
	public static Window getActiveWindow()
	{
		return KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusedWindow();
	}

	public static ArrayList getVisibleComponents(Container container, Class classToLookFor)
	{
		ArrayList data = new ArrayList();
		getComponents(container, data, classToLookFor);
		return data;
	}

	private static void getComponents(Container component, ArrayList data, Class classToLookFor)
	{
		if(component == null)
			return;
		
		// A match is not searched further, so nested matches inside it are not collected.
		if(classToLookFor.isInstance(component) && component.isVisible())
		{
			data.add(component);
			return;
		}

		if(component.getComponentCount() == 0)
			return;

		for(int i = 0; i < component.getComponentCount(); i++)
		{
			// Only visible children are followed. For a JTabbedPane, only the selected tab is
			// searched, so hidden tabs are skipped.
			if(component.getComponent(i).isVisible())
			{
				if(component.getComponent(i) instanceof JTabbedPane)
				{
					// getSelectedComponent is null when there are no tabs. The null check at the
					// top of this method handles it.
					getComponents((Container)((JTabbedPane)component.getComponent(i)).getSelectedComponent(), data, classToLookFor);
				}
				else if(component.getComponent(i) instanceof Container)
				{
					// Only visible Container children are searched. Plain AWT Component children
					// are skipped.
					getComponents((Container)component.getComponent(i), data, classToLookFor);
				}
			}
		}
	}

}
