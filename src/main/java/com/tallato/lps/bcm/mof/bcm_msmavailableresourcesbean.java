/*
 * Builds the MofClass schema for BCM_MSMAvailableResources, whose superclass is
 * CIM_StatisticalInformation. Its key is a Name property defaulting to "Available". It adds four
 * UInt16 counts and overrides Caption, Description and ElementName. Each piece is made with the
 * inherited helpers and attached in order, and a DataEntryException is printed while the partial
 * class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_msmavailableresourcesbean extends DataModelBean {
	/**
	 * Names Name, the property that gets the Key qualifier below.
	 */
	private static final String[] keysArr = { "Name"};
	public String[] getSubClassNames(){
		String[] subClassnames = new String[] {};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		// Each call makes a new MofClass.
		MofClass deClass = new MofClass("BCM_MSMAvailableResources");
		deClass.setSuperClass("CIM_StatisticalInformation");
		try {
			//Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


			// Reassigned to a fresh array before each property, so no two properties share one.
			DataEntryQualifier[] propertyQualifiers =null;
			//Property Declarations
			// Overrides the Name property of owner class
			DataEntryProperty property = null;
			// Three slots, all filled: Override, Key and a MaxLen of 10.
			propertyQualifiers = new DataEntryQualifier[3];
			//Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// Unlike the empty defaults elsewhere, Name defaults to "Available". That is 9
			// characters, which fits the MaxLen of 10.
			property = createProperty(new String("Name"), new String("Available"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name's origin is set to this class, even though it carries an Override qualifier.
			property.setOriginClass("BCM_MSMAvailableResources");
			deClass.addProperty(property);
			{
			// Zero-length array: SignallingChannels and the three counts after it have no
			// qualifiers.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("SignallingChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAvailableResources");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("VDIChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAvailableResources");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("MediaChannels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAvailableResources");
			deClass.addProperty(property);
			}
			{
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("DSPResources"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_MSMAvailableResources");
			deClass.addProperty(property);
			}
			//Overriding Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Property Qualifiers
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Caption allows at most 64; slot 1 of its array stays null.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			//Overriding Description property
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName each get a one-slot array whose entry is never set.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
			//Overriding ElementName property
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_StatisticalInformation");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// Printed and not rethrown, so properties added before the failure remain.
			e.printStackTrace();
		}
		// Returned even if a step above failed.
		return deClass;
	}
}
