/*
 * Builds, in code, a MofClass describing CIM_OSPFServiceCapabilities for the data model layer.
 * getDataEntryClass creates the class, makes CIM_Capabilities its superclass and attaches a
 * Version qualifier. It then adds three boolean properties of its own and four string properties
 * whose origin is the superclass. Each property follows the same steps: fill a qualifier array,
 * pass it to createProperty with a name, a default value and a data type, set the origin class,
 * then add the result to the class. getSubClassNames reports that no subclasses are known.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ospfservicecapabilitiesbean extends DataModelBean {
	
	/**
	 * InstanceID is the one property given a Key qualifier in getDataEntryClass, so this list and
	 * that qualifier must change together.
	 */
	private static final String [] keysArr = {
		"InstanceID"
	};
	
	/**
	 * Holds the same string as the Version qualifier that getDataEntryClass attaches to the class.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Builds a new empty array on each call, so callers see no registered subclasses.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = {
			};
		return subClassnames;
	}
	
	/**
	 * Builds a new MofClass on each call. If createQualifier or createProperty throws
	 * DataEntryException, the stack trace is printed and the class is still returned, holding only
	 * what was added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OSPFServiceCapabilities");
		deClass.setSuperClass("CIM_Capabilities");		

		try {
			

			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.7.0"),
					DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			// The String constructor of Boolean returns true only for "true" in any letter case,
			// so new Boolean("") is false and all three boolean properties default to false.
			property = createProperty(new String("SupportNSSA"),
					
					
			new Boolean(""),
			DataEntryDataType.BOOLEAN_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_OSPFServiceCapabilities");
			
			deClass.addProperty(property);
			
			
			
			
			// The MappingStrings qualifier links SupportOnDemand to the OSPF-MIB object named in
			// the string. SupportMOSPF below is built the same way with its own object.
			propertyQualifiers = new DataEntryQualifier[2];
			String [] SupportOnDemandpropertyQualifierArrayValue0 = null;
	SupportOnDemandpropertyQualifierArrayValue0 = new String[1];
	SupportOnDemandpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfDemandExtensions");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), SupportOnDemandpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			

			
			property = createProperty(new String("SupportOnDemand"),
					
					
			new Boolean(""),
			DataEntryDataType.BOOLEAN_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_OSPFServiceCapabilities");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			String [] SupportMOSPFpropertyQualifierArrayValue0 = null;
	SupportMOSPFpropertyQualifierArrayValue0 = new String[1];
	SupportMOSPFpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfMulticastExtensions");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), SupportMOSPFpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			

			
			property = createProperty(new String("SupportMOSPF"),
					
					
			new Boolean(""),
			DataEntryDataType.BOOLEAN_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_OSPFServiceCapabilities");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			

			
			// InstanceID is the only key property. Its origin class is the superclass because it
			// is inherited rather than declared here.
			property = createProperty(new String("InstanceID"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_Capabilities");
			
			deClass.addProperty(property);
			
			
			
			
			// ElementName is marked Required and carries an Override qualifier naming the
			// inherited ElementName property.
			propertyQualifiers = new DataEntryQualifier[3];
			
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			
			

			
			property = createProperty(new String("ElementName"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_Capabilities");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			// The MaxLen qualifier caps Caption at 64. The limit is passed as an UnsignedInt64 to
			// match the UINT64 type given to createQualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			

			
			property = createProperty(new String("Caption"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_Capabilities");
			
			deClass.addProperty(property);
			
			
			
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			

			
			property = createProperty(new String("Description"),
					
					
			new String(""),
			DataEntryDataType.STRING_TYPE,
			
			propertyQualifiers);
			
			property.setOriginClass("CIM_Capabilities");
			
			deClass.addProperty(property);
			
			

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
						

		return deClass;
	}
	
		
}
