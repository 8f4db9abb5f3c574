package com.tallato.eem.gui.preferences;

import com.tallato.gui.widgets.dialog.ApplicationDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The AppWindowRegistry keeps track of all the open top-level windows, dialogs,
 * frames and components of the application.
 */
public class AppWindowRegistry extends WindowAdapter
{
    /**
     * The one listener instance attached to every registered top-level window. It is also the lock
     * that broadcastListChanged shares with the synchronized windowClosed.
     */
    private static AppWindowRegistry registry = new AppWindowRegistry();
    /**
     * Holds IAppWindow objects. The dialogs vector holds plain Windows from addWindow and
     * ApplicationDialogs.
     */
    private static Vector list = new Vector();
    private static Vector dialogs = new Vector();
    private static Vector jDialogs = new Vector();
    private static Vector jFrames = new Vector();
    private static Image iconImage;
    private static Vector jComponents = new Vector();

    /**
     * The look and feel last set through updateLookAndFeel (at first the one in use); plug-in
     * contexts remember it and getLAFUpdater puts it back on a frame.
     */
    public static LookAndFeel currentLookAndFeel = UIManager.getLookAndFeel();

    /**
     * A shared frame from which the application dialogs can take their parent.
     */
    private static Frame sharedFrame = new Frame();

    private AppWindowRegistry()
    {
    }

    /**
     * Adds a registered window to the list.
     */
    public static void addRegisteredWindow(IAppWindow window)
    {
        // Duplicates are ignored, so the listener is attached only once per window.
        if ((window != null) && (!list.contains(window)))
        {
            Component comp = window.getTopLevelComponent();
            // Only a Window top-level component gets the listener. Any other component stays
            // listed until removeRegisteredWindow is called.
            if (comp instanceof Window)
                ((Window) comp).addWindowListener(registry);
            list.addElement(window);

            // Ensure window has latest icon image, if set
            if (iconImage != null)
                window.setIconImage(iconImage);

            // The new window is skipped by the broadcast; only the windows already registered are
            // told.
            broadcastListChanged(window);
        }
    }

    public static void addRegisteredJFrame(JFrame aJFrame)
    {
        if ((aJFrame != null) && (!jFrames.contains(aJFrame)))
        	jFrames.addElement(aJFrame);
    }

    public static void hideAll()
    {
        Component comp;
        for (int i = 0; i < dialogs.size(); i++)
	    {
			comp = (Component) dialogs.elementAt( i );
            comp.setVisible( false );
        }
        for (int i = 0; i < list.size(); i++)
	    {
			comp = (Component) list.elementAt( i );
            comp.setVisible( false );
        }
    }

    /**
     * Hides dialogs and registered windows except the shared frame, then hides the JFrames.
     * Registered JDialogs and JComponents are left as they are.
     */
    public static void hideAllExceptMain()
    {
        Component comp;
        for (int i = 0; i < dialogs.size(); i++)
	    {
			comp = (Component) dialogs.elementAt( i );
            comp.setVisible( false );
        }
        for (int i = 0; i < list.size(); i++)
	    {
			comp = (Component) list.elementAt( i );
            // The check is by identity against whatever setSharedFrame last stored.
            if(comp != sharedFrame) {
	    		comp.setVisible( false );
            }
        }

        JFrame nextFrame;
        for (int i = 0; i < jFrames.size(); i++) {
            nextFrame = (JFrame)jFrames.elementAt(i);
            nextFrame.hide();
	    }
    }
    
    /**
     * Unlike addRegisteredDialog, this attaches the listener, so closing the window drops it from
     * dialogs.
     */
    public static void addWindow(Window w)
    {
        if ((w != null) && (!dialogs.contains(w)))
        {
            dialogs.addElement(w);
            w.addWindowListener(registry);
        }
    }

    public static void addRegisteredDialog(ApplicationDialog dialog)
    {
        if ((dialog != null) && (!dialogs.contains(dialog)))
            dialogs.addElement(dialog);
    }

