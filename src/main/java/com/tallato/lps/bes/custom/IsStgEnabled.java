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

import java.util.StringTokenizer;

/**
 * This Custom Condition will verify whether a Spanning Tree menu item is enabled.
 * The menu item (<em>VS, RS or MS</em>) is passed to the data source, and the returned
 * device type is compared to a comma separated list of allowed device types.
 * 
 * <p>@return value is true if the device type is in the list. </p> 
 */
public class IsStgEnabled extends CustomWidget implements Condition {
    public String menuItem;

    private boolean isItemEnabled = true;
    
    public String deviceType;
    
    public IsStgEnabled() {
        // Subclass constructors assign log again after super(), so the static logger ends up named
        // after the most recently built class.
        log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    	menuItem = "VS";  // VLAN STP
    }
    
    /**
     * The current device type is compared to the comma separated list of
     * allowed device types.
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
    throws DataSourceException {
        StringTokenizer parser = new StringTokenizer(fieldRef,",",false);
        
        boolean allowed = false;
        while(parser.hasMoreTokens()) {
        	String allowedDevice = parser.nextToken();
        	// The match is case-insensitive and exact per token, and a null deviceType matches
        	// nothing.
        	if(allowedDevice.equalsIgnoreCase(deviceType)){
        		allowed = true;
        		break;
        	}
        }
        
        return allowed;
    }

    /** Initiated on creation, Gets the device type. */
    public Condition getCustomCondition(ModelViewObject customObject) {
        try {
            // Ask the data source for the device type for this STP menu item
            DataSource dataSource = customObject.getDataSource();
            DataFieldInfo params[] = new DataFieldInfo[1];
            // menuItem is sent as the ACTION parameter, so a subclass must set it in its
            // constructor, before this runs.
            params[0] = new DataFieldInfo("ACTION");
            params[0].setDataType(String.class);
            params[0].setDataValue(menuItem);
            DataFieldInfo results[] = dataSource.invokeMethod(null, "getDeviceType", params, 0);
            if (results != null && results.length > 0) {
            	deviceType = (String)results[0].getDataValue();    
            }
            else 
                return null;
        } catch (DataSourceException dex) {
            log.error("Exception in IfNotAllowedCondition.getCustomCondition :" + dex.getMessage());
        }
        // After a data source exception, this is still returned with deviceType null, so every
        // evaluation returns false.
        return this;
    }	
	protected static EEMLoggerI log = null;
}
