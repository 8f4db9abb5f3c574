/*
 * Builds an in-memory MofClass that describes the CIM_Cluster class: its superclass
 * CIM_ComputerSystem, a Version qualifier, 29 properties and two methods. Each property and method
 * carries the CIM qualifiers that consumers read, such as Key, ValueMap, Values, MaxLen, ArrayType
 * and ModelCorrespondence. getDataEntryClass creates a new MofClass on each call and fills it
 * block by block. Each block builds a qualifier array, passes it to the inherited createProperty,
 * createParameter or createMethod helper, stamps the origin class and adds the result.
 * getSubClassNames reports no subclasses. A DataEntryException during the build is printed, and
 * the partly filled class is still returned.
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
 * Model bean for CIM_Cluster, plugged into the data engine through the DataModelBean overrides
 * below. It holds no mutable state, so each call to getDataEntryClass starts from scratch and
 * yields an independent MofClass.
 */
public class cim_clusterbean extends DataModelBean{
    /**
     * Key property names of the class, in the order CreationClassName then Name. These are the
     * same two properties that getDataEntryClass marks with a Key qualifier set to true, so a
     * change to the key set must be made in both places.
     */
    private static final String[] keysArr = {"CreationClassName","Name"};
    /**
     * Schema version text that getDataEntryClass attaches to the class as its Version qualifier.
     * Changing it changes only that qualifier value; nothing else in this class reads it.
     */
    private final String versionStr = "2.6.0";
    
