/*
 * Holds the metadata for one field, parameter or method return code: its data type, current and
 * default values, editability, numeric and length bounds, allowed value set and array-handling
 * flags. Most members are plain accessors over private state. setDataType accepts only six fixed
 * classes and throws DataSourceException for any other class. isReadOnly combines two flags, and
 * toString builds a diagnostic line from the settings that pass its thresholds.
 */
package com.tallato.eem.gui.datasource;

import java.util.Date;
import java.util.Vector;

/**
 * This class represents meta information for a field of an object.
 * 
 */
public final class DataFieldInfo
{

    private boolean isArrayType = false;

    private Class dataType = String.class;

    private Object dataValue = null;

    private Object defaultDataValue = null;

    private boolean isReadOnly = true;

    private boolean isApplicable = true;

    private boolean isValueSetEditable = false;

    private long minValue = Long.MIN_VALUE;

    private long maxValue = Long.MAX_VALUE;

    private long minLen = 0;

    private long maxLen = -1; // length is not restricted

    private boolean isBlankAllowed = false;

    private Object[] definedValueSet = null;

    private Class definedValueSetType = null;

    private boolean isRequired = false;

    private String impactCode = null;

    private String compoundGroupID = null;

    private String name = null;

    private String tokenset[] = null;

    private boolean isReference = false;

    private String regExpression = null;

    // attributes for array type
    private boolean isAddable = false;

    private boolean isDeletable = false;

    private boolean isNULLValue = false;

    /**
     * Stores whatever object the caller defines as this field's null value; it is kept apart from
     * the isNULLValue flag, and neither setter touches the other.
     */
    private Object _nullValue = null;

    public DataFieldInfo(String fieldName)
    {
	name = fieldName;

    }

    public Object getDefinedNullValue()
    {
	return _nullValue;
    }

    public void setDefinedNullValue(Object s)
    {
	_nullValue = s;
    }

    public static final int FIELD = 1;

    public static final int INPARAMETER = 2;

    public static final int OUTPARAMETER = 3;

    public static final int METHODRETURNCODE = 4;

    /**
     * Meant to hold one of FIELD, INPARAMETER, OUTPARAMETER or METHODRETURNCODE, but setFieldType
     * stores any int unchecked.
     */
    private int fieldType = FIELD;

    public void setFieldType(int type)
    {
	fieldType = type;
    }

    public int getFieldType()
    {
	return fieldType;
    }

    public boolean isArrayType()
    {
	return isArrayType;
    }

    public void setIsArrayType(boolean is)
    {
	isArrayType = is;

    }

    public boolean isNULLValue()
    {
	return isNULLValue;
    }

    public void setIsNLLValue(boolean isNullvalue)
    {
	isNULLValue = isNullvalue;
    }

    public boolean isAddable()
    {
	return isAddable;
    }

    public void setIsAddable(boolean is)
    {
	isAddable = is;
    }

    public boolean isDeletable()
    {
	return isDeletable;
    }

    public void setIsDeletable(boolean is)
    {
	isDeletable = is;
    }

    public String getRegExp()
    {
	return regExpression;
    }

    public void setRegExp(String regExp)
    {
	regExpression = regExp;
    }

    public boolean isValueSetEditable()
    {
	return isValueSetEditable;
    }

    public void setIsValueSetEditable(boolean is)
    {
	isValueSetEditable = is;
    }

    public boolean isReference()
    {
	return isReference;
    }

    public void setIsReference(boolean is)
    {
	isReference = is;
    }

    public String[] getTokenSet()
    {
	return tokenset;
    }

    public void setTokenSet(String[] tokens)
    {
	// tokens must not be null, because its length is read at once. An empty array skips both the
	// allocation and the loop, so an earlier token set stays in place rather than being cleared.
	int leng = tokens.length;

	if (leng > 0)
	{
	    // The elements are copied into a new array, so later changes to the caller's array do not
	    // reach this object.
	    tokenset = new String[leng];
	}

	for (int i = 0; i < leng; i++)
	{
	    tokenset[i] = tokens[i];
	}
    }

    /**
     * These are instance fields, not static ones. They must be declared above supportedDataType,
     * because field initializers run in textual order and the array would otherwise capture nulls.
     */
    public final Class BOOLEANTYPE = Boolean.class;

    public final Class LONGTYPE = Long.class;

    public final Class DOUBLETYPE = Double.class;

    public final Class STRINGTYPE = String.class;

    public final Class DATETYPE = Date.class;

    public final Class RHANDLETYPE = RecordHandle.class;

    private final Class supportedDataType[] =
    { BOOLEANTYPE, LONGTYPE, DOUBLETYPE, STRINGTYPE, DATETYPE, RHANDLETYPE };

    public Class getDataType()
    {
	return dataType;
    }

    public void setDataType(Class dataType) throws DataSourceException
    {
	// only the supported data types are accepted
	boolean unSupport = true;
	// The loop stops at the first match. Class.equals needs the exact class, so a subclass is
	// rejected: Long.class passes, but Integer.class throws. A null argument fails with a
	// NullPointerException at equals.
	for (int i = 0; unSupport && i < supportedDataType.length; i++)
	{
	    if (dataType.equals(supportedDataType[i]))
	    {
		unSupport = false;
	    }
	}

	if (unSupport)
	{
	    throw new DataSourceException("The dataType " + dataType.toString()
		    + " is not supported.", "Internal Error");
	}

	// The type is assigned only after the check passes, so a rejected call leaves the previous
	// type in place.
	this.dataType = dataType;
    }

    public Object getDataValue()
    {
	return dataValue;
    }

