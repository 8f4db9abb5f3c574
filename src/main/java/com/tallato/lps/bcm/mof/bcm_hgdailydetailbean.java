/*
 * Builds the schema description of the BCM_HgDailyDetail data model as a MofClass that extends
 * BCM_ActivityReporterElement. getDataEntryClass adds three class qualifiers, then one property
 * after another, and each property carries its name, default value, data type and qualifiers. Date
 * and HuntGroupNumber are flagged as keys, which makes each instance a daily record for one hunt
 * group. Each property declared by this class follows the same order: build a fresh qualifier
 * array, create the property, set its origin class, then add it. No state is shared between calls,
 * so each call returns a newly built MofClass.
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
 * This is the data model bean class for the BCM_HgDailyDetail data model. 
 */
public class bcm_hgdailydetailbean extends DataModelBean {

	/** This field describes the keys associated with this data model bean */
	private static final String[] keysArr = { "Date","HuntGroupNumber"};
    /**
     * Becomes the value of the class-level Version qualifier, so editing it changes the version
     * the schema reports.
     */
    private final String versionStr = "1.0.0";
    /**
     * Returns the names of the subclasses; this data model has none.
     * @return String[]
     */
    public String[] getSubClassNames() {
        // Returns an empty array rather than null, so callers can loop over it safely and simply
        // see no subclasses.
        return new String[] {
        };
	}

	/**
	 * This method returns a DataEntryClass.
	 * @return MofClass This method lists all the properties, qualifiers, etc
	 * for the BCM_HgDailyDetail data model.
	 */
	public MofClass getDataEntryClass() {
		// Obtain an instance of MofClass for this class, then set its super class
		MofClass myDataEntryClass = new MofClass("BCM_HgDailyDetail");

		// The superclass name matches the origin class later given to Caption, Description and
		// ElementName, which marks those three as inherited from it.
		myDataEntryClass.setSuperClass("BCM_ActivityReporterElement");
		// Every createQualifier and createProperty call sits in this try block. If one throws, the
		// properties added before the failure stay on the class and the rest are skipped.
		try {
			// Reassigned to a new array for each property, so filling the next property's
			// qualifiers never writes into an array already handed to an earlier property.
			DataEntryQualifier qualArr[];
			DataEntryProperty prop;

			// creating the standard CIM qualifiers for the class
			myDataEntryClass.addQualifier(
				createQualifier(
					new String("Version"),
					new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// Names the native provider as a plain string in the form language::name.
			myDataEntryClass.addQualifier(
				createQualifier(
					new String("Provider"),
					new String("c++::ActivityReporterProvider"),
					DataEntryDataType.STRING_TYPE));
			// Names the Java adaptor class by its fully qualified name, prefixed with "java:".
			myDataEntryClass.addQualifier(
				createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));

			// creating the property Date
			 
			qualArr = new DataEntryQualifier[3];

			// Key is true here and on HuntGroupNumber only, the same two names listed in keysArr.
			// Together, a date plus a hunt group number identify one instance.
			qualArr[0] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The default value is an empty DataEntryDateTime, and DATETIME_TYPE has to agree with
			// that value's class.
			prop = createProperty(
					new String("Date"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					qualArr);
			// The origin class is this class itself, because Date is declared here and not
			// inherited.
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property HuntGroupNumber
			 
			qualArr = new DataEntryQualifier[3];

			qualArr[0] =
				createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// UINT16_TYPE limits hunt group numbers to the range 0 to 65535.
			prop = createProperty(
					new String("HuntGroupNumber"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property HuntGroupName
			 
			qualArr = new DataEntryQualifier[2];

			// Non-key properties get only the Read qualifier.
			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("HuntGroupName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property TotalCalls
			 
			qualArr = new DataEntryQualifier[2];

			// The call counters use UINT32_TYPE, so each daily total can range from 0 to
			// 4294967295.
			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("TotalCalls"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property TotalAnswered
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("TotalAnswered"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property TotalAbandoned
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("TotalAbandoned"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property TotalBusy
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("TotalBusy"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property TotalOverflow
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("TotalOverflow"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property QueueTime
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(
					new String("QueueTime"),
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property AvgAnswerTime
			 
			qualArr = new DataEntryQualifier[2];

			qualArr[0] =
				createQualifier(
					new String("Read"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The default is Float("0") and not an empty string, because Float cannot parse "" and
			// would throw NumberFormatException.
			prop = createProperty(
					new String("AvgAnswerTime"),
					new Float("0"),
					DataEntryDataType.REAL32_TYPE,
					qualArr);
			prop.setOriginClass("BCM_HgDailyDetail");
			myDataEntryClass.addProperty(prop);

			// creating the property Caption
			 
			qualArr = new DataEntryQualifier[2];

			// Caption carries MaxLen 64, stored as a UINT64 value, instead of a Read qualifier.
			qualArr[0] =
				createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualArr);
			prop.setOriginClass("BCM_ActivityReporterElement");
			myDataEntryClass.addProperty(prop);

			// creating the property Description
			 
			qualArr = new DataEntryQualifier[1];

			// No qualifier is set on Description or ElementName before creation.
			prop = createProperty(
					new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualArr);
			prop.setOriginClass("BCM_ActivityReporterElement");
			myDataEntryClass.addProperty(prop);

			// creating the property ElementName
			 
			qualArr = new DataEntryQualifier[1];

			prop = createProperty(
					new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualArr);
			prop.setOriginClass("BCM_ActivityReporterElement");
			myDataEntryClass.addProperty(prop);


		} catch (DataEntryException dee) {
			// The failure is only printed. The caller cannot detect it and still receives the
			// class as far as it was built.
			dee.printStackTrace();
		}

		// Returns the class even after an exception, so it may hold only some of the properties.
		return myDataEntryClass;
	}

}
