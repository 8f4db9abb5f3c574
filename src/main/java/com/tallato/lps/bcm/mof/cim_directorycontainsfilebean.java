/*
 * Describes CIM_DirectoryContainsFile, an association derived from CIM_Component that links a
 * CIM_Directory to a CIM_LogicalFile it holds. getDataEntryClass sets the class qualifiers, adds
 * the two reference properties, both of them keys, and marks the MofClass as an association before
 * returning it.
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

public class cim_directorycontainsfilebean extends DataModelBean
{
	/**
	 * An instance is identified by the pair of references: one directory and one file.
	 */
	private static final String[] keysArr = { "GroupComponent", "PartComponent" };
	private final String versionStr = "2.7.0";

	/**
	 * Returns an empty array rather than null, since no subclasses are declared.
	 */
	public String[] getSubClassNames()
	{
		String subClassnames[] = {
		};
		return(subClassnames);
    }

	public MofClass getDataEntryClass()
	{

		MofClass deClass = new MofClass("CIM_DirectoryContainsFile");
		deClass.setSuperClass("CIM_Component");
		
		try
		{
    	// Qualifiers
		deClass.addQualifier( createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
    	deClass.addQualifier( createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE) );
    	deClass.addQualifier( createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
    	deClass.addQualifier( createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );
    	
		DataEntryQualifier[] propertyQualifiers = null;
		
		DataEntryProperty property = null;

		// Add properties
		propertyQualifiers = new DataEntryQualifier[5];

		propertyQualifiers[0] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE );
		// Max 1 on GroupComponent allows at most one containing directory for any given file.
		propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE );
		propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

		// The extra argument, CIM_Directory, names the class the reference must point to; the
		// default is an empty DataEntryKey.
		property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Directory", propertyQualifiers);
		property.setOriginClass("CIM_Component");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

		// PartComponent may reference any CIM_LogicalFile, and CIM_Directory is one, so a
		// directory can contain subdirectories as well as files.
		property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalFile", propertyQualifiers);
		property.setOriginClass("CIM_Component");
		deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
  		    e.printStackTrace();
		}

		// This runs after the try block, so the class is flagged as an association even if
		// building a property failed.
		deClass.setIsAssociation(true);
		return(deClass);
	}
}
