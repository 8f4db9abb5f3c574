package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.ArrayList;

/***************************************************************************************
 * QueryElementGroupsC is a concrete implementation of the QueryElementGroupsI
 * interface.
 ***************************************************************************************/
public class QueryElementGroupsC implements QueryElementGroupsI
{
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

    /**
     * Holds QueryElementC objects; other element types cause a ClassCastException in
     * addQueryElement, deleteQueryElement, equals and toString.
     */
    private ArrayList queryElementGroups = new ArrayList();
    /**
     * -1 means no operand is set; QueryModelC.testQueryElementGroup throws
     * IllegalArgumentException for any operand other than 1 or 2.
     */
    private int operand = -1;

    /*************************************************************************
     * Default constructor
     ************************************************************************/
    public QueryElementGroupsC ()
    {
    }

    /*************************************************************************
     * Parameterized constructor
     *
     * queries - a pre-built ArrayList of QueryElementCs to use as the
     *           initial list.
     * operand - The Operand value to use when comparing QueryElements
     *           inside this group and when comparing this group to other
     *           groups.  operand must be either 1 (match all conditions)
     *           or 2 (match any condition).
     *************************************************************************/
    public QueryElementGroupsC (ArrayList queries, int operand)
    {
        // The given list is stored, not copied, so later changes by the caller show up in this
        // group; setQueries copies instead.
        queryElementGroups = queries;
        this.operand = operand;
    }

    /*************************************************************************
     * Returns all the queries stored in this object.
     * Return:
     *   An ArrayList of QueryElementCs.
     ************************************************************************/
    public ArrayList getQueries ()
    {
        // The live internal list is returned, so callers that change it change this group.
        return queryElementGroups;
    }

    /*************************************************************************
     * Sets the query group to the passed in list.
     * Arguments:
     *   aList - input - An array list containing group elements.
     ************************************************************************/
    public void setQueries (ArrayList aList)
    {
        queryElementGroups = new ArrayList (aList);
    }

    /*************************************************************************
     * Returns the operand stored in the object.
     * Return:
     *   The Operand.
     ************************************************************************/
    public int getOperand ()
    {
        return operand;
    }

    /*************************************************************************
     * Sets the operand in the object.
     * Arguments:
     *   operand - input - The Operand.
     ************************************************************************/
    public void setOperand (int operand)
    {
        this.operand = operand;
    }

    /*************************************************************************
     * Adds the provided QueryElementC to this query group if there is not
     * already an identical QueryElementC in the query group.
     * Arguments:
     *   aQueyElement - input - the QueryElementC to compare against.
     ************************************************************************/
    public void addQueryElement (QueryElementC aQueryElement)
    {
        QueryElementC element = null;

        // The scan is linear, so adding n elements costs O(n^2) comparisons. Only name, relation
        // and value are compared, with QueryElementC.equals.
        for (int i = 0; i < queryElementGroups.size (); i++)
        {
            element = (QueryElementC)queryElementGroups.get (i);
            // Throws NullPointerException if an existing element has a null name or value.
            if (element.equals (aQueryElement))
            {
                //cannot add duplicate QueryElementC to QueryElementGroupsC
                return;
            }
        }
        queryElementGroups.add (aQueryElement);
    }

    /*************************************************************************
     * Deletes the provided QueryElementC from this query group if there is 
     * already an identical QueryElementC in the query group.
     * Arguments:
     *   aQueyElement - input - the QueryElementC to delete from this query
     *                          group, if necessary.
     ************************************************************************/
    public void deleteQueryElement (QueryElementC aQueryElement)
    {
        QueryElementC element = null;

        // After remove(i), i still advances, so an identical element sitting right after a removed
        // one is skipped. Duplicates are normally absent anyway, since addQueryElement refuses
        // them.
        for (int i = 0; i < queryElementGroups.size (); i++)
        {
            element = (QueryElementC)queryElementGroups.get (i);
            if (element.equals (aQueryElement))
            {
                queryElementGroups.remove (i);
            }
        }
    }

    /*************************************************************************
     * Returns true if newElementGroup is identical to this query group,
     * false otherwise.
     * Return:
     *   true if newElementGroup is identical to this query group, false
     *   otherwise.
     ************************************************************************/
    public boolean equals (QueryElementGroupsC newElementGroup)
    {
        // The operands of the two groups are not compared; only the elements are.
        ArrayList newGroup = newElementGroup.getQueries ();
        QueryElementC element = null;
        QueryElementC newElement = null;

        // Elements are compared by position, so the same conditions in another order count as
        // unequal.
        if (newGroup.size() != queryElementGroups.size())
            return false;

        for (int i = 0; i < queryElementGroups.size (); i++)
        {
            element = (QueryElementC)queryElementGroups.get (i);
            newElement = (QueryElementC)newGroup.get (i);
            if (!newElement.equals (element))
                return false;
        }
        return true;
    }

    /*************************************************************************
     * Returns the number of QueryElements in this group.
     * Return:
     *   The number of QueryElements in this group.
     ************************************************************************/
    public long size ()
    {
        return queryElementGroups.size();
    }

    /*************************************************************************
     * Removes all of the QueryElements from this group.
     ************************************************************************/
    public void clear ()
    {
        queryElementGroups.clear ();
        // Clearing also resets the operand to unset, so it must be set again before the group is
        // evaluated.
        this.operand = -1;
    }

    /*************************************************************************
     * Returns a string representation of this QueryElementGroupsC object.
     * Return:
     *   A String containing QueryElements contained in the object
     *   separated by a newline character.  The operand is appended to the
     *   beginning of the string.
     ************************************************************************/
    public String toString ()
    {
        StringBuffer result = new StringBuffer ();
        QueryElementC element = null;

        // Any operand other than 1 or 2 prints no operand line; the result always starts with a
        // newline when there are any elements.
        if (operand == QueryConstantsI.MATCH_ALL_CONDITIONS)
            result.append ("\n" + "Groups operand: MATCH_ALL_CONDITIONS");
        else if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
            result.append ("\n" + "Groups operand: MATCH_ANY_CONDITION");

        for (int i = 0; i < queryElementGroups.size (); i++)
        {
            element = (QueryElementC)queryElementGroups.get (i);
            result.append ("\n");
            result.append (element.toString());
        }
        return result.toString();
    }
}
