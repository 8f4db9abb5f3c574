/*
 * Holds the settings of one log attribute: its field and display names, type, searchable type,
 * widget, visibility, search and filter flags, plus optional value lists. CriteriaModelC builds
 * each criteria row from an instance, reading the display name, searchable type and widget, and
 * keeps the value list only when it is non-null.
 */
package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Vector;

public class AttributeC
{
	/**
	 * The logger name is the runtime class's simple name after the prefix, so
	 * "...common.AttributeC" becomes LOGGER_PREFIX + "AttributeC".
	 */
	private LoggerI applogger =
			ApplicationLoggerC.getLogger(
				GUIConstantsI.LOGGER_PREFIX +
				this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') +1) );

	private String fieldName = null;
	private String displayName = null;
	private boolean columnVisible = false;
	private String type = null;
	private boolean searchable = true;
	private String searchableType = null;
	private String widget = null;
	private boolean filterable = true;

	/**
	 * Stays null until setAttributeValues is called; CriteriaModelC then skips this attribute's
	 * restricted values.
	 */
	private Vector attributeValues = null;
	private Vector filterValues = null;

	/**
	 * Sets every scalar setting, so the field defaults above never survive construction; both
	 * Vectors stay null.
	 */
	public AttributeC(
			String fieldName,
			String displayName,
			boolean columnVisible,
			String type,
			boolean searchable,
			String searchableType,
			String widget,
			boolean filterable)
	{
		this.fieldName = fieldName;
		this.displayName = displayName;
		this.columnVisible = columnVisible;
		this.type = type;
		this.searchable = searchable;
		this.searchableType = searchableType;
		this.widget = widget;
		this.filterable = filterable;

	} //end AttributeC

	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return this.fieldName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getDisplayName()
	{
		return this.displayName;
	}

	public void setColumnVisible(boolean columnVisible)
	{
		this.columnVisible = columnVisible;
	}

	public boolean isColumnVisible()
	{
		return this.columnVisible;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return this.type;
	}

	public void setSearchable(boolean searchable)
	{
		this.searchable = searchable;
	}

	public boolean isSearchable()
	{
		return this.searchable;
	}

	public void setSearchableType(String searchableType)
	{
		this.searchableType = searchableType;
	}

	public String getSearchableType()
	{
		return this.searchableType;
	}

	public void setWidget(String widget)
	{
		this.widget = widget;
	}

	public String getWidget()
	{
		return this.widget;
	}

	public void setFilterable(boolean filterable)
	{
		this.filterable = filterable;
	}

	public boolean isFilterable()
	{
		return this.filterable;
	}

	/**
	 * Stores the caller's Vector reference itself, so later changes the caller makes to that
	 * Vector show up here too.
	 */
	public void setAttributeValues(Vector attributeValues)
	{
		this.attributeValues = attributeValues;
	}

	public Vector getAttributeValues()
	{
		return this.attributeValues;
	}

	/**
	 * Also stored by reference and null until set.
	 */
	public void setFilterValues(Vector filterValues)
	{
		this.filterValues = filterValues;
	}

	public Vector getFilterValues()
	{
		return this.filterValues;
	}

} //end AttributeC
