/*
 * Answers every DataSource call from memory, with no back end. Record and table lookups build
 * RecordHandle objects from fixed strings. Field reads and field definitions both come from
 * getDummyDataValues, which shapes each value by the field name's suffix. Writes, commits and
 * deletes return true without storing anything. The single-name overloads wrap the name in a
 * one-element array and delegate to the array forms, so both paths yield the same values. The only
 * state kept is the data source ID, and every task ID argument is ignored.
 */
package com.tallato.eem.gui.viewengine.test;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.util.Date;
import java.util.Properties;

/**
 * A fixed in-memory data source: connects always succeed, writes are accepted and ignored, and
 * values are generated from field-name suffixes.
 */
public class TestDataSource extends DataSource {

	/**
	 * Set and read only through the accessor pair below; nothing else in this class consults it.
	 */
	String _dataSourceID = null;

    public void setDataSourceID(String id) {
        _dataSourceID = id;
    }

    public String getDataSourceID() {
        return _dataSourceID;
    }
    
    /**
     * Returns null for any driver ID, so callers get no connection properties from this source.
     */
    public Properties getConnectionProperties(String driverID) throws DataSourceException{
    	return null;
    }

    /**
     * Both arguments are ignored; there is no connection to open, so success is reported at once.
     */
    public boolean connect(String driverID, Properties properties)
             throws DataSourceException {
        return true;
    }

    /**
     * Nothing is held open, so this always reports success.
     */
    public boolean disconnect() throws DataSourceException {
        return true;
    }
	
	public RecordHandle getRecord(RecordHandle rHandle,String driverID, int taskID)
         throws DataSourceException {
		// Every lookup returns the same handle, whatever arguments are passed.
		return new RecordHandle("scalar",driverID,"one");
    }
	
	public RecordHandle[] getTable(RecordHandle rHandle,String driverID, int taskID)
         throws DataSourceException {
         	// Delegates with null field names, which the four-argument form never reads.
         	return getTable(rHandle,driverID,null,taskID);
    }

	/**
	 * Always returns 20 rows, whatever the fieldNames. Handles are two-digit strings: i=7 gives
	 * "007", trimmed to "07"; i=12 gives "0012", trimmed to "12".
	 */
	public RecordHandle[] getTable(RecordHandle rHandle,String driverID,String[] fieldNames, int taskID)
         throws DataSourceException {
		RecordHandle[] dummy = new RecordHandle[20];
		for(int i = 0 ; i < dummy.length; i++)
		{
			// Prepending "00" before cutting to the last two characters pads single digits; for
			// 0..19 the result never exceeds two digits.
			String strCount = "00"+String.valueOf(i);
			strCount = strCount.substring(strCount.length()-2);
			// The same two-digit string is passed as both the first and third constructor
			// argument.
			dummy[i] = new RecordHandle(strCount,driverID, strCount);
	    }
        return dummy;
     }
     
    public DataFieldInfo[] getFieldDefinition(RecordHandle rHandle,String[] fieldNames) throws DataSourceException
    {
        // Definitions and values come from the same generator, so a definition already carries a
        // sample value.
        return getDummyDataValues(rHandle,fieldNames);
	}

    public DataFieldInfo getFieldDefinition(RecordHandle rHandle,String fieldNames) throws DataSourceException
    {
    	// Wraps the single name so the array form can be reused.
    	String[] names = new String[1];
    	names[0] = fieldNames;
        DataFieldInfo[] fieldInfos = getFieldDefinition(rHandle,names);
        // getDummyDataValues never returns null, so the first element is always returned.
        if(fieldInfos != null)
        {
        	return fieldInfos[0];
        }
        return null;
	}

	/**
	 * Identical to getFieldDefinition apart from the unused task ID.
	 */
	public DataFieldInfo[] getFieldValue(RecordHandle rHandle,String[] fieldNames, int taskID)throws DataSourceException
	{
 		return getDummyDataValues(rHandle,fieldNames);       
    }

    public DataFieldInfo getFieldValue(RecordHandle rHandle,String fieldNames, int taskID)throws DataSourceException
	{
    	// Same wrapping as the single-name definition lookup; the task ID is forwarded but the
    	// array form ignores it.
    	String[] names = new String[1];
    	names[0] = fieldNames;
       DataFieldInfo[] fieldInfos = getFieldValue(rHandle,names,taskID);
       if(fieldInfos != null)
       {
       		return fieldInfos[0];
       }
        return null;
    }

    
	/**
	 * Writes are accepted and discarded, and this always reports success.
	 */
	public boolean setFieldValue(RecordHandle rHandle,String[] fieldNames, Object[] value, int taskID)throws DataSourceException{
		return true;
	}
	
