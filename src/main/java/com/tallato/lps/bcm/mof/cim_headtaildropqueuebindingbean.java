/*
 * Defines the CIM_HeadTailDropQueueBinding association as a MofClass derived from CIM_Dependency,
 * binding a CIM_QueuingService as Antecedent to a CIM_HeadTailDropper as Dependent.
 * getDataEntryClass builds a fresh definition on each call with the inherited createQualifier and
 * createProperty helpers, and getSubClassNames reports no subclasses.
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

public class cim_headtaildropqueuebindingbean extends DataModelBean {

	/**
	 * Names of the two reference properties that get the Key qualifier below.
	 */
	private static final String[] keysArr = new String[]{"Antecedent", "Dependent"};

	private final String versionStr = "2.7.0";

	public cim_headtaildropqueuebindingbean() { }

	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers can loop over it directly.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_HeadTailDropQueueBinding");
		deClass.setSuperClass("CIM_Dependency");

		try {
			// Class Qualifiers
			deClass.addQualifier(createQualifier(
					new String("Version"), 
					new String(this.versionStr), 
					DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(
					new String("Association"), 
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE ));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused by both property blocks; each block allocates a new qualifier array, so the
			// Antecedent qualifiers are not overwritten by the Dependent ones.
			DataEntryProperty property = null;
			{
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = createQualifier(
						new String("Override"),
						new String("Antecedent"),
						DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("Min"),
						new UnsignedInt64("1"),
						DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(
						new String("Key"),
						new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);
				// The empty DataEntryKey is the default value; the class-name argument sets what
				// the reference points to.
				property = createProperty(
						new String("Antecedent"),
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE,
						"CIM_QueuingService",
						propertyQualifiers);
				// Both references are inherited from CIM_Dependency and narrowed here through
				// Override, so the origin stays with the superclass.
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
			}

			{
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(
						new String("Override"),
						new String("Dependent"),
						DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = createQualifier(
						new String("Key"),
						new Boolean("true"),
						DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(
						new String("Dependent"),
						new DataEntryKey(""),
						DataEntryDataType.REFERENCE_TYPE,
						"CIM_HeadTailDropper",
						propertyQualifiers);
				property.setOriginClass("CIM_Dependency");
				deClass.addProperty(property);
			}

		} catch (DataEntryException e) {
			// A failure is only printed; the class is still returned with whatever was added
			// before it.
			e.printStackTrace();
		}

		// Set apart from the Association qualifier, so the flag holds even if the try block
		// stopped early.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
