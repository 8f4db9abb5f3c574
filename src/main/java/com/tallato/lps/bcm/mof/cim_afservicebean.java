/*
 * Builds, on each call, a description of the CIM_AFService class for the data engine: its parent
 * class, a Version class qualifier, its properties with their qualifiers and defaults, and three
 * methods with their return type, parameters and qualifiers. getDataEntryClass does all of this in
 * one pass. It creates a MofClass and then appends to it block by block, so the order of the
 * blocks is the order in which members are added. Qualifiers made by the inherited createQualifier
 * helper feed into createProperty, createParameter and createMethod, and each finished property or
 * method goes onto the MofClass. getSubClassNames reports no subclasses, and both fields are
 * constants, so nothing is stored between calls.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * A DataModelBean whose two methods describe CIM_AFService. Both fields are final and nothing else
 * is stored, so every call to getDataEntryClass starts from the same inputs and builds equal
 * content.
 */
public class cim_afservicebean extends DataModelBean {
	/**
	 * Names the four properties that getDataEntryClass marks with a Key qualifier of true. If a
	 * key property is added or dropped below, keep this list in step with it.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Value written into the class-level Version qualifier. This is the only place the string
	 * appears, so changing it here changes what getDataEntryClass reports.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new empty array on every call, so callers see CIM_AFService as having no
	 * subclasses.
	 */
	public String[] getSubClassNames() {

		String[] subClassnames = new String[0];
		return(subClassnames);
	}

