/*
 * Supplies the data engine with the schema of the BCM_CdrCustReport class, which extends
 * BCM_ActivityReporterElement and reports no subclasses. getDataEntryClass builds a new MofClass
 * on every call in three stages: class qualifiers that record the version, provider and adaptor
 * strings; nineteen properties of its own, each marked with the Read qualifier; and three
 * properties declared by the superclass. Each property is made by the same steps: fill a qualifier
 * array, call createProperty with a name, a typed default and a data type constant, set the origin
 * class, then add it to the class. The only fields are constants, so calls share no changing state
 * and can come in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The createQualifier and createProperty helpers used below are not declared here, so they come
 * from DataModelBean or its ancestors.
 */
public class bcm_cdrcustreportbean extends DataModelBean {
	
	/**
	 * Names the key properties. Its single entry, Name, is also the only property given the Key
	 * qualifier in getDataEntryClass, so the two must change together.
	 */
	private static final String[] keysArr = {
		"Name"//string
		};
 
	/**
	 * Written into the class-level Version qualifier. Changing this string changes the version
	 * reported by every MofClass built afterwards.
	 */
	private final String version = "1.0.0"; 
	
	/**
	 * Returns a new empty array on each call, so no subclass names are reported for this class.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * Builds the whole schema on each call into a new MofClass and creates the qualifiers and
	 * properties inside it on the spot. Any DataEntryException from the helpers is caught below
	 * and never reaches the caller.
	 */
	public MofClass getDataEntryClass() {
		// The class name is repeated as the origin class of every property declared here, so
		// renaming it means updating each of those setOriginClass calls too.
		MofClass mc= new MofClass("BCM_CdrCustReport");
		// The origin class of the three properties added last must match this superclass name.
		mc.setSuperClass("BCM_ActivityReporterElement");
		try{
			//qualifiers
			mc.addQualifier(createQualifier(new String("Version"), new String (version), DataEntryDataType.STRING_TYPE));//string 
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));//string 
			// The adaptor is named as text, a java: prefix followed by a fully qualified class
			// name, so a moved or renamed adaptor class is not caught when this code compiles.
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));//string 
			//properties
			//property localname is: Name type: string
			DataEntryQualifier [] qualNameFld = new DataEntryQualifier[3];
			// The Key qualifier appears only on Name, which matches the single entry in keysArr.
			qualNameFld[0] = createQualifier(new String("Key"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			qualNameFld[1] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// The Java type of the default must agree with the data type constant, here String
			// with STRING_TYPE. Every property below keeps the same pairing, for example
			// UnsignedInt32 with UINT32_TYPE.
			DataEntryProperty NameFld = createProperty(new String("Name"),new String("") , DataEntryDataType.STRING_TYPE, qualNameFld);//string
			// Marks Name as declared by this class and not inherited.
			NameFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(NameFld);
			//property localname is: Processed type: datetime
			DataEntryQualifier [] qualProcessedFld = new DataEntryQualifier[2];
			qualProcessedFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// Processed is the only datetime property, and its default is a DataEntryDateTime
			// built from text.
			DataEntryProperty ProcessedFld = createProperty(new String("Processed"),new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, qualProcessedFld);//datetime
			ProcessedFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(ProcessedFld);
			//property localname is: CallCountIn type: arrays.unsigned16
			// The three CallCount properties are uint16 arrays that start with zero length. Their
			// ArrayType is "Indexed", which in CIM means the position of each element is
			// significant.
			DataEntryQualifier [] qualCallCountInFld = new DataEntryQualifier[3];
			qualCallCountInFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// Only the three array properties receive the ArrayType qualifier. Each scalar
			// property has just Read.
			qualCallCountInFld[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);//string
			// The default is a zero-length UnsignedInt16 array, so a newly built class holds no
			// per-position counts until values are supplied.
			DataEntryProperty CallCountInFld = createProperty(new String("CallCountIn"),new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, qualCallCountInFld);//arrays.unsigned16
			CallCountInFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(CallCountInFld);
			//property localname is: CallCountOut type: arrays.unsigned16
			DataEntryQualifier [] qualCallCountOutFld = new DataEntryQualifier[3];
			qualCallCountOutFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			qualCallCountOutFld[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);//string
			DataEntryProperty CallCountOutFld = createProperty(new String("CallCountOut"),new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, qualCallCountOutFld);//arrays.unsigned16
			CallCountOutFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(CallCountOutFld);
			//property localname is: CallCountTandem type: arrays.unsigned16
			DataEntryQualifier [] qualCallCountTandemFld = new DataEntryQualifier[3];
			qualCallCountTandemFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			qualCallCountTandemFld[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);//string
			// CallCountTandem completes the In, Out and Tandem arrays. These mirror the In, Out
			// and Tandem groups of totals further down.
			DataEntryProperty CallCountTandemFld = createProperty(new String("CallCountTandem"),new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, qualCallCountTandemFld);//arrays.unsigned16
			CallCountTandemFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(CallCountTandemFld);
			//property localname is: TotalCalls type: unsigned16
			DataEntryQualifier [] qualTotalCallsFld = new DataEntryQualifier[2];
			qualTotalCallsFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// Call counts such as TotalCalls use UnsignedInt16, which covers 0 to 65535. Durations
			// and averages use UnsignedInt32, which covers 0 to 4294967295.
			DataEntryProperty TotalCallsFld = createProperty(new String("TotalCalls"),new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, qualTotalCallsFld);//unsigned16
			TotalCallsFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalCallsFld);
			//property localname is: TotalCallDuration type: unsigned32
			DataEntryQualifier [] qualTotalCallDurationFld = new DataEntryQualifier[2];
			qualTotalCallDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// Measured in seconds, the 32-bit ceiling is about 136 years, while 65535 seconds in
			// the 16-bit type is only about 18.2 hours.
			DataEntryProperty TotalCallDurationFld = createProperty(new String("TotalCallDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualTotalCallDurationFld);//unsigned32
			TotalCallDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalCallDurationFld);
			//property localname is: AvgCallDuration type: unsigned32
			DataEntryQualifier [] qualAvgCallDurationFld = new DataEntryQualifier[2];
			qualAvgCallDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// AvgCallDuration is declared as its own stored value. Nothing here derives it from
			// TotalCallDuration and TotalCalls, so an instance carries whatever value it is given.
			DataEntryProperty AvgCallDurationFld = createProperty(new String("AvgCallDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualAvgCallDurationFld);//unsigned32
			AvgCallDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(AvgCallDurationFld);
			//property localname is: TotalOutCalls type: unsigned16
			DataEntryQualifier [] qualTotalOutCallsFld = new DataEntryQualifier[2];
			qualTotalOutCallsFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// The Out group repeats the count, total duration and average pattern, using the same
			// types as the overall figures.
			DataEntryProperty TotalOutCallsFld = createProperty(new String("TotalOutCalls"),new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, qualTotalOutCallsFld);//unsigned16
			TotalOutCallsFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalOutCallsFld);
			//property localname is: TotalOutDuration type: unsigned32
			DataEntryQualifier [] qualTotalOutDurationFld = new DataEntryQualifier[2];
			qualTotalOutDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty TotalOutDurationFld = createProperty(new String("TotalOutDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualTotalOutDurationFld);//unsigned32
			TotalOutDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalOutDurationFld);
			//property localname is: AvgOutDuration type: unsigned32
			DataEntryQualifier [] qualAvgOutDurationFld = new DataEntryQualifier[2];
			qualAvgOutDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty AvgOutDurationFld = createProperty(new String("AvgOutDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualAvgOutDurationFld);//unsigned32
			AvgOutDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(AvgOutDurationFld);
			//property localname is: TotalInCalls type: unsigned16
			DataEntryQualifier [] qualTotalInCallsFld = new DataEntryQualifier[2];
			qualTotalInCallsFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// The In group follows the same three-property pattern as the Out group.
			DataEntryProperty TotalInCallsFld = createProperty(new String("TotalInCalls"),new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, qualTotalInCallsFld);//unsigned16
			TotalInCallsFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalInCallsFld);
			//property localname is: TotalInDuration type: unsigned32
			DataEntryQualifier [] qualTotalInDurationFld = new DataEntryQualifier[2];
			qualTotalInDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty TotalInDurationFld = createProperty(new String("TotalInDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualTotalInDurationFld);//unsigned32
			TotalInDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalInDurationFld);
			//property localname is: AvgInDuration type: unsigned32
			DataEntryQualifier [] qualAvgInDurationFld = new DataEntryQualifier[2];
			qualAvgInDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty AvgInDurationFld = createProperty(new String("AvgInDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualAvgInDurationFld);//unsigned32
			AvgInDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(AvgInDurationFld);
			//property localname is: TotalTandemCalls type: unsigned16
			DataEntryQualifier [] qualTotalTandemCallsFld = new DataEntryQualifier[2];
			qualTotalTandemCallsFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// The Tandem group is the last group to use the count, total duration and average
			// pattern.
			DataEntryProperty TotalTandemCallsFld = createProperty(new String("TotalTandemCalls"),new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, qualTotalTandemCallsFld);//unsigned16
			TotalTandemCallsFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalTandemCallsFld);
			//property localname is: TotalTandemDuration type: unsigned32
			DataEntryQualifier [] qualTotalTandemDurationFld = new DataEntryQualifier[2];
			qualTotalTandemDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty TotalTandemDurationFld = createProperty(new String("TotalTandemDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualTotalTandemDurationFld);//unsigned32
			TotalTandemDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalTandemDurationFld);
			//property localname is: AvgTandemDuration type: unsigned32
			DataEntryQualifier [] qualAvgTandemDurationFld = new DataEntryQualifier[2];
			qualAvgTandemDurationFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			DataEntryProperty AvgTandemDurationFld = createProperty(new String("AvgTandemDuration"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualAvgTandemDurationFld);//unsigned32
			AvgTandemDurationFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(AvgTandemDurationFld);
			//property localname is: TotalAbandonedCalls type: unsigned16
			DataEntryQualifier [] qualTotalAbandonedCallsFld = new DataEntryQualifier[2];
			qualTotalAbandonedCallsFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// TotalAbandonedCalls is a count with no matching duration or average property.
			DataEntryProperty TotalAbandonedCallsFld = createProperty(new String("TotalAbandonedCalls"),new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, qualTotalAbandonedCallsFld);//unsigned16
			TotalAbandonedCallsFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(TotalAbandonedCallsFld);
			//property localname is: AvgRingTime type: unsigned32
			DataEntryQualifier [] qualAvgRingTimeFld = new DataEntryQualifier[2];
			qualAvgRingTimeFld[0] = createQualifier(new String("Read"),new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);//boolean
			// AvgRingTime is the last property declared by this class. Like the other averages, it
			// is a uint32 that this class does not compute.
			DataEntryProperty AvgRingTimeFld = createProperty(new String("AvgRingTime"),new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, qualAvgRingTimeFld);//unsigned32
			AvgRingTimeFld.setOriginClass("BCM_CdrCustReport");
			mc.addProperty(AvgRingTimeFld);
			//inherited properties from BCM_ActivityReporterElement
			//property localname is: Caption type: string
			// Caption, Description and ElementName repeat properties declared by
			// BCM_ActivityReporterElement. Their origin class is that superclass rather than
			// BCM_CdrCustReport, which keeps inherited and own properties apart.
			DataEntryQualifier [] qualCaptionFld = new DataEntryQualifier[2];
			// MaxLen is passed as an unsigned 64-bit value of 64. It is attached as metadata only,
			// and this method does not check any Caption text against it.
			qualCaptionFld[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);//unsigned64
			DataEntryProperty CaptionFld = createProperty(new String("Caption"),new String("") , DataEntryDataType.STRING_TYPE, qualCaptionFld);//string
			// Uses the same name that was passed to setSuperClass, so the two must change
			// together.
			CaptionFld.setOriginClass("BCM_ActivityReporterElement");
			mc.addProperty(CaptionFld);
			//property localname is: Description type: string
			DataEntryQualifier [] qualDescriptionFld = new DataEntryQualifier[1];
			// No qualifier is set for Description or ElementName, not even Read, which sets them
			// apart from every property this class declares.
			DataEntryProperty DescriptionFld = createProperty(new String("Description"),new String("") , DataEntryDataType.STRING_TYPE, qualDescriptionFld);//string
			DescriptionFld.setOriginClass("BCM_ActivityReporterElement");
			mc.addProperty(DescriptionFld);
			//property localname is: ElementName type: string
			DataEntryQualifier [] qualElementNameFld = new DataEntryQualifier[1];
			DataEntryProperty ElementNameFld = createProperty(new String("ElementName"),new String("") , DataEntryDataType.STRING_TYPE, qualElementNameFld);//string
			// This is the last addProperty call, so a failure at any earlier step leaves this
			// property and all those after the failing step out of the class.
			ElementNameFld.setOriginClass("BCM_ActivityReporterElement");
			mc.addProperty(ElementNameFld);
		}catch(DataEntryException e){
			// The exception is printed and not rethrown, so control falls through to the return
			// with whatever was added before the throw.
			e.printStackTrace();
		}
		// Returned even after a failure. A caller can tell a complete class from a partial one
		// only by inspecting its qualifiers and properties.
		return mc;
	}

}
