/*
 * Describes the schema of the BCM_CoreTelephony_Telephony class to a CIM-style data engine by
 * building a MofClass entirely from literals. getDataEntryClass creates the class, names
 * CIM_ManagedElement as its parent, and attaches three class qualifiers. It then appends each own
 * property, three properties credited to the parent, and fourteen boolean-returning methods in
 * _Init/_Invoke pairs. Every property follows one recipe: the inherited createQualifier helper
 * fills a qualifier array, createProperty joins that array with a name, default and type, and the
 * origin class is stamped before addProperty. Each call rebuilds a fresh class and reads no
 * fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean that answers the two questions a DataModelBean must answer here: which subclasses
 * exist and what the class looks like. Both answers are fixed in code. The class holds only a
 * static array and no instance fields. Each call therefore returns a new object built from the
 * same literals, and nothing one caller does to a result reaches the next caller.
 */
public class bcm_coretelephony_telephonybean extends DataModelBean {

	/**
	 *
	 * Keys: 
	 * Key
	 */
	private static final String[] keysArr = {"Key"};
	
	
	/**
     * Returns the names of the subclasses of this MOF class.
     *
     * @return  An empty array; this class has no subclasses.
     */
    public String[] getSubClassNames()
    {
        // Returns a new zero-length array on every call rather than null. A caller can loop over
        // the result or read its length without a null check. Because no array is shared between
        // calls, no caller can change what another caller sees.
        return new String[0];
    }
    
