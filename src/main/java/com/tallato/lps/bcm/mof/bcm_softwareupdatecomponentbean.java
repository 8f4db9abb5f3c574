/*
 * Builds an in-memory class definition named BCM_SoftwareUpdateComponent, derived from
 * CIM_SoftwareIdentity, for the data-engine bean framework this class extends. getDataEntryClass
 * creates the class object and attaches four class-level qualifiers. It then appends properties
 * one at a time, each with its own qualifier array, typed default value, declared data type and
 * origin class. getSubClassNames reports that the class has no subclasses. Nothing is cached: each
 * call builds a new definition from constants, so the two methods share no mutable state and can
 * be called in any order.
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

/**
 * Bean for a single class definition whose whole content is fixed in code, so changing the schema
 * means editing getDataEntryClass below.
 */
public class bcm_softwareupdatecomponentbean extends DataModelBean
{
	/**
	 * Names the single key property; it matches the InstanceID property that getDataEntryClass
	 * marks with the Key qualifier, so the two must change together.
	 */
	private final static String	keysArr[]		=	{"InstanceID"};

	/**
	 * Holds the same text as the Version qualifier attached to the class in getDataEntryClass.
	 */
	private final String		versionStr		=	"1.0.0";

	/**
	 * Tells the framework which classes derive from this one; the answer is always none.
	 */
	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers can loop over the result without a null
		// check.
		String subClassnames[] = new String[0];
		return subClassnames;
	}
	
	/**
	 * Each property block follows one pattern: allocate a qualifier array, fill some of its slots,
	 * create the property with a default value and data type, set its origin class, then add it to
	 * the class.
	 */
	public MofClass getDataEntryClass()
	{
		
		// A new object on each call, so a caller that modifies the returned definition does not
		// affect later callers.
		MofClass deClass = new MofClass("BCM_SoftwareUpdateComponent");
		
		// The superclass must match the origin class recorded on the inherited properties below.
		deClass.setSuperClass("CIM_SoftwareIdentity");

		// All qualifier and property calls share this one try block, so the first
		// DataEntryException skips every addition after it.
		try 
		{
			// Class-level qualifiers: Provider and Adaptor hold the implementing component
			// strings, Version repeats versionStr, and Expensive is set to true.
			deClass.addQualifier(createQualifier((new String("Provider")),
			    		(new String("c++::SoftwareUpdateProvider")),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Version")),
			    		(new String("1.0.0")),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier((new String("Expensive")),
			    		(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier((new String("Adaptor")),
			    		(new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")),DataEntryDataType.STRING_TYPE));
			// Scratch variables reused by every block below; each block reassigns both before use,
			// so no qualifier array is shared between two properties.
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Every block sizes its qualifier array one larger than the slots it fills: here four
			// slots hold three qualifiers and the last stays null. Blocks of size 1 pass an array
			// whose only entry is null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier((new String("Key")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Override")),(new String("InstanceID")),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier((new String("Read")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			// An empty string is the default for each plain string property in this method.
			property = createProperty( new String("InstanceID"), new String(""),DataEntryDataType.STRING_TYPE, 
			    	    		propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Read")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("Name"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			// Name, VersionString, ShortDescription and Install record this class as their origin;
			// every other property records CIM_SoftwareIdentity.
			property.setOriginClass("BCM_SoftwareUpdateComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Read")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier((new String("Override")),(new String("VersionString")),DataEntryDataType.STRING_TYPE);
			property = createProperty( new String("VersionString"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("BCM_SoftwareUpdateComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier((new String("Read")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty( new String("ShortDescription"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("BCM_SoftwareUpdateComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("Read")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			// Install is the only property here given a Write qualifier.
			propertyQualifiers[1] = createQualifier((new String("Write")),(new Boolean("true")),DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any letter case, so Install defaults to false.
			property = createProperty( new String("Install"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("BCM_SoftwareUpdateComponent");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// MajorVersion through Languages get no qualifiers of their own, only a typed default;
			// the unsigned 16-bit defaults are built from an empty string.
			property = createProperty( new String("MajorVersion"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("MinorVersion"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("RevisionNumber"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("BuildNumber"), new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Array-typed properties default to a zero-length array of their element type:
			// String[0] here, UnsignedInt16[0] for Classifications and OperationalStatus.
			property = createProperty( new String("TargetOperatingSystems"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Manufacturer"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Languages"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// ValueMap and Values are parallel arrays of equal length, 14 here. The code at index
			// i in ValueMap is described by the text at index i in Values: "6" pairs with
			// "Firmware/BIOS", ".." with "DMTF Reserved" and "0x8000..0xFFFF" with "Vendor
			// Reserved". Adding a code means inserting into both arrays at the same position.
			String[] classificationsValueMap= new String[14];
			classificationsValueMap[0]= new String("0");
			classificationsValueMap[1]= new String("1");
			classificationsValueMap[2]= new String("2");
			classificationsValueMap[3]= new String("3");
			classificationsValueMap[4]= new String("4");
			classificationsValueMap[5]= new String("5");
			classificationsValueMap[6]= new String("6");
			classificationsValueMap[7]= new String("7");
			classificationsValueMap[8]= new String("8");
			classificationsValueMap[9]= new String("9");
			classificationsValueMap[10]= new String("10");
			classificationsValueMap[11]= new String("11");
			classificationsValueMap[12]= new String("..");
			classificationsValueMap[13]= new String("0x8000..0xFFFF");
			propertyQualifiers[0] = createQualifier((new String("ValueMap")),(classificationsValueMap),DataEntryDataType.STRING_ARRAY_TYPE);
			String[] classificationsValues= new String[14];
			classificationsValues[0]= new String("Unknown");
			classificationsValues[1]= new String("Other");
			classificationsValues[2]= new String("Driver");
			classificationsValues[3]= new String("Configuration Software");
			classificationsValues[4]= new String("Application Software");
			classificationsValues[5]= new String("Instrumentation");
			classificationsValues[6]= new String("Firmware/BIOS");
			classificationsValues[7]= new String("Diagnostic Software");
			classificationsValues[8]= new String("Operating System");
			classificationsValues[9]= new String("Middleware");
			classificationsValues[10]= new String("Firmware");
			classificationsValues[11]= new String("BIOS/FCode");
			classificationsValues[12]= new String("DMTF Reserved");
			classificationsValues[13]= new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier((new String("Values")),(classificationsValues),DataEntryDataType.STRING_ARRAY_TYPE);
			// The Indexed array type ties entries by position, so Classifications[i] is explained
			// by ClassificationDescriptions[i]. The ModelCorrespondence on each of the two
			// properties names the other.
			propertyQualifiers[2] = createQualifier((new String("ArrayType")),(new String("Indexed")),DataEntryDataType.STRING_TYPE);
			String[] classificationsModelCorrespondence= new String[1];
			classificationsModelCorrespondence[0]= new String("CIM_SoftwareIdentity.ClassificationDescriptions");
			propertyQualifiers[3] = createQualifier((new String("ModelCorrespondence")),(classificationsModelCorrespondence),DataEntryDataType.STRING_ARRAY_TYPE);
			// Four of the five qualifier slots are filled: ValueMap, Values, ArrayType and
			// ModelCorrespondence.
			property = createProperty( new String("Classifications"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("ArrayType")),(new String("Indexed")),DataEntryDataType.STRING_TYPE);
			String[] classificationDescriptionsModelCorrespondence= new String[1];
			classificationDescriptionsModelCorrespondence[0]= new String("CIM_SoftwareIdentity.Classifications");
			propertyQualifiers[1] = createQualifier((new String("ModelCorrespondence")),(classificationDescriptionsModelCorrespondence),DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("ClassificationDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("SerialNumber"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappingStrings= new String[1];
			// The single mapping string is still wrapped in a one-element array because the
			// qualifier is declared as a string array.
			installDateMappingStrings[0]= new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier((new String("MappingStrings")),(installDateMappingStrings),DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// Same parallel layout as Classifications, but with 21 entries: index 2 pairs "2" with
			// "OK", index 18 pairs "18" with "Power Mode", and the last two pair ".." and the
			// open-ended "0x8000.." with the reserved ranges.
			String[] operationalStatusValueMap= new String[21];
			operationalStatusValueMap[0]= new String("0");
			operationalStatusValueMap[1]= new String("1");
			operationalStatusValueMap[2]= new String("2");
			operationalStatusValueMap[3]= new String("3");
			operationalStatusValueMap[4]= new String("4");
			operationalStatusValueMap[5]= new String("5");
			operationalStatusValueMap[6]= new String("6");
			operationalStatusValueMap[7]= new String("7");
			operationalStatusValueMap[8]= new String("8");
			operationalStatusValueMap[9]= new String("9");
			operationalStatusValueMap[10]= new String("10");
			operationalStatusValueMap[11]= new String("11");
			operationalStatusValueMap[12]= new String("12");
			operationalStatusValueMap[13]= new String("13");
			operationalStatusValueMap[14]= new String("14");
			operationalStatusValueMap[15]= new String("15");
			operationalStatusValueMap[16]= new String("16");
			operationalStatusValueMap[17]= new String("17");
			operationalStatusValueMap[18]= new String("18");
			operationalStatusValueMap[19]= new String("..");
			operationalStatusValueMap[20]= new String("0x8000..");
			propertyQualifiers[0] = createQualifier((new String("ValueMap")),(operationalStatusValueMap),DataEntryDataType.STRING_ARRAY_TYPE);
			String[] operationalStatusValues= new String[21];
			operationalStatusValues[0]= new String("Unknown");
			operationalStatusValues[1]= new String("Other");
			operationalStatusValues[2]= new String("OK");
			operationalStatusValues[3]= new String("Degraded");
			operationalStatusValues[4]= new String("Stressed");
			operationalStatusValues[5]= new String("Predictive Failure");
			operationalStatusValues[6]= new String("Error");
			operationalStatusValues[7]= new String("Non-Recoverable Error");
			operationalStatusValues[8]= new String("Starting");
			operationalStatusValues[9]= new String("Stopping");
			operationalStatusValues[10]= new String("Stopped");
			operationalStatusValues[11]= new String("In Service");
			operationalStatusValues[12]= new String("No Contact");
			operationalStatusValues[13]= new String("Lost Communication");
			operationalStatusValues[14]= new String("Aborted");
			operationalStatusValues[15]= new String("Dormant");
			operationalStatusValues[16]= new String("Supporting Entity in Error");
			operationalStatusValues[17]= new String("Completed");
			operationalStatusValues[18]= new String("Power Mode");
			operationalStatusValues[19]= new String("DMTF Reserved");
			operationalStatusValues[20]= new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier((new String("Values")),(operationalStatusValues),DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier((new String("ArrayType")),(new String("Indexed")),DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModelCorrespondence= new String[1];
			// The correspondence names CIM_ManagedSystemElement rather than CIM_SoftwareIdentity;
			// StatusDescriptions below points back to OperationalStatus in the same way.
			operationalStatusModelCorrespondence[0]= new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier((new String("ModelCorrespondence")),(operationalStatusModelCorrespondence),DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier((new String("ArrayType")),(new String("Indexed")),DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence= new String[1];
			statusDescriptionsModelCorrespondence[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier((new String("ModelCorrespondence")),(statusDescriptionsModelCorrespondence),DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty( new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated= new String[1];
			statusDeprecated[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked Deprecated in favour of OperationalStatus. It keeps a ValueMap of
			// text codes but gets no matching Values qualifier.
			propertyQualifiers[0] = createQualifier((new String("Deprecated")),(statusDeprecated),DataEntryDataType.STRING_ARRAY_TYPE);
			String[] statusValueMap= new String[13];
			statusValueMap[0]= new String("OK");
			statusValueMap[1]= new String("Error");
			statusValueMap[2]= new String("Degraded");
			statusValueMap[3]= new String("Unknown");
			statusValueMap[4]= new String("Pred Fail");
			statusValueMap[5]= new String("Starting");
			statusValueMap[6]= new String("Stopping");
			statusValueMap[7]= new String("Service");
			statusValueMap[8]= new String("Stressed");
			statusValueMap[9]= new String("NonRecover");
			statusValueMap[10]= new String("No Contact");
			statusValueMap[11]= new String("Lost Comm");
			statusValueMap[12]= new String("Stopped");
			propertyQualifiers[1] = createQualifier((new String("ValueMap")),(statusValueMap),DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest codes in statusValueMap: "NonRecover" and "No Contact"
			// are both exactly 10 characters, so a longer code would exceed the limit.
			propertyQualifiers[2] = createQualifier((new String("MaxLen")),(new UnsignedInt64 ("10")),DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters; Description and ElementName below carry no
			// MaxLen qualifier.
			propertyQualifiers[0] = createQualifier((new String("MaxLen")),(new UnsignedInt64 ("64")),DataEntryDataType.UINT64_TYPE);
			property = createProperty( new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty( new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, 
			    			propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) 
		{
				// The exception is only printed, not rethrown, so the caller receives a definition
				// lacking everything after the failing call and cannot tell that from the return
				// value.
				e.printStackTrace();
	  		}
		// Returned in every case, including after an exception, so the result is never null.
		return deClass;
		}
}
