/*
 * Shows a device view from the data source's "getView" method in a scroll pane. Each click on that
 * view asks the data source to run the configured method and shows the returned dialog's content
 * pane beside the view. init must run before buildPanel, because buildPanel clears actionPanel and
 * that field is null until init creates it. buildPanel stores the data source, the view and the
 * container in fields, and displayActionPanel later reads them when the nested mouse listener
 * fires. completeProcessing detaches every listener from the view and empties the panels.
 */
package com.tallato.lps.bes.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Creates Jdm pages that will be used for device manipulation
 */
public class JdmSelectedActionPanel extends CustomWidget {

	private JPanel pnlContainer = null;
	private Component deviceView = null;
	/**
	 * Holds the last content pane shown, so that the next click can remove it; it keeps its value
	 * when a later call returns no dialog.
	 */
	private Component jdmComponent = null;
	private DataSource dataSource = null;
	private JPanel actionPanel = null;
	private JScrollPane scrollPane = null;
	
	/**
	 * Constructor
	 */
	public JdmSelectedActionPanel() {
		super();
	}

	/**
	 * Create an element to append to
	 */
	public void init(){
		actionPanel = new JPanel();
		actionPanel.setLayout(new BorderLayout());
	}
	
	/**
	 * Create the correct JPanel items dealing with device specific info
	 */
	public JPanel buildPanel(ModelViewObject panelObject) {
		
		actionPanel.removeAll();
		String method = panelObject.getTagValue("method");
		String action = panelObject.getTagValue("action");
		
		
		dataSource = panelObject.getDataSource();
		try {
			DataFieldInfo[] ret = null;
			ret = dataSource.invokeMethod(null, "getView", null, 0);
			if (ret != null && ret.length > 0) {
				deviceView= (Component) ret[0].getDataValue();			
			} else {
				return null;
			}
	
		}catch(DataSourceException dse){
			return null;
		}
		
		
		// Removes listeners of this type, or any other MouseAdapter, before adding one, so
		// repeated builds on the same view leave one click handler carrying the current method and
		// action.
		MouseListener[] mouseListeners = deviceView.getMouseListeners();
		for(int i = 0; i < mouseListeners.length; i++){
			if(mouseListeners[i] instanceof SelectedActionMouseListener ||
				mouseListeners[i] instanceof MouseAdapter){
				deviceView.removeMouseListener(mouseListeners[i]);
			}
		}
		deviceView.addMouseListener(new SelectedActionMouseListener(this, method, action));
		
		
		pnlContainer = new JPanel();
		pnlContainer.setLayout(new BorderLayout());
		scrollPane = new JScrollPane(deviceView);
		pnlContainer.add(scrollPane, BorderLayout.PAGE_START);
		// BEFORE_LINE_BEGINS is BorderLayout's alias for LINE_START, so the action content sits
		// beside the scroll pane.
		pnlContainer.add(actionPanel, BorderLayout.BEFORE_LINE_BEGINS);
		return pnlContainer;
	}
	
	/**
	 *	Once the user clicks on an item, create a jdm associated with that item
	 */
	private void displayActionPanel(String method,String action) {

		// If the data source call throws, dmDialog stays null and the previous jdmComponent is
		// added back below, so the earlier content reappears. If the call returns an empty result,
		// the method returns with the action panel left cleared.
		if(jdmComponent != null){
			pnlContainer.remove(jdmComponent);
		}
		actionPanel.removeAll();
		JDialog dmDialog = null;
		try {
			DataFieldInfo[] params = null;
			DataFieldInfo[] ret = null;
			if(action != null) {
				params = new DataFieldInfo[1];
				params[0] = new DataFieldInfo("ACTION");
				params[0].setDataType(String.class);
				params[0].setDataValue(action);
			}
			ret = dataSource.invokeMethod(null, method, params, 0);
			if (ret != null && ret.length > 0) {
				dmDialog = (JDialog) ret[0].getDataValue();			
			}
			else {
				return;
			}
	
		}catch(DataSourceException dse){}
		
		if(dmDialog != null){
			jdmComponent = dmDialog.getContentPane();
		}
		if(jdmComponent != null){
			jdmComponent.setLocation(0, deviceView.getHeight());
			// Adding the component to actionPanel on the next line reparents it in Swing, so it
			// ends up only in actionPanel, at its page-start position.
			pnlContainer.add(jdmComponent);
			actionPanel.add(jdmComponent, BorderLayout.BEFORE_FIRST_LINE);
		}
		pnlContainer.validate();
	}
	
	/**
	 * Removes every mouse listener on the view, not only the ones this class added. Fields are not
	 * reset, so a later buildPanel reuses the existing actionPanel.
	 */
	public void completeProcessing(){
		if(deviceView != null){
			MouseListener[] mouseListeners = deviceView.getMouseListeners();
			for(int i = 0; i < mouseListeners.length; i++){
				deviceView.removeMouseListener(mouseListeners[i]);
				mouseListeners[i] = null;
			}
		}
		if(pnlContainer != null){
			pnlContainer.removeAll();
		}
		if(actionPanel != null){
			actionPanel.removeAll();
		}
		if(scrollPane != null){
			scrollPane.removeAll();
		}
	}
	
	/**
	 * MouseListener for the side panel
	 */
	static class SelectedActionMouseListener extends MouseAdapter{
		
		private final JdmSelectedActionPanel panel;
		private String method = null;
		private String action = null;
		
		public SelectedActionMouseListener(JdmSelectedActionPanel panel, String method, 
				String action){
			this.panel = panel;
			this.method = method;
			this.action = action;
		}
		public void mouseClicked(MouseEvent arg0) {
			panel.displayActionPanel(method,action);

		}
		
	}
}
