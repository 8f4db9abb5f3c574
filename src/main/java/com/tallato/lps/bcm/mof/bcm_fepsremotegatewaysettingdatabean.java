/*
 * Builds the schema of the CIM class BCM_FEPSRemoteGatewaySettingData as a MofClass that a data
 * engine can read for its superclass, qualifiers and properties. getDataEntryClass makes a new
 * MofClass on every call and names BCM_ScopedSettingData as its superclass. It then attaches three
 * class-level qualifiers and adds thirteen properties in a fixed order. Each property is built
 * from a qualifier array, a typed default value and a data type through the inherited
 * createQualifier and createProperty helpers. The versionStr field feeds the Version qualifier,
 * and getSubClassNames reports that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * CIMOM data bean for BCM_FEPSRemoteGatewaySettingData class
 */
public class bcm_fepsremotegatewaysettingdatabean extends DataModelBean {
    /**
     * Returns a new zero-length array on each call, so this class reports no subclasses and a
     * caller may change the result without affecting later calls.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return(subClassnames);
    }

    /**
     * Each call builds the whole class description from scratch, so callers get a separate
     * MofClass every time. Properties are added in the same order as the code below, which is the
     * order they reach deClass.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass;
        deClass = new MofClass("BCM_FEPSRemoteGatewaySettingData");
        // The superclass is set before the try block, so even if every qualifier or property step
        // fails, the returned class still carries its name and parent.
        deClass.setSuperClass("BCM_ScopedSettingData");

        try {
            DataEntryQualifier[] qualifiers;
            DataEntryQualifier[] attriQualifiers;
            DataEntryProperty property = null;
            // These qualifiers describe the class as a whole and are attached before any property
            // is added. Version takes its text from the versionStr field declared at the end of
            // this class.
            qualifiers = new DataEntryQualifier[]{ // creating qualifier for Class level
                    createQualifier(new String("Version"),new String(versionStr) , DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("Provider"), new String("c++::IpTelProvider"), DataEntryDataType.STRING_TYPE),
                    createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE), // qualifier for the whole class
            };
            // Attaches each class-level qualifier in array order, so Version is added first, then
            // Provider, then Adaptor.
            for (int i = 0; i < qualifiers.length; i++) {
                deClass.addQualifier(qualifiers[i]); // attach the class-level qualifiers
            }
                        
            // GwId gets an empty qualifier array. Unlike the other gateway fields it is not marked
            // Write, Required or Key.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
            };
            // value is declared as Object so that the same variable can hold the default of each
            // property in turn: UnsignedInt16 here, then String, Boolean and Double further down.
            Object value = new UnsignedInt16("");
            property = createProperty(new String("GwId"), value,DataEntryDataType.UINT16_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            // Gateway-specific properties are tagged with this class name as origin. InstanceID,
            // Caption and Description are tagged with BCM_ScopedSettingData, the superclass named
            // above.
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // GwName is writable and required, with a length range of 1 to 24 characters given by
            // MinLen and MaxLen.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwName"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // GwIpAddr is writable and required, and its length range is 7 to 16 characters.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MinLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwIpAddr"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // ValueMap and Values list the same three entries. The longest, None, has 4
            // characters, and SL1 and CSE have 3, so each listed value fits MaxLen 4.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("ValueMap"), new String[]{new String("None"),new String("SL1"),new String("CSE")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[]{new String("None"),new String("SL1"),new String("CSE")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwProtocol"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // MaxLen 7 bounds the GwType text. Each ValueMap entry has at most 5 characters:
            // BCM36, BCM35 and Other have 5 and IPT has 3.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("ValueMap"), new String[]{new String("BCM36"),new String("BCM35"),new String("IPT"),new String("Other")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[]{new String("BCM"),new String("BCM35"),new String("IPT"),new String("Other")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwType"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // GwDestDigits allows the widest text in this class, from 1 to 200 characters.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("200"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwDestDigits"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // H323 has 4 characters and SIP has 3, so both listed protocols fit MaxLen 4.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("ValueMap"), new String[]{new String("H323"),new String("SIP")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    createQualifier(new String("Values"), new String[]{new String("H323"),new String("SIP")}, DataEntryDataType.STRING_ARRAY_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("GwVoIPProtocol"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            // Boolean parsing yields true only for the text true, ignoring case, so this
            // empty-string default makes GwQosMonEnabled default to false.
            value = new Boolean("");
            property = createProperty(new String("GwQosMonEnabled"), value,DataEntryDataType.BOOLEAN_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // GwQosTxThreshold is a REAL64 property, yet its MinValue and MaxValue bounds of 0 and
            // 5 are given as UnsignedInt64 values.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE),
                    createQualifier(new String("Write"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    createQualifier(new String("Required"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            // The default of 0.0 sits exactly on the MinValue bound of 0, so the default is inside
            // the declared 0 to 5 range.
            value = new Double("0");
            property = createProperty(new String("GwQosTxThreshold"), value,DataEntryDataType.REAL64_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // ElementName carries only an Override qualifier naming itself, and it is tagged with
            // this class as origin even though it sits among the inherited-style properties.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE),
            };
            value = new String("");
            property = createProperty(new String("ElementName"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_FEPSRemoteGatewaySettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // InstanceID is the only property here marked Key, which matches the single entry in
            // keysArr.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("InstanceID"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            // Caption is limited to 64 characters and, like Description, is not marked Write or
            // Required.
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE),
                    null,
            };
            value = new String("");
            property = createProperty(new String("Caption"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
            attriQualifiers = new DataEntryQualifier[]{ // creating qualifier for individual property/attribute
                    null,
            };
            value = new String("");
            property = createProperty(new String("Description"), value,DataEntryDataType.STRING_TYPE,attriQualifiers); //Create the property/attribute with qualifier attached                         
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property); // add the property to the class
                            
        } catch (DataEntryException e) {
            // If any createQualifier, createProperty or addProperty call throws a
            // DataEntryException, the stack trace is printed and the remaining steps are skipped.
            // The class is then returned holding only the qualifiers and properties added before
            // the failure.
            e.printStackTrace();
        }

        // The class is returned whether or not the try block finished, so callers cannot tell a
        // complete class from a partial one by the return value alone.
        return deClass;
    }

    /**
     * This value is read only by the Version class qualifier. Because it is a final field with a
     * constant initializer, it already holds this text whenever getDataEntryClass runs.
     */
    private final String versionStr = "2.0.0";    
    /**
     * Lists the key property names of this class. Its single entry, InstanceID, is the one
     * property whose qualifiers include Key set to true.
     */
    private static final String[] keysArr = { "InstanceID" };
}
