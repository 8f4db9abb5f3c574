package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.ArrayList;

/**
 * LogQueryC implements LogQueryI interface in order to query log entries.
 */
public class LogQueryC implements LogQueryI
{

	/*
	 * The logger for this class.
	 */
	private LoggerI applogger = ApplicationLoggerC
		.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ getClass().getName().substring(
				(getClass().getName().lastIndexOf(".")) + 1));

	/**
	 * The ArrayList object used to store a user defined rules (query elements
	 * or query element groups) in order to make a one search.
	 */
	private ArrayList queries = new ArrayList();

	/**
	 * The number of records wanted.
	 */
	private int numRecordsWanted = 0;

	/**
	 * The operand int between the queries criteria (1 = match all conditions,
	 * 2 = match any condition).
	 */
	private int globalOperand = 1;

	/**
	 * Default constructor of LogQueryC object.
	 */
	public LogQueryC()
	{
	}

	/**
	 * Constructor of LogQueryC object.
	 * 
	 * @param queries
	 *            the ArrayList used to store queries criteria.
	 * @param globalOperand
	 *            the operand int between the queries criteria.
	 * @param numRecordsWanted
	 *            the number of records wanted.
	 */
	public LogQueryC(ArrayList queries, int globalOperand, int numRecordsWanted)
	{
		// The caller's list is used directly, so later changes on either side are seen by both.
		this.queries = queries;
		this.globalOperand = globalOperand;
		this.numRecordsWanted = numRecordsWanted;
	}

	/**
	 * Adds the query element unless an equal one is already present.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#addQueryElement(QueryElementI)
	 * @param aQueryElement
	 *            the QueryElementI object which defines the query element.
	 */
	public void addQueryElement(QueryElementI aQueryElement)
	{
		for (int i = 0; i < queries.size(); i++)
		{
			Object obj = queries.get(i);

			if (obj instanceof QueryElementI)
			{
				// Matching is on the QueryElementI interface, but the cast is to QueryElementC, so
				// any other implementation throws ClassCastException here.
				QueryElementC element = (QueryElementC) obj;

				// Adding is skipped when an equal element exists, so the list never holds two
				// equal elements added this way.
				if (element.equals(aQueryElement))
				{
					return;
				}
			}
		}
		this.queries.add(aQueryElement);
	}

	/**
	 * Adds the query group unless an equal one is already present.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#addQueryGroup(QueryElementGroupsI)
	 * @param aQueryGroup
	 *            the QueryElementGroupsI object which defines the group.
	 */
	public void addQueryGroup(QueryElementGroupsI aQueryGroup)
	{
		for (int i = 0; i < queries.size(); i++)
		{
			Object obj = queries.get(i);

			if (obj instanceof QueryElementGroupsI)
			{
				// Groups are checked only against other groups; an element equal to a group does
				// not block adding it.
				QueryElementGroupsC element = (QueryElementGroupsC) obj;

				if (element.equals(aQueryGroup))
				{
					return;
				}
			}
		}
		this.queries.add(aQueryGroup);
	}

	/**
	 * Deletes the query group from the user defined rules the object in order to
	 * make a search.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#deleteQueryGroup(QueryElementGroupsI)
	 * @param aQueryGroup
	 *            the QueryElementGroupsI object which defines a group.
	 */
	public void deleteQueryGroup(QueryElementGroupsI aQueryGroup)
	{
		for (int i = 0; i < queries.size(); i++)
		{
			// Every entry is cast to QueryElementC, so a list that holds groups of another class
			// throws here.
			QueryElementC element = (QueryElementC) queries.get(i);

			if (element.equals(aQueryGroup))
			{
				// After a removal the next entry shifts down into index i and the loop then moves
				// past it, so two equal entries in a row leave the second one behind.
				this.queries.remove(i);
			}
		}
	}

	/**
	 * Returns an ArrayList object which defines the queries for a search.
	 */
	public ArrayList getQueries()
	{
		return queries;
	}

	/**
	 * Returns the number of records wanted as per user's choise.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#getNumRecordsWanted()
	 * @return int object, the number of records wanted.
	 */
	public int getNumRecordsWanted()
	{
		return this.numRecordsWanted;
	}

	/**
	 * Sets an int object the number of records wanted.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#setNumRecordsWanted(int)
	 * @param numRecordsWanted
	 *            int object, the number of records wanted.
	 */
	public void setNumRecordsWanted(int numRecordsWanted)
	{
		this.numRecordsWanted = numRecordsWanted;
	}

	/**
	 * Returns an int which defines the global operand between the queries.
	 * 
	 * @return int object, the operand used for all queries.
	 */
	public int getGlobalOperand()
	{
		return this.globalOperand;
	}

	/**
	 * Defines an int which defines the global operand between the queries.
	 * 
	 * @param globalOperand
	 *            int object which defines the operand used for all queries.
	 */
	public void setGlobalOperand(int globalOperand)
	{
		this.globalOperand = globalOperand;
	}

	/**
	 * Returns the name of a field the query is sorting log entries on.
	 */
	public String getSortingField()
	{
		// No sort field is supported; this always returns an empty string.
		return "";
	}

	/**
	 * Returns a long object the number of queries a search is made of.
	 * 
	 * @see com.jalnovel.mft.logbrowser.common.LogQueryI#size()
	 * @return long object, the size of query.
	 */
	public long size()
	{
		return queries.size();
	}

	/**
	 * Clears the contents of the query in order to make a new search.
	 */
	public void clear()
	{
		queries.clear();
		numRecordsWanted = 0;
		// Resets to the same defaults as the default constructor: no records wanted, match all
		// conditions.
		globalOperand = 1;
	}

	/**
	 * Returns a String object the search has been made by.
	 */
	public String toString()
	{
		Object element;
		StringBuffer result = new StringBuffer();

		// Write the Total Number of Records wanted.
		result.append(" NumRecordsWanted = " + numRecordsWanted + ";");

		// Write the global Operand for all Queries.
		if (globalOperand == QueryConstantsI.MATCH_ALL_CONDITIONS)
		{
			// 1 is match all conditions and 2 is match any; any other value prints no operand.
			result.append(" GlobalOperand = MATCH_ALL_CONDITIONS");
		} else if (globalOperand == QueryConstantsI.MATCH_ANY_CONDITION)
		{
			result.append(" GlobalOperand = MATCH_ANY_CONDITION");
		}
		for (int i = 0; i < queries.size(); i++)
		{
			element = queries.get(i);
			// Each query is appended straight after the previous one with no separator, and a null
			// entry throws.
			result.append(element.toString());
		}
		return result.toString();
	}
}
