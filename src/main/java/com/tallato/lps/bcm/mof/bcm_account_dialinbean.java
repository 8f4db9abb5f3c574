/*
 * Builds the schema definition of the BCM_Account_Dialin class for the data engine.
 * getDataEntryClass creates a MofClass under CIM_Account and attaches three class-level
 * qualifiers. It then adds one property at a time, each built from its own qualifier array, a
 * default value and a data type, and marks each as originating in CIM_Account. getSubClassNames
 * reports no subclasses. Nothing is cached, so each call to getDataEntryClass builds a new class
 * object, and a DataEntryException part-way through still returns the class as built so far.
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
 * The createQualifier and createProperty helpers used below are not defined here; they come from
 * the DataModelBean hierarchy.
 */
public class bcm_account_dialinbean extends DataModelBean {
	/**
	 * The four names match, in order, the four properties added below with a Key qualifier of
	 * true: SystemCreationClassName, SystemName, CreationClassName and Name.
	 */
	private static final String keysArr [] = new String [] {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	/**
	 * Published as the class-level Version qualifier, so changing it changes the version every
	 * built class reports.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * A new empty array is returned on each call, so the engine is told this class has no
	 * subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Properties are added in a fixed order, the four keys first and then the remaining ones. Each
	 * property gets a freshly allocated qualifier array instead of overwriting the previous
	 * property's array.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_Account_Dialin");
		// The superclass is set before the try block, so it is in place even when a later
		// qualifier or property step throws.
		deClass.setSuperClass("CIM_Account");
		try {
			// Provider and Adaptor are stored as the literal strings given, including their
			// language prefixes; nothing here resolves or loads them.
			deClass.addQualifier(createQualifier(new String("Provider"),
			new String("c++::BCM_SecurityProvider"),
			DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
			new String(versionStr),
			DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),
			new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
			DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers =null;
			DataEntryProperty  property=null;

			// Each key property follows one pattern: Key true, an Override qualifier naming the
			// property itself, and a MaxLen limit.
			propertyQualifiers=new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),
			new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// SystemCreationClassName defaults to BCM_System and allows up to 256 characters.
			property=createProperty(
			new String("SystemCreationClassName"),
			new String("BCM_System"),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),
			new String("SystemName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// SystemName defaults to BCM with the same 256 limit.
			property=createProperty(
			new String("SystemName"),
			new String("BCM"),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),
			new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// CreationClassName defaults to BCM_Account, not to this class's own name
			// BCM_Account_Dialin.
			property=createProperty(
			new String("CreationClassName"),
			new String("BCM_Account"),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[4];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),
			new String("Name"),DataEntryDataType.STRING_TYPE);
			// Name is capped at 50, tighter than the 256 of the other three keys. Its default is
			// the literal n/a.
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(
			new String("Name"),
			new String("n/a"),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			// The keys end here. The properties that follow carry no Key or Override qualifier and
			// are not listed in keysArr.
			propertyQualifiers=new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// UserID is a single string with an empty default and a 256 limit.
			property=createProperty(
			new String("UserID"),
			new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			// ObjectClass and most properties after it are multi-valued: typed STRING_ARRAY_TYPE
			// with an empty String array as default. No qualifier is assigned into this one's
			// array.
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("ObjectClass"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			// Descriptions allows 1024, the largest MaxLen in this class.
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(
			new String("Descriptions"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("Host"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("LocalityName"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			// OrganizationName is the only property in this class marked Required.
			propertyQualifiers[0]=createQualifier(new String("Required"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(
			new String("OrganizationName"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("OU"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("SeeAlso"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			// UserCertificate and UserPassword carry OctetString true while still being declared
			// as string arrays.
			propertyQualifiers[0]=createQualifier(new String("OctetString"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(
			new String("UserCertificate"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			propertyQualifiers[0]=createQualifier(new String("OctetString"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(
			new String("UserPassword"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			// The MappingStrings value is passed as a one-element string array, matching the
			// STRING_ARRAY_TYPE given for the qualifier.
			String []	 installdateMappingStrings_020=new String[1];
			installdateMappingStrings_020[0]=new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0]=createQualifier(new String("MappingStrings"),
			installdateMappingStrings_020,DataEntryDataType.STRING_ARRAY_TYPE);
			property=createProperty(
			new String("InstallDate"),
			new DataEntryDateTime(""),
			DataEntryDataType.DATETIME_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[5];
				// ValueMap and Values below are parallel 21-entry arrays: entry i of one is
				// labelled by entry i of the other. For example, code 2 pairs with OK and code 6
				// with Error. The last two pair .. with DMTF Reserved and 0x8000.. with Vendor
				// Reserved. Any new code must be added to both arrays at the same index, or every
				// later label shifts.
				String operationalStatusValueMap_023[]=new String[21];
				operationalStatusValueMap_023[0] = new String("0");
				operationalStatusValueMap_023[1] = new String("1");
				operationalStatusValueMap_023[2] = new String("2");
				operationalStatusValueMap_023[3] = new String("3");
				operationalStatusValueMap_023[4] = new String("4");
				operationalStatusValueMap_023[5] = new String("5");
				operationalStatusValueMap_023[6] = new String("6");
				operationalStatusValueMap_023[7] = new String("7");
				operationalStatusValueMap_023[8] = new String("8");
				operationalStatusValueMap_023[9] = new String("9");
				operationalStatusValueMap_023[10] = new String("10");
				operationalStatusValueMap_023[11] = new String("11");
				operationalStatusValueMap_023[12] = new String("12");
				operationalStatusValueMap_023[13] = new String("13");
				operationalStatusValueMap_023[14] = new String("14");
				operationalStatusValueMap_023[15] = new String("15");
				operationalStatusValueMap_023[16] = new String("16");
				operationalStatusValueMap_023[17] = new String("17");
				operationalStatusValueMap_023[18] = new String("18");
				operationalStatusValueMap_023[19] = new String("..");
				operationalStatusValueMap_023[20] = new String("0x8000..");
			propertyQualifiers[0]=createQualifier(new String("ValueMap"),
			operationalStatusValueMap_023 ,
			DataEntryDataType.STRING_ARRAY_TYPE);
				String operationalStatusValues_023[]=new String[21];
				operationalStatusValues_023[0] = new String("Unknown");
				operationalStatusValues_023[1] = new String("Other");
				operationalStatusValues_023[2] = new String("OK");
				operationalStatusValues_023[3] = new String("Degraded");
				operationalStatusValues_023[4] = new String("Stressed");
				operationalStatusValues_023[5] = new String("Predictive Failure");
				operationalStatusValues_023[6] = new String("Error");
				operationalStatusValues_023[7] = new String("Non-Recoverable Error");
				operationalStatusValues_023[8] = new String("Starting");
				operationalStatusValues_023[9] = new String("Stopping");
				operationalStatusValues_023[10] = new String("Stopped");
				operationalStatusValues_023[11] = new String("In Service");
				operationalStatusValues_023[12] = new String("No Contact");
				operationalStatusValues_023[13] = new String("Lost Communication");
				operationalStatusValues_023[14] = new String("Aborted");
				operationalStatusValues_023[15] = new String("Dormant");
				operationalStatusValues_023[16] = new String("Supporting Entity in Error");
				operationalStatusValues_023[17] = new String("Completed");
				operationalStatusValues_023[18] = new String("Power Mode");
				operationalStatusValues_023[19] = new String("DMTF Reserved");
				operationalStatusValues_023[20] = new String("Vendor Reserved");
			propertyQualifiers[1]=createQualifier(new String("Values"),
			operationalStatusValues_023 ,
			DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus and StatusDescriptions are both marked Indexed and name each other
			// through ModelCorrespondence, so positions in one array are meant to line up with
			// positions in the other.
			propertyQualifiers[2]=createQualifier(new String("ArrayType"),
			new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String []	 operationalStatusModelCorrespondence_023=new String[1];
			operationalStatusModelCorrespondence_023[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"),
			operationalStatusModelCorrespondence_023,DataEntryDataType.STRING_ARRAY_TYPE);
			// Elements are unsigned 16-bit integers whose allowed values are the ValueMap codes
			// above. The default is an empty UnsignedInt16 array.
			property=createProperty(
			new String("OperationalStatus"),
			new UnsignedInt16[0],
			DataEntryDataType.UINT16_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[3];
			propertyQualifiers[0]=createQualifier(new String("ArrayType"),
			new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String []	 statusDescriptionsModelCorrespondence_024=new String[1];
			statusDescriptionsModelCorrespondence_024[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1]=createQualifier(new String("ModelCorrespondence"),
			statusDescriptionsModelCorrespondence_024,DataEntryDataType.STRING_ARRAY_TYPE);
			property=createProperty(
			new String("StatusDescriptions"),
			new String[0],
			DataEntryDataType.STRING_ARRAY_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[4];
			// The Deprecated qualifier on Status names OperationalStatus as its successor.
			String []	 statusDeprecated=new String[1];
			statusDeprecated[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0]=createQualifier(new String("Deprecated"),
			statusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
				// This ValueMap has 13 string codes and no parallel Values array. The MaxLen of 10
				// set below exactly fits the longest codes, NonRecover and No Contact, at 10
				// characters each.
				String statusValueMap_021[]=new String[13];
				statusValueMap_021[0] = new String("OK");
				statusValueMap_021[1] = new String("Error");
				statusValueMap_021[2] = new String("Degraded");
				statusValueMap_021[3] = new String("Unknown");
				statusValueMap_021[4] = new String("Pred Fail");
				statusValueMap_021[5] = new String("Starting");
				statusValueMap_021[6] = new String("Stopping");
				statusValueMap_021[7] = new String("Service");
				statusValueMap_021[8] = new String("Stressed");
				statusValueMap_021[9] = new String("NonRecover");
				statusValueMap_021[10] = new String("No Contact");
				statusValueMap_021[11] = new String("Lost Comm");
				statusValueMap_021[12] = new String("Stopped");
			propertyQualifiers[1]=createQualifier(new String("ValueMap"),
			statusValueMap_021 ,
			DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(
			new String("Status"),
			new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[2];
			// Caption is limited to 64 characters.
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),
			new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(
			new String("Caption"),
			new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			// Description and ElementName close the list as plain strings with empty defaults and
			// no qualifiers assigned.
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("Description"),
			new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(
			new String("ElementName"),
			new String(""),
			DataEntryDataType.STRING_TYPE,
			propertyQualifiers);
			property.setOriginClass("CIM_Account");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The failure is only printed. Execution continues to the return, so the caller gets
			// deClass holding only what was added before the exception, and the return value alone
			// does not show whether the build completed.
			e.printStackTrace();
		}
		return deClass;
	}
}
