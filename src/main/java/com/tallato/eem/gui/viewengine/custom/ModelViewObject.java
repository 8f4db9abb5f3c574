package com.tallato.eem.gui.viewengine.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.ResourceLoader;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * Abstracted representation of a view object together with access to its
 * underlying data field.
 * <p>
 * A ModelViewObject has a parent and zero or more children, exposes its element
 * attributes via {@link #getAttributes Attributes}, and gives access to the
 * data field it refers to.
 * </p>
 *
 * @see RecordHandle
 */
public interface ModelViewObject
{
	/**
	 * Returns the identifier of this ModelViewObject.
	 *
	 * @return the id
	 */
	public String getID();

	/**
	 * Returns this object's version.
	 */
	public String getVersion();

	/**
	 * Returns the fieldRef value of this ModelViewObject.
	 *
	 * @return the fieldRef String
	 */
	public String getFieldRef();

	/**
	 * Returns the title string of this ModelViewObject.
	 *
	 * @see #getID
	 *
	 * @return the title string
	 */
	public String getTitle();

	/**
	 * Returns the context string of this object.
	 *
	 * @return the context name (if available)
	 */
	public String getRefContext();

	/**
	 * Returns the display title of this ModelViewObject.
	 *
	 * @see #getID
	 *
	 * @return the displayable String
	 */
	public String getDisplayTitle();

	/**
	 * Returns the parent of this ModelViewObject.
	 *
	 * @return the parent ModelViewObject
	 */
	public ModelViewObject getParent();

	/**
	 * Returns the children of this object.
	 *
	 * @return the children
	 */
	public Vector getChildren();

	/**
	 * Returns the default RecordHandle for this object.
	 */
	public RecordHandle getDefaultRecordHandle() throws DataSourceException;

	/**
	 * Returns a named handle to a record
	 * @param fieldRef name of handle to field
	 * @return the requested RecordHandle
	 */
	public RecordHandle getRecordHandle(String fieldRef) throws DataSourceException;

	/**
	 * Returns the DataSource for this object.
	 *
	 * @return the DataSource object
	 */
	public DataSource getDataSource();

	/**
	 * Returns the ResourceLoader for this object.
	 */
	public ResourceLoader getResourceLoader();

	/**
	 * Returns the DataFieldInfo object associated with this object.
	 *
	 * @return the DataFieldInfo relating to this object
	 */
	public DataFieldInfo getDataFieldInfo() throws DataSourceException;

    /**
     * Returns the data type of this object's data field.
     *
     * @return the data type of this component
     */
	public Class getDataType() throws DataSourceException;

	/**
	 * Returns the value of this ModelViewObject's data field.
	 *
	 * @return the value
	 */
	public Object getDataFieldValue() throws DataSourceException;

	/**
	 * Returns the value of this ModelViewObject's data field from the given record.
	 *
	 * @return the value
	 */
	public Object getDataFieldValue(RecordHandle record) throws DataSourceException;

	/**
	 * Sets the value of this ModelViewObject's data field.
	 *
	 * @param value the value to set the field to
	 */
	public void setDataFieldValue(Object value) throws DataSourceException;

	/**
	 * Returns true if this ModelViewObject's data field has a defined value set
	 *
	 * @return true is the element has a defined value set, false otherwise
	 */
	public boolean hasDefinedValueSet() throws DataSourceException;

	/**
	 * Returns the defined value set associated with this object.
	 *
	 * @return an array of values
	 */
	public Object[] getDefinedValueSet() throws DataSourceException;

	/**
	 * Returns true if this ModelViewObject's defined value set is editable.
	 *
	 * @return true is the definedValueSet is editable, false otherwise
	 */
	public boolean isValueSetEditable() throws DataSourceException;

	/**
	 * Returns true if the underlying field is read-only.
	 *
	 * @return true if read-only, false if writeable
	 */
	public boolean isFieldReadOnly() throws DataSourceException;

	/**
	 * Returns true if this ModelViewObject's data field is applicable.
	 *
	 * @return true if applicable, false otherwise
	 */
	public boolean isFieldApplicable() throws DataSourceException;

	/**
	 * Returns true if this ModelViewObject's data field is required.
	 *
	 * @return boolean true if required, false otherwise
	 */
	public boolean isFieldRequired() throws DataSourceException;

	/**
	 * Returns true if this ModelViewObject's data field may be left blank.
	 *
	 * @return true if blank is allowed, false otherwise
	 */
	public boolean isBlankAllowed() throws DataSourceException;

	/**
	 * Returns the maximum length of the data field.
	 *
	 * @return the maximum length
	 */
	public long getMaxLen() throws DataSourceException;

	/**
	 * Returns the minimum length of the data field.
	 *
	 * @return the minimum length
	 */
	public long getMinLen() throws DataSourceException;

    /**
     * Returns the maximum value defined for the field
     *
     * @return the maximum value
     */
    public long getMaxValue() throws DataSourceException;

    /**
     * Returns the minimum value defined for the field
     *
     * @return the minimum value
     */
    public long getMinValue() throws DataSourceException;

	/**
	 * Returns true if the rendering condition for this ModelViewObject resolved true,
	 * false otherwise.
	 *
	 * @return the result of the condition
	 */
	public boolean isConditionValid();

	/**
	 * Returns the attributes associated with this ModelViewObject.
	 *
	 * @return Attributes object to pull out values using the SAX attribute interface.
	 * @see #getTagValue
	 * @see #getBooleanTagValue
	 */
	public Attributes getAttributes();

	/**
	 * Returns the tag value, represented as a string.
	 *
	 * @param	tagName	a specific attribute of the element
	 * @return	String value
	 */
	public String getTagValue(String tagName);

	/**
	 * Returns the tag value represented as a <i>boolean</i>.
	 *
	 * @param	tagName	a specific attribute of the element
	 * @return	boolean representation
	 */
	public boolean getBooleanTagValue(String tagName);

	/**
	 * Returns the localized string for the given key.
	 *
	 * @return the localized string
	 */
	public String getLocalizedString(String key);


	/**
	 * Locates a record by product name and version.
	 *
	 * @param	productName	product string to provide connection with
     * @param   versionString  the version for the desired record
	 * @return	the RecordHandle found
	 */
	public RecordHandle FindRecordByName(String productName, String versionString) throws DataSourceException;
}
