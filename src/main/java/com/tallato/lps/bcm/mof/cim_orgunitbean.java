/*
 * Builds the schema description of CIM_OrgUnit, a class derived from CIM_OrganizationalEntity, for
 * the embedded CIM object manager. getDataEntryClass follows the same sequence as the
 * CIM_Organization bean. It adds a Version qualifier, the key properties CreationClassName and
 * Name, and the unit's own address and contact fields, with OU as the required name. It then
 * repeats Caption, Description and ElementName with CIM_OrganizationalEntity as their origin. Two
 * working variables are shared by every property block and reset before reuse, and the class
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class definition defines the CIM_OrgUnit class for use in the embedded
 * CIM Object Manager.
 */

public class cim_orgunitbean extends DataModelBean
{

   /**
    * Must stay in step with the properties marked Key in getDataEntryClass: CreationClassName and
    * Name.
    */
   private static final String[] keysArr = {

      "CreationClassName",
      "Name",
   };

   /**
    * Matches the Version qualifier, which is passed as a separate literal below, so changing one
    * does not change the other.
    */
   private final String versionStr = "2.6.0";

   public String[] getSubClassNames() {

      // Returns an empty array, so no class is reported as deriving from CIM_OrgUnit.
      String [] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      // Create class
      MofClass deClass = new MofClass( "CIM_OrgUnit" );
      // Sets only the superclass name. Caption, Description and ElementName are still added by
      // hand at the end of this method.
      deClass.setSuperClass( "CIM_OrganizationalEntity" );

      // A DataEntryException at any step aborts the rest of the block. The catch below only prints
      // it, so the returned class may stop short of TelephoneNumber or of the repeated properties.
      try {


         // Qualifier <Version> in class


         deClass.addQualifier( createQualifier(

            new String( "Version" ),
            new String( "2.6.0" ),
            DataEntryDataType.STRING_TYPE
         ) );

         // Property CreationClassName
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty    property = null;


         // Qualifier <Key> in property <CreationClassName>
         // Qualifier <MaxLen> in property <CreationClassName>
         propertyQualifiers = new DataEntryQualifier[ 3 ];

         // Key and MaxLen fill slots 0 and 1 of a three-slot array, leaving slot 2 null. This is
         // the same one-spare-slot layout used for every property here.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "Key" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         propertyQualifiers[ 1 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "256" ),
                                  DataEntryDataType.UINT64_TYPE );

         // The origin is CIM_OrgUnit itself because CreationClassName is declared at this level.
         // The same holds for every property up to TelephoneNumber.
         property =
                 createProperty( new String( "CreationClassName" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property Name
         propertyQualifiers = null;
         property = null;


         // Qualifier <Key> in property <Name>
         // Qualifier <MaxLen> in property <Name>
         propertyQualifiers = new DataEntryQualifier[ 3 ];

         // This is the second key qualifier. CreationClassName and Name together identify an
         // instance, matching keysArr.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "Key" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         // Name may be up to 1024 characters, CreationClassName up to 256.
         propertyQualifiers[ 1 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "1024" ),
                                  DataEntryDataType.UINT64_TYPE );

         property =
                 createProperty( new String( "Name" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property BusinessCategory
         propertyQualifiers = null;
         property = null;


         // Qualifier <MaxLen> in property <BusinessCategory>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         // BusinessCategory has only a MaxLen of 128, so the second slot of its two-slot array
         // stays null.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "128" ),
                                  DataEntryDataType.UINT64_TYPE );

         property =
                 createProperty( new String( "BusinessCategory" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property FacsimileTelephoneNumber
         propertyQualifiers = null;
         property = null;


         // No qualifiers, so the length-one array is left with its only slot null, as for
         // LocalityName, PostalAddress and StateOrProvince.
         propertyQualifiers = new DataEntryQualifier[ 1 ];
         property =
                 createProperty( new String( "FacsimileTelephoneNumber" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property LocalityName
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         property =
                 createProperty( new String( "LocalityName" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );


         // Property OU
         propertyQualifiers = null;
         property = null;


         // Qualifier <Required> in property <OU>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         // OU plays the part that OrganizationName plays in the CIM_Organization bean. It is
         // Required but not Key, so it is absent from keysArr.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "Required" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         property =
                 createProperty( new String( "OU" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property PostalAddress
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         // The only array-valued property: an empty String array default paired with
         // STRING_ARRAY_TYPE, so the value and the type must be changed together.
         property =
                 createProperty( new String( "PostalAddress" ),
                                 new String[ 0 ],
                                 DataEntryDataType.STRING_ARRAY_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property PostalCode
         propertyQualifiers = null;
         property = null;


         // Qualifier <MaxLen> in property <PostalCode>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         // PostalCode is capped at 40 characters and TelephoneNumber, below, at 32.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "40" ),
                                  DataEntryDataType.UINT64_TYPE );

         property =
                 createProperty( new String( "PostalCode" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property StateOrProvince
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         property =
                 createProperty( new String( "StateOrProvince" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );

         // Property TelephoneNumber
         propertyQualifiers = null;
         property = null;

         // Qualifier <MaxLen> in property <TelephoneNumber>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "32" ),
                                  DataEntryDataType.UINT64_TYPE );

         property =
                 createProperty( new String( "TelephoneNumber" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrgUnit" );

         deClass.addProperty( property );


         // Property Caption
         propertyQualifiers = null;
         property = null;


         // Qualifier <MaxLen> in property <Caption>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         // The last three properties mirror the superclass bean's Caption, Description and
         // ElementName, including Caption's MaxLen of 64. They record CIM_OrganizationalEntity as
         // their origin class.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "MaxLen" ),
                                  new UnsignedInt64( "64" ),
                                  DataEntryDataType.UINT64_TYPE );

         property =
                 createProperty( new String( "Caption" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );


         // Set origin class
         property.setOriginClass( "CIM_OrganizationalEntity" );

         deClass.addProperty( property );

         // Property Description
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         property =
                 createProperty( new String( "Description" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrganizationalEntity" );

         deClass.addProperty( property );

         // Property ElementName
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         property =
                 createProperty( new String( "ElementName" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_OrganizationalEntity" );

         deClass.addProperty( property );

      }
      catch ( DataEntryException e ) {

         // Printing is the only handling. No flag or rethrow tells the caller that the MofClass
         // may be incomplete.
         e.printStackTrace();
      }

      return deClass;
   }

}
