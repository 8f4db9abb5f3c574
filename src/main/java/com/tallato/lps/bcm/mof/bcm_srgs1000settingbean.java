/*
 * Builds the schema description of the BCM_SRGS1000Setting class as a MofClass. getDataEntryClass
 * creates the class and names BCM_SRGMOSettingData as its superclass. It then attaches the
 * Version, Provider and Adaptor class qualifiers and adds the properties one at a time. Each
 * property is built from its own newly filled qualifier array, an empty default value and a data
 * type, and is tagged with the class that declares it. getSubClassNames reports that the class has
 * no subclasses. Every call to getDataEntryClass builds a new MofClass. A DataEntryException at
 * any step is printed and ends the building, so the caller receives only what was added before it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state: its two fields are final and its two methods build their results from
 * literals on every call.
 */
public class bcm_srgs1000settingbean extends DataModelBean
{

    /**
     * Names InstanceID as the key, matching the property that getDataEntryClass gives the Key=true
     * qualifier.
     */
    private static final String[] keysArr = {
			"InstanceID"
    };

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
    @Override
    public String[] getSubClassNames()
    {
        // A zero-length array rather than null, so a caller can loop over the result without a
        // null check and simply finds no subclass names.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

	/**
	 * Holds the same text as the Version class qualifier added in getDataEntryClass, which passes
	 * its own literal.
	 */
	private final String versionStr = "1.0.0";
	
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() 
	{
		
		// first create the class object
        MofClass deClass = new MofClass("BCM_SRGS1000Setting");
        
        // This superclass name is also the origin class given to InstanceID, ElementName, Caption
        // and Description further down, while every property declared by this class is tagged
        // BCM_SRGS1000Setting instead.
        deClass.setSuperClass("BCM_SRGMOSettingData");
           
        // initialize the qualifiers array
        DataEntryQualifier[] qualifiers = null;    
        
		// All qualifier and property steps share this one try, so a DataEntryException from any of
		// them skips every later property and goes straight to the catch below.
		try {
            
            // Add the Class level Qualifiers

           deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
           
           // Provider and Adaptor are plain string qualifiers made of a language prefix (c++:: or
           // java:) and a class name; this method only records them and does not resolve or load
           // either one.
           deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"), DataEntryDataType.STRING_TYPE));
           
           deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
           
            

            // Each property block clears both locals and then allocates a new qualifier array, so
            // no two properties ever share an array.
            qualifiers = null;    
            DataEntryProperty property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // MaxLen bounds VoipTrunkAccessCode at 12 characters; like every writable setting here
            // it also carries Write=true in slot 0.
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("VoipTrunkAccessCode"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            // VoipTrunkAccessCode is declared by this class itself, so its origin is
            // BCM_SRGS1000Setting rather than the superclass.
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[4];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // MinValue 2 and MaxValue 10 give TestLocalModeTimeout a range of 2 to 10, well inside
            // the 0 to 255 an unsigned 8-bit value can hold.
            qualifiers[1 ]= createQualifier(new String("MinValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
            
            qualifiers[2 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("TestLocalModeTimeout"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // PrimaryNCSAddr gets MaxLen 16, the same bound that AlternateNCSAddr receives in the
            // next block.
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("PrimaryNCSAddr"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("AlternateNCSAddr"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // 65535 is the largest value a 16-bit unsigned integer holds, so this MaxValue sets no
            // limit beyond the UINT16 type of NCSPort itself.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("NCSPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Same bound as NCSPort: 65535 matches the full UINT16 range of HeartBeatPort.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("HeartBeatPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // NodeId is also UINT16, but MaxValue 9999 narrows it to at most four decimal digits,
            // far below the type's own ceiling of 65535.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("9999"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("NodeId"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // H323Id allows the longest text of any property in this class, MaxLen 256.
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("H323Id"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[5];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // MaxValue 6 equals the last code in the ValueMap built next, so every allowed NPI
            // value from 0 to 6 has a label.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
            
            // ValueMap and Values are parallel arrays in which position i of one pairs with
            // position i of the other. For example, a stored NPI of 2 matches ValueMap[2] = "2"
            // and is shown as Values[2] = "Private". Both arrays must keep length 7 and the same
            // order.
            String[] npiValueMap_valueMap = new String[7];
            
            npiValueMap_valueMap[0] = new String("0");
            
            npiValueMap_valueMap[1] = new String("1");
            
            npiValueMap_valueMap[2] = new String("2");
            
            npiValueMap_valueMap[3] = new String("3");
            
            npiValueMap_valueMap[4] = new String("4");
            
            npiValueMap_valueMap[5] = new String("5");
            
            npiValueMap_valueMap[6] = new String("6");
            
            // ValueMap goes in qualifier slot 2 and Values in slot 3, both as STRING_ARRAY_TYPE,
            // after Write and MaxValue.
            qualifiers[2 ]= createQualifier(new String("ValueMap"), npiValueMap_valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Each label below must stay at the same index as its code in the ValueMap above.
            String[] npiValues_values = new String[7];
            
            npiValues_values[0] = new String("Unknown");
            
            npiValues_values[1] = new String("ISDN/Telephony (E.164)");
            
            npiValues_values[2] = new String("Private");
            
            npiValues_values[3] = new String("Telephony (E.163)");
            
            npiValues_values[4] = new String("Telex (F.69)");
            
            npiValues_values[5] = new String("Data (X.121)");
            
            npiValues_values[6] = new String("National Standard");
            
            qualifiers[3 ]= createQualifier(new String("Values"), npiValues_values, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("NPI"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[5];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // MaxValue 7 matches the eight codes 0 through 7 listed for TON below.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            
            // Uses the same parallel layout as NPI. TON 1 resolves through ValueMap[1] to
            // "International Number", and TON 7 resolves to "ESN Special Number".
            String[] tonValueMap_valueMap = new String[8];
            
            tonValueMap_valueMap[0] = new String("0");
            
            tonValueMap_valueMap[1] = new String("1");
            
            tonValueMap_valueMap[2] = new String("2");
            
            tonValueMap_valueMap[3] = new String("3");
            
            tonValueMap_valueMap[4] = new String("4");
            
            tonValueMap_valueMap[5] = new String("5");
            
            tonValueMap_valueMap[6] = new String("6");
            
            tonValueMap_valueMap[7] = new String("7");
            
            qualifiers[2 ]= createQualifier(new String("ValueMap"), tonValueMap_valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            String[] tonValues_values = new String[8];
            
            tonValues_values[0] = new String("Unknown");
            
            tonValues_values[1] = new String("International Number");
            
            tonValues_values[2] = new String("National Number");
            
            tonValues_values[3] = new String("Special Number");
            
            tonValues_values[4] = new String("Subscriber Number");
            
            tonValues_values[5] = new String("ESN LOC (UDP)");
            
            tonValues_values[6] = new String("ESN CDP");
            
            tonValues_values[7] = new String("ESN Special Number");
            
            // The eight Values labels line up one-to-one with the eight ValueMap codes set in slot
            // 2.
            qualifiers[3 ]= createQualifier(new String("Values"), tonValues_values, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("TON"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // AccessCodeLength is stored as UINT32, yet MaxValue limits it to 34.
            qualifiers[1 ]= createQualifier(new String("MaxValue"), new UnsignedInt64("34"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("AccessCodeLength"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGS1000Setting");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            // InstanceID is the one property with Key=true and the only one without a Write,
            // MaxLen or range qualifier in this group; it keeps the superclass as its origin.
            property.setOriginClass("BCM_SRGMOSettingData");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // ElementName is marked Required, and its Override qualifier names the superclass
            // property it redefines here.
            qualifiers[1 ]= createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_SRGMOSettingData");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            // Caption carries only MaxLen 64 and no Write qualifier, and keeps the superclass as
            // its origin.
            property.setOriginClass("BCM_SRGMOSettingData");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[1];
            
            // Create the Property Object
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            // Description is the last property added; like InstanceID, ElementName and Caption it
            // keeps the superclass as its origin.
            property.setOriginClass("BCM_SRGMOSettingData");
            deClass.addProperty(property);
            


		} 
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, so execution reaches the return with only
			// the properties added so far.
			e.printStackTrace();
		}
		// Returns the MofClass built by this call; nothing is cached between calls.
		return deClass;

	}

}
