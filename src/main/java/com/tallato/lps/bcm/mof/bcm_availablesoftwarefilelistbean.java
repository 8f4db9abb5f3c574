/*
 * Builds the schema description of BCM_AvailableSoftwareFileList, an association derived from
 * CIM_ElementSoftwareIdentity. getDataEntryClass creates a new MofClass on each call. It adds four
 * class qualifiers and then four properties: two key references that link a
 * BCM_AvailableSoftwareUpdate to a BCM_AvailableSoftwareFileName, and the paired UpgradeCondition
 * and OtherUpgradeCondition. Every add sits in one try block. A DataEntryException therefore skips
 * the remaining adds, yet the class is still flagged as an association and returned.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_availablesoftwarefilelistbean extends DataModelBean
   { 
   
	  /**
	   * Names the two key properties; they must match the properties given a Key qualifier of true
	   * below.
	   */
	  private static final String[] keysArr = {"Antecedent", "Dependent"  };
	  /**
	   * Matches the Version class qualifier set in getDataEntryClass; changing one without the
	   * other makes them disagree.
	   */
	  private final String versionStr = "1.0.0";
   
    public bcm_availablesoftwarefilelistbean()
      {
      super();
      }
      
    public String[] getSubClassNames()
      {
      String [] subClassnames = {  };
      return subClassnames;
      }
      
   public MofClass getDataEntryClass()
      {
// This name is the reference target used elsewhere, such as by the Dependent property of this
// association, so renaming it breaks those references.
MofClass deClass = new MofClass( "BCM_AvailableSoftwareFileList" );
deClass.setSuperClass( "CIM_ElementSoftwareIdentity" );
/* Association between BCM_AvailableSoftwareUpdate and BCM_AvailableSoftwareFileName. */
try{
deClass.addQualifier(createQualifier( new String ( "Version" ), new String ( "1.0.0" ),DataEntryDataType.STRING_TYPE ));
deClass.addQualifier(createQualifier( new String ( "Provider" ), new String ( "c++::SoftwareUpdateProvider" ),DataEntryDataType.STRING_TYPE ));
// Marks the class as an association at qualifier level; setIsAssociation at the end sets the
// matching flag on the MofClass itself.
deClass.addQualifier(createQualifier( new String ( "Association" ), new Boolean ( "true" ),DataEntryDataType.BOOLEAN_TYPE ));
deClass.addQualifier(createQualifier( new String ( "Adaptor" ), new String ( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ),DataEntryDataType.STRING_TYPE ));

{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[3];
// Override names the inherited Antecedent property, and setOriginClass below records
// CIM_ElementSoftwareIdentity as where it is declared, so this refines the parent's reference
// rather than adding a new one.
propertyQualifiers[0] = createQualifier( new String ( "Override" ), new String ( "Antecedent" ), DataEntryDataType.STRING_TYPE );
propertyQualifiers[1] = createQualifier( new String ( "Key" ), new Boolean ( "true" ), DataEntryDataType.BOOLEAN_TYPE );
/* The reference for the software update. */
property = createProperty( new String( "Antecedent" ),new DataEntryKey( "" ),DataEntryDataType.REFERENCE_TYPE, "BCM_AvailableSoftwareUpdate", propertyQualifiers );
property.setOriginClass( "CIM_ElementSoftwareIdentity" );
deClass.addProperty( property );


propertyQualifiers = new DataEntryQualifier[3];
// The Dependent reference is narrowed to BCM_AvailableSoftwareFileName, the class built by the
// file-name bean, while keeping the parent's property name.
propertyQualifiers[0] = createQualifier( new String ( "Override" ), new String ( "Dependent" ), DataEntryDataType.STRING_TYPE );
propertyQualifiers[1] = createQualifier( new String ( "Key" ), new Boolean ( "true" ), DataEntryDataType.BOOLEAN_TYPE );
/* The reference for the software identity for the file name. */
property = createProperty( new String( "Dependent" ),new DataEntryKey( "" ),DataEntryDataType.REFERENCE_TYPE, "BCM_AvailableSoftwareFileName", propertyQualifiers );
property.setOriginClass( "CIM_ElementSoftwareIdentity" );
deClass.addProperty( property );

}
{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[4];
// ValueMap and Values are parallel arrays, so both must keep length 8 and the same order: "3" maps
// to "Owner Upgradeable", and "0x8000..0xFFFF" maps to "Vendor Reserved".
String[] valueMapArr = new String[8];
valueMapArr[0] = new String ( "0" );
valueMapArr[1] = new String ( "1" );
valueMapArr[2] = new String ( "2" );
valueMapArr[3] = new String ( "3" );
valueMapArr[4] = new String ( "4" );
valueMapArr[5] = new String ( "5" );
valueMapArr[6] = new String ( ".." );
valueMapArr[7] = new String ( "0x8000..0xFFFF" );
propertyQualifiers[0] = createQualifier( new String ( "ValueMap" ), valueMapArr , DataEntryDataType.STRING_ARRAY_TYPE );
String[] valuesArr = new String[8];
valuesArr[0] = new String ( "Unknown" );
valuesArr[1] = new String ( "Other" );
valuesArr[2] = new String ( "Resides off device" );
valuesArr[3] = new String ( "Owner Upgradeable" );
valuesArr[4] = new String ( "Factory Upgradeable" );
valuesArr[5] = new String ( "Not Upgradeable" );
valuesArr[6] = new String ( "DMTF Reserved" );
valuesArr[7] = new String ( "Vendor Reserved" );
propertyQualifiers[1] = createQualifier( new String ( "Values" ), valuesArr , DataEntryDataType.STRING_ARRAY_TYPE );
String[] upgradeModelCorrespondenceArr = new String[1];
upgradeModelCorrespondenceArr[0] = new String ( "CIM_ElementSoftwareIdentity.OtherUpgradeCondition" );
// This property and OtherUpgradeCondition point at each other through ModelCorrespondence, so
// renaming either needs both arrays updated.
propertyQualifiers[2] = createQualifier( new String ( "ModelCorrespondence" ), upgradeModelCorrespondenceArr , DataEntryDataType.STRING_ARRAY_TYPE );
// The qualifier array has four slots but only three are filled; the unset slot is passed along as
// null.
property = createProperty( new String( "UpgradeCondition" ),new UnsignedInt16( "" ),DataEntryDataType.UINT16_TYPE, propertyQualifiers );
property.setOriginClass( "CIM_ElementSoftwareIdentity" );
deClass.addProperty( property );

}
{  DataEntryQualifier[] propertyQualifiers  = null;
   DataEntryProperty property = null;
propertyQualifiers = new DataEntryQualifier[2];
String[] otherModelCorrespondenceArr = new String[1];
otherModelCorrespondenceArr[0] = new String ( "CIM_ElementSoftwareIdentity.UpgradeCondition" );
propertyQualifiers[0] = createQualifier( new String ( "ModelCorrespondence" ), otherModelCorrespondenceArr , DataEntryDataType.STRING_ARRAY_TYPE );
/* OtherUpgradeCondition further qualifies the UpgradeCondition property. */
property = createProperty( new String( "OtherUpgradeCondition" ),new String( "" ),DataEntryDataType.STRING_TYPE, propertyQualifiers );
property.setOriginClass( "CIM_ElementSoftwareIdentity" );
deClass.addProperty( property );

}
}

catch (DataEntryException e1)
  {
  // Any failure while adding qualifiers or properties is only printed, and execution continues to
  // the lines below with a partly built class.
  e1.printStackTrace();
  }
// This runs whether or not the try block completed, so callers always receive a class flagged as
// an association.
deClass.setIsAssociation( true );
      return deClass;
      }

   }
