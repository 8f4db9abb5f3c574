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
 * DataModelBean for the BCM_ISDNChannelOnDevice class of type ASSOC
 */
public class bcm_isdnchannelondevicebean extends DataModelBean {

	// array of key names for this bean
	private static final String[] keysArr = {"Dependent", "Antecedent", };
	/**
	 * Kept equal to the "Version" qualifier string added in getDataEntryClass; the two are
	 * separate literals, so a version change must touch both.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Get the subclass names of this bean
	 */
	public String[] getSubClassNames()
	{
		// No class derives from this association, so an empty array is returned rather than null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Get the DataEntry class of the model object that is mapped to this class
	 */
	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("BCM_ISDNChannelOnDevice");
		
		// Dependent and Antecedent below record CIM_PortOnDevice as their origin class, so this
		// superclass name and those origin names must stay in step.
		deClass.setSuperClass("CIM_PortOnDevice");
		
		// the following block of codes calls the createQualifier and createProperty methods supported by
		// the Data Modeler to create the DataEntry qualifiers and properties that will be added to the MofClass
		//
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

			// set the association of this class
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			{
				// One array and one property variable are reused for each property; each block
				// assigns a fresh array, so no qualifier leaks from one property to the next.
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

				{
					// Five slots with only four filled leaves the last entry null; whatever reads
					// the qualifiers has to tolerate null entries.
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					// Max 16 lets one dial-up device hold up to sixteen channels, while the
					// Antecedent side below is pinned to exactly one device per channel.
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// The reference targets BCM_ISDNChannel and its name matches the first entry
					// of keysArr; renaming either one breaks key lookup.
					property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNChannel", propertyQualifiers);
					property.setOriginClass("CIM_PortOnDevice");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNDialUp", propertyQualifiers);
					property.setOriginClass("CIM_PortOnDevice");
					deClass.addProperty(property);
				}
			}
		} catch (DataEntryException ex) {
			// A failure here is only printed, so a partly built class without some qualifiers or
			// properties is still returned.
			ex.printStackTrace();
		}//end catch
		// Set after the try block, so the class is flagged as an association even when building
		// the qualifiers failed.
		deClass.setIsAssociation(true);
		return deClass;
	}//end getDataEntryClass()

}//end bcm_isdnchannelondevicebean
