/*
 * Builds a MofClass that describes CIM_ConnectivityMembershipSettingData. getDataEntryClass
 * creates the class, names CIM_SettingData as its superclass and attaches a Version qualifier. It
 * then adds seven properties in a fixed sequence, each built from its own qualifier array. The
 * first three have this class as their origin, and the last four are redeclared with
 * CIM_SettingData as their origin. getSubClassNames reports no subclasses, and keysArr names the
 * one key property.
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

public class cim_connectivitymembershipsettingdatabean extends DataModelBean {

	/**
	 * Names InstanceID, which is the only property that getDataEntryClass tags with Key=true.
	 */
	private static final String[] keysArr = new String[]{"InstanceID"};
	
	/**
	 * Copied into the class-level Version qualifier each time getDataEntryClass runs.
	 */
	private final String versionStr="2.8.0";
	
	@Override
	public String[] getSubClassNames() {		
		// No class derives from this one in the model, so the list is empty; a fresh array is
		// built on every call.
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass;
		// Each call builds a new MofClass, so separate calls never hand back the same object.
		deClass= new MofClass("CIM_ConnectivityMembershipSettingData");
//===========set Super class ===================
		deClass.setSuperClass("CIM_SettingData");
//===========set Qualifier ===================
		try {
			// If any createQualifier or createProperty call in this try throws, control jumps
			// straight to the catch and every later property is skipped.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));		
//===========set property ===================
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
//=======ConnectivityMemberType
			propertyQualifiers = new DataEntryQualifier[5];			
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			String[] ConnectivityMemberTypepropertyQualifierArrayValue1 = new String[9];
			ConnectivityMemberTypepropertyQualifierArrayValue1[0] = new String("0");
			ConnectivityMemberTypepropertyQualifierArrayValue1[1] = new String("1");
			ConnectivityMemberTypepropertyQualifierArrayValue1[2] = new String("2");
			ConnectivityMemberTypepropertyQualifierArrayValue1[3] = new String("3");
			ConnectivityMemberTypepropertyQualifierArrayValue1[4] = new String("4");
			ConnectivityMemberTypepropertyQualifierArrayValue1[5] = new String("5");
			ConnectivityMemberTypepropertyQualifierArrayValue1[6] = new String("6");
			ConnectivityMemberTypepropertyQualifierArrayValue1[7] = new String("..");
			ConnectivityMemberTypepropertyQualifierArrayValue1[8] = new String("0x8000..");
			// ValueMap and Values pair by index: ValueMap[4]="4" reads as Values[4]="Switch Port
			// ID". ".." at index 7 covers the remaining unlisted codes as "DMTF Reserved", and
			// "0x8000.." at index 8 marks 0x8000 and above as "Vendor Reserved".
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),ConnectivityMemberTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);				
			String[] ConnectivityMemberTypepropertyQualifierArrayValue2 = new String[9];
			ConnectivityMemberTypepropertyQualifierArrayValue2[0] = new String("Unknown");
			ConnectivityMemberTypepropertyQualifierArrayValue2[1] = new String("Other");
			ConnectivityMemberTypepropertyQualifierArrayValue2[2] = new String("Permanent Address");
			ConnectivityMemberTypepropertyQualifierArrayValue2[3] = new String("Network Address");
			ConnectivityMemberTypepropertyQualifierArrayValue2[4] = new String("Switch Port ID");
			ConnectivityMemberTypepropertyQualifierArrayValue2[5] = new String("Logical Port Group");
			ConnectivityMemberTypepropertyQualifierArrayValue2[6] = new String("Connectivity Collection");
			ConnectivityMemberTypepropertyQualifierArrayValue2[7] = new String("DMTF Reserved");
			ConnectivityMemberTypepropertyQualifierArrayValue2[8] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),ConnectivityMemberTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);				
			String[] ConnectivityMemberTypepropertyQualifierArrayValue3 = new String[2];
			ConnectivityMemberTypepropertyQualifierArrayValue3[0] = new String("CIM_ConnectivityMembershipSettingData.ConnectivityMemberID");
			ConnectivityMemberTypepropertyQualifierArrayValue3[1] = new String("CIM_ConnectivityMembershipSettingData.OtherConnectivityMemberType");
			// Links the member type to the identifier it describes and to the free-text
			// OtherConnectivityMemberType; both of those properties point back here through their
			// own ModelCorrespondence below.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),ConnectivityMemberTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);						
			// Declared uint16, so every ValueMap code, including the 0x8000 vendor range, fits the
			// property type.
			property = createProperty(new String("ConnectivityMemberType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			// Origin is this class itself, so the property counts as introduced here rather than
			// inherited.
			property.setOriginClass("CIM_ConnectivityMembershipSettingData");
			deClass.addProperty(property);
//=======OtherConnectivityMemberType
			propertyQualifiers = new DataEntryQualifier[2];			
			String[] OtherConnectivityMemberTypepropertyQualifierArrayValue0 = new String[1];
			OtherConnectivityMemberTypepropertyQualifierArrayValue0[0] = new String("CIM_ConnectivityMembershipSettingData.ConnectivityMemberType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherConnectivityMemberTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherConnectivityMemberType"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ConnectivityMembershipSettingData");
			deClass.addProperty(property);
//=======ConnectivityMemberID
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			String[] ConnectivityMemberIDpropertyQualifierArrayValue1 = new String[1];
			ConnectivityMemberIDpropertyQualifierArrayValue1[0] = new String("CIM_ConnectivityMembershipSettingData.ConnectivityMemberType");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),ConnectivityMemberIDpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);				
			// Required like ConnectivityMemberType, and tied to it by correspondence, so an
			// instance carries both the identifier and its type code.
			property = createProperty(new String("ConnectivityMemberID"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ConnectivityMembershipSettingData");
			deClass.addProperty(property);
//=======InstanceID
			propertyQualifiers = new DataEntryQualifier[2];			
			// Key=true makes InstanceID the identifying property, matching keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// InstanceID is inherited from the CIM_SettingData superclass set above, so its origin
			// names that class instead of this one.
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
//=======ElementName
			propertyQualifiers = new DataEntryQualifier[3];			
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);			
			// Override names the inherited ElementName being redeclared, here so that it also
			// carries Required.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
//=======Caption
			propertyQualifiers = new DataEntryQualifier[2];			
			// MaxLen limits Caption to 64 characters; the limit itself is stored as a uint64
			// qualifier value.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);			
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
//=======Description
			propertyQualifiers = new DataEntryQualifier[1];			
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
		} catch (DataEntryException e) {			
			// The stack trace is printed and execution continues, so the class holds only the
			// qualifiers and properties added before the exception.
			e.printStackTrace();
		}
		// deClass is assigned before the try, so this method returns a MofClass even when an
		// exception was caught.
		return deClass;		
	}

}
