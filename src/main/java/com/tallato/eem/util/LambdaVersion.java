package com.tallato.eem.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * Version data kept in a key/value table; every getter reads from that table, and a missing key
 * usually ends in a NullPointerException.
 */
public class 	LambdaVersion 
{
	/**
	 * Member Variables
	 */
    private Hashtable versionDataTable = new Hashtable();

	/**
	 * Public Class Variables Available
	 */
    static public final String INTERNAL_LABEL = "INT";
    static public final String RELEASE_LABEL = "REL";
	static public final String REVISION_LABEL = "REV";
	static public final String DEVELOPMENT_LABEL = "DEV";

	/**
	 * Public Hashtable key values for data values
	 */
	static public final String MAJOR_VERSION_KEY = "major_version";
	static public final String MINOR_VERSION_KEY = "minor_version";
	static public final String MAINT_VERSION_KEY = "maint_version";
	static public final String PROJECT_STRING_KEY = "project_string";
	static public final String FULL_LABEL_KEY = "full_label";
	static public final String BUILD_NUMBER_KEY = "build_number";
	static public final String BUILD_DATE_KEY = "build_date";
	static public final String BUILD_LABEL_KEY = "build_label";
	static public final String COPYWRITE_KEY = "copywrite";

	/**
	 * CONSTRUCTOR
	 * Default constructor. Data values must be set with setValue(Key, Object)  
	 */
    public LambdaVersion() 
    {
	}


	/**
	 * Returns full label in single string.
     */
    public String getFullLabel()
    {
        // Missing project, build label or version values throw NullPointerException here because
        // the getters trim a null value; this method catches none of it.
        StringBuffer aBuffer = new StringBuffer();
        aBuffer.append( getProjectString() );
        aBuffer.append(" ");

        aBuffer.append(getFullVersionString());

        // add that little tag
        aBuffer.append(" ");
    	aBuffer.append(getBuildLabel());

		// also add the date
		aBuffer.append(" ");
		// For example: "Proj 1.2.3 REL " followed by the Date's toString text.
		aBuffer.append(getBuildDateAsString());
		
		return aBuffer.toString();
    }
    
	/**
	 * Returns ALL version information in a string buffer.
	 * All values are marked
     */
	public String toString()
	{
		StringBuffer answerBuffer = new StringBuffer();

		// quick patch to protect against a null date
		Date aBuildDate = this.getBuildDate();
		String dateOut = null;
		if( aBuildDate != null )
			dateOut = DateFormat.getInstance().format( aBuildDate );

		this.display( answerBuffer,"PROJECT      : ", this.getProjectString() );
		this.display( answerBuffer,"TIMESTAMP    : ", dateOut );
		this.display( answerBuffer,"FULL VERSION : ", this.getFullVersionString() );
		// The trimmed getters throw NullPointerException when their key was never set, so a
		// missing major, minor, maintenance, build label or number makes toString fail rather than
		// print the placeholder.
		this.display( answerBuffer,"MAJOR        : ", this.getMajorVersion() );
		this.display( answerBuffer,"MINOR        : ", this.getMinorVersion() );
		this.display( answerBuffer,"MAINTENANCE  : ", this.getMaintenanceVersion() );
		this.display( answerBuffer,"TYPE         : ", this.getBuildLabel() );
		this.display( answerBuffer,"NUMBER       : ", this.getBuildNumber() );
		this.display( answerBuffer,"FULL LABEL   : ", this.getFullLabel() );

		return answerBuffer.toString();
	}
	
	/************************************************************************
	 * Pseudo Private formatting methods
	 ************************************************************************/
	private void display(StringBuffer out, String prefix, Object data)
	{
		out.append(prefix);
		if (data == null)
		{
			out.append("---NOT AVAILABLE---");
		}
		else
		{
			out.append(data.toString());
		}
		out.append("\n");
	}

	public String getBuildDateAsString()
	{
		// This text is returned whenever no date was stored, not only when a stored date is badly
		// formatted.
		String returnString = "Date format in properties is a wrong format";
		Date aBuildDate = getBuildDate();

		// the date is not always supplied; keep the default text then
		if( aBuildDate != null )
			returnString = aBuildDate.toString();

			return returnString;
	}

	/**
	 * Formats the full version string from its various parts.
	 * Returned string format will be [MAJOR].[MINOR].[MAINT]
	 */
	public String getFullVersionString()
	{
		StringBuffer outputBuffer = new StringBuffer();

		try
		{
			// add the major number	
			outputBuffer.append(getMajorVersion());
			outputBuffer.append(".");
	
			// add the minor number	
			outputBuffer.append(getStringValue(MINOR_VERSION_KEY));
			outputBuffer.append(".");
	
			// add the maintenance number	
			outputBuffer.append(getMaintenanceVersion());
		}
		catch (Exception e)
		{
			outputBuffer.append("VERSION-STRING-INVALID-FORMAT");
		}

		return outputBuffer.toString();
	}

    /************************************************************************
     * setValue()
	 * Set the value for a specified key.
     ************************************************************************/
    public void setValue(String aKey, Object aValue)
    {
		if (versionDataTable == null)
		{
			versionDataTable = new Hashtable();
		}
		// Hashtable rejects null keys and values, so both must be non-null.
		versionDataTable.put(aKey, aValue);
	}

	/************************************************************************
	 * Public Version Methods
	 ************************************************************************/
    public String getMajorVersion()
    {
        return getStringValue(MAJOR_VERSION_KEY).trim();
    }

    public String getMinorVersion()
    {
        return getStringValue(MINOR_VERSION_KEY).trim();
    }

    public String getMaintenanceVersion()
    {
        return getStringValue(MAINT_VERSION_KEY).trim();
    }

	/************************************************************************
	 * Public String Data Values
	 ************************************************************************/
    public String getProjectString()
    {
        return getStringValue(PROJECT_STRING_KEY).trim();
    }

    // NOTE: we get a build label AND a fullLabel
    // the build label denotes a type, RELEASE, etc
    // the fullLabel denotes the all encompasing full label.
    public String getBuildLabel()
    {
        return getStringValue(BUILD_LABEL_KEY).trim();
    }
    public String getBuildNumber()
    {
        return getStringValue(BUILD_NUMBER_KEY).trim();
    }

    /**
     * The copyright line of the version file; empty when the file has none.
     */
    public String getCopyWrite()
    {
        String copyWrite = getStringValue(COPYWRITE_KEY);
        return copyWrite == null ? "" : copyWrite.trim();
    }

	/************************************************************************
	 * Public Special Non String Values
	 ************************************************************************/
    public Date getBuildDate()
    {
        return getDateValue(BUILD_DATE_KEY);
    }

	/************************************************************************
	 * Private Table access methods
	 ************************************************************************/
    private String getStringValue(String key) throws ClassCastException
    {
		// Throws ClassCastException if the stored value under this key is not a String.
		return (String)versionDataTable.get(key);
    }

    private Integer getIntegerValue(String key) throws ClassCastException
    {
		return (Integer)versionDataTable.get(key);
    }

    private Date getDateValue(String key) throws ClassCastException
    {
		return (Date)versionDataTable.get(key);
    }

}
