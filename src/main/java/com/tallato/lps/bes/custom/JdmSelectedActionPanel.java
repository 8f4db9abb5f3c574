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
 * The selection of an action panel for the JDM View.  The panel is broken out to display the device panel and when a
 * device is selected from the panel.  The method attribute will return the panel to be displayed. The action attributed 
 * will pass a parameter to the method to indicate what action to take.
 * 
 * <p>Example: &lt;CustomWidget class="com.tallato.lps.bes.custom.JdmSelectedActionPanel" 
 *    method="getView" action="ACTION_KEY" /&gt;</p> 
 * <p>In this example the method getView will return the panel to be displayed and will be passed the 
 * String "ACTION_KEY" to select which action will be taken.  Other examples could be ACTION_APPLY ACTION_CANCEL ect.
 * The decision to what to do is done in the plugin.
 */
public class JdmSelectedActionPanel extends CustomWidget {

	private JPanel pnlContainer = null;
	private Component deviceView = null;
	private Component jdmComponent = null;
	private DataSource dataSource = null;
	private JPanel actionPanel = null;
	private JScrollPane scrollPane = null;
	
	/**
	 * Must run before buildPanel, which calls actionPanel.removeAll().
	 */
	public void init() {
		actionPanel = new JPanel();
		actionPanel.setLayout(new BorderLayout());
	}
	
	public JPanel buildPanel(ModelViewObject panelObject) {
			
		actionPanel.removeAll();
		
		String method = panelObject.getTagValue("method");
		String action = panelObject.getTagValue("action");
		dataSource = panelObject.getDataSource();

		try {
			DataFieldInfo results[] = dataSource.invokeMethod(null, "getView", null, 0);
			if (results != null && results.length > 0) {
				deviceView = (Component)results[0].getDataValue(); 
			}
			else 
				return null;
		} catch (DataSourceException dse) {
			return null;
		}
		
		// Dereferences deviceView, which was set by the invokeMethod call above.
		MouseListener[] mouseListeners = deviceView.getMouseListeners();
		for(int i=0; i<mouseListeners.length; i++) {
		    // Earlier listeners are removed first, so each build leaves exactly one click handler
		    // on the shared view.
		    if(mouseListeners[i] instanceof SelectedActionMouseListener || mouseListeners[i] instanceof MouseAdapter)
		        deviceView.removeMouseListener(mouseListeners[i]);
		}
		deviceView.addMouseListener(new SelectedActionMouseListener(method, action));
		
		pnlContainer = new JPanel();
		pnlContainer.setLayout(new BorderLayout());

		// The scroll pane takes deviceView as its child, removing it from any earlier parent.
		scrollPane = new JScrollPane(deviceView);
		pnlContainer.add(scrollPane, BorderLayout.PAGE_START);
		pnlContainer.add(actionPanel, BorderLayout.LINE_START);
					
		return pnlContainer;
	}

	private void displayActionPanel(String method, String action) {
		
		// The previous action content is detached before a new one is fetched.
		if(jdmComponent != null)
			pnlContainer.remove(jdmComponent);

		actionPanel.removeAll();
		
		JDialog dmDialog = null;
		try {
			DataFieldInfo params[] = null;
			if(action != null) {
				params = new DataFieldInfo[1];
				params[0] = new DataFieldInfo("ACTION");
				params[0].setDataType(String.class);
				params[0].setDataValue(action);
			}
			DataFieldInfo results[] = dataSource.invokeMethod(null, method, params, 0);
			if (results != null && results.length > 0) {
				dmDialog = (JDialog)results[0].getDataValue();    
			}
			else 
				return;
		} catch (DataSourceException dse) {
		}
		
		// If the dialog is null, jdmComponent still holds the previous content, and that content
		// is added back below.
		if(dmDialog != null)
			jdmComponent = dmDialog.getContentPane();
		
		if(jdmComponent != null) {
			// The location is overridden by the BorderLayout once the panel is validated.
			jdmComponent.setLocation(0, deviceView.getHeight());
			pnlContainer.add(jdmComponent);
			// A component has only one parent, so this add moves it from pnlContainer into
			// actionPanel.
			actionPanel.add(jdmComponent, BorderLayout.PAGE_START);
		}
			
		pnlContainer.validate();
	}
	
	public void completeProcessing() {
		if(deviceView != null) {
			MouseListener[] mouseListeners = deviceView.getMouseListeners();
			for(int i=0; i<mouseListeners.length; i++) {
			    // Removes every mouse listener, including any not added by this class.
			    deviceView.removeMouseListener(mouseListeners[i]);
			    mouseListeners[i] = null;
			}	
		}
		
		if(pnlContainer != null)
			pnlContainer.removeAll();
		
		if(actionPanel != null)
			actionPanel.removeAll();

		if(scrollPane != null)
			scrollPane.removeAll();
	    
	}
	
	class SelectedActionMouseListener extends MouseAdapter {
	    
	    private String method = null;
	    private String action = null;
	    
	    public SelectedActionMouseListener(String method, String action) {
	        this.method = method;
	        this.action = action;
	    }
	    
	    public void mouseClicked(MouseEvent arg0) {
			displayActionPanel(method, action);
		}
	}
}
