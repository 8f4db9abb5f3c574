/*
 * Defines the MOF class BCM_CallInSettingData, derived directly from BCM_ScopedSettingData, by
 * building a new MofClass on each getDataEntryClass call. Three class qualifiers come first,
 * followed by nine properties. Each property gets a fresh qualifier array, is created through
 * createProperty, and is tagged with its origin class before being added. Four properties carry
 * Write=true, and limits are expressed as MaxLen, MinValue and MaxValue qualifiers.
 * getSubClassNames reports no subclasses, and InstanceID is the only key.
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

public class bcm_callinsettingdatabean extends DataModelBean {
    /**
     * Key property list; InstanceID is the one property below given Key=true.
     */
    private static final String[] keysArr = {
        "InstanceID",
    };
    private final String versionStr = "1.0.0";

    /**
     * Returns a new empty array on each call, so no subclasses of BCM_CallInSettingData are
     * reported.
     */
    public String[] getSubClassNames()
    {
        String subClassnames[] = new String[0];
        return subClassnames;
    }

        /**
         * Assembles the class in a fixed order: identity, then class qualifiers, then properties.
         * A DataEntryException from any helper aborts the rest of the try block, and the exception
         * is printed. The class built so far is then returned, so a failure shows up as missing
         * qualifiers or properties rather than as a thrown error.
         */
        public MofClass getDataEntryClass() {
            MofClass deClass = new MofClass("BCM_CallInSettingData");
            // Unlike the call-back class, which sits under BCM_CallOutSettingData, this class
            // derives directly from BCM_ScopedSettingData, the same parent the call-out bean uses.
            deClass.setSuperClass("BCM_ScopedSettingData");
            try {

                // Provider, Version and Adaptor are attached to the class itself, not to any
                // property, and repeat the values used by the call-back and call-out beans.
                deClass.addQualifier(createQualifier(new String("Provider"),
                                                        new String("c++::BCM_RASProvider"),
                                                        DataEntryDataType.STRING_TYPE));

                deClass.addQualifier(createQualifier(new String("Version"),
                                                        new String(versionStr),
                                                        DataEntryDataType.STRING_TYPE));

                deClass.addQualifier(createQualifier(new String("Adaptor"),
                                                        new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                        DataEntryDataType.STRING_TYPE));

                // Reused by every property block below; each block assigns a new qualifier array
                // before calling createProperty.
                DataEntryQualifier propertyQualifiers[] = null;
                DataEntryProperty property = null;
//----------------------------------------------------------------------------------
//InstanceID
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Override"),
                                                        new String("InstanceID"),
                                                        DataEntryDataType.STRING_TYPE);
                // MaxLen 32 caps InstanceID at 32 characters, so a 40-character identifier exceeds
                // the limit; the call-out bean declares InstanceID without this qualifier.
                propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("32"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("InstanceID"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		// InstanceID, Caption and Description record BCM_ScopedSettingData as their origin, while
		// the six properties this class introduces record BCM_CallInSettingData.
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//ElementName
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Override"),
                                                        new String("ElementName"),
                                                        DataEntryDataType.STRING_TYPE);
                // ElementName gets the same 32-character cap as InstanceID, together with an
                // Override qualifier naming ElementName.
                propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("32"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("ElementName"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//LineToAnswer
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // LineToAnswer is writable and unsigned 16-bit, with no range qualifier, so only
                // its type bounds it (0 to 65535).
                property = createProperty(  new String("LineToAnswer"),
                                            new UnsignedInt16(""),
                                            DataEntryDataType.UINT16_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//RingsBeforeAnswer
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // MinValue 1 and MaxValue 20 bound RingsBeforeAnswer inclusively under CIM: 1 and
                // 20 are accepted, while 0 and 21 fall outside the declared range.
                propertyQualifiers[1] = createQualifier(new String("MinValue"),
                                                        new UnsignedInt64("1"),
                                                        DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxValue"),
                                                        new UnsignedInt64("20"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("RingsBeforeAnswer"),
                                            new UnsignedInt16(""),
                                            DataEntryDataType.UINT16_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//AutoDisableTimer
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                // AutoDisableTimer carries only the Write qualifier; no unit or range is declared
                // for it.
                property = createProperty(  new String("AutoDisableTimer"),
                                            new UnsignedInt16(""),
                                            DataEntryDataType.UINT16_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//AutoDisableFlag
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("Write"),
                                                        new Boolean("true"),
                                                        DataEntryDataType.BOOLEAN_TYPE);
                 // AutoDisableFlag is the only boolean-typed property of this class, and like the
                 // three settings above it is writable.
                 property = createProperty( new String("AutoDisableFlag"),
                                            new Boolean(""),
                                            DataEntryDataType.BOOLEAN_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//DNNumber
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                // DNNumber has MaxLen 10 but no Write qualifier, unlike the four settings above; a
                // 12-digit number exceeds the 10-character limit.
                propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("10"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("DNNumber"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_CallInSettingData");
                deClass.addProperty(property);


//----------------------------------------------------------------------------------
//Caption
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[2];
                // Caption is capped at 64 characters, twice the ElementName limit, and carries no
                // Override qualifier.
                propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                                                        new UnsignedInt64("64"),
                                                        DataEntryDataType.UINT64_TYPE);
                property = createProperty(  new String("Caption"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);

//----------------------------------------------------------------------------------
//Description
//----------------------------------------------------------------------------------
                propertyQualifiers = new DataEntryQualifier[1];
                property = createProperty(  new String("Description"),
                                            new String(""),
                                            DataEntryDataType.STRING_TYPE,
                                            propertyQualifiers);
		property.setOriginClass("BCM_ScopedSettingData");
                deClass.addProperty(property);
            } catch (DataEntryException e)
            {
                // Because the exception is only printed, the return below runs after both success
                // and failure.
                e.printStackTrace();
            }
            return deClass;
        } ;
    }
