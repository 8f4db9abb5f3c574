/*
 * Describes CIM_ElementAsUser, a deprecated association under CIM_Dependency linking a
 * CIM_ManagedElement (Antecedent) to a CIM_UsersAccess (Dependent). getDataEntryClass builds a new
 * MofClass on each call, adding the class qualifiers first, then each key reference with its own
 * qualifier array and CIM_Dependency as its origin. Each Deprecated qualifier names
 * CIM_AssignedIdentity, or the matching property of it, as the replacement. getSubClassNames
 * returns an empty list.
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

public class cim_elementasuserbean extends DataModelBean{
   /**
    * Lists the two key properties, matching the references marked Key below.
    */
   private static final String [] keysArr={"Antecedent","Dependent",};
   private final String versionStr = "2.8.0";

   public cim_elementasuserbean(){
      super();
   }
   
   public String[] getSubClassNames(){
      String[] subClassnames = {};
      return subClassnames;
   }

   public MofClass getDataEntryClass(){
      MofClass deClass = new MofClass("CIM_ElementAsUser");
      deClass.setSuperClass("CIM_Dependency");
      try {
         DataEntryQualifier qualifier = null;
		 // Deprecated takes a string array, so the single replacement name is wrapped in a
		 // one-element array and passed with STRING_ARRAY_TYPE rather than STRING_TYPE.
		 String[] DeprecatedclassQualifiersArrayValue = new String[1]; 
		 DeprecatedclassQualifiersArrayValue[0] = new String("CIM_AssignedIdentity");
	 	 qualifier = createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
         deClass.addQualifier(qualifier);
         qualifier = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         deClass.addQualifier(qualifier);
         DataEntryQualifier[] propertyQualifiers = null;
         DataEntryProperty property = null;
         // Min 1 and Max 1 together make Antecedent required and single, so each CIM_UsersAccess
         // maps to exactly one managed element; its deprecation points to
         // CIM_AssignedIdentity.ManagedElement.
         propertyQualifiers = new DataEntryQualifier[6];
		 String[] AntecedentpropertyQualifierArrayValue0 =  new String[1]; 
		 AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_AssignedIdentity.ManagedElement");
		 propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		 propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
         propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", propertyQualifiers);
         // CIM_Dependency is the origin because both references override properties inherited from
         // it.
         property.setOriginClass("CIM_Dependency");
         deClass.addProperty(property);
         // Dependent has no Min or Max, so one managed element may relate to any number of
         // CIM_UsersAccess instances; its deprecation points to CIM_AssignedIdentity.IdentityInfo.
         propertyQualifiers = new DataEntryQualifier[4];
		 String[] DependentpropertyQualifierArrayValue0 =  new String[1]; 
		 DependentpropertyQualifierArrayValue0[0] = new String("CIM_AssignedIdentity.IdentityInfo");
		 propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		 propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
         propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_UsersAccess", propertyQualifiers);
         property.setOriginClass("CIM_Dependency");
         deClass.addProperty(property);
      }catch(DataEntryException e) {
         e.printStackTrace();
      }
      // set my association qualifier
      deClass.setIsAssociation(true);
      return deClass;
   }


}
