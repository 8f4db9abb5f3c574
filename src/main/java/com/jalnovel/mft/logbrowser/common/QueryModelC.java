package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/***************************************************************************************
 * QueryModelC is responsible for testing a set of query parameters against
 * field values in an array of Strings.
 *
 * Operand values: 1 = match all conditions, 2 = match any condition.
 * Relation values: 1 = equal, 2 = not equal, 3 = greater than,
 * 4 = greater than or equal, 5 = lesser than, 6 = lesser than or equal,
 * 7 = contains, 8 = does not contain.
 **************************************************************************************/
public class QueryModelC
{
    private LoggerI logger = ApplicationLoggerC.getLogger (GUIConstantsI.LOGGER_PREFIX +
        this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

    //HashMap to store loaded dates.
    protected HashMap dateHash = new HashMap();

    //sdf is used to parse date strings into dates
    protected PreciseDateFormat sdf = null;

    /**************************************************************************
     * Default constructor.  No date format is set, so date comparisons
     * cannot be performed.
     *************************************************************************/
    public QueryModelC ()
    {
        // With a null format, every "date" field comparison throws IllegalArgumentException in
        // testRelationDate.
        this (null);
    }

    /**************************************************************************
     * Parameterized constructor that takes in the date format to be used
     * to convert date strings into dates.
     *
     * sdf - the PreciseDateFormat to be used to convert date strings into
     *       dates.
     *************************************************************************/
    public QueryModelC (PreciseDateFormat sdf)
    {
        this.sdf = sdf;
    }

    /**************************************************************************
     * testAgainstQuery cycles through each element in the query and tests
     * them against the passed in tokens.
     *
     * queryIterator - an Iterator containing queries to be checked.
     * globalOperand - the global Operand for the queries
     * tokens        - an array of String field values used to test the queries.
     * fieldNames    - a list of acceptable field names.
     * fieldTypes    - a list of field types, parallel to the field names.
     *                 Field types must be a valid type for use with the
     *                 testRelation method: "string", "double", "long", or
     *                 "date".  This may be set to null, in which case
     *                 all fields will be assumed to be strings.
     * Return:
     *   true if the overall query evaluates to true, false if it evaluates
     *   to false.
     *************************************************************************/
    public boolean testAgainstQuery (Iterator queryIterator, int globalOperand, String[] tokens,
                                     ArrayList fieldNames, ArrayList fieldTypes)
        throws IllegalArgumentException
    {
        Object listElement = null;
        int fieldIndex = -1;

        if (queryIterator == null)
            throw new IllegalArgumentException("queryIterator argument cannot be null");

        // -1 passes this check but is rejected later, once the first element is evaluated. With no
        // elements at all, -1 returns true.
        if ((globalOperand != -1) &&
            (globalOperand != QueryConstantsI.MATCH_ALL_CONDITIONS) &&
            (globalOperand != QueryConstantsI.MATCH_ANY_CONDITION))
        {
            throw new IllegalArgumentException("globalOperand argument is invalid: " + globalOperand);
        }

        if (tokens == null)
            throw new IllegalArgumentException("tokens argument cannot be null");
        else if ((fieldNames == null) || (fieldNames.size() == 0))
            throw new IllegalArgumentException("fieldNames argument is invalid");
        else if ((fieldTypes != null) && (fieldTypes.size() != fieldNames.size()))
            throw new IllegalArgumentException("fieldTypes argument must be the same size as fieldNames argument: " + fieldNames.size());
        else if (fieldTypes == null)
        {
            //set up a list of type strings to use as the fieldTypes
            fieldTypes = new ArrayList();
            // Default to string comparison for every field when no types are given.
            for (int i = 0; i < fieldNames.size(); i++)
                fieldTypes.add ("string");
        }

        for (; queryIterator.hasNext(); )
        {
            listElement = queryIterator.next();
            // An unknown field name gives indexOf -1, and tokens[-1] throws
            // ArrayIndexOutOfBoundsException below, after the warning is logged.
            if (listElement instanceof QueryElementI)
            {
                if (logger.isEnabledFor (LevelC.TRACE))
                ;

                fieldIndex = fieldNames.indexOf (((QueryElementI)listElement).getFieldName ());
                if (fieldIndex == -1)
                {
                    if (logger.isEnabledFor (LevelC.WARN))
                        logger.warn ("Unable to find " + ((QueryElementI)listElement).getFieldName () + " in valid list of field names");
                }

                // Operand 2 (any) returns true at the first match; operand 1 (all) returns false
                // at the first miss. The rest of the iterator is then left unread.
                if (globalOperand == QueryConstantsI.MATCH_ANY_CONDITION)
                {
                    if (testRelation (tokens [fieldIndex], ((QueryElementI)listElement).getFieldValue (), (String)fieldTypes.get (fieldIndex),
                                      ((QueryElementI)listElement).getRelation ()))
                        return true;
                }
                else if (globalOperand == QueryConstantsI.MATCH_ALL_CONDITIONS)
                {
                    if (!testRelation (tokens [fieldIndex], ((QueryElementI)listElement).getFieldValue (), (String)fieldTypes.get (fieldIndex),
                                       ((QueryElementI)listElement).getRelation ()))
                        return false;
                }
                else
                {
                    logger.warn ("Invalid global operand in query (" + globalOperand + ").");
                    throw new IllegalArgumentException ("Invalid global operand: " + globalOperand);
                }
            }
            else if (listElement instanceof QueryElementGroupsI)
            {
                if (logger.isEnabledFor (LevelC.TRACE))
                ;

                // An empty group is skipped, so it neither satisfies an "any" query nor fails an
                // "all" query.
                if (((QueryElementGroupsI)listElement).getQueries ().size () > 0)
                {
                    if (globalOperand == QueryConstantsI.MATCH_ANY_CONDITION)
                    {
                        if (testQueryElementGroup ((QueryElementGroupsI)listElement, tokens, fieldNames, fieldTypes))
                            return true;
                    }
                    else if (globalOperand == QueryConstantsI.MATCH_ALL_CONDITIONS)
                    {
                        if (!testQueryElementGroup ((QueryElementGroupsI)listElement, tokens, fieldNames, fieldTypes))
                            return false;
                    }
                    else
                    {
                        if (logger.isEnabledFor (LevelC.WARN))
                            logger.warn ("Invalid global operand in query (" + globalOperand + ").");
                        throw new IllegalArgumentException ("Invalid global operand: " + globalOperand);
                    }
                }
                else
                {
                    // An empty query group is only logged as a warning,
                    // no exception is thrown.
                    logger.warn ("The adapter received an empty query group.  This query group will be ignored.");
                }
            }
            else
            {
                // A null element reaches here and throws NullPointerException from getClass
                // instead of IllegalArgumentException.
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("LogQueryI contains an invalid object type: " + listElement.getClass ().getName ());
                throw new IllegalArgumentException ("LogQueryI contains an invalid object type: " + listElement.getClass ().getName () +
                                                     ". Only QueryElementI and QueryElementGroupsI are valid.");
            }
        }

        // If the loop finishes, no "any" condition matched, so the result is false. For "all", no
        // condition failed, so it is true, including for an empty query.
        if (globalOperand == QueryConstantsI.MATCH_ANY_CONDITION)
            return false;
        return true;
    }

    /**************************************************************************
     * Gets the HashMap that holds a collection of all of the String representations
     * of dates that were found in the logMsg fields while the filter was
     * running, along with their equivalent Date object.  This map may be used
     * to change the time format of the dates at the filter-level, without
     * having to re-run the filter.
     *
     * Return:
     *   A HashMap containing date strings and dates.  The String representation
     *   of the date existing in the log files provides the key for the hash
     *   and the Date object corresponding to that String provides the value.
     *************************************************************************/
    public HashMap getDateHashMap ()
    {
        // The live map is returned; only strings that could be parsed are stored.
        return this.dateHash;
    }

    /**************************************************************************
     * testQueryElementGroup cycles through each element in the query group and
     * tests them against the values in the msg.
     *
     * group           - a QueryElementGroupsC containing queryElementGroups
     *                   to be checked.
     * tokens          - an array of String field values used to test the queries.
     * valid fieldNames- a list of acceptable field names.
     * valid fieldTypes- a list of acceptable field types parallel with valid fieldNames
     * Return:
     *   true if the overall query evaluates to true, false if it evaluates
     *   to false.
     *************************************************************************/
    protected boolean testQueryElementGroup (QueryElementGroupsI group, String[] tokens,
                                             ArrayList fieldNames, ArrayList fieldTypes)
        throws IllegalArgumentException
    {
        Iterator iterator = group.getQueries ().iterator ();
        int fieldIndex = -1;
        QueryElementI listElement = null;
        String fieldType = null;

        // The group's own operand decides AND/OR inside the group, independent of the global
        // operand.
        int operand = group.getOperand ();

        while (iterator.hasNext ())
        {
            try
            {
                // If the cast fails, listElement keeps the previous element, which is evaluated
                // again, or stays null on the first pass and throws NullPointerException below.
                listElement = (QueryElementI)iterator.next ();
            }
            catch (ClassCastException e)
            {
                logger.error ("Invalid query group: QueryElementGroupsI can only contain QueryElementI objects", e);
            }

            fieldIndex = fieldNames.indexOf (listElement.getFieldName ());
            // After this warning, fieldIndex -1 makes tokens[-1] throw
            // ArrayIndexOutOfBoundsException.
            if (fieldIndex == -1)
            {
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Unable to find " + listElement.getFieldName () + " in valid list of field names");
            }

            if (operand == QueryConstantsI.MATCH_ANY_CONDITION)
            {
                if (testRelation (tokens [fieldIndex], listElement.getFieldValue (), (String)fieldTypes.get (fieldIndex),
                                  listElement.getRelation ()))
                    return true;
            }
            else if (operand == QueryConstantsI.MATCH_ALL_CONDITIONS)
            {
                if (!testRelation (tokens [fieldIndex], listElement.getFieldValue (), (String)fieldTypes.get (fieldIndex),
                                   listElement.getRelation ()))
                    return false;
            }
            else
            {
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Invalid global operand (" + operand + ").");
                throw new IllegalArgumentException ("Invalid global operand: " + operand);
            }
        }

        // Same fall-through rule as testAgainstQuery: "any" with no match is false, and "all" is
        // true, including for an empty group.
        if (group.getOperand () == QueryConstantsI.MATCH_ANY_CONDITION)
            return false;
        return true;
    }

    /*************************************************************************
     * Tests the values in fieldValue and queryValue to determine if the
     * are the same or different.
     *
     * fieldValue - a field value that was extracted from the logMsg (or JDBC
     *              ResultSet)
     * queryValue - an input query value that need to be compared against the
     *              fieldValue.
     * type       - the type of the fields, must be one of "string" "long"
     *              "double" or "date"
     * relation   - must be one of LESSER_THAN, LESSER_THAN_EQUAL,
     *              GREATER_THAN, GREATER_THAN_EQUAL, EQUAL_TO, NOT_EQUAL,
     *              CONTAINS, or NOT_CONTAINS.
     * Return:
     *   the result of the comparison for the given type; a null type is
     *   compared as a string.
     ************************************************************************/
    protected boolean testRelation (String fieldValue, Object queryValue, String type, int relation)
        throws IllegalArgumentException
    {
        // Type names are compared case-insensitively, so "Date" and "DATE" also select the date
        // comparison.
        if ((type == null) || (type.toLowerCase ().compareTo ("string") == 0))
            return testRelationString (fieldValue, queryValue, relation);
        else if (type.toLowerCase ().compareTo ("long") == 0)
            return testRelationLong (fieldValue, queryValue, relation);
        else if (type.toLowerCase ().compareTo ("double") == 0)
            return testRelationDouble (fieldValue, queryValue, relation);
        else if (type.toLowerCase ().compareTo ("date") == 0)
            return testRelationDate (fieldValue, queryValue, relation);
        else
        {
            // The warning says the type defaults to String, but the method throws instead.
            if (logger.isEnabledFor (LevelC.WARN))
                logger.warn ("Type (" + type + ") not recognized, defaulting to String type");
            throw new IllegalArgumentException ("type argument is not valid: " + type);
        }
    }

    /*************************************************************************
     * Tests the values in fieldValue and queryValue to determine if the
     * are the same or different.
     *
     * fieldValue - a field value that was extracted from the logMsg
     * queryValue - an input query value that need to be compared against the
     *              fieldValue.
     * relation   - must be one of LESSER_THAN, LESSER_THAN_EQUAL,
     *              GREATER_THAN, GREATER_THAN_EQUAL, EQUAL_TO, NOT_EQUAL,
     *              CONTAINS, or NOT_CONTAINS.
     * Return:
     *   true if fieldValue and queryValue are the same and relation is
     *   EQUAL_TO.  true is also returned if fieldValue and queryValue are
     *   different and relation is NOT_EQUAL.  true is returned if queryValue
     *   is contained in fieldValue and relation is CONTAINS.  true is returned
     *   if queryValue is not contained in fieldValue and relation is
     *   NOT_CONTAINS.  For the ordering relations, true is returned if
     *   fieldValue compares lexicographically to queryValue as the relation
     *   requires.  false is returned otherwise.
     ************************************************************************/
    protected boolean testRelationString (String fieldValue, Object queryValue, int relation)
        throws IllegalArgumentException
    {
        switch (relation)
        {
            case QueryElementI.EQ:
                // compareTo is by UTF-16 code unit, so "10" < "9" and uppercase sorts before
                // lowercase. A null fieldValue or queryValue throws NullPointerException.
                return (fieldValue.compareTo (queryValue.toString()) == 0);
            case QueryElementI.NE:
                return (fieldValue.compareTo (queryValue.toString()) != 0);
            case QueryElementI.GT:
                return (fieldValue.compareTo (queryValue.toString()) > 0);
            case QueryElementI.GE:
                return (fieldValue.compareTo (queryValue.toString()) >= 0);
            case QueryElementI.LT:
                return (fieldValue.compareTo (queryValue.toString()) < 0);
            case QueryElementI.LE:
                return (fieldValue.compareTo (queryValue.toString()) <= 0);
            case QueryElementI.CT:
                // Contains is case-sensitive; an empty query string is contained in every field.
                return (fieldValue.indexOf (queryValue.toString()) != -1);
            case QueryElementI.NC:
                return (fieldValue.indexOf (queryValue.toString()) == -1);
            default:
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Invalid relation value: " + relation);
                throw new IllegalArgumentException ("Invalid relation value: " + relation);
        }
    }

    /*************************************************************************
     * Tests the values in fieldValue and queryValue to determine if the
     * are the same or different.
     *
     * fieldValue - a field value that was extracted from the logMsg
     * queryValue - an input query value that need to be compared against the
     *              fieldValue.
     * relation   - must be one of LESSER_THAN, LESSER_THAN_EQUAL,
     *              GREATER_THAN, GREATER_THAN_EQUAL, EQUAL_TO, NOT_EQUAL.
     * Return:
     *   true if fieldValue, parsed as a long, relates to queryValue, parsed
     *   as a long, as the relation requires (e.g. LESSER_THAN is true when
     *   fieldValue is less than queryValue).  False is returned otherwise.
     *   Note that relations CONTAINS and NOT_CONTAINS are not supported;
     *   they will yield an exception.
     ************************************************************************/
    protected boolean testRelationLong (String fieldValue, Object queryValue, int relation)
        throws IllegalArgumentException
    {
        // Both sides must parse as decimal longs. A non-numeric value or a non-String queryValue
        // throws NumberFormatException or ClassCastException, both IllegalArgumentException or
        // runtime errors, and these are not caught here.
        long fieldValueLong = Long.parseLong (fieldValue);
        long queryValueLong = Long.parseLong ((String)queryValue);

        switch (relation)
        {
            case QueryElementI.EQ:
                return (fieldValueLong == queryValueLong);
            case QueryElementI.NE:
                return (fieldValueLong != queryValueLong);
            case QueryElementI.GT:
                return (fieldValueLong > queryValueLong);
            case QueryElementI.GE:
                return (fieldValueLong >= queryValueLong);
            case QueryElementI.LT:
                return (fieldValueLong < queryValueLong);
            case QueryElementI.LE:
                return (fieldValueLong <= queryValueLong);
            case QueryElementI.CT:
                // The exception text omits "not", but the warning above states the real rule.
                logger.warn("The CT relation is not supported for the long type.");
                throw new IllegalArgumentException("The CT relation is supported for the long type.");
            case QueryElementI.NC:
                logger.warn("The NC relation is not supported for the long type.");
                throw new IllegalArgumentException("The NC relation is supported for the long type.");
            default:
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Invalid relation value: " + relation);
                throw new IllegalArgumentException("Invalid relation value: " + relation);
        }
    }

    /*************************************************************************
     * Tests the values in fieldValue and queryValue to determine if the
     * are the same or different.
     *
     * fieldValue - a field value that was extracted from the logMsg
     * queryValue - an input query value that need to be compared against the
     *              fieldValue.
     * relation   - must be one of LESSER_THAN, LESSER_THAN_EQUAL,
     *              GREATER_THAN, GREATER_THAN_EQUAL, EQUAL_TO, NOT_EQUAL.
     * Return:
     *   true if fieldValue, parsed as a double, relates to queryValue, parsed
     *   as a double, as the relation requires (e.g. LESSER_THAN is true when
     *   fieldValue is less than queryValue).  False is returned otherwise.
     *   Note that relations CONTAINS and NOT_CONTAINS are not supported;
     *   they will yield an exception.
     ************************************************************************/
    protected boolean testRelationDouble (String fieldValue, Object queryValue, int relation)
        throws IllegalArgumentException
    {
        // NaN compares unequal to everything, so with "NaN" only relation 2 is true.
        double fieldValueDouble = Double.parseDouble (fieldValue);
        double queryValueDouble = Double.parseDouble ((String)queryValue);

        switch (relation)
        {
            case QueryElementI.EQ:
                return fieldValueDouble == queryValueDouble;
            case QueryElementI.NE:
                return fieldValueDouble != queryValueDouble;
            case QueryElementI.GT:
                return fieldValueDouble > queryValueDouble;
            case QueryElementI.GE:
                return fieldValueDouble >= queryValueDouble;
            case QueryElementI.LT:
                return fieldValueDouble < queryValueDouble;
            case QueryElementI.LE:
                return fieldValueDouble <= queryValueDouble;
            case QueryElementI.CT:
                logger.warn ("The CT relation is not supported for the double type.");
                throw new IllegalArgumentException ("The CT relation is supported for the double type.");
            case QueryElementI.NC:
                logger.warn ("The NC relation is not supported for the Double type.");
                throw new IllegalArgumentException ("The NC relation is supported for the double type.");
            default:
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Invalid relation value: " + relation);
                throw new IllegalArgumentException ("Invalid relation value: " + relation);
        }
    }

    /*************************************************************************
     * Tests the values in fieldValue and queryValue to determine if the
     * are the same or different.
     *
     * fieldValue - a field value that was extracted from the logMsg in the
     *              form of a date String that compatible with the sdf format.
     * queryValue - an input query value that need to be compared against the
     *              fieldValue.
     * relation   - must be one of LESSER_THAN, LESSER_THAN_EQUAL,
     *              GREATER_THAN, GREATER_THAN_EQUAL, EQUAL_TO, NOT_EQUAL.
     * Return:
     *   true if the time of fieldValue relates to the time of queryValue as
     *   the relation requires (e.g. LESSER_THAN is true when fieldValue is
     *   earlier than queryValue).  False is returned otherwise.  Note that
     *   relations CONTAINS and NOT_CONTAINS are not supported; they will
     *   yield an exception.
     ************************************************************************/
    protected boolean testRelationDate (String fieldValue, Object queryValue, int relation)
        throws IllegalArgumentException
    {
        long fieldValueLong = -1;
        long queryValueLong = -1;
        PreciseDate fieldValueDate = null;

        // Date comparison needs the format given to the constructor.
        if (sdf == null)
            throw new IllegalArgumentException ("No date comparisons may be performed unless the PreciseDateFormat is specified in this object's constructor.");

        try
        {
            // See if this date is already in the HashMap
            fieldValueDate =(PreciseDate) dateHash.get (fieldValue);
            // A string that failed to parse is never cached, so it is parsed again on each call.
            if (fieldValueDate == null)
            {
                // The date is not in the hash yet, so lets parse it and store it
                fieldValueDate = (PreciseDate)sdf.parse (fieldValue);
            }
            // Convert the date to a long for comparison.
            fieldValueLong = fieldValueDate.getTime ();
        }
        catch (ParseException e)
        {
            // A field that cannot be parsed satisfies no relation and is not cached.
            logger.error ("Exception caught while parsing the date pattern: ", e);
            return false;
        }

        // Store the date in a hash so we can use it later if necessary.
        dateHash.put (fieldValue, fieldValueDate);

        // The query value must already be a PreciseDate, not a string; anything else throws
        // ClassCastException.
        queryValueLong = ((PreciseDate)queryValue).getTime ();

        switch (relation)
        {
            case QueryElementI.EQ:
                return (fieldValueLong == queryValueLong);
            case QueryElementI.NE:
                return (fieldValueLong != queryValueLong);
            case QueryElementI.GT:
                return (fieldValueLong > queryValueLong);
            case QueryElementI.GE:
                return (fieldValueLong >= queryValueLong);
            case QueryElementI.LT:
                return (fieldValueLong < queryValueLong);
            case QueryElementI.LE:
                return (fieldValueLong <= queryValueLong);
            case QueryElementI.CT:
                logger.warn ("The CT relation is not supported for the Date type.");
                throw new IllegalArgumentException ("The CT relation is supported for the Date type.");
            case QueryElementI.NC:
                logger.warn ("The NC relation is not supported for the Date type.");
                throw new IllegalArgumentException ("The NC relation is supported for the Date type.");
            default:
                if (logger.isEnabledFor (LevelC.WARN))
                    logger.warn ("Invalid relation value: " + relation);
                throw new IllegalArgumentException ("Invalid relation value: " + relation);
        }
   }
}
