package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;
import com.jalnovel.mft.logbrowser.datasource.InvalidDataSourceFormatExceptionC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.EventFactoryC;
import com.jalnovel.mft.logging.event.LogEventI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;

/**
 * This class is a collection of methods used to perform log utility functions such as querying log events.
*/
public class LogUtilityC
{
    /**
     * Logger name is the fixed logging prefix plus the simple class name, so a subclass logs under
     * its own name.
     */
    private LoggerI logger;
    protected Map dateHash;
    protected Map stringHash;
    protected PreciseDateFormat sdf;
	protected Pattern newlinePattern;
	protected Pattern tabPattern;
	protected Pattern quotePattern;
    protected boolean caseSensitiveQuery;


	/**
	* Constructor for this class.
	*/
	public LogUtilityC()
	{
		this.logger = ApplicationLoggerC.getLogger("com.jalnovel.mft.logging.logbrowser." + 
													this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
		// Cache of parsed dates keyed by the raw token text; it is never cleared, so it grows with
		// each distinct date string seen.
		this.dateHash = Collections.synchronizedMap(new HashMap());
		// Access-ordered LinkedHashMap (third argument true), so each get moves an entry to the
		// end; it is wrapped for synchronized access and has no size limit.
		this.stringHash = Collections.synchronizedMap(new LinkedHashMap(16, (float) .75, true));
		this.sdf = null;
		// Matches the two-character sequence backslash plus 'n' in the raw text, not a real
		// newline.
		this.newlinePattern = Pattern.compile("\\\\n");
		this.tabPattern = Pattern.compile("\\\\t");
		// Matches two consecutive double quotes, the escaped form of one quote inside a quoted
		// field.
		this.quotePattern = Pattern.compile("\"\"");
        this.caseSensitiveQuery = false;
		this.sdf = new PreciseDateFormat();
	}
	
	
	/**
	 * Uses the caller's format as given; no default is made, so a null pdf leaves date parsing
	 * unusable.
	 */
	public LogUtilityC(PreciseDateFormat pdf)
	{
		this.logger = ApplicationLoggerC.getLogger("com.jalnovel.mft.logging.logbrowser." + 
					  this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
		this.dateHash = Collections.synchronizedMap(new HashMap());
		this.stringHash = Collections.synchronizedMap(new LinkedHashMap(16, (float) .75, true));
		this.sdf = null;
		this.newlinePattern = Pattern.compile("\\\\n");
		this.tabPattern = Pattern.compile("\\\\t");
		this.quotePattern = Pattern.compile("\"\"");
        this.caseSensitiveQuery = false;
		this.sdf = pdf;
	}


	/**
	 * This method tests a log event token array against a query or query groups.  
	 *
	 * @param	queryIterator	LogQueryI's iterator passed down by the adapter.
	 * @param	operand			Global operand associated with the queryIterator.
	 * @param	tokens			Log event token array to be tested against the query.
	 * @param	fieldNames		String ArrayList of the field names as they appear in the log file.
	 * @param	fieldTypes		String ArrayList of the field types as they are defined in the log file.  Currently, the supported types are String, Long, Double, and Date only.  A value of null can be used which means that all fields of the log file are of type String.
	 * @return	A boolean indicating whether the token array passed as an argument matches the query argument.
	 * @throws	DataSourceExceptionC, IllegalArgumentException
	 */
	public boolean testAgainstQueries(Iterator queryIterator, int operand, String[] tokens, ArrayList fieldNames, ArrayList fieldTypes) 
							throws IllegalArgumentException, DataSourceExceptionC
	{
		int index = -1;
		Object nextOne = null;

		if (queryIterator == null)
		{
			throw new IllegalArgumentException("queryIterator argument cannot be null");
		}

		// Accepted global operands: -1, 1 (AND) and 2 (OR).
		if (operand != -1 && operand != QueryConstantsI.MATCH_ALL_CONDITIONS && operand != QueryConstantsI.MATCH_ANY_CONDITION)
		{
			throw new IllegalArgumentException("globalOperand argument is invalid: " + operand);
		}
		
		if (tokens == null)
		{
			throw new IllegalArgumentException("tokens argument cannot be null");
		}
			
		if (fieldNames == null || fieldNames.size() == 0)
		{
			throw new IllegalArgumentException("fieldNames argument is invalid");
		}

		if (fieldTypes != null && fieldTypes.size() != fieldNames.size())
		{
			throw new IllegalArgumentException("fieldTypes argument must be the same size as fieldNames argument: " + fieldNames.size());
		}
		
		// A null fieldTypes list is replaced by a local list of "string" entries, one per field
		// name. The caller's list is not changed.
		if (fieldTypes == null)
		{
			fieldTypes = new ArrayList();
			for (int i = 0; i < fieldNames.size(); i++)
			{
				fieldTypes.add("string");
			}
		}
		
		while (queryIterator.hasNext())
		{	
			nextOne = queryIterator.next();

			// Query elements of every field type, dates included, are tested here through
			// testRelation.
			if (nextOne instanceof QueryElementI)
			{
				index = fieldNames.indexOf(((QueryElementI)nextOne).getFieldName());
	
				// If this is reached with index -1, tokens[-1] below throws
				// ArrayIndexOutOfBoundsException. That exception is not converted here.
				if (index == -1 && this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("Unable to find " +((QueryElementI)nextOne).getFieldName() +" in valid list of field names");
				}				

				if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
				{
					if (this.testRelation(tokens[index], ((QueryElementI)nextOne).getFieldValue(), 
											(String)fieldTypes.get(index),((QueryElementI)nextOne).getRelation()))

					{
						return true;
					}
				}
				else if (operand == QueryConstantsI.MATCH_ALL_CONDITIONS)
				{
					if (!this.testRelation(tokens[index], ((QueryElementI)nextOne).getFieldValue(), 
										(String)fieldTypes.get(index), ((QueryElementI)nextOne).getRelation()))
					{
						return false;
					}
				}
				else
				{
					this.logger.warn("Invalid global operand in query (" + operand + ").");
					throw new IllegalArgumentException("Invalid global operand: " + operand);
				}
			}
			else if (nextOne instanceof QueryElementGroupsI)
			{
				// Empty groups are skipped with a warning and count as neither true nor false.
				if(((QueryElementGroupsI) nextOne).getQueries().size() > 0)
				{
					if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
					{
						if (this.testQueryElementGroup(((QueryElementGroupsI)nextOne), tokens, fieldNames, fieldTypes))
						{
							return true;
						}
					}
					else if (operand == QueryConstantsI.MATCH_ALL_CONDITIONS)
					{
						if (!this.testQueryElementGroup(((QueryElementGroupsI)nextOne), tokens, fieldNames, fieldTypes))
						{					
							return false;
						}
					}
					else
					{
						if(this.logger.isEnabledFor(LevelC.WARN))
						{
							this.logger.warn("Invalid global operand in query (" + operand + ").");
						}
						throw new IllegalArgumentException("Invalid global operand: " + operand);
					}
				}
				else 
				{
					this.logger.warn("The adapter received an empty query group.  This query group will be ignored.");	
				}
			}
			else
			{
				if (this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("LogQueryI contains an invalid object type: " + nextOne.getClass().getName());
				}
				throw new IllegalArgumentException("LogQueryI contains an invalid object type: " + nextOne.getClass().getName() + 
												   ". Only QueryElementI and QueryElementGroupsI are valid.");

			}
		}

		if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
		{
			return false;
		}

		return true;
	}


	/**
	 * Returns the internal HashMap of cached PreciseDates.
	 *
	 * @return 	internal HashMap of cached PreciseDates.
	 */	
	public Map getDateHashMap()
	{
		return this.dateHash;
	}


	/**
	 * This method sets and removes whether to do a case sensitive query (EQ, NE, LT, GT, LE, GE, CT, NC) or a 
	 * case insensitive query.
	 *
	 * @param	c	True or false whether to do a case sensitive query or a case insensitive query.
	 */ 
	public void setCaseSensitiveQuery(boolean c)
	{
		this.caseSensitiveQuery = c ;
	}

	
	/**
	 * Determines whether doing a case sensitive query or a case insensitive query.
	 *
	 * @return	True for a case sensitive query, false for a case insensitive query.
	 */ 
	public boolean getCaseSensitiveQuery()
	{
		return this.caseSensitiveQuery;
	}
	

	/**
	 * This method tests whether a token exists in a relation to a value, based on a given index and relation type.
	 * 
	 * @param	list		QueryElement group being tested.   
	 * @param	tokens		Log event to test.
	 * @param	fieldNames	String ArrayList of the field names as they appear in the log file.
	 * @param	fieldTypes	String ArrayList of the field types as they are defined in the log file.
	 * @return	A boolean indicating a truth value of the group. 
	 * @throws	IllegalArgumentException, InvalidDataSourceFormatExceptionC
	 */
	protected boolean testQueryElementGroup(QueryElementGroupsI list, String[] tokens, ArrayList fieldNames, ArrayList fieldTypes) throws IllegalArgumentException, InvalidDataSourceFormatExceptionC
	{
		Iterator iterator = list.getQueries().iterator();
		int operand = list.getOperand();
		QueryElementI next = null;
		int index = -1;
		String type = null;
		
		while (iterator.hasNext())
		{
			// After a failed cast only an error is logged. The previous element stays in next, or
			// next is still null on the first pass, so processing continues with that value.
			try
			{
				next = (QueryElementI)iterator.next();
			} 
			catch (ClassCastException ex)
			{	
				this.logger.error("Invalid query group: QueryElementGroupsI can only contain QueryElementI objects", ex);
			}

			index = fieldNames.indexOf(next.getFieldName());
	
			if (index == -1)
			{
				// Token does not exist for a given field name
				if (this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("Unable to find " + next.getFieldName() + " in valid list of field names");
				}
			}

			try
			{
				if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
				{
					if (this.testRelation(tokens[index], next.getFieldValue(), (String)fieldTypes.get(index),  next.getRelation()))
					{
						return true;
					}
				}
				else if (operand == QueryConstantsI.MATCH_ALL_CONDITIONS)
				{
					if (!this.testRelation(tokens[index], next.getFieldValue(), (String)fieldTypes.get(index),  next.getRelation()))
					{
						return false;
					}
				}
				else
				{
					if (this.logger.isEnabledFor(LevelC.WARN))
					{
						this.logger.warn("Invalid global operand (" + operand + ").");
					}
					throw new IllegalArgumentException("Invalid global operand: " + operand);
				}
			}
			catch (ArrayIndexOutOfBoundsException npe)
			{
				throw new InvalidDataSourceFormatExceptionC("Token does not exist for field: " + next.getFieldName());
			}
		}

		// The loop ended without short-circuiting, so OR had no match (false) and AND had no
		// failure (true).
		if (list.getOperand() == QueryConstantsI.MATCH_ANY_CONDITION)
		{
			return false;
		}

		return true;
	}


	/**
	 * This method tests whether a token exists in a relation to a value, based on an relation type.
	 * 
	 * @param	token		String to be tested.
	 * @param	queryToken	QueryElementI's object field value to be tested against.  Can be a primitive wrapper object or a string.
	 * @param	type		String representation of the type that the log event fields should be logically treated as.  Current types are String, Long, Double, and Date.
	 * @param	relation	Integer representation of the relation operator.
	 * @return	A Boolean indicating whether the log event passed as an argument satisfies the relation between the queryToken and the token. 
	 * @throws	IllegalArgumentException
	 */
	protected boolean testRelation(String token, Object queryToken, String type, int relation) throws IllegalArgumentException
	{
		if (type == null || type.toLowerCase().compareTo("string") == 0)
		{
			return this.testRelationString(token, queryToken, relation);
		}
		else if (type.toLowerCase().compareTo("long") == 0)
		{
			return this.testRelationLong(token, queryToken, relation);
		}
		else if (type.toLowerCase().compareTo("double") == 0)
		{
			return this.testRelationDouble(token, queryToken, relation);
		}
		else if (type.toLowerCase().compareTo("date") == 0)
		{
			return this.testRelationDate(token, queryToken, relation);
		}
		else 
		{
			if (this.logger.isEnabledFor(LevelC.WARN))
			{
			   this.logger.warn("Type (" + type + ") not recognized, defaulting to String type");	   
			}
			throw new IllegalArgumentException("type argument is not valid: " + type);
		}
	}


	/**
	 * This method tests whether a token exists in a relation to a value, based on an relation type.
	 * Relations: 1 EQ, 2 NE, 3 GT, 4 GE, 5 LT, 6 LE, 7 CT (contains), 8 NC (does not contain).
	 * 
	 * @param	token		String to be tested.
	 * @param	queryToken	QueryElementI's object field value to be tested against.  Can be a primitive wrapper object or a string.
	 * @param	relation	Integer representation of the relation operator.
	 * @return	A boolean indicating whether the log event passed as an argument satisfies the relation between the queryToken and the token. 
	 * @throws	IllegalArgumentException
	 */
	protected boolean testRelationString(String token, Object queryToken, int relation) throws IllegalArgumentException
	{
        if(this.caseSensitiveQuery)
        {
            switch (relation)
            {
            case QueryElementI.EQ:
                if (token.compareTo(queryToken.toString()) == 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.NE:
                if (token.compareTo(queryToken.toString()) != 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.GT:
                if (token.compareTo(queryToken.toString()) > 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.GE:
                if (token.compareTo(queryToken.toString()) >= 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.LT:
                if (token.compareTo(queryToken.toString()) < 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.LE:
                if (token.compareTo(queryToken.toString()) <= 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.CT:
                if (token.indexOf(queryToken.toString()) != -1)
                {
                    return true;
                }
                return false;
            case QueryElementI.NC:
                if (token.indexOf(queryToken.toString()) == -1)
                {
                    return true;
                }
                return false;
            default:
                if (this.logger.isEnabledFor(LevelC.WARN))
                {
                    this.logger.warn("Invalid relation value: " + relation);
                }
                throw new IllegalArgumentException("Invalid relation value: " + relation);
            }  
        }
        else
        {
            switch (relation)
            {
            case QueryElementI.EQ:
                if (token.compareToIgnoreCase(queryToken.toString()) == 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.NE:
                if (token.compareToIgnoreCase(queryToken.toString()) != 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.GT:
                if (token.compareToIgnoreCase(queryToken.toString()) > 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.GE:
                if (token.compareToIgnoreCase(queryToken.toString()) >= 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.LT:
                if (token.compareToIgnoreCase(queryToken.toString()) < 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.LE:
                if (token.compareToIgnoreCase(queryToken.toString()) <= 0)
                {
                    return true;
                }
                return false;
            case QueryElementI.CT:
                // Contains tests compare upper-cased copies of both strings, so "Error" contains
                // "ERR".
                if (token.toUpperCase().indexOf(queryToken.toString().toUpperCase()) != -1)
                {
                    return true;
                }
                return false;
            case QueryElementI.NC:
                if (token.toUpperCase().indexOf(queryToken.toString().toUpperCase()) == -1)
                {
                    return true;
                }
                return false;
            default:
                if (this.logger.isEnabledFor(LevelC.WARN))
                {
                    this.logger.warn("Invalid relation value: " + relation);
                }
                throw new IllegalArgumentException("Invalid relation value: " + relation);
            } 
        } 
	}


	/**
	 * This method tests whether a token exists in a relation to a value, based on an relation type.
	 * 
	 * @param	token		String to be tested.
	 * @param	queryToken	QueryElementI's object field value to be tested against.  Can be a primitive wrapper object or a string.
	 * @param	relation	Integer representation of the relation operator.
	 * @return	A boolean indicating whether the log event passed as an argument satisfies the relation between the queryToken and the token. 
	 * @throws	IllegalArgumentException
	 */
	protected boolean testRelationLong(String token, Object queryToken, int relation) throws IllegalArgumentException
	{
		long numberToken = Long.parseLong(token);
		long numberQueryToken = Long.parseLong((String)queryToken);

		switch (relation)
		{
			case QueryElementI.EQ:
				if (numberToken == numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.NE:
				if (numberToken != numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.GT:
				if (numberToken > numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.GE:
				if (numberToken >= numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.LT:
				if (numberToken < numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.LE:
				if (numberToken <= numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.CT:
				this.logger.warn("The CT relation is not supported for the long type.");
				throw new IllegalArgumentException("The CT relation is not supported for the long type.");
			case QueryElementI.NC:
				this.logger.warn("The NC relation is not supported for the long type.");
				throw new IllegalArgumentException("The NC relation is not supported for the long type.");
			default:
				if (this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("Invalid relation value: " + relation);
				}
				throw new IllegalArgumentException("Invalid relation value: " + relation);
		}
	}


	/**
	 * This method tests whether a token exists in a relation to a value, based on an relation type.
	 * 
	 * @param	token		String to be tested.
	 * @param	queryToken	QueryElementI's object field value to be tested against.  Can be a primitive wrapper object or a string.
	 * @param	relation	Integer representation of the relation operator.
	 * @return	A boolean indicating whether the log event passed as an argument satisfies the relation between the queryToken and the token. 
	 * @throws	IllegalArgumentException
	 */
	protected boolean testRelationDouble(String token, Object queryToken, int relation) throws IllegalArgumentException
	{
		double numberToken = Double.parseDouble(token);
		double numberQueryToken = Double.parseDouble((String)queryToken);

		switch (relation)
		{
			case QueryElementI.EQ:
				if (numberToken == numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.NE:
				if (numberToken != numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.GT:
				if (numberToken > numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.GE:
				if (numberToken >= numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.LT:
				if (numberToken < numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.LE:
				if (numberToken <= numberQueryToken)
				{
					return true;
				}
				return false;
			case QueryElementI.CT:
				this.logger.warn("The CT relation is not supported for the double type.");
				throw new IllegalArgumentException("The CT relation is not supported for the double type.");
			case QueryElementI.NC:
				this.logger.warn("The NC relation is not supported for the Double type.");
				throw new IllegalArgumentException("The NC relation is not supported for the double type.");
			default:
				if (this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("Invalid relation value: " + relation);
				}
				throw new IllegalArgumentException("Invalid relation value: " + relation);
		}
	}

	
	/**
	 * This method tests whether a token exists in a relation to a value, based on an relation type.
	 * 
	 * @param	token		String to be tested.
	 * @param	queryToken	QueryElementI's object field value to be tested against.  Can be a primitive wrapper object or a string.
	 * @param	relation	Integer representation of the relation operator.
	 * @return	A boolean indicating whether the log event passed as an argument satisfies the relation between the queryToken and the token. 
	 * @throws	IllegalArgumentException
	 */
	protected boolean testRelationDate(String token, Object queryToken, int relation) throws IllegalArgumentException
	{
		long tokenTime = -1;
		long queryTokenTime = -1;
		PreciseDate date = null;

		try
		{

			// If the value is already in the hash, retrieve it to save the CPU overhead of reparsing.
			date = (PreciseDate)(this.dateHash.get(token));

			if (date == null)
			{
				// If parsing fails, the token does not match and nothing is cached for it.
				date = (PreciseDate)(this.sdf.parse(token));
			}
			// A cached entry that is null, or a parse result of null, causes a
			// NullPointerException here.
			tokenTime = date.getTime();
		}
		catch (ParseException ex)
		{	
			this.logger.error("Exception caught while parsing the date pattern: ", ex);
			return false;
		}

		// The entry is re-put on every call, including cache hits.
		this.dateHash.put(token, date);

		queryTokenTime = ((PreciseDate)queryToken).getTime();

		switch (relation)
		{
			case QueryElementI.EQ:
				if (tokenTime == queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.NE:
				if (tokenTime != queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.GT:
				if (tokenTime > queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.GE:
				if (tokenTime >= queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.LT:
				if (tokenTime < queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.LE:
				if (tokenTime <= queryTokenTime)
				{
					return true;
				}
				return false;
			case QueryElementI.CT:
				this.logger.warn("The CT relation is not supported for the Date type.");
				throw new IllegalArgumentException("The CT relation is not supported for the Date type.");
			case QueryElementI.NC:
				this.logger.warn("The NC relation is not supported for the Date type.");
				throw new IllegalArgumentException("The NC relation is not supported for the Date type.");
			default:
				if (this.logger.isEnabledFor(LevelC.WARN))
				{
					this.logger.warn("Invalid relation value: " + relation);
				}
				throw new IllegalArgumentException("Invalid relation value: " + relation);
		}
	}


	/**
	 * This method is used to create a LogEvent from an array of tokens.
	 *
	 * @param	tokens		Array of tokens to be transformed into a LogEventI.
	 * @param	fieldNames	String ArrayList of the field names as they appear in the log file.
	 * @param	fieldTypes	String ArrayList of the field types as they are defined in the log file.  Fields of type Date are parsed into PreciseDates, all others are kept as strings.  A value of null can be used which means that all fields of the log file are of type String.
	 * @return	The created LogEventI.
	 * @throws	ParseException, IllegalArgumentException
	 */ 
	public LogEventI createEvent(String[] tokens, ArrayList fieldNames, ArrayList fieldTypes) throws IllegalArgumentException, ParseException
	{
		LogEventI log = null;
		PreciseDate date = null;

		if (tokens == null)
		{
			throw new IllegalArgumentException("tokens argument cannot be null");
		}
		
		if (fieldNames == null || fieldNames.size() == 0)
		{
			throw new IllegalArgumentException("fieldNames argument is invalid");
		}

		if (fieldTypes != null && fieldTypes.size() != fieldNames.size())
		{
			throw new IllegalArgumentException("fieldTypes argument must be the same size as fieldNames argument: " + fieldNames.size());
		}

		if (fieldTypes == null)
		{
			fieldTypes = new ArrayList();
			for (int i = 0; i < fieldNames.size(); i++)
			{
				fieldTypes.add("string");
			}
		}

		log = (LogEventI)(new EventFactoryC()).createEvent(LogEventI.TYPE);

		for (int i = 0; i < tokens.length; i++)
		{
			// A "-" token marks an empty field; no property is added for it.
			if (tokens[i].compareTo("-") != 0)
			{
				String type = (String)fieldTypes.get(i);
	
				if (type != null && type.toLowerCase().compareTo("date") == 0)
				{
					// Date tokens reuse the cache filled by testRelationDate, but newly parsed
					// dates are not added to it here.
					if (this.dateHash != null)
					{
						date = (PreciseDate)(this.dateHash.get(tokens[i]));
					}
					else
					{
						date = null;
					}
					
					if (date == null)
					{	
						try
						{
							date = (PreciseDate)(this.sdf.parse(tokens[i]));
						}
						catch (ParseException ex)
						{
							this.logger.error("Exception caught: ", ex);
							throw ex;
						}
					}
		
					log.addProperty((String)fieldNames.get(i), date);
				}
				else
				{
					log.addProperty((String)fieldNames.get(i), tokens[i]);
				}
			}
		}

		return log;
	}


	/**
	 * This method is used to unquote quoted strings.  Escaped newlines and tabs are turned into the real characters
	 * and doubled quotes into single quotes.
	 *
	 * @param   quotedString String to be unquoted.
	 * @param   fieldType String representation of the type that the log event fields should be logically treated as.  Only strings (or a null type) are unquoted.
	 * @param	fieldName Name of the field being parsed of the log file.
	 * @return	Returns the cleaned-up or unquoted string that was passed in as an argument.
	 */
	public String unQuoteString(String quotedString, String fieldType, String fieldName)
	{
		// Only Strings need unquoting.
		if (fieldType != null && fieldType.compareToIgnoreCase("string") != 0)
		{
			return quotedString;
		}

		// A cache hit also refreshes that entry's access order.
		String nonQuotedString = (String)this.stringHash.get(quotedString);

		if (nonQuotedString == null)
		{
			nonQuotedString = this.newlinePattern.matcher(quotedString).replaceAll("\n");
			nonQuotedString = this.tabPattern.matcher(nonQuotedString).replaceAll("\t");
			nonQuotedString = this.quotePattern.matcher(nonQuotedString).replaceAll("\""); 

			// Constrain the hash to just field values not the Message field.
			if (fieldName != null && fieldName.compareToIgnoreCase("Message") != 0)
			{
				this.stringHash.put(quotedString, nonQuotedString);
				
			}
		}
		
		return nonQuotedString;
	}


	/**
	 * Utility methods used to aquire an image icon.
	 *	
     * @param   c               Class used to locate the resource.
     * @param   imageLocation   Represents the relative path to the actual image.
     * @return  An image object if the image can be loaded, otherwise, null is returned.
     */
    public static ImageIcon getImage(Class c, String imageLocation)
    {
        ImageIcon icon = null;

        try
        {
			InputStream stream = c.getResourceAsStream(imageLocation);

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    
            int nRead;
            byte[] data = new byte[1024];
        
            // A missing resource gives a null stream. The resulting NullPointerException is caught
            // below, so null is returned. The stream is never closed.
            while ((nRead = stream.read(data, 0, data.length)) > -1)
            {
                buffer.write(data, 0, nRead);
            }

            icon = new ImageIcon(buffer.toByteArray());
        }
        catch(Exception ex)
        {
			// The image could not be loaded; null is returned.
        }

        return icon;
    }

}
