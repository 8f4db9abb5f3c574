package com.tallato.eem.service.client.plugin;

import com.tallato.eem.gui.controls.WidgetConstantsI;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.ContextMainPanel;
import com.tallato.eem.tree.DeleteVetoException;
import com.tallato.eem.tree.DropVetoException;
import com.tallato.eem.tree.GenericControllerListener;
import com.tallato.eem.tree.PluginTreeModel;
import com.tallato.eem.tree.SourceDestinationNodePair;
import com.tallato.eem.tree.TreeNodeCellEditor;
import com.tallato.eem.tree.TreeNodeCellRenderer;
import com.tallato.eem.tree.TreePopupMenu;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

/**
 * This class serves as base class for all context adapters and implements all the necessary methods so that
 * plugins creation is straightforward.
 */
public abstract class BasePluginContextAdapter extends GenericContextAdapter implements GenericControllerListener 
{
	static protected EEMLoggerI log = null;
	static protected TreePath pathSource;
	static protected ArrayList selectedNodes;
	static protected TreePath pathDestination;
	static protected boolean cutInProgress = false;
	static protected boolean copyInProgress = false;
	static protected boolean dragInProgress = false;
	private MessageCatalog mc = MessageCatalog.getCurrent();
	protected boolean contextIsActive = false;
	protected JTree tree = null;
	private ImageIcon unconnectedFolderIcon = null;
	private ImageIcon connectedFolderIcon = null;
	private ImageIcon unconnectedDeviceIcon = null;
	private ImageIcon connectedDeviceIcon = null;
	protected java.util.Hashtable sessionNames;
	private ContextMainPanel mainPanel = null;
	private LookAndFeel contextLAF = AppWindowRegistry.currentLookAndFeel;
	protected JMenu sessionMenu = null;
	private JMenuBar multipleSelectionMenuBar;
	protected JMenu editMenu = null;
	protected JMenu mpEditMenu = null;
	private JToolBar mpToolBar = null;
	private JButton mpToolbarDeleteButton = null;
	private JButton mpToolbarCopyButton = null;
	private JButton mpToolbarCutButton = null;
	protected JMenuItem pasteItem = null;
	protected JButton buttonCut = null;
	protected JButton buttonCopy = null;
	protected JButton buttonPaste = null;
	private JButton buttonShowWebPage = null;
	private JButton buttonValidateDevice = null;
	protected Hashtable textToIds = null;
	private JMenuItem copyItem = null;
	private JMenuItem cutItem = null;
	private JMenuItem mpCutItem = null;
	private JMenuItem mpCopyItem = null;


	/**
	 * Default constructor
	 */
	public BasePluginContextAdapter() 
	{
		initializeLogging();
		if (this.isTreeNeededInContext())
		{
			// Create a new tree for each context adapter
			tree = BaseTreeController.getTreeControllerInstance().createTree(this);
			TreeNodeCellRenderer tncr = new TreeNodeCellRenderer(getUnconnectedFolderIcon(),
				getConnectedFolderIcon(), getUnconnectedDeviceIcon(), getConnectedDeviceIcon());
			tree.setCellRenderer(tncr);
			TreeCellEditor cellEditor = new DefaultTreeCellEditor(tree, tncr, new TreeNodeCellEditor(tree));
			cellEditor.addCellEditorListener(BaseTreeController.getTreeControllerInstance());
			tree.setCellEditor(cellEditor);
			tree.setShowsRootHandles(true);		
		}
	}
	abstract public boolean isTreeNeededInContext();	

	/**
	 * Retreives a reference to this object instance
	 * 
	 * @return
	 */
	protected BasePluginContextAdapter getCurrentInstance() 
	{
		return this;
	}

	protected void createSessionMenu()
	{
		if (sessionMenu == null)
		{
			sessionMenu = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_session"));
			// addMenu may return a different instance, so the returned menu is the one kept.
			sessionMenu = addMenu(sessionMenu);
			// The items are rebuilt each time the menu opens. They are shared with the
			// multiple-selection menu bar, and adding them here takes them out of that menu.
			sessionMenu.addMenuListener(new MenuListener()
			{
				public void menuSelected(MenuEvent e)
				{				
					Vector menuItems = frameService().getSessionMenuItems();
					sessionMenu.removeAll();
					for (int i=0; i<menuItems.size(); i++)
					{
						JMenuItem item = (JMenuItem)menuItems.elementAt(i);
						sessionMenu.add(item);
					}
				}
	
				public void menuDeselected(MenuEvent e)
				{ 
				}
	
				public void menuCanceled(MenuEvent e)
				{ 
				}
			});
		}
	}

	public void activate() 
	{
		setActive(true);
		frameService().removeAllStatusComponents();
	}

	public void passivate() 
	{
		setActive(false);
		frameService().removeAllStatusComponents();
	}

	
	
	/**
	 * A null node would fail in setFrameworkMenuState. Cut and copy are disabled whenever row 0,
	 * the root, is among the selected paths.
	 */
	public final void refreshContextView(DefaultMutableTreeNode node) 
	{
		updateRightHandPanel(getDataPanel(node));
		setFrameworkMenuState(node);
		// cut/copy are disabled while the root row is selected
		if (tree.getSelectionModel().isPathSelected(tree.getPathForRow(0)))
		{
			setCutCopyState(false);
		}
		else
		{
			setCutCopyState(true);
		}

		setMenuState(node);
	
	}

	/**
	 * Accessor method for framework property (session) menu
	 *
	 */
	protected JMenu getSessionMenu()
	{
		if (sessionMenu == null)
			createSessionMenu();
		return sessionMenu;
	}

	/**
	 * 
	 * This Method will return the old value for the TreeNodeCellEditor.
	 *
	 * @param event
	 * @return String
	 */
	public String getOldValue(EventObject event)
	{
		TreeNodeCellEditor cellEditor = (TreeNodeCellEditor)event.getSource();
		return cellEditor.getOldValue();
	}
	
	/**
	 * Method used to get the user object of the node for which the change was made in the TreeNodeCellEditor.
	 * 
	 * @param event
	 * @return Object
	 */
	public Object getNodeEditedUsrObj(EventObject event)
	{
		TreeNodeCellEditor cellEditor = (TreeNodeCellEditor)event.getSource();
		return cellEditor.getEditingNode().getUserObject();
	}

	/**
	 * Method used to do update the instance of an object passed as a parameter to this method given
	 * that the instance is an instance of an object supported by the Access Point Service
	 * @param objToUpdate instance of object to be updated
	 */
	protected void update(Object objToUpdate)
	{
		// One session is created per call and removed in finally, even when the update fails. A
		// null session leads to a NullPointerException, which is not caught here.
		AccessPointSession session = getAccessPointSession(); 
		try
		{
			// Only AccessPointFolder and AccessPoint objects are saved. Any other object is
			// ignored, but a session is still created and removed for it.
			if (objToUpdate instanceof AccessPointFolder)
				session.update((AccessPointFolder)objToUpdate);
			if (objToUpdate instanceof AccessPoint)
				session.update((AccessPoint)objToUpdate);
		}
		catch(RemoteException e)
		{
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 		
		}
		finally
		{
			removeSession(session);
		}
	}

	/**
	 * Returns a reference to the AccessPointSession EJB
	 * @return reference to the AccessPointSession EJB or null if the request fails
	 */
	protected AccessPointSession getAccessPointSession()
	{
		// All lookup and creation failures are logged and give null, so callers must handle a null
		// session.
		try 
		{
			InitialContext context  = new InitialContext();
			AccessPointSessionHome home = (AccessPointSessionHome) context.lookup("AccessPointSession");
			return home.create();
		} 
		catch (RemoteException e) 
		{
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 					
		}
		catch (CreateException e) 
		{
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 					
		}
		catch (NamingException e) 
		{
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 					
		}
		catch (Exception e) 
		{
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 					
		}
		return null;
	}

	/**
	 * Helper method used to remove the AccessPointSession
	 * @param session
	 */
	protected void removeSession(AccessPointSession session)
	{
		try {	
			// A null session is skipped, so this method is safe to call from finally blocks after
			// a failed lookup.
			if (session == null)
				return;
			session.remove();
		} catch (RemoteException e) {
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 				
		} catch (RemoveException e) {
			log.error(e.getClass().getName() + ": " +e.getMessage(), e); 					
		}
	}

	/**
	 * Method used to handle an update of a node name
	 * 
	 * @param event
	 */
	public void handleRenameNodeEvent(EventObject event)
	{
		if (isActive())
		{
			Object userObject = getNodeEditedUsrObj(event);
			if (userObject instanceof AccessPointFolder)
			{
				AccessPointFolder folder = (AccessPointFolder)userObject;
				// A folder with ID 0 is not saved, so renaming it changes only the object in
				// memory.
				if (folder.getFolderID() != 0)
					update(folder);
			}
			else if (userObject instanceof AccessPoint)
			{
				AccessPoint ap = (AccessPoint)userObject;
				update(ap);
			}

			// The frame title is refreshed after a rename because the title can include the node
			// label.
			frameService().getFrame().setTitle(frameService().getTitle(this));
		}
	}

