/*
 * Builds the schema description of CIM_EGPRouteCalcDependency, an association under
 * CIM_ServiceServiceDependency that links one CIM_RouteCalculationService to another.
 * getDataEntryClass writes the Version and Association class qualifiers first. A first block then
 * adds the two key references and the class's own IGPInjection property, and a second block adds
 * the inherited TypeOfDependency and RestartService. Finally the class is flagged as an
 * association, and getSubClassNames reports no subclasses.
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

/**
 * An Association representing route dependencies between a Route Calculation
 * Service and another Route Calculation Service.
 */
public class cim_egproutecalcdependencybean  extends DataModelBean {

    /**
     * Key property names. Antecedent and Dependent are the only properties below built with
     * Key=true, in this order.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" };
    /**
     * Same literal as the Version qualifier below, so change both together.
     */
    private final String versionStr  = "2.6.0";

    /**
     * If there are no subclasses for the given class, then return an
     * empty String[].
     */
    public String[] getSubClassNames(){

// An empty array, not null, meaning there are no subclasses.
String[] subClassnames = new String[0] ;
return subClassnames;
    }
    public MofClass getDataEntryClass()
    {

     // The OriginClass values below use this name for IGPInjection and the superclass name for the
     // other properties.
     MofClass deClass = new MofClass("CIM_EGPRouteCalcDependency");
      deClass.setSuperClass("CIM_ServiceServiceDependency");

        try {


        // class Qualifiers
        deClass.addQualifier(
            createQualifier(new String("Version"),                // Name
                            new String("2.6.0"),         
                            DataEntryDataType.STRING_TYPE)); // Type

        
        // The Association qualifier is written as Boolean true, and setIsAssociation at the end
        // sets the matching flag on the MofClass itself.
        deClass.addQualifier(
            createQualifier(new String("Association"),            // Name
                            new Boolean("true"),         
                            DataEntryDataType.BOOLEAN_TYPE)); // Type

        
        // reference and class properties
        {
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property  = null;
       
        //### Property = "Antecedent" ############

        {  // propertyQualifiers block

            // Override and Key fill slots 0 and 1. Unlike the docking bean there is no Max
            // qualifier, so no cardinality limit is recorded on either reference.
            propertyQualifiers = new DataEntryQualifier[3];
        
            propertyQualifiers[0] =
                createQualifier(new String("Override"),             // Name
                                new String("Antecedent"),
                                DataEntryDataType.STRING_TYPE); // Type
        
            propertyQualifiers[1] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        }   // end: propertyQualifiers block

        // Both references target CIM_RouteCalculationService. OriginClass stays the superclass
        // because the reference is inherited and only overridden here.
        property = createProperty(new String("Antecedent"),
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_RouteCalculationService",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_ServiceServiceDependency");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "Dependent" ############

        {  // propertyQualifiers block
       
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] =
                createQualifier(new String("Override"),             // Name
                                new String("Dependent"),
                                DataEntryDataType.STRING_TYPE ); // Type
            
            propertyQualifiers[1] =
                createQualifier(new String("Key"),             // Name
                                new Boolean("true"),
                                DataEntryDataType.BOOLEAN_TYPE); // Type
        }   // end: propertyQualifiers block

        // Dependent mirrors Antecedent, with the same qualifiers, target class and OriginClass.
        property = createProperty(new String("Dependent"), 
                                  new DataEntryKey(""),
                                  DataEntryDataType.REFERENCE_TYPE ,
                                  "CIM_RouteCalculationService",
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_ServiceServiceDependency");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Properties for Class = "CIM_EGPRouteCalcDependency"; Total Properties Defined == 1 ########

        
        //### Property = "IGPInjection" (non-key) ############

        {  // propertyQualifiers block

            // ValueMap and Values fill slots 0 and 1.
            propertyQualifiers = new DataEntryQualifier[3];

            // Codes 1 to 3 as strings, each paired by index with the Values array below.
            String[] IGPInjectionpropertyQualifierArrayValue0 = new String[3];
            IGPInjectionpropertyQualifierArrayValue0[0] = new String("1");
            IGPInjectionpropertyQualifierArrayValue0[1] = new String("2");
            IGPInjectionpropertyQualifierArrayValue0[2] = new String("3");

            propertyQualifiers[0] =
                createQualifier(new String("ValueMap"),             // Name
                                IGPInjectionpropertyQualifierArrayValue0,
                                DataEntryDataType.STRING_ARRAY_TYPE ); // Type
            // Display names by position: code "1" is None, "2" is Partial and "3" is Full, so both
            // arrays must keep three entries in the same order.
            String[] IGPInjectionpropertyQualifierArrayValue1 = new String[3];
            IGPInjectionpropertyQualifierArrayValue1[0] = new String("None");
            IGPInjectionpropertyQualifierArrayValue1[1] = new String("Partial");
            IGPInjectionpropertyQualifierArrayValue1[2] = new String("Full");

            propertyQualifiers[1] =
                createQualifier(new String("Values"),             // Name
                                IGPInjectionpropertyQualifierArrayValue1,
                                DataEntryDataType.STRING_ARRAY_TYPE ); // Type
        }   // end: propertyQualifiers block

        // IGPInjection is the one property this class defines itself, hence OriginClass
        // CIM_EGPRouteCalcDependency.
        property = createProperty(new String("IGPInjection"),
                                  new UnsignedInt16(""), 
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_EGPRouteCalcDependency");
        
        //add property to class
        deClass.addProperty(property);
        
        } // end: Properties for Class = "CIM_EGPRouteCalcDependency"

        //### Inherited Properties from Class = "CIM_ServiceServiceDependency"; ########
        //### Total Properties Defined == 2 ####################################

        {
        // Fresh locals scoped to the inherited block. Nothing is shadowed, because the first
        // block's variables have gone out of scope.
        DataEntryQualifier[] propertyQualifiers = null;

        DataEntryProperty property = null;
       
        //### Property = "TypeOfDependency" (non-key) ############

        {  // propertyQualifiers block

            // Three slots, of which ValueMap and Values fill 0 and 1.
            propertyQualifiers = new DataEntryQualifier[3];

            // TypeOfDependency's codes start at 0, not 1 as in IGPInjection, so index 0 is code
            // "0", which maps to "Unknown" below.
            String[] TypeOfDependencypropertyQualifierArrayValue0 = new String[5];
            TypeOfDependencypropertyQualifierArrayValue0[0] = new String("0");
            TypeOfDependencypropertyQualifierArrayValue0[1] = new String("1");
            TypeOfDependencypropertyQualifierArrayValue0[2] = new String("2");
            TypeOfDependencypropertyQualifierArrayValue0[3] = new String("3");
            TypeOfDependencypropertyQualifierArrayValue0[4] = new String("4");

            propertyQualifiers[0] =
                createQualifier(new String("ValueMap"),             // Name
                                TypeOfDependencypropertyQualifierArrayValue0,
                                DataEntryDataType.STRING_ARRAY_TYPE ); // Type
            // Five texts that match the five codes above by position. For example, code "3" at
            // index 3 maps to "Service Must Be Started".
            String[] TypeOfDependencypropertyQualifierArrayValue1 = new String[5];
            TypeOfDependencypropertyQualifierArrayValue1[0] = new String("Unknown");
            TypeOfDependencypropertyQualifierArrayValue1[1] = new String("Other");
            TypeOfDependencypropertyQualifierArrayValue1[2] = new String("Service Must Have Completed");
            TypeOfDependencypropertyQualifierArrayValue1[3] = new String("Service Must Be Started");
            TypeOfDependencypropertyQualifierArrayValue1[4] = new String("Service Must Not Be Started");

            propertyQualifiers[1] =
                createQualifier(new String("Values"),             // Name
                                TypeOfDependencypropertyQualifierArrayValue1,
                                DataEntryDataType.STRING_ARRAY_TYPE ); // Type
        }   // end: propertyQualifiers block

        // Inherited from CIM_ServiceServiceDependency, so OriginClass names that class rather than
        // this one.
        property = createProperty(new String("TypeOfDependency"), 
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_ServiceServiceDependency");
        
        //add property to class
        deClass.addProperty(property);
        
        //### Property = "RestartService" (non-key) ############

        {  // propertyQualifiers block
            
            // RestartService carries no qualifiers, just a single unset slot.
            propertyQualifiers = new DataEntryQualifier[1];
        }   // end: propertyQualifiers block

        // new Boolean("") yields false, because the Boolean(String) constructor returns true only
        // for "true" in any letter case. RestartService's default is therefore false.
        property = createProperty(new String("RestartService"), 
                                  new Boolean(""),
                                  DataEntryDataType.BOOLEAN_TYPE,
                                  propertyQualifiers);

        // set OriginClass
        property.setOriginClass("CIM_ServiceServiceDependency");
        
        //add property to class
        deClass.addProperty(property);
        
        } // end Inherited Super Class Properties;

        } catch(DataEntryException e) {
          // A DataEntryException is only printed. The class is returned with whatever was added
          // before the failure and without the remaining properties.
          e.printStackTrace();
        }

        // This runs after the try block, so the association flag is set even when an earlier
        // addition failed.
        deClass.setIsAssociation(true);

        return deClass;
    }
}
