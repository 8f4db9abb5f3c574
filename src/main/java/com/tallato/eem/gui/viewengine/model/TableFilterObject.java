package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.util.StringTokenizer;

import org.xml.sax.Attributes;

public class TableFilterObject extends ViewObject {

	/**
	 * Raw condition read from the query-condition tag, in which each $name marks a parameter.
	 */
	private String filter;
	
	public TableFilterObject()
	{

	}

	public TableFilterObject(Attributes attr) {
		super(attr);
		filter = getTagValue("query-condition");
	}

	/**
	 * Splits on '$': "id = $key AND x" gives tokens "id = " and "key AND x", producing "id = "
	 * plus the value of key plus " AND x".
	 */
	public String getWhereClause() {
		StringTokenizer ftok = new StringTokenizer(filter, "$");

		// A single token means there is nothing to substitute, so the condition is returned
		// unchanged.
		if (ftok.countTokens() > 1) {
			StringBuffer parts = new StringBuffer();
			// A leading '$' means the first token is a parameter rather than literal text.
			if (!filter.startsWith("$")) {
				parts.append(ftok.nextToken());
			}
			while (ftok.hasMoreTokens()) {
				String p = ftok.nextToken();
				String param = p;
				// The parameter name ends at the first space, and the rest of the token is
				// re-appended after its value.
				int index = p.indexOf( ' ');
				if( index != -1) {
					param = p.substring(0,index);
				}
				parts.append( getParmValue( getTagValue("query-ref" + param), getTagValue( "query-context" + param))); 
				if( index != -1 ) {
					parts.append( p.substring(index));
				}
			
			}
			return parts.toString();
		}
		else {
			return filter;
		}
	}
	
	/**
	 * Reads the field through the record handle named by the context tag, or the parent's default
	 * handle when that tag is absent.
	 */
	private String getParmValue(String queryRef, String queryContext ) {
		try {
			RecordHandle rh = null;
			if (queryContext != null) {
				rh = getParent().getRecordHandle(queryContext);
			} else {
				rh = getParent().getDefaultRecordHandle();
			}
			DataFieldInfo info = getDataSource().getFieldValue( rh, queryRef, getTaskID());
			if( info != null ) {
				Object value = info.getDataValue();
				if( value != null ) {
					if (info.getDataType() == String.class) {
						// quote string values, doubling embedded single quotes
						return new StringBuffer("'").append( value.toString().replace("'", "''")).append("'").toString();
					} else {
						return value.toString();
					}
				}
			}
			log.error( "Unable to get value for query table filter for " + queryRef);
		}
		catch (Throwable e) {
			log.error( "Unable to get value for query table filter for " + queryRef);
			
		}
		// A missing value or any thrown error yields an empty string after logging.
		return "";
	}
	
}
