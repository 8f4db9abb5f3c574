package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.common.widgets.table.SelectionTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logbrowser.logbrowserui.DateCriterionC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Table model for the criteria summary: one row per attribute built from queriesList, with
 * attribute types kept alongside in attributeTypesData.
 */
public class CriteriaSummaryModelC extends SelectionTableModel {

    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + this.getClass().getName()
                            .substring(this.getClass().getName().lastIndexOf('.') + 1));

    // contains the query elements shown as rows of the table model
    private Vector modelData = new Vector();
    // contains attribute name and attribute type
    private Hashtable attributeTypesData = new Hashtable();
    // contains attribute name and criteria in query format
    private Hashtable queriesList = new Hashtable();

    public CriteriaSummaryModelC() {
    }

    /**
     * CriteriaSummaryModel constructor Constructs a criteria summary model
     * from a search criteria string
     * 
     * @param searchCriteria
     *            the criteria to parse and display
     */
    public CriteriaSummaryModelC(String searchCriteria) {
        // Parsing runs before any rows exist, so the rows are produced by the addToQueries calls
        // inside parseCriteria.
        parseCriteria(searchCriteria);
    }

    public CriteriaSummaryModelC(SortedTableMap sortedDataMap) {
        super(sortedDataMap);

    }

    public String getColumnName(int columnIndex) {
        return GUIConstantsI.CriteriaSummaryColumnHeaders[columnIndex];
    }

    public int getColumnCount() {
        return GUIConstantsI.CriteriaSummaryColumnHeaders.length;
    }

    public Class getColumnClass(int columnIndex) {
        // Reads row 0, so on an empty model getValue returns "" and every column reports String.
        return getValue(0, columnIndex).getClass();
    }

    public int getRowCount() {
        return modelData.size();
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

    /**
     * An empty model returns "" for every cell instead of throwing.
     */
    public synchronized Object getValue(int rowIndex, int columnIndex) {
        if (modelData.size() > 0) {
            QueryElementC rowObject = (QueryElementC) modelData
                    .get(rowIndex);
            String columnName = getColumnName(columnIndex);
            String attributeName = rowObject.getFieldName();

            if (columnName.equalsIgnoreCase("Attribute")) {
                return attributeName;
            }
            if (columnName.equalsIgnoreCase("Operator")) {
                // Relation codes map 1 to Equals, 7 to Contains and 8 to Does not contain; any
                // other relation, including the date codes 4 and 6, falls through to the final "".
                switch (rowObject.getRelation()) {
                    case QueryElementI.EQ:
                        return "Equals";

                    case QueryElementI.CT:
                        return "Contains";

                    case QueryElementI.NC:
                        return "Does not contain";
                }
            }
            else if (columnName.equalsIgnoreCase("Value")) {
                return rowObject.getFieldValue();
            }
            else if (columnName.equalsIgnoreCase("Type")) {
                return attributeTypesData.get(attributeName);
            }
        }

        return "";
    }

    /**
     * setRowData sets row data
     * 
     * @param data
     *            Vector representing a row data
     */
    public void setRowData(Vector data) {

        // Replaces the list by reference without firing a table change event.
        modelData = data;
    }

    public void addRows(Vector rowsData) {
        for (int i = 0; i < rowsData.size(); i++) {
            // Rows already present by equals() are skipped, so calling this repeatedly with a
            // growing vector adds each element once.
            if (!modelData.contains(rowsData.elementAt(i))) {
                modelData.add(rowsData.elementAt(i));
            }
        }
        fireTableDataChanged();
    }

    public int getRowForAttribute(String attributeName) {
        for (int i = 0; i < modelData.size(); i++) {
            QueryElementC rowObject = (QueryElementC) modelData
                    .elementAt(i);
            String filedName = rowObject.getFieldName();
            if (attributeName.equals(filedName)) {

                return i;
            }
        }
        // Returns -1 when no row has that field name.
        return -1;
    }

    public String getSelectedAttribute(int row) {
        // need to convert row index to model in case of sorting
        row = convertRowIndexToModel(row);
        QueryElementC rowObject = (QueryElementC) modelData.get(row);
        return rowObject.getFieldName();
    }

    /**
     * Rebuilds every row from queriesList, one row per attribute whose criteria is a
     * QueryElementGroupsC; other entries give no row. Row order follows Hashtable key order, not
     * insertion order.
     */
    public void updateDataModel() {
        modelData.clear();
        Vector rowsVector = new Vector();
        String attributeName = ""; // field name
        Object value = null; // field value
        Vector valueVector = null;
        Object newValue = null;
        int relation = -1; // relation for that field
        DateCriterionC dateObject = null;
        QueryElementC newElement;
        Enumeration e = queriesList.keys();

        while (e.hasMoreElements()) {
            valueVector = new Vector();
            // get the attribute field name
            attributeName = (String) e.nextElement();
            // get the criteria for that field name
            // criteria is in one of two formats
            // QueryElementGroupsC -or- QueryElementC
            Object nextObj = queriesList.get(attributeName);
            // This pattern gives text such as 2024-01-31 13:05:09.123456 for the date range shown
            // in the row.
            PreciseDateFormat df = new PreciseDateFormat(
                    "yyyy-MM-dd HH:mm:ss.SSSSSS");
            // Reset for each attribute so that a date range is built only from that attribute's
            // own from and to elements.
            String timeFromText = "";
            String timeToText = "";

            if (nextObj instanceof QueryElementGroupsC) {

                QueryElementGroupsC nextGroup = (QueryElementGroupsC) nextObj;
                ArrayList groups = nextGroup.getQueries();
                if (groups.size() > 0) {
                    for (int i = 0; i < groups.size(); i++) {
                        QueryElementC element = (QueryElementC) groups
                                .get(i);
                        value = element.getFieldValue();
                        relation = element.getRelation();
                        if (value instanceof PreciseDate) {
                            PreciseDate time = (PreciseDate) value;
                            String timeText = "";
                            // Relation 4 is the from bound and 6 is the to bound, matching the
                            // elements built in parseCriteria. Both are folded into one
                            // DateCriterionC shown as Equals.
                            if (relation == QueryElementI.GE) {
                                timeFromText = df.format(time);
                            }
                            else if (relation == QueryElementI.LE) {
                                timeToText = df.format(time);
                            }

                            dateObject = new DateCriterionC(
                                    timeFromText, timeToText);
                            relation = 1;
                        }
                        else {
                            valueVector.add(value);
                        }
                    }
                }

                // format value for viewing
                Object displayValue = "";
                String displayString = "";
                String valueString = "";

                // Joins the non-date values with ", ", for example "a, b". The joined string is
                // used only in the trace output below.
                for (int i = 0; i < valueVector.size(); i++) {
                    displayValue = valueVector.elementAt(i);
                    if (displayValue instanceof DateCriterionC) {
                        String startDate = ((DateCriterionC) displayValue)
                                .getStartDate();
                        String endDate = ((DateCriterionC) displayValue)
                                .getEndDate();

                        displayString = "From: " + startDate + " To: " + endDate;
                    }
                    else {
                        displayString = (String) displayValue;
                    }
                    if (i == 0) {
                        valueString = displayString;
                    }
                    else {
                        valueString = valueString + ", " + displayString;
                    }
                }

                applogger.trace("updateDataModel()  attributeName = " + attributeName + " value = " + valueString
                        + " relation = " + relation);

                newElement = null;
                // Tests the last element's value, so a group is shown as a date range only when
                // its final element is a PreciseDate.
                if (value instanceof PreciseDate) {
                    newElement = new QueryElementC(attributeName,
                            dateObject, relation);
                }
                else {
                    newElement = new QueryElementC(attributeName,
                            valueVector, relation);
                }

                if (newElement != null) {
                    // rowsVector accumulates across attributes, and addRows skips duplicates, so
                    // each pass adds only the new row.
                    rowsVector.add(newElement);
                    // adds rows to a model
                    addRows(rowsVector);
                }
            } // end if instanceof QueryElementGroups
        }
    }

    /**
     * add query element/group
     */
    public void addToQueries(String atributeName, QueryElementGroupsC criteriaGroups, String attributeType) {

        // A new group replaces any existing criteria for the attribute. A null or empty group
        // still records the type but changes no rows.
        applogger.trace("addToQueries()\tfor atributeName = " + atributeName + criteriaGroups);

        attributeTypesData.put(atributeName, attributeType);

        if (criteriaGroups != null) {
            if (criteriaGroups.size() > 0) {
                queriesList.remove(atributeName);
                queriesList.put(atributeName, criteriaGroups);

                updateDataModel();
                // Find out which row was added
                int lastRowAdded = getRowForAttribute(atributeName);
                // Selecting the next row and then the target row makes the selection change even
                // if the target was already selected. When the attribute is missing the index is
                // -1, so row 0 and then -1 are selected.
                if (getRowCount() > lastRowAdded) {

                    setSelectedRow(lastRowAdded + 1);
                }
                setSelectedRow(lastRowAdded);
            }
        }
    }

    /**
     * Add criteria to the mix for an attribute This either replaces an old
     * attribute value or adds to the list
     * 
     * @param atributeName
     * @param criteriaGroups
     * if attribute values are discreet, criteriaGroups are added else,
     *      criteriaGroups replace the old ones
     */
    public void updateQueries(String atributeName, QueryElementGroupsC criteriaGroups, String attributeType) {

        // Unlike addToQueries, this appends to existing non-date criteria. Existing date criteria
        // are replaced, because a date range is one from and to pair within one group.
        attributeTypesData.put(atributeName, attributeType);
        if (criteriaGroups != null) {
            if (criteriaGroups.size() > 0) {
                QueryElementGroupsC oldCriteriaGroups = (QueryElementGroupsC) queriesList
                        .get(atributeName);
                // value not in hash table
                if (oldCriteriaGroups == null) {
                    queriesList.put(atributeName, criteriaGroups);
                }

                // value already in queries hash
                // append new values to a list
                else {
                    ArrayList oldGroups = oldCriteriaGroups.getQueries();
                    // date values are composed of two elements within one group
                    // if new date criteria is added from or to date, just reset
                    // old value, no appending
                    if ((oldGroups.size() > 0)
                            && ((((QueryElementC) oldGroups.get(0))
                                    .getFieldValue() instanceof PreciseDate))) {
                        queriesList.remove(atributeName);
                        queriesList.put(atributeName, criteriaGroups);
                    }
                    else {
                        ArrayList groups = criteriaGroups.getQueries();
                        for (int i = 0; i < groups.size(); i++) {
                            QueryElementC element = (QueryElementC) groups
                                    .get(i);
                            // The existing group is changed in place, so other holders of that
                            // group also see the appended elements.
                            oldCriteriaGroups.addQueryElement(element);
                        }
                        // insert updated criteria of an attribute back to
                        // queries object
                        queriesList.put(atributeName, oldCriteriaGroups);
                    }
                }

                // Update JTable with information from queries and attributes
                // data
                updateDataModel();

                // select the row of the updated attribute
                int lastRowAdded = getRowForAttribute(atributeName);

                if (getRowCount() > lastRowAdded) {

                    setSelectedRow(lastRowAdded + 1);
                }
                setSelectedRow(lastRowAdded);
            }
        }
    }

    public void deleteFromQueries(String attributeName) {
        // Removes the whole attribute, and the rebuild drops its row.
        queriesList.remove(attributeName);
        updateDataModel();
    }

    /**
     * Delete a single value from the list of group criteria
     * 
     * @param attributeName
     * @param anElement
     * to be removed
     */
    public void deleteFromQueries(String attributeName, QueryElementC anElement) {

        // anElement must not be null, because toString is called on it before any check.
        applogger.trace("deleteFromQueries() for atributeName = " + attributeName + anElement.toString());

        // get the criteria group for that field name
        Object nextObj = queriesList.get(attributeName);
        // if fields have multiple values, then queries list holds object of
        // type QueryElementGroupsC
        if (nextObj instanceof QueryElementGroupsC) {
            QueryElementGroupsC criteriaGroup = (QueryElementGroupsC) nextObj;
            ArrayList groups = criteriaGroup.getQueries();
            for (int i = 0; i < groups.size(); i++) {
                QueryElementC element = (QueryElementC) groups.get(i);
                // Only the first element equal to anElement is removed. An emptied group takes the
                // attribute key out as well, so no empty row is left.
                if (element.equals(anElement)) {
                    criteriaGroup.deleteQueryElement(element);
                    // after removing criteria group, if criteriaGroup is empty
                    // we must remove attribute key from queries
                    if (criteriaGroup.size() == 0) {
                        // remove attribute key from queries
                        queriesList.remove(attributeName);
                    }
                    else {
                        queriesList.put(attributeName, criteriaGroup);
                    }
                    break;
                }
            }
            // if fields have single values, then queries list holds object of type
            // QueryElementC
        }
        else if (nextObj instanceof QueryElementC) {
            QueryElementC element = (QueryElementC) nextObj;
            if (element.equals(anElement)) {
                queriesList.remove(attributeName);
            }
        }

        updateDataModel();
    }

    /**
     * Clear the criteria being used for searching
     */
    public void clearCriteria() {
        // The table is not notified here. Listeners see the change only on the next fire event.
        queriesList.clear();
        modelData.clear();
        attributeTypesData.clear();
    }

    public Vector getDataModel() {
        return modelData;
    }

    /**
     * Criteria are in hashtable Criteria key = attribute name value = object
     * (QueryObject -or- QueryGroups)
     */
    public Hashtable getCriteria() {
        // Returns the live table, so any change made by a caller alters this model's criteria.
        return queriesList;
    }

    /**
     * Returns a LogQuery object for the criteria contained within this panel
     * The query structure contains a list of group criteria Each group criteria
     * contains a list of elements
     * 
     * @return criteria information
     */
    public LogQueryC getLogQuery() {

        // criteria are in one of two formats
        // QueryElementGroups -or- QueryElement
        // both of which are queries

        // add QueryElementGroups to queries
        ArrayList queries = new ArrayList();
        // Only group entries become queries; a bare QueryElementC is not sent.
        Enumeration e = queriesList.elements();
        while (e.hasMoreElements()) {
            Object nextObj = e.nextElement();
            if (nextObj instanceof QueryElementGroupsC) {
                QueryElementGroupsC nextGroup = (QueryElementGroupsC) nextObj;
                queries.add(nextGroup);
            } // end if instanceof QueryElementGroups
        }
        int numRecordsWanted = ViewConfiguratorC.instance()
                .getMaxNumberOfLogs();

        // Global operand 1 with the configured maximum record count.
        return new LogQueryC(queries,
                QueryConstantsI.MATCH_ALL_CONDITIONS, numRecordsWanted);
    }

    /**
     * Returns a LogQuery object based on the selected view Compares the
     * criteria's attributes to those configured for the specified view. Removes
     * any attributes and/or criteria not configured/allowed for the view.
     */
    public LogQueryC getLogQueryForDataSource(String viewName)
            throws IllegalArgumentException {

        LogQueryC viewLogQuery = getLogQuery();
        ArrayList viewQueries = viewLogQuery.getQueries();
        ArrayList dataQueries = new ArrayList();

        // get each criteria search element and validate against view
        for (int j = 0; j < viewLogQuery.size(); j++) {

            // criteria are in one of two formats
            // QueryElementGroups -or- QueryElement
            Object query = viewQueries.get(j);

            if (query instanceof QueryElementGroupsC) {

                // get a list of the criteria groups
                QueryElementGroupsC logQueryGroup = (QueryElementGroupsC) query;
                ArrayList logGroups = logQueryGroup.getQueries();

                // add QueryElementGroups to queries
                QueryElementGroupsC newQueryGroup = new QueryElementGroupsC();
                // dataFieldName is not reset for each element, so after the first match a later
                // unknown name reuses the previous field name and does not throw.
                String dataFieldName = null;

                // add all QueryElements to criteria group
                for (int n = 0; n < logGroups.size(); n++) {
                    QueryElementC logElement = (QueryElementC) logGroups
                            .get(n);
                    String viewFieldName = logElement.getFieldName();

                    // get the mapped record field for the view attribute
                    Vector attributes = ViewConfiguratorC.instance().getAttributes(
                            viewName);
                    if (attributes != null) {
                        for (int i = 0; i < attributes.size(); i++) {
                            AttributeC attribute = (AttributeC) attributes
                                    .elementAt(i);
                            if (attribute.getDisplayName().equals(viewFieldName)) {
                                dataFieldName = attribute.getFieldName();
                                break;
                            }
                        }
                    }
                    // throw exception if unsupported criteria remains
                    if (dataFieldName == null) {

                        // remove the invalid criteria
                        deleteFromQueries(viewFieldName);
                        throw new IllegalArgumentException("Invalid field name: " + viewFieldName);
                    }
                    else {
                        // build a parallel query element with the appropriate record source attribute
                        QueryElementC newElement = new QueryElementC(dataFieldName, logElement
                                .getFieldValue(), logElement.getRelation());
                        newQueryGroup.addQueryElement(newElement);
                    }
                }
                if (newQueryGroup.size() > 0) {
                    newQueryGroup.setOperand(logQueryGroup.getOperand());
                    // Inserting at j relies on every earlier group having been added; a skipped
                    // group would make a later index larger than the list size and throw.
                    dataQueries.add(j, newQueryGroup);
                }
            }
        }

        // create the new data source query
        return new LogQueryC(dataQueries, viewLogQuery.getGlobalOperand(),
                viewLogQuery.getNumRecordsWanted());
    }

    /**
     * Parses a search criteria Valid formats: attr relation value eg tag equals
     * 1234567890 tag contains 1234567890
     * 
     * @param searchCriteria
     * @throws IllegalArgumentException
     */
    private void parseCriteria(String searchCriteria) throws IllegalArgumentException {
        String attributeName;
        String operator;
        Object fieldValue;
        QueryElementC aQueryElement;

        applogger.trace("parseCriteria = " + searchCriteria);
        int index1 = searchCriteria.indexOf(" ");

        attributeName = searchCriteria.substring(0, index1);
        String criteria = searchCriteria.substring(index1 + 1,
                searchCriteria.length());

        QueryElementGroupsC criteriaGroups = new QueryElementGroupsC();
        PreciseDateFormat sdf = new PreciseDateFormat(
                "yyyyMMdd'T'HHmmssZ");
        if (attributeName.equalsIgnoreCase("Date")) {
            applogger.trace("attributeName =  " + attributeName);
            int index2 = criteria.indexOf(" ");
            String temp1 = criteria.substring(0, criteria.length());
            int index3 = temp1.indexOf(" ");
            String temp2 = temp1.substring(index3 + 1, temp1.length());

            int index4 = temp2.indexOf(" ");
            String fromDate = temp2.substring(0, index4);

            int lastIndex = temp2.lastIndexOf(" ");
            String toDate = temp2.substring(lastIndex + 1, temp2.length());

            QueryElementC FromCriteriaElement = new QueryElementC();
            FromCriteriaElement.setFieldName(attributeName);

            try {

                FromCriteriaElement.setFieldValue(sdf.parse(fromDate));
            }
            catch (ParseException e) {

                applogger.error("An exception occurred while attempting to parse << From Date >> " + e);
                throw new IllegalArgumentException("Invalid <<From Date>> argument");
            }
            FromCriteriaElement.setRelation(QueryElementI.GE);
            QueryElementC ToCriteriaElement = new QueryElementC();
            ToCriteriaElement.setFieldName(attributeName);

            try {
                ToCriteriaElement.setFieldValue(sdf.parse(toDate));
            }
            catch (ParseException e) {
                applogger.error("An exception occurred while attempting to parse << To Date >> " + e);
                throw new IllegalArgumentException("Invalid <<To Date>> argument");
            }
            ToCriteriaElement.setRelation(QueryElementI.LE);

            criteriaGroups.addQueryElement(FromCriteriaElement);
            criteriaGroups.addQueryElement(ToCriteriaElement);

            criteriaGroups.setOperand(QueryConstantsI.MATCH_ALL_CONDITIONS);

        }
        else {
            // The one operator with blanks in it, "Does not contain", is taken whole.
            int index2 = criteria.toLowerCase().startsWith("does not contain ")
                    ? "does not contain".length() : criteria.indexOf(" ");
            operator = criteria.substring(0, index2);
            fieldValue = criteria.substring(index2 + 1, criteria.length());
            applogger.trace(" attributeName =  " + attributeName);
            applogger.trace(" operator =  " + operator);
            applogger.trace(" fieldValue =  " + fieldValue);
            aQueryElement = new QueryElementC(attributeName,
                    fieldValue, translateOperator(operator));

            criteriaGroups.setOperand(QueryConstantsI.MATCH_ANY_CONDITION);
            criteriaGroups.addQueryElement(aQueryElement);

            // This group is added here and again after the branch; the second call replaces the
            // first with the same group, so the end state matches a single call.
            addToQueries(attributeName, criteriaGroups, "");
        }

        addToQueries(attributeName, criteriaGroups, "");
    }

    public int translateOperator(String operatorString) {
        if (operatorString.equalsIgnoreCase("Equals")) {
            return QueryElementI.EQ;
        }
        else if (operatorString.equalsIgnoreCase("Contains")) {
            return QueryElementI.CT;
        }
        else if (operatorString.equalsIgnoreCase("Does not contain")) {
            return QueryElementI.NC;
        }
        // Unknown operator text falls back to 1, meaning Equals.
        return QueryElementI.EQ;
    }

    /**
     * clean up data structures
     * 
     */
    public void clean() {

        // The fields are set to null afterwards, so any later call on this model throws
        // NullPointerException.
        modelData.clear();
        modelData = null;
        attributeTypesData.clear();
        attributeTypesData = null;
        queriesList.clear();
        queriesList = null;

    }
}