	/**
	 * This method is used only on devices in the tree. The method takes in the node to be updated and 
	 * If a string is null the property will not be updated otherwise the property will be updated in 
	 * user object with new string given. (Note updates are not saved to persistence storage)
	 * 
	 * @param node
	 * @param userId
	 * @param passwd
	 */
	public void updateUserObject(DefaultMutableTreeNode node, String userId, String passwd)
	{
		// return with no action if node does not contain device
		if(!(node.getUserObject() instanceof AccessPoint))
			return;
		
		AccessPoint ap = (AccessPoint)node.getUserObject();
		if(ap != null)
		{
			if(userId != null)
				ap.setUserID(userId);
			if(passwd != null)
				ap.setPassword(passwd);			
		}
	}


	public void init()
	{
		// getTree() is null when the subclass needs no tree. The Edit menu and the toolbar buttons
		// are added only when a tree exists.
		JLabel titleLabel = new JLabel(" " + mc.resolve("GUI_panels_navPanel"));
		this.mainPanel = new ContextMainPanel(getTree(), titleLabel);
		frameService().setMainPanel(mainPanel, this);
		createSessionMenu();
		if (isTreeNeededInContext())
		{
			JMenuBar menuBar = frameService().getMenuBar(this);
	
			// now recreate the Edit menu
			editMenu = createSingleSelEditMenu();
			// The Edit menu goes in at index 1, just after the first menu of the bar.
			menuBar.add(editMenu, 1);
	
			Image image = ImageLoader.getImage(this.getClass(),"cut.gif");
			// Toolbar icons are scaled to 20x20. Tree icons are scaled to 16x16.
			ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			buttonCut = new JButton(mc.resolve("GUI_menu_Cut"), icon);
			buttonCut.setToolTipText(mc.resolve("GUI_tooltips_cutTip"));
			buttonCut.addActionListener(BaseTreeController.getTreeControllerInstance());
			buttonCut.setRolloverEnabled(true);
			addToolbarButton(buttonCut);
	
			image = ImageLoader.getImage(this.getClass(),"copy.gif");
			icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			buttonCopy = new JButton(mc.resolve("GUI_menu_Copy"), icon);
			buttonCopy.setToolTipText(mc.resolve("GUI_tooltips_copyTip"));
			buttonCopy.addActionListener(BaseTreeController.getTreeControllerInstance());
			buttonCopy.setRolloverEnabled(true);
			addToolbarButton(buttonCopy);
	
			addToolbarButton(getPasteButton());
	
			// separate the web stuff
			addToolbarSeparator();
	
			addToolbarButton(getShowWebPageButton());
			addToolbarButton(getValidateDeviceButton());
		}
	}

	/**
	 * Creates and initializes (if necessary) the paste button.
	 * 
	 * @return
	 */
	 private JButton getPasteButton()
	 {
		 if (null == buttonPaste)
		 {
			 Image image = ImageLoader.getImage(this.getClass(),"paste.gif");
			 ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 buttonPaste = new JButton(mc.resolve("GUI_menu_Paste"), icon);
			 buttonPaste.setToolTipText(mc.resolve("GUI_tooltips_pasteTip"));
			 buttonPaste.addActionListener(BaseTreeController.getTreeControllerInstance());
			 // Paste starts disabled. It is enabled only after a cut or copy whose last node is a
			 // folder.
			 buttonPaste.setEnabled(false);
		 }
		 
		 return buttonPaste;
	 }

	 /**
	  * Creates and initializes (if necessary) the show web page button.
	  * 
	  * @return
	  */
	 private JButton getShowWebPageButton()
	 {
		 if (null == buttonShowWebPage)
		 {
			 Image image = ImageLoader.getImage(this.getClass(),"explorer.gif");
			 ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 buttonShowWebPage = new JButton(MessageCatalog.getCurrent().resolve("GUI_menu_show_home_page"), icon);
			 buttonShowWebPage.setToolTipText(mc.resolve("GUI_tooltips_showWebPage"));
			 buttonShowWebPage.addActionListener(BaseTreeController.getTreeControllerInstance());
		 }
		 
		 return buttonShowWebPage;
	 }

	 /**
	  * Creates and initializes (if necessary) the validate device button.
	  * 
	  * @return
	  */
	 private JButton getValidateDeviceButton()
	 {
		 if (null == buttonValidateDevice)
		 {
			 Image image = ImageLoader.getImage(this.getClass(),"validate.gif");
			 ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 buttonValidateDevice = new JButton(MessageCatalog.getCurrent().resolve("GUI_menu_validate_device"), icon);
			 buttonValidateDevice.setToolTipText(mc.resolve("GUI_tooltips_validateDevice"));
			 buttonValidateDevice.addActionListener(BaseTreeController.getTreeControllerInstance());
		 }
		 
		 return buttonValidateDevice;
	 }
	 
	 /**
	  * Handles a launch web page event
	  * 
	  * @param event
	  */
	 public void handleLaunchWebPageEvent(EventObject event)
	 {
		 if (!isActive())
			 return;

		 AccessPoint ap = (AccessPoint)((javax.swing.tree.DefaultMutableTreeNode)event.getSource()).getUserObject();
		 openWebPage(ap, false);
	 }

	 /**
	  * Opens the appropriate browser with the url of the selected Access Point
	  * 
	  * @param ap
	  * @param visitWeb - true to open url regardless if connection fails
	  */
	 public void openWebPage(AccessPoint ap, boolean visitWeb)
	 {
		 HttpURLConnection conn = null;
		 boolean error = false;

		 // With visitWeb set, the browser opens without any check. Otherwise an HTTP connection
		 // must succeed first.
		 if (visitWeb)
		 {
			 BrowserLauncher.openURL("http://" + ap.getAddress() + ":" + ap.getPort());			 
		 } else
		 {
			 try
			 {
				 URL url = new URL("http://" + ap.getAddress() + ":" + ap.getPort());
				 // The connection is used only as a reachability test. Its response is not read.
				 conn = (HttpURLConnection)url.openConnection();
				 conn.connect();

				 BrowserLauncher.openURL("http://" + ap.getAddress() + ":" + ap.getPort());
			 }
			 catch (MalformedURLException me)
			 {
				 log.error("MalformedURLException: " + me);
				 error = true;
			 }
			 catch(IOException ioe)
			 {
				 log.error("IOException " + ioe);
				 error = true;
			 }
			 catch (ClassCastException cce)
			 {
				 log.error("ClassCastException: " + cce);
				 error = true;
			 }
		 }

		 if (error)
		 {
			 // When the check fails, the user can enter a port. A valid port that has been set is
			 // stored on the AccessPoint, and the page is then opened with visitWeb true, so the
			 // retry cannot loop.
			 WebPortDialog dialog = new WebPortDialog(frameService().getFrame(), "Web Port", ap.getPort());
			 if (dialog.validateWebPort())
			 {
				 if (dialog.isSet())
				 {
					 ap.setPort(dialog.getWebPortFieldValue());
					 openWebPage(ap, true);
				 }
			 }
		 }
	 }


	 /**
	  * Handles the divider repositioning in the workspace panel when the main application frame window is scaled.
	  * @param event EventObject that triggered the repositioning
	  */
	 public void handleResizeMainPanel(EventObject event)
	 {
		 // The event must be a ComponentEvent. The divider is placed at the right edge of the
		 // source component, for example x 10 plus width 200 gives 210.
		 if (event == null)
			 return;
		 
		 ContextMainPanel mainPanel = (ContextMainPanel)frameService().getMainPanel(this);
		 Component sourceComp = ((ComponentEvent)event).getComponent();
		 int width = sourceComp.getWidth();
		 int x = sourceComp.getLocation().x;
		 
		 if(mainPanel != null)
			 mainPanel.getSplitPanel().setDividerLocation(width + x);
	 }


	 public void handleDeviceValidationEvent(EventObject event) 
	 {
		 if (!isActive())
			 return;

		 // Validation runs on its own thread so the remote call does not block the event thread.
		 Thread validate = new ValidateDeviceThread((DefaultMutableTreeNode)event.getSource());

		 validate.start();
	 }

	 /**
	  * This thread disposes the dialog off the caller's thread. It is not started anywhere in this
	  * class.
	  */
	 private class DisposeWindow extends Thread
	 {
		 ProgressDialog pd = null;
		 
		 private DisposeWindow(final ProgressDialog pdToDispose)
		 {
			 this.pd = pdToDispose;
		 }
		 
		 public void run()
		 {
			 if (pd != null)
				 pd.dispose();
			 
			 pd = null;
		 }
	 }
	 
	 private class ValidateDeviceThread extends Thread
	 {
		 DefaultMutableTreeNode node = null;
		 
		 private ValidateDeviceThread(final DefaultMutableTreeNode node)
		 {
			 this.node = node;
		 }
		 
