/*
 * Builds the MofClass for BCM_CoreTelephony_LpDPacketTEI, a CIM_ManagedElement subclass. It holds
 * a string Key, a bounded unsigned Index, ParentModelPath and the three descriptive strings
 * inherited from CIM_ManagedElement. Compared with LocnTrkProvisionVirtChan, it adds the Deletable
 * qualifier, uses a different Index range and has no writable property. Each call to
 * getDataEntryClass builds a new instance, and getSubClassNames returns none.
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

public class bcm_coretelephony_lpdpacketteibean extends DataModelBean
{
	/**
	 * This key name matches the one property that carries the Key qualifier.
	 */
	private static final String[] keysArr = { "Key" };

	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_CoreTelephony_LpDPacketTEI");
		deClass.setSuperClass("CIM_ManagedElement");
		try
		{
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// Deletable is set here at class level; LocnTrkProvisionVirtChan does not carry it.
			deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LpDPacketTEI");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Index runs from 0 to 63 inclusive, which is 64 values, whereas
			// LocnTrkProvisionVirtChan's Index covers 1 to 30.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("63"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LpDPacketTEI");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// The property is flagged by a qualifier that has the same name as the property.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LpDPacketTEI");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The last three properties name CIM_ManagedElement as their origin class, while Key,
			// Index and ParentModelPath name this class.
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
			// The exception is printed only, and the method still returns deClass, possibly
			// without the later properties.
			e.printStackTrace();
		}
		return deClass;
	}
}
