/*
 * Describes BCM_ALGAccount for the data engine as a MofClass that extends CIM_ScopedSettingData.
 * getDataEntryClass adds properties in a fixed order: the inherited key InstanceID, interface
 * details, writable rule and logging settings stored as 16-bit codes with labelled value lists,
 * link speeds, sample times, and the inherited Caption and Description. It then adds three
 * methods, each with a boolean return type and a null parameter array. Every property and method
 * is built from a fresh qualifier array, given an origin class and attached as soon as it is made.
 * Unlike the BCM_AdditionalIPAddress bean, this class sets no class-level qualifiers such as
 * Provider or Version.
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

public class bcm_algaccountbean extends DataModelBean {
	
	/**
	 * Lists the single key property, InstanceID, matching the Key qualifier it gets below.
	 */
	private static final String[] keysArr = {"InstanceID"};

	public String[] getSubClassNames() {
		// A new empty array per call, so no subclasses are declared.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// create MofClass
		MofClass deClass = new MofClass("BCM_ALGAccount");
		// The parent is named by string, and InstanceID, Caption and Description below name the
		// same class as their origin, so a rename must touch all of them.
		deClass.setSuperClass("CIM_ScopedSettingData");

		// If any builder call throws, every later property and method is skipped, yet the class is
		// still returned with what was added so far.
		try {
			// setup properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
	
			//Property: InstanceID

			propertyQualifiers = new DataEntryQualifier[3];
			// Key identifies instances by InstanceID, and Override re-declares the parent's
			// InstanceID in this class.
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);		
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			
			//Property: InterfaceType
			propertyQualifiers = new DataEntryQualifier[1];
			// InterfaceType and InterfaceName are plain strings introduced by this class, with no
			// qualifier assigned.
			property = createProperty(new String("InterfaceType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: InterfaceName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("InterfaceName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: ElementName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			// ElementName is re-declared here and limited by MaxLen to 32 characters.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);

			//Property: DefaultNATRule
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] defaultNATRuleValueMaps = new String[3];
			defaultNATRuleValueMaps[0] = new String("1");
			defaultNATRuleValueMaps[1] = new String("2");
			defaultNATRuleValueMaps[2] = new String("4");
			// ValueMap holds the stored codes as strings, and Values holds their labels by
			// position: 1 is "Disabled - Pass all", 2 is "Enabled - Do not include IP phones" and
			// 4 is "Enabled - Include IP phones".
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), defaultNATRuleValueMaps, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] defaultNATRuleValues = new String[3];
			defaultNATRuleValues[0] = new String("Disabled - Pass all");
			defaultNATRuleValues[1] = new String("Enabled - Do not include IP phones");
			defaultNATRuleValues[2] = new String("Enabled - Include IP phones");
			propertyQualifiers[2] = createQualifier(new String("Values"), defaultNATRuleValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// SideEffect carries the string System here, the same value the three methods below
			// use.
			propertyQualifiers[3] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			// The property is UINT16, so each ValueMap entry is expected to be a valid 16-bit
			// unsigned number such as 1, 2 or 4.
			property = createProperty(new String("DefaultNATRule"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: DefaultFirewallRule
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] defaultFirewallRuleValueMaps = new String[4];
			defaultFirewallRuleValueMaps[0] = new String("1");
			// The codes are not in numeric order: position 1 holds 32, so its label "Disabled -
			// Pass all except incoming NetBIOS" must sit at position 1 of Values too. Reordering
			// one array without the other mislabels codes.
			defaultFirewallRuleValueMaps[1] = new String("32");
			defaultFirewallRuleValueMaps[2] = new String("2");
			defaultFirewallRuleValueMaps[3] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), defaultFirewallRuleValueMaps, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] defaultFirewallRuleValues = new String[4];
			defaultFirewallRuleValues[0] = new String("Disabled - Pass all");
			defaultFirewallRuleValues[1] = new String("Disabled - Pass all except incoming NetBIOS");
			defaultFirewallRuleValues[2] = new String("Enabled - Block incoming except IP phones");
			defaultFirewallRuleValues[3] = new String("Enabled - Block incoming including IP phones");
			propertyQualifiers[2] = createQualifier(new String("Values"), defaultFirewallRuleValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[3] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("DefaultFirewallRule"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);	
			
			//Property: PolicyFilterLogging
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] policyFilterLoggingValueMaps = new String[4];
			// The codes pair with labels by position: 0 is off, 8 logs blocked packets, 16 logs
			// passed packets, and 24, the sum of 8 and 16, logs both.
			policyFilterLoggingValueMaps[0] = new String("0");
			policyFilterLoggingValueMaps[1] = new String("8");
			policyFilterLoggingValueMaps[2] = new String("16");
			policyFilterLoggingValueMaps[3] = new String("24");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), policyFilterLoggingValueMaps, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] policyFilterLoggingValues = new String[4];
			policyFilterLoggingValues[0] = new String("Disabled");
			policyFilterLoggingValues[1] = new String("Log blocked packets");
			policyFilterLoggingValues[2] = new String("Log passed packets");
			policyFilterLoggingValues[3] = new String("Log blocked and passed packets");		
			propertyQualifiers[2] = createQualifier(new String("Values"), policyFilterLoggingValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PolicyFilterLogging"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: ActualLinkSpeed  
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Both link speeds are writable UINT32 properties with no ValueMap, so no code list
			// constrains their values.
			property = createProperty(new String("ActualLinkSpeed"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: ConfiguredLinkSpeed
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ConfiguredLinkSpeed"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);
			
			//Property: InterfaceStartTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// The three time properties are declared as strings, not a dedicated time type, and
			// each carries Write plus SideEffect set to Instance.
			property = createProperty(new String("InterfaceStartTime"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);			
			
			//Property: LastQoSSampleTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("LastQoSSampleTime"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);					
			
			//Property: CurrentQoSSampleTime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("CurrentQoSSampleTime"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_ALGAccount");
			deClass.addProperty(property);	
			
			//Property: Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption keeps CIM_ScopedSettingData as its origin and gets only a MaxLen of 64, with
			// no Override.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);			
		
			//Property: Description
			propertyQualifiers = new DataEntryQualifier[1];		
			// Description is inherited and has no qualifier assigned here.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);				
		
			//Method: RefreshQoSMetrics

			// create method qualifiers
			DataEntryQualifier[] methodQualifiers = new DataEntryQualifier[1];
			// All three methods follow one pattern: a single SideEffect System qualifier, a
			// boolean return type, this class named as owner, and null and 0 passed in the
			// remaining builder arguments.
			methodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

			// setup parameters for function
			DataEntryParameter[] params = null;
			
			// Methods are attached in the order they are created, so RefreshQoSMetrics comes
			// first.
			DataEntryMethod refreshQoSMetricsMethod = createMethod(new String("RefreshQoSMetrics"), "BCM_ALGAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, params, methodQualifiers);
			deClass.addMethod(refreshQoSMetricsMethod);

			//Method: ApplyQoSQueueChenges

			// create method qualifiers
			DataEntryQualifier[] methodQualifiers2 = new DataEntryQualifier[1];
			methodQualifiers2[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] params2 = null;

			// Method names are registered exactly as spelled in these strings, so callers must
			// invoke them by the same text.
			DataEntryMethod applyQoSQueueChengesMethod = createMethod(new String("ApplyQoSQueueChenges"), "BCM_ALGAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, params2, methodQualifiers2);
			deClass.addMethod(applyQoSQueueChengesMethod);		
		
			//Method: cancelQoSQueueChenges

			// create method qualifiers
			DataEntryQualifier[] methodQualifiers3 = new DataEntryQualifier[1];
			methodQualifiers3[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] params3 = null;

			// The string is case-sensitive and is registered as written, with a lowercase first
			// letter unlike the other two methods.
			DataEntryMethod cancelQoSQueueChengesMethod = createMethod(new String("cancelQoSQueueChenges"), "BCM_ALGAccount", null, 0, DataEntryDataType.BOOLEAN_TYPE, params3, methodQualifiers3);
			deClass.addMethod(cancelQoSQueueChengesMethod);
			

		}
		catch(DataEntryException ex) {
			// The exception is not rethrown, so the method returns the class in whatever state it
			// had reached.
			ex.printStackTrace();
		}

		return deClass;
	}
	
}
