/*
 * Answers whether none of a comma-separated list of privilege ids is held by the account behind
 * the view's default record. getCustomCondition reads the PrivilegeIds field of the
 * BCM_CurrentAccount record and caches it in _privilegeIds. evaluateCondition then checks each
 * listed id against that cache. init must run first, or the record lookup gets -1 as its task id.
 */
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
 * Checks if all the privilege ids is not included in PrivilegeIds field of the default record of the selected user
 */ 
public class IfNotAllowedCondition extends CustomWidget implements Condition
{
	/**
	 * Static, so every instance shares it, and each non-standalone construction assigns it; its
	 * only use is guarded by the same standalone check.
	 */
	protected static EEMLoggerI log = null;
	
	private Vector _privilegeIds = null;
	private static final String PRIVILEGEIDS_CLASSREF = "BCM_CurrentAccount";
	private static final String PRIVILEGEIDS_FIELDREF = "PrivilegeIds";
	private int _taskId = -1;
	private boolean _isStandAloneMode = false;

	public IfNotAllowedCondition()
	{
		super();
		
		String mode = System.getProperty("lambda.viewengine.standalone", "false");
		if (mode.equalsIgnoreCase("true")) {
			_isStandAloneMode = true;
		}

		if (!_isStandAloneMode) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}

	public void init()
	{
		_taskId = TaskIdentityGenerator.getCurrent().getTaskId();
	}

	public void cleanup()
	{
	}

	public Condition getCustomCondition(ModelViewObject customObject)
	{
		// Loads only while the cache is empty, so a failed lookup or a null field leaves it null
		// and the next call tries again.
		if ( _privilegeIds == null )
		{
			try 
			{		
				RecordHandle rhandle = customObject.getDataSource().getRecord( customObject.getDefaultRecordHandle(), PRIVILEGEIDS_CLASSREF, new String[] { PRIVILEGEIDS_FIELDREF }, _taskId);
				DataFieldInfo fieldInfo = customObject.getDataSource().getFieldValue(rhandle, PRIVILEGEIDS_FIELDREF, _taskId);
				if ( fieldInfo != null ) {
					_privilegeIds = (Vector)fieldInfo.getDataValue();
		
				}
			}
			catch (DataSourceException dex) {
				if (!_isStandAloneMode) {
					log.error("Exception in IfNotAllowedCondition.getCustomCondition :" + dex.getMessage());
				}
			}
		}
		return (Condition)this;
	}
	
	
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException
	{

		// Starts true, so an empty list or privileges that never loaded give true; e.g. "12,40"
		// against privileges holding "40" returns false at the second token.
		boolean rc = true;

		StringTokenizer stok = new StringTokenizer( fieldRef, ",");
		while ( stok.hasMoreTokens() )
		{
			String s = null;
			try
			{
				s = stok.nextToken();
				if ( _privilegeIds != null && _privilegeIds.contains(s) )
				{
					rc = false; // found, can launch
					break;
				}
			}
			catch (NumberFormatException nfx)
			{
				continue;
			}
			
		}

		return rc;
	}

}