		 public void run()
		 {
			 // The argument -1 is passed to create, and then the dialog is labelled.
			 com.tallato.eem.gui.viewengine.view.ProgressDialog pd = new ProgressDialog(true, false);
			 pd.create(-1);
			 
			 AccessPoint ap = null;
			 
			 if (node != null && node.getUserObject() instanceof AccessPoint)
				 ap = (AccessPoint)node.getUserObject();
			 
			 // A node that is null or is not a device ends the thread quietly, before any session
			 // is opened.
			 if (ap == null)
			 {
				 log.warn("Null parameter or access point. Exit without notification");
				 return;
			 }
			 
			 pd.setLabel("Validating device " + ap.getAddress());
			 
			 AccessPointSession session = null;
			 
			 try
			 {
				 session = getAccessPointSession();
				 
				 if (session == null)
				 {
					 log.warn("Session is null. Exit without notification");
					 return;
				 }
				 
				 // The validation succeeds only if updateAccessPoint fills in a non-empty device
				 // type. Otherwise no message is shown, and the finally block closes the dialog.
				 session.updateAccessPoint(ap);
				 
				 if ( ap.getDeviceType() != null && ap.getDeviceType().length() > 0 )
				 {
					 if ( pd != null )
					 {
						 // The progress dialog is completed and set to null before the message is
						 // shown. The checks on pd in the catch and finally blocks then avoid
						 // completing it twice.
						 pd.complete();
						 pd = null;
					 }
					 
					 String[] inserts={ap.getAddress(),  ap.getDeviceType()};
					 String msg = mc.resolve("PLUGIN_msgDlg_validateDeviceSucceedMsg", inserts);
					 String title = mc.resolve("PLUGIN_msgDlg_validateDeviceSucceedTitle", ap.getAddress());
					 com.tallato.gui.widgets.dialog.MessageDialog.showMessage(msg, frameService().getFrame(), title, true, JOptionPane.INFORMATION_MESSAGE);
				 }
			 }
			 catch (RemoteException ex)
			 {
				 log.warn("cannot retrieve AP items/properties");
				 String msg = ex.getMessage();
				 log.info(msg);
				 String title = mc.resolve("PLUGIN_msgDlg_cantValidateDeviceTitle", ap.getAddress());
				 
				 if ( pd != null )
				 {
					 pd.complete();
					 pd = null;
				 }
				 
				 com.tallato.gui.widgets.dialog.MessageDialog.showMessage(msg, frameService().getFrame(), title, true, JOptionPane.ERROR_MESSAGE);
			 }
			 finally
			 {
				 if ( pd != null )
				 {
					 pd.complete();
					 pd = null;
				 }
				 
				 removeSession(session);
			 }
			 
			 // The panel is refreshed only after the finally block, and not on the early-return
			 // paths.
			 updateRightHandPanel(getDataPanel(node));
		 }
	 }

	 private ImageIcon getUnconnectedFolderIcon()
	 {
		 if ( unconnectedFolderIcon == null)
		 {
			 Image image = ImageLoader.getImage(this.getClass(), "folder.gif");
			 unconnectedFolderIcon = new ImageIcon(image.getScaledInstance(16, 16, Image.SCALE_SMOOTH));
			 log.debug("The unconnected Folder icon is " + unconnectedFolderIcon);
		 }

		 return unconnectedFolderIcon;
	 }

	 private ImageIcon getConnectedFolderIcon()
	 {
		 if (connectedFolderIcon == null)
		 {
			 com.tallato.eem.gui.util.ImageMarker marker = new com.tallato.eem.gui.util.ImageMarker();
			 Image image = ImageLoader.getImage(this.getClass(), "folder.gif");
			 image = image.getScaledInstance(16, 16, Image.SCALE_SMOOTH);

			 // The scaled image loads asynchronously. Waiting on the tracker makes sure its pixels
			 // exist before markImageConnected reads them. An interrupt ends the wait early and is
			 // ignored.
			 MediaTracker tracker = new MediaTracker(new JPanel());
			 tracker.addImage(image, 0);
			 try
			 {
				 tracker.waitForID(0);
			 } catch (InterruptedException e)
			 {
			 }

			 image = marker.markImageConnected(image, new JLabel());
			 connectedFolderIcon = new ImageIcon(image);

		 }

		 return connectedFolderIcon;
	 }

	 private ImageIcon getUnconnectedDeviceIcon()
	 {
		 if (unconnectedDeviceIcon == null)
		 {
			 Image image = ImageLoader.getImage(this.getClass(), "device.gif");
			 unconnectedDeviceIcon = new ImageIcon(image.getScaledInstance(16, 16, Image.SCALE_SMOOTH));
		 }

		 return unconnectedDeviceIcon;
	 }

	 private ImageIcon getConnectedDeviceIcon()
	 {
		 if (connectedDeviceIcon == null)
		 {
			 com.tallato.eem.gui.util.ImageMarker marker = new com.tallato.eem.gui.util.ImageMarker();
			 Image image = ImageLoader.getImage(this.getClass(), "device.gif");
			 image = image.getScaledInstance(16, 16, Image.SCALE_SMOOTH);

			 MediaTracker tracker = new MediaTracker(new JPanel());
			 tracker.addImage(image, 0);
			 try
			 {
				 tracker.waitForID(0);
			 } catch (InterruptedException e)
			 {
			 }

			 image = marker.markImageConnected(image, new JLabel());
			 connectedDeviceIcon = new ImageIcon(image);

		 }

		 return connectedDeviceIcon;
	 }

	 public String getCurrentLabel()
	 {
		 Object address = null;
		 DefaultMutableTreeNode selectedNode = getCurrentNode();
		 if (selectedNode == null)
		 {
			 return null;
		 }
		 address = selectedNode.getUserObject();
		 if (address instanceof AccessPoint)
		 {
			 AccessPoint ap = (AccessPoint)address;
			 if(ap != null)
			 {
				 return ap.toString();
			 }			
		 }
		 else if (address instanceof AccessPointFolder)
		 {
			 AccessPointFolder apf = (AccessPointFolder)address;
			 if(apf != null)
			 {
				 return apf.toString();
			 }			
		 }
		 return null;
	 }

	 public JTree getTree()
	 {
		 return tree;
	 }

	 /**
	  * Override this method if you do not want to use the default method of updating the right hand panel and choose to use 
	  * your overridden method that uses the generated JComponent.
	  */
	 public void updateRightHandPanel(JComponent tablePanel)  
	 {
		 // The panel is replaced only when the frame's main panel is a ContextMainPanel. A
		 // one-cell GridLayout makes the new panel fill the area.
		 if(frameService().getMainPanel(this) instanceof ContextMainPanel)
		 {
			 ContextMainPanel mainPanel = (ContextMainPanel)frameService().getMainPanel(this);
			 final JComponent rightPanel = mainPanel.getRightHandPanel();

			 rightPanel.removeAll();
			 rightPanel.setLayout(new java.awt.GridLayout(1,1));
			 rightPanel.add(tablePanel);
			 // Validation is deferred to the event thread so that layout runs after the component
			 // swap.
			 SwingUtilities.invokeLater(new Runnable()
					 {
				 public void run() 
				 {
					 rightPanel.validate();
				 }
					 }
			 );
		 }
	 }

	 public String getCurrentAddress()
	 {
		 String currentAddress = null;
		 DefaultMutableTreeNode selectedNode = getCurrentNode();
		 if (selectedNode == null)
		 {
			 return null;
		 }

		 Object userObj = selectedNode.getUserObject();
		 if(userObj instanceof AccessPoint)
		 {
			 AccessPoint ap = (AccessPoint)selectedNode.getUserObject(); 
			 if(ap!=null)
				 currentAddress = ap.getAddress();
		 }
		 return currentAddress;
	 }


	 public void setActive(boolean active)
	 {
		 this.contextIsActive = active;
	 }

	 public boolean isActive()
	 {
		 return contextIsActive;
	 }

	 private void initializeLogging()
	 {
		 // The logger is static and is set by the first adapter created. Later subclasses share
		 // that logger, with the first class's name.
		 if ( log == null )
		 {
			 log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		 }
	 }
	 /**
	  * Handle expanding the selected node in the tree.
	  * @param event Expand node event
	  */
	 public void handleExpandNodeEvent(EventObject event)
	 {
		 if (getTree() != null)
		 {
			 getTree().expandPath(((javax.swing.event.TreeExpansionEvent)event).getPath());
		 }
	 }

	 /**
	  * Handle collapsing the selected node in the tree.
	  * @param event Collapse node event
	  */
	 public void handleCollapseNodeEvent(EventObject event)
	 {
		 if (getTree() != null)
		 {
			 getTree().collapsePath(((javax.swing.event.TreeExpansionEvent)event).getPath());
		 }
	 }

