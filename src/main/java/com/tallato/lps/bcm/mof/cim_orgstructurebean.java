/*
 * Builds the schema description of CIM_OrgStructure for the embedded CIM object manager: an
 * aggregation association linking two CIM_OrganizationalEntity objects as Parent and Child.
 * getDataEntryClass adds the Association, Aggregation and Version class qualifiers, then two
 * reference-typed key properties. It finally flags the class as an association. No superclass or
 * origin class is set, and the class reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * This class definition defines the CIM_OrgStructure class for use in the
 * embedded CIM Object Manager.
 */

public class cim_orgstructurebean extends DataModelBean
{

   /**
    * Parent and Child both carry Key, so an instance is identified by the pair of entities it
    * links.
    */
   private static final String[] keysArr = {

      "Parent",
      "Child",
   };

   private final String versionStr = "2.6.0";

   public String[] getSubClassNames() {

      String [] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {



      // No setSuperClass call is made for this class, and neither reference property below gets an
      // origin class.
      MofClass deClass = new MofClass( "CIM_OrgStructure" );



      try {

         // Qualifier <Association> in class


         deClass.addQualifier( createQualifier(

            new String( "Association" ),
            new Boolean( "true" ),
            DataEntryDataType.BOOLEAN_TYPE
         ) );


         // Qualifier <Aggregation> in class


         deClass.addQualifier( createQualifier(

            new String( "Aggregation" ),
            new Boolean( "true" ),
            DataEntryDataType.BOOLEAN_TYPE
         ) );


         // Qualifier <Version> in class


         deClass.addQualifier( createQualifier(

            new String( "Version" ),
            new String( "2.6.0" ),
            DataEntryDataType.STRING_TYPE
         ) );

         // Property Parent
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty    property = null;


         // Qualifier <Max> in property <Parent>
         // Qualifier <Aggregate> in property <Parent>
         // Qualifier <Key> in property <Parent>
         propertyQualifiers = new DataEntryQualifier[ 4 ];


         // The qualifiers are filled in the order Key, Aggregate, Max, and slot 3 of the four
         // stays null.
         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "Key" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         propertyQualifiers[ 1 ] =
                 createQualifier( new String( "Aggregate" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         // A Max of 1 on Parent allows each child at most one parent in this aggregation.
         propertyQualifiers[ 2 ] =
                 createQualifier( new String( "Max" ),
                                  new UnsignedInt64( "1" ),
                                  DataEntryDataType.UINT64_TYPE );

         // This createProperty overload takes a fifth argument naming the class the reference
         // points to. The default value is a DataEntryKey built from an empty string.
         property =
                 createProperty( new String( "Parent" ),
                                 new DataEntryKey( "" ),
                                 DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_OrganizationalEntity",
                                 propertyQualifiers );

         deClass.addProperty( property );

         // Property Child
         propertyQualifiers = null;
         property = null;


         // Qualifier <Key> in property <Child>
         propertyQualifiers = new DataEntryQualifier[ 2 ];


         propertyQualifiers[ 0 ] =
                 createQualifier( new String( "Key" ),
                                  new Boolean( "true" ),
                                  DataEntryDataType.BOOLEAN_TYPE );

         // Child has only Key and no Max, so a parent may aggregate any number of children.
         property =
                 createProperty( new String( "Child" ),
                                 new DataEntryKey( "" ),
                                 DataEntryDataType.REFERENCE_TYPE,
                                 "CIM_OrganizationalEntity",
                                 propertyQualifiers );

         deClass.addProperty( property );

      }
      catch ( DataEntryException e ) {

         e.printStackTrace();
      }

      // This call sits after the catch, so the association flag is set even when building a
      // qualifier or property threw.
      deClass.setIsAssociation( true );

      return deClass;
   }

}
