/*
 * Describes the CIM_RealizesTapePartition association class to the data engine. Each
 * getDataEntryClass call builds a fresh MofClass derived from CIM_RealizesExtent, with class-level
 * Version and Association qualifiers. It adds two key references, Antecedent to CIM_PhysicalTape
 * and Dependent to CIM_TapePartition, plus a StartingAddress uint64 property. getSubClassNames
 * reports that nothing derives from it. Qualifier and property objects come from DataModelBean's
 * createQualifier and createProperty helpers; a DataEntryException from any step skips the
 * remaining steps, but the partly filled class is still marked as an association and returned.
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

/**  cim_realizestapepartitionbean.java
 * 
 * The declaration of Association CIM_RealizesTapePartition.
 **/

public class cim_realizestapepartitionbean extends DataModelBean
{

   // static arrays holding the class's key names and value
   private final static String [] keysArr = {"Antecedent","Dependent"};
     // Each class maintains the schema version number for management.
   private final String versionStr = "2.6.0";

   /**
    * Holds no state of its own; all schema data is built on demand in getDataEntryClass.
    */
   public cim_realizestapepartitionbean()
   {  
   }

   public String[] getSubClassNames()
   {
      // A zero-length array rather than null, so callers can iterate the result without a null
      // check.
      String[] subClassnames = new String[0];

      return subClassnames;
   }

   public MofClass getDataEntryClass()
   {
      MofClass deClass = new MofClass("CIM_RealizesTapePartition");

      // Each inherited property below records CIM_RealizesExtent as its origin class, matching
      // this superclass.
      deClass.setSuperClass("CIM_RealizesExtent");

      try
      {
		  // Version carries versionStr, 2.6.0, the schema version of this class definition.
		  deClass.addQualifier( createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
		  deClass.addQualifier( createQualifier(new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

		  // Create the qualifiers for the properties

		  DataEntryQualifier[] propertyQualifiers = null;
		  DataEntryProperty property = null;

		  // Add the properties

		  propertyQualifiers = new DataEntryQualifier[ 4 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
		  // Max 1 limits the Antecedent end to one CIM_PhysicalTape for each CIM_TapePartition in
		  // instances of this association.
		  propertyQualifiers[ 1 ] = createQualifier(new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		  propertyQualifiers[ 2 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  // Override marks this as a redefinition of the inherited Antecedent reference, with
		  // CIM_PhysicalTape passed as its target class; Key makes it part of the instance
		  // identity together with Dependent.
		  property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_PhysicalTape"),propertyQualifiers);
		  property.setOriginClass("CIM_RealizesExtent");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 3 ];
		  propertyQualifiers[ 0 ] = createQualifier(new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
		  propertyQualifiers[ 1 ] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		  property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,new String("CIM_TapePartition"),propertyQualifiers);
		  property.setOriginClass("CIM_RealizesExtent");
		  deClass.addProperty( property );

		  propertyQualifiers = new DataEntryQualifier[ 1 ];
		  // StartingAddress is inherited from CIM_RealizesExtent without an Override or Key
		  // qualifier, so it is not part of the key.
		  property = createProperty(new String("StartingAddress"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
		  property.setOriginClass("CIM_RealizesExtent");
		  deClass.addProperty( property );
      }
      catch (DataEntryException e)
      {
         // Failures are only printed and do not reach the caller, which gets the class as built up
         // to the failing step.
         e.printStackTrace();
      }

      // Runs outside the try, so the association flag is set even when qualifier or property
      // creation failed.
      deClass.setIsAssociation(true);


      return deClass;
   }

   }
