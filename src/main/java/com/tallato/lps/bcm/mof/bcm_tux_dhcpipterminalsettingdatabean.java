/*
 * Builds an in-memory description of the data-model class BCM_TUX_DHCPIPTerminalSettingData as a
 * MofClass whose superclass is BCM_ScopedSettingData. getDataEntryClass creates the class,
 * attaches three class-level qualifiers and then adds properties one at a time. Each property gets
 * its own qualifier array, filled through the inherited createQualifier helper, and is then built
 * by createProperty and stamped with an origin class before being added. Inherited properties are
 * stamped with the superclass, and the rest with this class. getSubClassNames reports no
 * subclasses, and nothing is kept between calls, so every call to getDataEntryClass builds a fresh
 * MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_dhcpipterminalsettingdatabean extends DataModelBean {
	/**
	 * Names the single key property, matching the InstanceID property that getDataEntryClass marks
	 * with a Key qualifier of true.
	 */
	private static final String[] keysArr = { "InstanceID" };
	/**
	 * Becomes the value of the class-level Version qualifier, so editing it changes the version
	 * the built class reports.
	 */
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		// A new zero-length array is returned on every call, meaning no subclasses are declared
		// for this class.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Property order in the built class follows the order of the addProperty calls below:
	 * InstanceID, then the s1 and s2 groups, then vlanIds and the two server addresses, then
	 * ElementName, Caption and Description.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_TUX_DHCPIPTerminalSettingData");
		deClass.setSuperClass("BCM_ScopedSettingData");
		// If any helper throws DataEntryException, the stack trace is printed and the method still
		// returns deClass, holding whatever qualifiers and properties were added before the
		// failure.
		try {

			// The Provider and Adaptor values are stored only as string qualifiers on the class;
			// nothing in this method loads or calls what they name.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Each block below reassigns this variable to a brand-new array rather than clearing
			// it, so filling one property's qualifiers never alters an array already passed for an
			// earlier property.
			DataEntryQualifier[] propertyQualifiers = null; 
			DataEntryProperty property = null; 
            
			//+++  Properties - BEGIN +++\\
			// Super Class Properties
			propertyQualifiers = new DataEntryQualifier[3]; // Three fields in the array
            // In every block of this method the array has one more slot than the qualifiers
            // assigned, so its last element stays null; here slots 0 and 1 are set and slot 2 is
            // left null.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            // InstanceID is the key property: Key is true, and Override names the same property,
            // replacing the inherited definition.
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin is the superclass because InstanceID is inherited; the properties that
            // follow, up to ElementName, use this class as origin instead.
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
            
			// Derived Class Properties
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            // Read and Write both true mark s1IPAddress as read-write, and Maxlen is passed as an
            // UnsignedInt64 of 16 under the UINT64 type.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("s1IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            // Six slots and five qualifiers: SideEffect, ValueMap, Read, Write and Values, with
            // slot 5 left null.
            propertyQualifiers = new DataEntryQualifier[6]; // Six fields in the array
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // ValueMap and Values are parallel arrays matched by index, so both must keep five
            // entries in the same order. For example, index 1 pairs 7300 with the second label,
            // and index 4 pairs 0 with Other.
            String[] s1PortpropertyQualifierArrayValue1 = new String[5];
            // Every mapped value, the largest being 7300, fits the UINT16 range of 0 to 65535 that
            // the property itself uses.
            s1PortpropertyQualifierArrayValue1[0] = new String("7000");
            s1PortpropertyQualifierArrayValue1[1] = new String("7300");
            s1PortpropertyQualifierArrayValue1[2] = new String("4100");
            s1PortpropertyQualifierArrayValue1[3] = new String("5000");
            s1PortpropertyQualifierArrayValue1[4] = new String("0");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), s1PortpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // A second five-element array, built separately from the ValueMap array, holding the
            // display labels in the order that matches it.
            String[] s1PortpropertyQualifierArrayValue4 = new String[5];
            s1PortpropertyQualifierArrayValue4[0] = new String("BCM");
            s1PortpropertyQualifierArrayValue4[1] = new String("SRG");
            s1PortpropertyQualifierArrayValue4[2] = new String("Meridan 1/Succession 1000");
            s1PortpropertyQualifierArrayValue4[3] = new String("Centrex/SL-100");
            s1PortpropertyQualifierArrayValue4[4] = new String("Other");
            propertyQualifiers[4] = createQualifier(new String("Values"), s1PortpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            // s1Port is declared UINT16 even though its ValueMap entries are given as strings.
            property = createProperty(new String("s1Port"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            // s1OtherPort has no ValueMap and is instead bounded by MinValue 0 and MaxValue 9999;
            // 9999 lies well inside the UINT16 limit of 65535.
            propertyQualifiers = new DataEntryQualifier[5]; // Five fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("9999"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("s1OtherPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2]; // Two fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // s1Action carries only the Read qualifier, and it is the one s1 property whose
            // default is built from a non-empty string, an UnsignedInt8 of 1.
            property = createProperty(new String("s1Action"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3]; // Three fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // s1RetryCount is read-write but has no MinValue or MaxValue qualifier, so its only
            // declared range is that of UINT8, 0 to 255.
            property = createProperty(new String("s1RetryCount"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);

			// The s2 properties from here through s2RetryCount repeat s1IPAddress through
			// s1RetryCount with identical qualifiers, types and defaults, differing only in name.
			propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("s2IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[6]; // Six fields in the array
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // A separate array from the s1 ValueMap, holding the same five values in the same
            // order.
            String[] s2PortpropertyQualifierArrayValue1 = new String[5];
            s2PortpropertyQualifierArrayValue1[0] = new String("7000");
            s2PortpropertyQualifierArrayValue1[1] = new String("7300");
            s2PortpropertyQualifierArrayValue1[2] = new String("4100");
            s2PortpropertyQualifierArrayValue1[3] = new String("5000");
            s2PortpropertyQualifierArrayValue1[4] = new String("0");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), s2PortpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Must stay index-aligned with s2PortpropertyQualifierArrayValue1, just as the s1 pair
            // does.
            String[] s2PortpropertyQualifierArrayValue4 = new String[5];
            s2PortpropertyQualifierArrayValue4[0] = new String("BCM");
            s2PortpropertyQualifierArrayValue4[1] = new String("SRG");
            s2PortpropertyQualifierArrayValue4[2] = new String("Meridan 1/Succession 1000");
            s2PortpropertyQualifierArrayValue4[3] = new String("Centrex/SL-100");
            s2PortpropertyQualifierArrayValue4[4] = new String("Other");
            propertyQualifiers[4] = createQualifier(new String("Values"), s2PortpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("s2Port"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[5]; // Five fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("9999"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("s2OtherPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2]; // Two fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Like s1Action, s2Action is read-only with a default of 1.
            property = createProperty(new String("s2Action"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3]; // Three fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("s2RetryCount"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // vlanIds gets a Maxlen of 50, larger than the 16 used for each of the address
            // properties.
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("vlanIds"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            // The two server-address properties share the same read-write qualifiers and Maxlen 16
            // as s1IPAddress and s2IPAddress.
            property = createProperty(new String("spectraTFTPServerIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("spectraSVPServerIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPIPTerminalSettingData");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3]; // Three fields in the array
			// ElementName, Caption and Description are inherited and are added last, each with
			// BCM_ScopedSettingData as origin. ElementName is marked Required, and its Override
			// qualifier names itself.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2]; // Two fields in the array
			// Caption carries only a MaxLen of 64 and no Read or Write qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1]; // One field in the array
			// This one-slot array is never assigned, so Description is created with a single null
			// element and no qualifiers.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ScopedSettingData");
			deClass.addProperty(property);
            
		} catch (DataEntryException e) {
			// Printing is the only handling: the exception does not reach the caller, who cannot
			// tell a partial class from a complete one.
			e.printStackTrace();
		}
		return deClass;
	}
}
