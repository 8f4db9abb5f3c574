/*
 * Builds the MOF class definition for BCM_ALGAverageQoSStat, a subclass of BCM_ALGQoSStat holding
 * per-category traffic counters, identity and timing properties, and one method. getDataEntryClass
 * creates a new MofClass per call, sets the superclass first, then adds each property by one
 * pattern: fill a fresh qualifier array, create the property with a default value and data type,
 * and stamp BCM_ALGQoSStat as its origin class. A ResetSelectedStats method taking one
 * string-array input is added last. Any DataEntryException is printed, and whatever was built
 * before it is returned.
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

public class bcm_algaverageqosstatbean extends DataModelBean 
{
	private static final String[] keysArr = new String[] {"InstanceID"};
    /**
     * Returns a new empty array each call, so no subclasses of this class are reported.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[]{};
        return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
    	MofClass deClass = new MofClass("BCM_ALGAverageQoSStat");
		// Set before any property is added, matching the origin class stamped on every property
		// below.
		deClass.setSuperClass("BCM_ALGQoSStat");
	try
	{
    	DataEntryQualifier propertyQualifiers[] = null;
    	DataEntryProperty property = null;

			// A fresh array is allocated for each property, so no two properties share a qualifier
			// array.
			propertyQualifiers = new DataEntryQualifier[3];
	// The ParentModelPath property carries a boolean qualifier of the same name alongside Write.
	propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	// Each property in this method gets BCM_ALGQoSStat as its origin, recording it as declared by
	// the parent rather than by this class.
	property.setOriginClass("BCM_ALGQoSStat");
	deClass.addProperty(property);
		    	// The fifteen counters that follow come in three groups of five (Total, Premium,
		    	// BestEffort), each in the order octets sent, packets sent, packets within
		    	// guarantee, packets over guarantee, packets dropped; all are writable UINT32
		    	// values.
		    	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("TotalOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("TotalPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("TotalPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("TotalPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("TotalPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	// Premium group starts here, in the same order as the Total group above.
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("PremiumOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("PremiumPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("PremiumPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("PremiumPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("PremiumPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	// BestEffort group, the last of the three, in the same order again.
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("BestEffortOctetsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("BestEffortPacketsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("BestEffortPacketsWithinGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("BestEffortPacketsOverGuarantee"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("BestEffortPacketsDropped"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	// InstanceID is the only property here with the Key qualifier, so it alone identifies an
	// instance of this class.
	propertyQualifiers = new DataEntryQualifier[2];
    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	// ElementName is marked Required and carries an Override qualifier whose string value is the
	// property's own name.
	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	// The three datetime properties get no qualifiers set in their arrays; StartStatisticTime and
	// StatisticTime start from an empty datetime string.
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("StartStatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("StatisticTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
	// SampleInterval is the one datetime given a non-empty default, written in the CIM interval
	// form with every digit zero, so it starts as a zero-length interval.
	property = createProperty(new String("SampleInterval"), new DataEntryDateTime("00000000000000.000000:000"), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[2];
	// Caption alone gets a MaxLen qualifier, typed UINT64 with the value 64; Description below has
	// none.
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);
	propertyQualifiers = new DataEntryQualifier[1];
	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	property.setOriginClass("BCM_ALGQoSStat");
			deClass.addProperty(property);

		// Method construction mirrors the properties: qualifiers and parameters are assembled
		// first, then passed together to createMethod.
		DataEntryQualifier ResetSelectedStatsmethodQualifiers[] = null;
	    ResetSelectedStatsmethodQualifiers = new DataEntryQualifier[1];
		DataEntryParameter ResetSelectedStatsmethodParameters[] = null;
	        ResetSelectedStatsmethodParameters = new DataEntryParameter[1];

    	DataEntryQualifier ResetSelectedStatsSelectedStatisticsParameterQualifiers[] = null;
	        ResetSelectedStatsSelectedStatisticsParameterQualifiers = new DataEntryQualifier[2];
    		// Only the IN qualifier is set, marking SelectedStatistics as an input of the method.
    		ResetSelectedStatsSelectedStatisticsParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	// The single parameter is typed as a string array.
    	ResetSelectedStatsmethodParameters[0] = createParameter(new String("SelectedStatistics"),0, DataEntryDataType.STRING_ARRAY_TYPE, ResetSelectedStatsSelectedStatisticsParameterQualifiers);
    	// The method is recorded with CIM_StatisticalData as its origin class, unlike the
    	// properties, and is declared to return a UINT32.
    	DataEntryMethod ResetSelectedStatsmethod = createMethod(new String("ResetSelectedStats"), "CIM_StatisticalData", null, 0, DataEntryDataType.UINT32_TYPE,  ResetSelectedStatsmethodParameters, ResetSelectedStatsmethodQualifiers);
	// Added after all properties, so it is the last member placed on the class.
	deClass.addMethod(ResetSelectedStatsmethod);
	}
	catch (DataEntryException e)
	{
	    // An exception from any step stops the remaining additions; properties already added stay
	    // on the returned class and the method may be missing.
	    e.printStackTrace();
	}

	// Unlike the association classes above, no association flag is set here, so the class is
	// returned as an ordinary class.
	return deClass;
    }
}
