/*
 * Describes the CIM_RedundancyGroup class to the data engine as a plain class rather than an
 * association: no Association qualifier is added and setIsAssociation is not called.
 * getDataEntryClass builds a new MofClass under CIM_LogicalElement with a Version qualifier and
 * ten properties. These are the string keys CreationClassName and Name, the RedundancyStatus
 * enumeration, and seven properties whose origin is CIM_LogicalElement. getSubClassNames lists
 * four subclasses. A DataEntryException in any step is printed, and the class is returned as built
 * so far.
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

/**  cim_redundancygroupbean.java
 * 
 * The declaration of Class CIM_RedundancyGroup.
 **/

public class cim_redundancygroupbean extends DataModelBean
{

   // static arrays holding the class's key names and value
   private final static String [] keysArr = {"CreationClassName","Name"};

     // Each class maintains the schema version number for management.
   private final String versionStr = "2.8.0";

   /**
    * Keeps no state; each schema query rebuilds the class from scratch.
    */
   public cim_redundancygroupbean()
   {  
   }

   public String[] getSubClassNames()
   {
      // The size 4 must match the number of names assigned below; a larger size would leave null
      // entries in the returned array.
      String[] subClassnames = new String[4];
      subClassnames[0] = new String("CIM_StorageRedundancyGroup");
      subClassnames[1] = new String("CIM_SpareGroup");
      subClassnames[2] = new String("CIM_ExtraCapacityGroup");
      subClassnames[3] = new String("BCM_LogicalRaidController");

      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("CIM_RedundancyGroup");
      // Inherited properties below name CIM_LogicalElement as their origin, while the two keys and
      // RedundancyStatus name this class itself.
      deClass.setSuperClass("CIM_LogicalElement");

      try
      {
		  deClass.addQualifier( createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));

		  // Create the qualifiers for the properties

		  DataEntryQualifier[] propertyQualifiers = null;
		  DataEntryProperty property = null;

		  // Add the properties

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // MaxLen 256 caps the CreationClassName key string; Name below carries the same limit.
		  propertyQualifiers[ 1 ] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		  property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_RedundancyGroup");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 4 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Name overrides the inherited property, and its origin class is recorded as
		  // CIM_RedundancyGroup.
		  propertyQualifiers[ 1 ] = createQualifier(new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE);
		  propertyQualifiers[ 2 ] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		  property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_RedundancyGroup");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  // ValueMap and Values are parallel arrays of equal length, 5 here: the entry at index i
		  // of ValueMap is shown with the text at the same index of Values, so a RedundancyStatus
		  // of 3 reads as Degraded Redundancy.
		  String[] redundancyStatusValueMap = new String[ 5 ];
		  redundancyStatusValueMap[ 0 ] = new String("0");
		  redundancyStatusValueMap[ 1 ] = new String("1");
		  redundancyStatusValueMap[ 2 ] = new String("2");
		  redundancyStatusValueMap[ 3 ] = new String("3");
		  redundancyStatusValueMap[ 4 ] = new String("4");
		  propertyQualifiers[ 0 ] = createQualifier(new String("ValueMap"),redundancyStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		  String[] redundancyStatusValues = new String[ 5 ];
		  redundancyStatusValues[ 0 ] = new String("Unknown");
		  redundancyStatusValues[ 1 ] = new String("Other");
		  redundancyStatusValues[ 2 ] = new String("Fully Redundant");
		  redundancyStatusValues[ 3 ] = new String("Degraded Redundancy");
		  redundancyStatusValues[ 4 ] = new String("Redundancy Lost");
		  propertyQualifiers[ 1 ] = createQualifier(new String("Values"),redundancyStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
		  // RedundancyStatus is a uint16 whose meaning comes from the ValueMap and Values pair
		  // built above.
		  property = createProperty(new String("RedundancyStatus"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_RedundancyGroup");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 2 ];
		  String[] installDateMappingStrings = new String[ 1 ];
		  // MappingStrings records where InstallDate corresponds in a DMTF MIF definition; the
		  // string is stored as written.
		  installDateMappingStrings[ 0 ] = new String("MIF.DMTF|ComponentID|001.5");
		  propertyQualifiers[ 0 ] = createQualifier(new String("MappingStrings"),installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
		  property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 5 ];
		  // Both OperationalStatus arrays hold 21 entries and must stay aligned by index: 2 maps
		  // to OK, 19 maps .. to DMTF Reserved, and 20 maps 0x8000.. to Vendor Reserved.
		  String[] operationalStatusValueMap = new String[ 21 ];
		  operationalStatusValueMap[ 0 ] = new String("0");
		  operationalStatusValueMap[ 1 ] = new String("1");
		  operationalStatusValueMap[ 2 ] = new String("2");
		  operationalStatusValueMap[ 3 ] = new String("3");
		  operationalStatusValueMap[ 4 ] = new String("4");
		  operationalStatusValueMap[ 5 ] = new String("5");
		  operationalStatusValueMap[ 6 ] = new String("6");
		  operationalStatusValueMap[ 7 ] = new String("7");
		  operationalStatusValueMap[ 8 ] = new String("8");
		  operationalStatusValueMap[ 9 ] = new String("9");
		  operationalStatusValueMap[ 10 ] = new String("10");
		  operationalStatusValueMap[ 11 ] = new String("11");
		  operationalStatusValueMap[ 12 ] = new String("12");
		  operationalStatusValueMap[ 13 ] = new String("13");
		  operationalStatusValueMap[ 14 ] = new String("14");
		  operationalStatusValueMap[ 15 ] = new String("15");
		  operationalStatusValueMap[ 16 ] = new String("16");
		  operationalStatusValueMap[ 17 ] = new String("17");
		  operationalStatusValueMap[ 18 ] = new String("18");
		  operationalStatusValueMap[ 19 ] = new String("..");
		  operationalStatusValueMap[ 20 ] = new String("0x8000..");
		  propertyQualifiers[ 0 ] = createQualifier(new String("ValueMap"),operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		  String[] operationalStatusValues = new String[ 21 ];
		  operationalStatusValues[ 0 ] = new String("Unknown");
		  operationalStatusValues[ 1 ] = new String("Other");
		  operationalStatusValues[ 2 ] = new String("OK");
		  operationalStatusValues[ 3 ] = new String("Degraded");
		  operationalStatusValues[ 4 ] = new String("Stressed");
		  operationalStatusValues[ 5 ] = new String("Predictive Failure");
		  operationalStatusValues[ 6 ] = new String("Error");
		  operationalStatusValues[ 7 ] = new String("Non-Recoverable Error");
		  operationalStatusValues[ 8 ] = new String("Starting");
		  operationalStatusValues[ 9 ] = new String("Stopping");
		  operationalStatusValues[ 10 ] = new String("Stopped");
		  operationalStatusValues[ 11 ] = new String("In Service");
		  operationalStatusValues[ 12 ] = new String("No Contact");
		  operationalStatusValues[ 13 ] = new String("Lost Communication");
		  operationalStatusValues[ 14 ] = new String("Aborted");
		  operationalStatusValues[ 15 ] = new String("Dormant");
		  operationalStatusValues[ 16 ] = new String("Supporting Entity in Error");
		  operationalStatusValues[ 17 ] = new String("Completed");
		  operationalStatusValues[ 18 ] = new String("Power Mode");
		  operationalStatusValues[ 19 ] = new String("DMTF Reserved");
		  operationalStatusValues[ 20 ] = new String("Vendor Reserved");
		  propertyQualifiers[ 1 ] = createQualifier(new String("Values"),operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
		  // ArrayType Indexed, together with the correspondence to StatusDescriptions, pairs the
		  // two arrays by position, so entry i of StatusDescriptions describes entry i of
		  // OperationalStatus.
		  propertyQualifiers[ 2 ] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
		  String[] operationalStatusModelCorrespondence = new String[ 1 ];
		  operationalStatusModelCorrespondence[ 0 ] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		  propertyQualifiers[ 3 ] = createQualifier(new String("ModelCorrespondence"),operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		  // Array properties start as zero-length arrays, here of UnsignedInt16, rather than null.
		  property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
		  String[] statusDescriptionsModelCorrespondence = new String[ 1 ];
		  // Points back to OperationalStatus, so each of the two properties names the other as its
		  // correspondent.
		  statusDescriptionsModelCorrespondence[ 0 ] = new String("CIM_ManagedSystemElement.OperationalStatus");
		  propertyQualifiers[ 1 ] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		  property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 4 ];
		  String[] statusDeprecated = new String[ 1 ];
		  statusDeprecated[ 0 ] = new String("CIM_ManagedSystemElement.OperationalStatus");
		  // Deprecated names OperationalStatus as the replacement for this older single-valued
		  // Status string.
		  propertyQualifiers[ 0 ] = createQualifier(new String("Deprecated"),statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		  // This ValueMap lists the allowed strings themselves and has no Values partner, because
		  // Status holds text rather than a numeric code.
		  String[] statusValueMap = new String[ 13 ];
		  statusValueMap[ 0 ] = new String("OK");
		  statusValueMap[ 1 ] = new String("Error");
		  statusValueMap[ 2 ] = new String("Degraded");
		  statusValueMap[ 3 ] = new String("Unknown");
		  statusValueMap[ 4 ] = new String("Pred Fail");
		  statusValueMap[ 5 ] = new String("Starting");
		  statusValueMap[ 6 ] = new String("Stopping");
		  statusValueMap[ 7 ] = new String("Service");
		  statusValueMap[ 8 ] = new String("Stressed");
		  statusValueMap[ 9 ] = new String("NonRecover");
		  statusValueMap[ 10 ] = new String("No Contact");
		  statusValueMap[ 11 ] = new String("Lost Comm");
		  statusValueMap[ 12 ] = new String("Stopped");
		  propertyQualifiers[ 1 ] = createQualifier(new String("ValueMap"),statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		  // MaxLen 10 fits the longest allowed values, NonRecover and No Contact, at exactly 10
		  // characters each.
		  propertyQualifiers[ 2 ] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		  property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 2 ];
		  // Caption is limited to 64 characters; Description and ElementName below get no MaxLen
		  // qualifier.
		  propertyQualifiers[ 0 ] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		  property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 1 ];
		  property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 1 ];
		  property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_LogicalElement");
		  deClass.addProperty( property );
      }
      catch (DataEntryException e)
      {
         // The exception is printed and not rethrown; the caller gets the class with whatever
         // properties were added before the failure.
         e.printStackTrace();
      }


      // Returned without setIsAssociation, in line with the absence of an Association qualifier
      // for this class.
      return deClass;
   }

   }
