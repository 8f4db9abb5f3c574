/*
 * Builds the schema description of CIM_EgressConditioningServiceOnEndpoint, an association under
 * CIM_ServiceSAPDependency whose two key references tie a CIM_ProtocolEndpoint (Antecedent) to a
 * CIM_ConditioningService (Dependent). getDataEntryClass assembles a new MofClass on each call
 * through the createQualifier and createProperty helpers inherited from DataModelBean, adding
 * class qualifiers first and then each reference with its own qualifier array. getSubClassNames
 * reports that the class has no subclasses.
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

public class cim_egressconditioningserviceonendpointbean extends DataModelBean{
   /**
    * Names the two key properties, matching the two references marked Key in getDataEntryClass;
    * change both places together.
    */
   private static final String [] keysArr={"Antecedent","Dependent",};
   /**
    * Copied into the class-level Version qualifier.
    */
   private final String versionStr = "2.7.0";

   public cim_egressconditioningserviceonendpointbean(){
      super();
   }
   
   /**
    * A new empty array on each call, so callers see this class as having no subclasses.
    */
   public String[] getSubClassNames(){
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_EgressConditioningServiceOnEndpoint");
      deClass.setSuperClass("CIM_ServiceSAPDependency");
      try {
         DataEntryQualifier qualifier = null;
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Override marks Antecedent as a redefinition of the inherited property with the narrower
         // CIM_ProtocolEndpoint type, and Max 1 lets each conditioning service link to at most one
         // endpoint through this association.
         propertyQualifiers = new DataEntryQualifier[4];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
         // The superclass is recorded as origin because both references are inherited and
         // overridden, not introduced here.
         property.setOriginClass("CIM_ServiceSAPDependency");
         deClass.addProperty(property);
         propertyQualifiers = new DataEntryQualifier[3];
         propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ConditioningService", propertyQualifiers);
         property.setOriginClass("CIM_ServiceSAPDependency");
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
