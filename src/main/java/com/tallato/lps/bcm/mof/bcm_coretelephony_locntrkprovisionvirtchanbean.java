/*
 * Builds a MofClass describing BCM_CoreTelephony_LocnTrkProvisionVirtChan as a subclass of
 * CIM_ManagedElement, creating a new instance on each call to getDataEntryClass. That method first
 * attaches class-level qualifiers naming the provider and adaptor. It then adds seven properties
 * in a fixed order, each made by the inherited createProperty with its own freshly allocated
 * qualifier array. getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_locntrkprovisionvirtchanbean extends DataModelBean
{
	/**
	 * Names the single key, matching the one property below that carries the Key qualifier.
	 */
	private static final String[] keysArr = { "Key" };

	/**
	 * A new empty array is returned on each call, so callers see zero subclasses and cannot affect
	 * later results by changing it.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnTrkProvisionVirtChan");
		deClass.setSuperClass("CIM_ManagedElement");
		// If any builder call throws DataEntryException, the remaining additions are skipped and
		// the partly filled class is still returned, so callers may see fewer than seven
		// properties.
		try
		{
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// Both locals are reused for every property, but each property gets a newly allocated
			// array, so reassigning never alters an array already passed to createProperty.
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnTrkProvisionVirtChan");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Index is bounded by MinValue 1 and MaxValue 30, which allows thirty values, 1
			// through 30 inclusive.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnTrkProvisionVirtChan");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnTrkProvisionVirtChan");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Write appears only on LocnTrkVirtChanProvisioned, so it is the only property in this
			// class with that qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LocnTrkVirtChanProvisioned"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnTrkProvisionVirtChan");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption, Description and ElementName name CIM_ManagedElement as their origin class,
			// while the four properties above name this class.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
		}
		catch (DataEntryException e)
		{
			// The failure is only printed to standard error; it is not rethrown.
			e.printStackTrace();
		}
		return deClass;
	}
}
