/*
 * Describes the CIM_Export association for the data engine. Each call to getDataEntryClass builds
 * a new MofClass. It adds the class qualifiers, two key references and one plain string property,
 * and then flags the class as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_exportbean extends DataModelBean {
	/**
	 * Lists the same two reference properties that getDataEntryClass marks with the Key qualifier.
	 */
	private static final String[] keysArr = {"LocalFS", "Directory"  };
	private final String versionStr = "2.6.0";

	public cim_exportbean() {
	}

	public String[] getSubClassNames() {

		// No subclasses are declared, so callers get an empty array instead of null.
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_Export");
		try 
		{
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// A Max of 1 on the LocalFS reference limits each Directory to at most one associated
			// LocalFS in this association.
			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("LocalFS"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_LocalFileSystem",propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Directory"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"CIM_Directory",propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// ExportedDirectoryName carries no Key qualifier, so it is plain data and not part of
			// an instance's identity.
			property = createProperty(new String("ExportedDirectoryName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e) 
			{e.printStackTrace();}
		// This runs after the catch. If a qualifier or property throws, the class is still flagged
		// as an association and returned with only the members added before the failure.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