	 /**
	  * Deletes selected nodes from the tree.
	  * Handles multiple nodes selected at a time.
	  * The parent of the last node to be removed is selected after the removal.
	  * @param evt - event whose source is the list of nodes selected for deleting
	  *
	  */
	 public void handleDeleteNodesEvent(EventObject evt)
	 {
		 List nodes = (List)evt.getSource();
		 // The source must be a non-empty List of nodes. The selection afterwards moves to the
		 // parent of the last node, and that path is read before the nodes are deleted.
		 DefaultMutableTreeNode lastNode = (DefaultMutableTreeNode)nodes.get(nodes.size()-1);
		 DefaultMutableTreeNode parent = (DefaultMutableTreeNode)lastNode.getParent();
		 TreePath path = null;
		 if(parent != null)
		 {
			 path = new TreePath(((javax.swing.tree.DefaultTreeModel)tree.getModel()).getPathToRoot(parent));
		 }
		 ((com.tallato.eem.tree.PluginTreeModel)getTree().getModel()).deleteNodes(nodes);

		 // Deleted nodes are taken off the static clipboard. When none are left, paste is turned
		 // off and both flags are cleared, so deleted nodes cannot be pasted later.
		 if(selectedNodes != null)
		 {
			 for(int i=0; i<nodes.size(); i++)
			 {
				 selectedNodes.remove(nodes.get(i));
			 }
			 if(selectedNodes.size() == 0)
			 {
				 setPasteMenuState(false);
				 cutInProgress = false;
				 copyInProgress = false;
			 }
		 }

		 if ( path != null )
		 {
			 tree.setSelectionPath(path);
		 }
	 }

	 /**
	  * Default function for getting confirmation before deleting nodes.  Override if needed.
	  * 
	  * @param nodes
	  * 
	  * @return whether user confirmed the dialog or not
	  */
	 public boolean getDeleteConfirmation(List nodes)
	 {
		 List nodesNames = new ArrayList();
		 String message = null;

		 if (isActive())
		 {

			 // A single device is confirmed by name. A single folder gets a different message
			 // depending on whether it has devices or child folders. More than one node gets one
			 // generic confirmation.
			 if (nodes != null && nodes.size() == 1)
			 {
				 javax.swing.tree.DefaultMutableTreeNode sourceNode = null;
				 Object sourceUserObj = null;
				 java.util.Iterator nodesIt = nodes.iterator();

				 while(nodesIt.hasNext())
				 {
					 sourceNode = (javax.swing.tree.DefaultMutableTreeNode)nodesIt.next();
					 sourceUserObj = sourceNode.getUserObject();

					 if(sourceUserObj instanceof AccessPoint)
					 {
						 AccessPoint ap = (AccessPoint) sourceUserObj;
						 int n = JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(),mc.resolve("PLUGIN_msgDlg_emptyDelete", ap.getName()),mc.resolve("GUI_menu_confirmDlg"),JOptionPane.YES_NO_OPTION);
						 if (n != JOptionPane.YES_OPTION)
						 {
							 return false;
						 }
						 else
						 {
							 nodesNames.add(ap.getName());
						 }
					 }
					 else if (sourceUserObj instanceof AccessPointFolder)
					 {
						 AccessPointFolder folder = (AccessPointFolder) sourceUserObj;

						 nodesNames.add(folder.getName());

						 // A folder counts as empty only when it has no access points and no child
						 // folders.
						 if (folder.getAccessPoints().size() <=0 && folder.getChildFolders().size() <=0)
						 {
							 message = mc.resolve("PLUGIN_msgDlg_emptyDelete", folder.getName());
						 }
						 else
						 {
							 message = mc.resolve("PLUGIN_msgDlg_nonEmptyDelete", folder.getName());
						 }

						 int n = JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(), message , mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION);

						 if (n != JOptionPane.YES_OPTION)
						 {
							 return false;
						 }
					 }
				 }
			 }
			 else if (nodes != null && nodes.size() > 1)
			 {
				 message = mc.resolve("PLUGIN_msgDlg_multipleSelDelete");
				 int n = JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(), message , mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION);

