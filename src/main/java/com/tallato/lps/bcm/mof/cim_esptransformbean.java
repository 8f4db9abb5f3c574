/*
 * Builds, on every call, the schema definition of the CIM_ESPTransform class as a MofClass whose
 * superclass is CIM_SATransform, for a data-model bean in the CIM object manager layer.
 * getDataEntryClass creates the class and adds two class qualifiers. It then adds each property in
 * turn: first a fresh qualifier array is filled, then the property is created with a typed empty
 * or zero default, then it is stamped with its origin class and added. Properties whose origin
 * class is set to CIM_SATransform are repeated here, so the returned class lists the full property
 * set. The key property name is kept in a static array, and the class reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes a single CIM class. The instance holds no per-call state, so repeated calls to
 * getDataEntryClass return equal but separate MofClass objects.
 */
public class cim_esptransformbean extends DataModelBean {
    
    
  
    /**
     * Names of this class's key properties. Its single entry must match the property that carries
     * the Key qualifier of true, which is InstanceID.
     */
    private static final String[] keysArr = new String[1];
    
    /**
     * Schema version string, written into the class-level Version qualifier.
     */
    private final String versionStr="2.8.0";
    
    static {
        // The static block fills the key array once, when the class is loaded, before any instance
        // method can read it.
        keysArr[0] = "InstanceID";
    }
    
   
    /**
     * Returns a new empty array on each call, so this bean declares no subclasses of
     * CIM_ESPTransform.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0]; 
        return subClassnames;
    }     
   
   /**
    * Assembles the class definition in a fixed order: class qualifiers first, then ESP-specific
    * properties, then the properties marked as coming from the superclass. Any DataEntryException
    * stops the assembly at the failing step, and the class built so far is still returned.
    */
   public  com.tallato.eem.data.mof.MofClass getDataEntryClass() {
       
    com.tallato.eem.data.mof.MofClass deClass= new com.tallato.eem.data.mof.MofClass("CIM_ESPTransform");   
	// Links the class to its parent by name only. The inherited properties are still added
	// explicitly further down, with their origin class set to this parent.
	deClass.setSuperClass("CIM_SATransform");
      
     // All createQualifier and createProperty calls share this one try block. A failure in any of
     // them skips every later property instead of just the faulty one.
     try {
	     
	     // Class Qualifiers
	    deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),DataEntryDataType.STRING_TYPE));
	    

	    // Holds the class-level MappingStrings value, a single entry in the Model|Element form
	    // used throughout this method.
	    String[] MappingStringsclassQualifiersArrayValue= new String[1];
	    MappingStringsclassQualifiersArrayValue[0] = new String("IPSP Model.IETF|ESPTransform");
		     
	    deClass.addQualifier(createQualifier(new String("MappingStrings"), MappingStringsclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
	    
	   
	    // These two variables are reused for every property. Each block assigns a new qualifier
	    // array before building its property, so no qualifiers carry over from the block before.
	    DataEntryQualifier[] propertyQualifiers=null;
	    DataEntryProperty property= null;
	
		// IntegrityTransformId is an unsigned 16-bit code. Its ValueMap and Values qualifiers are
		// parallel arrays of 8 entries each.
		propertyQualifiers=new DataEntryQualifier[5]; 
		String[] IntegrityTransformIdpropertyQualifierArrayValue0= new String[8];   
		IntegrityTransformIdpropertyQualifierArrayValue0[0] = new String("1");   
		IntegrityTransformIdpropertyQualifierArrayValue0[1] = new String("2");   
		IntegrityTransformIdpropertyQualifierArrayValue0[2] = new String("3");   
		IntegrityTransformIdpropertyQualifierArrayValue0[3] = new String("4");   
		IntegrityTransformIdpropertyQualifierArrayValue0[4] = new String("5");   
		IntegrityTransformIdpropertyQualifierArrayValue0[5] = new String("6");   
		IntegrityTransformIdpropertyQualifierArrayValue0[6] = new String("7..61439");   
		IntegrityTransformIdpropertyQualifierArrayValue0[7] = new String("61440-65535");   
		// In CIM, each ValueMap entry pairs with the Values entry at the same index. For example
		// index 2 maps "3" to MD5, and the range entry "7..61439" maps to DMTF/IANA Reserved.
		propertyQualifiers[0]=createQualifier(new String("ValueMap"), IntegrityTransformIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] IntegrityTransformIdpropertyQualifierArrayValue1= new String[8];   
		IntegrityTransformIdpropertyQualifierArrayValue1[0] = new String("Other");   
		IntegrityTransformIdpropertyQualifierArrayValue1[1] = new String("None");   
		IntegrityTransformIdpropertyQualifierArrayValue1[2] = new String("MD5");   
		IntegrityTransformIdpropertyQualifierArrayValue1[3] = new String("SHA-1");   
		IntegrityTransformIdpropertyQualifierArrayValue1[4] = new String("DES");   
		IntegrityTransformIdpropertyQualifierArrayValue1[5] = new String("KPDK");   
		IntegrityTransformIdpropertyQualifierArrayValue1[6] = new String("DMTF/IANA Reserved");   
		IntegrityTransformIdpropertyQualifierArrayValue1[7] = new String("Vendor Reserved");   
		propertyQualifiers[1]=createQualifier(new String("Values"), IntegrityTransformIdpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		String[] IntegrityTransformIdpropertyQualifierArrayValue2= new String[2];   
		IntegrityTransformIdpropertyQualifierArrayValue2[0] = new String("IPSP Model.IETF|ESPTransform.IntegrityTransformId");   
		IntegrityTransformIdpropertyQualifierArrayValue2[1] = new String("RFC2407.IETF|Section 4.5");   
		// Points the integrity id at an external IETF model element and at a section of RFC 2407.
		propertyQualifiers[2]=createQualifier(new String("MappingStrings"), IntegrityTransformIdpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		
		String[] IntegrityTransformIdpropertyQualifierArrayValue3= new String[1];   
		IntegrityTransformIdpropertyQualifierArrayValue3[0] = new String("CIM_ESPTransform.OtherIntegrityTransformId");   
		propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"), IntegrityTransformIdpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Declared as UINT16, so the ValueMap codes up to 65535 fit the property's range.
		property=createProperty(    new String("IntegrityTransformId"),    new UnsignedInt16(""),    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		// Origin class CIM_ESPTransform marks this property as introduced by this class rather
		// than inherited.
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		String[] OtherIntegrityTransformIdpropertyQualifierArrayValue0= new String[1];   
		OtherIntegrityTransformIdpropertyQualifierArrayValue0[0] = new String("CIM_ESPTransform.IntegrityTransformId");   
		propertyQualifiers[0]=createQualifier(new String("ModelCorrespondence"), OtherIntegrityTransformIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		// Free-text companion to IntegrityTransformId, with an empty string as its default.
		property=createProperty(    new String("OtherIntegrityTransformId"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		// CipherTransformId follows the same layout as the integrity id, but with 12 mapped codes
		// and no reserved ranges.
		propertyQualifiers=new DataEntryQualifier[5]; 
		String[] CipherTransformIdpropertyQualifierArrayValue0= new String[12];   
		CipherTransformIdpropertyQualifierArrayValue0[0] = new String("1");   
		CipherTransformIdpropertyQualifierArrayValue0[1] = new String("2");   
		CipherTransformIdpropertyQualifierArrayValue0[2] = new String("3");   
		CipherTransformIdpropertyQualifierArrayValue0[3] = new String("4");   
		CipherTransformIdpropertyQualifierArrayValue0[4] = new String("5");   
		CipherTransformIdpropertyQualifierArrayValue0[5] = new String("6");   
		CipherTransformIdpropertyQualifierArrayValue0[6] = new String("7");   
		CipherTransformIdpropertyQualifierArrayValue0[7] = new String("8");   
		CipherTransformIdpropertyQualifierArrayValue0[8] = new String("9");   
		CipherTransformIdpropertyQualifierArrayValue0[9] = new String("10");   
		CipherTransformIdpropertyQualifierArrayValue0[10] = new String("11");   
		CipherTransformIdpropertyQualifierArrayValue0[11] = new String("12");   
		propertyQualifiers[0]=createQualifier(new String("ValueMap"), CipherTransformIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		String[] CipherTransformIdpropertyQualifierArrayValue1= new String[12];   
		CipherTransformIdpropertyQualifierArrayValue1[0] = new String("Other");   
		CipherTransformIdpropertyQualifierArrayValue1[1] = new String("None");   
		CipherTransformIdpropertyQualifierArrayValue1[2] = new String("DES_IV64");   
		CipherTransformIdpropertyQualifierArrayValue1[3] = new String("DES");   
		CipherTransformIdpropertyQualifierArrayValue1[4] = new String("3DES");   
		CipherTransformIdpropertyQualifierArrayValue1[5] = new String("RC5");   
		CipherTransformIdpropertyQualifierArrayValue1[6] = new String("IDEA");   
		CipherTransformIdpropertyQualifierArrayValue1[7] = new String("CAST");   
		CipherTransformIdpropertyQualifierArrayValue1[8] = new String("Blowfish");   
		CipherTransformIdpropertyQualifierArrayValue1[9] = new String("3-IDEA");   
		CipherTransformIdpropertyQualifierArrayValue1[10] = new String("DES_IV32");   
		CipherTransformIdpropertyQualifierArrayValue1[11] = new String("RC4");   
		propertyQualifiers[1]=createQualifier(new String("Values"), CipherTransformIdpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		String[] CipherTransformIdpropertyQualifierArrayValue2= new String[2];   
		CipherTransformIdpropertyQualifierArrayValue2[0] = new String("IPSP Model.IETF|ESPTransform.CipherTransformId");   
		CipherTransformIdpropertyQualifierArrayValue2[1] = new String("RFC2407.IETF|Section 4.4.4");   
		propertyQualifiers[2]=createQualifier(new String("MappingStrings"), CipherTransformIdpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		
		String[] CipherTransformIdpropertyQualifierArrayValue3= new String[1];   
		CipherTransformIdpropertyQualifierArrayValue3[0] = new String("CIM_ESPTransform.OtherCipherTransformId");   
		propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"), CipherTransformIdpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Like the integrity id, the cipher id is stored as an unsigned 16-bit value.
		property=createProperty(    new String("CipherTransformId"),    new UnsignedInt16(""),    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		String[] OtherCipherTransformIdpropertyQualifierArrayValue0= new String[1];   
		OtherCipherTransformIdpropertyQualifierArrayValue0[0] = new String("CIM_ESPTransform.CipherTransformId");   
		propertyQualifiers[0]=createQualifier(new String("ModelCorrespondence"), OtherCipherTransformIdpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		property=createProperty(    new String("OtherCipherTransformId"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[3]; 
		// The Units qualifier is a single string rather than an array, so it uses STRING_TYPE.
		// CipherKeyLength is therefore expressed in bits.
		propertyQualifiers[0]=createQualifier(new String("Units"), new String("Bits"),DataEntryDataType.STRING_TYPE);
		String[] CipherKeyLengthpropertyQualifierArrayValue1= new String[1];   
		CipherKeyLengthpropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|ESPTransform.CipherKeyLength");   
		propertyQualifiers[1]=createQualifier(new String("MappingStrings"), CipherKeyLengthpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		property=createProperty(    new String("CipherKeyLength"),    new UnsignedInt16(""),    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		String[] CipherKeyRoundspropertyQualifierArrayValue0= new String[1];   
		CipherKeyRoundspropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|ESPTransform.CipherKeyRounds");   
		propertyQualifiers[0]=createQualifier(new String("MappingStrings"), CipherKeyRoundspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		// CipherKeyRounds carries only a MappingStrings qualifier and no Units qualifier.
		property=createProperty(    new String("CipherKeyRounds"),    new UnsignedInt16(""),    DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		String[] UseReplayPreventionpropertyQualifierArrayValue0= new String[1];   
		UseReplayPreventionpropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|ESPTransform.UseReplayPrevention");   
		propertyQualifiers[0]=createQualifier(new String("MappingStrings"), UseReplayPreventionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		// new Boolean("") yields false, because only the string "true" (ignoring case) parses to
		// true. So replay prevention defaults to off.
		property=createProperty(    new String("UseReplayPrevention"),    new Boolean(""),    DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[3]; 
		propertyQualifiers[0]=createQualifier(new String("Units"), new String("Bits"),DataEntryDataType.STRING_TYPE);
		String[] ReplayPreventionWindowSizepropertyQualifierArrayValue1= new String[1];   
		ReplayPreventionWindowSizepropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|ESPTransform.ReplayPreventionWindowSize");   
		propertyQualifiers[1]=createQualifier(new String("MappingStrings"), ReplayPreventionWindowSizepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		// The window size is UINT32, wider than the UINT16 fields above, and measured in bits per
		// its Units qualifier.
		property=createProperty(    new String("ReplayPreventionWindowSize"),    new UnsignedInt32(""),    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ESPTransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		// The Override qualifier marks ElementName as redefining the property of the same name
		// higher in the hierarchy. Its mapping points at the SATransform common name.
		propertyQualifiers[0]=createQualifier(new String("Override"), new String("ElementName"),DataEntryDataType.STRING_TYPE);
		String[] ElementNamepropertyQualifierArrayValue1= new String[1];   
		ElementNamepropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.CommonName");   
		propertyQualifiers[1]=createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		property=createProperty(    new String("ElementName"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[3]; 
		propertyQualifiers[0]=createQualifier(new String("Units"), new String("Seconds"),DataEntryDataType.STRING_TYPE);
		String[] MaxLifetimeSecondspropertyQualifierArrayValue1= new String[1];   
		MaxLifetimeSecondspropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeSeconds");   
		propertyQualifiers[1]=createQualifier(new String("MappingStrings"), MaxLifetimeSecondspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Both lifetime limits are UINT64 with an explicit default of "0", unlike the empty-string
		// defaults used for the other numeric properties. This one counts seconds.
		property=createProperty(    new String("MaxLifetimeSeconds"),    new UnsignedInt64("0"),    DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[3]; 
		// This lifetime is counted in kilobytes, as stated by its Units qualifier.
		propertyQualifiers[0]=createQualifier(new String("Units"), new String("KiloBytes"),DataEntryDataType.STRING_TYPE);
		String[] MaxLifetimeKilobytespropertyQualifierArrayValue1= new String[1];   
		MaxLifetimeKilobytespropertyQualifierArrayValue1[0] = new String("IPSP Model.IETF|SATransform.MaxLifetimeKilobytes");   
		propertyQualifiers[1]=createQualifier(new String("MappingStrings"), MaxLifetimeKilobytespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		
		property=createProperty(    new String("MaxLifetimeKilobytes"),    new UnsignedInt64("0"),    DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		String[] VendorIDpropertyQualifierArrayValue0= new String[1];   
		VendorIDpropertyQualifierArrayValue0[0] = new String("IPSP Model.IETF|SATransform.VendorID");   
		propertyQualifiers[0]=createQualifier(new String("MappingStrings"), VendorIDpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
	
		property=createProperty(    new String("VendorID"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		// InstanceID is the only property given a Key qualifier, and its name matches the sole
		// entry of the static key array.
		propertyQualifiers[0]=createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
		property=createProperty(    new String("InstanceID"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		propertyQualifiers=new DataEntryQualifier[2]; 
		// Caption is limited to 64 characters through a MaxLen qualifier, which is typed UINT64.
		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	
		property=createProperty(    new String("Caption"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	
		// Description gets a one-slot qualifier array that is never filled.
		propertyQualifiers=new DataEntryQualifier[1]; 
	
		property=createProperty(    new String("Description"),    new String(""),    DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_SATransform");
		deClass.addProperty(property);	
	    } 
	    catch (DataEntryException e) {
		  // The exception is only printed, not rethrown, so callers cannot tell a partial class
		  // from a complete one.
		  e.printStackTrace();
	    }
	// Returns the class whether or not the try block finished.
	return deClass;
    }
    
    
}
