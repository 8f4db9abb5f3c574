/*
 * Describes BCM_CoreTelephony_LocnTrkProvisionVirtChans_Composition, the association that ties
 * BCM_CoreTelephony_LocnTrkProvisionVirtChan children to one BCM_CoreTelephony_ModuleLocation
 * parent. getDataEntryClass builds a new MofClass on each call and adds the Association,
 * Aggregation, Composition, Provider and Adaptor qualifiers. It then adds two reference
 * properties, Parent first and then Child, and marks the class as an association last.
 * getSubClassNames reports no subclasses.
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

public class bcm_coretelephony_locntrkprovisionvirtchans_compositionbean extends DataModelBean
{
	/**
	 * Only Child is a key, matching the Key qualifier on the Child reference; Parent is not part
	 * of the key.
	 */
	private static final String[] keysArr = { "Child" };

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnTrkProvisionVirtChans_Composition");
		try
		{
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Min 1 and Max 1 on Parent mean each child instance refers to exactly one parent.
			propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			// The fifth argument names the referenced class, and the empty DataEntryKey is the
			// default value.
			property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_LocnTrkProvisionVirtChan", propertyQualifiers);
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		// This is set after the try block, so the association flag is applied even when a builder
		// call threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
