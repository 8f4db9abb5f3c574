/*
 * Describes the CIM_RedundancyComponent aggregation, which links a CIM_RedundancyGroup to the
 * CIM_ManagedSystemElement members it contains. getDataEntryClass builds a fresh MofClass derived
 * from CIM_Component, with Version, Association and Aggregation qualifiers. It adds two key
 * references that override the inherited GroupComponent and PartComponent. getSubClassNames names
 * CIM_ExtentRedundancyComponent as its one subclass. A DataEntryException in any step is printed
 * and ends building, yet the partial class is still flagged as an association and returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**  cim_redundancycomponentbean.java
 * 
 * The declaration of Association CIM_RedundancyComponent.
 **/

public class cim_redundancycomponentbean extends DataModelBean
{

   // static arrays holding the class's key names and value
   private final static String [] keysArr = {"GroupComponent","PartComponent"};
     // Each class maintains the schema version number for management.
   private final String versionStr = "2.7.1";

   public cim_redundancycomponentbean()
   {  
   }

   public String[] getSubClassNames()
   {
      // A new one-element array is built on each call, so a caller changing it does not affect
      // later results.
      String[] subClassnames = new String[1];
      subClassnames[0] = new String("CIM_ExtentRedundancyComponent");

      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("CIM_RedundancyComponent");

      deClass.setSuperClass("CIM_Component");

      try
      {
		  deClass.addQualifier( createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
		  deClass.addQualifier( createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		  deClass.addQualifier( createQualifier(new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		  // Create the qualifiers for the properties

		  DataEntryQualifier[] propertyQualifiers = null;
		  DataEntryProperty property = null;

		  // Add the properties

		  propertyQualifiers = new DataEntryQualifier[ 4 ];
		  // Aggregate marks GroupComponent as the whole side of the aggregation; PartComponent,
		  // lacking it, is the part side.
		  propertyQualifiers[ 0 ] = createQualifier(new String("Aggregate"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  propertyQualifiers[ 1 ] = createQualifier(new String("Override"),new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
		  propertyQualifiers[ 2 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Both references carry Override and keep CIM_Component as their origin class while
		  // naming narrower targets, here CIM_RedundancyGroup for the group end.
		  property = createProperty(new String("GroupComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_RedundancyGroup"),propertyQualifiers);
		  property.setOriginClass("CIM_Component");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Override"),new String("PartComponent"), DataEntryDataType.STRING_TYPE);
		  propertyQualifiers[ 1 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // The part end may be any CIM_ManagedSystemElement; both ends are Key, so the pair
		  // identifies one membership.
		  property = createProperty(new String("PartComponent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_ManagedSystemElement"),propertyQualifiers);
		  property.setOriginClass("CIM_Component");
		  deClass.addProperty( property );
      }
      catch (DataEntryException e)
      {
         // The exception is printed and not rethrown, so the caller receives whatever was added
         // before the failure.
         e.printStackTrace();
      }

      // Set after the try so the association flag is present whether or not building finished.
      deClass.setIsAssociation(true);


      return deClass;
   }

   }