    public void setDataValue(Object dataValue)
    {
	this.dataValue = dataValue;
    }

    public Object getDefaultDataValue()
    {
	return defaultDataValue;
    }

    public void setDefaultDataValue(Object defaultDataValue)
    {
	this.defaultDataValue = defaultDataValue;
    }

    public boolean isReadOnly()
    {
	// A field that is not applicable always reports read-only, whatever setReadOnly stored.
	if (!isApplicable())
	{
	    return true;
	}
	return isReadOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
	this.isReadOnly = readOnly;
    }

    public boolean isApplicable()
    {
	return isApplicable;
    }

    public void setIsApplicable(boolean applicable)
    {
	this.isApplicable = applicable;
    }

    /**
     * An empty string means the field has no side effect. Any non-empty text marks one and is
     * returned as is by getSideEffect.
     */
    private String hasSideEffect = "";

    public boolean hasSideEffect()
    {
	return hasSideEffect.length() > 0;
    }

    public void setHasSideEffect(String state)
    {
	hasSideEffect = state;
    }

    public String getSideEffect()
    {
	return hasSideEffect;
    }

    public long getMinValue()
    {
	return minValue;
    }

    public void setMinValue(long minValue)
    {
	this.minValue = minValue;
    }

    public long getMaxValue()
    {
	return maxValue;
    }

    public void setMaxValue(long maxValue)
    {
	this.maxValue = maxValue;
    }

    public long getMinLen()
    {
	return minLen;
    }

    public void setMinLen(long minLen)
    {
	this.minLen = minLen;
    }

    public long getMaxLen()
    {
	return maxLen;
    }

    public void setMaxLen(long maxLen)
    {
	this.maxLen = maxLen;
    }

    public boolean isBlankAllowed()
    {
	return isBlankAllowed;
    }

    public void setBlankAllowed(boolean blankAllowed)
    {
	this.isBlankAllowed = blankAllowed;
    }

    public Object[] getDefinedValueSet()
    {
	return definedValueSet;
    }

    public void setDefinedValueSet(Object definedValueSet[])
    {
	this.definedValueSet = definedValueSet;
    }

    public boolean hasDefinedValueSet()
    {
	// Any non-null array counts as a defined value set, including an empty one.
	Object valueSet[] = getDefinedValueSet();

	if (valueSet != null)
	{
	    return true;
	}
	else
	{
	    return false;
	}
    }

    public void setRequired(boolean required)
    {
	this.isRequired = required;
    }

    public boolean isRequired()
    {
	return isRequired;
    }

    public void setImpactCode(String impactcode)
    {
	this.impactCode = impactcode;
    }

    public String getImpactCode()
    {
	return impactCode;
    }

    public String getCompoundGroupID()
    {
	return compoundGroupID;
    }

    public void setCompoundGroupID(String compoundgroupid)
    {
	compoundGroupID = compoundgroupid;
    }

    public void setDefinedValueSetType(Class type)
    {
	definedValueSetType = type;
    }

    public Class getDefinedValueSetType()
    {
	return definedValueSetType;
    }

    public String toString()
    {

	String message = new String();
	message = message + name+" type="+dataType.toString();
	// This reads the raw flag, not isReadOnly(), so a non-applicable field whose flag is false
	// prints without "isReadOnly".
	if (isReadOnly)
	    message =message + " isReadOnly";
	if (isApplicable)
	    message =message + " isApplicable";
	if (isRequired)
	    message =message + " isRequired";
	if (isBlankAllowed)
	    message =message + " isBlankAllowed";
	// Only bounds above -1 are printed. The default maxValue of Long.MAX_VALUE is printed, and the
	// default minValue of Long.MIN_VALUE is left out. A minValue of 0 prints "minValue=0", while
	// -5 is omitted.
	if (maxValue > -1)
	    message =message + " maxValue=" + maxValue;
	if (minValue > -1)
	    message = message+" minValue=" + minValue;
	// The defaults, maxLen -1 (unrestricted) and minLen 0, are both left out.
	if (maxLen > 0)
	    message =message + " maxLen=" + maxLen;
	if (minLen > 0)
	    message = message+" minLen=" + minLen;
	// The value set is printed only when its type is set too, with a space after each entry. An
	// entry that is null would throw at toString.
	if (definedValueSetType != null && definedValueSet != null) {
	    message = message+" definedValueSet=";
	    for (int i = 0; i < definedValueSet.length; i++)
	    message = message + definedValueSet[i].toString()+" ";
	}
	// No separator follows the label here, so code "X" prints as " impactCodeX".
	if (impactCode != null)
	    message = message+" impactCode" + impactCode;
	if (compoundGroupID != null)
	    message = message+" compoundGroupID" + compoundGroupID;
	if (defaultDataValue != null)
	    message =message + " defaultDataValue=" + defaultDataValue.toString();
	if (dataValue != null)
	{
	    // Array values are listed only when dataValue is a Vector, with a comma after each
	    // element: elements a and b print "dataValue=a,b,". Any other array object prints only the
	    // label.
	    if (isArrayType)
	    {
		message = message+" dataValue=";
		if (dataValue instanceof Vector)
		{
		    Vector tempData = (Vector) dataValue;

		    for (int i = 0; i < tempData.size(); i++)
		    {
			message =message + tempData.elementAt(i).toString();
			message =message + ",";
		    }

		}
	    }
	    else
		message = message +" dataValue=" + dataValue.toString();
	}

	return message;
    }

    /**
     * The name is fixed by the constructor, and no setter can change it.
     */
    public String getName()
    {
	return name;
    }
}
