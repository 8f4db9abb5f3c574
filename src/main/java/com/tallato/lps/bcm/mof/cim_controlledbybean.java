/*
 * Supplies the data engine with the schema definition of the CIM_ControlledBy association class.
 * getDataEntryClass builds a new MofClass on each call: class-level qualifiers come first, then
 * each property is built from a new qualifier array, a default value, a data type and an origin
 * class, and is appended in declaration order. getSubClassNames reports two subclass names. The
 * static key list names the two reference properties that get the Key qualifier. No state is
 * carried between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_controlledbybean extends DataModelBean {

    /**
     * Matches the two properties given the Key qualifier in getDataEntryClass, Antecedent and
     * Dependent.
     */
    private static final String[] keysArr = {"Antecedent","Dependent"};
    /**
     * Same value as the class-level Version qualifier in getDataEntryClass, but the two are
     * separate literals, so changing one does not change the other.
     */
    private final String versionStr = "2.8.0";
    /**
     * Returns the names of the subclasses of this CIM class.
     */
    @Override
    public String[] getSubClassNames() {
        // A new array is built on every call, so a caller that modifies the result does not affect
        // later calls.
        String[] subClassnames = { "CIM_SerialInterface",
        		"CIM_SCSIInterface"}; 
        return subClassnames;
    }
    
    
    /**
     * Builds the CIM_ControlledBy class definition.
     * @return the DataEntryClass
     */
    public MofClass getDataEntryClass() {
        
        MofClass deClass = new MofClass("CIM_ControlledBy");
        // Only the superclass name is recorded here; the inherited properties are declared again
        // below, with their origin class set to CIM_DeviceConnection.
        deClass.setSuperClass("CIM_DeviceConnection");
        
        // All qualifier and property creation sits in one try block, so a DataEntryException at
        // any step skips every later property, and the class built so far is still returned.
        try {
            
	            // Qualifiers
	            deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
	
	            // Marks the class as an association at the qualifier level; setIsAssociation at
	            // the end sets the same fact on the MofClass itself.
	            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            
            // Reused by every property block, and each block allocates a new qualifier array
            // before filling it, so no two properties share an array.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            	
	                // Property: Antecedent
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        // Override carries the property's own name, declaring Antecedent again
                        // with CIM_Controller as its reference class.
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	
	
                        propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	
                        // Reference property: the default is an empty DataEntryKey and the fourth
                        // argument names the referenced class; the origin stays
                        // CIM_DeviceConnection because the property is overridden, not introduced.
                        property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Controller", propertyQualifiers);
                        property.setOriginClass("CIM_DeviceConnection");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
	
	
                        propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	
                        // The Dependent side of the association references CIM_LogicalDevice.
                        property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalDevice", propertyQualifiers);
                        property.setOriginClass("CIM_DeviceConnection");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        String[] accessStateValueMap = new String[3];
                            accessStateValueMap[0] = new String("0");
                            accessStateValueMap[1] = new String("1");
                            accessStateValueMap[2] = new String("2");
                        // ValueMap and Values are parallel arrays matched by index, so a stored
                        // AccessState of 0 reads as Unknown, 1 as Active and 2 as Inactive.
                        propertyQualifiers[0] = createQualifier(new String("ValueMap"), accessStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        String[] accessStateValues = new String[3];
                            accessStateValues[0] = new String("Unknown");
                            accessStateValues[1] = new String("Active");
                            accessStateValues[2] = new String("Inactive");
                        propertyQualifiers[1] = createQualifier(new String("Values"), accessStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        property = createProperty(new String("AccessState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                        // Properties introduced by this class record CIM_ControlledBy as their
                        // origin, unlike the inherited ones.
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        // A property with no qualifiers still gets a one-element array whose slot
                        // is left null.
                        property = createProperty(new String("TimeOfDeviceReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[2];
	
                        // Counter marks the reset totals as counters; both are stored as UINT32.
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	
                        property = createProperty(new String("NumberOfHardResets"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[2];
	
                        propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	
                        property = createProperty(new String("NumberOfSoftResets"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        property = createProperty(new String("DeviceNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        String[] accessModeValueMap = new String[3];
                            accessModeValueMap[0] = new String("2");
                            accessModeValueMap[1] = new String("3");
                            accessModeValueMap[2] = new String("4");
                        // AccessMode codes start at 2, not 0: 2 maps to ReadWrite, 3 to ReadOnly
                        // and 4 to NoAccess by matching index in the Values array below. Both
                        // arrays must keep the same length and order.
                        propertyQualifiers[0] = createQualifier(new String("ValueMap"), accessModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        String[] accessModeValues = new String[3];
                            accessModeValues[0] = new String("ReadWrite");
                            accessModeValues[1] = new String("ReadOnly");
                            accessModeValues[2] = new String("NoAccess");
                        propertyQualifiers[1] = createQualifier(new String("Values"), accessModeValues, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        property = createProperty(new String("AccessMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[1];
	
                        property = createProperty(new String("AccessPriority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_ControlledBy");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        // Units is a plain string qualifier; the speed itself is held as UINT64
                        // and the width below as UINT32.
                        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
	
	
	                    String[] negotiatedSpeedMappingStrings = new String[1];
	                        negotiatedSpeedMappingStrings[0] = new String("MIF.DMTF|Bus Port Association|001.2");
	                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), negotiatedSpeedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        // Inherited from CIM_DeviceConnection but, unlike Antecedent and
                        // Dependent, declared without an Override qualifier.
                        property = createProperty(new String("NegotiatedSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_DeviceConnection");
                    deClass.addProperty(property);
	                propertyQualifiers = new DataEntryQualifier[3];
	
                        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);
	
	
	                    String[] negotiatedDataWidthMappingStrings = new String[1];
	                        negotiatedDataWidthMappingStrings[0] = new String("MIF.DMTF|Bus Port Association|001.3");
	                    propertyQualifiers[1] = createQualifier(new String("MappingStrings"), negotiatedDataWidthMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
	
	
                        property = createProperty(new String("NegotiatedDataWidth"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("CIM_DeviceConnection");
                    deClass.addProperty(property);
			         
	        } catch(DataEntryException deException) {
	            // The failure is only printed; the caller gets no sign of it other than a class
	            // with fewer properties.
	            deException.printStackTrace();
        }
        // Sits outside the try, so the association flag is set even when property building stopped
        // part way.
        deClass.setIsAssociation(true);

        return deClass;
    }
}
