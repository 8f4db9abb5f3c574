/*
 * Builds a Swing panel from a dialog that the model-view object's data source supplies. The data
 * source runs the method named by the "method" tag, passing the "action" tag as one ACTION string
 * parameter when that tag is present. The content pane of the returned JDialog is then placed at
 * the top left of a GridBag panel. A null or empty result makes buildPanel return null, while a
 * DataSourceException is swallowed and yields an empty panel.
 */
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
 * Used for creating jdm pages that will be located near buttons
 */
public class JdmActionPanel extends CustomWidget {

	/**
	 * Constructor
	 */
	public JdmActionPanel() {
		super();
	}
	
    /**
     * Create JPanel items
     * @param panelObject - element being evaluated
     * @return jPanel for this element
     */
	public JPanel buildPanel(ModelViewObject panelObject) {
		JPanel pnlContainer = null;
		JDialog dmDialog = null;
		Component jdmComponent = null;

		String method = panelObject.getTagValue("method");
		String action = panelObject.getTagValue("action");
	
		DataSource dataSource = panelObject.getDataSource();
		try {
			DataFieldInfo[] params = null;
			DataFieldInfo[] ret = null;
			// With no action tag, params stays null and the method is invoked with no arguments.
			if(action != null) {
				params = new DataFieldInfo[1];
				params[0] = new DataFieldInfo("ACTION");
				params[0].setDataType(String.class);
				params[0].setDataValue(action);
			}
			ret = dataSource.invokeMethod(null, method, params, 0);
			if (ret != null && ret.length > 0) {
				dmDialog = (JDialog) ret[0].getDataValue();			
			} else {
				return null;
			}
	
		}catch(DataSourceException dse){}
		
		// A null dialog value leaves jdmComponent null, so the panel is returned empty.
		if(dmDialog != null){
			jdmComponent = dmDialog.getContentPane();
		}
		pnlContainer = new JPanel();
		pnlContainer.setLayout(new GridBagLayout());
		if(jdmComponent != null){
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.insets = new Insets(5,10,5,10);
			gbc.gridx = 0;
			gbc.gridy = 0;
			// Fill NONE keeps the content at its preferred size, and the weights of 1 let the cell
			// take the spare space, so FIRST_LINE_START pins the content to the top left.
			gbc.fill = GridBagConstraints.NONE;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.anchor = GridBagConstraints.FIRST_LINE_START;
			pnlContainer.add(jdmComponent,gbc);
		}
		
		pnlContainer.validate();
		return pnlContainer;
	}
}