    public static void addRegisteredJDialog(JDialog dialog)
    {
        if ((dialog != null) && (!jDialogs.contains(dialog)))
            jDialogs.addElement(dialog);
    }

    /**
     * Removes a registered window from the list.
     */
    public static void removeRegisteredWindow(IAppWindow window)
    {
        if (window != null)
        {
            list.removeElement(window);
            Component comp = window.getTopLevelComponent();
            if (comp instanceof Window)
                ((Window) comp).removeWindowListener(registry);

            broadcastListChanged(window);
        }
    }

    public static void removeRegisteredJFrame(JFrame aJFrame)
    {
        if (aJFrame != null)
            jFrames.removeElement(aJFrame);
    }

    public static void addRegisteredJComponent(JComponent c)
    {
        if ((c != null) && (!jComponents.contains(c)))
            jComponents.addElement(c);
    }

    public static void removeRegisteredJComponent(JComponent c)
    {
        if (c != null)
        {
            jComponents.removeElement(c);
        }
    }

    public static void removeRegisteredDialog(ApplicationDialog dialog)
    {
        if (dialog != null)
            dialogs.removeElement(dialog);
    }

    public static void removeRegisteredJDialog(JDialog dialog)
    {
        if (dialog != null)
            jDialogs.removeElement(dialog);
    }

    /**
     * The closed window is removed from the registered windows and dialogs,
     * and the remaining windows are notified if it belongs to a registered
     * window.
     */
    public synchronized void windowClosed(WindowEvent event)
    {
        IAppWindow appWindow = null;
        Window window = event.getWindow();
        // The listener is detached first, so a closed window sends the registry no further events.
        window.removeWindowListener(registry);

        // The match is by identity of the top-level component. The broadcast happens only when a
        // match is found.
        appWindow = iAppWindowFor(window);
        list.removeElement(appWindow != null ? appWindow : window);
        dialogs.removeElement(window);

        if (appWindow != null)
            broadcastListChanged(appWindow);
    }

    /**
     * Determine if the given Window is associated with an IAppWindow
     * 
     * @param window
     * @return The associated IAppWindow if it exists, null otherwise
     */
    private static IAppWindow iAppWindowFor(Window window)
    {
        for (int i = 0; i < list.size(); i++)
	    {
			IAppWindow appWindow = (IAppWindow) list.elementAt(i);
			Component comp = appWindow.getTopLevelComponent();
            if( comp == window)
                return appWindow;
        }
        return null;
    }

    /**
     * Returns the static shared frame which may be used as a parent for the
     * ApplicationDialogs.
     */
    public static Frame getSharedFrame()
    {
        return sharedFrame;
    }

    /**
     * Sets the static shared frame which may be used as a parent for the
     * ApplicationDialogs.
     */
    public static void setSharedFrame(Frame f)
    {
        // setIconImage calls this frame directly, so it must not be null when an icon is set.
        sharedFrame = f;
    }

    public static Enumeration getRegisteredJFrames()
    {
        // The enumeration reads the live vector, not a snapshot.
        return jFrames.elements();
    }

    public static Enumeration getRegisteredJDialogs()
    {
        return jDialogs.elements();
    }

    /**
     * Returns an enumeration of the registered top-level windows.
     */
    public static Enumeration getRegisteredWindows()
    {
        return list.elements();
    }

    /**
     * Returns an enumeration of the registered dialogs.
     */
    public static Enumeration getRegisteredDialogs()
    {
        return dialogs.elements();
    }

    /**
     * Returns the current icon image for use by all registered windows.
     */
    public static Image getIconImage()
    {
        return iconImage;
    }

    /**
     * Sets the icon image for all registered windows.
     */
    public static void setIconImage(Image icon)
    {
        // The icon is stored before the loop so that windows registered later pick it up in
        // addRegisteredWindow.
        iconImage = icon;
        // Make sure the shared frame gets it first, so any subsequently created
        // windows always see an icon image set.
        sharedFrame.setIconImage(icon);

        Enumeration e = getRegisteredWindows();
        while (e.hasMoreElements())
            ((IAppWindow) e.nextElement()).setIconImage(icon);
    }

