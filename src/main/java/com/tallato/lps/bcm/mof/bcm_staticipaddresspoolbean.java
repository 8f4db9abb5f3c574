/*
 * Builds the schema description of the BCM_StaticIPAddressPool class as a MofClass.
 * getDataEntryClass creates the class with BCM_RangeOfIPAddresses as its superclass and adds the
 * Provider, Version and Adaptor class qualifiers. It then adds each property with its own
 * qualifier array, an empty default and a data type, tagged with the class that declares it.
 * getSubClassNames returns an empty array. Each call builds a fresh MofClass, and a
 * DataEntryException at any step is printed and ends the building early.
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

public class bcm_staticipaddresspoolbean extends DataModelBean
{

    /**
     * Names InstanceID as the key, matching the property that getDataEntryClass gives Key=true.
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
        // A zero-length array rather than null, so a caller can loop over it and simply finds no
        // subclasses.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

	/**
	 * Same text as the Version class qualifier added below.
	 */
	private final String versionStr = "1.0.0";
	
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() 
	{
		
		// first create the class object
        MofClass deClass = new MofClass("BCM_StaticIPAddressPool");
        
        // InstanceID, Caption, Description, StartAddress, EndAddress and AddressType keep this
        // superclass as their origin class. ElementName, allowNetworkAccess, IpAddr and SubnetMask
        // are tagged as declared by BCM_StaticIPAddressPool.
        deClass.setSuperClass("BCM_RangeOfIPAddresses");
           
        // initialize the qualifiers array
        DataEntryQualifier[] qualifiers = null;    
        
		// Every step below shares this try, so the first DataEntryException skips all remaining
		// properties and goes straight to the catch.
		try {
            
            // Add the Class level Qualifiers

           deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
           
           deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
           
           // Uses the same Adaptor class string as the BCM_SRGS1000Setting bean, though its
           // Provider names a different c++ provider.
           deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
           
            

            qualifiers = null;    
            DataEntryProperty property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[4];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // InstanceID combines Key=true with an Override of the inherited InstanceID and adds
            // MaxLen 64.
            qualifiers[1 ]= createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            
            qualifiers[2 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            
            // ElementName overrides the inherited property with MaxLen 32 and is recorded with
            // this class, not the superclass, as its origin.
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_StaticIPAddressPool");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // allowNetworkAccess is a writable Boolean with SideEffect "Instance". Its default
            // comes from new Boolean(""), which Java turns into false because only the text
            // "true", in any case, yields true.
            qualifiers[1 ]= createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("allowNetworkAccess"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,  qualifiers);
            property.setOriginClass("BCM_StaticIPAddressPool");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("IpAddr"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_StaticIPAddressPool");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[3];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            qualifiers[1 ]= createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_StaticIPAddressPool");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            // Caption, Description, StartAddress and EndAddress each carry only an Override of
            // their own name and keep the superclass as their origin.
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[2];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE,  qualifiers);
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


            qualifiers = null;    
            property = null;

		// now create the qualifiers array
            qualifiers = new DataEntryQualifier[4];
            
            // Add the Qualifiers
            qualifiers[0 ]= createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE);
            
            // ValueMap and Values are parallel three-entry arrays in which ValueMap[i] pairs with
            // Values[i], so both must keep the same length and order. Here each label is the same
            // text as its map entry.
            String[] addressTypeValueMap_valueMap = new String[3];
            
            addressTypeValueMap_valueMap[0] = new String("AA");
            
            addressTypeValueMap_valueMap[1] = new String("BB");
            
            addressTypeValueMap_valueMap[2] = new String("CC");
            
            // ValueMap fills qualifier slot 1 and Values fills slot 2, after the Override in slot
            // 0.
            qualifiers[1 ]= createQualifier(new String("ValueMap"), addressTypeValueMap_valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            String[] addressTypeValues_values = new String[3];
            
            addressTypeValues_values[0] = new String("AA");
            
            addressTypeValues_values[1] = new String("BB");
            
            addressTypeValues_values[2] = new String("CC");
            
            qualifiers[2 ]= createQualifier(new String("Values"), addressTypeValues_values, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Create the Property Object
            property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,  qualifiers);
            // AddressType redefines its value lists here but still records the superclass as its
            // origin.
            property.setOriginClass("BCM_RangeOfIPAddresses");
            deClass.addProperty(property);
            


		} 
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the return below still runs with only
			// the properties added before the failure.
			e.printStackTrace();
		}
		// Returns the MofClass built by this call; a new one is created on every call.
		return deClass;

	}

}
