/*
 * Builds an in-memory schema description of the class CIM_ISDNModem, whose superclass is
 * CIM_CallBasedModem. getDataEntryClass creates the MofClass and stamps it with a Version
 * qualifier taken from versionStr. It then appends properties one by one and the methods last,
 * using the inherited helpers createQualifier, createProperty, createParameter and createMethod.
 * Enumerated properties get a ValueMap qualifier and a Values qualifier built as parallel string
 * arrays, so the code at index i is described by the label at index i. Each call builds a new
 * object graph and writes no fields. A DataEntryException stops the building, and the partly
 * filled class is returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for one class, extending DataModelBean. Its only state is two constants, so
 * instances are interchangeable and every getDataEntryClass call yields an independent MofClass
 * that the caller owns.
 */
public class cim_isdnmodembean extends DataModelBean {
	/**
	 * Key property names, in the order listed. Each of these four names is added later in
	 * getDataEntryClass with a Key qualifier set to true, so keep this list and those Key
	 * qualifier blocks in step when the key set changes.
	 */
	private static final String[] keysArr =
	  {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
	/**
	 * Value of the class-level Version qualifier, the first thing attached to the class in
	 * getDataEntryClass. It is an instance field, but it is final and initialised inline, so every
	 * instance reports the same value.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Reports that this class has no subclasses by allocating a new zero-length array on every
	 * call. Callers therefore get an empty result, never null, and cannot change anything shared
	 * through the returned array.
	 */
	public String[] getSubClassNames() {
		String []subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Assembles the full class description in a fixed sequence: class name and superclass, the
	 * class Version qualifier, every property in turn, and then each method with its parameters.
	 * The properties and methods are registered with the class in the order they are created.
	 * Nothing is read from the instance except versionStr, so repeated calls produce equal but
	 * separate results. If a helper throws, the method still returns the class with whatever was
	 * added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ISDNModem");
		// The superclass name is set before any member is added, so the class already names its
		// parent while its properties and methods are being attached.
		deClass.setSuperClass("CIM_CallBasedModem");
		
		// Every createQualifier, createProperty, createParameter and createMethod call below sits
		// inside this one try, which catches DataEntryException. A throw therefore skips all
		// remaining members, rather than just the one being built, and control falls to the final
		// return.
		try {
			
			//Built-in Qualifiers
		deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
		
		//Built-in Properties
		DataEntryQualifier[] propertyQualifiers = null;
		// These two locals are scratch slots reused for every property. Each property block
		// assigns a new qualifier array to propertyQualifiers before filling it. Because of that,
		// if createProperty keeps a reference to the array it receives, no later block can
		// overwrite the qualifiers of an earlier property.
		DataEntryProperty property = null;
		
		
			// FallbackEnabled gets a one-slot qualifier array and nothing is stored in it, so the
			// array handed to createProperty holds a single null element.
			propertyQualifiers = new DataEntryQualifier[1];

			
			// new Boolean("") evaluates to false, because the String constructor of
			// java.lang.Boolean yields true only for "true" in any letter case. The same holds for
			// the other boolean properties created below with an empty string.
			property = createProperty(new String("FallbackEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			// Every property in this method is tagged with CIM_CallBasedModem as its origin class,
			// including those whose ModelCorrespondence names CIM_LogicalDevice,
			// CIM_ManagedSystemElement or CIM_EnabledLogicalElement.
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// Four slots are allocated here but only three are filled, with ValueMap, Values and
			// ModelCorrespondence. The fourth slot stays null when the array is passed to
			// createProperty.
			propertyQualifiers = new DataEntryQualifier[4];
		         	// ValueMap codes are stored as decimal strings, not as numbers. This array and
		         	// the Values array that follows must have the same length, 10 here, so that
		         	// each code has a label.
		         	String[] CompressionSupportedpropertyQualifierArrayValue0 = new String[10];
			CompressionSupportedpropertyQualifierArrayValue0[0] = new String("0");
			CompressionSupportedpropertyQualifierArrayValue0[1] = new String("1");
			CompressionSupportedpropertyQualifierArrayValue0[2] = new String("2");
			CompressionSupportedpropertyQualifierArrayValue0[3] = new String("3");
			CompressionSupportedpropertyQualifierArrayValue0[4] = new String("4");
			CompressionSupportedpropertyQualifierArrayValue0[5] = new String("5");
			CompressionSupportedpropertyQualifierArrayValue0[6] = new String("6");
			CompressionSupportedpropertyQualifierArrayValue0[7] = new String("7");
			CompressionSupportedpropertyQualifierArrayValue0[8] = new String("8");
			CompressionSupportedpropertyQualifierArrayValue0[9] = new String("9");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CompressionSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels line up with the ValueMap codes by index. For example, index 4 holds code "4"
			// in the ValueMap and "V.42bis" here, so a CompressionSupported entry of 4 reads as
			// V.42bis. Inserting a label without also inserting a code shifts every later pairing.
			String[] CompressionSupportedpropertyQualifierArrayValue1 = new String[10];
			CompressionSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			CompressionSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			CompressionSupportedpropertyQualifierArrayValue1[2] = new String("No Compression");
			CompressionSupportedpropertyQualifierArrayValue1[3] = new String("MNP 5");
			CompressionSupportedpropertyQualifierArrayValue1[4] = new String("V.42bis");
			CompressionSupportedpropertyQualifierArrayValue1[5] = new String("MNP 3");
			CompressionSupportedpropertyQualifierArrayValue1[6] = new String("MNP 4");
			CompressionSupportedpropertyQualifierArrayValue1[7] = new String("V.58");
			CompressionSupportedpropertyQualifierArrayValue1[8] = new String("PEP");
			CompressionSupportedpropertyQualifierArrayValue1[9] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),CompressionSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// ModelCorrespondence links this property to OtherCompressionDescription, and that
			// property's own ModelCorrespondence points back here, so the two are described as a
			// pair.
			String[] CompressionSupportedpropertyQualifierArrayValue2 = new String[1];
			CompressionSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherCompressionDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),CompressionSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			// An array-typed property gets a zero-length UnsignedInt16 array as its initial value,
			// which matches the UINT16_ARRAY_TYPE passed alongside it. The scalar siblings below
			// get a single UnsignedInt16 instead.
			property = createProperty(new String("CompressionSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// Two slots are allocated and only ModelCorrespondence is filled, so the second slot
			// is null when the array is handed to createProperty.
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherCompressionDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherCompressionDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.CompressionSupported");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherCompressionDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			// Free-text companion to CompressionSupported. It is created with an empty String as
			// its initial value and STRING_TYPE as its data type.
			property = createProperty(new String("OtherCompressionDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// CompressionInfo repeats the code list of CompressionSupported but builds its own
			// arrays. Editing one list does not change the other, so both must be updated together
			// to keep the two enumerations identical.
			propertyQualifiers = new DataEntryQualifier[4];
		         	String[] CompressionInfopropertyQualifierArrayValue0 = new String[10];
			CompressionInfopropertyQualifierArrayValue0[0] = new String("0");
			CompressionInfopropertyQualifierArrayValue0[1] = new String("1");
			CompressionInfopropertyQualifierArrayValue0[2] = new String("2");
			CompressionInfopropertyQualifierArrayValue0[3] = new String("3");
			CompressionInfopropertyQualifierArrayValue0[4] = new String("4");
			CompressionInfopropertyQualifierArrayValue0[5] = new String("5");
			CompressionInfopropertyQualifierArrayValue0[6] = new String("6");
			CompressionInfopropertyQualifierArrayValue0[7] = new String("7");
			CompressionInfopropertyQualifierArrayValue0[8] = new String("8");
			CompressionInfopropertyQualifierArrayValue0[9] = new String("9");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CompressionInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] CompressionInfopropertyQualifierArrayValue1 = new String[10];
			CompressionInfopropertyQualifierArrayValue1[0] = new String("Unknown");
			CompressionInfopropertyQualifierArrayValue1[1] = new String("Other");
			CompressionInfopropertyQualifierArrayValue1[2] = new String("No Compression");
			CompressionInfopropertyQualifierArrayValue1[3] = new String("MNP 5");
			CompressionInfopropertyQualifierArrayValue1[4] = new String("V.42bis");
			CompressionInfopropertyQualifierArrayValue1[5] = new String("MNP 3");
			CompressionInfopropertyQualifierArrayValue1[6] = new String("MNP 4");
			CompressionInfopropertyQualifierArrayValue1[7] = new String("V.58");
			CompressionInfopropertyQualifierArrayValue1[8] = new String("PEP");
			CompressionInfopropertyQualifierArrayValue1[9] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),CompressionInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// This correspondence names two properties: the supported-compression list and the
			// free-text field OtherCompressionInfoDescription, which is defined next.
			String[] CompressionInfopropertyQualifierArrayValue2 = new String[2];
			CompressionInfopropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.CompressionSupported");
			CompressionInfopropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherCompressionInfoDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),CompressionInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			// Unlike CompressionSupported, this is a single UINT16 value rather than an array. Its
			// initial value is therefore an UnsignedInt16 built from an empty string, not a
			// zero-length array.
			property = createProperty(new String("CompressionInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// This mirrors the description block for compression, pointing back to
			// CompressionInfo. As before, only the first of the two slots is used.
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherCompressionInfoDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherCompressionInfoDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.CompressionInfo");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherCompressionInfoDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherCompressionInfoDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// The modulation list has 30 codes, "0" to "29", paired by index with the 30 labels
			// that follow. For example, code "22" at index 22 reads "V.90 Issue 1 (Asymmetric)".
			propertyQualifiers = new DataEntryQualifier[4];
		         	String[] ModulationSupportedpropertyQualifierArrayValue0 = new String[30];
			ModulationSupportedpropertyQualifierArrayValue0[0] = new String("0");
			ModulationSupportedpropertyQualifierArrayValue0[1] = new String("1");
			ModulationSupportedpropertyQualifierArrayValue0[2] = new String("2");
			ModulationSupportedpropertyQualifierArrayValue0[3] = new String("3");
			ModulationSupportedpropertyQualifierArrayValue0[4] = new String("4");
			ModulationSupportedpropertyQualifierArrayValue0[5] = new String("5");
			ModulationSupportedpropertyQualifierArrayValue0[6] = new String("6");
			ModulationSupportedpropertyQualifierArrayValue0[7] = new String("7");
			ModulationSupportedpropertyQualifierArrayValue0[8] = new String("8");
			ModulationSupportedpropertyQualifierArrayValue0[9] = new String("9");
			ModulationSupportedpropertyQualifierArrayValue0[10] = new String("10");
			ModulationSupportedpropertyQualifierArrayValue0[11] = new String("11");
			ModulationSupportedpropertyQualifierArrayValue0[12] = new String("12");
			ModulationSupportedpropertyQualifierArrayValue0[13] = new String("13");
			ModulationSupportedpropertyQualifierArrayValue0[14] = new String("14");
			ModulationSupportedpropertyQualifierArrayValue0[15] = new String("15");
			ModulationSupportedpropertyQualifierArrayValue0[16] = new String("16");
			ModulationSupportedpropertyQualifierArrayValue0[17] = new String("17");
			ModulationSupportedpropertyQualifierArrayValue0[18] = new String("18");
			ModulationSupportedpropertyQualifierArrayValue0[19] = new String("19");
			ModulationSupportedpropertyQualifierArrayValue0[20] = new String("20");
			ModulationSupportedpropertyQualifierArrayValue0[21] = new String("21");
			ModulationSupportedpropertyQualifierArrayValue0[22] = new String("22");
			ModulationSupportedpropertyQualifierArrayValue0[23] = new String("23");
			ModulationSupportedpropertyQualifierArrayValue0[24] = new String("24");
			ModulationSupportedpropertyQualifierArrayValue0[25] = new String("25");
			ModulationSupportedpropertyQualifierArrayValue0[26] = new String("26");
			ModulationSupportedpropertyQualifierArrayValue0[27] = new String("27");
			ModulationSupportedpropertyQualifierArrayValue0[28] = new String("28");
			ModulationSupportedpropertyQualifierArrayValue0[29] = new String("29");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ModulationSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// The label strings contain spaces, parentheses and slashes, such as "V.23 Constant
			// Carrier (1200/75)". They are stored verbatim as array elements, so no escaping or
			// splitting is applied here.
			String[] ModulationSupportedpropertyQualifierArrayValue1 = new String[30];
			ModulationSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			ModulationSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			ModulationSupportedpropertyQualifierArrayValue1[2] = new String("Not Supported");
			ModulationSupportedpropertyQualifierArrayValue1[3] = new String("Bell 103");
			ModulationSupportedpropertyQualifierArrayValue1[4] = new String("Bell 212A");
			ModulationSupportedpropertyQualifierArrayValue1[5] = new String("V.22bis");
			ModulationSupportedpropertyQualifierArrayValue1[6] = new String("V.32");
			ModulationSupportedpropertyQualifierArrayValue1[7] = new String("V.32bis");
			ModulationSupportedpropertyQualifierArrayValue1[8] = new String("V.terbo");
			ModulationSupportedpropertyQualifierArrayValue1[9] = new String("V.FC");
			ModulationSupportedpropertyQualifierArrayValue1[10] = new String("V.34");
			ModulationSupportedpropertyQualifierArrayValue1[11] = new String("V.34bis");
			ModulationSupportedpropertyQualifierArrayValue1[12] = new String("V.17 (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[13] = new String("V.21");
			ModulationSupportedpropertyQualifierArrayValue1[14] = new String("V.22");
			ModulationSupportedpropertyQualifierArrayValue1[15] = new String("V.23 Constant Carrier (1200/75)");
			ModulationSupportedpropertyQualifierArrayValue1[16] = new String("V.23 Switched Carrier (Half Duplex)");
			ModulationSupportedpropertyQualifierArrayValue1[17] = new String("V.26bis");
			ModulationSupportedpropertyQualifierArrayValue1[18] = new String("V.26ter");
			ModulationSupportedpropertyQualifierArrayValue1[19] = new String("V.27ter (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[20] = new String("V.29 HD (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[21] = new String("V.34 HD (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[22] = new String("V.90 Issue 1 (Asymmetric)");
			ModulationSupportedpropertyQualifierArrayValue1[23] = new String("V.90 Issue 2 (Symmetric)");
			ModulationSupportedpropertyQualifierArrayValue1[24] = new String("V.58");
			ModulationSupportedpropertyQualifierArrayValue1[25] = new String("X2");
			ModulationSupportedpropertyQualifierArrayValue1[26] = new String("K56FLEX");
			ModulationSupportedpropertyQualifierArrayValue1[27] = new String("V.Fast");
			ModulationSupportedpropertyQualifierArrayValue1[28] = new String("PEP");
			ModulationSupportedpropertyQualifierArrayValue1[29] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),ModulationSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ModulationSupportedpropertyQualifierArrayValue2 = new String[1];
			ModulationSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherModulationDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ModulationSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("ModulationSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// OtherModulationDescription gets only a ModelCorrespondence back to
			// ModulationSupported, leaving the second slot null.
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherModulationDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherModulationDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ModulationSupported");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherModulationDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherModulationDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	// ModulationScheme duplicates the 30-entry modulation list in separate arrays,
		         	// so a change to one of these lists has to be copied by hand into the other.
		         	String[] ModulationSchemepropertyQualifierArrayValue0 = new String[30];
			ModulationSchemepropertyQualifierArrayValue0[0] = new String("0");
			ModulationSchemepropertyQualifierArrayValue0[1] = new String("1");
			ModulationSchemepropertyQualifierArrayValue0[2] = new String("2");
			ModulationSchemepropertyQualifierArrayValue0[3] = new String("3");
			ModulationSchemepropertyQualifierArrayValue0[4] = new String("4");
			ModulationSchemepropertyQualifierArrayValue0[5] = new String("5");
			ModulationSchemepropertyQualifierArrayValue0[6] = new String("6");
			ModulationSchemepropertyQualifierArrayValue0[7] = new String("7");
			ModulationSchemepropertyQualifierArrayValue0[8] = new String("8");
			ModulationSchemepropertyQualifierArrayValue0[9] = new String("9");
			ModulationSchemepropertyQualifierArrayValue0[10] = new String("10");
			ModulationSchemepropertyQualifierArrayValue0[11] = new String("11");
			ModulationSchemepropertyQualifierArrayValue0[12] = new String("12");
			ModulationSchemepropertyQualifierArrayValue0[13] = new String("13");
			ModulationSchemepropertyQualifierArrayValue0[14] = new String("14");
			ModulationSchemepropertyQualifierArrayValue0[15] = new String("15");
			ModulationSchemepropertyQualifierArrayValue0[16] = new String("16");
			ModulationSchemepropertyQualifierArrayValue0[17] = new String("17");
			ModulationSchemepropertyQualifierArrayValue0[18] = new String("18");
			ModulationSchemepropertyQualifierArrayValue0[19] = new String("19");
			ModulationSchemepropertyQualifierArrayValue0[20] = new String("20");
			ModulationSchemepropertyQualifierArrayValue0[21] = new String("21");
			ModulationSchemepropertyQualifierArrayValue0[22] = new String("22");
			ModulationSchemepropertyQualifierArrayValue0[23] = new String("23");
			ModulationSchemepropertyQualifierArrayValue0[24] = new String("24");
			ModulationSchemepropertyQualifierArrayValue0[25] = new String("25");
			ModulationSchemepropertyQualifierArrayValue0[26] = new String("26");
			ModulationSchemepropertyQualifierArrayValue0[27] = new String("27");
			ModulationSchemepropertyQualifierArrayValue0[28] = new String("28");
			ModulationSchemepropertyQualifierArrayValue0[29] = new String("29");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ModulationSchemepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ModulationSchemepropertyQualifierArrayValue1 = new String[30];
			ModulationSchemepropertyQualifierArrayValue1[0] = new String("Unknown");
			ModulationSchemepropertyQualifierArrayValue1[1] = new String("Other");
			ModulationSchemepropertyQualifierArrayValue1[2] = new String("Not Supported");
			ModulationSchemepropertyQualifierArrayValue1[3] = new String("Bell 103");
			ModulationSchemepropertyQualifierArrayValue1[4] = new String("Bell 212A");
			ModulationSchemepropertyQualifierArrayValue1[5] = new String("V.22bis");
			ModulationSchemepropertyQualifierArrayValue1[6] = new String("V.32");
			ModulationSchemepropertyQualifierArrayValue1[7] = new String("V.32bis");
			ModulationSchemepropertyQualifierArrayValue1[8] = new String("V.terbo");
			ModulationSchemepropertyQualifierArrayValue1[9] = new String("V.FC");
			ModulationSchemepropertyQualifierArrayValue1[10] = new String("V.34");
			ModulationSchemepropertyQualifierArrayValue1[11] = new String("V.34bis");
			ModulationSchemepropertyQualifierArrayValue1[12] = new String("V.17 (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[13] = new String("V.21");
			ModulationSchemepropertyQualifierArrayValue1[14] = new String("V.22");
			ModulationSchemepropertyQualifierArrayValue1[15] = new String("V.23 Constant Carrier (1200/75)");
			ModulationSchemepropertyQualifierArrayValue1[16] = new String("V.23 Switched Carrier (Half Duplex)");
			ModulationSchemepropertyQualifierArrayValue1[17] = new String("V.26bis");
			ModulationSchemepropertyQualifierArrayValue1[18] = new String("V.26ter");
			ModulationSchemepropertyQualifierArrayValue1[19] = new String("V.27ter (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[20] = new String("V.29 HD (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[21] = new String("V.34 HD (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[22] = new String("V.90 Issue 1 (Asymmetric)");
			ModulationSchemepropertyQualifierArrayValue1[23] = new String("V.90 Issue 2 (Symmetric)");
			ModulationSchemepropertyQualifierArrayValue1[24] = new String("V.58");
			ModulationSchemepropertyQualifierArrayValue1[25] = new String("X2");
			ModulationSchemepropertyQualifierArrayValue1[26] = new String("K56FLEX");
			ModulationSchemepropertyQualifierArrayValue1[27] = new String("V.Fast");
			ModulationSchemepropertyQualifierArrayValue1[28] = new String("PEP");
			ModulationSchemepropertyQualifierArrayValue1[29] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),ModulationSchemepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// The scheme property names both the supported list and OtherSchemeDescription. This
			// follows the same two-target pattern used by CompressionInfo.
			String[] ModulationSchemepropertyQualifierArrayValue2 = new String[2];
			ModulationSchemepropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.ModulationSupported");
			ModulationSchemepropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherSchemeDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ModulationSchemepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			// Scalar UINT16 counterpart of the ModulationSupported array, created with an
			// UnsignedInt16 built from an empty string.
			property = createProperty(new String("ModulationScheme"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherSchemeDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherSchemeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ModulationScheme");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherSchemeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherSchemeDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	// The error-control list has 14 codes. By index, code "4" reads "LAPM" and
		         	// code "11" reads "MNP10", so the pairing holds only while both arrays keep 14
		         	// entries in the same order.
		         	String[] ErrorControlSupportedpropertyQualifierArrayValue0 = new String[14];
			ErrorControlSupportedpropertyQualifierArrayValue0[0] = new String("0");
			ErrorControlSupportedpropertyQualifierArrayValue0[1] = new String("1");
			ErrorControlSupportedpropertyQualifierArrayValue0[2] = new String("2");
			ErrorControlSupportedpropertyQualifierArrayValue0[3] = new String("3");
			ErrorControlSupportedpropertyQualifierArrayValue0[4] = new String("4");
			ErrorControlSupportedpropertyQualifierArrayValue0[5] = new String("5");
			ErrorControlSupportedpropertyQualifierArrayValue0[6] = new String("6");
			ErrorControlSupportedpropertyQualifierArrayValue0[7] = new String("7");
			ErrorControlSupportedpropertyQualifierArrayValue0[8] = new String("8");
			ErrorControlSupportedpropertyQualifierArrayValue0[9] = new String("9");
			ErrorControlSupportedpropertyQualifierArrayValue0[10] = new String("10");
			ErrorControlSupportedpropertyQualifierArrayValue0[11] = new String("11");
			ErrorControlSupportedpropertyQualifierArrayValue0[12] = new String("12");
			ErrorControlSupportedpropertyQualifierArrayValue0[13] = new String("13");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ErrorControlSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ErrorControlSupportedpropertyQualifierArrayValue1 = new String[14];
			ErrorControlSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			ErrorControlSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			ErrorControlSupportedpropertyQualifierArrayValue1[2] = new String("No Error Correction");
			ErrorControlSupportedpropertyQualifierArrayValue1[3] = new String("MNP 4");
			ErrorControlSupportedpropertyQualifierArrayValue1[4] = new String("LAPM");
			ErrorControlSupportedpropertyQualifierArrayValue1[5] = new String("V.58");
			ErrorControlSupportedpropertyQualifierArrayValue1[6] = new String("ECP Enhanced Cellular Protocol");
			ErrorControlSupportedpropertyQualifierArrayValue1[7] = new String("ETC Enhanced Throughput Cellular");
			ErrorControlSupportedpropertyQualifierArrayValue1[8] = new String("MNP 1");
			ErrorControlSupportedpropertyQualifierArrayValue1[9] = new String("MNP 2");
			ErrorControlSupportedpropertyQualifierArrayValue1[10] = new String("MNP 3");
			ErrorControlSupportedpropertyQualifierArrayValue1[11] = new String("MNP10");
			ErrorControlSupportedpropertyQualifierArrayValue1[12] = new String("PEP");
			ErrorControlSupportedpropertyQualifierArrayValue1[13] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),ErrorControlSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ErrorControlSupportedpropertyQualifierArrayValue2 = new String[1];
			ErrorControlSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherErrorControlDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ErrorControlSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("ErrorControlSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherErrorControlDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherErrorControlDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ErrorControlSupported");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherErrorControlDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherErrorControlDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	// ErrorControlInfo reuses the 14-entry error-control list in fresh arrays.
		         	// Keep it identical to ErrorControlSupported when editing either one.
		         	String[] ErrorControlInfopropertyQualifierArrayValue0 = new String[14];
			ErrorControlInfopropertyQualifierArrayValue0[0] = new String("0");
			ErrorControlInfopropertyQualifierArrayValue0[1] = new String("1");
			ErrorControlInfopropertyQualifierArrayValue0[2] = new String("2");
			ErrorControlInfopropertyQualifierArrayValue0[3] = new String("3");
			ErrorControlInfopropertyQualifierArrayValue0[4] = new String("4");
			ErrorControlInfopropertyQualifierArrayValue0[5] = new String("5");
			ErrorControlInfopropertyQualifierArrayValue0[6] = new String("6");
			ErrorControlInfopropertyQualifierArrayValue0[7] = new String("7");
			ErrorControlInfopropertyQualifierArrayValue0[8] = new String("8");
			ErrorControlInfopropertyQualifierArrayValue0[9] = new String("9");
			ErrorControlInfopropertyQualifierArrayValue0[10] = new String("10");
			ErrorControlInfopropertyQualifierArrayValue0[11] = new String("11");
			ErrorControlInfopropertyQualifierArrayValue0[12] = new String("12");
			ErrorControlInfopropertyQualifierArrayValue0[13] = new String("13");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ErrorControlInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ErrorControlInfopropertyQualifierArrayValue1 = new String[14];
			ErrorControlInfopropertyQualifierArrayValue1[0] = new String("Unknown");
			ErrorControlInfopropertyQualifierArrayValue1[1] = new String("Other");
			ErrorControlInfopropertyQualifierArrayValue1[2] = new String("No Error Correction");
			ErrorControlInfopropertyQualifierArrayValue1[3] = new String("MNP 4");
			ErrorControlInfopropertyQualifierArrayValue1[4] = new String("LAPM");
			ErrorControlInfopropertyQualifierArrayValue1[5] = new String("V.58");
			ErrorControlInfopropertyQualifierArrayValue1[6] = new String("ECP Enhanced Cellular Protocol");
			ErrorControlInfopropertyQualifierArrayValue1[7] = new String("ETC Enhanced Throughput Cellular");
			ErrorControlInfopropertyQualifierArrayValue1[8] = new String("MNP 1");
			ErrorControlInfopropertyQualifierArrayValue1[9] = new String("MNP 2");
			ErrorControlInfopropertyQualifierArrayValue1[10] = new String("MNP 3");
			ErrorControlInfopropertyQualifierArrayValue1[11] = new String("MNP10");
			ErrorControlInfopropertyQualifierArrayValue1[12] = new String("PEP");
			ErrorControlInfopropertyQualifierArrayValue1[13] = new String("HST");

			propertyQualifiers[1] = createQualifier(new String("Values"),ErrorControlInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// Two correspondence targets again: the supported list and the free-text
			// OtherErrorControlInfoDescription defined just after.
			String[] ErrorControlInfopropertyQualifierArrayValue2 = new String[2];
			ErrorControlInfopropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.ErrorControlSupported");
			ErrorControlInfopropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherErrorControlInfoDescription");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ErrorControlInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("ErrorControlInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ErrorControlInfo");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherErrorControlInfoDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// TimeOfLastReset carries no qualifiers, so its one-slot array is passed with a null
			// element. Its initial value is a DataEntryDateTime built from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];

			
			property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			// A Units qualifier is a single STRING_TYPE value, not a string array. Only slot 0 of
			// this two-slot array is set.
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

			
			property = createProperty(new String("CallSpeed"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
		         	// Call-state codes "0" to "10" pair by index with 11 labels; for example, code
		         	// "9" reads "Online". This property gets no ModelCorrespondence, so only two
		         	// of its three slots are filled.
		         	String[] CallStatuspropertyQualifierArrayValue0 = new String[11];
			CallStatuspropertyQualifierArrayValue0[0] = new String("0");
			CallStatuspropertyQualifierArrayValue0[1] = new String("1");
			CallStatuspropertyQualifierArrayValue0[2] = new String("2");
			CallStatuspropertyQualifierArrayValue0[3] = new String("3");
			CallStatuspropertyQualifierArrayValue0[4] = new String("4");
			CallStatuspropertyQualifierArrayValue0[5] = new String("5");
			CallStatuspropertyQualifierArrayValue0[6] = new String("6");
			CallStatuspropertyQualifierArrayValue0[7] = new String("7");
			CallStatuspropertyQualifierArrayValue0[8] = new String("8");
			CallStatuspropertyQualifierArrayValue0[9] = new String("9");
			CallStatuspropertyQualifierArrayValue0[10] = new String("10");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CallStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] CallStatuspropertyQualifierArrayValue1 = new String[11];
			CallStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			CallStatuspropertyQualifierArrayValue1[1] = new String("Other");
			CallStatuspropertyQualifierArrayValue1[2] = new String("Offline");
			CallStatuspropertyQualifierArrayValue1[3] = new String("On Hook");
			CallStatuspropertyQualifierArrayValue1[4] = new String("Dialing");
			CallStatuspropertyQualifierArrayValue1[5] = new String("Waiting for Answer");
			CallStatuspropertyQualifierArrayValue1[6] = new String("Ringing");
			CallStatuspropertyQualifierArrayValue1[7] = new String("Modem Detected");
			CallStatuspropertyQualifierArrayValue1[8] = new String("Negotiating");
			CallStatuspropertyQualifierArrayValue1[9] = new String("Online");
			CallStatuspropertyQualifierArrayValue1[10] = new String("Error");

			propertyQualifiers[1] = createQualifier(new String("Values"),CallStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("CallStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			// Each of the seven character and block statistics below gets its own Counter
			// qualifier set to true and its own two-slot array. Each is typed UINT32 with an
			// empty-string initial value.
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("CharsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("CharsReceived"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("CharsLost"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("BlocksSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("BlocksResent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("BlocksReceived"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("BlockErrors"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];

			
			// CallLength is typed DATETIME_TYPE, not a number, and carries no qualifiers beyond an
			// empty one-slot array.
			property = createProperty(new String("CallLength"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];

			
			// NumberDialed is a plain string property with no qualifiers. Its one-slot array holds
			// only null.
			property = createProperty(new String("NumberDialed"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];

			// First of the four Key properties listed in keysArr. The Key qualifier is a boolean
			// true, built the same way as the Counter qualifiers.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			// Propagated names the CIM_System property this key value is copied from. It is a
			// single STRING_TYPE value, so it uses the scalar createQualifier form.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from the decimal string "256", with
			// UINT64_TYPE. The other MaxLen qualifiers use the same form with different numbers.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			// SystemName follows the same Key, Propagated and MaxLen pattern, but propagates from
			// CIM_System.Name rather than CreationClassName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// CreationClassName is a Key without Propagated, so it needs only three slots, two of
			// them filled.
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			// DeviceID, the last key in keysArr, is limited to 64 rather than 256 by its MaxLen
			// qualifier.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			
			property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");

			// A Deprecated qualifier takes a one-element string array naming the replacement
			// element, here CIM_PowerManagementCapabilities. It is still passed as
			// STRING_ARRAY_TYPE even with a single entry.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// Here Deprecated occupies slot 0, which shifts ValueMap to slot 1 and Values to slot
			// 2. Code "5" pairs with "Power State Settable" by index within those two arrays, and
			// the fourth slot stays null.
			propertyQualifiers = new DataEntryQualifier[4];
		         	String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"),PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");

			propertyQualifiers[2] = createQualifier(new String("Values"),PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// Availability codes start at "1", not "0", so code n sits at index n-1. For example,
			// code "3" is at index 2 and pairs with "Running/Full Power". Five slots are allocated
			// for four qualifiers.
			propertyQualifiers = new DataEntryQualifier[5];
		         	String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");

			propertyQualifiers[1] = createQualifier(new String("Values"),AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			// MappingStrings entries keep their pipe-separated text as literal strings. Nothing in
			// this method parses them.
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");

			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");

			// ModelCorrespondence points to AdditionalAvailability, which is defined later with
			// the same 21-entry code list and points back here.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// StatusInfo combines Deprecated, ValueMap, Values and MappingStrings in slots 0 to 3
			// and leaves slot 4 null. Its codes start at "1", so code "3" at index 2 reads
			// "Enabled".
			propertyQualifiers = new DataEntryQualifier[5];
		         	String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");

			propertyQualifiers[2] = createQualifier(new String("Values"),StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");

			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");

			// LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated
			// qualifier, and each names a different replacement element.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			// OtherIdentifyingInfo combines MaxLen 256, ArrayType "Indexed" and a
			// ModelCorrespondence to IdentifyingDescriptions. Three of its four slots are set.
			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			// String-array properties start as a zero-length String array, typed
			// STRING_ARRAY_TYPE.
			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			// Both hour counters are UINT64, each with Units "Hours" and Counter true. The
			// two-qualifier arrays have a third, null slot.
			property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			
			property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];

			// IdentifyingDescriptions is also marked "Indexed" and corresponds back to
			// OtherIdentifyingInfo. That makes the two arrays a matched pair in which element i of
			// one describes element i of the other.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
				
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");

			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	// AdditionalAvailability repeats the Availability codes "1" to "21" and labels
		         	// in its own arrays. It has no MappingStrings and is an array rather than a
		         	// single value.
		         	String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");

			propertyQualifiers[1] = createQualifier(new String("Values"),AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
		         	String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			// MaxQuiesceTime is deprecated with the literal text "No value" as its replacement
			// entry, rather than an element name.
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
			// The Units qualifier sits in slot 1 because Deprecated took slot 0. Slot 2 stays
			// null.
			propertyQualifiers[1] = createQualifier(new String("Units"),new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

			
			property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
			// ValueMap entries can be ranges written as "low..high". Any code from 11 to 32767,
			// such as 100, falls under "11..32767" at index 11 and so reads "DMTF Reserved". Codes
			// from 32768 to 65535 read "Vendor Reserved".
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");

			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			
			// Unlike most scalars here, EnabledState gets a real initial value, "5". That is
			// ValueMap index 5, which pairs with "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	// RequestedState codes start at "2", and a bare ".." entry at index 10 pairs
		         	// with "DMTF Reserved". A code's position in this array is not equal to the
		         	// code itself.
		         	String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");

			propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			
			// The initial value is "5". In this ValueMap, 5 sits at index 3, which pairs with "No
			// Change".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];

			// Write true marks EnabledDefault as writable. Because it takes slot 0, ValueMap and
			// Values move to slots 1 and 2.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			// After the single codes 2, 3, 5, 6 and 7, two ranges follow. For example, code 9
			// matches "8..32767" and reads "DMTF Reserved".
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

			propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


			
			// The initial value "2" is ValueMap index 0, which pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];

			
			// TimeOfLastStateChange, like TimeOfLastReset, is an unqualified DATETIME_TYPE
			// property with an empty-string DataEntryDateTime as its initial value.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
		         	String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			// Name allows up to 1024 by MaxLen, the largest limit in this class. Keys use 256 or
			// 64, Caption uses 64 and Status uses 10.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[5];
		         	String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			// The ".." entry at index 19 pairs with "DMTF Reserved", and the open range "0x8000.."
			// at index 20 pairs with "Vendor Reserved". The hex prefix is kept as part of the
			// string.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");

			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

				
			// ArrayType "Indexed" pairs OperationalStatus element by element with
			// StatusDescriptions, which carries the same marking and points back here.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
				
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


			
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
		         	String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// The ValueMap for Status holds the status words themselves, not numeric codes, and
			// there is no Values qualifier. The MaxLen of 10 admits the longest entries,
			// "NonRecover" and "No Contact", which have exactly 10 characters each.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			
			// Status is a STRING_TYPE property. Its ValueMap therefore lists allowed strings,
			// unlike the UINT16 properties above, whose maps list numbers.
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			
			// Caption, Description and ElementName close the property list. Only Caption is
			// bounded, with MaxLen 64.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];

			
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];

			
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			//Methods
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// Each method is built in three steps: its own qualifier array, then its parameters,
			// each with its own qualifier array, and finally a createMethod call followed by
			// addMethod. This is the SetPowerStatemethodQualifiers entry; Deprecated fills slot 0,
			// naming CIM_PowerManagementService.SetPowerState, and slot 1 stays null.
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");

			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			DataEntryParameter[] SetPowerStatemethodParameters = null;
			// Parameter slots are filled by index, PowerState at 0 and Time at 1, so that order is
			// the order passed to createMethod.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];

			// IN true marks PowerState as an input. Its ValueMap and Values follow in slots 1 and
			// 2, leaving slot 3 null.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			// Power-state codes "1" to "6" pair by index with six labels; for example, code "2"
			// reads "Power Save - Low Power Mode".
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");

			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");

			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


			// Parameters are built with createParameter from a name, the number 0, a data type and
			// the qualifier array. PowerState is UINT16.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];

			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Time is a DATETIME_TYPE input with only an IN qualifier in a two-slot array.
			SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

			
			// createMethod receives the name, CIM_LogicalDevice as the class of origin, null, 0,
			// UINT32_TYPE as the return type, the parameters and the method qualifiers. Every
			// method in this class except RequestStateChange is built with that same origin and
			// return type.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			
			// Reset has no qualifiers, shown by a one-slot array left null, and passes null
			// instead of a parameter array. SaveProperties and RestoreProperties are built the
			// same way.
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			

			DataEntryParameter[] ResetmethodParameters = null;
			

			
			DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			
			// EnableDevice is deprecated in favour of RequestStateChange, which is the last method
			// added in this method. It takes a single boolean input, Enabled.
			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

			EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			DataEntryParameter[] EnableDevicemethodParameters = null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];

			EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				

			EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			
			DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
			
			// OnlineDevice follows the EnableDevice pattern: Deprecated toward RequestStateChange
			// and one boolean IN parameter, here named Online.
			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

			OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			DataEntryParameter[] OnlineDevicemethodParameters = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];

			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				

			OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			
			DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
			
			// QuiesceDevice has the same shape again, with one boolean IN parameter named Quiesce.
			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");

			QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			DataEntryParameter[] QuiesceDevicemethodParameters = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];

			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				

			QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			
			DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
			
			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			

			DataEntryParameter[] SavePropertiesmethodParameters = null;
			

			
			DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			
			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			

			DataEntryParameter[] RestorePropertiesmethodParameters = null;
			

			
			DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0 , DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			
			// The method-level ValueMap and Values describe RequestStateChange return codes. Four
			// slots are allocated, three are filled, and the last stays null.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// The codes jump from a ".." placeholder to 4096. Pairing by index, 4097 at index 9
			// reads "Invalid State Transition", and any code from 4100 to 32767 reads "Method
			// Reserved".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");

			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters, in this order: RequestedState as input, Job as output reference,
			// and TimeoutPeriod as input.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
			// This parameter map lists 2, 3, 4 and then 6, so index no longer equals code minus 2
			// after "4". For example, code "6" sits at index 3 and reads "Offline". Unlike the
			// RequestedState property's map, it lists no 5.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");

			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");

			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

			// Job is marked IN false and OUT true, so it is an output-only parameter. It is the
			// only parameter here that sets an explicit false.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// This createParameter call takes an extra argument, the referenced class
			// CIM_ConcreteJob, placed before the qualifiers. It pairs with REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// TimeoutPeriod is a DATETIME_TYPE input with only an IN qualifier.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			
			// RequestStateChange is the one method whose origin class is CIM_EnabledLogicalElement
			// rather than CIM_LogicalDevice. Its return type is still UINT32.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0 , DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			
		
		 
		} catch (DataEntryException e) {
		      // The exception is only printed; control then continues to the return. Members added
		      // before the failure stay in deClass, and all later ones are missing.
		      e.printStackTrace();
		}
		// The same object is returned whether or not building finished, so callers get no signal
		// of a failure from the return value.
		return deClass;
	}
}
