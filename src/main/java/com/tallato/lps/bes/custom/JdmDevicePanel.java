package com.tallato.lps.bes.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;

import javax.swing.JPanel;

/**
 * The selection of a panel to display the Device View.
 * 
 * <p>Example: &lt;CustomWidget class="com.tallato.lps.bes.custom.JdmDevicePanel"  /&gt;</p> 
 * <p>In this example the method getView will return the panel to be displayed and will be passed the 
 * no Strings.
 */
public class JdmDevicePanel extends CustomWidget {

	public JdmDevicePanel() {
	}

	public JPanel buildPanel(ModelViewObject panelObject) {
		JPanel pnlContainer = null;
		DataSource dataSource = panelObject.getDataSource();
		Component jdmComponent = null;

		try {
			DataFieldInfo results[] = dataSource.invokeMethod(null, "getView", null, 0);
			if (results != null && results.length > 0) {
				// The first result must be a Component.
				jdmComponent = (Component)results[0].getDataValue(); 
			}
			else 
				return null;
		} catch (DataSourceException dse) {
			return null;
		}
		
		// If invokeMethod threw, this method has already returned null, so jdmComponent is
		// set here.
		MouseListener[] mouseListeners = jdmComponent.getMouseListeners();
		for(int i=0; i<mouseListeners.length; i++) {
		    // The listeners are removed so the device view shown here does not react to clicks
		    // meant for JdmSelectedActionPanel.
		    if(mouseListeners[i] instanceof JdmSelectedActionPanel.SelectedActionMouseListener || mouseListeners[i] instanceof MouseAdapter)
		        jdmComponent.removeMouseListener(mouseListeners[i]);
		}
		
		pnlContainer = new JPanel();
		pnlContainer.setLayout(new BorderLayout());
		// Adding the component moves it out of any container it previously belonged to.
		pnlContainer.add(jdmComponent, BorderLayout.PAGE_START);
			
		return pnlContainer;
	}
}
