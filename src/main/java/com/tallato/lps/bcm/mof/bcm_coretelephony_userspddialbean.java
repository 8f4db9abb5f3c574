/*
 * Builds the schema for BCM_CoreTelephony_UserSpdDial as a MofClass that derives from
 * CIM_ManagedElement. getDataEntryClass creates a new class on each call and sets its superclass.
 * It then adds class-level qualifiers that name the provider and the adaptor. Next it adds the
 * class's own properties, each with its own qualifier array, followed by the three properties
 * inherited from the parent. getSubClassNames reports no subclasses, and neither method reads or
 * writes state shared with the other.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryQualifier;

/**
 * Declares no instance fields, so repeated calls to getDataEntryClass return independent MofClass
 * objects built from the same literals.
 */
public class bcm_coretelephony_userspddialbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean
{

    /**
     * Lists "Key", the one property below that carries a true Key qualifier.
     */
    private static final String[] keysArr  = {"Key"};

    /**
     * Returns a new empty array rather than null, so a caller can loop over the result without a
     * null check.
     */
    public String[] getSubClassNames()
    {

        String[] subClassnames = {};
        // No subclasses
        return (subClassnames);
    }

    /**
     * Build and return a Mofclass describing the class.
     *
     * @return The DataEntryClass instance corresponding to this model class.
     */
    public com.tallato.eem.data.mof.MofClass getDataEntryClass()
    {

        // This class name is repeated as the origin class of each of the class's own properties
        // below, so a rename has to change those strings too.
        com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("BCM_CoreTelephony_UserSpdDial");

        // The superclass is only named here, which is why Caption, Description and ElementName are
        // still added explicitly near the end, each with CIM_ManagedElement as its origin.
        deClass.setSuperClass("CIM_ManagedElement");

        try
        {

            // The Provider and Adaptor strings are the same ones the UserSpdDials composition bean
            // attaches, so both classes name the same provider and adaptor.
            deClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
                        
            deClass.addQualifier(this.createQualifier(new String("Expensive"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
                        
            deClass.addQualifier(this.createQualifier(new String("Deletable"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
                                    
            deClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            
            // Both variables are reassigned in each property block, and each block allocates a new
            // qualifier array sized to the qualifiers it fills instead of reusing the previous
            // block's slots.
            DataEntryQualifier[] propertyQualifiers = null;
            com.tallato.eem.data.pub.DataEntryProperty property = null;
                        
                        
                                    //BCM_CoreTelephony_UserSpdDial_Key
            propertyQualifiers = new DataEntryQualifier[1];
            // A true Key qualifier makes Key the key property of this class, which matches the
            // entry in keysArr.
            propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);        
            property = this.createProperty(new String("Key"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_UserSpdDial");            
            deClass.addProperty(property);
                        
            //BCM_CoreTelephony_UserSpdDial_Index
            propertyQualifiers = new DataEntryQualifier[2];
            // The bounds on Index, 71 and 94, are passed as UINT64 qualifiers even though Index
            // itself is UINT32. Both values fit in 32 bits, so the types are not in conflict.
            propertyQualifiers[0] = this.createQualifier(new String("MinValue"), new com.tallato.eem.data.pub.UnsignedInt64("71"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            propertyQualifiers[1] = this.createQualifier(new String("MaxValue"), new com.tallato.eem.data.pub.UnsignedInt64("94"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            property = this.createProperty(new String("Index"), new com.tallato.eem.data.pub.UnsignedInt32(""),com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_UserSpdDial");            
            deClass.addProperty(property);
                        
            //BCM_CoreTelephony_UserSpdDial_ParentModelPath
            propertyQualifiers = new DataEntryQualifier[1];
            // ParentModelPath is marked by a qualifier of the same name set to true. Unlike
            // USDNumber and USDFacility, it gets no Write qualifier.
            propertyQualifiers[0] = this.createQualifier(new String("ParentModelPath"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);        
            property = this.createProperty(new String("ParentModelPath"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_UserSpdDial");            
            deClass.addProperty(property);
                        
            //BCM_CoreTelephony_UserSpdDial_USDNumber
            propertyQualifiers = new DataEntryQualifier[4];
            // USDNumber is writable, and its length qualifiers allow strings from 1 up to 24
            // characters.
            propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);        
            propertyQualifiers[1] = this.createQualifier(new String("MinLen"), new com.tallato.eem.data.pub.UnsignedInt64("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("24"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            // The set holds 17 tokens: twelve single characters ("#", "*" and "0" through "9"),
            // then the multi-letter "PR", "LN" and "DT", then the single letters "B" and "P".
            String[] usdNumberTokenSet={
                            new String ("#"),
                            new String ("*"),
                            new String ("0"),
                            new String ("1"),
                            new String ("2"),
                            new String ("3"),
                            new String ("4"),
                            new String ("5"),
                            new String ("6"),
                            new String ("7"),
                            new String ("8"),
                            new String ("9"),
                            new String ("PR"),
                            new String ("LN"),
                            new String ("DT"),
                            new String ("B"),
                            new String ("P"),
                    };
            // The token list travels as a STRING_ARRAY_TYPE qualifier, so any token added to the
            // array reaches the class without further changes.
            propertyQualifiers[3] = this.createQualifier(new String("TokenSet"), usdNumberTokenSet ,com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);        
            property = this.createProperty(new String("USDNumber"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_UserSpdDial");            
            deClass.addProperty(property);
                        
            //BCM_CoreTelephony_UserSpdDial_USDFacility
            propertyQualifiers = new DataEntryQualifier[4];
            // USDFacility is both writable and marked Reference, and its allowed entries come from
            // the two parallel arrays that follow.
            propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);  
            propertyQualifiers[1] = this.createQualifier(new String("Reference"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);  
            // The map has 25 entries: three Singleton entries, Pool entries 0 through 14 and 128
            // through 133, and a final Line:* entry.
            String[] usdFacilityValueMap={
                            new String ("SingletonUsePrime:0"),
                            new String ("SingletonIntercom:0"),
                            new String ("SingletonNull:0"),
                            new String ("Pool:0"),
                            new String ("Pool:1"),
                            new String ("Pool:2"),
                            new String ("Pool:3"),
                            new String ("Pool:4"),
                            new String ("Pool:5"),
                            new String ("Pool:6"),
                            new String ("Pool:7"),
                            new String ("Pool:8"),
                            new String ("Pool:9"),
                            new String ("Pool:10"),
                            new String ("Pool:11"),
                            new String ("Pool:12"),
                            new String ("Pool:13"),
                            new String ("Pool:14"),
                            new String ("Pool:128"),
                            new String ("Pool:129"),
                            new String ("Pool:130"),
                            new String ("Pool:131"),
                            new String ("Pool:132"),
                            new String ("Pool:133"),
                            new String ("Line:*"),
                    };
            propertyQualifiers[2] = this.createQualifier(new String("ReferenceValueMap"), usdFacilityValueMap ,com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
            // This array also has 25 entries, listed in the same order as the value map. For
            // example, Pool:0 is the fourth map entry, and the fourth value here is the first one
            // that begins with the model_25 token, so a change to one array needs a matching
            // change to the other.
            String[] usdFacilityValues={
                            new String ("#CoreTelephony_model_57#"),
                            new String ("#CoreTelephony_model_609#"),
                            new String ("#CoreTelephony_model_3#"),                            
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_26#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_27#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_28#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_29#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_30#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_31#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_32#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_33#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_34#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_35#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_36#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_37#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_38#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_39#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_40#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_41#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_42#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_43#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_44#"),
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_45#"),        
                            new String ("#CoreTelephony_model_25#:#CoreTelephony_model_46#"),        
                            new String ("#CoreTelephony_model_11#:*"),                          
                    };
            propertyQualifiers[3] = this.createQualifier(new String("ReferenceValues"), usdFacilityValues ,com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);        
                        
            // All four qualifier slots are filled before the property is created: Write,
            // Reference, ReferenceValueMap and ReferenceValues.
            property = this.createProperty(new String("USDFacility"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_CoreTelephony_UserSpdDial");            
            deClass.addProperty(property);
                        // Properties from Parent Model Class
                        //ManagedElement_Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption gets a MaxLen of 64, and the CIM_ManagedElement origin set below marks it as
            // inherited rather than declared by this class.
            propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            
            property = this.createProperty(new String("Caption"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");           
            deClass.addProperty(property);
                        
            //ManagedElement_Description
            propertyQualifiers = new DataEntryQualifier[1];

            // Description is created with no qualifier values filled in and, like Caption, records
            // CIM_ManagedElement as its origin.
            property = this.createProperty(new String("Description"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");           
            deClass.addProperty(property);
                        
            //ManagedElement_ElementName
            propertyQualifiers = new DataEntryQualifier[1];
                        
            // ElementName follows the same pattern as Description: no qualifier values and
            // CIM_ManagedElement as its origin.
            property = this.createProperty(new String("ElementName"), new String (""),com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ManagedElement");           
            deClass.addProperty(property);
        }

        catch (DataEntryException e)
        {

            // A DataEntryException is printed and not rethrown, so the method still returns the
            // class. Any qualifier or property after the failing call is then missing from it.
            e.printStackTrace();
        }

        // The class is returned whether or not the try block finished.
        return (deClass);
    }

} //EOF