	/**
	 * Builds the full class description from scratch each time it is called. Nothing is cached, so
	 * two calls yield two distinct MofClass objects with the same content. No checked exception
	 * reaches the caller: a DataEntryException from any helper is caught at the end, and the class
	 * is returned as far as it had been filled.
	 */
	public MofClass getDataEntryClass() {
		// The name given here is the class name; two properties below name it as their origin
		// class, and all other properties name the parent.
		MofClass deClass = new MofClass("CIM_AFService");
	
		// Only the direct parent is named. Inherited properties are not looked up from the parent
		// here; they are listed one by one below, each tagged with CIM_DiffServService as its
		// origin class.
		deClass.setSuperClass("CIM_DiffServService");
	
		// Every call that can throw DataEntryException sits inside this one try, so a failure in
		// any block skips every later block. Properties and methods already added stay on deClass.
		try {
		// extract Version qualifier
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), 
				DataEntryDataType.STRING_TYPE));
		
		// properties
		{
			// Each property sits in its own brace block, so the next block can declare the same
			// local names again without clashing. A value left over in one block cannot leak into
			// the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property ClassNumber from class CIM_AFService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// Nothing is stored in the single qualifier slot, so the array passed in holds one
			// null entry. Every qualifier array in this method is sized one larger than the number
			// of qualifiers it is given, which always leaves its last slot null.
			property = createProperty(new String("ClassNumber"), new UnsignedInt8(""), 
				DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			// ClassNumber and DropperNumber are the only properties tagged with CIM_AFService as
			// their origin. Every other property below names CIM_DiffServService, which records it
			// as coming from the parent.
			property.setOriginClass("CIM_AFService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property DropperNumber from class CIM_AFService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// Same shape as ClassNumber: an 8-bit unsigned property defined by this class itself,
			// with no qualifier of its own.
			property = createProperty(new String("DropperNumber"), new UnsignedInt8(""), 
				DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AFService");

			deClass.addProperty(property);
		}
	
		{
			// DSCP gets a two-slot qualifier array: slot 0 holds Deprecated and slot 1 stays null.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property DSCP from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[2];

			{
					// extract qualifier from class property CIM_DiffServService.DSCP

			String[] dscpDeprecatedValues = new String[1];
			// The Deprecated qualifier takes a string array whose entries name the element that
			// replaces this one. Here that is PHBID of the parent, which the next block declares
			// as 16-bit, while DSCP is 8-bit.
			dscpDeprecatedValues[0] = new String("CIM_DiffServService.PHBID");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), dscpDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// The declared type UINT8_TYPE and the UnsignedInt8 default must agree; PHBID below
			// pairs UnsignedInt16 with UINT16_TYPE in the same way.
			property = createProperty(new String("DSCP"), new UnsignedInt8(""), 
				DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property PHBID from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// PHBID is the only 16-bit property among the first four, and it carries no
			// qualifiers, even though DSCP points to it as its replacement.
			property = createProperty(new String("PHBID"), new UnsignedInt16(""), 
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			// SystemCreationClassName, SystemName, CreationClassName and Name together form the
			// key, the same four names held in keysArr. Each carries Key true in slot 0 and MaxLen
			// 256. The first two also carry Propagated, which names the CIM_System property whose
			// value each one copies.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property SystemCreationClassName from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.SystemCreationClassName

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.SystemCreationClassName

			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), 
					DataEntryDataType.STRING_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.SystemCreationClassName

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// Slots 0 to 2 hold Key, Propagated and MaxLen, and slot 3 stays null. createProperty
			// receives the whole array, so adding a qualifier means choosing a free slot index and
			// checking the array size.
			property = createProperty(new String("SystemCreationClassName"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin is the parent even though the key is declared with Propagated values
			// pointing at CIM_System; the origin class and the propagation source are separate
			// facts.
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property SystemName from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.SystemName

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.SystemName

			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), 
					DataEntryDataType.STRING_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.SystemName

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// SystemName mirrors SystemCreationClassName, with the same Key, MaxLen 256 and slot
			// layout, but its Propagated value names CIM_System.Name.
			property = createProperty(new String("SystemName"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property CreationClassName from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[3];

			{
					// extract qualifier from class property CIM_DiffServService.CreationClassName

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.CreationClassName

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// CreationClassName is a key without Propagated, so its array is one shorter than
			// those of the other key properties: three slots, with two filled.
			property = createProperty(new String("CreationClassName"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property Name from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.Name

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.Name

			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), 
					DataEntryDataType.STRING_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.Name

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// Name carries an Override qualifier whose value is its own name, in the slot where
			// the system keys hold Propagated. Key stays in slot 0 and MaxLen 256 in slot 2.
			property = createProperty(new String("Name"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property PrimaryOwnerName from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerName

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerName

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
					DataEntryDataType.UINT64_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerName

			String[] primaryOwnerNameMappingStrings = new String[1];
			// The mapping string is stored as a one-element array, and the qualifier is typed
			// STRING_ARRAY_TYPE to match. The declared type has to agree with the array passed in.
			primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// PrimaryOwnerName and PrimaryOwnerContact both carry Write true. They differ in
			// MaxLen, 64 here against 256 for the contact, and in their mapping string.
			property = createProperty(new String("PrimaryOwnerName"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property PrimaryOwnerContact from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerContact

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerContact

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
					DataEntryDataType.UINT64_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.PrimaryOwnerContact

			String[] primaryOwnerContactMappingStrings = new String[1];
			primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			property = createProperty(new String("PrimaryOwnerContact"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property StartMode from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.StartMode

			String[] startModeDeprecatedValues = new String[1];
			// StartMode is Deprecated in favour of EnabledDefault, which appears further down as a
			// 16-bit property with its own ValueMap and Values.
			startModeDeprecatedValues[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.StartMode

			String[] startModeValueMapValues = new String[2];
			// This ValueMap lists the allowed strings directly and has no Values qualifier to go
			// with it. MaxLen 10, set below, covers the longest entry, "Automatic" at 9
			// characters.
			startModeValueMapValues[0] = new String("Automatic");
			startModeValueMapValues[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.StartMode

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// Slots 0 to 2 hold Deprecated, ValueMap and MaxLen, and slot 3 stays null.
			property = createProperty(new String("StartMode"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property Started from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// Started is the only boolean property, and like the other properties without
			// qualifiers, its single slot stays null.
			property = createProperty(new String("Started"), new Boolean(""), 
				DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property EnabledState from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.EnabledState

			String[] enabledStateValueMapValues = new String[13];
			// ValueMap and Values are read in pairs by index, so both arrays here have 13 entries
			// and must keep the same length and order. For example, entry 2, "2", pairs with
			// "Enabled".
			enabledStateValueMapValues[0] = new String("0");
			enabledStateValueMapValues[1] = new String("1");
			enabledStateValueMapValues[2] = new String("2");
			enabledStateValueMapValues[3] = new String("3");
			enabledStateValueMapValues[4] = new String("4");
			enabledStateValueMapValues[5] = new String("5");
			enabledStateValueMapValues[6] = new String("6");
			enabledStateValueMapValues[7] = new String("7");
			enabledStateValueMapValues[8] = new String("8");
			enabledStateValueMapValues[9] = new String("9");
			enabledStateValueMapValues[10] = new String("10");
			// The last two entries cover whole ranges, 11 to 32767 and 32768 to 65535. Together
			// with 0 to 10, they span every value a 16-bit unsigned property can hold.
			enabledStateValueMapValues[11] = new String("11..32767");
			enabledStateValueMapValues[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.EnabledState

			String[] enabledStateValuesValues = new String[13];
			// Labels in the same order as the ValueMap above. Index 11 "DMTF Reserved" and index
			// 12 "Vendor Reserved" stand for the two ranges.
			enabledStateValuesValues[0] = new String("Unknown");
			enabledStateValuesValues[1] = new String("Other");
			enabledStateValuesValues[2] = new String("Enabled");
			enabledStateValuesValues[3] = new String("Disabled");
			enabledStateValuesValues[4] = new String("Shutting Down");
			enabledStateValuesValues[5] = new String("Not Applicable");
			enabledStateValuesValues[6] = new String("Enabled but Offline");
			enabledStateValuesValues[7] = new String("In Test");
			enabledStateValuesValues[8] = new String("Deferred");
			enabledStateValuesValues[9] = new String("Quiesce");
			enabledStateValuesValues[10] = new String("Starting");
			enabledStateValuesValues[11] = new String("DMTF Reserved");
			enabledStateValuesValues[12] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValuesValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.EnabledState

			String[] enabledStateModelCorrespondenceValues = new String[1];
			// EnabledState and OtherEnabledState point at each other through ModelCorrespondence.
			// Each names the other's CIM_EnabledLogicalElement property.
			enabledStateModelCorrespondenceValues[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// The default of 5 is looked up through the ValueMap. "5" sits at index 5, so
			// Values[5] gives "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), 
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property OtherEnabledState from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[2];

			{
					// extract qualifier from class property CIM_DiffServService.OtherEnabledState

			String[] otherEnabledStateModelCorrespondenceValues = new String[1];
			// This is the reverse of the link on EnabledState; slot 1 of this two-slot array stays
			// null.
			otherEnabledStateModelCorrespondenceValues[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			property = createProperty(new String("OtherEnabledState"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property RequestedState from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.RequestedState

			String[] requestedStateValueMapValues = new String[12];
			// RequestedState's map starts at 2, so index and code differ: index 0 holds "2" and
			// index 3 holds "5". Values must be read by the same index, not by the code number.
			requestedStateValueMapValues[0] = new String("2");
			requestedStateValueMapValues[1] = new String("3");
			requestedStateValueMapValues[2] = new String("4");
			requestedStateValueMapValues[3] = new String("5");
			requestedStateValueMapValues[4] = new String("6");
			requestedStateValueMapValues[5] = new String("7");
			requestedStateValueMapValues[6] = new String("8");
			requestedStateValueMapValues[7] = new String("9");
			requestedStateValueMapValues[8] = new String("10");
			requestedStateValueMapValues[9] = new String("11");
			// A bare ".." stands for an open range between its neighbours, here the codes after 11
			// and before 32768, and it pairs with "DMTF Reserved" at index 10.
			requestedStateValueMapValues[10] = new String("..");
			requestedStateValueMapValues[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.RequestedState

			String[] requestedStateValuesValues = new String[12];
			// There are twelve labels, matching the twelve ValueMap entries one for one.
			requestedStateValuesValues[0] = new String("Enabled");
			requestedStateValuesValues[1] = new String("Disabled");
			requestedStateValuesValues[2] = new String("Shut Down");
			requestedStateValuesValues[3] = new String("No Change");
			requestedStateValuesValues[4] = new String("Offline");
			requestedStateValuesValues[5] = new String("Test");
			requestedStateValuesValues[6] = new String("Deferred");
			requestedStateValuesValues[7] = new String("Quiesce");
			requestedStateValuesValues[8] = new String("Reboot");
			requestedStateValuesValues[9] = new String("Reset");
			requestedStateValuesValues[10] = new String("DMTF Reserved");
			requestedStateValuesValues[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValuesValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.RequestedState

			String[] requestedStateModelCorrespondenceValues = new String[1];
			requestedStateModelCorrespondenceValues[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// The default 5 is found at ValueMap index 3, which pairs with Values[3], "No Change".
			// This differs from EnabledState, where the same code 5 means "Not Applicable".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), 
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property EnabledDefault from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.EnabledDefault

			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.EnabledDefault

			String[] enabledDefaultValueMapValues = new String[7];
			// EnabledDefault's map skips 4, so the codes 2, 3, 5, 6 and 7 take indexes 0 to 4.
			// "8..32767" at index 5 pairs with "DMTF Reserved".
			enabledDefaultValueMapValues[0] = new String("2");
			enabledDefaultValueMapValues[1] = new String("3");
			enabledDefaultValueMapValues[2] = new String("5");
			enabledDefaultValueMapValues[3] = new String("6");
			enabledDefaultValueMapValues[4] = new String("7");
			enabledDefaultValueMapValues[5] = new String("8..32767");
			enabledDefaultValueMapValues[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.EnabledDefault

			String[] enabledDefaultValuesValues = new String[7];
			// There are seven labels to match the seven map entries. Write true sits in slot 0, so
			// ValueMap and Values take slots 1 and 2.
			enabledDefaultValuesValues[0] = new String("Enabled");
			enabledDefaultValuesValues[1] = new String("Disabled");
			enabledDefaultValuesValues[2] = new String("Not Applicable");
			enabledDefaultValuesValues[3] = new String("Enabled but Offline");
			enabledDefaultValuesValues[4] = new String("No Default");
			enabledDefaultValuesValues[5] = new String("DMTF Reserved");
			enabledDefaultValuesValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValuesValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// The default 2 is at ValueMap index 0, which pairs with Values[0], "Enabled". Of the
			// three state properties, only EnabledDefault carries Write true.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), 
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property TimeOfLastStateChange from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// DataEntryDateTime supplies the default for both date-time properties, typed
			// DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), 
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property InstallDate from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[2];

			{
					// extract qualifier from class property CIM_DiffServService.InstallDate

			String[] installDateMappingStrings = new String[1];
			// InstallDate's only qualifier is a MappingStrings array, held in slot 0 of a two-slot
			// array.
			installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), 
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property OperationalStatus from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[5];

			{
					// extract qualifier from class property CIM_DiffServService.OperationalStatus

			String[] operationalStatusValueMapValues = new String[21];
			// OperationalStatus has 21 codes and 21 labels, paired by index. Code 2 at index 2
			// pairs with "OK", and code 6 with "Error".
			operationalStatusValueMapValues[0] = new String("0");
			operationalStatusValueMapValues[1] = new String("1");
			operationalStatusValueMapValues[2] = new String("2");
			operationalStatusValueMapValues[3] = new String("3");
			operationalStatusValueMapValues[4] = new String("4");
			operationalStatusValueMapValues[5] = new String("5");
			operationalStatusValueMapValues[6] = new String("6");
			operationalStatusValueMapValues[7] = new String("7");
			operationalStatusValueMapValues[8] = new String("8");
			operationalStatusValueMapValues[9] = new String("9");
			operationalStatusValueMapValues[10] = new String("10");
			operationalStatusValueMapValues[11] = new String("11");
			operationalStatusValueMapValues[12] = new String("12");
			operationalStatusValueMapValues[13] = new String("13");
			operationalStatusValueMapValues[14] = new String("14");
			operationalStatusValueMapValues[15] = new String("15");
			operationalStatusValueMapValues[16] = new String("16");
			operationalStatusValueMapValues[17] = new String("17");
			operationalStatusValueMapValues[18] = new String("18");
			operationalStatusValueMapValues[19] = new String("..");
			// The last entry is written in hexadecimal and is open-ended. 0x8000 is 32768, the
			// same lower bound that the other maps write in decimal, and it pairs with "Vendor
			// Reserved".
			operationalStatusValueMapValues[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.OperationalStatus

			String[] operationalStatusValuesValues = new String[21];
			operationalStatusValuesValues[0] = new String("Unknown");
			operationalStatusValuesValues[1] = new String("Other");
			operationalStatusValuesValues[2] = new String("OK");
			operationalStatusValuesValues[3] = new String("Degraded");
			operationalStatusValuesValues[4] = new String("Stressed");
			operationalStatusValuesValues[5] = new String("Predictive Failure");
			operationalStatusValuesValues[6] = new String("Error");
			operationalStatusValuesValues[7] = new String("Non-Recoverable Error");
			operationalStatusValuesValues[8] = new String("Starting");
			operationalStatusValuesValues[9] = new String("Stopping");
			operationalStatusValuesValues[10] = new String("Stopped");
			operationalStatusValuesValues[11] = new String("In Service");
			operationalStatusValuesValues[12] = new String("No Contact");
			operationalStatusValuesValues[13] = new String("Lost Communication");
			operationalStatusValuesValues[14] = new String("Aborted");
			operationalStatusValuesValues[15] = new String("Dormant");
			operationalStatusValuesValues[16] = new String("Supporting Entity in Error");
			operationalStatusValuesValues[17] = new String("Completed");
			operationalStatusValuesValues[18] = new String("Power Mode");
			operationalStatusValuesValues[19] = new String("DMTF Reserved");
			operationalStatusValuesValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValuesValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.OperationalStatus

			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), 
					DataEntryDataType.STRING_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.OperationalStatus

			String[] operationalStatusModelCorrespondenceValues = new String[1];
			operationalStatusModelCorrespondenceValues[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// OperationalStatus is the only numeric array property, with an empty UnsignedInt16
			// array typed UINT16_ARRAY_TYPE as its default. Its ArrayType Indexed ties position i
			// here to position i in StatusDescriptions.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], 
				DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property StatusDescriptions from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[3];

			{
					// extract qualifier from class property CIM_DiffServService.StatusDescriptions

			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), 
					DataEntryDataType.STRING_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.StatusDescriptions

			String[] statusDescriptionsModelCorrespondenceValues = new String[1];
			// This is the reverse of OperationalStatus's ModelCorrespondence; both arrays carry
			// ArrayType Indexed.
			statusDescriptionsModelCorrespondenceValues[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondenceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			// StatusDescriptions starts as an empty String array typed STRING_ARRAY_TYPE. An entry
			// here describes the status at the same position in OperationalStatus.
			property = createProperty(new String("StatusDescriptions"), new String[0], 
				DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property Status from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[4];

			{
					// extract qualifier from class property CIM_DiffServService.Status

			String[] statusDeprecatedValues = new String[1];
			// Status is Deprecated in favour of OperationalStatus, which carries the richer code
			// list above.
			statusDeprecatedValues[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.Status

			String[] statusValueMapValues = new String[13];
			// Status keeps 13 short string codes and has no Values qualifier. MaxLen 10, set
			// below, matches the longest of them, "NonRecover" and "No Contact", at 10 characters
			// each.
			statusValueMapValues[0] = new String("OK");
			statusValueMapValues[1] = new String("Error");
			statusValueMapValues[2] = new String("Degraded");
			statusValueMapValues[3] = new String("Unknown");
			statusValueMapValues[4] = new String("Pred Fail");
			statusValueMapValues[5] = new String("Starting");
			statusValueMapValues[6] = new String("Stopping");
			statusValueMapValues[7] = new String("Service");
			statusValueMapValues[8] = new String("Stressed");
			statusValueMapValues[9] = new String("NonRecover");
			statusValueMapValues[10] = new String("No Contact");
			statusValueMapValues[11] = new String("Lost Comm");
			statusValueMapValues[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMapValues, DataEntryDataType.STRING_ARRAY_TYPE);

			}

			{
					// extract qualifier from class property CIM_DiffServService.Status

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// Slots 0 to 2 hold Deprecated, ValueMap and MaxLen, and slot 3 stays null.
			property = createProperty(new String("Status"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property Caption from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[2];

			{
					// extract qualifier from class property CIM_DiffServService.Caption

			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
					DataEntryDataType.UINT64_TYPE);

			}

			// Caption is capped by MaxLen 64; Description and ElementName below carry no
			// qualifiers at all.
			property = createProperty(new String("Caption"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property Description from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[1];

			// Description and ElementName are plain strings with one null qualifier slot each.
			property = createProperty(new String("Description"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
	
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// extract property ElementName from class CIM_DiffServService
	
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), 
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DiffServService");

			deClass.addProperty(property);
		}
		
		// method StartService
		{
			// StartService takes no parameters, so a null parameter array is passed, and its one
			// qualifier slot stays null. It returns a 32-bit unsigned code and names CIM_Service
			// as its origin.
			DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] startServiceParameters = null;

			// The third and fourth arguments, null and 0, are passed the same way to all three
			// methods in this class.
			DataEntryMethod startServiceMethod = createMethod(new String("StartService"), 
				"CIM_Service", 
				null, 
				0, 
				DataEntryDataType.UINT32_TYPE, 
				startServiceParameters, 
				startServiceQualifiers);

	
			deClass.addMethod(startServiceMethod);	
		}
		
		// method StopService
		{
			// StopService is built exactly like StartService, with the same origin, return type,
			// null parameters and empty qualifier slot.
			DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] stopServiceParameters = null;

			DataEntryMethod stopServiceMethod = createMethod(new String("StopService"), 
				"CIM_Service", 
				null, 
				0, 
				DataEntryDataType.UINT32_TYPE, 
				stopServiceParameters, 
				stopServiceQualifiers);

	
			deClass.addMethod(stopServiceMethod);	
		}
		
		// method RequestStateChange
		{
			// RequestStateChange is built in three steps: first its method qualifiers, then three
			// parameters each with its own qualifier array, and finally createMethod, which
			// receives both arrays.
			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
	
				{
				// extract qualifier from class method 'RequestStateChange'

				String[] requestStateChangeValueMap = new String[14];
				// The return-code map jumps from 6 to 4096 through a ".." range at index 7, so
				// codes past 6 no longer match their index. Code 4096, for example, sits at index
				// 8.
				requestStateChangeValueMap[0] = new String("0");
				requestStateChangeValueMap[1] = new String("1");
				requestStateChangeValueMap[2] = new String("2");
				requestStateChangeValueMap[3] = new String("3");
				requestStateChangeValueMap[4] = new String("4");
				requestStateChangeValueMap[5] = new String("5");
				requestStateChangeValueMap[6] = new String("6");
				requestStateChangeValueMap[7] = new String("..");
				requestStateChangeValueMap[8] = new String("4096");
				requestStateChangeValueMap[9] = new String("4097");
				requestStateChangeValueMap[10] = new String("4098");
				requestStateChangeValueMap[11] = new String("4099");
				requestStateChangeValueMap[12] = new String("4100..32767");
				requestStateChangeValueMap[13] = new String("32768..65535");
				// ValueMap, Values and ModelCorrespondence fill slots 0 to 2, and slot 3 stays
				// null.
				requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

				}

				{
				// extract qualifier from class method 'RequestStateChange'

				String[] requestStateChangeValues = new String[14];
				// There are fourteen labels in the same order as the codes above, so both arrays
				// must change together.
				requestStateChangeValues[0] = new String("Completed with No Error");
				requestStateChangeValues[1] = new String("Not Supported");
				requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
				requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
				requestStateChangeValues[4] = new String("Failed");
				requestStateChangeValues[5] = new String("Invalid Parameter");
				requestStateChangeValues[6] = new String("In Use");
				requestStateChangeValues[7] = new String("DMTF Reserved");
				// Index 8 pairs code 4096 with this label; the Job parameter below is the output
				// reference declared alongside it.
				requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
				requestStateChangeValues[9] = new String("Invalid State Transition");
				requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
				requestStateChangeValues[11] = new String("Busy");
				requestStateChangeValues[12] = new String("Method Reserved");
				requestStateChangeValues[13] = new String("Vendor Specific");
				requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);

				}

				{
				// extract qualifier from class method 'RequestStateChange'

				String[] requestStateChangeModelCorrespondence = new String[1];
				// Ties the method to the RequestedState property that it is described as changing.
				requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

				}

			// The parameter array is filled by position: RequestedState at 0, Job at 1 and
			// TimeoutPeriod at 2. All three slots are assigned, unlike the qualifier arrays.
			DataEntryParameter[] requestStateChangeParameters = null;
			requestStateChangeParameters = new DataEntryParameter[3];

				DataEntryQualifier[] requestStateChangeRequestedStateParameterQualifiers = null;
				requestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

					// IN true in slot 0 marks RequestedState as an input. Slots 1 to 3 take
					// ValueMap, Values and ModelCorrespondence, and slot 4 stays null.
					requestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


					{
				// extract qualifier from parameter RequestedState of method 'RequestStateChange'

				String[] requestStateChangeRequestedStateValueMap = new String[11];
				// The parameter's map differs from that of the RequestedState property: it omits 5
				// ("No Change"), so both parameter arrays have 11 entries. Index 3 here is code 6,
				// which pairs with "Offline".
				requestStateChangeRequestedStateValueMap[0] = new String("2");
				requestStateChangeRequestedStateValueMap[1] = new String("3");
				requestStateChangeRequestedStateValueMap[2] = new String("4");
				requestStateChangeRequestedStateValueMap[3] = new String("6");
				requestStateChangeRequestedStateValueMap[4] = new String("7");
				requestStateChangeRequestedStateValueMap[5] = new String("8");
				requestStateChangeRequestedStateValueMap[6] = new String("9");
				requestStateChangeRequestedStateValueMap[7] = new String("10");
				requestStateChangeRequestedStateValueMap[8] = new String("11");
				requestStateChangeRequestedStateValueMap[9] = new String("..");
				requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");
				requestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

				}

					{
				// extract qualifier from parameter RequestedState of method 'RequestStateChange'

				String[] requestStateChangeRequestedStateValues = new String[11];
				requestStateChangeRequestedStateValues[0] = new String("Enabled");
				requestStateChangeRequestedStateValues[1] = new String("Disabled");
				requestStateChangeRequestedStateValues[2] = new String("Shut Down");
				requestStateChangeRequestedStateValues[3] = new String("Offline");
				requestStateChangeRequestedStateValues[4] = new String("Test");
				requestStateChangeRequestedStateValues[5] = new String("Defer");
				requestStateChangeRequestedStateValues[6] = new String("Quiesce");
				requestStateChangeRequestedStateValues[7] = new String("Reboot");
				requestStateChangeRequestedStateValues[8] = new String("Reset");
				requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
				requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");
				requestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

				}

					{
				// extract qualifier from parameter RequestedState of method 'RequestStateChange'

				String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
				requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				requestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

				}

				// This createParameter call passes no class name, while the Job call below passes
				// one extra argument for its reference type.
				requestStateChangeParameters[0] = createParameter( 
							new String("RequestedState"), 
							0,
							DataEntryDataType.UINT16_TYPE,
							requestStateChangeRequestedStateParameterQualifiers);

				DataEntryQualifier[] requestStateChangeJobParameterQualifiers = null;
				requestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

					// Job is output only: IN false sits in slot 0 and OUT true in slot 1, with
					// slot 2 null.
					requestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);


					requestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


				// For REFERENCE_TYPE, this overload also names the referenced class,
				// CIM_ConcreteJob, between the type and the qualifiers.
				requestStateChangeParameters[1] = createParameter( 
							new String("Job"), 
							0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_ConcreteJob",
							requestStateChangeJobParameterQualifiers);

				DataEntryQualifier[] requestStateChangeTimeoutPeriodParameterQualifiers = null;
				requestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

					// TimeoutPeriod is an input date-time; IN true is its only qualifier, and slot
					// 1 stays null.
					requestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


				requestStateChangeParameters[2] = createParameter( 
							new String("TimeoutPeriod"), 
							0,
							DataEntryDataType.DATETIME_TYPE,
							requestStateChangeTimeoutPeriodParameterQualifiers);

			// The method names CIM_EnabledLogicalElement as its origin, unlike StartService and
			// StopService, which name CIM_Service.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), 
				"CIM_EnabledLogicalElement", 
				null, 
				0, 
				DataEntryDataType.UINT32_TYPE, 
				requestStateChangeParameters, 
				requestStateChangeQualifiers);

	
			// This is the last member added. A new member block belongs before the end of the try,
			// so that its DataEntryException is caught with the rest.
			deClass.addMethod(requestStateChangeMethod);	
		}
		
		}
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, and control falls through to the return.
			// The caller then receives deClass holding every member added before the failing call.
			e.printStackTrace();
		}
	
		// The same object is returned whether or not an exception occurred.
		return (deClass);
	}
}
