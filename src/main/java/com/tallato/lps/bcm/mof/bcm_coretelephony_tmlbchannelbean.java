/*
 * Builds the schema description of the BCM_CoreTelephony_TMLBChannel class for the data engine.
 * getDataEntryClass creates a MofClass under CIM_ManagedElement and adds class qualifiers. It then
 * adds nine properties and four boolean-returning methods in a fixed order, using the
 * createQualifier, createProperty and createMethod helpers inherited from DataModelBean.
 * Properties declared here record this class as their origin, while Caption, Description and
 * ElementName record CIM_ManagedElement. The TMLinkBChannels composition bean in this document
 * uses this class as the child end of its association.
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

// Class corresponding to the class BCM_CoreTelephony_TMLBChannel

public class bcm_coretelephony_tmlbchannelbean extends DataModelBean {

    /**
     * Names the single key property, matching the Key property that receives the Key qualifier
     * below.
     */
    private static final String[] keysArr = {"Key"};

    /**
     * Method to return the subclass names
     *
     * @return An empty array, this class has no subclasses
     */
    public String[] getSubClassNames() {
        String[] subClassnames = null;
        // A new empty array is returned on every call rather than null.
        subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Method to return the DataEntryClass of this class
     *
     * @return the DataEntryClass.
     */
    public MofClass getDataEntryClass() {
        // This is the class
        MofClass deClass = new MofClass("BCM_CoreTelephony_TMLBChannel");

        // The superclass is set before the try block, so it is present even if a later step
        // throws. The inherited Caption, Description and ElementName entries name this same class
        // as their origin.
        deClass.setSuperClass("CIM_ManagedElement");

        try {
            // Add all the qualifiers

            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;

            // Add properties

            // create Key property

            propertyQualifiers = new DataEntryQualifier[1];
            // Key true marks this string property as the instance identifier, the one name listed
            // in keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");

            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create Index property

            propertyQualifiers = new DataEntryQualifier[2];
            // MinValue 1 and MaxValue 23 bound Index to the inclusive range 1 through 23. For
            // example, 0 and 24 both fall outside it.
            propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("23"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");            

            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create ParentModelPath property

            propertyQualifiers = new DataEntryQualifier[1];
            // The qualifier has the same name as the property and is set to true.
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");            
            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create TMLBchStatus property

            propertyQualifiers = new DataEntryQualifier[2];
            // Create the values associated with ValueMap property qualifier.
            String TMLBchStatuspropertyQualifierArrayValue0[] = new String[4];
            // ValueMap and Values are parallel arrays of length four: position i in one pairs with
            // position i in the other. So a raw status of 2 takes the third Values entry.
            TMLBchStatuspropertyQualifierArrayValue0[0] = new String("0");
            TMLBchStatuspropertyQualifierArrayValue0[1] = new String("1");
            TMLBchStatuspropertyQualifierArrayValue0[2] = new String("2");
            TMLBchStatuspropertyQualifierArrayValue0[3] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), TMLBchStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Create the values associated with Values property qualifier.
            String TMLBchStatuspropertyQualifierArrayValue1[] = new String[4];
            // These must keep the same count and order as the ValueMap array above. Reordering one
            // without the other changes which label each status number gets.
            TMLBchStatuspropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1454#");
            TMLBchStatuspropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1455#");
            TMLBchStatuspropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1456#");
            TMLBchStatuspropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1457#");
            propertyQualifiers[1] = createQualifier(new String("Values"), TMLBchStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


            // TMLBchStatus is an unsigned 32-bit property whose listed values are the four
            // ValueMap entries 0 to 3.
            property = createProperty(new String("TMLBchStatus"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");
            // Add the property
            deClass.addProperty(property);

            // create TMLBchEnable property

            propertyQualifiers = new DataEntryQualifier[0];
            // new Boolean("") yields false, because any string other than true (ignoring case)
            // parses as false. This property also gets an empty qualifier array.
            property = createProperty(new String("TMLBchEnable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");
            // Add the property
            deClass.addProperty(property);

            // create TMLBchDisable property

            propertyQualifiers = new DataEntryQualifier[0];
            // Set up like TMLBchEnable: no qualifiers and a Boolean value of false.
            property = createProperty(new String("TMLBchDisable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_TMLBChannel");
            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create Caption property

            // only the first qualifier slot is filled, the second stays null
            propertyQualifiers = new DataEntryQualifier[2];

            // MaxLen 64 caps Caption at 64 characters.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Caption, Description and ElementName come from CIM_ManagedElement, so their origin
            // is set to that class rather than to this one.
            property.setOriginClass("CIM_ManagedElement");
            
            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create Description property

            // the single qualifier slot stays null
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            // Add the property
            deClass.addProperty(property);


            // Add properties

            // create ElementName property

            // the single qualifier slot stays null
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");
            // Add the property
            deClass.addProperty(property);


            // This is the method
            DataEntryQualifier TMLBchEnable_InitmethodQualifiers[] = null;
            DataEntryParameter TMLBchEnable_InitmethodParameters[] = null;
            // Each method here passes null and 0 in the same argument slots and returns
            // BOOLEAN_TYPE. The parameter arrays are left null, and the Init methods get an empty
            // qualifier array.
            TMLBchEnable_InitmethodQualifiers = new DataEntryQualifier[0];
            DataEntryMethod TMLBchEnable_Initmethod = createMethod(new String("TMLBchEnable_Init"), "BCM_CoreTelephony_TMLBChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMLBchEnable_InitmethodParameters, TMLBchEnable_InitmethodQualifiers);
            // Add the method "TMLBchEnable_Init"
            deClass.addMethod(TMLBchEnable_Initmethod);


            // This is the method
            DataEntryQualifier TMLBchEnable_InvokemethodQualifiers[] = null;
            DataEntryParameter TMLBchEnable_InvokemethodParameters[] = null;
            TMLBchEnable_InvokemethodQualifiers = new DataEntryQualifier[1];
            // Only the Invoke methods carry the SideEffect qualifier, valued Instance; their
            // matching Init methods carry none.
            TMLBchEnable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            DataEntryMethod TMLBchEnable_Invokemethod = createMethod(new String("TMLBchEnable_Invoke"), "BCM_CoreTelephony_TMLBChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMLBchEnable_InvokemethodParameters, TMLBchEnable_InvokemethodQualifiers);
            // Add the method "TMLBchEnable_Invoke"
            deClass.addMethod(TMLBchEnable_Invokemethod);

            // This is the method
            DataEntryQualifier TMLBchDisable_InitmethodQualifiers[] = null;
            DataEntryParameter TMLBchDisable_InitmethodParameters[] = null;
            TMLBchDisable_InitmethodQualifiers = new DataEntryQualifier[0];
            // The Disable pair mirrors the Enable pair: an Init method without qualifiers, then an
            // Invoke method with SideEffect.
            DataEntryMethod TMLBchDisable_Initmethod = createMethod(new String("TMLBchDisable_Init"), "BCM_CoreTelephony_TMLBChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMLBchDisable_InitmethodParameters, TMLBchDisable_InitmethodQualifiers);
            // Add the method "TMLBchDisable_Init"
            deClass.addMethod(TMLBchDisable_Initmethod);


            // This is the method
            DataEntryQualifier TMLBchDisable_InvokemethodQualifiers[] = null;
            DataEntryParameter TMLBchDisable_InvokemethodParameters[] = null;
            TMLBchDisable_InvokemethodQualifiers = new DataEntryQualifier[1];
            TMLBchDisable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            DataEntryMethod TMLBchDisable_Invokemethod = createMethod(new String("TMLBchDisable_Invoke"), "BCM_CoreTelephony_TMLBChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMLBchDisable_InvokemethodParameters, TMLBchDisable_InvokemethodQualifiers);
            // Add the method "TMLBchDisable_Invoke"
            deClass.addMethod(TMLBchDisable_Invokemethod);

        } catch (DataEntryException e) {
            // On failure the stack trace is printed and the partly built class is still returned.
            // It holds only the qualifiers, properties and methods added before the exception.
            e.printStackTrace();
        }

        return deClass;
    }
}
