/*
 * Builds the schema description of the BCM_DSCPtoNNSC class, a subclass of CIM_ManagedElement, for
 * the data model engine. Each call to getDataEntryClass creates a new MofClass. It builds each
 * property's qualifier array with the createQualifier and createProperty helpers inherited from
 * DataModelBean, and tags every property with the class that declares it. The class's own
 * properties are InstanceID as the key plus the writable Dscp, Tos and Nnsc codes, while Caption,
 * Description and ElementName are tagged as inherited from CIM_ManagedElement. No subclasses are
 * reported, and no state is kept between calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_dscptonnscbean extends DataModelBean
{

	/**
	 * Holds InstanceID, the one property below that gets the Key qualifier, so the two should
	 * change together.
	 */
	private static final String[] keysArr = {"InstanceID"};

	public bcm_dscptonnscbean() { }

	/**
	 * A new empty array is built per call, so callers see no subclasses and get an array they can
	 * alter without affecting later calls.
	 */
	public String[] getSubClassNames() { return new String[]{}; }

	/**
	 * Properties are appended to mc in the order written here, and that order is the one the
	 * returned class carries.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_DSCPtoNNSC");
		mc.setSuperClass("CIM_ManagedElement");

		try
		{
			DataEntryQualifier qualifier = null;
			DataEntryProperty property = null;
			// Properties

			DataEntryQualifier[] dqInstanceID = new DataEntryQualifier[3];
			// The Key qualifier makes InstanceID the identifying property, and MaxLen caps it at
			// 32.
			dqInstanceID[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			dqInstanceID[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("32"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("InstanceID"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqInstanceID);
			property.setOriginClass("BCM_DSCPtoNNSC");
			mc.addProperty(property);

			// Values and ValueMap are parallel arrays: the label at index i in sDscpPairs0 names
			// the code at index i in sDscpPairs1, so both must keep 26 entries in the same order.
			DataEntryQualifier[] dqDscp = new DataEntryQualifier[4];
			dqDscp[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			String[] sDscpPairs0 = new String[26];
			sDscpPairs0[0] =  new String("DF (0x0 or 0)");
			sDscpPairs0[1] =  new String("EF (0x2E or 46)");
			sDscpPairs0[2] =  new String("Avaya_EF (0x2F or 47)");
			sDscpPairs0[3] =  new String("CS7 (0x38 or 56)");
			sDscpPairs0[4] =  new String("CS6 (0x30 or 48)");
			sDscpPairs0[5] =  new String("CS5 (0x28 or 40)");
			sDscpPairs0[6] =  new String("Avaya_CS5 (0x29 or 41)");
			sDscpPairs0[7] =  new String("CS4 (0x20 or 32)");
			sDscpPairs0[8] =  new String("CS3 (0x18 or 24)");
			sDscpPairs0[9] =  new String("CS2 (0x10 or 16)");
			sDscpPairs0[10] =  new String("CS1 (0x8 or 8)");
			sDscpPairs0[11] =  new String("AF41 (0x22 or 34)");
			sDscpPairs0[12] =  new String("Avaya_AF41 (0x23 or 35)");
			sDscpPairs0[13] =  new String("AF42 (0x24 or 36)");
			sDscpPairs0[14] =  new String("AF43 (0x26 or 38)");
			sDscpPairs0[15] =  new String("AF31 (0x1A or 26)");
			sDscpPairs0[16] =  new String("Avaya_AF31 (0x1B or 27)");
			sDscpPairs0[17] =  new String("AF32 (0x1C or 28)");
			sDscpPairs0[18] =  new String("AF33 (0x1E or 30)");
			sDscpPairs0[19] =  new String("AF21 (0x12 or 18)");
			sDscpPairs0[20] =  new String("AF22 (0x14 or 20)");
			sDscpPairs0[21] =  new String("AF23 (0x16 or 22)");
			sDscpPairs0[22] =  new String("AF11 (0xA or 10)");
			sDscpPairs0[23] =  new String("AF12 (0xC or 12)");
			sDscpPairs0[24] =  new String("AF13 (0xE or 14)");
			sDscpPairs0[25] =  new String("CUSTOM");

			dqDscp[1] = createQualifier(new String("Values"), sDscpPairs0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Each code is four times the decimal value written in its label, for example EF (46)
			// gives 184, CS7 (56) gives 224 and AF11 (10) gives 40, while CUSTOM, the only label
			// without a value, maps to 258.
			String[] sDscpPairs1 = new String[26];
			sDscpPairs1[0] =  new String("0");
			sDscpPairs1[1] =  new String("184");
			sDscpPairs1[2] =  new String("188");
			sDscpPairs1[3] =  new String("224");
			sDscpPairs1[4] =  new String("192");
			sDscpPairs1[5] =  new String("160");
			sDscpPairs1[6] =  new String("164");
			sDscpPairs1[7] =  new String("128");
			sDscpPairs1[8] =  new String("96");
			sDscpPairs1[9] =  new String("64");
			sDscpPairs1[10] =  new String("32");
			sDscpPairs1[11] =  new String("136");
			sDscpPairs1[12] =  new String("140");
			sDscpPairs1[13] =  new String("144");
			sDscpPairs1[14] =  new String("152");
			sDscpPairs1[15] =  new String("104");
			sDscpPairs1[16] =  new String("108");
			sDscpPairs1[17] =  new String("112");
			sDscpPairs1[18] =  new String("120");
			sDscpPairs1[19] =  new String("72");
			sDscpPairs1[20] =  new String("80");
			sDscpPairs1[21] =  new String("88");
			sDscpPairs1[22] =  new String("40");
			sDscpPairs1[23] =  new String("48");
			sDscpPairs1[24] =  new String("56");
			sDscpPairs1[25] =  new String("258");
			dqDscp[2] = createQualifier(new String("ValueMap"), sDscpPairs1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Dscp"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, dqDscp);
			property.setOriginClass("BCM_DSCPtoNNSC");
			mc.addProperty(property);

			// Tos is writable but, unlike Dscp, carries no Values or ValueMap list of allowed
			// codes.
			DataEntryQualifier[] dqTos = new DataEntryQualifier[2];
			dqTos[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Tos"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, dqTos);
			property.setOriginClass("BCM_DSCPtoNNSC");
			mc.addProperty(property);

			DataEntryQualifier[] dqNnsc = new DataEntryQualifier[4];
			dqNnsc[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// Labels map by position to the codes 1 through 8, so Critical is 1, Gold is 5 and
			// Standard is 8, and a new class must be added at the same index in both arrays.
			String[] sNnscPairs0 = {new String("Critical"), new String("Network"), new String("Premium"), new String("Platinum"), new String("Gold"), new String("Silver"), new String("Bronze"), new String("Standard")};
			dqNnsc[1] = createQualifier(new String("Values"), sNnscPairs0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] sNnscPairs1 = {new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8")};
			dqNnsc[2] = createQualifier(new String("ValueMap"), sNnscPairs1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Nnsc"), new com.tallato.eem.data.pub.UnsignedInt8(""), com.tallato.eem.data.pub.DataEntryDataType.UINT8_TYPE, dqNnsc);
			property.setOriginClass("BCM_DSCPtoNNSC");
			mc.addProperty(property);

			// Caption, Description and ElementName keep CIM_ManagedElement as their origin class
			// because they are inherited, not declared here, and only Caption gets a MaxLen, of
			// 64.
			DataEntryQualifier[] dqCaption = new DataEntryQualifier[2];
			dqCaption[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqCaption);
			property.setOriginClass("CIM_ManagedElement");
			mc.addProperty(property);

			DataEntryQualifier[] dqDescription = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqDescription);
			property.setOriginClass("CIM_ManagedElement");
			mc.addProperty(property);

			DataEntryQualifier[] dqElementName = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new java.lang.String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, dqElementName);
			property.setOriginClass("CIM_ManagedElement");
			mc.addProperty(property);

		}
		catch (com.tallato.eem.data.pub.DataEntryException de)
		{
			// The exception is printed to standard error and not rethrown, so mc is returned
			// holding only the properties added before the failing call.
			de.printStackTrace();
		}
		return mc;
	}
}
