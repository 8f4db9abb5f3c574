package com.tallato.lps.bes.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

/**
 * This class is used for determining whether a menu item/button is stg enabled or 
 * not
 */
public class IsStgEnabled extends CustomWidget implements Condition {
	/**
	 * The default of true means evaluateCondition returns false until a lookup succeeds. It also
	 * stays that way after a failed lookup.
	 */
	private boolean isItemEnabled = true;
	/**
	 * Shared by every instance; each constructor call replaces it.
	 */
	protected static EEMLoggerI log = null;
	/** Specific menu item */
	public String menuItem;
	
	/**
	 * Constructor
	 */
	public IsStgEnabled() {
		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		// Default menu item. A caller may overwrite this public field before getCustomCondition
		// runs, since its value is sent as the ACTION parameter.
		menuItem = "VS";
	}

    /**
     * Determine if the menu item is enabled
     * @return false if element is enabled
     */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException{
		// Inverted: true means the item is disabled.
		return !(isItemEnabled);
	}
	
	/**
	 * Get the Condition to evaluate
	 * @param customObject - element being evaluated
	 * @return an instance of this class
	 */
	public Condition getCustomCondition(ModelViewObject customObject){
		try{
			DataSource dataSource = customObject.getDataSource();
			DataFieldInfo[] params = new DataFieldInfo[1];
			params[0] = new DataFieldInfo("ACTION");
			params[0].setDataType(String.class);
			params[0].setDataValue(menuItem);
			DataFieldInfo[] ret = null;
			// This returns null when the data source gives back nothing. On a DataSourceException
			// it logs and returns this with the previous enabled state.
			ret = dataSource.invokeMethod(null, "isMenuItemEnabled()", params, 0); 

			if (ret != null && ret.length > 0) {
				// The first returned value must be a Boolean, or the cast throws
				// ClassCastException.
				Boolean property = (Boolean) ret[0].getDataValue();				
				isItemEnabled = property.booleanValue();		
			} else {
				return null;
			}
	
		}catch(DataSourceException dex){
			log.error("Exception in IfNotAllowedCondition.getCustomCondition :" + dex.getMessage());
		}
		return this;
	}
}
