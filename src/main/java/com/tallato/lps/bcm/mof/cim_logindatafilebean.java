/*
 * Builds a fresh definition of CIM_LogInDataFile on each call: an association derived from
 * CIM_Dependency that links a CIM_DataFile as Antecedent to a CIM_MessageLog as Dependent.
 * getDataEntryClass adds Version and Association qualifiers, then two key reference properties
 * that override the parent's properties of the same names. Last, it flags the class as an
 * association. No subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class cim_logindatafilebean.
 */
public class cim_logindatafilebean extends DataModelBean
{
	/**
	 * Both reference properties carry Key, so these two names together identify one instance.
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
		// A new empty array on each call, meaning no subclasses.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass ()
	{
		MofClass deClass = new MofClass("CIM_LogInDataFile");
		deClass.setSuperClass("CIM_Dependency");
		try
		{
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			  // The Association qualifier is metadata only; the setIsAssociation call after the
			  // try block sets the class flag separately.
			  deClass.addQualifier(createQualifier (new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Reference properties pass the target class name as an extra argument and start from
			// an empty DataEntryKey rather than a string.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_DataFile", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_MessageLog", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// Prints the trace and continues, so a partly filled class still reaches the steps
			// below.
			e.printStackTrace();
		}
		

		// Runs after the try block, so the class is flagged as an association even when adding a
		// property failed.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
