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
 * Check to see if a property is supported
 */
public class IsNotSupported extends CustomWidget implements Condition{
	
	/** Device type to match */
	public String deviceType;
	/**
	 * Shared by every instance; each constructor call replaces it with a logger for this class.
	 */
	protected static EEMLoggerI log = null;
	
	/**
	 * Constructor
	 */
	public IsNotSupported() {
		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}

    /**
     * Determine if the condition evaluates to true or false for the given state
     * @param mvObject - element being evaluated
     * @param recHandle - content records
     * @param fieldRef - comma separated list of device types
     * @return true if the device type is in the list
     */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException{
		// Tokens are not trimmed, so with "A, B" the second token is " B" and will not match "B".
		// A null fieldRef makes StringTokenizer throw NullPointerException.
		StringTokenizer parser = new StringTokenizer(fieldRef, ",", false);
		boolean flag = false;
		
		while (parser.hasMoreTokens()) {	
			// The match ignores case. If deviceType is null, equalsIgnoreCase returns false, so
			// the result is false.
			if(parser.nextToken().equalsIgnoreCase(deviceType)){
				flag = true;
				break;
			}
		}
		return (flag);
	}
	
	/**
	 * Get the Condition to evaluate
	 * @param customObject - element being evaluated
	 * @return instance of this condition object 
	 */
	public Condition getCustomCondition(ModelViewObject customObject){

		try{
			DataSource dataSource = customObject.getDataSource();
			DataFieldInfo[] params = new DataFieldInfo[1];
			DataFieldInfo[] ret = null;
			
			// This returns null, so the view engine gets no condition, when the data source gives
			// back nothing. On a DataSourceException it logs and still returns this, keeping
			// whatever deviceType was set before.
			ret = dataSource.invokeMethod(null, "getDeviceType", params, 0); 
			
			if (ret != null && ret.length > 0) {
				String property = (String) ret[0].getDataValue();				
				deviceType = property;		
			} else {
				return null;
			}
	
		}catch(DataSourceException dex){
			log.error("Exception in IsNotSupported.getCustomCondition :" + dex.getMessage());
		}
		return this;
	}
}