	/**
	 * Wraps name and value into parallel one-element arrays; the array form discards them and
	 * returns true.
	 */
	public boolean setFieldValue(RecordHandle rHandle,String fieldName, Object value, int taskID)throws DataSourceException
	{
    	String[] names = new String[1];
    	names[0] = fieldName;
    	
    	Object[] values = new Object[1];
    	values[0] = value;
		
		return setFieldValue(rHandle,names,values, taskID);
	}
    
    public DataFieldInfo invokeMethod(RecordHandle rHandle,String methodName, int taskID)throws DataSourceException
    {
    	// Logs to standard output and returns null, so callers see no method result.
    	System.out.println("Invoke Method called with rHandle as "+ rHandle+ " name as " + methodName);
    	return null;
    }

    public RecordHandle FindRecordByName(String className, String instanceName, int taskID) throws  DataSourceException
    {
    	// Returns null for every name, so no record is ever found by name.
    	System.out.println("Calling FindRecordByName with classname:" + className   +" instanceName "+instanceName);
        return null;
    }
    public RecordHandle createNewRecord(String className, int taskID) throws DataSourceException
    {
		System.out.println("Calling createNewRecord with name: "+className);
        // The first constructor argument is the class name with "scalar" appended; for "Disk" it
        // becomes "Diskscalar".
        return new RecordHandle(className + "scalar", className, "one");
    }
    public boolean commitNewRecord(RecordHandle rHandle, int taskID) throws  DataSourceException
    {
		// Nothing is stored, so committing any handle, including one never created here, returns
		// true.
		System.out.println("Calling commitNewRecord with rHandle: "+rHandle);
        return true;
    }
    
    public boolean deleteNewRecord(RecordHandle rHandle, int taskID) throws DataSourceException
    {
		// Like commitNewRecord, this only logs and reports success.
		System.out.println("Calling deleteNewRecord with rHandle: "+rHandle);
        return true;
    }

