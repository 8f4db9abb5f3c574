/*
 * Builds a fresh definition of CIM_LogInStorage on each call, a CIM_Dependency association linking
 * a CIM_StorageExtent (Antecedent) to a CIM_MessageLog (Dependent). getDataEntryClass adds Version
 * and Association qualifiers, then the two key references, then a plain unsigned 64-bit
 * StartingOffset property of its own. Finally it marks the class as an association. No subclasses
 * are listed.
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

/**
 * Class cim_loginstoragebean.
 */
public class cim_loginstoragebean extends DataModelBean
{
	/**
	 * Only the two references are keys; StartingOffset has no Key qualifier and is not listed
	 * here.
	 */
	private static final String[] keysArr;
	private final String versionStr = "2.6.0";
	
	static
	{
		keysArr = new String[] {
			new String("Antecedent"),
			new String("Dependent")
		};
	}
	

	/*****
	 * calculates SubClassNames
	 * 
	 * @return String[]
	 ****/
	public String[] getSubClassNames ()
	{
		// A new empty array per call, so no subclasses are reported.
		String[] subClassnames = new String[0];;
		return subClassnames;
	}

	public MofClass getDataEntryClass ()
	{
		MofClass deClass = new MofClass("CIM_LogInStorage");
		deClass.setSuperClass("CIM_Dependency");
		try
		{
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			  // Class-level metadata; the MofClass association flag is set separately after the
			  // try block.
			  deClass.addQualifier(createQualifier (new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Antecedent overrides the parent's property of the same name and references
			// CIM_StorageExtent, starting from an empty DataEntryKey.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			// Dependent follows the same shape but targets CIM_MessageLog.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_MessageLog", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			// StartingOffset is the one property that originates in CIM_LogInStorage itself; it
			// uses the UINT64 type, starts from an UnsignedInt64 built from an empty string, and
			// its one-slot array is left empty.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("StartingOffset"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LogInStorage");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// Prints the trace and carries on, so the properties added before the failure remain
			// on the class.
			e.printStackTrace();
		}
		

		// Outside the try block, so the class is flagged as an association even after a failure.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
