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
 * This Custom Condition will verify whether the feature is not supported by the device.
 * 
 * <p>Example: <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;  &lt;AppendCustomCondition class="com.tallato.lps.bes.custom.IsNotSupported" 
 *   elname="MsgBox" value="2XX" methodname="evaluateCondition"/&gt;<br>
 * </p>
 * <p>In this example the condition will return true if the device present
 * is of Type BES 2XX.
 * 
 * <p>Return value is true if the device is not supported. </p>
 */
public class IsNotSupported extends CustomWidget implements Condition {
    public String deviceType;
    
	public IsNotSupported() {
		 // The logger is static, so each new instance replaces the one shared by all instances.
		 log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}
    
    /**
     * The current device type is compared to the comma separated list of
     * unsupported device types.
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
    throws DataSourceException {
        // Tokens are compared whole and without trimming, so "2XX, 1XX" gives " 1XX", which never
        // matches.
        StringTokenizer parser = new StringTokenizer(fieldRef,",",false);
        
        boolean unsupported = false;
        while(parser.hasMoreTokens()) {
        	String unsupportedDevice = parser.nextToken();
        	// When deviceType is null, equalsIgnoreCase is always false, so the condition is
        	// false.
        	if(unsupportedDevice.equalsIgnoreCase(deviceType)){
        		unsupported = true;
        		break;
        	}
        }
        
        return unsupported;
    }

    /** Initiated on creation, Gets the device type. */
    public Condition getCustomCondition(ModelViewObject customObject) {
        try {
            // Ask the data source for the device type
            DataSource dataSource = customObject.getDataSource();
            DataFieldInfo params[] = new DataFieldInfo[1];
            // Unlike IsStgEnabled, the single parameter slot is left null.
            DataFieldInfo results[] = dataSource.invokeMethod(null, "getDeviceType", params, 0);
            if (results != null && results.length > 0) {
            	deviceType = (String)results[0].getDataValue();    
            }
            else 
                return null;
        } catch (DataSourceException dex) {
            // After a logged data source failure, this is still returned with deviceType unset, so
            // the condition evaluates false.
            log.error("Exception in IsNotSupported.getCustomCondition :" + dex.getMessage());
        }
        return this;
    }	
	protected static EEMLoggerI log = null;
}