	/**
	 * Generate a MOF class for this object type.
	 */
	public MofClass getDataEntryClass()
	{
		// This literal class name appears again as the origin class of every own property and as
		// the second argument of every createMethod call below. Renaming the class means changing
		// every copy. Otherwise properties and methods would be credited to a class name that no
		// longer matches the one built here.
		MofClass mc = new MofClass("BCM_CoreTelephony_Telephony");
		
		// Set super class
		String superClass = "CIM_ManagedElement";
		// The parent is set before any property is added. The three properties added near the end
		// are marked with this same name as their origin, so those entries describe fields that
		// come from the parent rather than from this class.
		mc.setSuperClass(superClass);
		
		// name, defaultValue and qualifiers are declared once and reassigned in every property
		// block rather than declared per block. Each block must therefore set all three before it
		// calls createProperty. A block that skipped one would quietly reuse the previous
		// property's name, default or qualifier array.
		String name;
		Object defaultValue;
		Object value;
		DataEntryQualifier [] qualifiers;


		// One try block covers every createQualifier, createProperty, addProperty and createMethod
		// call. A DataEntryException from any of them skips every later step. Control then goes
		// straight to the catch, so the class returned holds only the qualifiers, properties and
		// methods added before the failing call.
		try
		{// Class qualifiers
			// Class-level qualifiers attach to the class as a whole, not to any property. Each one
			// is built with a name, a value and a data type tag, and the tag must match the Java
			// type of the value: a String here goes with STRING_TYPE.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE ));
			// new Boolean("true") yields true. The Boolean(String) constructor returns true only
			// when its argument equals "true" ignoring case; any other string, including the empty
			// one, gives false. The same rule decides every Boolean default in the property blocks
			// below.
			mc.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));
			// Like Provider, this qualifier carries a plain string value. The class name inside
			// the string is not loaded or checked here. A wrong value would surface only in
			// whatever later reads the qualifier, not when this method runs.
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));
		
			// create properties for the current class
			name = new String("Key");
			// Key is a string property with an empty-string default. Its single qualifier marks it
			// as the key, which makes it the property that identifies an instance. It carries no
			// Write qualifier, unlike most of the configurable properties further down.
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			// Key=true is the only Key qualifier in the class. The private keysArr field lists the
			// same single name, so the two agree as long as neither is changed alone.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// createProperty receives the data type tag separately from the default value's Java
			// class, and in every block of this method the pair matches. String goes with
			// STRING_TYPE, UnsignedInt32 with UINT32_TYPE, Boolean with BOOLEAN_TYPE and
			// DataEntryDateTime with DATETIME_TYPE. Keeping that pairing matters when a block's
			// type is changed: both arguments must change together.
			DataEntryProperty property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			// The origin class is stamped after creation and before the property is added. Every
			// own property gets this literal name, while the last three properties get the
			// parent's name through the superClass variable instead.
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Index is an unsigned 32-bit property with no Write qualifier. Its MinValue and
			// MaxValue are both 0, so the only value inside the stated bounds is 0. Every numeric
			// bound in this method is passed as UnsignedInt64 with UINT64_TYPE, even when the
			// property itself is UINT32.
			name = new String("Index");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ParentModelPath is a string property whose one qualifier carries the same name as
			// the property and the value true. It has no Write, MinLen or TokenSet qualifier, so
			// no length or character rule is attached to it here.
			name = new String("ParentModelPath");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// CbcMetricPools is a boolean with a zero-length qualifier array, so it carries no
			// Write qualifier and no other rule. new Boolean("") yields false, which makes false
			// its default; the same holds for every Boolean("") default in this method.
			name = new String("CbcMetricPools");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ONNBlockTone is writable and limited to 0 through 24 characters drawn from a
			// 12-token set: "*", the ten digits and "P". For example, "*12P" uses only listed
			// tokens and has length 4, inside the 0 to 24 range. An empty value meets MinLen 0 as
			// well.
			name = new String("ONNBlockTone");
			defaultValue = new String("");
			value = null;
			// Four slots are allocated because exactly four qualifiers are assigned: Write,
			// MinLen, MaxLen and TokenSet. A fifth qualifier added to this block needs the size
			// raised first. Writing past the end of the array throws
			// ArrayIndexOutOfBoundsException, which is not caught by the DataEntryException
			// handler.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);

			// TokenSet lists the permitted characters as one-character strings. Order within the
			// array does not change which tokens are present. Each array is freshly allocated
			// before its qualifier is built, so later reuse of the variable never rewrites an
			// array an earlier qualifier may still hold.
			String [] array = new String[12];
			array[0] = new String("*");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("P");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ONNBlockPulse shares the Write flag and the 0 to 24 length range with ONNBlockTone,
			// but its token set is only the ten digits, without "*" or "P". So "123" fits both
			// properties while "*12" fits only the Tone and BRI variants.
			name = new String("ONNBlockPulse");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);

			// The variable is pointed at a new array instead of overwriting the old one. The
			// TokenSet qualifier built for the previous property keeps the 12-entry array even if
			// createQualifier stores the reference rather than a copy.
			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ONNBlockBRI repeats the ONNBlockTone rules exactly: writable, length 0 to 24, tokens
			// "*", 0-9 and "P". The two token arrays are built separately, so changing one leaves
			// the other as it is.
			name = new String("ONNBlockBRI");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);

			array = new String[12];
			array[0] = new String("*");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("P");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Despite the Text in its name, RlsReasonText is an unsigned 32-bit enumeration whose
			// stored values are 0, 1 and 2. It carries SideEffect Instance and Write. Its three
			// display entries are label tokens rather than literal text.
			name = new String("RlsReasonText");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			// ValueMap holds the stored values and Values holds what is shown for them. The two
			// arrays are matched by position, following the CIM convention, so both must keep the
			// same length and order. Here stored 0 pairs with the first token and stored 2 with
			// the third.
			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_3#");
			array[1] = new String("#CoreTelephony_model_1449#");
			array[2] = new String("#CoreTelephony_model_1450#");

			// The label tokens are passed through unchanged. The first of them,
			// #CoreTelephony_model_3#, recurs in ParkPrefix, ExternalCode, DirDialDigit,
			// PrivNtwkType, IpNormalRouteFallback, ClidMatch and the Position properties. It pairs
			// there with different stored values, such as 255, 15, 2 or 9.
			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// RlsReasonCode is a writable boolean even though RlsReasonText beside it is a
			// three-way enumeration. Its default comes from new Boolean(""), which is false.
			name = new String("RlsReasonCode");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// MakeBreakRatio allows three stored values, 30, 33 and 40. Its label tokens are not
			// in numeric order, 1472, 1474, then 1473. Because pairing is by position, stored 33
			// shows token 1474 and stored 40 shows token 1473; sorting one array without the other
			// would swap those labels.
			name = new String("MakeBreakRatio");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			// ImpactWarning carries a label token instead of literal text. It is a plain string
			// qualifier, placed in slot 0 ahead of Write, ValueMap and Values.
			qualifiers[0] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_649#"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("30");
			array[1] = new String("33");
			array[2] = new String("40");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_1472#");
			array[1] = new String("#CoreTelephony_model_1474#");
			array[2] = new String("#CoreTelephony_model_1473#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ServiceCtrlPwd is a writable digit string of 1 to 6 characters. "0" is the shortest
			// accepted shape and "999999" the longest. An empty value falls below MinLen 1, and no
			// Blankable qualifier is attached here.
			name = new String("ServiceCtrlPwd");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// NumSysSpdDials has only two legal stored values, 70 and 255, and each displays as
			// the same text. Its SideEffect qualifier is System rather than the Instance value
			// used by most enumerations in this class.
			name = new String("NumSysSpdDials");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// ValueMap and Values are built as two separate two-entry arrays with identical
			// contents. A later change to one list alone would make the displayed text differ from
			// the stored value.
			array = new String[2];
			array[0] = new String("70");
			array[1] = new String("255");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[2];
			array[0] = new String("70");
			array[1] = new String("255");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospServiceChangeTime is the first date-time property. Its default is a
			// DataEntryDateTime paired with DATETIME_TYPE, and its only qualifier is Write.
			name = new String("HospServiceChangeTime");
			defaultValue = new DataEntryDateTime("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospDeskPassword is a writable digit string of 1 to 6 characters, the same shape as
			// ServiceCtrlPwd. Its token array is a separate ten-entry copy, so editing one
			// password's allowed characters leaves the other alone.
			name = new String("HospDeskPassword");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospRoomConditionPassword matches HospDeskPassword except that MinLen is 0 rather
			// than 1. An empty value therefore fits its length range, while the desk password
			// needs at least one digit.
			name = new String("HospRoomConditionPassword");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospVacantFilter carries six qualifiers: Write, Reference, MinLen 1, MaxLen 5, a
			// digit TokenSet and Blankable. A value such as "12345" has the maximum five digits.
			// The index of each slot follows the order of assignment, so TokenSet sits in slot 4
			// here rather than slot 3 as in the password blocks.
			name = new String("HospVacantFilter");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			// Blankable is the last slot, after TokenSet, and it appears together with a MinLen of
			// 1. The combination is stated here as two separate qualifiers. This code gives no
			// rule for which one wins; that is left to whatever reads them.
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospBasicFilter copies HospVacantFilter's six qualifiers exactly: writable,
			// Reference, 1 to 5 digits, Blankable.
			name = new String("HospBasicFilter");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospMidFilter is the third copy of the same filter shape. Its token array is built
			// afresh, so each filter's allowed digits can be edited alone.
			name = new String("HospMidFilter");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospFullFilter is the fourth and last of the hospitality filter properties. Its
			// qualifiers match HospVacantFilter's slot for slot.
			name = new String("HospFullFilter");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospAlarmAttempts accepts the stored values 1 through 5, and each displays as the
			// same digit. Write sits in slot 0, ValueMap in slot 1 and Values in slot 2, so the
			// array is sized 3.
			name = new String("HospAlarmAttempts");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[5];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[5];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospAlarmRetryInterval accepts only even values 2, 4, 6 and 8. A stored 5 does not
			// appear in the ValueMap, even though it lies inside the listed span.
			name = new String("HospAlarmRetryInterval");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[4];
			array[0] = new String("2");
			array[1] = new String("4");
			array[2] = new String("6");
			array[3] = new String("8");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[4];
			array[0] = new String("2");
			array[1] = new String("4");
			array[2] = new String("6");
			array[3] = new String("8");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospAlarmDuration accepts nine values from 10 to 50 in steps of 5: 10, 15, 20, 25,
			// 30, 35, 40, 45, 50. Count check: (50 - 10) / 5 + 1 = 9, matching the array size.
			name = new String("HospAlarmDuration");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[9];
			array[0] = new String("10");
			array[1] = new String("15");
			array[2] = new String("20");
			array[3] = new String("25");
			array[4] = new String("30");
			array[5] = new String("35");
			array[6] = new String("40");
			array[7] = new String("45");
			array[8] = new String("50");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[9];
			array[0] = new String("10");
			array[1] = new String("15");
			array[2] = new String("20");
			array[3] = new String("25");
			array[4] = new String("30");
			array[5] = new String("35");
			array[6] = new String("40");
			array[7] = new String("45");
			array[8] = new String("50");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospAlarmExpireNotifySet is a writable, Blankable digit string of 3 to 7 characters
			// with a Reference qualifier. For example "1234" fits, while "12" is below MinLen 3.
			name = new String("HospAlarmExpireNotifySet");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospAlarmExpireTone is a writable boolean with default false, from new Boolean("").
			name = new String("HospAlarmExpireTone");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HospRooms and EnabledHospRooms, which follows it, are booleans with no qualifiers at
			// all, so neither carries Write.
			name = new String("HospRooms");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("EnabledHospRooms");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DNLength is an enumeration with SideEffect System and an ImpactWarning. Its stored
			// values are 0 and 2 through 7; 1 is absent. Stored 0 shows a label token, while
			// stored 2 to 7 show their own digits, so stored 5 displays "5".
			name = new String("DNLength");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_648#"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Seven ValueMap entries pair with seven Values entries. The first pair, 0 with token
			// 2366, is the only non-numeric label. PrivRecNumLength and PubRecNumLength reuse the
			// same token for their own stored 0.
			array = new String[7];
			array[0] = new String("0");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");

			qualifiers[3] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[7];
			array[0] = new String("#CoreTelephony_model_2366#");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");

			qualifiers[4] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DialTimeout stores one value and shows another. The six stored entries 30, 40, 50,
			// 80, 100, 150 pair by position with displayed 3, 4, 5, 8, 10, 15, so each shown
			// number is the stored one divided by 10. Stored 80 displays "8".
			name = new String("DialTimeout");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("30");
			array[1] = new String("40");
			array[2] = new String("50");
			array[3] = new String("80");
			array[4] = new String("100");
			array[5] = new String("150");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			// Values here is the stored ValueMap divided by ten. For example stored 150 pairs with
			// displayed 15. An added option must keep that ratio in both arrays, at the same
			// index, or the new label would not match its stored number.
			array = new String[6];
			array[0] = new String("3");
			array[1] = new String("4");
			array[2] = new String("5");
			array[3] = new String("8");
			array[4] = new String("10");
			array[5] = new String("15");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ParkPrefix accepts stored 0 through 9 plus 255. The first ten display as their own
			// digits, and 255 pairs with the shared label token #CoreTelephony_model_3#. The
			// property carries SideEffect Instance and Write.
			name = new String("ParkPrefix");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Eleven entries: indexes 0 to 9 hold "0" to "9", and index 10 holds the
			// out-of-sequence value 255. The Values array built next must also have eleven entries
			// for the pairing to line up.
			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("255");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ExternalCode has the same shape as ParkPrefix, but its extra stored value is 15
			// rather than 255. Stored 15 pairs with the same label token that ParkPrefix pairs
			// with 255.
			name = new String("ExternalCode");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("15");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DirDialDigit repeats ExternalCode exactly: 0 to 9 as digits, 15 paired with the
			// shared label token, SideEffect Instance and Write.
			name = new String("DirDialDigit");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("15");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[11];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivAutoDN is a writable, Blankable digit string of 2 to 7 characters. With only
			// five qualifiers and no Reference, TokenSet lands in slot 3 and Blankable in slot 4.
			name = new String("PrivAutoDN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PubAutoDN widens the range to 1 to 12 digits, compared with PrivAutoDN's 2 to 7. For
			// example "123456789012" fits here but is too long for the private variant.
			name = new String("PubAutoDN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivDISADN mirrors PrivAutoDN: writable, Blankable, 2 to 7 digits.
			name = new String("PrivDISADN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PubDISADN mirrors PubAutoDN: writable, Blankable, 1 to 12 digits.
			name = new String("PubDISADN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivAccCode is a writable digit string of 0 to 2 characters with no Blankable
			// qualifier. MinLen 0 already admits the empty value, and "99" is the longest accepted
			// shape.
			name = new String("PrivAccCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// LocAccCode allows 0 to 4 digits. NatlAccCode and SpclAccCode below use the same
			// range and token set.
			name = new String("LocAccCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// NatlAccCode: writable, 0 to 4 digits, no Blankable.
			name = new String("NatlAccCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SpclAccCode: writable, 0 to 4 digits, no Blankable; it is the last of the four
			// access-code properties.
			name = new String("SpclAccCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// EtsiNetwkDiv, EtsiMCID and the three Mcdn properties below are all writable
			// booleans. Each has a one-slot qualifier array holding Write and a false default from
			// new Boolean("").
			name = new String("EtsiNetwkDiv");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("EtsiMCID");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("McdnNetwkIccl");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("McdnTro");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("McdnTat");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivNtwkType stores 0, 1 or 2 with SideEffect Instance. Stored 2 pairs with the
			// shared label token #CoreTelephony_model_3#, and stored 0 and 1 with tokens 1524 and
			// 1523, in that descending order.
			name = new String("PrivNtwkType");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_1524#");
			array[1] = new String("#CoreTelephony_model_1523#");
			array[2] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SysPrivNetId accepts every whole number from 1 to 127, and each displays as itself.
			// Both arrays hold 127 entries, since (127 - 1) + 1 = 127. There is no stored 0.
			name = new String("SysPrivNetId");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Index i of this array holds the text of i + 1, so array[0] is "1" and array[126] is
			// "127". The Values array built next follows the same rule.
			array = new String[127];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");
			array[60] = new String("61");
			array[61] = new String("62");
			array[62] = new String("63");
			array[63] = new String("64");
			array[64] = new String("65");
			array[65] = new String("66");
			array[66] = new String("67");
			array[67] = new String("68");
			array[68] = new String("69");
			array[69] = new String("70");
			array[70] = new String("71");
			array[71] = new String("72");
			array[72] = new String("73");
			array[73] = new String("74");
			array[74] = new String("75");
			array[75] = new String("76");
			array[76] = new String("77");
			array[77] = new String("78");
			array[78] = new String("79");
			array[79] = new String("80");
			array[80] = new String("81");
			array[81] = new String("82");
			array[82] = new String("83");
			array[83] = new String("84");
			array[84] = new String("85");
			array[85] = new String("86");
			array[86] = new String("87");
			array[87] = new String("88");
			array[88] = new String("89");
			array[89] = new String("90");
			array[90] = new String("91");
			array[91] = new String("92");
			array[92] = new String("93");
			array[93] = new String("94");
			array[94] = new String("95");
			array[95] = new String("96");
			array[96] = new String("97");
			array[97] = new String("98");
			array[98] = new String("99");
			array[99] = new String("100");
			array[100] = new String("101");
			array[101] = new String("102");
			array[102] = new String("103");
			array[103] = new String("104");
			array[104] = new String("105");
			array[105] = new String("106");
			array[106] = new String("107");
			array[107] = new String("108");
			array[108] = new String("109");
			array[109] = new String("110");
			array[110] = new String("111");
			array[111] = new String("112");
			array[112] = new String("113");
			array[113] = new String("114");
			array[114] = new String("115");
			array[115] = new String("116");
			array[116] = new String("117");
			array[117] = new String("118");
			array[118] = new String("119");
			array[119] = new String("120");
			array[120] = new String("121");
			array[121] = new String("122");
			array[122] = new String("123");
			array[123] = new String("124");
			array[124] = new String("125");
			array[125] = new String("126");
			array[126] = new String("127");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			// A second, separate 127-entry array with the same contents becomes the Values list.
			// The two are not linked, so adding an ID means adding it to both at the same index.
			array = new String[127];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");
			array[60] = new String("61");
			array[61] = new String("62");
			array[62] = new String("63");
			array[63] = new String("64");
			array[64] = new String("65");
			array[65] = new String("66");
			array[66] = new String("67");
			array[67] = new String("68");
			array[68] = new String("69");
			array[69] = new String("70");
			array[70] = new String("71");
			array[71] = new String("72");
			array[72] = new String("73");
			array[73] = new String("74");
			array[74] = new String("75");
			array[75] = new String("76");
			array[76] = new String("77");
			array[77] = new String("78");
			array[78] = new String("79");
			array[79] = new String("80");
			array[80] = new String("81");
			array[81] = new String("82");
			array[82] = new String("83");
			array[83] = new String("84");
			array[84] = new String("85");
			array[85] = new String("86");
			array[86] = new String("87");
			array[87] = new String("88");
			array[88] = new String("89");
			array[89] = new String("90");
			array[90] = new String("91");
			array[91] = new String("92");
			array[92] = new String("93");
			array[93] = new String("94");
			array[94] = new String("95");
			array[95] = new String("96");
			array[96] = new String("97");
			array[97] = new String("98");
			array[98] = new String("99");
			array[99] = new String("100");
			array[100] = new String("101");
			array[101] = new String("102");
			array[102] = new String("103");
			array[103] = new String("104");
			array[104] = new String("105");
			array[105] = new String("106");
			array[106] = new String("107");
			array[107] = new String("108");
			array[108] = new String("109");
			array[109] = new String("110");
			array[110] = new String("111");
			array[111] = new String("112");
			array[112] = new String("113");
			array[113] = new String("114");
			array[114] = new String("115");
			array[115] = new String("116");
			array[116] = new String("117");
			array[117] = new String("118");
			array[118] = new String("119");
			array[119] = new String("120");
			array[120] = new String("121");
			array[121] = new String("122");
			array[122] = new String("123");
			array[123] = new String("124");
			array[124] = new String("125");
			array[125] = new String("126");
			array[126] = new String("127");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivNtwkCode is a writable string of 0 to 7 characters with no Blankable qualifier.
			// Its 127-entry token set begins with a space, then the ten digits, the 26 lowercase
			// letters and the 26 uppercase letters. For example "Net 1" uses only listed tokens
			// and has length 5.
			name = new String("PrivNtwkCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[127];
			// Index 0 is a single space, indexes 1 to 10 are "0" to "9", 11 to 36 are "a" to "z",
			// and 37 to 62 are "A" to "Z". That makes 1 + 10 + 26 + 26 = 63 distinct tokens before
			// the block that follows.
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");
			// Indexes 63 through 126 all hold the same escaped character literal, 64 copies in
			// all. Together they add one distinct token to the set rather than 64. The array stays
			// at 127 entries, matching the other long token sets in this class.
			array[63] = new String("\ufffd");
			array[64] = new String("\ufffd");
			array[65] = new String("\ufffd");
			array[66] = new String("\ufffd");
			array[67] = new String("\ufffd");
			array[68] = new String("\ufffd");
			array[69] = new String("\ufffd");
			array[70] = new String("\ufffd");
			array[71] = new String("\ufffd");
			array[72] = new String("\ufffd");
			array[73] = new String("\ufffd");
			array[74] = new String("\ufffd");
			array[75] = new String("\ufffd");
			array[76] = new String("\ufffd");
			array[77] = new String("\ufffd");
			array[78] = new String("\ufffd");
			array[79] = new String("\ufffd");
			array[80] = new String("\ufffd");
			array[81] = new String("\ufffd");
			array[82] = new String("\ufffd");
			array[83] = new String("\ufffd");
			array[84] = new String("\ufffd");
			array[85] = new String("\ufffd");
			array[86] = new String("\ufffd");
			array[87] = new String("\ufffd");
			array[88] = new String("\ufffd");
			array[89] = new String("\ufffd");
			array[90] = new String("\ufffd");
			array[91] = new String("\ufffd");
			array[92] = new String("\ufffd");
			array[93] = new String("\ufffd");
			array[94] = new String("\ufffd");
			array[95] = new String("\ufffd");
			array[96] = new String("\ufffd");
			array[97] = new String("\ufffd");
			array[98] = new String("\ufffd");
			array[99] = new String("\ufffd");
			array[100] = new String("\ufffd");
			array[101] = new String("\ufffd");
			array[102] = new String("\ufffd");
			array[103] = new String("\ufffd");
			array[104] = new String("\ufffd");
			array[105] = new String("\ufffd");
			array[106] = new String("\ufffd");
			array[107] = new String("\ufffd");
			array[108] = new String("\ufffd");
			array[109] = new String("\ufffd");
			array[110] = new String("\ufffd");
			array[111] = new String("\ufffd");
			array[112] = new String("\ufffd");
			array[113] = new String("\ufffd");
			array[114] = new String("\ufffd");
			array[115] = new String("\ufffd");
			array[116] = new String("\ufffd");
			array[117] = new String("\ufffd");
			array[118] = new String("\ufffd");
			array[119] = new String("\ufffd");
			array[120] = new String("\ufffd");
			array[121] = new String("\ufffd");
			array[122] = new String("\ufffd");
			array[123] = new String("\ufffd");
			array[124] = new String("\ufffd");
			array[125] = new String("\ufffd");
			array[126] = new String("\ufffd");

			// The TokenSet sits in slot 3 here. There is no Blankable, so the four-slot array is
			// full and no slot is left unassigned.
			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivDNLength accepts 3 through 14, and each displays as itself. That gives 12
			// entries, since 14 - 3 + 1 = 12. Values below 3 do not appear in the map.
			name = new String("PrivDNLength");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[12];
			array[0] = new String("3");
			array[1] = new String("4");
			array[2] = new String("5");
			array[3] = new String("6");
			array[4] = new String("7");
			array[5] = new String("8");
			array[6] = new String("9");
			array[7] = new String("10");
			array[8] = new String("11");
			array[9] = new String("12");
			array[10] = new String("13");
			array[11] = new String("14");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[12];
			array[0] = new String("3");
			array[1] = new String("4");
			array[2] = new String("5");
			array[3] = new String("6");
			array[4] = new String("7");
			array[5] = new String("8");
			array[6] = new String("9");
			array[7] = new String("10");
			array[8] = new String("11");
			array[9] = new String("12");
			array[10] = new String("13");
			array[11] = new String("14");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PubNtwkType mirrors PrivNtwkType's shape, stored 0 to 2 with SideEffect Instance.
			// Its three labels are all distinct tokens, 1402, 1404 and 1405, with no shared entry.
			name = new String("PubNtwkType");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_1402#");
			array[1] = new String("#CoreTelephony_model_1404#");
			array[2] = new String("#CoreTelephony_model_1405#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PubNtwkCode uses the same 127-entry token set as PrivNtwkCode, but allows up to 8
			// characters instead of 7. It also adds Blankable in slot 4.
			name = new String("PubNtwkCode");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);

			array = new String[127];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");
			array[63] = new String("\ufffd");
			array[64] = new String("\ufffd");
			array[65] = new String("\ufffd");
			array[66] = new String("\ufffd");
			array[67] = new String("\ufffd");
			array[68] = new String("\ufffd");
			array[69] = new String("\ufffd");
			array[70] = new String("\ufffd");
			array[71] = new String("\ufffd");
			array[72] = new String("\ufffd");
			array[73] = new String("\ufffd");
			array[74] = new String("\ufffd");
			array[75] = new String("\ufffd");
			array[76] = new String("\ufffd");
			array[77] = new String("\ufffd");
			array[78] = new String("\ufffd");
			array[79] = new String("\ufffd");
			array[80] = new String("\ufffd");
			array[81] = new String("\ufffd");
			array[82] = new String("\ufffd");
			array[83] = new String("\ufffd");
			array[84] = new String("\ufffd");
			array[85] = new String("\ufffd");
			array[86] = new String("\ufffd");
			array[87] = new String("\ufffd");
			array[88] = new String("\ufffd");
			array[89] = new String("\ufffd");
			array[90] = new String("\ufffd");
			array[91] = new String("\ufffd");
			array[92] = new String("\ufffd");
			array[93] = new String("\ufffd");
			array[94] = new String("\ufffd");
			array[95] = new String("\ufffd");
			array[96] = new String("\ufffd");
			array[97] = new String("\ufffd");
			array[98] = new String("\ufffd");
			array[99] = new String("\ufffd");
			array[100] = new String("\ufffd");
			array[101] = new String("\ufffd");
			array[102] = new String("\ufffd");
			array[103] = new String("\ufffd");
			array[104] = new String("\ufffd");
			array[105] = new String("\ufffd");
			array[106] = new String("\ufffd");
			array[107] = new String("\ufffd");
			array[108] = new String("\ufffd");
			array[109] = new String("\ufffd");
			array[110] = new String("\ufffd");
			array[111] = new String("\ufffd");
			array[112] = new String("\ufffd");
			array[113] = new String("\ufffd");
			array[114] = new String("\ufffd");
			array[115] = new String("\ufffd");
			array[116] = new String("\ufffd");
			array[117] = new String("\ufffd");
			array[118] = new String("\ufffd");
			array[119] = new String("\ufffd");
			array[120] = new String("\ufffd");
			array[121] = new String("\ufffd");
			array[122] = new String("\ufffd");
			array[123] = new String("\ufffd");
			array[124] = new String("\ufffd");
			array[125] = new String("\ufffd");
			array[126] = new String("\ufffd");

			// The fifth slot holds Blankable, which PrivNtwkCode lacks. It is one of the few
			// differences between the two network-code blocks besides MaxLen.
			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PrivRecNumLength has the same stored values as DNLength: 0 and 2 to 7, where 0 shows
			// label token 2366. It carries SideEffect System and an ImpactWarning token, 641,
			// which PubRecNumLength also uses.
			name = new String("PrivRecNumLength");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_641#"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[7];
			array[0] = new String("0");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");

			qualifiers[3] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[7];
			array[0] = new String("#CoreTelephony_model_2366#");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");

			qualifiers[4] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PubRecNumLength accepts 0 through 12, giving 13 entries. Stored 0 shows label token
			// 2366 and stored 1 to 12 show their own numbers. Unlike the private variant, stored 1
			// is present.
			name = new String("PubRecNumLength");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_641#"), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[13];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("10");
			array[11] = new String("11");
			array[12] = new String("12");

			qualifiers[3] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[13];
			array[0] = new String("#CoreTelephony_model_2366#");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("10");
			array[11] = new String("11");
			array[12] = new String("12");

			qualifiers[4] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Startup_Region is a writable enumeration of 55 stored values, 0 to 54, each paired
			// with a label token. The tokens are not in numeric order: stored 3 shows 1850, stored
			// 5 shows 1845 and stored 14 shows 1841. The pairing therefore has to be kept index by
			// index.
			name = new String("Startup_Region");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[55];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("10");
			array[11] = new String("11");
			array[12] = new String("12");
			array[13] = new String("13");
			array[14] = new String("14");
			array[15] = new String("15");
			array[16] = new String("16");
			array[17] = new String("17");
			array[18] = new String("18");
			array[19] = new String("19");
			array[20] = new String("20");
			array[21] = new String("21");
			array[22] = new String("22");
			array[23] = new String("23");
			array[24] = new String("24");
			array[25] = new String("25");
			array[26] = new String("26");
			array[27] = new String("27");
			array[28] = new String("28");
			array[29] = new String("29");
			array[30] = new String("30");
			array[31] = new String("31");
			array[32] = new String("32");
			array[33] = new String("33");
			array[34] = new String("34");
			array[35] = new String("35");
			array[36] = new String("36");
			array[37] = new String("37");
			array[38] = new String("38");
			array[39] = new String("39");
			array[40] = new String("40");
			array[41] = new String("41");
			array[42] = new String("42");
			array[43] = new String("43");
			array[44] = new String("44");
			array[45] = new String("45");
			array[46] = new String("46");
			array[47] = new String("47");
			array[48] = new String("48");
			array[49] = new String("49");
			array[50] = new String("50");
			array[51] = new String("51");
			array[52] = new String("52");
			array[53] = new String("53");
			array[54] = new String("54");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[55];
			// The order of these tokens is the contract with the ValueMap above. Entry i is the
			// label for stored value i, so moving one token without moving its number would
			// relabel a region.
			array[0] = new String("#CoreTelephony_model_1305#");
			array[1] = new String("#CoreTelephony_model_1843#");
			array[2] = new String("#CoreTelephony_model_1844#");
			array[3] = new String("#CoreTelephony_model_1850#");
			array[4] = new String("#CoreTelephony_model_1851#");
			array[5] = new String("#CoreTelephony_model_1845#");
			array[6] = new String("#CoreTelephony_model_1852#");
			array[7] = new String("#CoreTelephony_model_1847#");
			array[8] = new String("#CoreTelephony_model_1853#");
			array[9] = new String("#CoreTelephony_model_1848#");
			array[10] = new String("#CoreTelephony_model_1854#");
			array[11] = new String("#CoreTelephony_model_1855#");
			array[12] = new String("#CoreTelephony_model_1856#");
			array[13] = new String("#CoreTelephony_model_1857#");
			array[14] = new String("#CoreTelephony_model_1841#");
			array[15] = new String("#CoreTelephony_model_1858#");
			array[16] = new String("#CoreTelephony_model_1859#");
			array[17] = new String("#CoreTelephony_model_1842#");
			array[18] = new String("#CoreTelephony_model_1860#");
			array[19] = new String("#CoreTelephony_model_1861#");
			array[20] = new String("#CoreTelephony_model_1846#");
			array[21] = new String("#CoreTelephony_model_1862#");
			array[22] = new String("#CoreTelephony_model_1864#");
			array[23] = new String("#CoreTelephony_model_1865#");
			array[24] = new String("#CoreTelephony_model_1863#");
			array[25] = new String("#CoreTelephony_model_1866#");
			array[26] = new String("#CoreTelephony_model_1867#");
			array[27] = new String("#CoreTelephony_model_1868#");
			array[28] = new String("#CoreTelephony_model_1869#");
			array[29] = new String("#CoreTelephony_model_1870#");
			array[30] = new String("#CoreTelephony_model_1871#");
			array[31] = new String("#CoreTelephony_model_1873#");
			array[32] = new String("#CoreTelephony_model_1874#");
			array[33] = new String("#CoreTelephony_model_1875#");
			array[34] = new String("#CoreTelephony_model_1876#");
			array[35] = new String("#CoreTelephony_model_1877#");
			array[36] = new String("#CoreTelephony_model_1878#");
			array[37] = new String("#CoreTelephony_model_1879#");
			array[38] = new String("#CoreTelephony_model_1880#");
			array[39] = new String("#CoreTelephony_model_1881#");
			array[40] = new String("#CoreTelephony_model_1882#");
			array[41] = new String("#CoreTelephony_model_1883#");
			array[42] = new String("#CoreTelephony_model_1884#");
			array[43] = new String("#CoreTelephony_model_1885#");
			array[44] = new String("#CoreTelephony_model_1886#");
			array[45] = new String("#CoreTelephony_model_1887#");
			array[46] = new String("#CoreTelephony_model_1888#");
			array[47] = new String("#CoreTelephony_model_1889#");
			array[48] = new String("#CoreTelephony_model_1890#");
			array[49] = new String("#CoreTelephony_model_1891#");
			array[50] = new String("#CoreTelephony_model_1892#");
			array[51] = new String("#CoreTelephony_model_1893#");
			array[52] = new String("#CoreTelephony_model_1894#");
			array[53] = new String("#CoreTelephony_model_1872#");
			array[54] = new String("#CoreTelephony_model_2615#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Startup_DN is a writable digit string of 3 to 7 characters with SideEffect Instance.
			// There is no Blankable, so an empty value falls short of MinLen 3.
			name = new String("Startup_DN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Startup_Template stores 0 to 4, paired in order with tokens 1529 to 1533. Stored 2,
			// for example, shows token 1531.
			name = new String("Startup_Template");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[5];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[5];
			array[0] = new String("#CoreTelephony_model_1529#");
			array[1] = new String("#CoreTelephony_model_1530#");
			array[2] = new String("#CoreTelephony_model_1531#");
			array[3] = new String("#CoreTelephony_model_1532#");
			array[4] = new String("#CoreTelephony_model_1533#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// CurrentRegion uses the same 55-entry ValueMap and Values as Startup_Region, but
			// carries no Write or SideEffect qualifier. It has only the two enumeration
			// qualifiers, in slots 0 and 1. Its arrays are separate literals, so editing the
			// region list in one block leaves the other unchanged.
			name = new String("CurrentRegion");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			array = new String[55];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("10");
			array[11] = new String("11");
			array[12] = new String("12");
			array[13] = new String("13");
			array[14] = new String("14");
			array[15] = new String("15");
			array[16] = new String("16");
			array[17] = new String("17");
			array[18] = new String("18");
			array[19] = new String("19");
			array[20] = new String("20");
			array[21] = new String("21");
			array[22] = new String("22");
			array[23] = new String("23");
			array[24] = new String("24");
			array[25] = new String("25");
			array[26] = new String("26");
			array[27] = new String("27");
			array[28] = new String("28");
			array[29] = new String("29");
			array[30] = new String("30");
			array[31] = new String("31");
			array[32] = new String("32");
			array[33] = new String("33");
			array[34] = new String("34");
			array[35] = new String("35");
			array[36] = new String("36");
			array[37] = new String("37");
			array[38] = new String("38");
			array[39] = new String("39");
			array[40] = new String("40");
			array[41] = new String("41");
			array[42] = new String("42");
			array[43] = new String("43");
			array[44] = new String("44");
			array[45] = new String("45");
			array[46] = new String("46");
			array[47] = new String("47");
			array[48] = new String("48");
			array[49] = new String("49");
			array[50] = new String("50");
			array[51] = new String("51");
			array[52] = new String("52");
			array[53] = new String("53");
			array[54] = new String("54");

			qualifiers[0] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[55];
			array[0] = new String("#CoreTelephony_model_1305#");
			array[1] = new String("#CoreTelephony_model_1843#");
			array[2] = new String("#CoreTelephony_model_1844#");
			array[3] = new String("#CoreTelephony_model_1850#");
			array[4] = new String("#CoreTelephony_model_1851#");
			array[5] = new String("#CoreTelephony_model_1845#");
			array[6] = new String("#CoreTelephony_model_1852#");
			array[7] = new String("#CoreTelephony_model_1847#");
			array[8] = new String("#CoreTelephony_model_1853#");
			array[9] = new String("#CoreTelephony_model_1848#");
			array[10] = new String("#CoreTelephony_model_1854#");
			array[11] = new String("#CoreTelephony_model_1855#");
			array[12] = new String("#CoreTelephony_model_1856#");
			array[13] = new String("#CoreTelephony_model_1857#");
			array[14] = new String("#CoreTelephony_model_1841#");
			array[15] = new String("#CoreTelephony_model_1858#");
			array[16] = new String("#CoreTelephony_model_1859#");
			array[17] = new String("#CoreTelephony_model_1842#");
			array[18] = new String("#CoreTelephony_model_1860#");
			array[19] = new String("#CoreTelephony_model_1861#");
			array[20] = new String("#CoreTelephony_model_1846#");
			array[21] = new String("#CoreTelephony_model_1862#");
			array[22] = new String("#CoreTelephony_model_1864#");
			array[23] = new String("#CoreTelephony_model_1865#");
			array[24] = new String("#CoreTelephony_model_1863#");
			array[25] = new String("#CoreTelephony_model_1866#");
			array[26] = new String("#CoreTelephony_model_1867#");
			array[27] = new String("#CoreTelephony_model_1868#");
			array[28] = new String("#CoreTelephony_model_1869#");
			array[29] = new String("#CoreTelephony_model_1870#");
			array[30] = new String("#CoreTelephony_model_1871#");
			array[31] = new String("#CoreTelephony_model_1873#");
			array[32] = new String("#CoreTelephony_model_1874#");
			array[33] = new String("#CoreTelephony_model_1875#");
			array[34] = new String("#CoreTelephony_model_1876#");
			array[35] = new String("#CoreTelephony_model_1877#");
			array[36] = new String("#CoreTelephony_model_1878#");
			array[37] = new String("#CoreTelephony_model_1879#");
			array[38] = new String("#CoreTelephony_model_1880#");
			array[39] = new String("#CoreTelephony_model_1881#");
			array[40] = new String("#CoreTelephony_model_1882#");
			array[41] = new String("#CoreTelephony_model_1883#");
			array[42] = new String("#CoreTelephony_model_1884#");
			array[43] = new String("#CoreTelephony_model_1885#");
			array[44] = new String("#CoreTelephony_model_1886#");
			array[45] = new String("#CoreTelephony_model_1887#");
			array[46] = new String("#CoreTelephony_model_1888#");
			array[47] = new String("#CoreTelephony_model_1889#");
			array[48] = new String("#CoreTelephony_model_1890#");
			array[49] = new String("#CoreTelephony_model_1891#");
			array[50] = new String("#CoreTelephony_model_1892#");
			array[51] = new String("#CoreTelephony_model_1893#");
			array[52] = new String("#CoreTelephony_model_1894#");
			array[53] = new String("#CoreTelephony_model_1872#");
			array[54] = new String("#CoreTelephony_model_2615#");

			qualifiers[1] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ChangeDN_Old is a writable digit string of 3 to 7 characters with Reference and
			// Blankable. With six qualifiers, TokenSet falls in slot 4 and Blankable in slot 5.
			name = new String("ChangeDN_Old");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ChangeDN_New shares the 3-to-7-digit range but has neither Reference nor Blankable,
			// so its array has four slots. The ChangeDN_Init and ChangeDN_Invoke methods added at
			// the end share this ChangeDN prefix.
			name = new String("ChangeDN_New");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ResetCallLogs_SpacePer is a writable unsigned value bounded by 0 and 65535, which is
			// 2^16 - 1. It carries SideEffect Instance, and its bounds are passed as 64-bit
			// qualifiers like every other bound here.
			name = new String("ResetCallLogs_SpacePer");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ResetCallLogs_NumSets has the same 0 to 65535 bounds but no Write or SideEffect
			// qualifier, so its array holds only the two bounds.
			name = new String("ResetCallLogs_NumSets");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DNLookupInputDN carries seven qualifiers: SideEffect Instance, Write, Reference,
			// MinLen 3, MaxLen 7, a digit TokenSet and Blankable. For example "4001" fits the
			// length and token rules.
			name = new String("DNLookupInputDN");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[7];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[3] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[5] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[6] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DNLookupPort puts Reference first and has no Write qualifier. It is a Blankable
			// digit string of 1 to 5 characters, so "12345" is the longest accepted shape.
			name = new String("DNLookupPort");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// LinkQualityMarginThresh accepts 1 to 60, giving 60 entries, and each displays as
			// itself. LinkQualityLongThresh and LinkQualityWindowSize below use identical lists.
			name = new String("LinkQualityMarginThresh");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Index i holds the text of i + 1, from "1" at index 0 to "60" at index 59.
			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// LinkQualityLongThresh: writable, stored 1 to 60, each displayed as itself, built
			// from its own pair of 60-entry arrays.
			name = new String("LinkQualityLongThresh");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// LinkQualityWindowSize follows the same 1-to-60 pattern as the two thresholds above.
			name = new String("LinkQualityWindowSize");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[60];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// IpNormalRouteFallback stores 0 or 1. Stored 0 pairs with the shared token
			// #CoreTelephony_model_3# and stored 1 with token 893.
			name = new String("IpNormalRouteFallback");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[2];
			array[0] = new String("0");
			array[1] = new String("1");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[2];
			array[0] = new String("#CoreTelephony_model_3#");
			array[1] = new String("#CoreTelephony_model_893#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// IpSendName and IpLoopMwi are writable booleans with a false default.
			name = new String("IpSendName");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("IpLoopMwi");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// IpLoopVpni is writable and bounded to 0 to 255, the range of one unsigned byte,
			// although it is declared UINT32. IpLoopMcdnZone below has the same bounds.
			name = new String("IpLoopVpni");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// IpLoopMcdnZone: writable, 0 to 255, same qualifier order as IpLoopVpni.
			name = new String("IpLoopMcdnZone");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BusinessName is a writable string of 0 to 15 characters. Its 63-token set has the
			// space, digits, lowercase and uppercase letters, with none of the trailing repeated
			// entries found in the 127-entry sets. For example "Front Desk 2" fits at 12
			// characters.
			name = new String("BusinessName");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			// The 63 entries follow the order of the first 63 entries of the longer sets: index 0
			// is the space, 1 to 10 are the digits, 11 to 36 lowercase and 37 to 62 uppercase.
			array = new String[63];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BusinessName2 through BusinessName5 below repeat BusinessName exactly: writable, 0
			// to 15 characters, the same 63-token set. Each is built from its own array.
			name = new String("BusinessName2");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			array = new String[63];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BusinessName3: same rules as BusinessName, separate token array.
			name = new String("BusinessName3");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			array = new String[63];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BusinessName4: same rules as BusinessName, separate token array.
			name = new String("BusinessName4");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			array = new String[63];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BusinessName5 is the last of the five name lines, with the same rules as the first.
			name = new String("BusinessName5");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);

			array = new String[63];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HoldTreatment stores 0, 1 or 2, paired in order with tokens 996, 997 and 998.
			name = new String("HoldTreatment");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_996#");
			array[1] = new String("#CoreTelephony_model_997#");
			array[2] = new String("#CoreTelephony_model_998#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// AlarmSet is a writable, Blankable digit string of 3 to 7 characters with Reference,
			// the same shape as ChangeDN_Old.
			name = new String("AlarmSet");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[4] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// CampTimeout maps seven stored values to displayed values one tenth their size. 300,
			// 450, 600, 900, 1200, 1500 and 1800 display as 30, 45, 60, 90, 120, 150 and 180. For
			// example stored 900 shows "90".
			name = new String("CampTimeout");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[7];
			array[0] = new String("300");
			array[1] = new String("450");
			array[2] = new String("600");
			array[3] = new String("900");
			array[4] = new String("1200");
			array[5] = new String("1500");
			array[6] = new String("1800");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[7];
			array[0] = new String("30");
			array[1] = new String("45");
			array[2] = new String("60");
			array[3] = new String("90");
			array[4] = new String("120");
			array[5] = new String("150");
			array[6] = new String("180");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ParkTimeout extends CampTimeout's list with two more pairs, stored 3000 and 6000
			// showing 300 and 600. That makes nine entries, and the divide-by-ten ratio holds
			// throughout.
			name = new String("ParkTimeout");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[9];
			array[0] = new String("300");
			array[1] = new String("450");
			array[2] = new String("600");
			array[3] = new String("900");
			array[4] = new String("1200");
			array[5] = new String("1500");
			array[6] = new String("1800");
			array[7] = new String("3000");
			array[8] = new String("6000");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[9];
			array[0] = new String("30");
			array[1] = new String("45");
			array[2] = new String("60");
			array[3] = new String("90");
			array[4] = new String("120");
			array[5] = new String("150");
			array[6] = new String("180");
			array[7] = new String("300");
			array[8] = new String("600");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PageTimeout also displays one tenth of the stored value, across eight pairs from
			// stored 150 (shown 15) to stored 27000 (shown 2700). Stored 1800 shows 180.
			name = new String("PageTimeout");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[8];
			array[0] = new String("150");
			array[1] = new String("300");
			array[2] = new String("600");
			array[3] = new String("1200");
			array[4] = new String("1800");
			array[5] = new String("3000");
			array[6] = new String("6000");
			array[7] = new String("27000");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[8];
			array[0] = new String("15");
			array[1] = new String("30");
			array[2] = new String("60");
			array[3] = new String("120");
			array[4] = new String("180");
			array[5] = new String("300");
			array[6] = new String("600");
			array[7] = new String("2700");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// NwCallback stores and displays the same six values: 15, 30, 45, 60, 90 and 120.
			name = new String("NwCallback");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("15");
			array[1] = new String("30");
			array[2] = new String("45");
			array[3] = new String("60");
			array[4] = new String("90");
			array[5] = new String("120");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("15");
			array[1] = new String("30");
			array[2] = new String("45");
			array[3] = new String("60");
			array[4] = new String("90");
			array[5] = new String("120");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HostDelay maps stored 1 to 70 onto displayed 100 to 7000, so each displayed value is
			// the stored one times 100. For example stored 35 shows "3500". Both arrays hold 70
			// entries.
			name = new String("HostDelay");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[70];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("31");
			array[31] = new String("32");
			array[32] = new String("33");
			array[33] = new String("34");
			array[34] = new String("35");
			array[35] = new String("36");
			array[36] = new String("37");
			array[37] = new String("38");
			array[38] = new String("39");
			array[39] = new String("40");
			array[40] = new String("41");
			array[41] = new String("42");
			array[42] = new String("43");
			array[43] = new String("44");
			array[44] = new String("45");
			array[45] = new String("46");
			array[46] = new String("47");
			array[47] = new String("48");
			array[48] = new String("49");
			array[49] = new String("50");
			array[50] = new String("51");
			array[51] = new String("52");
			array[52] = new String("53");
			array[53] = new String("54");
			array[54] = new String("55");
			array[55] = new String("56");
			array[56] = new String("57");
			array[57] = new String("58");
			array[58] = new String("59");
			array[59] = new String("60");
			array[60] = new String("61");
			array[61] = new String("62");
			array[62] = new String("63");
			array[63] = new String("64");
			array[64] = new String("65");
			array[65] = new String("66");
			array[66] = new String("67");
			array[67] = new String("68");
			array[68] = new String("69");
			array[69] = new String("70");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			// Entry i here is (i + 1) * 100, so index 0 is "100" and index 69 is "7000". It lines
			// up with stored value i + 1 in the ValueMap above.
			array = new String[70];
			array[0] = new String("100");
			array[1] = new String("200");
			array[2] = new String("300");
			array[3] = new String("400");
			array[4] = new String("500");
			array[5] = new String("600");
			array[6] = new String("700");
			array[7] = new String("800");
			array[8] = new String("900");
			array[9] = new String("1000");
			array[10] = new String("1100");
			array[11] = new String("1200");
			array[12] = new String("1300");
			array[13] = new String("1400");
			array[14] = new String("1500");
			array[15] = new String("1600");
			array[16] = new String("1700");
			array[17] = new String("1800");
			array[18] = new String("1900");
			array[19] = new String("2000");
			array[20] = new String("2100");
			array[21] = new String("2200");
			array[22] = new String("2300");
			array[23] = new String("2400");
			array[24] = new String("2500");
			array[25] = new String("2600");
			array[26] = new String("2700");
			array[27] = new String("2800");
			array[28] = new String("2900");
			array[29] = new String("3000");
			array[30] = new String("3100");
			array[31] = new String("3200");
			array[32] = new String("3300");
			array[33] = new String("3400");
			array[34] = new String("3500");
			array[35] = new String("3600");
			array[36] = new String("3700");
			array[37] = new String("3800");
			array[38] = new String("3900");
			array[39] = new String("4000");
			array[40] = new String("4100");
			array[41] = new String("4200");
			array[42] = new String("4300");
			array[43] = new String("4400");
			array[44] = new String("4500");
			array[45] = new String("4600");
			array[46] = new String("4700");
			array[47] = new String("4800");
			array[48] = new String("4900");
			array[49] = new String("5000");
			array[50] = new String("5100");
			array[51] = new String("5200");
			array[52] = new String("5300");
			array[53] = new String("5400");
			array[54] = new String("5500");
			array[55] = new String("5600");
			array[56] = new String("5700");
			array[57] = new String("5800");
			array[58] = new String("5900");
			array[59] = new String("6000");
			array[60] = new String("6100");
			array[61] = new String("6200");
			array[62] = new String("6300");
			array[63] = new String("6400");
			array[64] = new String("6500");
			array[65] = new String("6600");
			array[66] = new String("6700");
			array[67] = new String("6800");
			array[68] = new String("6900");
			array[69] = new String("7000");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// LinkTime stores 10, 20 through 100 and displays ten times as much, 100 through 1000.
			// So stored 40 shows "400". This is the reverse of the timeout blocks, where the
			// display is smaller than the stored value.
			name = new String("LinkTime");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[10];
			array[0] = new String("10");
			array[1] = new String("20");
			array[2] = new String("30");
			array[3] = new String("40");
			array[4] = new String("50");
			array[5] = new String("60");
			array[6] = new String("70");
			array[7] = new String("80");
			array[8] = new String("90");
			array[9] = new String("100");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[10];
			array[0] = new String("100");
			array[1] = new String("200");
			array[2] = new String("300");
			array[3] = new String("400");
			array[4] = new String("500");
			array[5] = new String("600");
			array[6] = new String("700");
			array[7] = new String("800");
			array[8] = new String("900");
			array[9] = new String("1000");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SysVersion has MinLen and MaxLen both 7, so only values of exactly seven characters
			// fit. It draws on the 127-entry token set and has no Write qualifier. A value such as
			// "a1b2c3d" has the required length.
			name = new String("SysVersion");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			array = new String[127];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");
			array[63] = new String("\ufffd");
			array[64] = new String("\ufffd");
			array[65] = new String("\ufffd");
			array[66] = new String("\ufffd");
			array[67] = new String("\ufffd");
			array[68] = new String("\ufffd");
			array[69] = new String("\ufffd");
			array[70] = new String("\ufffd");
			array[71] = new String("\ufffd");
			array[72] = new String("\ufffd");
			array[73] = new String("\ufffd");
			array[74] = new String("\ufffd");
			array[75] = new String("\ufffd");
			array[76] = new String("\ufffd");
			array[77] = new String("\ufffd");
			array[78] = new String("\ufffd");
			array[79] = new String("\ufffd");
			array[80] = new String("\ufffd");
			array[81] = new String("\ufffd");
			array[82] = new String("\ufffd");
			array[83] = new String("\ufffd");
			array[84] = new String("\ufffd");
			array[85] = new String("\ufffd");
			array[86] = new String("\ufffd");
			array[87] = new String("\ufffd");
			array[88] = new String("\ufffd");
			array[89] = new String("\ufffd");
			array[90] = new String("\ufffd");
			array[91] = new String("\ufffd");
			array[92] = new String("\ufffd");
			array[93] = new String("\ufffd");
			array[94] = new String("\ufffd");
			array[95] = new String("\ufffd");
			array[96] = new String("\ufffd");
			array[97] = new String("\ufffd");
			array[98] = new String("\ufffd");
			array[99] = new String("\ufffd");
			array[100] = new String("\ufffd");
			array[101] = new String("\ufffd");
			array[102] = new String("\ufffd");
			array[103] = new String("\ufffd");
			array[104] = new String("\ufffd");
			array[105] = new String("\ufffd");
			array[106] = new String("\ufffd");
			array[107] = new String("\ufffd");
			array[108] = new String("\ufffd");
			array[109] = new String("\ufffd");
			array[110] = new String("\ufffd");
			array[111] = new String("\ufffd");
			array[112] = new String("\ufffd");
			array[113] = new String("\ufffd");
			array[114] = new String("\ufffd");
			array[115] = new String("\ufffd");
			array[116] = new String("\ufffd");
			array[117] = new String("\ufffd");
			array[118] = new String("\ufffd");
			array[119] = new String("\ufffd");
			array[120] = new String("\ufffd");
			array[121] = new String("\ufffd");
			array[122] = new String("\ufffd");
			array[123] = new String("\ufffd");
			array[124] = new String("\ufffd");
			array[125] = new String("\ufffd");
			array[126] = new String("\ufffd");

			// The long token set goes in slot 2 here because this block has no Write qualifier
			// ahead of the two length bounds.
			qualifiers[2] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// BackgroundMusic is a writable boolean with a false default.
			name = new String("BackgroundMusic");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ReceiverVolume stores 0 or 1, shown as tokens 1000 and 1001.
			name = new String("ReceiverVolume");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[2];
			array[0] = new String("0");
			array[1] = new String("1");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[2];
			array[0] = new String("#CoreTelephony_model_1000#");
			array[1] = new String("#CoreTelephony_model_1001#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ParkMode stores 0 or 1, shown as tokens 1277 and 1278.
			name = new String("ParkMode");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[2];
			array[0] = new String("0");
			array[1] = new String("1");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[2];
			array[0] = new String("#CoreTelephony_model_1277#");
			array[1] = new String("#CoreTelephony_model_1278#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SwcaAutoAssoc stores 0, 1 or 2, paired in order with tokens 2012 to 2014.
			// SwcaAuto4Ic, SwcaHoldInv and SwcaHoldIc below are writable booleans.
			name = new String("SwcaAutoAssoc");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_2012#");
			array[1] = new String("#CoreTelephony_model_2013#");
			array[2] = new String("#CoreTelephony_model_2014#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("SwcaAuto4Ic");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("SwcaHoldInv");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("SwcaHoldIc");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DRTdelay stores 0 to 30, giving 31 entries. Stored 0 shows token 784, and stored 1
			// to 30 show tokens 1760 to 1789 in order. XferCallback uses the same 1760 to 1789
			// labels for stored 1 to 30, so stored 7 shows token 1766 in both.
			name = new String("DRTdelay");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[31];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");
			array[10] = new String("10");
			array[11] = new String("11");
			array[12] = new String("12");
			array[13] = new String("13");
			array[14] = new String("14");
			array[15] = new String("15");
			array[16] = new String("16");
			array[17] = new String("17");
			array[18] = new String("18");
			array[19] = new String("19");
			array[20] = new String("20");
			array[21] = new String("21");
			array[22] = new String("22");
			array[23] = new String("23");
			array[24] = new String("24");
			array[25] = new String("25");
			array[26] = new String("26");
			array[27] = new String("27");
			array[28] = new String("28");
			array[29] = new String("29");
			array[30] = new String("30");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[31];
			// The first label, token 784, is the one HLRdelay and XferCallback pair with stored
			// 65535. Here it pairs with stored 0 instead.
			array[0] = new String("#CoreTelephony_model_784#");
			array[1] = new String("#CoreTelephony_model_1760#");
			array[2] = new String("#CoreTelephony_model_1761#");
			array[3] = new String("#CoreTelephony_model_1762#");
			array[4] = new String("#CoreTelephony_model_1763#");
			array[5] = new String("#CoreTelephony_model_1764#");
			array[6] = new String("#CoreTelephony_model_1765#");
			array[7] = new String("#CoreTelephony_model_1766#");
			array[8] = new String("#CoreTelephony_model_1767#");
			array[9] = new String("#CoreTelephony_model_1768#");
			array[10] = new String("#CoreTelephony_model_1769#");
			array[11] = new String("#CoreTelephony_model_1770#");
			array[12] = new String("#CoreTelephony_model_1771#");
			array[13] = new String("#CoreTelephony_model_1772#");
			array[14] = new String("#CoreTelephony_model_1773#");
			array[15] = new String("#CoreTelephony_model_1774#");
			array[16] = new String("#CoreTelephony_model_1775#");
			array[17] = new String("#CoreTelephony_model_1776#");
			array[18] = new String("#CoreTelephony_model_1777#");
			array[19] = new String("#CoreTelephony_model_1778#");
			array[20] = new String("#CoreTelephony_model_1779#");
			array[21] = new String("#CoreTelephony_model_1780#");
			array[22] = new String("#CoreTelephony_model_1781#");
			array[23] = new String("#CoreTelephony_model_1782#");
			array[24] = new String("#CoreTelephony_model_1783#");
			array[25] = new String("#CoreTelephony_model_1784#");
			array[26] = new String("#CoreTelephony_model_1785#");
			array[27] = new String("#CoreTelephony_model_1786#");
			array[28] = new String("#CoreTelephony_model_1787#");
			array[29] = new String("#CoreTelephony_model_1788#");
			array[30] = new String("#CoreTelephony_model_1789#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// HLRdelay has eight pairs. Stored 0 shows token 1790, stored 300, 600, 900, 1200,
			// 1500 and 1800 show tokens 1791 to 1796, and stored 65535 shows token 784. For
			// example stored 900 shows token 1793.
			name = new String("HLRdelay");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[8];
			array[0] = new String("0");
			array[1] = new String("300");
			array[2] = new String("600");
			array[3] = new String("900");
			array[4] = new String("1200");
			array[5] = new String("1500");
			array[6] = new String("1800");
			array[7] = new String("65535");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[8];
			array[0] = new String("#CoreTelephony_model_1790#");
			array[1] = new String("#CoreTelephony_model_1791#");
			array[2] = new String("#CoreTelephony_model_1792#");
			array[3] = new String("#CoreTelephony_model_1793#");
			array[4] = new String("#CoreTelephony_model_1794#");
			array[5] = new String("#CoreTelephony_model_1795#");
			array[6] = new String("#CoreTelephony_model_1796#");
			array[7] = new String("#CoreTelephony_model_784#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ConferenceTone, DirectedPickup, PageTone, SetRelocation and MsgReplyEnh below are
			// all writable booleans with a false default.
			name = new String("ConferenceTone");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DirectedPickup");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("PageTone");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("SetRelocation");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("MsgReplyEnh");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// AnswerKey stores 0, 1 or 2, paired in order with tokens 1395 to 1397.
			name = new String("AnswerKey");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[3];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[3];
			array[0] = new String("#CoreTelephony_model_1395#");
			array[1] = new String("#CoreTelephony_model_1396#");
			array[2] = new String("#CoreTelephony_model_1397#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ForceDialOverActive is a writable boolean with a false default.
			name = new String("ForceDialOverActive");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// XferCallback stores 1 to 30 plus 65535, giving 31 entries. Stored 1 to 30 show
			// tokens 1760 to 1789, and 65535 shows token 784. So the lists match DRTdelay's except
			// that the token paired with 0 there is paired with 65535 here.
			name = new String("XferCallback");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[31];
			array[0] = new String("1");
			array[1] = new String("2");
			array[2] = new String("3");
			array[3] = new String("4");
			array[4] = new String("5");
			array[5] = new String("6");
			array[6] = new String("7");
			array[7] = new String("8");
			array[8] = new String("9");
			array[9] = new String("10");
			array[10] = new String("11");
			array[11] = new String("12");
			array[12] = new String("13");
			array[13] = new String("14");
			array[14] = new String("15");
			array[15] = new String("16");
			array[16] = new String("17");
			array[17] = new String("18");
			array[18] = new String("19");
			array[19] = new String("20");
			array[20] = new String("21");
			array[21] = new String("22");
			array[22] = new String("23");
			array[23] = new String("24");
			array[24] = new String("25");
			array[25] = new String("26");
			array[26] = new String("27");
			array[27] = new String("28");
			array[28] = new String("29");
			array[29] = new String("30");
			array[30] = new String("65535");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[31];
			array[0] = new String("#CoreTelephony_model_1760#");
			array[1] = new String("#CoreTelephony_model_1761#");
			array[2] = new String("#CoreTelephony_model_1762#");
			array[3] = new String("#CoreTelephony_model_1763#");
			array[4] = new String("#CoreTelephony_model_1764#");
			array[5] = new String("#CoreTelephony_model_1765#");
			array[6] = new String("#CoreTelephony_model_1766#");
			array[7] = new String("#CoreTelephony_model_1767#");
			array[8] = new String("#CoreTelephony_model_1768#");
			array[9] = new String("#CoreTelephony_model_1769#");
			array[10] = new String("#CoreTelephony_model_1770#");
			array[11] = new String("#CoreTelephony_model_1771#");
			array[12] = new String("#CoreTelephony_model_1772#");
			array[13] = new String("#CoreTelephony_model_1773#");
			array[14] = new String("#CoreTelephony_model_1774#");
			array[15] = new String("#CoreTelephony_model_1775#");
			array[16] = new String("#CoreTelephony_model_1776#");
			array[17] = new String("#CoreTelephony_model_1777#");
			array[18] = new String("#CoreTelephony_model_1778#");
			array[19] = new String("#CoreTelephony_model_1779#");
			array[20] = new String("#CoreTelephony_model_1780#");
			array[21] = new String("#CoreTelephony_model_1781#");
			array[22] = new String("#CoreTelephony_model_1782#");
			array[23] = new String("#CoreTelephony_model_1783#");
			array[24] = new String("#CoreTelephony_model_1784#");
			array[25] = new String("#CoreTelephony_model_1785#");
			array[26] = new String("#CoreTelephony_model_1786#");
			array[27] = new String("#CoreTelephony_model_1787#");
			array[28] = new String("#CoreTelephony_model_1788#");
			array[29] = new String("#CoreTelephony_model_1789#");
			array[30] = new String("#CoreTelephony_model_784#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// ClidMatch stores 3 to 9, with tokens out of numeric order. Stored 3 to 6 show tokens
			// 2185 to 2188, stored 7 and 8 show 2183 and 2184, and stored 9 shows the shared token
			// #CoreTelephony_model_3#.
			name = new String("ClidMatch");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[7];
			array[0] = new String("3");
			array[1] = new String("4");
			array[2] = new String("5");
			array[3] = new String("6");
			array[4] = new String("7");
			array[5] = new String("8");
			array[6] = new String("9");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[7];
			array[0] = new String("#CoreTelephony_model_2185#");
			array[1] = new String("#CoreTelephony_model_2186#");
			array[2] = new String("#CoreTelephony_model_2187#");
			array[3] = new String("#CoreTelephony_model_2188#");
			array[4] = new String("#CoreTelephony_model_2183#");
			array[5] = new String("#CoreTelephony_model_2184#");
			array[6] = new String("#CoreTelephony_model_3#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// MaxCiPerLn is writable and bounded to 0 to 255.
			name = new String("MaxCiPerLn");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Position1 through Position5 are identical writable enumerations with SideEffect
			// Instance. Each stores 0 to 5, and stored 5 shows the shared token
			// #CoreTelephony_model_3#. Stored 0 shows token 87 and stored 2 shows token 262.
			name = new String("Position1");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("#CoreTelephony_model_87#");
			array[1] = new String("#CoreTelephony_model_73#");
			array[2] = new String("#CoreTelephony_model_262#");
			array[3] = new String("#CoreTelephony_model_71#");
			array[4] = new String("#CoreTelephony_model_88#");
			array[5] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Position2 repeats Position1's six pairs exactly, from separate arrays.
			name = new String("Position2");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("#CoreTelephony_model_87#");
			array[1] = new String("#CoreTelephony_model_73#");
			array[2] = new String("#CoreTelephony_model_262#");
			array[3] = new String("#CoreTelephony_model_71#");
			array[4] = new String("#CoreTelephony_model_88#");
			array[5] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Position3 repeats Position1's six pairs exactly, from separate arrays.
			name = new String("Position3");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("#CoreTelephony_model_87#");
			array[1] = new String("#CoreTelephony_model_73#");
			array[2] = new String("#CoreTelephony_model_262#");
			array[3] = new String("#CoreTelephony_model_71#");
			array[4] = new String("#CoreTelephony_model_88#");
			array[5] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Position4 repeats Position1's six pairs exactly, from separate arrays.
			name = new String("Position4");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("#CoreTelephony_model_87#");
			array[1] = new String("#CoreTelephony_model_73#");
			array[2] = new String("#CoreTelephony_model_262#");
			array[3] = new String("#CoreTelephony_model_71#");
			array[4] = new String("#CoreTelephony_model_88#");
			array[5] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// Position5 is the last copy of the Position enumeration.
			name = new String("Position5");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[6];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");

			qualifiers[2] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[6];
			array[0] = new String("#CoreTelephony_model_87#");
			array[1] = new String("#CoreTelephony_model_73#");
			array[2] = new String("#CoreTelephony_model_262#");
			array[3] = new String("#CoreTelephony_model_71#");
			array[4] = new String("#CoreTelephony_model_88#");
			array[5] = new String("#CoreTelephony_model_3#");

			qualifiers[3] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SilentMonitorMode stores 0 or 1, shown as tokens 813 and 814.
			name = new String("SilentMonitorMode");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			array = new String[2];
			array[0] = new String("0");
			array[1] = new String("1");

			qualifiers[1] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[2];
			array[0] = new String("#CoreTelephony_model_813#");
			array[1] = new String("#CoreTelephony_model_814#");

			qualifiers[2] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SilentMonitorNumSets is writable and bounded to 0 to 30.
			name = new String("SilentMonitorNumSets");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// SilentMonitorPassword is a writable digit string of 1 to 6 characters, the same
			// shape as ServiceCtrlPwd.
			name = new String("SilentMonitorPassword");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugEnable is a boolean with no qualifiers, so it carries no Write. The
			// DebugEnable_Init and DebugEnable_Invoke methods share its name prefix, and
			// DebugEnable_Password below is the writable input beside it.
			name = new String("DebugEnable");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugEnable_Password must be exactly six digits, since MinLen and MaxLen are both 6.
			// "123456" fits, while "12345" and "1234567" do not.
			name = new String("DebugEnable_Password");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);

			array = new String[10];
			array[0] = new String("0");
			array[1] = new String("1");
			array[2] = new String("2");
			array[3] = new String("3");
			array[4] = new String("4");
			array[5] = new String("5");
			array[6] = new String("6");
			array[7] = new String("7");
			array[8] = new String("8");
			array[9] = new String("9");

			qualifiers[3] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartChecksumStatus must be exactly four characters from the 127-entry token
			// set. It has no Write qualifier, so the token set falls in slot 2.
			name = new String("DebugRestartChecksumStatus");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);

			array = new String[127];
			array[0] = new String(" ");
			array[1] = new String("0");
			array[2] = new String("1");
			array[3] = new String("2");
			array[4] = new String("3");
			array[5] = new String("4");
			array[6] = new String("5");
			array[7] = new String("6");
			array[8] = new String("7");
			array[9] = new String("8");
			array[10] = new String("9");
			array[11] = new String("a");
			array[12] = new String("b");
			array[13] = new String("c");
			array[14] = new String("d");
			array[15] = new String("e");
			array[16] = new String("f");
			array[17] = new String("g");
			array[18] = new String("h");
			array[19] = new String("i");
			array[20] = new String("j");
			array[21] = new String("k");
			array[22] = new String("l");
			array[23] = new String("m");
			array[24] = new String("n");
			array[25] = new String("o");
			array[26] = new String("p");
			array[27] = new String("q");
			array[28] = new String("r");
			array[29] = new String("s");
			array[30] = new String("t");
			array[31] = new String("u");
			array[32] = new String("v");
			array[33] = new String("w");
			array[34] = new String("x");
			array[35] = new String("y");
			array[36] = new String("z");
			array[37] = new String("A");
			array[38] = new String("B");
			array[39] = new String("C");
			array[40] = new String("D");
			array[41] = new String("E");
			array[42] = new String("F");
			array[43] = new String("G");
			array[44] = new String("H");
			array[45] = new String("I");
			array[46] = new String("J");
			array[47] = new String("K");
			array[48] = new String("L");
			array[49] = new String("M");
			array[50] = new String("N");
			array[51] = new String("O");
			array[52] = new String("P");
			array[53] = new String("Q");
			array[54] = new String("R");
			array[55] = new String("S");
			array[56] = new String("T");
			array[57] = new String("U");
			array[58] = new String("V");
			array[59] = new String("W");
			array[60] = new String("X");
			array[61] = new String("Y");
			array[62] = new String("Z");
			array[63] = new String("\ufffd");
			array[64] = new String("\ufffd");
			array[65] = new String("\ufffd");
			array[66] = new String("\ufffd");
			array[67] = new String("\ufffd");
			array[68] = new String("\ufffd");
			array[69] = new String("\ufffd");
			array[70] = new String("\ufffd");
			array[71] = new String("\ufffd");
			array[72] = new String("\ufffd");
			array[73] = new String("\ufffd");
			array[74] = new String("\ufffd");
			array[75] = new String("\ufffd");
			array[76] = new String("\ufffd");
			array[77] = new String("\ufffd");
			array[78] = new String("\ufffd");
			array[79] = new String("\ufffd");
			array[80] = new String("\ufffd");
			array[81] = new String("\ufffd");
			array[82] = new String("\ufffd");
			array[83] = new String("\ufffd");
			array[84] = new String("\ufffd");
			array[85] = new String("\ufffd");
			array[86] = new String("\ufffd");
			array[87] = new String("\ufffd");
			array[88] = new String("\ufffd");
			array[89] = new String("\ufffd");
			array[90] = new String("\ufffd");
			array[91] = new String("\ufffd");
			array[92] = new String("\ufffd");
			array[93] = new String("\ufffd");
			array[94] = new String("\ufffd");
			array[95] = new String("\ufffd");
			array[96] = new String("\ufffd");
			array[97] = new String("\ufffd");
			array[98] = new String("\ufffd");
			array[99] = new String("\ufffd");
			array[100] = new String("\ufffd");
			array[101] = new String("\ufffd");
			array[102] = new String("\ufffd");
			array[103] = new String("\ufffd");
			array[104] = new String("\ufffd");
			array[105] = new String("\ufffd");
			array[106] = new String("\ufffd");
			array[107] = new String("\ufffd");
			array[108] = new String("\ufffd");
			array[109] = new String("\ufffd");
			array[110] = new String("\ufffd");
			array[111] = new String("\ufffd");
			array[112] = new String("\ufffd");
			array[113] = new String("\ufffd");
			array[114] = new String("\ufffd");
			array[115] = new String("\ufffd");
			array[116] = new String("\ufffd");
			array[117] = new String("\ufffd");
			array[118] = new String("\ufffd");
			array[119] = new String("\ufffd");
			array[120] = new String("\ufffd");
			array[121] = new String("\ufffd");
			array[122] = new String("\ufffd");
			array[123] = new String("\ufffd");
			array[124] = new String("\ufffd");
			array[125] = new String("\ufffd");
			array[126] = new String("\ufffd");

			qualifiers[2] = createQualifier(new String("TokenSet"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartCount is bounded by 0 and 4294967295, which is 2^32 - 1, the full
			// unsigned 32-bit range. The bound would not fit a signed 32-bit int; it is carried as
			// UnsignedInt64 here. Most of the DebugRestart properties below use the same pair of
			// bounds.
			name = new String("DebugRestartCount");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartException: no Write, 0 to 2^32 - 1.
			name = new String("DebugRestartException");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartTime is a date-time with no qualifiers, built like HospServiceChangeTime
			// but without Write.
			name = new String("DebugRestartTime");
			defaultValue = new DataEntryDateTime("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartReason maps 14 stored values, 8, 12, 16, 20, 24, 28, 32, 40, 60, 100,
			// 124, 156, 192 and 196, onto tokens 1572 to 1585 in order. For example stored 40 is
			// the eighth entry and shows token 1579. It has no Write qualifier.
			name = new String("DebugRestartReason");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			array = new String[14];
			array[0] = new String("8");
			array[1] = new String("12");
			array[2] = new String("16");
			array[3] = new String("20");
			array[4] = new String("24");
			array[5] = new String("28");
			array[6] = new String("32");
			array[7] = new String("40");
			array[8] = new String("60");
			array[9] = new String("100");
			array[10] = new String("124");
			array[11] = new String("156");
			array[12] = new String("192");
			array[13] = new String("196");

			qualifiers[0] = createQualifier(new String("ValueMap"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			array = new String[14];
			array[0] = new String("#CoreTelephony_model_1572#");
			array[1] = new String("#CoreTelephony_model_1573#");
			array[2] = new String("#CoreTelephony_model_1574#");
			array[3] = new String("#CoreTelephony_model_1575#");
			array[4] = new String("#CoreTelephony_model_1576#");
			array[5] = new String("#CoreTelephony_model_1577#");
			array[6] = new String("#CoreTelephony_model_1578#");
			array[7] = new String("#CoreTelephony_model_1579#");
			array[8] = new String("#CoreTelephony_model_1580#");
			array[9] = new String("#CoreTelephony_model_1581#");
			array[10] = new String("#CoreTelephony_model_1582#");
			array[11] = new String("#CoreTelephony_model_1583#");
			array[12] = new String("#CoreTelephony_model_1584#");
			array[13] = new String("#CoreTelephony_model_1585#");

			qualifiers[1] = createQualifier(new String("Values"), array, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartFunctionCode is narrower than its neighbours: 0 to 65535 rather than 0
			// to 2^32 - 1.
			name = new String("DebugRestartFunctionCode");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartSofttrapCode uses the full 0 to 2^32 - 1 range.
			name = new String("DebugRestartSofttrapCode");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartClearInfo is a boolean with no qualifiers. The
			// DebugRestartClearInfo_Init and _Invoke methods at the end share this name, and they
			// too carry no qualifiers.
			name = new String("DebugRestartClearInfo");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartAccessAddress and each DebugRestartRegister property below share one
			// shape: UINT32, no Write, bounds 0 to 2^32 - 1. This covers PC, IR, SR, USP, D0 to D7
			// and A0 to A7.
			name = new String("DebugRestartAccessAddress");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartRegisterPC: same 32-bit bounds, no Write.
			name = new String("DebugRestartRegisterPC");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterIR");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterSR");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterUSP");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartRegisterD0 starts eight data-register properties, D0 to D7, all with the
			// same two bounds.
			name = new String("DebugRestartRegisterD0");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD1");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD2");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD3");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD4");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD5");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD6");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterD7");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartRegisterA0 starts eight address-register properties, A0 to A7, with the
			// same bounds as the D registers.
			name = new String("DebugRestartRegisterA0");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA1");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA2");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA3");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA4");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA5");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugRestartRegisterA6");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugRestartRegisterA7 is the last register property; nothing after it uses the 2^32
			// - 1 bound.
			name = new String("DebugRestartRegisterA7");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugMsgMonEnabled is a writable boolean that also carries SideEffect Instance, so
			// its array has two slots. The DebugMsgMon booleans after it carry Write only.
			name = new String("DebugMsgMonEnabled");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// DebugMsgMonVDI, STIM, IntSel, IntAll, IntSsi and DectStim are writable booleans with
			// a false default.
			name = new String("DebugMsgMonVDI");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugMsgMonSTIM");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugMsgMonIntSel");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugMsgMonIntAll");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugMsgMonIntSsi");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("DebugMsgMonDectStim");
			defaultValue = new Boolean("");
			value = null;
			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PSTNFallbackMetricRequests and PSTNFallbackMetricFailures, which follows, are 0 to
			// 65535 counters with no Write qualifier. PSTNFallbackMetricLastClear is a date-time
			// with no qualifiers. The three share their prefix with the
			// PSTNFallbackMetricClear_Init and _Invoke methods.
			name = new String("PSTNFallbackMetricRequests");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			name = new String("PSTNFallbackMetricFailures");
			defaultValue = new UnsignedInt32("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);


			// PSTNFallbackMetricLastClear is the last own property. Everything after it is
			// credited to the parent class or is a method.
			name = new String("PSTNFallbackMetricLastClear");
			defaultValue = new DataEntryDateTime("");
			value = null;
			qualifiers = new DataEntryQualifier[0];


			property = createProperty(name, defaultValue, DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("BCM_CoreTelephony_Telephony");

			mc.addProperty(property);

			// Properties inherited from the super class
			superClass = "CIM_ManagedElement";

			// Caption is credited to CIM_ManagedElement through superClass rather than to this
			// class's name. Its qualifier list sets MaxLen 64 in slot 0.
			name = new String("Caption");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			// Inherited properties take their origin from the superClass variable. Changing the
			// parent name above without also updating this variable would credit these three
			// properties to the old parent.
			property.setOriginClass(superClass);

			mc.addProperty(property);


			// Description is an inherited string property with an empty default, credited to the
			// parent.
			name = new String("Description");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[1];


			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(superClass);

			mc.addProperty(property);


			// ElementName is the third and last inherited string property, with an empty default
			// and the parent as origin.
			name = new String("ElementName");
			defaultValue = new String("");
			value = null;
			qualifiers = new DataEntryQualifier[1];


			property = createProperty(name, defaultValue, DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass(superClass);

			mc.addProperty(property);


			// Methods
			qualifiers = new DataEntryQualifier[0];

			// Methods come in _Init/_Invoke pairs for seven operations: WarmReset, Startup,
			// ChangeDN, ResetCallLogs, DebugEnable, DebugRestartClearInfo and
			// PSTNFallbackMetricClear. That gives fourteen methods. WarmReset_Init uses the empty
			// qualifier array created just before it.
			name = new String("WarmReset_Init");
			// Every createMethod call passes the same arguments apart from name and qualifiers:
			// this class's name, null, 0, BOOLEAN_TYPE, null. So each method is declared with a
			// boolean result, and none lists anything in those null or zero positions.
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			// WarmReset_Invoke carries an ImpactWarning token, 660, while WarmReset_Init carries
			// none. Each method gets a new qualifier array, so no method shares one with another.
			qualifiers[0] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_660#"), DataEntryDataType.STRING_TYPE);
			name = new String("WarmReset_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			// Startup_Init carries SideEffect Instance. Startup_Invoke carries SideEffect System
			// plus ImpactWarning token 658, the widest qualifier set of any method here.
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			name = new String("Startup_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("System"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_658#"), DataEntryDataType.STRING_TYPE);
			name = new String("Startup_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			// ChangeDN_Init is marked Instance and ChangeDN_Invoke System, matching the split
			// between the Init and Invoke of Startup.
			name = new String("ChangeDN_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("System"), DataEntryDataType.STRING_TYPE);
			name = new String("ChangeDN_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			// ResetCallLogs_Init is marked SideEffect Instance, while ResetCallLogs_Invoke carries
			// only ImpactWarning token 654.
			name = new String("ResetCallLogs_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_654#"), DataEntryDataType.STRING_TYPE);
			name = new String("ResetCallLogs_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			// Both DebugEnable methods carry SideEffect Instance, unlike the other pairs, where
			// Init and Invoke differ.
			name = new String("DebugEnable_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			name = new String("DebugEnable_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			// Both DebugRestartClearInfo methods get zero-length qualifier arrays.
			qualifiers = new DataEntryQualifier[0];

			name = new String("DebugRestartClearInfo_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[0];

			name = new String("DebugRestartClearInfo_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			// PSTNFallbackMetricClear_Init has no qualifiers, while its Invoke, added last, is
			// marked SideEffect Instance.
			qualifiers = new DataEntryQualifier[0];

			name = new String("PSTNFallbackMetricClear_Init");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));


			qualifiers = new DataEntryQualifier[1];
			qualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"), DataEntryDataType.STRING_TYPE);
			name = new String("PSTNFallbackMetricClear_Invoke");
			mc.addMethod(createMethod(name, "BCM_CoreTelephony_Telephony", null, 0, DataEntryDataType.BOOLEAN_TYPE, null, qualifiers));

		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown. The method then returns normally, so a
			// caller that only checks the return value cannot tell a complete class from one cut
			// short at the failing step.
			e.printStackTrace();
		}
		// Returns the class built by this call, complete or partial. A new MofClass is made on
		// every call, so changes a caller makes to it do not reach later calls.
		return mc;
	}

}
