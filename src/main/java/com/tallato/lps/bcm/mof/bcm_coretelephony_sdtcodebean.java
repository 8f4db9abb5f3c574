/*
 * Builds the schema description of the BCM_CoreTelephony_SdtCode class as a MofClass, filling it
 * through the DataModelBean helpers createQualifier, createProperty, createParameter and
 * createMethod. getDataEntryClass makes a new MofClass on every call and adds to it in a fixed
 * order: class qualifiers, then seven properties each with its own qualifier array, then one
 * method. getSubClassNames reports no subclasses. A DataEntryException from any helper is printed,
 * and the class is still returned with whatever had been added before the failure.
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

public class bcm_coretelephony_sdtcodebean extends DataModelBean {

	/**
	 * Names the key properties of this class; it matches the one property below, Key, whose
	 * qualifier array holds Key set to true.
	 */
	private static final String[] keysArr = {"Key"};
	
    public String[] getSubClassNames() {
    	// A new zero-length array is built on each call, so this class declares no subclasses and
    	// a caller that changes the result affects no other caller.
    	String[] subClassnames = new String[0]; // first make an array of classes that are the subclass
    	return subClassnames;
    }
    
    public MofClass getDataEntryClass() {
    	
        // Working variables shared by all the blocks below; each block assigns qualifiers and
        // property again before use, so no values carry from one property or method to the next.
        DataEntryProperty property=null;
        DataEntryMethod method=null;
        DataEntryQualifier[] qualifiers=null;
        MofClass deClass;
        DataEntryQualifier[] methodQualifiers=null;
        DataEntryParameter[] parameters;
        DataEntryQualifier[] parameterQualifiers;
        int tableRowsCnt;
                
        deClass = new MofClass("BCM_CoreTelephony_SdtCode");
    	// The superclass name is reused below: Caption, Description and ElementName take
    	// CIM_ManagedElement as their origin class, while the class's own properties take
    	// BCM_CoreTelephony_SdtCode.
    	deClass.setSuperClass("CIM_ManagedElement");
    	
        // All helper calls sit in one try block, so an exception midway skips every later
        // qualifier, property and method, while those already added stay in deClass.
        try {
            
//          QUALIFIERS
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


//          PROPERTIES
//          Property:  Key
            tableRowsCnt = 1;
            // tableRowsCnt fixes the length of each property's qualifier array; here the one slot
            // holds the Key qualifier that makes this property the key named in keysArr.
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // createProperty takes the name, a default value, the data type and the qualifier
            // array; the origin class is set on the returned property before it is added to the
            // class.
            property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_SdtCode");
            deClass.addProperty(property);
        
//          Property:  Index
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // The bounds are passed as UnsignedInt64 qualifiers although Index itself is UINT32;
            // MinValue 0 and MaxValue 9 allow ten values, 0 through 9.
            qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("9"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_SdtCode");
            deClass.addProperty(property);
        
//          Property:  ParentModelPath
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // The one qualifier has the same name as the property, ParentModelPath, with the value
            // true.
            qualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_SdtCode");
            deClass.addProperty(property);
        
//          Property:  SdtCodeDigits
            tableRowsCnt = 3;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // MinLen 1 and MaxLen 4 bound the length of SdtCodeDigits; with the TokenSet below,
            // "*12#" has four listed tokens and fits, while "12345" is five long and exceeds
            // MaxLen.
            qualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
            String[] SdtCodeDigitspropertyQualifierArrayValue2;
            // Twelve tokens: the symbols # and * followed by the digits 0 to 9; the array length
            // has to match the twelve assignments below, as index 12 would throw.
            SdtCodeDigitspropertyQualifierArrayValue2 = new String[12];
            SdtCodeDigitspropertyQualifierArrayValue2[0] = new String("#");
            SdtCodeDigitspropertyQualifierArrayValue2[1] = new String("*");
            SdtCodeDigitspropertyQualifierArrayValue2[2] = new String("0");
            SdtCodeDigitspropertyQualifierArrayValue2[3] = new String("1");
            SdtCodeDigitspropertyQualifierArrayValue2[4] = new String("2");
            SdtCodeDigitspropertyQualifierArrayValue2[5] = new String("3");
            SdtCodeDigitspropertyQualifierArrayValue2[6] = new String("4");
            SdtCodeDigitspropertyQualifierArrayValue2[7] = new String("5");
            SdtCodeDigitspropertyQualifierArrayValue2[8] = new String("6");
            SdtCodeDigitspropertyQualifierArrayValue2[9] = new String("7");
            SdtCodeDigitspropertyQualifierArrayValue2[10] = new String("8");
            SdtCodeDigitspropertyQualifierArrayValue2[11] = new String("9");
            // Passed as STRING_ARRAY_TYPE, so the whole token list becomes one qualifier value in
            // the third slot.
            qualifiers[2] = createQualifier(new String("TokenSet"), SdtCodeDigitspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SdtCodeDigits"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_SdtCode");
            deClass.addProperty(property);
        
//          Property:  Caption
            tableRowsCnt = 2;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            // MaxLen caps Caption at 64; like Description and ElementName below, Caption is tagged
            // with CIM_ManagedElement as its origin class, not with this class.
            qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
        
//          Property:  Description
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
        
//          Property:  ElementName
            tableRowsCnt = 1;
            qualifiers = new DataEntryQualifier[tableRowsCnt];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);
        

//          METHODS
        
            // Method:  FindByInstanceName
            methodQualifiers = new DataEntryQualifier[1];
            // Static set to true is the method's only qualifier; the parameter array is then
            // filled by index, the input first and the output second.
            methodQualifiers[0] = createQualifier( new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            parameters = new DataEntryParameter[2];
            
                        // Parameter:  [0] InstanceName - (string)
                        parameterQualifiers = new DataEntryQualifier[1];
                        parameterQualifiers[0] = createQualifier( new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        // InstanceName is the input: a string parameter marked by an In qualifier
                        // set to true.
                        parameters[0] = createParameter( new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
                
                        // Parameter:  [1] inst - (reference)
        				parameterQualifiers = new DataEntryQualifier[1];
                        parameterQualifiers[0] = createQualifier( new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        				// This createParameter overload takes an extra class name, so the output
        				// parameter inst is typed as a reference to CIM_ManagedElement rather than
        				// a plain value.
        				parameters[1] = createParameter( new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", parameterQualifiers);

                        // createMethod receives the method name, this class's name, a Boolean
                        // return type, the two-entry parameter array and the method qualifiers;
                        // the result is added to the class on the next line.
                        method = createMethod( new String("FindByInstanceName"), "BCM_CoreTelephony_SdtCode", null, 0, DataEntryDataType.BOOLEAN_TYPE, parameters , methodQualifiers );
            
            deClass.addMethod(method);  
        
        } catch (DataEntryException e) {
            // The failure is only printed; the caller still receives deClass as built up to that
            // point.
            e.printStackTrace();
        }
        
        return deClass;
    }
    

}
