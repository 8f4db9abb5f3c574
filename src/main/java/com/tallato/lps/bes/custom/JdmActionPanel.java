package com.tallato.lps.bes.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * The selection of an action panel for the JDM View.  The method attribute will return 
 * the panel to be displayed.  The action attributed will pass a parameter to the method to
 * indicate what action to take.
 * 
 * <p>Example: &lt;CustomWidget class="com.tallato.lps.bes.custom.JdmActionPanel" 
 *    method="getView" action="ACTION_KEY" /&gt;</p> 
 * <p>In this example the method getView will return the panel to be displayed and will be passed the 
 * String "ACTION_KEY" to select which action will be taken.  Other examples could be ACTION_APPLY ACTION_CANCEL ect.
 * The decision to what to do is done in the plugin.
 */
public class JdmActionPanel extends CustomWidget {

	public JdmActionPanel() {
	}

	public JPanel buildPanel(ModelViewObject panelObject) {
		JPanel pnlContainer = null;
		JDialog dmDialog = null;
		Component jdmComponent = null;
		
		String method = panelObject.getTagValue("method");
		String action = panelObject.getTagValue("action");
		DataSource dataSource = panelObject.getDataSource();
		
		try {
			DataFieldInfo params[] = null;
			// Without an action tag, params stays null and the method is invoked with no
			// arguments.
			if(action != null) {
				params = new DataFieldInfo[1];
				params[0] = new DataFieldInfo("ACTION");
				params[0].setDataType(String.class);
				params[0].setDataValue(action);
			}
			// A missing "method" tag passes a null method name through to the data source.
			DataFieldInfo results[] = dataSource.invokeMethod(null, method, params, 0);
			if (results != null && results.length > 0) {
				// The data source must return a JDialog here; any other type throws
				// ClassCastException.
				dmDialog = (JDialog)results[0].getDataValue();    
			}
			else 
				return null;
		} catch (DataSourceException dse) {
		}
		
		// After a swallowed exception the dialog is still null, and an empty panel is returned.
		if(dmDialog != null)
			jdmComponent = dmDialog.getContentPane();
		
		pnlContainer = new JPanel();
		pnlContainer.setLayout(new GridBagLayout());
		if(jdmComponent != null) {
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.insets = new Insets(5,10,5,10);
			gbc.gridx = 0;
			gbc.gridy = 0;
			// With NONE fill, weight 1.0 and FIRST_LINE_START, the content keeps its preferred
			// size and is pinned to the top-left corner.
			gbc.fill = gbc.NONE;
			gbc.weightx = 1.0;
			gbc.weighty = 1.0;
			gbc.anchor = gbc.FIRST_LINE_START;
			pnlContainer.add(jdmComponent, gbc);
		}
		
		pnlContainer.validate();
		
		return pnlContainer;
	}
}
