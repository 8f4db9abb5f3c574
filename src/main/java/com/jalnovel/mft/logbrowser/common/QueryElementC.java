package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

/***************************************************************************************
 * The QueryElement class contains all of the information needed to contain a single
 * relation between a field and a value.
 ***************************************************************************************/
public class QueryElementC implements QueryElementI
{
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

    /**
     * name and value stay null and relation stays -1 until set, so equals and toString must not be
     * relied on for an element built with the default constructor.
     */
    private String name = null;
    private int relation = -1;
    private Object value = null;

    /*****************************************************************************
     * Default constructor.  Creates an empty query element.
     ****************************************************************************/
    public QueryElementC()
    {
    }

    /*****************************************************************************
     * Parameterized constructor
     * Arguments:
     *   name     - input - Field name
     *   value    - input - Field value
     *   relation - input - Field relation
     ****************************************************************************/
    public QueryElementC (String fieldName, Object fieldValue, int relation)
    {
        // The arguments are stored as given; a null name or value is accepted here but makes
        // equals throw a NullPointerException later.
        this.name = fieldName;
        this.value = fieldValue;
        this.relation = relation;
    }

    /*****************************************************************************
     * Returns the name of the field that is contained in the query element.
     * Return:
     *   A String containing the name of the field.
     ****************************************************************************/
    public String getFieldName ()
    {
        return this.name;
    }

    /*****************************************************************************
     * Returns the relation contained in the query element.
     * Return:
     *   An integer containing the relation.
     ****************************************************************************/
    public int getRelation ()
    {
        return this.relation;
    }

    /*****************************************************************************
     * Retrieves the value stored in the query element.
     * Return:
     *   A Object containing the field value.
     ****************************************************************************/
    public Object getFieldValue ()
    {
        return this.value;
    }

    /*****************************************************************************
     * Sets the name of the field contained in the query element.
     * Arguments:
     *   name - input - Field name
     ****************************************************************************/
    public void setFieldName (String name)
    {
        this.name = name;
    }

    /*****************************************************************************
     * Sets the relation stored in the query element.
     * Arguments:
     *   relation - input - Field relation
     ****************************************************************************/
    public void setRelation (int relation)
    {
        this.relation = relation;
    }

    /*****************************************************************************
     * Sets the field value stored in the query element.
     * Arguments:
     *   value - input - Field value
     ****************************************************************************/
    public void setFieldValue (Object value)
    {
        this.value = value;
    }

    /*****************************************************************************
     * If newElement is identical to this query element, this method returns true,
     * otherwise it returns false.
     * Arguments:
     *   newElement - input - QueryElementC to test against.
     * Return:
     *   true if newElement is equal to this query element, false otherwise.
     ****************************************************************************/
    public boolean equals (QueryElementC newElement)
    {
        // This overloads equals rather than overriding Object.equals, so collections calling
        // equals(Object) compare by identity. Fields are compared by their own equals, so a value
        // of "5" and a value holding the number 5 count as different.
        if ((this.name.equals (newElement.getFieldName ())) &&
            (this.relation == newElement.getRelation ()) &&
            (this.value.equals(newElement.getFieldValue())))
            return true;
        return false;
    }

    /*****************************************************************************
     * Returns the query element as a string of the form:
     *
     * <Field name> <relation> <field value>
     ****************************************************************************/
    public String toString ()
    {
        // A null field name or value prints as "null", since string concatenation accepts null.
        return (this.getFieldName() + " " +
                this.getStringRelation (this.getRelation ()) + " " +
                this.getFieldValue ());
    }

    /*****************************************************************************
     * Converts the relation into a String.
     * Arguments:
     *   rel - input - A relation.
     * Return:
     *   A String containing the relation value.
     ****************************************************************************/
    private String getStringRelation (int rel)
    {
        // Any relation outside 1 to 8, including the unset -1, yields an empty string, so toString
        // shows two spaces between name and value.
        String result = "";

        switch (rel)
        {
            // These codes match the relation values documented on QueryModelC: 1 equal through 8
            // does not contain.
            case QueryElementI.EQ:
                result = "Equals";
                break;
            case QueryElementI.NE:
                result = "Not equal";
                break;
            case QueryElementI.GT:
                result = "Greater than";
                break;
            case QueryElementI.GE:
                result = "Greater than equal";
                break;
            case QueryElementI.LT:
                result = "Lesser than";
                break;
            case QueryElementI.LE:
                result = "Lesser than equal";
                break;
            case QueryElementI.CT:
                result = "Contains";
                break;
            case QueryElementI.NC:
                result = "Does not contain";
                break;
        }
        return result;
    }
}
