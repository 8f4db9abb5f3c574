package com.jalnovel.mft.logbrowser.common;

import java.util.ArrayList;

/** The interface LogQueryI defines a contract for providing simple querying functionalities.
 * <p>
 * A query is composed of one or more terms. All the query's terms are anded or ored together depending on the value of
 * the global operand attribute.
 * <p>
 * Each term can either be a single QueryElement or a QueryElementGroup. A single QueryElement is composed of a field
 * name, a comparison operator and a value. A QueryElementGroup can be composed of several QueryElement(s). */
public interface LogQueryI {

    /** Get the Array of QueryElement(s) or QueryElementGroup(s).
     * 
     * @return array contains QueryElementI and QueryElementGroupsI */
    ArrayList getQueries();

    /** Get the number of records desired in the result set.
     * 
     * @return the number of records desired in the result set */
    int getNumRecordsWanted();

    /** Get the global relationship between the queries composing this query.
     * 
     * @return the global relationship between the queries composing this query */
    int getGlobalOperand();

    /** Get the field used to sort the result set.
     * 
     * @return the field used to sort the result set */
    String getSortingField();

}
