/*
 * Builds, on each call, a MOF class definition for BCM_CoreTelephony_DirectDial that extends
 * CIM_ManagedElement. getDataEntryClass adds class qualifiers, then properties in a fixed order,
 * then one static method. Each property gets its own qualifier array: some hold value ranges,
 * length limits, allowed token sets, or parallel value and reference lists. Caption, Description
 * and ElementName are declared here but tagged with CIM_ManagedElement as their origin. Any
 * DataEntryException stops the build at that step, and the class is still returned with only what
 * was added so far.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_directdialbean extends DataModelBean {

   /**
    * Names the single key property; it matches the property created below with the Key qualifier
    * set to true.
    */
   static private final String[] keysArr = {"Key",};

   /**
    * Returns a new empty array, so no subclasses are reported for this class.
    */
   public String [] getSubClassNames() {
   	   String[] subClassnames = {};
       return subClassnames;
   }

   /**
    * Creates a new MofClass each time rather than caching one, so callers never share an instance
    * from this method.
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("BCM_CoreTelephony_DirectDial");
      // The superclass set here is the origin class given later to Caption, Description and
      // ElementName.
      deClass.setSuperClass("CIM_ManagedElement");
      

      
      // Every create and add call below sits in one try block, so a failure at any step skips all
      // later properties and the method.
      try {

		   deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
	                            DataEntryDataType.STRING_TYPE));
		   // Boolean(String) yields true only for the text "true", ignoring case, so this
		   // qualifier value is true.
		   deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), 
	                            DataEntryDataType.BOOLEAN_TYPE));
		   deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
	                            DataEntryDataType.STRING_TYPE));
		   // Both variables are reused for each property in turn; a fresh qualifier array is
		   // allocated each time, sized to the qualifiers that property gets.
		   DataEntryQualifier[] propertyQualifiers = null;
           DataEntryProperty property = null;


           propertyQualifiers = new DataEntryQualifier[1];
           // Marks Key as the key property, which matches the single entry in keysArr.
           propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           propertyQualifiers = new DataEntryQualifier[2];
           // The Index range is inclusive at both ends: 1 through 5 lie within it, while 0 and 6
           // lie outside it.
           propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
           propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           propertyQualifiers = new DataEntryQualifier[1];
           // ParentModelPath carries a boolean qualifier of the same name, set to true.
           propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           // Slots 0 to 3 receive SideEffect, Write, ValueMap and Values, in that order.
           propertyQualifiers = new DataEntryQualifier[4];
           propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
/* begin value map section */
           String[]/*UnsignedInt32*/ DirectDialTypepropertyQualifierArrayValue2 = new String[3];
           DirectDialTypepropertyQualifierArrayValue2[0] = new String("0");
           DirectDialTypepropertyQualifierArrayValue2[1] = new String("1");
           DirectDialTypepropertyQualifierArrayValue2[2] = new String("2");
           // ValueMap and Values are parallel arrays: the entry at position i in one goes with the
           // entry at position i in the other.
           propertyQualifiers[2] = createQualifier(new String("ValueMap"), DirectDialTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

/* end value map section */
/* begin value section */
           String[]/*String*/ DirectDialTypepropertyQualifierArrayValue3 = new String[3];
           DirectDialTypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_3#");
           DirectDialTypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_786#");
           DirectDialTypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_787#");
           // For example, a DirectDialType of 1 is ValueMap entry 1, so it pairs with the second
           // Values string; both arrays hold three entries and must stay equal in length.
           propertyQualifiers[3] = createQualifier(new String("Values"), DirectDialTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

/* end value section */
           property = createProperty(new String("DirectDialType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           // Five slots: Write, Reference, MinLen, MaxLen and TokenSet.
           propertyQualifiers = new DataEntryQualifier[5];
           propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // With MinLen 3 and MaxLen 7, a value like "1234" (length 4) lies within the limits,
           // while "12" (length 2) lies below them.
           propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
           propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
/* begin TokenSet section */
           String[]/*String*/ DirectDialSetpropertyQualifierArrayValue4 = new String[10];
           DirectDialSetpropertyQualifierArrayValue4[0] = new String("0");
           DirectDialSetpropertyQualifierArrayValue4[1] = new String("1");
           DirectDialSetpropertyQualifierArrayValue4[2] = new String("2");
           DirectDialSetpropertyQualifierArrayValue4[3] = new String("3");
           DirectDialSetpropertyQualifierArrayValue4[4] = new String("4");
           DirectDialSetpropertyQualifierArrayValue4[5] = new String("5");
           DirectDialSetpropertyQualifierArrayValue4[6] = new String("6");
           DirectDialSetpropertyQualifierArrayValue4[7] = new String("7");
           DirectDialSetpropertyQualifierArrayValue4[8] = new String("8");
           DirectDialSetpropertyQualifierArrayValue4[9] = new String("9");
           // This TokenSet holds only the ten digits, so DirectDialSet has no "#" or "*" tokens.
           propertyQualifiers[4] = createQualifier(new String("TokenSet"), DirectDialSetpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

/* end TokenSet section */
           property = createProperty(new String("DirectDialSet"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           // Four slots: Write, MinLen, MaxLen and TokenSet; this property has no Reference
           // qualifier.
           propertyQualifiers = new DataEntryQualifier[4];
           propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // A MinLen of 0 admits the empty string, and 24 is the upper bound.
           propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
           propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
/* begin TokenSet section */
           String[]/*String*/ DirectDialOutpropertyQualifierArrayValue3 = new String[12];
           DirectDialOutpropertyQualifierArrayValue3[0] = new String("#");
           DirectDialOutpropertyQualifierArrayValue3[1] = new String("*");
           DirectDialOutpropertyQualifierArrayValue3[2] = new String("0");
           DirectDialOutpropertyQualifierArrayValue3[3] = new String("1");
           DirectDialOutpropertyQualifierArrayValue3[4] = new String("2");
           DirectDialOutpropertyQualifierArrayValue3[5] = new String("3");
           DirectDialOutpropertyQualifierArrayValue3[6] = new String("4");
           DirectDialOutpropertyQualifierArrayValue3[7] = new String("5");
           DirectDialOutpropertyQualifierArrayValue3[8] = new String("6");
           DirectDialOutpropertyQualifierArrayValue3[9] = new String("7");
           DirectDialOutpropertyQualifierArrayValue3[10] = new String("8");
           DirectDialOutpropertyQualifierArrayValue3[11] = new String("9");
           // Unlike DirectDialSet, this TokenSet also includes "#" and "*", giving twelve tokens
           // in all.
           propertyQualifiers[3] = createQualifier(new String("TokenSet"), DirectDialOutpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

/* end TokenSet section */
           property = createProperty(new String("DirectDialOut"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           // Slots 2 and 3 receive the ReferenceValueMap and ReferenceValues arrays below.
           propertyQualifiers = new DataEntryQualifier[4];
           propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
/* begin ReferenceValues section */
  /* begin value map section */
           String[]/*String*/ DirectDialFacilitypropertyQualifierArrayValue2 = new String[24];
           // Each map entry has the form name, colon, selector; Pool entries run 0 to 14 and then
           // 128 to 133, for 22 Pool entries in all.
           DirectDialFacilitypropertyQualifierArrayValue2[0] = new String("SingletonUsePrime:0");
           DirectDialFacilitypropertyQualifierArrayValue2[1] = new String("SingletonIntercom:0");
           DirectDialFacilitypropertyQualifierArrayValue2[2] = new String("Pool:0");
           DirectDialFacilitypropertyQualifierArrayValue2[3] = new String("Pool:1");
           DirectDialFacilitypropertyQualifierArrayValue2[4] = new String("Pool:2");
           DirectDialFacilitypropertyQualifierArrayValue2[5] = new String("Pool:3");
           DirectDialFacilitypropertyQualifierArrayValue2[6] = new String("Pool:4");
           DirectDialFacilitypropertyQualifierArrayValue2[7] = new String("Pool:5");
           DirectDialFacilitypropertyQualifierArrayValue2[8] = new String("Pool:6");
           DirectDialFacilitypropertyQualifierArrayValue2[9] = new String("Pool:7");
           DirectDialFacilitypropertyQualifierArrayValue2[10] = new String("Pool:8");
           DirectDialFacilitypropertyQualifierArrayValue2[11] = new String("Pool:9");
           DirectDialFacilitypropertyQualifierArrayValue2[12] = new String("Pool:10");
           DirectDialFacilitypropertyQualifierArrayValue2[13] = new String("Pool:11");
           DirectDialFacilitypropertyQualifierArrayValue2[14] = new String("Pool:12");
           DirectDialFacilitypropertyQualifierArrayValue2[15] = new String("Pool:13");
           DirectDialFacilitypropertyQualifierArrayValue2[16] = new String("Pool:14");
           DirectDialFacilitypropertyQualifierArrayValue2[17] = new String("Pool:128");
           DirectDialFacilitypropertyQualifierArrayValue2[18] = new String("Pool:129");
           DirectDialFacilitypropertyQualifierArrayValue2[19] = new String("Pool:130");
           DirectDialFacilitypropertyQualifierArrayValue2[20] = new String("Pool:131");
           DirectDialFacilitypropertyQualifierArrayValue2[21] = new String("Pool:132");
           DirectDialFacilitypropertyQualifierArrayValue2[22] = new String("Pool:133");
           // The last entry uses "*" as its selector instead of a number.
           DirectDialFacilitypropertyQualifierArrayValue2[23] = new String("Line:*");
           propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), DirectDialFacilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

  /* end value map section */
  /* begin value section */
           String[]/*String*/ DirectDialFacilitypropertyQualifierArrayValue3 = new String[24];
           DirectDialFacilitypropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_57#");
           DirectDialFacilitypropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_609#");
           // Pool entries all share the same first token before the colon, and each has its own
           // second token, mirroring the name:selector shape of the map entries.
           DirectDialFacilitypropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
           DirectDialFacilitypropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
           DirectDialFacilitypropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
           DirectDialFacilitypropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
           DirectDialFacilitypropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
           DirectDialFacilitypropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
           DirectDialFacilitypropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
           DirectDialFacilitypropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
           DirectDialFacilitypropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
           DirectDialFacilitypropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
           DirectDialFacilitypropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
           DirectDialFacilitypropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
           DirectDialFacilitypropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
           DirectDialFacilitypropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
           DirectDialFacilitypropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
           DirectDialFacilitypropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
           DirectDialFacilitypropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
           DirectDialFacilitypropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
           DirectDialFacilitypropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
           DirectDialFacilitypropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
           DirectDialFacilitypropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
           DirectDialFacilitypropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_11#:*");
           // Both reference arrays hold 24 entries in matching order, so entry i of the map pairs
           // with entry i here; adding or removing an entry in one array needs the same change in
           // the other.
           propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), DirectDialFacilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

  /* end value section */
/* end ReferenceValues section */
           property = createProperty(new String("DirectDialFacility"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("BCM_CoreTelephony_DirectDial");
           deClass.addProperty(property);


           propertyQualifiers = new DataEntryQualifier[2];
           // Only slot 0 is set, with MaxLen 64 for Caption.
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           // Caption, Description and ElementName get CIM_ManagedElement as origin, unlike the
           // properties above, which get this class.
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);


           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);


           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);



			// The method is marked Static.
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];

			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier (new String("In"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
			// InstanceName is the input parameter, a string marked In.
			FindByInstanceNamemethodParameters[0] = createParameter (new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);

			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier (new String("Out"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
			// inst is the output parameter, a reference to CIM_ManagedElement marked Out.
			FindByInstanceNamemethodParameters[1] = createParameter (new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, new String ("CIM_ManagedElement"), FindByInstanceNameinstParameterQualifiers);

			// Registers FindByInstanceName on this class with a boolean return type, using the two
			// parameters and the Static qualifier built above.
			DataEntryMethod FindByInstanceNamemethod = createMethod (new String("FindByInstanceName"), new String("BCM_CoreTelephony_DirectDial"), null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);


    } catch (DataEntryException e) {
	    // The exception is only printed, and control falls through to the return.
	    e.printStackTrace();
    }
    // After a failure this is the partly built class, holding only the qualifiers, properties and
    // method added before the failing call.
    return deClass;
    }
}
