/*
 * Builds the schema description of the BCM_MSMVoicePorts class, a subclass of
 * CIM_StatisticalInformation, as a MofClass for the DataModelBean framework. getDataEntryClass
 * builds it anew on each call. It adds the class-level qualifiers first, then one property at a
 * time, each created with its qualifier array and tagged with the class that declares it before
 * being added. The properties are a string key, ten read-only unsigned 16-bit port counters, and
 * three descriptive strings inherited from the superclass. getSubClassNames reports that no
 * subclasses exist.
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

public class bcm_msmvoiceportsbean extends DataModelBean {
	/**
	 * Key property names of this class; its single entry matches Name, the only property given a
	 * Key qualifier in getDataEntryClass.
	 */
	private static final String[] keysArr = {"Name"};
	
	/**
	 * Returns a new empty array on each call, so callers see no subclasses and never hold a shared
	 * array.
	 */
	public String[] getSubClassNames() {
		String[] blankStrArr = {};
		return blankStrArr;
	}

	/**
	 * Builds a new MofClass on every call rather than caching one, so each caller gets its own
	 * object. If any qualifier or property creation throws DataEntryException, the trace is
	 * printed and the class is returned holding only the members added before the failure.
	 */
	public MofClass getDataEntryClass() { 
		MofClass mc = new MofClass( "BCM_MSMVoicePorts" ); 
		mc.setSuperClass( "CIM_StatisticalInformation" );
		try {
			// The class-level qualifiers are plain strings naming the provider and the adaptor;
			// nothing in this method checks that they resolve to anything.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::MSMProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			DataEntryProperty property = null;
			DataEntryQualifier qualArr[] = null;
			
			// Name redeclares an inherited property through Override and becomes the key. Its
			// default "VoicePorts" is 10 characters long, exactly the MaxLen of 10.
			qualArr = new DataEntryQualifier[3];
			qualArr[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			qualArr[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
			property = createProperty(new String("Name"), new String("VoicePorts"), DataEntryDataType.STRING_TYPE, qualArr);
			// The origin is this class because the override declares Name here; the inherited
			// properties further down keep the superclass as origin.
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);
			
			// Each counter block from here on repeats the same pattern: a Read qualifier and an
			// unsigned 16-bit value, so every count lies between 0 and 65535.
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CTIResourceLimit"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CTIEnabledPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CTIAssignedPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CTIActivePorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CallCenterAssignedPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CallCenterActivePorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("IVRAssignedPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("IVRActivePorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("VoiceMailAssignedPorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("VoiceMailActivePorts"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualArr);
			property.setOriginClass("BCM_MSMVoicePorts");
			mc.addProperty(property);

			// Caption, Description and ElementName come from the superclass, so their origin is
			// CIM_StatisticalInformation; of the three, only Caption carries a length limit, 64
			// characters.
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("CIM_StatisticalInformation");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("CIM_StatisticalInformation");
			mc.addProperty(property);

			qualArr = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("CIM_StatisticalInformation");
			mc.addProperty(property);

		} catch (DataEntryException e) {
			// The exception is not rethrown, so control falls through to the return with a partly
			// built class.
			e.printStackTrace();
		}
		return mc;
	}
}
