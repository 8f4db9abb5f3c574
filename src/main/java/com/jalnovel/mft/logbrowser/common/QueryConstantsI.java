package com.jalnovel.mft.logbrowser.common;

/** 
 * This interface contains the query-specific constants.
 */
public interface QueryConstantsI
{
	/** 
	 * Indicates that every condition of the query must match a record.
	 */
	static final int MATCH_ALL_CONDITIONS = 0x0001;
	
	/** 
	 * Indicates that at least one condition of the query must match
	 * a record.
	 */
	static final int MATCH_ANY_CONDITION = 0x0002;
	
	/** 
	 * An input value of 0 indicates that all of the records are retrieved.
	 */
	static final int MAX_RECORDS_RETRIEVED = 0;

	/** 
	 * All of the records are retrieved.
	 */
	static final int ALL_RECORDS = -1;

	/**
	 * Type names for fieldTypes entries. testRelation lower-cases the type before comparing, so
	 * "Long" and "long" select the same branch.
	 */
	static final String TYPE_STRING = "string";
   static final String TYPE_DATE = "date";
   static final String TYPE_LONG = "long";
   static final String TYPE_DOUBLE = "double";
   
   /**
    * When testAgainstQuery gets a null fieldTypes list, every field is treated as a string, the
    * same as this default.
    */
   static final String DEFAULT_TYPE = TYPE_STRING;
	
}
