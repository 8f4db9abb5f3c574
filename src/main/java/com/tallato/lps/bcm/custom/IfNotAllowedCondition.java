package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Condition that holds when the current account has none of the privilege ids listed in the field
 * reference.
 */
public class IfNotAllowedCondition extends CustomWidget implements Condition {

    protected static EEMLoggerI log = null;

    private Vector _privilegeIds  = null;
    private static final String PRIVILEGEIDS_CLASSREF = "BCM_CurrentAccount";
    private static final String PRIVILEGEIDS_FIELDREF = "PrivilegeIds";

    private int _taskId = -1;
    private boolean _isStandAloneMode = false;

    public IfNotAllowedCondition() {
	// Determine if we are running in stand alone or framework mode
	// from a system property.
	String mode = System.getProperty("lambda.viewengine.standalone", "false");
	if (mode.equalsIgnoreCase("true")) {
	    _isStandAloneMode = true;
	}

        // The logger is only created outside stand-alone mode, so every use of log must check the
        // same flag or it will be null.
        if ( _isStandAloneMode == false) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public void init() {
	// The task id is taken once here and reused for every data source call, so init must run
	// before getCustomCondition.
	_taskId = TaskIdentityGenerator.getCurrent().getTaskId();
    }
    

    public void cleanup() {
        // Nothing specific to clean up
    }

    /**
     * Loads the privilege ids of the current account on first use.
     *
     * @return This condition.
     */
    public Condition getCustomCondition(ModelViewObject customObject) {
        
        // The privilege ids are read at most once per instance. If the read fails or the field is
        // absent, the list stays null and the next call tries again.
        if (_privilegeIds == null) {
            try {
                RecordHandle rhandle = customObject.getDataSource().getRecord(customObject.getDefaultRecordHandle(), PRIVILEGEIDS_CLASSREF, new String[] { PRIVILEGEIDS_FIELDREF }, _taskId);
                DataFieldInfo fieldInfo = customObject.getDataSource().getFieldValue(rhandle, PRIVILEGEIDS_FIELDREF, _taskId);

                if (fieldInfo != null) {
                    _privilegeIds = (Vector)fieldInfo.getDataValue();
                }
            } catch (DataSourceException dex) {
                if ( _isStandAloneMode == false) {
		    log.error("Exception in IfNotAllowedCondition.getCustomCondition :" + dex.getMessage());
                }
            }
        }
        return this;
    }


    /**
     * Checks the comma separated privilege ids in fieldRef against the
     * privilege ids of the current account.
     *
     * @return True if none of the listed privilege ids is held.
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) 
                throws DataSourceException {
        boolean rc = true;

	// Tokens are compared as strings, untrimmed, so "12, 13" looks up " 13" with its leading
	// space. An empty fieldRef yields no tokens and the result stays true.
	StringTokenizer stok = new StringTokenizer(fieldRef, ",");
	while( _privilegeIds != null && stok.hasMoreTokens() ) {
	    try {
		// Privilege ids that were never loaded count as none held, so the result stays true.
		if( _privilegeIds.contains(stok.nextToken())) {
		    rc = false;
		    break;
		}
	    } catch (NumberFormatException nfx) {
		// Simply continue the loop 
		continue;
	    }
	}

        return rc;
    }
}