				 if (n != JOptionPane.YES_OPTION)
				 {
					 return false;
				 }
			 }
		 }

		 return true;
	 }
	 public abstract void vetoDeleteNodesOperation(final EventObject event) throws DeleteVetoException;

	 /**
	  * This method is called by the controller after an item is asked to be connected. It is used to do additional
	  * operations to a node like call a service on the Node.
	  * 
	  * @param event The event from controller.
	  */
	 public void handleConnectionEvent(EventObject event) throws Exception {}


	 /**
	  * This method is called by the controller after an item is asked to be disconnected. It is used to do additional
	  * operations to a node like call a service on the Node.
	  * @param event The event from controller.
	  */
	 public boolean handleDisconnectionEvent(EventObject event) throws Exception
	 { 
		 return false;
	 }


	 /**
	  * This method is called by the controller after an item is asked to be disconnected. It is used to do additional
	  * operations to a node like call a service on the Node.
	  * @param event The event from controller.
	  */
	 public boolean handleDisconnectionEvent(EventObject event, boolean showConfirmation) throws Exception { return false; }

	 /**
	  * This method is called after a node delete has occurred
	  * 
	  * @param event The event from controller.
	  */
	 public void handlePostDeleteNodesEvent(EventObject event) {}

	 /**
	  * Handle a node selection 
	  * @param event tree selection event
	  */
	 public synchronized void handleSelectNodeEvent(EventObject event) 
	 {
		 // Selections can come from another adapter's tree. The selection paths are copied into
		 // this tree, so both trees show the same nodes.
		 JTree sourceTree = (JTree)((javax.swing.event.TreeSelectionEvent)event).getSource();

		 // set the node in the tree.
		 getTree().getSelectionModel().setSelectionPaths(sourceTree.getSelectionModel().getSelectionPaths());

		 // With more than one node selected in another tree, the anchor is copied as well, so
		 // shift-click extends from the same node. That tree must be a PluginTree.
		 if (!sourceTree.equals(getTree()) && sourceTree.getSelectionCount() > 1)
		 {
			 // keep the anchor of the source tree's multiple selection
			 getTree().setAnchorSelectionPath(((com.tallato.eem.tree.PluginTree)sourceTree).getAnchorSelectionPath());
		 }
	 }

	 /**
	  * Method used to set cut/copy menu item and button states
	  * to enabled or disabled, according to the selection state.
	  * 
	  * @param state
	  */
	 private void setCutCopyState(boolean state)
	 {
		 if (buttonCut != null)
		 {
			 buttonCut.setEnabled(state);
		 }

		 if (buttonCopy != null)
		 {
			 buttonCopy.setEnabled(state);
		 }

		if (copyItem != null)
		{
			copyItem.setEnabled(state);
		}

		if (cutItem != null)
		{
			cutItem.setEnabled(state);
		}

		// if no menu items are enabled, disable Edit menu altogether
		boolean itemEnabled = false;
		
		// The Edit menu is enabled only while at least one JMenuItem in it is enabled. Separators
		// are skipped by the instanceof test.
		for (int i=0; i<editMenu.getMenuComponentCount(); i++)
		{
			// skip separator items
			if (editMenu.getMenuComponent(i) instanceof javax.swing.JMenuItem
					&& ((JMenuItem)editMenu.getMenuComponent(i)).isEnabled())
			{
				itemEnabled = true;
				break;
			}
		}
		if (!itemEnabled)
		{
			editMenu.setEnabled(false);
		}
		else
		{
			editMenu.setEnabled(true);
		}
		
		// Multiple-selection cut and copy also require that every descendant of the selected nodes
		// is selected.
		setMSEditState(((com.tallato.eem.tree.PluginTree)getTree()).selectionContainsAllNodesDescendants() && state);
	 }

	 /**
	  * Method used to enable or disable cut/copy interface elements
	  * for Single Selections, one at a time.
	  * 
	  * @param state
	  */
	 public void setSSEditState(boolean state)
	 {
		 // Each control's state is changed only when it differs from the target, so no property
		 // change event is fired when nothing changes.
		 if ((buttonCut != null) && (buttonCut.isEnabled() != state)) 
		 {
			 buttonCut.setEnabled(state);
		 }

		 if ((buttonCopy != null) && (buttonCopy.isEnabled() != state)) 
		 {
			 buttonCopy.setEnabled(state);
		 }

		 if((editMenu != null) && (editMenu.isEnabled() != state)) 
		 {	    	
			 editMenu.setEnabled(state);
		 }
	 }


	 /*
	  * Method used to enabled or disable cut/copy interface elements
	  * for Multiple Selections.
	  * 
	  * @param state
	  */
	 public void setMSEditState(boolean state)
	 {
		 setMSToolbarState(state);
		 setMSMenuState(state);
	 }

	 /**
	  * Method used to enable or disable the cut/copy toolbar buttons
	  * for Multiple Selections.
	  * 
	  * @param state
	  */
	 private void setMSToolbarState(boolean state)
	 {
		 if ((mpToolbarCutButton != null) && (mpToolbarCutButton.isEnabled() != state)) 
		 {
			 mpToolbarCutButton.setEnabled(state);
		 }

		 if ((mpToolbarCopyButton != null) && (mpToolbarCopyButton.isEnabled() != state)) 
		 {
			 mpToolbarCopyButton.setEnabled(state);
		 }
	 }


	 /**
	  * Method used to enable or disable cut/copy interface elements
	  * for Multiple Selections.
	  * 
	  * @param state
	  */
	 private void setMSMenuState(boolean state)
	 {
		 if ((mpEditMenu != null) && (mpEditMenu.isEnabled() != state)) 
		 {
			 mpEditMenu.setEnabled(state);
		 }
	 }

	 public abstract void setMenuState(javax.swing.tree.DefaultMutableTreeNode node);

	 public boolean handleConnectableDevice(EventObject e)
	 {
		 return false;
	 }

	 /**
	  * This method must be overridden in all context adapters to provide a gui panel to display when the user clicks on 
	  * a node.
	  * 
	  * @param node
	  * @return - Panel to display in the gui. Must not be null but can be empty.
	  */
	 public abstract JComponent getDataPanel(DefaultMutableTreeNode node);

	 /**
	  * Method used to set menu and paste button states
	  * according to node selection. Copy and cut states are set immediately 
	  * after operation selection.
	  * 
	  * @param node
	  */
	 private void setFrameworkMenuState(DefaultMutableTreeNode node)
	 {
		 // The session menu is enabled only while the frame service offers session items.
		 getSessionMenu().setEnabled( frameService().getSessionMenuItems().size() > 0); 

		 // A device selection enables validate, enables the web button according to the device's
		 // own flag, and disables paste. A folder selection leaves paste as it is, so a folder can
		 // receive what was cut or copied.
		 if (node.getUserObject() instanceof AccessPoint)
		 {
			 AccessPoint ap = (AccessPoint)node.getUserObject();
			 getValidateDeviceButton().setEnabled(true);
			 getShowWebPageButton().setEnabled(ap.isWebPageItemEnabled());
			 getPasteButton().setEnabled(false);
		 }
		 else if (node.getUserObject() instanceof AccessPointFolder)
		 {
			 getValidateDeviceButton().setEnabled(false);
			 getShowWebPageButton().setEnabled(false);
		 }
	 }

	 /**
	  * Handle right click for contextual menu
	  * @param event
	  */
	 public void handleRightClickMouseEvent(EventObject event, List additionalItems)
	 {
		 if (!isActive())
			 return;

		 Point p = ((java.awt.event.MouseEvent)event).getPoint();
		 TreePath path = getTree().getClosestPathForLocation(p.x, p.y);
		 // The node nearest the click is used even when the click is below the last row. An empty
		 // tree gives a null path.
		 DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();

		 JPopupMenu menu = createPopupMenu(node);

		 if (node.getUserObject() instanceof com.tallato.eem.service.access.impl.AccessPoint)
		 {
			 AccessPoint ap = (AccessPoint) node.getUserObject();

			 if (additionalItems != null && additionalItems.size() > 0)
			 {
				 java.util.Iterator menuItemIterator = additionalItems.iterator();
				 while (menuItemIterator.hasNext())
				 {
					 JComponent menuItem = (JComponent)menuItemIterator.next();
					 menu.add(menuItem);
				 }
			 }

			 ((TreePopupMenu)menu).setPopupMenuState(ap); // set the property to reflect the current ap
		 }
		 if (null != menu)
		 {
			 menu.show(this.getTree(),p.x,p.y);
		 }
	 }

	 /**
	  * Handle a right click with multiple nodes selected for contextual menu
	  * 
	  * @param event
	  */
	 public final void handleMultipleRightClickMouseEvent(EventObject event)
	 {
		 JPopupMenu menu = new JPopupMenu();
		 Point p = ((java.awt.event.MouseEvent)event).getPoint();

		 JMenuItem accessPointPopupMenuDeleteItem = new JMenuItem(mc.resolve("GUI_menu_delete"));
		 accessPointPopupMenuDeleteItem.addActionListener(BaseTreeController.getTreeControllerInstance());
		 menu.add(accessPointPopupMenuDeleteItem);
		 menu.addSeparator();

		 JMenuItem cutItem = new JMenuItem(mc.resolve("GUI_menu_Cut"));
		 cutItem.addActionListener(BaseTreeController.getTreeControllerInstance());
		 menu.add(cutItem);

		 JMenuItem copyItem = new JMenuItem(mc.resolve("GUI_menu_Copy"));
		 copyItem.addActionListener(BaseTreeController.getTreeControllerInstance());
		 menu.add(copyItem);

		 List nodes = ((com.tallato.eem.tree.PluginTree)getTree()).returnSelectedNodes();
		 // The root is excluded by comparing the selected nodes with the model root.
		 boolean isNotRoot = !nodes.contains(getTree().getModel().getRoot());

		 // enable if tree root NOT selected, no folders with connected children or connected devices selected, selection contains all descendants
		 accessPointPopupMenuDeleteItem.setEnabled(isNotRoot && !foldersHasConnectedChildren(nodes) && 
				 !devicesAreConnected(nodes) && ((com.tallato.eem.tree.PluginTree)getTree()).selectionContainsAllNodesDescendants());

		 cutItem.setEnabled(isNotRoot && ((com.tallato.eem.tree.PluginTree)getTree()).selectionContainsAllNodesDescendants());  // enable if tree root NOT selected, selection contains all descendants
		 copyItem.setEnabled(isNotRoot && ((com.tallato.eem.tree.PluginTree)getTree()).selectionContainsAllNodesDescendants()); // enable if tree root NOT selected, selection contains all descendants

		 if (null != menu)
		 {
			 menu.show(this.getTree(),p.x,p.y);
		 }
	 }

	 /**
	  * Helper method used to create/update multiple selection toolbar and enable/disable delete option
	  * based on the current selection
	  * 
	  * @return
	  */
	 public final JToolBar createMultipleSelectionsToolBar()
	 {
		 // The toolbar and its buttons are built once. The delete state is worked out again on
		 // every call from the current selection, while cut and copy are set elsewhere through
		 // setMSToolbarState.
		 if (null == mpToolBar)
		 {
			 // get BLANK bar
			 mpToolBar = frameService().getInitialToolBar();

			 Image image = ImageLoader.getImage(this.getClass(),"delete.gif");
			 ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 mpToolbarDeleteButton = new JButton(mc.resolve("GUI_menu_delete"), icon);
			 mpToolbarDeleteButton.setToolTipText(mc.resolve("GUI_tooltips_deleteTip"));
			 mpToolbarDeleteButton.addActionListener(BaseTreeController.getTreeControllerInstance());
			 mpToolBar.add(mpToolbarDeleteButton); // re-enabled depending on the selection

			 image = ImageLoader.getImage(this.getClass(),"cut.gif");
			 icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 mpToolbarCutButton = new JButton(mc.resolve("GUI_menu_Cut"), icon);
			 mpToolbarCutButton.setToolTipText(mc.resolve("GUI_tooltips_cutTip"));
			 mpToolbarCutButton.addActionListener(BaseTreeController.getTreeControllerInstance());
			 mpToolbarCutButton.setRolloverEnabled(true);
			 mpToolBar.add(mpToolbarCutButton); // to be re-enabled depending on the selection

			 image = ImageLoader.getImage(this.getClass(),"copy.gif");
			 icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));	
			 mpToolbarCopyButton = new JButton(mc.resolve("GUI_menu_Copy"), icon);
			 mpToolbarCopyButton.setToolTipText(mc.resolve("GUI_tooltips_copyTip"));
			 mpToolbarCopyButton.addActionListener(BaseTreeController.getTreeControllerInstance());
			 mpToolbarCopyButton.setRolloverEnabled(true);
			 mpToolBar.add(mpToolbarCopyButton); // to be re-enabled depending on the selection
		 }

		 // enable if tree root NOT selected, no folders with connected children or connected devices selected, selection contains all descendants
		 List nodes = ((com.tallato.eem.tree.PluginTree)getTree()).returnSelectedNodes();
		 mpToolbarDeleteButton.setEnabled(!nodes.contains(getTree().getModel().getRoot()) && !foldersHasConnectedChildren(nodes) && 
				 !devicesAreConnected(nodes) && ((com.tallato.eem.tree.PluginTree)getTree()).selectionContainsAllNodesDescendants());

		 return mpToolBar;
	 }

	 /**
	  * Takes list of nodes and scans for a folder with connected children. If found a match, returns true.
	  * Returns false if none found.
	  * 
	  * @param nodes
	  * 
	  * @return boolean based on qualification
	  */
	 private boolean foldersHasConnectedChildren(List nodes)
	 {
		 java.util.Iterator nodesIt = nodes.iterator();
		 DefaultMutableTreeNode node = null;
		 while(nodesIt.hasNext())
		 {
			 node = (DefaultMutableTreeNode)nodesIt.next();
			 if(node.getUserObject() instanceof AccessPointFolder &&
					 ((AccessPointFolder)node.getUserObject()).hasConnectedChildren())
			 {
				 return true;
			 }				 
		 }
		 return false;
	 }

	 /**
	  * Takes list of nodes and scans for a connected device.  If found a match, returns true.
	  * Returns false if none found.
	  * 
	  * @param nodes
	  * 
	  * @return boolean based on qualification
	  */

	 private boolean devicesAreConnected(List nodes)
	 {
		 java.util.Iterator nodesIt = nodes.iterator();
		 DefaultMutableTreeNode node = null;

		 while(nodesIt.hasNext())
		 {
			 node = (DefaultMutableTreeNode)nodesIt.next();
			 if (node.getUserObject() instanceof AccessPoint && ((AccessPoint)node.getUserObject()).isConnected())
				 return true;
		 }

		 return false;
	 }

	 /**
	  * Helper method used to create/update multiple selection menubar and refresh its session menu items
	  * 
	  * @return
	  */
	 public final JMenuBar createMultipleSelectionMenuBar()
	 {
		 // The menu bar is built once. The session items are added again on every call, because a
		 // Swing component can have only one parent and the same items are also shown in the
		 // single-selection session menu.
		 if (multipleSelectionMenuBar == null)
		 {
			 // get blank menubar
			 multipleSelectionMenuBar = frameService().getInitialMenuBar();
			 multipleSelectionMenuBar.add(createMpSelEditMenu(),1);
		 }

		 // now lets get the menu items and re-add them
		 Vector sessionItems = frameService().getSessionMenuItems();
		 String menuText = getSessionMenu().getText();
		 if(sessionItems != null && sessionItems.size() > 0)
		 {
			 for(int k=0; k<multipleSelectionMenuBar.getMenuCount(); k++)
			 {
				 JMenu existingMenu = multipleSelectionMenuBar.getMenu(k);
				 // The session menu is found by a case-insensitive match on its title.
				 if(menuText.equalsIgnoreCase(existingMenu.getText()))
				 {
					 existingMenu.removeAll();

					 java.util.Iterator sessionIt = sessionItems.iterator();
					 while(sessionIt.hasNext())
					 {
						 JMenuItem item = (JMenuItem)sessionIt.next();
						 existingMenu.add(item);
					 }
					 existingMenu.setEnabled(true);
				 }
			 }
		 }

		 return multipleSelectionMenuBar;
	 }

	 /**
	  * Handle right click for contextual menu
	  * @param event
	  */
	 public void handleRightClickMouseEvent(EventObject event)
	 {
		 if (!isActive())
			 return;

		 Point p = ((java.awt.event.MouseEvent)event).getPoint();
		 TreePath path = getTree().getClosestPathForLocation(p.x, p.y);
		 DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
		 JPopupMenu menu = createPopupMenu(node);
		 menu.validate();
		 getTree().isVisible();
		 if (null != menu)
		 {
			 menu.show(this.getTree(),p.x,p.y);
		 }
	 }

	 public abstract boolean requestsAdditionalItemsFromContexts();

	 public abstract JPopupMenu createPopupMenu(javax.swing.tree.DefaultMutableTreeNode node);
	 
	 public abstract boolean supportsNode(javax.swing.tree.DefaultMutableTreeNode node);

	 /**
	  * @return Returns the contextLAF.
	  */
	 public LookAndFeel getContextLAF()
	 {
		 return contextLAF;
	 }
	
	
	 /**
	  * @param contextLAF The contextLAF to set.
	  */
	 public void setContextLAF(LookAndFeel contextLAF)
	 {
		 this.contextLAF = contextLAF;
	 }

	 
	 /**
	  * Returns the DefaultMutaleTreeNode for the last DefaultMutableTreeNode which is selected in the tree.
	  * 
	  * @return
	  */
	public DefaultMutableTreeNode getCurrentNode()
	{
		// This expects a PluginTreeSelectionModel. With nothing selected, getLastSelectedPath may
		// be null, and the call then fails.
		return (DefaultMutableTreeNode)((com.tallato.eem.tree.PluginTreeSelectionModel)getTree().getSelectionModel()).getLastSelectedPath().getLastPathComponent();
	}
	
	
	/**
	 * This method is called by the controller after a drop has occurred.  Note that this is used for both cut and drag and drop. 
	 */
	public void handlePostDropEvent(EventObject event)
	{
		// reselect the destination if nothing is selected
		if (tree.getSelectionCount() == 0)
			tree.setSelectionPath(pathDestination);
	}

	
	/**
	 * This method is called by the controller after a node is selected as a drop target.  This is used for both cut and drag and drop.  
	 * 
	 * It is up to the child classes to implement their business logic.  
	 */
	public void handleDropEvent(EventObject event) throws DropVetoException 
	{
		// veto dropped items with duplicate names or ips and invalid targets; the type of operation
		// (paste or drag) decides which message is used
		if (isActive()) // only for active tree
		{
			// The event source must be a SourceDestinationNodePair. Nothing is checked when the
			// context is inactive, so an inactive adapter never vetoes a drop.
			SourceDestinationNodePair pair = (SourceDestinationNodePair)event.getSource();
			DefaultMutableTreeNode newParent = pair.getNewParent();	
			
			// get list to be dropped			
			ArrayList nodesToDrop = pair.getNodesToDrop();
			DefaultMutableTreeNode nodeToDrop = null;
			DefaultMutableTreeNode tempNodeToDrop = null;
			
			Vector nodesToDropPrev = new Vector();
			Object tempUserObject = null;
			Object userObject = null;
			AccessPoint tempAp = null;
			AccessPoint ap = null;
			
			// Each node is compared only with the nodes already accepted before it. For nodes A,
			// B, C, the pairs checked are B against A, then C against A and B. Duplicates within
			// the dropped set are therefore caught, but names already present under the new parent
			// are not compared here.
			for (int i=0; i<nodesToDrop.size(); i++)
			{
				// must refresh at each iteration
				nodeToDrop = (DefaultMutableTreeNode)nodesToDrop.get(i);
			
				// get userObject associated with this node
				userObject = nodeToDrop.getUserObject();
				
				if (userObject instanceof AccessPoint)
				{
					ap = (AccessPoint)userObject;
				}
								
				// check against all nodes already accepted for dropping
				for (int j=0; j<nodesToDropPrev.size(); j++)
				{
					// must refresh at each iteration
					tempNodeToDrop = (DefaultMutableTreeNode)nodesToDropPrev.get(j);
					
					// get userObject associated with this node
					tempUserObject =  tempNodeToDrop.getUserObject();

					if (tempUserObject instanceof AccessPoint)
					{
						tempAp = (AccessPoint)tempUserObject;
					}
					
					// throw veto if two dropped items have the same name
					if (userObject.toString().equals(tempUserObject.toString()))
					{
						// The same rule has two message keys. The message for a drag is used when
						// dragInProgress is set, and the message for a paste is used otherwise.
						if (!dragInProgress)
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_pasteSameName", nodeToDrop.getUserObject().toString())));	
						else
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_pasteSameNameDrop", nodeToDrop.getUserObject().toString())));	
					}
					
					// throw veto if someone tries to paste and ap with same ip as another currently pasted item
					if (ap!=null && tempAp!=null && ap.getAddress().equals(tempAp.getAddress()))
					{
						if (!dragInProgress)
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_pasteSameIp", ap.getAddress())));
						else
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_pasteSameIpDrop", ap.getAddress())));	
					}
				}

				// if iteration passes above tests, we can add the item to the list to drop
				nodesToDropPrev.add(nodeToDrop);
				
				// reset
				ap = null;
				tempAp = null;
				
				// if cut or drag, and if folder is within selection, throw veto
				if (newParent.getAllowsChildren())
				{
					// only for cut (not copy)
					if (cutInProgress || dragInProgress)
					{
						// A cut or drag onto the node itself or into its own subtree is refused,
						// because moving a node under its own descendant would detach the subtree
						// from the root.
						if (newParent.equals(nodeToDrop) || nodeToDrop.isNodeDescendant(newParent))
						{						
							if (!dragInProgress)
								throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutEqualDesc", nodeToDrop.getUserObject().toString())));
							else
								throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutEqualDescDrop", nodeToDrop.getUserObject().toString())));
						}
						else if (newParent.isNodeChild(nodeToDrop))
						{
							if (!dragInProgress)
								throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutParent", nodeToDrop.getUserObject().toString())));
							else
								throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutParentDrop", nodeToDrop.getUserObject().toString())));
						}
					}
		
					// only for copy (not cut)
					if (copyInProgress )
					{
						// A copy into the node itself or below it is refused. This matters because
						// executeRecursiveCopy walks the source children while it inserts new
						// ones, so a copy under itself would keep finding the nodes it just added.
						if (newParent.equals(nodeToDrop) || nodeToDrop.isNodeDescendant(newParent))
						{
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_copyEqualDesc", nodeToDrop.getUserObject().toString())));
						}
					}
				}
				else	// parent does not allow children
				{
					// only for cut
					if (cutInProgress || dragInProgress)
					{
						if (!dragInProgress)
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutNoAllowChildren", newParent.getUserObject().toString())));
						else
							throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_cutNoAllowChildrenDrop", newParent.getUserObject().toString())));
					}
					
					// only for copy
					else if (copyInProgress)
					{
						throw (new DropVetoException(mc.resolve("PLUGIN_msgDlg_copyNoAllowChildren", newParent.getUserObject().toString())));
					}
				}
			}
		}
			
		return;
	}
	
	
	/**
	 * Performs the drop (copy, cut or drag) of the nodes onto the new parent.
	 * 
	 * @param event
	 * @throws DropVetoException
	 */
	public void executeDrop(EventObject event) throws DropVetoException
	{		
		// All nodes are processed in list order against the same new parent. Any exception from a
		// copy or cut, including the casts, is rethrown as a DropVetoException. Nodes handled
		// before the failure stay moved or copied.
		PluginTreeModel treeModel = (PluginTreeModel)tree.getModel();
		SourceDestinationNodePair pair = (SourceDestinationNodePair)event.getSource();
		DefaultMutableTreeNode newParent = pair.getNewParent();
		ArrayList nodesToDrop = pair.getNodesToDrop();
		DefaultMutableTreeNode nodeToDrop = null;

		try
		{
			// now start loop for each node dropped		
			for (int i=0; i<nodesToDrop.size(); i++)
			{
				// must refresh at each iteration
				nodeToDrop = (DefaultMutableTreeNode)nodesToDrop.get(i);

				// copy only for a paste, not for a drag
				if (copyInProgress && !dragInProgress)
				{
					executeRecursiveCopy(newParent, nodeToDrop, treeModel);
				}

				// remove and insert
				if (cutInProgress || dragInProgress)
				{
					executeCut(newParent, nodeToDrop, treeModel);				
				}
			}

			// now regardless, reset destination path to the new location
			pathDestination = new TreePath(newParent.getPath());

			// reset the selection from node in original tree to node in new location
			tree.setSelectionPath(pathDestination);

			// After a cut, paste is disabled because the cut nodes have been moved. After a copy,
			// the flag is left set so the same nodes can be pasted again.
			if (cutInProgress)
			{
				cutInProgress = false;
				setPasteMenuState(false);
			}
			// A drag clears both clipboard flags, so an earlier copy cannot be pasted after a
			// drag. dragInProgress itself is reset only through setDragInProgress or
			// handleCutEvent.
			if (dragInProgress)
			{
				// copy is not a valid operation for a drag
				cutInProgress = false;
				copyInProgress = false;
			}
		}
		catch(Exception ex)
		{
			throw (new DropVetoException(ex.getMessage()));
		}
	}
	
	
	/**
	 * Method used to set paste state properly
	 * 
	 * @param state
	 */
	protected void setPasteMenuState(boolean state)
	{
		if (buttonPaste != null)
		{
			buttonPaste.setEnabled(state);
		}
		
		// pasteItem exists only after init has built the Edit menu. The paste button, in contrast,
		// is checked for null.
		pasteItem.setEnabled(state);
	}
	
	/**
	 * This method is called by the controller after a node is cut.
	 * @param e
	 */
	public void handleCutEvent(EventObject e, boolean dragStarting)
	{
		// when a new drop occurs, the old source becomes the new destination
		
		selectedNodes = (ArrayList)e.getSource();
		
		// for tree display, we will only display the last selected item
		DefaultMutableTreeNode sourceNode = (DefaultMutableTreeNode)selectedNodes.get(selectedNodes.size()-1);
					
		// Only the last selected node sets the source path, and the destination starts out equal
		// to it.
		pathSource = new TreePath(sourceNode.getPath());

		// reset the destination to the source
		pathDestination = pathSource;
		
		// The start of a drag marks the drag flag only. The cut and copy flags and the paste state
		// are kept, so a drag does not replace what was cut or copied before it.
		if (!dragStarting)
		{
			cutInProgress = true;
			copyInProgress = false;
			
			// Paste is enabled here only when the last node is a folder. setFrameworkMenuState
			// disables the paste button again when a device node is selected.
			if (sourceNode.getUserObject() instanceof AccessPointFolder)
			{
				setPasteMenuState(true);
			}
		}
		
		dragInProgress = dragStarting;
	}
	
	
	/**
	 * This method is called by the controller after a node is copy.
	 * @param e
	 */
	public void handleCopyEvent(EventObject e)
	{
		// when a new drop occurs, the old source becomes the new destination
		
		selectedNodes = (ArrayList)e.getSource();
		
		// for tree display, we will only display the last selected item
		DefaultMutableTreeNode sourceNode = (DefaultMutableTreeNode)selectedNodes.get(selectedNodes.size()-1);
		
		pathSource = new TreePath(sourceNode.getPath());

		// reset the destination to the source
		pathDestination = pathSource;
		
		// Copy and cut exclude each other. Copy does not reset dragInProgress.
		copyInProgress = true;
		cutInProgress = false;

		if (sourceNode.getUserObject() instanceof AccessPointFolder)
		{
			setPasteMenuState(true);								
		}			
	}

	
	/**
	 * Adds a new folder node (cloned) to the target destination tree.
	 * 
	 * @param parentNode
	 * @param nodeToDrop
	 * @param treeModel
	 * @return
	 * @throws DropVetoException
	 */
	protected DefaultMutableTreeNode addFolder(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode nodeToDrop, PluginTreeModel treeModel) throws DropVetoException
	{
		AccessPointSession session = getAccessPointSession();
		try
		{
			// The parent must hold an AccessPointFolder, or the cast throws and the drop is
			// vetoed. The new folder receives a fresh identifier and only the name of the source.
			// Its children are added by the caller.
			AccessPointFolder parentAp = (AccessPointFolder)parentNode.getUserObject();

			AccessPointFolder apToDrop = (AccessPointFolder)nodeToDrop.getUserObject();

			// The session is removed in the finally block, so each call opens and closes its own
			// EJB session. If getAccessPointSession returned null, this line throws and the
			// exception becomes a veto.
			AccessPointFolder newAp = session.createAccessPointFolder(parentAp, session.getUniqueIdentifier(), apToDrop.getName());

			// The parent object is given the new child before the update is saved, and the tree
			// node is inserted only after that. If the update fails, the model object is already
			// changed.
			parentAp.addChild(newAp);

			update(newAp);

			treeModel.insertNodeInto(new DefaultMutableTreeNode(newAp, true), parentNode, parentNode.getChildCount());

			// The new node is appended as the last child, so getLastChild() returns the node just
			// inserted.
			return (DefaultMutableTreeNode)parentNode.getLastChild();
		}
		catch(Exception ex)
		{
			throw (new DropVetoException(ex.getMessage()));
		}
		finally
		{
			removeSession(session);
		}
	}


	/**
	 * Adds a new device node (cloned) to the target destination tree.
	 * 
	 * @param parentNode
	 * @param nodeToDrop
	 * @param treeModel
	 * @return
	 * @throws DropVetoException
	 */
	protected DefaultMutableTreeNode addDevice(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode nodeToDrop, PluginTreeModel treeModel) throws DropVetoException
	{			
		AccessPointSession session = getAccessPointSession();
		try
		{
			AccessPoint apToDrop = (AccessPoint)nodeToDrop.getUserObject();

			AccessPointFolder parentAp = (AccessPointFolder)parentNode.getUserObject();

			// The device is created under the new parent, and its connection, inventory,
			// detection, connected flag, name, community string and menu flags are copied from the
			// source. User ID and password are not copied explicitly here.
			AccessPoint newAp = session.createAccessPoint(apToDrop.getDetectorID(), parentAp, apToDrop.getDetectionParameters());
			newAp.setConnectionParameters(apToDrop.getConnectionParameters());
			newAp.setInventoryParameters(apToDrop.getInventoryParameters());
			newAp.setDetectionParameters(apToDrop.getDetectionParameters());
			newAp.setConnected(apToDrop.isConnected());
			newAp.setName(apToDrop.getName());
			newAp.setCommunityString(apToDrop.getCommunityString());
			newAp.setConnectItemEnabled(apToDrop.isConnectItemEnabled());
			newAp.setWebPageItemEnabled(apToDrop.isWebPageItemEnabled());

			update(newAp);

			// Device nodes are created with allowsChildren false. handleDropEvent then refuses
			// devices as drop targets.
			treeModel.insertNodeInto(new DefaultMutableTreeNode(newAp, false), parentNode, parentNode.getChildCount());

			return (DefaultMutableTreeNode)parentNode.getLastChild();
		}
		catch(Exception ex)
		{
			throw (new DropVetoException(ex.getMessage()));
		}
		finally
		{
			removeSession(session);
		}
	}


	/**
	 * This method issues the commands to do a recursive copy of both folders and devices from one node to another.
	 * 
	 * @param parentNode
	 * @param nodeToDrop
	 * @param treeModel
	 * @return
	 * @throws DropVetoException
	 */
	protected DefaultMutableTreeNode executeRecursiveCopy(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode nodeToDrop, PluginTreeModel treeModel) throws DropVetoException
	{
		Object apToDrop = nodeToDrop.getUserObject();
		DefaultMutableTreeNode newParentNode = null;

		// Any user object that is not a folder is treated as a device. addDevice casts it to
		// AccessPoint.
		if (apToDrop instanceof AccessPointFolder)
		{				
			newParentNode = addFolder(parentNode, nodeToDrop, treeModel); 
		}
		else
		{
			newParentNode = addDevice(parentNode, nodeToDrop, treeModel); 
		}

		DefaultMutableTreeNode firstNodeDropped = newParentNode;

		// recurse
		int childCount = nodeToDrop.getChildCount();
		DefaultMutableTreeNode tempChild = null;

		for (int i=0; i<childCount; i++)
		{
			tempChild = (DefaultMutableTreeNode)nodeToDrop.getChildAt(i);							
			// Children are added under the new copy, not under the original parent, so the copied
			// subtree keeps the same shape.
			executeRecursiveCopy(newParentNode, tempChild, treeModel);
		}

		return firstNodeDropped;
	}


	/**
	 * This method issues the commands to do a cut & paste of a folder or device from one node to another.
	 * 
	 * @param parentNode
	 * @param nodeToDrop
	 * @param treeModel
	 * @return
	 * @throws DropVetoException
	 */
	protected DefaultMutableTreeNode executeCut(DefaultMutableTreeNode parentNode, DefaultMutableTreeNode nodeToDrop, PluginTreeModel treeModel) throws DropVetoException
	{
		Object apToDrop = nodeToDrop.getUserObject();
		
		// The node must have a parent holding an AccessPointFolder. A cut of the root would fail
		// here, which is why cut is disabled while the root is selected.
		DefaultMutableTreeNode oldParent = (DefaultMutableTreeNode)nodeToDrop.getParent();
		
		AccessPointFolder oldParentAp = (AccessPointFolder)oldParent.getUserObject();					
		
		AccessPointFolder parentAp = (AccessPointFolder)parentNode.getUserObject();

		if(apToDrop instanceof AccessPointFolder)
		{
			AccessPointFolder apf = (AccessPointFolder) apToDrop;
			// The child is added to the new parent before it is removed from the old one, and the
			// model change is saved before the tree is changed. The same node object is moved
			// rather than cloned, so its children travel with it.
			parentAp.addChild(apf);
			oldParentAp.removeChildFolder(apf);
			
			update(apToDrop);
			// The node must be removed from its old parent in the model before it is inserted.
			// This raises the matching remove and insert events for listeners.
			treeModel.removeNodeFromParent(nodeToDrop);
			treeModel.insertNodeInto(nodeToDrop, parentNode, parentNode.getChildCount());
		}
		else
		{										
			AccessPoint ap = (AccessPoint)apToDrop;
			parentAp.addAccessPoint(ap);									
			oldParentAp.removeAccessPoint(ap);

			update(apToDrop);
			treeModel.removeNodeFromParent(nodeToDrop);
			treeModel.insertNodeInto(nodeToDrop, parentNode, parentNode.getChildCount());
		}
		return nodeToDrop;
	}	
	
	public static void setPathDestination(TreePath pathDestination)
	{
		BasePluginContextAdapter.pathDestination = pathDestination;
	}

	public static void setPathSource(TreePath pathSource)
	{
		BasePluginContextAdapter.pathSource = pathSource;
	}
	
	public static TreePath getPathDestination()
	{
		return pathDestination;
	}
	
	public static TreePath getPathSource()
	{
		return pathSource;
	}
	
	public static boolean isCopyInProgress()
	{
		return copyInProgress;
	}
	
	public static boolean isCutInProgress()
	{
		return cutInProgress;
	}
	
	public static boolean isDragInProgress()
	{
		return dragInProgress;
	}
	
	public static void setDragInProgress(boolean dragInProg)
	{
		dragInProgress = dragInProg;
	}
	
	public static ArrayList getSelectedNodes()
	{
		return selectedNodes;
	}

	/**
	 * Set a field value for the current access point.
	 * This method was initially written to capture a change to a value in a TextField and update the value of the cloned AccessPoint.
	 * NOTE : update() operations will need to be performed individualy on the folder and access point.
	 *
	 */
	public void setFieldValue (JTextField comp)
	{
		try
		{
			boolean found = false;
			// textToIds maps each field made by createDataField to its property key. A field that
			// is not registered gives a null key, and every exception in this method is swallowed.
			String key = (String)textToIds.get(comp); 
			String contents = comp.getText();

			DefaultMutableTreeNode selectedNode = getCurrentInstance().getCurrentNode();

			if( !(selectedNode.getUserObject() instanceof AccessPoint) )
			{	
				return;
			}

			AccessPoint ap = (AccessPoint)selectedNode.getUserObject();

			// A key may exist in both the detection and the connection maps, and then both are
			// set. The access keys for the password and user ID are set in both maps and on the
			// AccessPoint only when the key was in neither map.
			if (ap.getDetectionParameters().containsKey(key))
			{
				ap.setDetectionProperty(key, contents);
				found = true;
			}
			if (ap.getConnectionParameters().containsKey(key))
			{
				ap.setConnectionProperty(key, contents);
				found = true;
			}
			if (!found)
			{
				if ( key.equals("DEVICE_ACCESS_PASSWORD")) 
				{
					ap.setPassword(contents);
					ap.setConnectionProperty(key, contents);
					ap.setDetectionProperty(key, contents);
				}
				else if ( key.equals("DEVICE_ACCESS_USER"))
				{
					ap.setUserID(contents);
					ap.setConnectionProperty(key, contents);
					ap.setDetectionProperty(key, contents);
				}
			}

			// The changed values live only on the AccessPoint object held by the selected node.
			update(selectedNode);
		}
		catch (Exception ex)
		{}

	}

	/**
	 * Private Method designed to create the Edit Menu and its components.
	 *
	 */
	private JMenu createSingleSelEditMenu()
	{	
		// The Edit menu is built once. Its items are kept in fields so that setCutCopyState can
		// enable and disable them.
		if (editMenu == null) 
		{
			editMenu = new JMenu(mc.resolve("GUI_menu_Edit"));		
			cutItem = new JMenuItem(mc.resolve("GUI_menu_Cut"));		
			cutItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			cutItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_DOWN_MASK));
		
			editMenu.add(cutItem);				

			copyItem = new JMenuItem(mc.resolve("GUI_menu_Copy"));		
			copyItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_DOWN_MASK));
			copyItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			editMenu.add(copyItem);			
		
			pasteItem = new JMenuItem(mc.resolve("GUI_menu_Paste"));		
			pasteItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_DOWN_MASK));
			pasteItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			editMenu.add(pasteItem);							
			pasteItem.setEnabled(false);	
		}
		
		return editMenu;
	}
		
	/**
	 * Private Method designed to create the multiple selection Edit Menu and its components.
	 */
	private JMenu createMpSelEditMenu(){

		if (mpEditMenu == null) 
		{
			mpEditMenu = new JMenu(mc.resolve("GUI_menu_Edit"));		
			mpCutItem = new JMenuItem(mc.resolve("GUI_menu_Cut"));		
			mpCutItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			mpCutItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_DOWN_MASK));

			mpEditMenu.add(mpCutItem);				

			mpCopyItem = new JMenuItem(mc.resolve("GUI_menu_Copy"));		
			mpCopyItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_DOWN_MASK));
			mpCopyItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			mpEditMenu.add(mpCopyItem);			

			// This paste item is local and is never enabled afterwards. The field pasteItem
			// belongs to the single-selection menu.
			JMenuItem pasteItem = new JMenuItem(mc.resolve("GUI_menu_Paste"));		
			pasteItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_DOWN_MASK));
			pasteItem.addActionListener(BaseTreeController.getTreeControllerInstance());
			mpEditMenu.add(pasteItem);							
			pasteItem.setEnabled(false);	
		}

		return mpEditMenu;
	}

	/**
	 * Helper method used to create and display various UI components for the right hand panel, and add a key listener to each
	 * 
	 * @param parent
	 * @param key
	 * @param lbl
	 * @param value
	 * @param secretField
	 * @param editable
	 * 
	 * @return
	 */
	protected JComponent createDataField(JPanel parent, String key, String lbl, String value, boolean secretField, boolean editable)
	{
		JLabel label = new JLabel( lbl, SwingConstants.RIGHT);
		JComponent field = null;
		boolean addKeyListener = true;
		if (editable)
		{
			if (secretField)
			{
				// The fields are 20 columns wide. Secret fields stay password fields even when
				// read-only, so the value is masked and the field is just disabled.
				field = new JPasswordField(value, 20);
			}
			else
			{
				field = new JTextField(value, 20);
			}
			((JTextField)field).setMargin(WidgetConstantsI.MARGIN_INSET);
		}
		else
		{

			if (secretField)
			{
				field = new JPasswordField(value, 20);
				((JTextField)field).setMargin(WidgetConstantsI.MARGIN_INSET);
				field.setEnabled(false);
			}
			else
			{
				field = new JLabel(value);
				addKeyListener = false;
			}
		}
		// if multiple items selected, don't listen for edits
		if (getTree().getSelectionCount() > 1)
		{
			addKeyListener = false;
		}

		java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
		gbc.insets = new java.awt.Insets(4, 4, 4, 0);
		gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0.00;
		gbc.weighty = 0.00;
		gbc.anchor = java.awt.GridBagConstraints.EAST;

		gbc.gridwidth = 1;

		parent.add(label, gbc);

		gbc.insets = new java.awt.Insets(4, 4, 4, 0);
		gbc.anchor = java.awt.GridBagConstraints.WEST;
		gbc.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
		parent.add(field, gbc);

		if(addKeyListener)
			field.addKeyListener(BaseTreeController.getTreeControllerInstance());

		// Every field, including labels, is registered so setFieldValue can find its key.
		// textToIds must be created by the subclass before this is called.
		textToIds.put(field, key);

		return field;
	}
}
