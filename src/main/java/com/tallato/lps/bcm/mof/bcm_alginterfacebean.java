/*
 * Builds the schema description of the BCM_ALGInterface class, a subclass of
 * CIM_ScopedSettingData. getDataEntryClass creates the class and adds each property with its
 * qualifiers, data type and origin class, then adds three methods that take no parameters and
 * return boolean. Every property is built the same way: a new qualifier array is filled with
 * createQualifier results, createProperty combines it with the name and type, and addProperty
 * attaches the result. getSubClassNames reports no subclasses. The only shared state is the static
 * key-name array, and each call to getDataEntryClass builds a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_alginterfacebean extends DataModelBean {

	/**
	 * Names InstanceID as the only key property, which matches the Key qualifier given to
	 * InstanceID in getDataEntryClass.
	 */
	private static final String[] keysArr = new String[] { "InstanceID" };

	/**
	 * Builds and returns a new empty array on each call, so no subclasses are declared for
	 * BCM_ALGInterface.
	 */
	public String[] getSubClassNames() {

		String[] subClassnames = new String[] {

		};

		return subClassnames;
	}

	/**
	 * Adds the pieces in a fixed order: superclass, then properties, then methods. The property
	 * list therefore comes out in the order written below.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("BCM_ALGInterface");
		// Properties below whose origin class is CIM_ScopedSettingData are inherited from this
		// superclass, and those marked BCM_ALGInterface are introduced by this class.
		deClass.setSuperClass("CIM_ScopedSettingData");

		try {

			// ================= Start of defining properties ========================
			DataEntryQualifier[] propertyQualifiers = null;
			// These two variables are reused for every property. Each block assigns a new
			// qualifier array before filling it, so qualifiers never carry over from one property
			// to the next.
			DataEntryProperty property = null;

			// InstanceID
			propertyQualifiers = new DataEntryQualifier[3];
			// InstanceID is both the key and an Override of the inherited InstanceID, which is why
			// its origin class below is CIM_ScopedSettingData rather than BCM_ALGInterface.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstanceID"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// InterfaceType
			propertyQualifiers = new DataEntryQualifier[1];
			// InterfaceType and InterfaceName get no qualifier assigned, unlike the later
			// properties that carry Write.
			property = createProperty(new String("InterfaceType"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// InterfaceName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("InterfaceName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);
			// The limit of 32 on ElementName, like the limit of 64 on Caption further down, is
			// stored as an UnsignedInt64 value of type UINT64_TYPE.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ElementName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// DefaultNATRule
			propertyQualifiers = new DataEntryQualifier[5];
			// Write true marks DefaultNATRule as settable. The SideEffect qualifier added after
			// the value lists records System, the same value the three methods carry.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] DefaultNATRulepropertyQualifierArrayValue1 = { new String(
					"1"), new String("2"), new String("4") };
			// ValueMap and Values pair by position, as in CIM. The code 2 at index 1 matches
			// "Enabled - Do not include IP phones", and 4 at index 2 matches "Enabled - Include IP
			// phones". Both arrays must keep the same length and order for each code to keep its
			// label.
			propertyQualifiers[1] = createQualifier(
					new String("ValueMap"),
					DefaultNATRulepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DefaultNATRulepropertyQualifierArrayValue2 = {
					new String("Disabled - Pass all"),
					new String("Enabled - Do not include IP phones"),
					new String("Enabled - Include IP phones") };
			propertyQualifiers[2] = createQualifier(new String("Values"),
					DefaultNATRulepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[3] = createQualifier(new String("SideEffect"),
					new String("System"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("DefaultNATRule"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// DefaultFirewallRule
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// These codes are not in numeric order, so they pair with labels by position, not by
			// value. 32 sits at index 1 and maps to "Disabled - Pass all except incoming NetBIOS",
			// while 2 at index 2 maps to "Enabled - Block incoming except IP phones". Reordering
			// one array without the other would swap labels.
			String[] DefaultFirewallRulepropertyQualifierArrayValue1 = {
					new String("1"), new String("32"), new String("2"),
					new String("4") };
			propertyQualifiers[1] = createQualifier(
					new String("ValueMap"),
					DefaultFirewallRulepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DefaultFirewallRulepropertyQualifierArrayValue2 = {
					new String("Disabled - Pass all"),
					new String("Disabled - Pass all except incoming NetBIOS"),
					new String(
							"Enabled - Block incoming except IP phones"),
					new String(
							"Enabled - Block incoming including IP phones") };
			propertyQualifiers[2] = createQualifier(new String("Values"),
					DefaultFirewallRulepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[3] = createQualifier(new String("SideEffect"),
					new String("System"), DataEntryDataType.STRING_TYPE);
			property = createProperty(
					new String("DefaultFirewallRule"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// PolicyFilterLogging
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// 0 is Disabled. 24 equals 8 plus 16, and its label, "Log blocked and passed packets",
			// joins the labels of 8 and 16.
			String[] PolicyFilterLoggingpropertyQualifierArrayValue1 = {
					new String("0"), new String("8"), new String("16"),
					new String("24") };
			propertyQualifiers[1] = createQualifier(
					new String("ValueMap"),
					PolicyFilterLoggingpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PolicyFilterLoggingpropertyQualifierArrayValue2 = {
					new String("Disabled"), new String("Log blocked packets"),
					new String("Log passed packets"),
					new String("Log blocked and passed packets") };
			propertyQualifiers[2] = createQualifier(new String("Values"),
					PolicyFilterLoggingpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike DefaultNATRule and DefaultFirewallRule, PolicyFilterLogging gets no
			// SideEffect qualifier.
			property = createProperty(
					new String("PolicyFilterLogging"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// ActualLinkSpeed
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ActualLinkSpeed and ConfiguredLinkSpeed are the only UINT32 properties. Both are
			// writable and have no ValueMap or Values list.
			property = createProperty(
					new String("ActualLinkSpeed"), new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// ConfiguredLinkSpeed
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(
					new String("ConfiguredLinkSpeed"), new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// InterfaceStartTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The three time properties are strings with SideEffect Instance, whereas
			// DefaultNATRule, DefaultFirewallRule and the three methods use SideEffect System.
			propertyQualifiers[1] = createQualifier(new String("SideEffect"),
					new String("Instance"), DataEntryDataType.STRING_TYPE);
			property = createProperty(
					new String("InterfaceStartTime"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// LastQoSSampleTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"),
					new String("Instance"), DataEntryDataType.STRING_TYPE);
			property = createProperty(
					new String("LastQoSSampleTime"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// CurrentQoSSampleTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"),
					new String("Instance"), DataEntryDataType.STRING_TYPE);
			property = createProperty(
					new String("CurrentQoSSampleTime"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGInterface");
			deClass.addProperty(property);

			// Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption and Description keep CIM_ScopedSettingData as their origin class. Of the
			// two, only Caption has a MaxLen, set to 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);

			// ================= End of defining properties ========================

			// ================= Start of defining methods ========================
			// RefreshQoSMetrics
			DataEntryQualifier[] RefreshQoSMetricsmethodQualifiers = new DataEntryQualifier[1];
			// Each method gets its own one-slot qualifier array holding only SideEffect System.
			RefreshQoSMetricsmethodQualifiers[0] = createQualifier(new String(
					"SideEffect"), new String("System"),
					DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] RefreshQoSMetricsmethodParameters = null;

			// createMethod receives the method name, the class name BCM_ALGInterface, null, 0, a
			// boolean return type, the null parameter array and the qualifiers, so
			// RefreshQoSMetrics is declared with no parameters.
			DataEntryMethod RefreshQoSMetricsmethod = createMethod(new String(
					"RefreshQoSMetrics"), "BCM_ALGInterface", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					RefreshQoSMetricsmethodParameters,
					RefreshQoSMetricsmethodQualifiers);

			deClass.addMethod(RefreshQoSMetricsmethod);

			// ApplyQoSQueueChenges
			DataEntryQualifier[] ApplyQoSQueueChengesmethodQualifiers = new DataEntryQualifier[1];
			ApplyQoSQueueChengesmethodQualifiers[0] = createQualifier(new String(
					"SideEffect"), new String("System"),
					DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] ApplyQoSQueueChengesmethodParameters = null;

			// ApplyQoSQueueChenges and cancelQoSQueueChenges follow the same pattern as
			// RefreshQoSMetrics and are added after it, in that order.
			DataEntryMethod ApplyQoSQueueChengesmethod = createMethod(new String(
					"ApplyQoSQueueChenges"), "BCM_ALGInterface", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					ApplyQoSQueueChengesmethodParameters,
					ApplyQoSQueueChengesmethodQualifiers);

			deClass.addMethod(ApplyQoSQueueChengesmethod);

			// cancelQoSQueueChenges
			DataEntryQualifier[] cancelQoSQueueChengesmethodQualifiers = new DataEntryQualifier[1];
			cancelQoSQueueChengesmethodQualifiers[0] = createQualifier(new String(
					"SideEffect"), new String("System"),
					DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] cancelQoSQueueChengesmethodParameters = null;

			DataEntryMethod cancelQoSQueueChengesmethod = createMethod(new String(
					"cancelQoSQueueChenges"), "BCM_ALGInterface", null, 0,
					DataEntryDataType.BOOLEAN_TYPE,
					cancelQoSQueueChengesmethodParameters,
					cancelQoSQueueChengesmethodQualifiers);

			deClass.addMethod(cancelQoSQueueChengesmethod);

			// ================= End of defining methods ========================

		}

		catch (DataEntryException e) {
			// The exception is only printed. Execution then falls through to return deClass
			// holding only the properties and methods added before the failing call.
			e.printStackTrace();
		}

		return deClass;

	}

}