     /**
      * The value shape depends on the field name's suffix, and the first matching branch wins. A
      * name with no known suffix still yields a DataFieldInfo carrying only the "ID" constructor
      * argument.
      */
     private DataFieldInfo[] getDummyDataValues(RecordHandle rHandle,String[] fieldNames) throws DataSourceException
     {
        // The result is index-aligned with fieldNames; an empty name array yields an empty result.
        DataFieldInfo[] fieldarray = new DataFieldInfo[fieldNames.length];
        for(int i = 0 ; i < fieldNames.length;i++)
        {
        	String fieldName = fieldNames[i];

        	// Each entry starts from a fresh DataFieldInfo, so no settings carry over from one
        	// name to the next.
        	DataFieldInfo fieldInfo = new DataFieldInfo("ID");
            // COMBOSTRING must be tested before STRING, because a name such as "NAMECOMBOSTRING"
            // also ends with "STRING" and would otherwise take the plain string branch.
            if (fieldName.endsWith("COMBOSTRING"))
            {
                fieldInfo.setDataType(String.class );
                fieldInfo.setDefinedValueSetType(String.class );
                String[] strArray = new String[3];
                strArray[0] = "Value1";
                strArray[1] = "Value2";
                strArray[2] = "Value3";
                fieldInfo.setDefinedValueSet(strArray);
                // The preselected value is the middle entry of the three-value set, "Value2".
                fieldInfo.setDataValue(strArray[1]);
                fieldInfo.setIsValueSetEditable(true);
            }
            else if (fieldName.endsWith("STRINGAREA"))
            {
                fieldInfo.setDataType(String.class );
                String value = "This is the text area which has more than 1 line";
                fieldInfo.setDataValue(value);
                // Limits the length to 50 characters; unlike the plain string branch, no minimum
                // is set.
                fieldInfo.setMaxLen(50);
            }
            else if (fieldName.endsWith("STRING"))
            {
		        fieldInfo.setDataType(String.class );                                  
                // The value is built from the record handle, so each row shows its own text; with
                // a handle of "07" it reads "07 String".
                fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
                // Length limits of 3 to 15 characters apply to edits of this field.
                fieldInfo.setMaxLen(15);
                fieldInfo.setMinLen(3);
            }
            else if (fieldName.endsWith("STRINGNOTAPPLICABLE"))
            {
                fieldInfo.setDataType(String.class );
                // Same handle-based value as the plain string branch, but without length limits.
                fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
                // The chosen row prefixes make these fields not applicable and read-only on
                // selected rows only.
                if(rHandle.getInstanceName().startsWith("02") || 
               		rHandle.getInstanceName().startsWith("07"))
                {
                	fieldInfo.setIsApplicable(false);
                	fieldInfo.setReadOnly(true);
                }
            }
            else if (fieldName.endsWith("LONGNOTAPPLICABLE"))
            {
		        fieldInfo.setDataType(Long.class );        
		        // The value 27703 lies inside the 0..30000 range set next.
		        fieldInfo.setDataValue(new Long("27703"));
                fieldInfo.setMaxValue(30000);
                fieldInfo.setMinValue(0);
                // Rows whose instance name starts with "03" or "08" are made inapplicable here;
                // other NOTAPPLICABLE types use different row prefixes.
                if(rHandle.getInstanceName().startsWith("03") ||
               		rHandle.getInstanceName().startsWith("08"))
                {
                	fieldInfo.setIsApplicable(false);
                	fieldInfo.setReadOnly(true);
                }
            }
            else if (fieldName.endsWith("DOUBLENOTAPPLICABLE"))
            {
		        fieldInfo.setDataType(Double.class);                
		        fieldInfo.setDataValue(new Double("17.56"));
                // The double variant disables rows "04" and "09" and sets no value range.
                if(rHandle.getInstanceName().startsWith("04") ||
               		rHandle.getInstanceName().startsWith("09"))
                {
                	fieldInfo.setIsApplicable(false);
                	fieldInfo.setReadOnly(true);
                }
            }
            else if (fieldName.endsWith("BOOLEANNOTAPPLICABLE"))
            {
		        fieldInfo.setDataType(Boolean.class );         
		        fieldInfo.setDataValue(new Boolean(true));
                // The boolean variant disables rows "05" and "10".
                if(rHandle.getInstanceName().startsWith("05") ||
               		rHandle.getInstanceName().startsWith("10"))
                {
                	fieldInfo.setIsApplicable(false);
                	fieldInfo.setReadOnly(true);
                }
            }
            else if (fieldName.endsWith("DATENOTAPPLICABLE"))
            {
		        fieldInfo.setDataType(Date.class );     
                // The date variant disables rows "06" and "11".
                if(rHandle.getInstanceName().startsWith("11") ||
               		rHandle.getInstanceName().startsWith("06"))
                {
                	fieldInfo.setIsApplicable(false);
                	fieldInfo.setReadOnly(true);
                }           
                // A numeric handle, such as the "00".."19" from getTable, shifts the year by row
                // index; any other handle, such as the "scalar" one from getRecord, counts as 0.
                // The deprecated Date constructor counts years from 1900 and months from zero, so
                // month index 3 is the fourth month.
                String handle = rHandle.getActualHandle().toString();
                int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
		        fieldInfo.setDataValue(new Date(104+add,3,7));
            }
            else if (fieldName.endsWith("LONG"))
            {
		        // Same value and range as the LONGNOTAPPLICABLE branch, with no row checks.
		        fieldInfo.setDataType(Long.class );        
		        fieldInfo.setDataValue(new Long("27703"));
                fieldInfo.setMaxValue(30000);
                fieldInfo.setMinValue(0);
            }
            else if (fieldName.endsWith("DOUBLE"))
            {
		        fieldInfo.setDataType(Double.class);                
		        // The double value has no minimum or maximum, unlike the long branches.
		        fieldInfo.setDataValue(new Double("17.56"));
            }

            else if (fieldName.endsWith("BOOLEAN"))
            {
		        fieldInfo.setDataType(Boolean.class );         
		        fieldInfo.setDataValue(new Boolean(true));
                // Only the plain BOOLEAN and DATE branches set applicability explicitly; the other
                // branches leave the default from DataFieldInfo.
                fieldInfo.setIsApplicable(true);
            }
            else if (fieldName.endsWith("DATE"))
            {
		        fieldInfo.setDataType(Date.class );     
                String handle = rHandle.getActualHandle().toString();
                // Same year shift as the DATENOTAPPLICABLE branch; handle "05" makes the year
                // argument 104+5 = 109.
                int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
		        fieldInfo.setDataValue(new Date(104+add,3,7));
                fieldInfo.setIsApplicable(true);
            }
            // Every field except the NOTAPPLICABLE ones is explicitly made writable.
            if(!fieldName.endsWith("NOTAPPLICABLE"))
            {
                fieldInfo.setReadOnly(false);
            }
            
    		// Stored at the same index as its name, so the output order matches the input order.
    		fieldarray[i]=fieldInfo;
    	}
        return fieldarray;
    }
    

}
