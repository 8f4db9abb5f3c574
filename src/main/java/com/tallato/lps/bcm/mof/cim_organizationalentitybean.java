/*
 * Builds the schema description of CIM_OrganizationalEntity for the embedded CIM object manager:
 * an abstract class derived from CIM_ManagedElement. getDataEntryClass creates a new MofClass on
 * each call and attaches the Abstract and Version class qualifiers. It then adds Caption,
 * Description and ElementName, each with an empty string default and CIM_ManagedElement as its
 * origin class. getSubClassNames reports six class names as subclasses. No property is given a Key
 * qualifier, so the class has no key.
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
 * This class definition defines the CIM_OrganizationalEntity class for use in
 * the embedded CIM Object Manager.
 */

public class cim_organizationalentitybean extends DataModelBean
{
   /**
    * Null rather than an empty array, because none of the properties built in getDataEntryClass
    * carries a Key qualifier.
    */
   private static final String[] keysArr = null;

   /**
    * Holds the same value as the Version qualifier literal in getDataEntryClass. That method does
    * not read this field, so both must be changed together.
    */
   private final String versionStr = "2.6.0";

   public String[] getSubClassNames() {

      // A new array is built on each call, so a caller that changes it does not alter later
      // results. CIM_Organization and CIM_OrgUnit, built by cim_organizationbean and
      // cim_orgunitbean, name this class as their superclass.
      String [] subClassnames = {
         "CIM_Organization",
         "CIM_UserEntity",
         "CIM_OrgUnit",
         "CIM_UserContact",
         "CIM_UsersAccess",
         "CIM_Person",
      };
      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      // Create class
      MofClass deClass = new MofClass( "CIM_OrganizationalEntity" );
      // Setting the superclass does not stop the subclass beans from adding Caption, Description
      // and ElementName again themselves.
      deClass.setSuperClass( "CIM_ManagedElement" );

      try {

         // Qualifier <Abstract> in class


         deClass.addQualifier( createQualifier(

            new String( "Abstract" ),
            new Boolean( "true" ),
            DataEntryDataType.BOOLEAN_TYPE
         ) );


         // Qualifier <Version> in class


         deClass.addQualifier( createQualifier(

            new String( "Version" ),
            new String( "2.6.0" ),
            DataEntryDataType.STRING_TYPE
         ) );

         // Property Caption
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty    property = null;

         // Qualifier <MaxLen> in property <Caption>
         propertyQualifiers = new DataEntryQualifier[ 2 ];

         // Slot 1 stays null. Each qualifier array is allocated one slot longer than the number of
         // qualifiers put into it, so adding a qualifier means enlarging the array.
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
         property.setOriginClass( "CIM_ManagedElement" );

         deClass.addProperty( property );

         // Property Description
         propertyQualifiers = null;
         property = null;


         propertyQualifiers = new DataEntryQualifier[ 1 ];
         // Description and ElementName get a length-one qualifier array with no entry assigned, so
         // that single slot is null.
         property =
                 createProperty( new String( "Description" ),
                                 new String( "" ),
                                 DataEntryDataType.STRING_TYPE,
                                 propertyQualifiers );

         // Set origin class
         property.setOriginClass( "CIM_ManagedElement" );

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
         property.setOriginClass( "CIM_ManagedElement" );

         deClass.addProperty( property );

      }
      catch ( DataEntryException e ) {

         // Only the stack trace is printed. The remaining steps are skipped, and the class is
         // still returned holding whatever was added before the exception.
         e.printStackTrace();
      }

      return deClass;
   }

}
