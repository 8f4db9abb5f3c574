/*
 * Builds the schema description of the CIM_Account class for the data engine. getDataEntryClass
 * creates a MofClass, names CIM_LogicalElement as its superclass and attaches a Version qualifier.
 * It then appends one property after another, each with its own qualifier array, default value,
 * type and origin class. getSubClassNames returns the names of three BCM classes. Neither method
 * keeps state between calls, and each call builds and returns new objects.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_accountbean extends DataModelBean
{
	/**
	 * Names the four properties that getDataEntryClass marks with a true Key qualifier, in the
	 * same order in which they are added there.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	/**
	 * Copied into the class-level Version qualifier at the top of getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";

	public String[] getSubClassNames()
	{
		// A new array literal is built on each call, so a caller that changes the returned array
		// does not affect later results.
		String[]  subClassnames = { "BCM_Account", "BCM_Account_Dialin", "BCM_CurrentAccount"}; 
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_Account"); 
		// The superclass is recorded only by name. The properties that CIM_LogicalElement
		// contributes are still added one by one further down, tagged with it as their origin
		// class.
		deClass.setSuperClass("CIM_LogicalElement"); 
		
		
		// Every qualifier and property is created inside this one try block, so a
		// DataEntryException from any call stops the build at that point. The catch prints it, and
		// the MofClass is still returned holding only what was added before the failure.
		try
		{
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));  
			DataEntryQualifier[] propertyQualifiers = null;
   	   		DataEntryProperty property = null;

					
			// Each property block repeats the same steps: size a qualifier array, fill its leading
			// slots, create the property with a name, default value and type, set its origin
			// class, then add it. Every array in this method is one slot longer than the
			// qualifiers placed in it, so its last element stays null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			// Propagated names, as a plain string, the CIM_System property tied to this key.
			// SystemName below uses the same pattern with CIM_System.Name.
			propertyQualifiers[1] =  createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE); 
			// The limit is parsed from a decimal string into an UnsignedInt64, so 256 is held as
			// an unsigned 64-bit value rather than an int.
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 
			// Scalar string properties default to an empty string. The array-valued properties
			// further down default to zero-length arrays of their element type.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			// Properties from here through UserPassword are tagged CIM_Account as their origin.
			// From InstallDate on, the origin switches to CIM_LogicalElement.
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] =  createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			// Override names the inherited Name property that this one replaces. It also raises
			// MaxLen to 1024, against 256 for the other three keys.
			propertyQualifiers[1] =  createQualifier(new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] =  createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("UserID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			// ObjectClass carries no qualifiers, yet it still gets a one-slot array whose only
			// element is null rather than an empty array.
			property = createProperty(new String("ObjectClass"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			// Descriptions is the only array-valued property in this class with a MaxLen, set to
			// 1024.
			propertyQualifiers[0] =  createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("Descriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Host"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("LocalityName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			// OrganizationName is the only property here with Required set to true. The four keys
			// are marked with Key instead.
			propertyQualifiers[0] =  createQualifier(new String("Required"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("OrganizationName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("OU"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("SeeAlso"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			// UserCertificate and UserPassword are both string arrays flagged with OctetString set
			// to true, which sets them apart from the plain string arrays around them.
			propertyQualifiers[0] =  createQualifier(new String("OctetString"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("UserCertificate"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] =  createQualifier(new String("OctetString"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
			property = createProperty(new String("UserPassword"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_Account"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			// MappingStrings takes an array even though it holds a single entry, which is why the
			// qualifier is created with STRING_ARRAY_TYPE.
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] =  createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 
			// InstallDate is the only datetime property, and its default is a DataEntryDateTime
			// built from an empty string.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[5];
			// ValueMap and Values are parallel 21-entry arrays read index by index. For example,
			// ValueMap[2] is "2" and Values[2] is "OK". The last two ValueMap slots hold open
			// ranges written with "..", and they pair with "DMTF Reserved" and "Vendor Reserved".
			// Adding a code means inserting into both arrays at the same index and growing both
			// sizes.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1] =  createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 
			// Indexed ties each position in OperationalStatus to the same position in
			// StatusDescriptions, the property named by the ModelCorrespondence entry below.
			propertyQualifiers[2] =  createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE); 
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE); 
			// The default is a zero-length UnsignedInt16 array, matching the UINT16_ARRAY_TYPE
			// passed beside it.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			// Mirrors OperationalStatus: it is also Indexed, and its ModelCorrespondence points
			// back at OperationalStatus, so each property names the other.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] =  createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE); 
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] =  createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the replacement for Status, passed as a
			// one-element string array rather than a single string.
			propertyQualifiers[0] =  createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 
			// This ValueMap lists 13 status strings with no matching Values qualifier, unlike
			// OperationalStatus, whose ValueMap is paired with Values.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 
			// MaxLen 10 equals the length of the longest entries above: "NonRecover" and "No
			// Contact" are each exactly 10 characters, so any longer status word would exceed it.
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE); 
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] =  createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 
			// Caption is limited to 64. Description and ElementName below carry no qualifiers and
			// no length limit.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_LogicalElement"); 
			deClass.addProperty(property);
					
		}
		catch (DataEntryException e)
		{			
			// The exception is printed and not rethrown, so execution falls through to the return
			// below.
			e.printStackTrace();		
		}
		// When nothing throws, 21 properties have been added: 14 with origin CIM_Account and 7
		// with origin CIM_LogicalElement.
		return deClass;	
	}
}