	/**
	 * Returns a new zero-length array on each call, so callers always see this class as having no
	 * subclasses and can iterate the result without a null check.
	 */
	@Override
	public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
	}

	/**
	 * Assembles the complete class description. Properties declared by CIM_Cluster itself come
	 * first, with origin CIM_Cluster, followed by those inherited from CIM_ComputerSystem, then
	 * SetPowerState and RequestStateChange. Every createQualifier, createProperty, createParameter
	 * and createMethod call sits inside one try block, so the first DataEntryException stops the
	 * build. The class is returned holding only what was added before that point.
	 */
	@Override
	public MofClass getDataEntryClass() {
        // A fresh MofClass per call means callers that mutate the returned class cannot affect
        // later calls.
        MofClass deClass = new MofClass("CIM_Cluster");
        // Only the superclass name is recorded; the inherited properties are spelled out below,
        // rather than taken from the superclass, so this one object lists every property an
        // instance can have.
        deClass.setSuperClass("CIM_ComputerSystem");
        
		// The single catch below covers the whole build, so one failing qualifier causes every
		// later property and method to be left out.
		try {

			// The class-level Version qualifier, built from versionStr as a plain string value.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
            // Both variables are reused by every property block. Each block assigns a new
            // qualifier array before filling it, so no block inherits entries from the one before.
            DataEntryQualifier qualifiersForProperty[] = null;
            DataEntryProperty prop = null;

            // Interconnect has no qualifiers of its own. As in every block here, the array has one
            // slot more than the qualifiers assigned into it, so this one holds a single null
            // element.
            qualifiersForProperty = new DataEntryQualifier[1];
            // Declared here as a string whose default value is an empty string.
            prop = createProperty(new String("Interconnect"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            // Origin CIM_Cluster marks the properties this class introduces. The blocks from
            // NameFormat onward use CIM_ComputerSystem for properties taken over from the parent.
            prop.setOriginClass("CIM_Cluster");
            deClass.addProperty(prop);

            qualifiersForProperty = new DataEntryQualifier[1];
            // Same shape as Interconnect: a string property with an empty default and no
            // qualifiers set.
            prop = createProperty(new String("InterconnectAddress"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_Cluster");
            deClass.addProperty(prop);

            // Types is an array of unsigned 16-bit codes whose meanings are given by the ValueMap
            // and Values qualifiers below. Two qualifiers are set, and the third slot stays null.
            qualifiersForProperty = new DataEntryQualifier[3];
            String[] TypespropertyQualifierArrayValue0 = new String[7];
            TypespropertyQualifierArrayValue0[0]=new String("0");
            TypespropertyQualifierArrayValue0[1]=new String("1");
            TypespropertyQualifierArrayValue0[2]=new String("2");
            TypespropertyQualifierArrayValue0[3]=new String("3");
            TypespropertyQualifierArrayValue0[4]=new String("4");
            TypespropertyQualifierArrayValue0[5]=new String("5");
            TypespropertyQualifierArrayValue0[6]=new String("6");
            // The ValueMap lists the allowed codes as strings, 0 through 6, and each one is paired
            // by position with the Values entry at the same index.
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),TypespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] TypespropertyQualifierArrayValue1 = new String[7];
            TypespropertyQualifierArrayValue1[0]=new String("Unknown");
            TypespropertyQualifierArrayValue1[1]=new String("Other");
            TypespropertyQualifierArrayValue1[2]=new String("Failover");
            TypespropertyQualifierArrayValue1[3]=new String("Performance");
            TypespropertyQualifierArrayValue1[4]=new String("Distributed OS");
            TypespropertyQualifierArrayValue1[5]=new String("Node Grouping");
            TypespropertyQualifierArrayValue1[6]=new String("SysPlex");
            // Positional pairing in a worked case: index 2 holds "2" in the ValueMap and
            // "Failover" in Values, so the code 2 in Types means Failover, and 6 means SysPlex.
            // Both arrays must keep the same length and order.
            qualifiersForProperty[1] = createQualifier(new String("Values"),TypespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, so an instance starts with no cluster
            // types listed.
            prop = createProperty(new String("Types"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_Cluster");
            deClass.addProperty(prop);

            // A scalar unsigned 32-bit count with no qualifiers; it is built from an empty string,
            // as are the other scalar numeric defaults here that carry no stated value.
            qualifiersForProperty = new DataEntryQualifier[1];
            prop = createProperty(new String("MaxNumberOfNodes"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_Cluster");
            deClass.addProperty(prop);

            // ClusterState follows the same ValueMap and Values pattern as Types, but as a single
            // code rather than an array: six codes, 0 through 5.
            qualifiersForProperty = new DataEntryQualifier[3];
            String[] ClusterStatepropertyQualifierArrayValue0 = new String[6];
            ClusterStatepropertyQualifierArrayValue0[0]=new String("0");
            ClusterStatepropertyQualifierArrayValue0[1]=new String("1");
            ClusterStatepropertyQualifierArrayValue0[2]=new String("2");
            ClusterStatepropertyQualifierArrayValue0[3]=new String("3");
            ClusterStatepropertyQualifierArrayValue0[4]=new String("4");
            ClusterStatepropertyQualifierArrayValue0[5]=new String("5");
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),ClusterStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ClusterStatepropertyQualifierArrayValue1 = new String[6];
            ClusterStatepropertyQualifierArrayValue1[0]=new String("Unknown");
            ClusterStatepropertyQualifierArrayValue1[1]=new String("Other");
            ClusterStatepropertyQualifierArrayValue1[2]=new String("On-line");
            ClusterStatepropertyQualifierArrayValue1[3]=new String("Off-line");
            ClusterStatepropertyQualifierArrayValue1[4]=new String("Degraded");
            ClusterStatepropertyQualifierArrayValue1[5]=new String("Unavailable");
            // For example, code 4 pairs with "Degraded" and code 5 with "Unavailable"; adding a
            // state means appending to both arrays at the same index.
            qualifiersForProperty[1] = createQualifier(new String("Values"),ClusterStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // Built from an empty string, so no particular state code is given as the default.
            prop = createProperty(new String("ClusterState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_Cluster");
            deClass.addProperty(prop);

            // NameFormat re-declares a parent property, which is why its first qualifier is
            // Override naming the property itself. From here on the origin class is
            // CIM_ComputerSystem.
            qualifiersForProperty = new DataEntryQualifier[3];
            qualifiersForProperty[0] = createQualifier(new String("Override"),new String("NameFormat"),DataEntryDataType.STRING_TYPE);
            String[] NameFormatpropertyQualifierArrayValue1 = new String[16];
            NameFormatpropertyQualifierArrayValue1[0]=new String("Other");
            NameFormatpropertyQualifierArrayValue1[1]=new String("IP");
            NameFormatpropertyQualifierArrayValue1[2]=new String("Dial");
            NameFormatpropertyQualifierArrayValue1[3]=new String("HID");
            NameFormatpropertyQualifierArrayValue1[4]=new String("NWA");
            NameFormatpropertyQualifierArrayValue1[5]=new String("HWA");
            NameFormatpropertyQualifierArrayValue1[6]=new String("X25");
            NameFormatpropertyQualifierArrayValue1[7]=new String("ISDN");
            NameFormatpropertyQualifierArrayValue1[8]=new String("IPX");
            NameFormatpropertyQualifierArrayValue1[9]=new String("DCC");
            NameFormatpropertyQualifierArrayValue1[10]=new String("ICD");
            NameFormatpropertyQualifierArrayValue1[11]=new String("E.164");
            NameFormatpropertyQualifierArrayValue1[12]=new String("SNA");
            NameFormatpropertyQualifierArrayValue1[13]=new String("OID/OSI");
            NameFormatpropertyQualifierArrayValue1[14]=new String("WWN");
            NameFormatpropertyQualifierArrayValue1[15]=new String("NAA");
            // This ValueMap holds format names, not numbers, and there is no Values qualifier, so
            // the property value is meant to be one of these sixteen strings itself, for example
            // "IP" or "WWN".
            qualifiersForProperty[1] = createQualifier(new String("ValueMap"),NameFormatpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("NameFormat"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // OtherIdentifyingInfo is a string array with three qualifiers: a MaxLen of 256 on its
            // entries, an ArrayType of Indexed, and a ModelCorrespondence link.
            qualifiersForProperty = new DataEntryQualifier[4];
            qualifiersForProperty[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            qualifiersForProperty[1] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue2[0]=new String("CIM_ComputerSystem.IdentifyingDescriptions");
            // Points at IdentifyingDescriptions, which points back here in the next block.
            // Together with the Indexed array type, this pairs entry i of one array with entry i
            // of the other.
            qualifiersForProperty[2] = createQualifier(new String("ModelCorrespondence"),OtherIdentifyingInfopropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("OtherIdentifyingInfo"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // The partner of OtherIdentifyingInfo: an Indexed string array whose entries describe,
            // by matching position, the identifiers in that property.
            qualifiersForProperty = new DataEntryQualifier[3];
            qualifiersForProperty[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
            IdentifyingDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_ComputerSystem.OtherIdentifyingInfo");
            qualifiersForProperty[1] = createQualifier(new String("ModelCorrespondence"),IdentifyingDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("IdentifyingDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Dedicated is the richest property block: five qualifiers set in six slots, namely
            // ValueMap, Values, MappingStrings, ArrayType and ModelCorrespondence.
            qualifiersForProperty = new DataEntryQualifier[6];
            String[] DedicatedpropertyQualifierArrayValue0 = new String[21];
            DedicatedpropertyQualifierArrayValue0[0]=new String("0");
            DedicatedpropertyQualifierArrayValue0[1]=new String("1");
            DedicatedpropertyQualifierArrayValue0[2]=new String("2");
            DedicatedpropertyQualifierArrayValue0[3]=new String("3");
            DedicatedpropertyQualifierArrayValue0[4]=new String("4");
            DedicatedpropertyQualifierArrayValue0[5]=new String("5");
            DedicatedpropertyQualifierArrayValue0[6]=new String("6");
            DedicatedpropertyQualifierArrayValue0[7]=new String("7");
            DedicatedpropertyQualifierArrayValue0[8]=new String("8");
            DedicatedpropertyQualifierArrayValue0[9]=new String("9");
            DedicatedpropertyQualifierArrayValue0[10]=new String("10");
            DedicatedpropertyQualifierArrayValue0[11]=new String("11");
            DedicatedpropertyQualifierArrayValue0[12]=new String("12");
            DedicatedpropertyQualifierArrayValue0[13]=new String("13");
            DedicatedpropertyQualifierArrayValue0[14]=new String("14");
            DedicatedpropertyQualifierArrayValue0[15]=new String("15");
            DedicatedpropertyQualifierArrayValue0[16]=new String("16");
            DedicatedpropertyQualifierArrayValue0[17]=new String("17");
            DedicatedpropertyQualifierArrayValue0[18]=new String("18");
            DedicatedpropertyQualifierArrayValue0[19]=new String("19");
            DedicatedpropertyQualifierArrayValue0[20]=new String("20");
            // Twenty-one codes, 0 through 20, with no gaps, so code n always pairs with the Values
            // entry at index n.
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),DedicatedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DedicatedpropertyQualifierArrayValue1 = new String[21];
            DedicatedpropertyQualifierArrayValue1[0]=new String("Not Dedicated");
            DedicatedpropertyQualifierArrayValue1[1]=new String("Unknown");
            DedicatedpropertyQualifierArrayValue1[2]=new String("Other");
            DedicatedpropertyQualifierArrayValue1[3]=new String("Storage");
            DedicatedpropertyQualifierArrayValue1[4]=new String("Router");
            DedicatedpropertyQualifierArrayValue1[5]=new String("Switch");
            DedicatedpropertyQualifierArrayValue1[6]=new String("Layer 3 Switch");
            DedicatedpropertyQualifierArrayValue1[7]=new String("Central Office Switch");
            DedicatedpropertyQualifierArrayValue1[8]=new String("Hub");
            DedicatedpropertyQualifierArrayValue1[9]=new String("Access Server");
            DedicatedpropertyQualifierArrayValue1[10]=new String("Firewall");
            DedicatedpropertyQualifierArrayValue1[11]=new String("Print");
            DedicatedpropertyQualifierArrayValue1[12]=new String("I/O");
            DedicatedpropertyQualifierArrayValue1[13]=new String("Web Caching");
            DedicatedpropertyQualifierArrayValue1[14]=new String("Management");
            DedicatedpropertyQualifierArrayValue1[15]=new String("Block Server");
            DedicatedpropertyQualifierArrayValue1[16]=new String("File Server");
            DedicatedpropertyQualifierArrayValue1[17]=new String("Mobile User Device");
            DedicatedpropertyQualifierArrayValue1[18]=new String("Repeater");
            DedicatedpropertyQualifierArrayValue1[19]=new String("Bridge/Extender");
            DedicatedpropertyQualifierArrayValue1[20]=new String("Gateway");
            // Worked pairing: code 0 is "Not Dedicated", 3 is "Storage", 10 is "Firewall" and 20
            // is "Gateway". An instance holding {4, 5} is dedicated as both a Router and a Switch.
            qualifiersForProperty[1] = createQualifier(new String("Values"),DedicatedpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DedicatedpropertyQualifierArrayValue2 = new String[1];
            DedicatedpropertyQualifierArrayValue2[0]=new String("MIB.IETF|MIB-II.sysServices");
            // MappingStrings records where the value is mapped from in an external management
            // source, using the DMTF "source|path" string form.
            qualifiersForProperty[2] = createQualifier(new String("MappingStrings"),DedicatedpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            qualifiersForProperty[3] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] DedicatedpropertyQualifierArrayValue4 = new String[1];
            DedicatedpropertyQualifierArrayValue4[0]=new String("CIM_ComputerSystem.OtherDedicatedDescriptions");
            // The link to OtherDedicatedDescriptions lets the Indexed entries of the two arrays be
            // read together, for example when a code is "Other" and needs free text.
            qualifiersForProperty[4] = createQualifier(new String("ModelCorrespondence"),DedicatedpropertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
            // Default is an empty code array, so a new instance declares no dedicated roles.
            prop = createProperty(new String("Dedicated"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // The text partner of Dedicated, with the same Indexed and ModelCorrespondence pairing
            // as the two identifying-info arrays above.
            qualifiersForProperty = new DataEntryQualifier[3];
            qualifiersForProperty[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] OtherDedicatedDescriptionspropertyQualifierArrayValue1 = new String[1];
            OtherDedicatedDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_ComputerSystem.Dedicated");
            qualifiersForProperty[1] = createQualifier(new String("ModelCorrespondence"),OtherDedicatedDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("OtherDedicatedDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // ResetCapability numbers its codes from 1, not 0, so index and code differ by one.
            qualifiersForProperty = new DataEntryQualifier[4];
            String[] ResetCapabilitypropertyQualifierArrayValue0 = new String[5];
            ResetCapabilitypropertyQualifierArrayValue0[0]=new String("1");
            ResetCapabilitypropertyQualifierArrayValue0[1]=new String("2");
            ResetCapabilitypropertyQualifierArrayValue0[2]=new String("3");
            ResetCapabilitypropertyQualifierArrayValue0[3]=new String("4");
            ResetCapabilitypropertyQualifierArrayValue0[4]=new String("5");
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),ResetCapabilitypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ResetCapabilitypropertyQualifierArrayValue1 = new String[5];
            ResetCapabilitypropertyQualifierArrayValue1[0]=new String("Other");
            ResetCapabilitypropertyQualifierArrayValue1[1]=new String("Unknown");
            ResetCapabilitypropertyQualifierArrayValue1[2]=new String("Disabled");
            ResetCapabilitypropertyQualifierArrayValue1[3]=new String("Enabled");
            ResetCapabilitypropertyQualifierArrayValue1[4]=new String("Not Implemented");
            // Worked pairing under that offset: ValueMap index 0 holds "1", which maps to "Other",
            // and code 4 sits at index 3, which maps to "Enabled". Reading Values by code instead
            // of by position would be off by one.
            qualifiersForProperty[1] = createQualifier(new String("Values"),ResetCapabilitypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ResetCapabilitypropertyQualifierArrayValue2 = new String[1];
            ResetCapabilitypropertyQualifierArrayValue2[0]=new String("MIF.DMTF|System Hardware Security|001.4");
            qualifiersForProperty[2] = createQualifier(new String("MappingStrings"),ResetCapabilitypropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            // A single code with no default value given.
            prop = createProperty(new String("ResetCapability"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // PowerManagementCapabilities is marked Deprecated, and its qualifier array starts
            // with that entry, so here ValueMap and Values sit at slots 1 and 2 rather than 0 and
            // 1.
            qualifiersForProperty = new DataEntryQualifier[5];
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0]=new String("CIM_PowerManagementCapabilities.PowerCapabilities");
            // The Deprecated qualifier is a string array that names the replacement element, here
            // a property of CIM_PowerManagementCapabilities.
            qualifiersForProperty[0] = createQualifier(new String("Deprecated"),PowerManagementCapabilitiespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0]=new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1]=new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2]=new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3]=new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4]=new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5]=new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6]=new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7]=new String("7");
            qualifiersForProperty[1] = createQualifier(new String("ValueMap"),PowerManagementCapabilitiespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0]=new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1]=new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2]=new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3]=new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4]=new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5]=new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6]=new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7]=new String("Timed Power On Supported");
            // The eight codes 0 through 7 pair in order, so for example 5 is "Power State
            // Settable" and 7 is "Timed Power On Supported".
            qualifiersForProperty[2] = createQualifier(new String("Values"),PowerManagementCapabilitiespropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue3[0]=new String("MIF.DMTF|System Power Controls|001.2");
            qualifiersForProperty[3] = createQualifier(new String("MappingStrings"),PowerManagementCapabilitiespropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("PowerManagementCapabilities"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // CreationClassName is the first of the two key properties listed in keysArr; the Key
            // qualifier is a Boolean true, and MaxLen caps the value at 256.
            qualifiersForProperty = new DataEntryQualifier[3];
            qualifiersForProperty[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qualifiersForProperty[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // The default is an empty string, so an instance built from this class still has to be
            // given a real key value.
            prop = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Name is the second key, and it is also an Override of the parent's Name. The array
            // therefore holds Key, Override and MaxLen, with a fourth null slot.
            qualifiersForProperty = new DataEntryQualifier[4];
            qualifiersForProperty[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qualifiersForProperty[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
            qualifiersForProperty[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            prop = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Write set to true marks PrimaryOwnerName as writable, unlike most properties here.
            // Its MaxLen of 64 is tighter than the 256 used for keys and identifiers.
            qualifiersForProperty = new DataEntryQualifier[4];
            qualifiersForProperty[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qualifiersForProperty[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0]=new String("MIF.DMTF|General Information|001.3");
            qualifiersForProperty[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // The same pattern as PrimaryOwnerName, but with a MaxLen of 256 and its own
            // MappingStrings entry.
            qualifiersForProperty = new DataEntryQualifier[4];
            qualifiersForProperty[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qualifiersForProperty[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0]=new String("MIF.DMTF|General Information|001.4");
            qualifiersForProperty[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Roles is a writable string array with no other qualifiers and an empty default.
            qualifiersForProperty = new DataEntryQualifier[2];
            qualifiersForProperty[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            prop = createProperty(new String("Roles"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // EnabledState uses ranged ValueMap entries; its last two codes cover whole spans
            // rather than single numbers.
            qualifiersForProperty = new DataEntryQualifier[4];
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0]=new String("0");
            EnabledStatepropertyQualifierArrayValue0[1]=new String("1");
            EnabledStatepropertyQualifierArrayValue0[2]=new String("2");
            EnabledStatepropertyQualifierArrayValue0[3]=new String("3");
            EnabledStatepropertyQualifierArrayValue0[4]=new String("4");
            EnabledStatepropertyQualifierArrayValue0[5]=new String("5");
            EnabledStatepropertyQualifierArrayValue0[6]=new String("6");
            EnabledStatepropertyQualifierArrayValue0[7]=new String("7");
            EnabledStatepropertyQualifierArrayValue0[8]=new String("8");
            EnabledStatepropertyQualifierArrayValue0[9]=new String("9");
            EnabledStatepropertyQualifierArrayValue0[10]=new String("10");
            // A range entry "a..b" covers every code from a to b. For example, any code from 11 to
            // 32767 falls on "DMTF Reserved" and any code from 32768 to 65535 on "Vendor
            // Reserved", so 13 entries cover the full unsigned 16-bit range.
            EnabledStatepropertyQualifierArrayValue0[11]=new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12]=new String("32768..65535");
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0]=new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1]=new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2]=new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3]=new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4]=new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5]=new String("Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6]=new String("Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7]=new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8]=new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9]=new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10]=new String("Starting");
            EnabledStatepropertyQualifierArrayValue1[11]=new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12]=new String("Vendor Reserved");
            qualifiersForProperty[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // Links this state code to OtherEnabledState, where free text goes when the code is 1,
            // "Other".
            qualifiersForProperty[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            // Default code 5: its ValueMap index is 5, which pairs with "Not Applicable", so a new
            // instance reports that enabled state until set.
            prop = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // OtherEnabledState is the free-text partner of EnabledState, linked back by its own
            // ModelCorrespondence.
            qualifiersForProperty = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0]=new String("CIM_EnabledLogicalElement.EnabledState");
            qualifiersForProperty[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // RequestedState starts its ValueMap at 2, so index and code differ by two.
            qualifiersForProperty = new DataEntryQualifier[4];
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0]=new String("2");
            RequestedStatepropertyQualifierArrayValue0[1]=new String("3");
            RequestedStatepropertyQualifierArrayValue0[2]=new String("4");
            RequestedStatepropertyQualifierArrayValue0[3]=new String("5");
            RequestedStatepropertyQualifierArrayValue0[4]=new String("6");
            RequestedStatepropertyQualifierArrayValue0[5]=new String("7");
            RequestedStatepropertyQualifierArrayValue0[6]=new String("8");
            RequestedStatepropertyQualifierArrayValue0[7]=new String("9");
            RequestedStatepropertyQualifierArrayValue0[8]=new String("10");
            RequestedStatepropertyQualifierArrayValue0[9]=new String("11");
            // A bare ".." entry, with no bounds, stands for every code in between that is not
            // listed; here it pairs with "DMTF Reserved" before the vendor span 32768..65535.
            RequestedStatepropertyQualifierArrayValue0[10]=new String("..");
            RequestedStatepropertyQualifierArrayValue0[11]=new String("32768..65535");
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0]=new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1]=new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2]=new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3]=new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4]=new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5]=new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6]=new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7]=new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8]=new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9]=new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10]=new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11]=new String("Vendor Reserved");
            qualifiersForProperty[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0]=new String("CIM_EnabledLogicalElement.EnabledState");
            qualifiersForProperty[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            // Default code 5 sits at index 3 of this ValueMap, which pairs with "No Change". This
            // is a different meaning from code 5 in EnabledState, because each property has its
            // own table.
            prop = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // EnabledDefault is writable, so Write takes slot 0 and pushes ValueMap and Values to
            // slots 1 and 2.
            qualifiersForProperty = new DataEntryQualifier[4];
            qualifiersForProperty[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0]=new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1]=new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2]=new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3]=new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4]=new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5]=new String("8..32767");
            // Codes 2, 3, 5, 6 and 7 are listed one by one; 4 is absent, and everything from 8 up
            // is covered by the two reserved ranges.
            EnabledDefaultpropertyQualifierArrayValue1[6]=new String("32768..65535");
            qualifiersForProperty[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0]=new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1]=new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2]=new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3]=new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4]=new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5]=new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6]=new String("Vendor Reserved");
            qualifiersForProperty[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
            // Default code 2 is the first ValueMap entry and pairs with "Enabled".
            prop = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            qualifiersForProperty = new DataEntryQualifier[1];
            // A datetime property with an empty default and no qualifiers.
            prop = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // InstallDate is a datetime with one MappingStrings entry and an empty default.
            qualifiersForProperty = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0]=new String("MIF.DMTF|ComponentID|001.5");
            qualifiersForProperty[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // OperationalStatus is an Indexed array of codes, paired by position with the
            // StatusDescriptions text array.
            qualifiersForProperty = new DataEntryQualifier[5];
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            OperationalStatuspropertyQualifierArrayValue0[0]=new String("0");
            OperationalStatuspropertyQualifierArrayValue0[1]=new String("1");
            OperationalStatuspropertyQualifierArrayValue0[2]=new String("2");
            OperationalStatuspropertyQualifierArrayValue0[3]=new String("3");
            OperationalStatuspropertyQualifierArrayValue0[4]=new String("4");
            OperationalStatuspropertyQualifierArrayValue0[5]=new String("5");
            OperationalStatuspropertyQualifierArrayValue0[6]=new String("6");
            OperationalStatuspropertyQualifierArrayValue0[7]=new String("7");
            OperationalStatuspropertyQualifierArrayValue0[8]=new String("8");
            OperationalStatuspropertyQualifierArrayValue0[9]=new String("9");
            OperationalStatuspropertyQualifierArrayValue0[10]=new String("10");
            OperationalStatuspropertyQualifierArrayValue0[11]=new String("11");
            OperationalStatuspropertyQualifierArrayValue0[12]=new String("12");
            OperationalStatuspropertyQualifierArrayValue0[13]=new String("13");
            OperationalStatuspropertyQualifierArrayValue0[14]=new String("14");
            OperationalStatuspropertyQualifierArrayValue0[15]=new String("15");
            OperationalStatuspropertyQualifierArrayValue0[16]=new String("16");
            OperationalStatuspropertyQualifierArrayValue0[17]=new String("17");
            OperationalStatuspropertyQualifierArrayValue0[18]=new String("18");
            OperationalStatuspropertyQualifierArrayValue0[19]=new String("..");
            // An open-ended range: "0x8000.." starts at hex 8000, which is 32768, and has no upper
            // bound, pairing with "Vendor Reserved". The bare ".." before it covers 19 up to 32767
            // as "DMTF Reserved".
            OperationalStatuspropertyQualifierArrayValue0[20]=new String("0x8000..");
            qualifiersForProperty[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
            OperationalStatuspropertyQualifierArrayValue1[0]=new String("Unknown");
            OperationalStatuspropertyQualifierArrayValue1[1]=new String("Other");
            OperationalStatuspropertyQualifierArrayValue1[2]=new String("OK");
            OperationalStatuspropertyQualifierArrayValue1[3]=new String("Degraded");
            OperationalStatuspropertyQualifierArrayValue1[4]=new String("Stressed");
            OperationalStatuspropertyQualifierArrayValue1[5]=new String("Predictive Failure");
            OperationalStatuspropertyQualifierArrayValue1[6]=new String("Error");
            OperationalStatuspropertyQualifierArrayValue1[7]=new String("Non-Recoverable Error");
            OperationalStatuspropertyQualifierArrayValue1[8]=new String("Starting");
            OperationalStatuspropertyQualifierArrayValue1[9]=new String("Stopping");
            OperationalStatuspropertyQualifierArrayValue1[10]=new String("Stopped");
            OperationalStatuspropertyQualifierArrayValue1[11]=new String("In Service");
            OperationalStatuspropertyQualifierArrayValue1[12]=new String("No Contact");
            OperationalStatuspropertyQualifierArrayValue1[13]=new String("Lost Communication");
            OperationalStatuspropertyQualifierArrayValue1[14]=new String("Aborted");
            OperationalStatuspropertyQualifierArrayValue1[15]=new String("Dormant");
            OperationalStatuspropertyQualifierArrayValue1[16]=new String("Supporting Entity in Error");
            OperationalStatuspropertyQualifierArrayValue1[17]=new String("Completed");
            OperationalStatuspropertyQualifierArrayValue1[18]=new String("Power Mode");
            OperationalStatuspropertyQualifierArrayValue1[19]=new String("DMTF Reserved");
            OperationalStatuspropertyQualifierArrayValue1[20]=new String("Vendor Reserved");
            // Worked pairing: code 2 is "OK", code 6 is "Error", and code 18 is "Power Mode". An
            // instance holding {2, 4} reports OK and Stressed at the same time.
            qualifiersForProperty[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            qualifiersForProperty[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0]=new String("CIM_ManagedSystemElement.StatusDescriptions");
            qualifiersForProperty[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
            // Default is an empty code array, so no status is reported until one is set.
            prop = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // StatusDescriptions gives text for each OperationalStatus entry at the same index, as
            // its Indexed type and ModelCorrespondence state.
            qualifiersForProperty = new DataEntryQualifier[3];
            qualifiersForProperty[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
            qualifiersForProperty[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Status is deprecated in favour of OperationalStatus. Its ValueMap holds the status
            // words themselves, such as "OK" or "Pred Fail", with no Values table.
            qualifiersForProperty = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0]=new String("CIM_ManagedSystemElement.OperationalStatus");
            qualifiersForProperty[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
            StatuspropertyQualifierArrayValue1[0]=new String("OK");
            StatuspropertyQualifierArrayValue1[1]=new String("Error");
            StatuspropertyQualifierArrayValue1[2]=new String("Degraded");
            StatuspropertyQualifierArrayValue1[3]=new String("Unknown");
            StatuspropertyQualifierArrayValue1[4]=new String("Pred Fail");
            StatuspropertyQualifierArrayValue1[5]=new String("Starting");
            StatuspropertyQualifierArrayValue1[6]=new String("Stopping");
            StatuspropertyQualifierArrayValue1[7]=new String("Service");
            StatuspropertyQualifierArrayValue1[8]=new String("Stressed");
            StatuspropertyQualifierArrayValue1[9]=new String("NonRecover");
            StatuspropertyQualifierArrayValue1[10]=new String("No Contact");
            StatuspropertyQualifierArrayValue1[11]=new String("Lost Comm");
            StatuspropertyQualifierArrayValue1[12]=new String("Stopped");
            qualifiersForProperty[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
            // A MaxLen of 10 fits the longest listed words exactly: "NonRecover" and "No Contact"
            // are both 10 characters long.
            qualifiersForProperty[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
            prop = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Caption is a string capped at 64 characters with an empty default.
            qualifiersForProperty = new DataEntryQualifier[2];
            qualifiersForProperty[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            prop = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            // Description and ElementName below are plain strings with no qualifiers set and empty
            // defaults.
            qualifiersForProperty = new DataEntryQualifier[1];
            prop = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);

            qualifiersForProperty = new DataEntryQualifier[1];
            prop = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,qualifiersForProperty);
            prop.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(prop);


            // SetPowerState is described with a deprecated qualifier, a parameter list and an
            // unsigned 32-bit return type, in that order of construction.
            DataEntryQualifier SetPowerStatemethodQualifiers[] = new DataEntryQualifier[2];
            String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
            SetPowerStateDeprecatedmethodQualifiersArrayValue[0]=new String("CIM_PowerManagementService.SetPowerState");
            // Names CIM_PowerManagementService.SetPowerState as the replacement.
            SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter SetPowerStatemethodParameters[] = null;
            // Two parameters, PowerState and Time, each built with its own qualifier array.
            SetPowerStatemethodParameters = new DataEntryParameter[2];
            DataEntryQualifier qualifiersForParameter[] = null;
            qualifiersForParameter = new DataEntryQualifier[4];
            // IN true marks PowerState as an input parameter.
            qualifiersForParameter[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[8];
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0]=new String("1");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1]=new String("2");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2]=new String("3");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3]=new String("4");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4]=new String("5");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5]=new String("6");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[6]=new String("7");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[7]=new String("8");
            qualifiersForParameter[1] = createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[8];
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0]=new String("Full Power");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1]=new String("Power Save - Low Power Mode");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2]=new String("Power Save - Standby");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3]=new String("Power Save - Other");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4]=new String("Power Cycle");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5]=new String("Power Off");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[6]=new String("Hibernate");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[7]=new String("Soft Off");
            // Pairing from 1: ValueMap index 0 holds "1", which is "Full Power", and code 6 at
            // index 5 is "Power Off".
            qualifiersForParameter[2] = createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            // PowerState is typed as an unsigned 32-bit value, although its codes would fit in 16
            // bits.
            SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),0,DataEntryDataType.UINT32_TYPE,qualifiersForParameter);
            qualifiersForParameter = null;
            // A new array is allocated rather than overwriting the one already handed to the
            // PowerState parameter.
            qualifiersForParameter = new DataEntryQualifier[2];
            qualifiersForParameter[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Time is a datetime input with only the IN qualifier set.
            SetPowerStatemethodParameters[1] = createParameter(new String("Time"),0,DataEntryDataType.DATETIME_TYPE,qualifiersForParameter);

            // The method is recorded with origin CIM_ComputerSystem and an unsigned 32-bit return
            // type, carrying the parameter and qualifier arrays built above.
            DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"),"CIM_ComputerSystem",null,0,DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
            deClass.addMethod(SetPowerStatemethod);



            // RequestStateChange has its ValueMap and Values on the method itself. There they
            // describe the unsigned 32-bit return codes, not an argument.
            DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0]=new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1]=new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2]=new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3]=new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4]=new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5]=new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6]=new String("6");
            // Codes 0 through 6 are listed one by one; ".." then covers 7 through 4095 as "DMTF
            // Reserved" before the named codes from 4096.
            RequestStateChangeValueMapmethodQualifiersArrayValue[7]=new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8]=new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9]=new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10]=new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11]=new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12]=new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13]=new String("32768..65535");
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0]=new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1]=new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2]=new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3]=new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4]=new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5]=new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6]=new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7]=new String("DMTF Reserved");
            // Worked pairing: return code 4096 sits at index 8, which is "Method Parameters
            // Checked - Job Started", and 4099 at index 11 is "Busy".
            RequestStateChangeValuesmethodQualifiersArrayValue[8]=new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9]=new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10]=new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11]=new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12]=new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13]=new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
            // Links the method to the RequestedState property it is meant to drive.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

            DataEntryParameter RequestStateChangemethodParameters[] = null;
            // Three parameters: RequestedState as input, Job as output and TimeoutPeriod as input.
            // Each has its own named qualifier array, so none shares one with another.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]=new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]=new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]=new String("4");
            // The parameter's ValueMap jumps from 4 to 6. Code 5, which the RequestedState
            // property lists as "No Change", is not offered as an argument here.
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]=new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]=new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]=new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]=new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]=new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]=new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]=new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]=new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]=new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]=new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]=new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]=new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]=new String("Test");
            // Because of that gap, index 3 pairs with code 6, "Offline", and index 5 pairs with
            // code 8, "Defer".
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]=new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]=new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]=new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]=new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]=new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]=new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]=new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
            // The requested state is passed as an unsigned 16-bit code, matching the
            // RequestedState property.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // IN false with OUT true makes Job an output-only parameter.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // This overload takes an extra class name, so Job is a reference restricted to
            // CIM_ConcreteJob rather than a plain value.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a datetime input with only the IN qualifier set.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);

            // Unlike SetPowerState, this method is recorded with origin CIM_EnabledLogicalElement,
            // even though the state properties above are stamped CIM_ComputerSystem.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// The exception is only printed, not rethrown, so a caller cannot tell from the return
			// value that the build stopped partway.
			e.printStackTrace();
		}
	
		// Returned in every case, whether complete or cut short by a DataEntryException, and never
		// null because it is created before the try block.
		return deClass;
	}

}
