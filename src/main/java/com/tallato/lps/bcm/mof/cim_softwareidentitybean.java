/*
 * Describes the CIM_SoftwareIdentity class to the data engine. getSubClassNames returns the short
 * names of six subclasses. getDataEntryClass builds a new MofClass that names CIM_LogicalElement
 * as its superclass and carries a Version qualifier and one property per attribute. Each property
 * is made by createProperty from a name, an empty default value, a data type and a qualifier
 * array, then stamped with its declaring class and added to the MofClass. The key list holds
 * InstanceID, which is also the only property given a Key qualifier.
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

//-------------------------------------
public class cim_softwareidentitybean extends DataModelBean
{
   // direct properties of the Class
   private static final String[] keysArr = {"InstanceID"};

   /**
    * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class,
    * but that line writes its own literal, so changing one does not change the other.
    */
   private final String versionStr = "2.8.0";

   //-------------------------------------
   public String[] getSubClassNames()
   {
        // Return short names of subclasses, e.g. "BCM_SystemComponent", NOT "BCM_Dae_SystemComponent", or "cim_managedsystemelementbean".

        String [] subClassnames = { "BCM_SoftwareUpdateComponent",
                                    "BCM_AvailableSoftwareUpdate", 
                                    "BCM_SoftwareIdentity", 
                                    "BCM_ScheduledSoftwareUpdate", 
                                    "BCM_HistorySoftwareUpdate",
                                    "BCM_ActiveSoftwareUpdate",
                                  };
        // A new array is built on every call, so a caller that edits the returned array does not
        // change what later calls return.
        return subClassnames;
   }

   //-------------------------------------
   public MofClass getDataEntryClass()
   {
      // A fresh MofClass is built on each call, so every caller gets its own description to
      // modify.
      MofClass    deClass = new MofClass( "CIM_SoftwareIdentity" );

      // The superclass is set by name only, and the inherited properties are added again further
      // down with CIM_LogicalElement as their origin.
      deClass.setSuperClass("CIM_LogicalElement");

		// Every qualifier and property call below may throw DataEntryException, and one try block
		// covers them all, so the first failure skips every property after it.
		try
		{

			// A class-level qualifier, separate from the per-property qualifier arrays built
			// below.
			deClass.addQualifier(createQualifier( new String( "Version" ), new String( "2.8.0" ), DataEntryDataType.STRING_TYPE));

          // The two locals are reused for each property, and a new qualifier array is assigned
          // before every createProperty call so that no qualifiers carry over from the previous
          // property.
          DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty     property = null;

			// Only slot 0 is filled; InstanceID is the one property here marked as a key, matching
			// the single entry in the key list.
			propertyQualifiers =  new DataEntryQualifier[2];
			propertyQualifiers[0] =  createQualifier( new String( "Key" ), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Every default value in this method is empty: an empty string, an empty-string number
			// or date, or a zero-length array of the property's element type.
			property = createProperty(new String( "InstanceID" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			// Properties declared by CIM_SoftwareIdentity itself, from InstanceID through
			// SerialNumber, are stamped with this class as their origin; those from InstallDate
			// onward are stamped with CIM_LogicalElement.
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			// The four version parts are separate UINT16 properties, each built with an
			// empty-string default and a one-slot qualifier array that is left unfilled.
			property = createProperty(new String( "MajorVersion" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "MinorVersion" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "RevisionNumber" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "BuildNumber" ), new UnsignedInt16( "" ), DataEntryDataType.UINT16_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "VersionString" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			// Multi-valued properties use a zero-length String array as their default, paired with
			// STRING_ARRAY_TYPE.
			property = createProperty(new String( "TargetOperatingSystems" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "Manufacturer" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "Languages" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			// Classifications gets four qualifiers: ValueMap and Values, which are parallel
			// arrays, plus ArrayType and ModelCorrespondence. The array has five slots and only
			// indexes 0 to 3 are filled.
			propertyQualifiers =  new DataEntryQualifier[5];
			String ClassificationspropertyQualifierArrayValue0[] = new String[14];
			ClassificationspropertyQualifierArrayValue0[0] = new String("0");
			ClassificationspropertyQualifierArrayValue0[1] = new String("1");
			ClassificationspropertyQualifierArrayValue0[2] = new String("2");
			ClassificationspropertyQualifierArrayValue0[3] = new String("3");
			ClassificationspropertyQualifierArrayValue0[4] = new String("4");
			ClassificationspropertyQualifierArrayValue0[5] = new String("5");
			ClassificationspropertyQualifierArrayValue0[6] = new String("6");
			ClassificationspropertyQualifierArrayValue0[7] = new String("7");
			ClassificationspropertyQualifierArrayValue0[8] = new String("8");
			ClassificationspropertyQualifierArrayValue0[9] = new String("9");
			ClassificationspropertyQualifierArrayValue0[10] = new String("10");
			ClassificationspropertyQualifierArrayValue0[11] = new String("11");
			// The last two ValueMap entries are ranges rather than single codes, and they line up
			// with "DMTF Reserved" and "Vendor Reserved" at the same indexes in the Values array.
			ClassificationspropertyQualifierArrayValue0[12] = new String("..");
			ClassificationspropertyQualifierArrayValue0[13] = new String("0x8000..0xFFFF");
			// ValueMap and Values are matched by index, so both arrays must stay at 14 entries in
			// the same order; for example, code "2" at index 2 pairs with "Driver", and "10" pairs
			// with "Firmware".
			propertyQualifiers[0] = createQualifier(new String( "ValueMap" ), ClassificationspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String ClassificationspropertyQualifierArrayValue1[] = new String[14];
			ClassificationspropertyQualifierArrayValue1[0] = new String("Unknown");
			ClassificationspropertyQualifierArrayValue1[1] = new String("Other");
			ClassificationspropertyQualifierArrayValue1[2] = new String("Driver");
			ClassificationspropertyQualifierArrayValue1[3] = new String("Configuration Software");
			ClassificationspropertyQualifierArrayValue1[4] = new String("Application Software");
			ClassificationspropertyQualifierArrayValue1[5] = new String("Instrumentation");
			ClassificationspropertyQualifierArrayValue1[6] = new String("Firmware/BIOS");
			ClassificationspropertyQualifierArrayValue1[7] = new String("Diagnostic Software");
			ClassificationspropertyQualifierArrayValue1[8] = new String("Operating System");
			ClassificationspropertyQualifierArrayValue1[9] = new String("Middleware");
			ClassificationspropertyQualifierArrayValue1[10] = new String("Firmware");
			ClassificationspropertyQualifierArrayValue1[11] = new String("BIOS/FCode");
			ClassificationspropertyQualifierArrayValue1[12] = new String("DMTF Reserved");
			ClassificationspropertyQualifierArrayValue1[13] = new String("Vendor Reserved");
			// Adding a classification means inserting a code here and its label at the same index
			// in the Values array, ahead of the two reserved ranges.
			propertyQualifiers[1] = createQualifier(new String( "Values" ), ClassificationspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Marks the array as indexed, so each position in Classifications lines up with the
			// same position in ClassificationDescriptions.
			propertyQualifiers[2] = createQualifier(new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE);
			String ClassificationspropertyQualifierArrayValue3[] = new String[1];
			ClassificationspropertyQualifierArrayValue3[0] = new String("CIM_SoftwareIdentity.ClassificationDescriptions");
			// Points at ClassificationDescriptions, which points back to Classifications further
			// down, so the pair refer to each other.
			propertyQualifiers[3] = createQualifier(new String( "ModelCorrespondence" ), ClassificationspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The ValueMap codes are strings, while the property itself holds UINT16 values and
			// defaults to an empty UnsignedInt16 array.
			property = createProperty(new String( "Classifications" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE);
			String ClassificationDescriptionspropertyQualifierArrayValue1[] = new String[1];
			ClassificationDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_SoftwareIdentity.Classifications");
			propertyQualifiers[1] = createQualifier(new String( "ModelCorrespondence" ), ClassificationDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The descriptions array is also indexed, so entry i describes the code at entry i of
			// Classifications.
			property = createProperty(new String( "ClassificationDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "SerialNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[2];
			String InstallDatepropertyQualifierArrayValue0[] = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String( "MappingStrings" ), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate is the first of the inherited properties; it is typed as a datetime and
			// defaults to a DataEntryDateTime built from an empty string.
			property = createProperty(new String( "InstallDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE , propertyQualifiers );
			// From here to the end, the origin is the superclass, although the properties are
			// still added to this class's MofClass.
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[2];
			// MaxLen is stored as a UINT64 qualifier built from the string "1024"; only slot 0 of
			// the two-slot array is used.
			propertyQualifiers[0] =  createQualifier( new String( "MaxLen" ), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Name" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[5];
			String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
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
			// As with Classifications, the last two codes are open ranges and line up with "DMTF
			// Reserved" and "Vendor Reserved" at indexes 19 and 20 of the Values array.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			// Both OperationalStatus arrays have 21 entries matched by index; for example, "18" at
			// index 18 pairs with "Power Mode", and "0x8000.." at index 20 pairs with "Vendor
			// Reserved".
			propertyQualifiers[0] = createQualifier(new String( "ValueMap" ), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
			// Editing either OperationalStatus array without the other shifts every label after
			// the edited index onto the wrong code.
			propertyQualifiers[1] = createQualifier(new String( "Values" ), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE);
			String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String( "ModelCorrespondence" ), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like Classifications, the codes are strings in the qualifiers, but the property
			// holds a UINT16 array with a zero-length default.
			property = createProperty(new String( "OperationalStatus" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE);
			String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String( "ModelCorrespondence" ), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions is the indexed partner of OperationalStatus, and its
			// ModelCorrespondence points back at OperationalStatus.
			property = createProperty(new String( "StatusDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			// Status gets a Deprecated qualifier, a ValueMap and a MaxLen, filling three of the
			// four slots; it has no Values array because its ValueMap entries are the literal
			// strings the property may hold.
			propertyQualifiers =  new DataEntryQualifier[4];
			String StatuspropertyQualifierArrayValue0[] = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier's value names OperationalStatus as the replacing property.
			propertyQualifiers[0] = createQualifier(new String( "Deprecated" ), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String StatuspropertyQualifierArrayValue1[] = new String[13];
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
			// Each ValueMap entry here fits the MaxLen of 10 set next; the longest, "NonRecover",
			// is exactly 10 characters, and "Lost Comm" is 9.
			propertyQualifiers[1] = createQualifier(new String( "ValueMap" ), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// A new Status value longer than 10 characters would exceed this limit, which is why
			// several entries are abbreviated.
			propertyQualifiers[2] =  createQualifier( new String( "MaxLen" ), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Status" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[2];
			// Caption is limited to 64 characters, while Name above allows 1024.
			propertyQualifiers[0] =  createQualifier( new String( "MaxLen" ), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
			propertyQualifiers =  new DataEntryQualifier[1];
			property = createProperty(new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(property);
		}
		catch(DataEntryException e)
      {
         // The exception is only printed, and the method still returns deClass holding whatever
         // qualifiers and properties were added before the failing call, so callers cannot tell a
         // partial class from a complete one.
         e.printStackTrace();
      }

		// On success the MofClass holds 20 properties in the order they were added, with the
		// class's own properties first and the inherited ones after.
		return deClass;
   }
//-------------------------------------

}
