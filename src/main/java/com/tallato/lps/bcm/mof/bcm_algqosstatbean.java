/*
 * Builds the schema definition of BCM_ALGQoSStat, an abstract class of QoS traffic counters
 * derived from CIM_StatisticalData. getDataEntryClass creates a new MofClass on each call, names
 * its superclass, adds the Abstract qualifier, then adds its properties in two groups: those
 * declared here, with origin class BCM_ALGQoSStat, and those inherited from CIM_StatisticalData,
 * re-declared with that origin. It ends by adding the inherited ResetSelectedStats method.
 * getSubClassNames lists the two derived classes, one for average and one for total statistics.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algqosstatbean extends DataModelBean {
	/**
	 * InstanceID is the only property below qualified as Key, which matches the single name held
	 * here.
	 */
	private static final String[] keysArr = { "InstanceID" };
	
	/**
	 * The order of the two names is fixed by the array indexes, average first, then total.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[2];
		
		subClassnames[0] = "BCM_ALGAverageQoSStat";
		
		subClassnames[1] = "BCM_ALGTotalQoSStat";
		
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_ALGQoSStat");
		// The superclass must agree with the origin class set on the inherited properties and the
		// method further down.
		deClass.setSuperClass("CIM_StatisticalData");
		// Create class qualifiers and add them to the class.
		DataEntryQualifier qualifier;
		try {
			// Marked abstract, so the class describes the shared counters that its two listed
			// subclasses build on.
			qualifier = createQualifier(new String("Abstract"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qualifier);
			
			// Create properties and property qualifiers and add them to the
			// class.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
						// Sixteen properties originate in this class: ParentModelPath plus fifteen
						// counters, five each for the total, premium and best effort traffic
						// groups.
						propertyQualifiers = new DataEntryQualifier[3];
						propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
						propertyQualifiers[1] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("ParentModelPath"),
								new String(""), DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
						// Setting the origin class to this class marks the property as declared
						// here rather than inherited.
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						// Each counter pairs an UnsignedInt32 default with UINT32_TYPE; the value
						// class and the type constant are kept in step for every counter.
						property = createProperty(new String("TotalOctetsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("TotalPacketsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("TotalPacketsWithinGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("TotalPacketsOverGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("TotalPacketsDropped"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						// Premium counters repeat the five-counter pattern of the total group:
						// octets sent, packets sent, within guarantee, over guarantee and dropped.
						property = createProperty(new String("PremiumOctetsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("PremiumPacketsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("PremiumPacketsWithinGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("PremiumPacketsOverGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("PremiumPacketsDropped"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						// Best effort counters follow the same five-counter pattern, bringing the
						// local counter count to 3 × 5 = 15.
						property = createProperty(new String("BestEffortOctetsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("BestEffortPacketsSent"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("BestEffortPacketsWithinGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("BestEffortPacketsOverGuarantee"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Write"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("BestEffortPacketsDropped"),
								new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
								propertyQualifiers);
						property.setOriginClass("BCM_ALGQoSStat");
						deClass.addProperty(property);
					
						// From here the seven properties InstanceID, ElementName,
						// StartStatisticTime, StatisticTime, SampleInterval, Caption and
						// Description are inherited, giving 16 + 7 = 23 properties in all.
						propertyQualifiers = new DataEntryQualifier[2];
						propertyQualifiers[0] = createQualifier(new String("Key"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("InstanceID"),
								new String(""), DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
						// The origin class names the superclass, so these properties are recorded
						// as inherited even though this bean adds them itself.
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[3];
						// ElementName carries two qualifiers: Required, and Override with the
						// property's own name as its string value.
						propertyQualifiers[0] = createQualifier(new String("Required"),
								new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
						propertyQualifiers[1] = createQualifier(new String("Override"),
								new String("ElementName"), DataEntryDataType.STRING_TYPE);
			
						property = createProperty(new String("ElementName"),
								new String(""), DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						// Both timestamp properties start with an empty datetime value and no
						// qualifiers.
						propertyQualifiers = new DataEntryQualifier[1];
			
						property = createProperty(new String("StartStatisticTime"),
								new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
			
						property = createProperty(new String("StatisticTime"),
								new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
								propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
			
						// Unlike the two timestamps, SampleInterval gets a non-empty default, a
						// datetime string of all zero digits.
						property = createProperty(new String("SampleInterval"),
								new DataEntryDateTime("00000000000000.000000:000"),
								DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[2];
						// MaxLen is typed UINT64 with the value 64, so Caption is limited to 64
						// characters; Description below gets no length qualifier.
						propertyQualifiers[0] = createQualifier(new String("MaxLen"),
								new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
						property = createProperty(new String("Caption"),
								new String(""), DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
			
						property = createProperty(new String("Description"),
								new String(""), DataEntryDataType.STRING_TYPE,
								propertyQualifiers);
						property.setOriginClass("CIM_StatisticalData");
						deClass.addProperty(property);
					
						// Create method qualifiers, method parameters, and methods and
						// add
						// them to the class.
						DataEntryQualifier[] ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
			
						
			
						
			
						
			
						// Create method parameters, method parameter qualifiers, and method
						// parameters and add them to the method.
						DataEntryParameter[] ResetSelectedStatsmethodParameters = null;
						
						// ResetSelectedStats takes exactly one parameter, so the array has one
						// slot.
						ResetSelectedStatsmethodParameters = new DataEntryParameter[1];
			
							// Create the parameters and parameter qualifiers and add the
							// parameter to the method.
							DataEntryQualifier[] ResetSelectedStatsSelectedStatisticsParameterQualifiers = null;
			
							ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
			
								// The IN qualifier marks SelectedStatistics as an input to the
								// method.
								ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(
										new String("IN"), new Boolean("true"),
										DataEntryDataType.BOOLEAN_TYPE);
			
								
			
							// SelectedStatistics is typed as a string array, so a caller can pass
							// several statistic names in one call.
							ResetSelectedStatsmethodParameters[0] = createParameter(new String(
									"SelectedStatistics"), 0, DataEntryDataType.STRING_ARRAY_TYPE,
									ResetSelectedStatsSelectedStatisticsParameterQualifiers);
			
						
			
							// The method is recorded with CIM_StatisticalData as its class of
							// origin and UINT32 as its return type, in step with the inherited
							// properties above.
							DataEntryMethod ResetSelectedStatsmethod = createMethod(new String(
									"ResetSelectedStats"), "CIM_StatisticalData",
									null, 0, DataEntryDataType.UINT32_TYPE,
									ResetSelectedStatsmethodParameters,
									ResetSelectedStatsmethodQualifiers);
			
						// The method is added only when every earlier step succeeded, since any
						// exception jumps straight to the catch block.
						deClass.addMethod(ResetSelectedStatsmethod);
		} catch (DataEntryException dee) {
			// A failure is only printed: every property and the method after the failing call are
			// skipped.
			dee.printStackTrace();
		}
		// The class is returned even after a failure, holding only the qualifier, properties and
		// method added before it.
		return deClass;
	}
}