    /**
     * Called when a new window is registered, or is one is de-registered. This
     * methods broadcasts the change to all the existing registered windows.
     */
    private static void broadcastListChanged(IAppWindow window)
    {
        // Grab a cloned copy of the list.
        Vector v;
        // Cloning under the registry monitor gives a stable copy. Callbacks that register or
        // remove windows then cannot disturb the loop below.
        synchronized (registry)
        {
            v = (Vector) list.clone();
        }

        // Broadcast the notification to all the windows.
        for (int i = 0; i < v.size(); i++)
        {
            IAppWindow w = (IAppWindow) v.elementAt(i);
            // Don't broadcast to the window that just got registered (added
            // or removed).
            if ((w != null) && (w != window))
                w.appWindowRegistryChanged();
        }
    }

	/**
	 * Sets the given look and feel, if any, and updates the UI of all
	 * registered windows, dialogs, frames and components.
	 */
	public static synchronized void updateLookAndFeel(String lookAndFeelClassName)
	{
        // Groups are refreshed in this order: windows, dialogs, JFrames, JDialogs, components.
        Enumeration e = AppWindowRegistry.getRegisteredWindows();
        Enumeration e2 = AppWindowRegistry.getRegisteredDialogs();
        Enumeration e3 = AppWindowRegistry.getRegisteredJFrames();
        Enumeration e4 = AppWindowRegistry.getRegisteredJDialogs();
        JComponent jc = null;
		JFrame nextJFrame = null;
		JDialog nextJDialog = null;
		IAppWindow appWindow;
        Component comp = null;
        
        // Any exception ends the refresh here, and the error is only printed. Groups not yet
        // reached keep the previous look.
        try
        {
        	// A null name skips the switch, but every tree is still refreshed.
        	if (lookAndFeelClassName != null) {
				UIManager.setLookAndFeel(lookAndFeelClassName);
				currentLookAndFeel = UIManager.getLookAndFeel();
			}
			
            while (e.hasMoreElements())
            {
				appWindow = (IAppWindow) e.nextElement();
				comp = appWindow.getTopLevelComponent();
				SwingUtilities.updateComponentTreeUI(comp); 
				comp.validate();
			}
			
			while (e2.hasMoreElements())
			{
				comp = (Component) e2.nextElement();
				SwingUtilities.updateComponentTreeUI(comp);
				comp.validate();
			}
			
			while (e3.hasMoreElements())
			{
				nextJFrame = (JFrame) e3.nextElement();
				SwingUtilities.updateComponentTreeUI(nextJFrame);
				nextJFrame.validate();					
			}
													
			while (e4.hasMoreElements())
			{
				nextJDialog = (JDialog) e4.nextElement();
				SwingUtilities.updateComponentTreeUI(nextJDialog);
				nextJDialog.validate();					
			}
			
			for (int i = 0; i < jComponents.size(); i++)
			{
				jc = (JComponent) jComponents.elementAt(i);
				SwingUtilities.updateComponentTreeUI(jc);
				jc.validate();					
			}
	    }
		catch (Throwable t) { t.printStackTrace(); }
	}

	/**
	 * Returns a task, for the event thread, that puts currentLookAndFeel back in force and
	 * updates the frame's component tree with it.
	 */
	public static Runnable getLAFUpdater(final JFrame frame)
	{
		return new Runnable() {
			public void run() {
				try {
					if (currentLookAndFeel != null && UIManager.getLookAndFeel() != currentLookAndFeel)
						UIManager.setLookAndFeel(currentLookAndFeel);
					if (frame != null) {
						SwingUtilities.updateComponentTreeUI(frame);
						frame.validate();
					}
				}
				catch (Throwable t) { t.printStackTrace(); }
			}
		};
	}
}
