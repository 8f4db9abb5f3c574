/*
 * Builds the schema description of the "BCM_MbxDetail" data class as a MofClass, so that the
 * data-engine layer it extends can learn the class's qualifiers and typed properties.
 * getDataEntryClass makes a new MofClass on each call and fills it in a fixed order: class-level
 * qualifiers first, then the key property, then scalar properties, then indexed array properties,
 * and last three properties tagged with the superclass as their origin. Every qualifier and
 * property object comes from helper methods inherited from DataModelBean. If a helper throws
 * DataEntryException, the stack trace is printed and the partly filled class is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-instance data apart from constant metadata, so one instance can describe the class
 * any number of times; each call to getDataEntryClass gives a separate MofClass.
 */
public class bcm_mbxdetailbean extends DataModelBean
{
/**
 * Names the key property, "MailboxNumber", which is also the only property given a "Key" qualifier
 * in getDataEntryClass; the two places must change together.
 */
private static final String[] keysArr = {
"MailboxNumber"
};
/**
 * Written out as the class-level "Version" qualifier value, so bumping this string changes the
 * version reported for the class.
 */
private final String versionStr = "1.0.0";
public bcm_mbxdetailbean()
{
}
/**
 * Returns a fresh empty array on each call, meaning no subclass names are reported for this class.
 */
public String[] getSubClassNames()
{
String[] subClassNames = {
};return subClassNames;
}
/**
 * Property order in the returned MofClass follows the order of the addProperty calls below, so
 * moving a block changes the order in which properties appear.
 */
public MofClass getDataEntryClass()
{
MofClass mc = new MofClass("BCM_MbxDetail");
// Setting the superclass name is what makes the last three properties, which carry it as their
// origin class, read as inherited and not as declared here.
mc.setSuperClass("BCM_ActivityReporterElement");
// A single try wraps every helper call, so the first DataEntryException skips all later qualifiers
// and properties; for example, a failure while building "OfReport" returns a class with only the
// three class qualifiers, "MailboxNumber" and "MailboxName".
try {
mc.addQualifier(super.createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
mc.addQualifier(super.createQualifier(new String("Provider"),new String("c++::ActivityReporterProvider"), DataEntryDataType.STRING_TYPE));
mc.addQualifier(super.createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));DataEntryQualifier[] qualArray = null;
// Qualifier arrays are sized one slot larger than the qualifiers placed in them. Here slots 0 and
// 1 are filled and slot 2 stays null, and the array is passed to createProperty as it is.
DataEntryQualifier[] quals = new DataEntryQualifier[3];
// Only "MailboxNumber" carries Key=true, so an instance is identified by this signed 32-bit number
// alone.
quals[0] = super.createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
DataEntryProperty prop = super.createProperty(new String("MailboxNumber"),new Integer("0"),DataEntryDataType.SINT32_TYPE,quals);
// Each property declared by this class is stamped with "BCM_MbxDetail" as its origin class before
// it is added.
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
// A new qualifier array is made for every property, not reused, so each property gets its own
// array object.
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("MailboxName"),new String(""),DataEntryDataType.STRING_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// The date/time scalars ("OfReport", "LastAccess", "LastCleared") use DATETIME_TYPE with a
// DataEntryDateTime default, while the counters that follow use SINT32_TYPE with a default of 0.
prop = super.createProperty(new String("OfReport"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("LastAccess"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("LastCleared"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("PersonalGreetings"),new Integer("0"),DataEntryDataType.SINT32_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("AlternateGreetings"),new Integer("0"),DataEntryDataType.SINT32_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
prop = super.createProperty(new String("AnyCLID"),new Integer("0"),DataEntryDataType.SINT32_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
// The "ArrayType"="Indexed" qualifier is added to every array property from here through
// "LockCount"; each one gets Read=true in slot 0, this in slot 1, and a null slot 2.
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
// Array properties start with zero-length defaults whose element type matches the declared type,
// such as DataEntryDateTime[] for DATETIME_ARRAY_TYPE here.
prop = super.createProperty(new String("DetailDate"),new DataEntryDateTime[0],DataEntryDataType.DATETIME_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRecdTotal"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
// Length and average figures are declared as REAL32 arrays with Float defaults, while totals,
// times and counts use SINT32 arrays with Integer defaults; the default's Java type and the
// DataEntryDataType are kept in step on each line.
prop = super.createProperty(new String("MsgRecdLength"),new Float[0],DataEntryDataType.REAL32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRecdAverage"),new Float[0],DataEntryDataType.REAL32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRecdMaxLenReached"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRcvdTotal"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRcvdLength"),new Float[0],DataEntryDataType.REAL32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("MsgRcvdAverage"),new Float[0],DataEntryDataType.REAL32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("AccessTotal"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("AccessConnectTime"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("AccessAverage"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("AvgTimeBeforeHeard"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("AvgTimeBeforeDeleted"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[3];
quals[0] = super.createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
quals[1] = super.createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);
prop = super.createProperty(new String("LockCount"),new Integer[0],DataEntryDataType.SINT32_ARRAY_TYPE,quals);
prop.setOriginClass("BCM_MbxDetail");
mc.addProperty(prop);
quals = new DataEntryQualifier[2];
// "Caption" is the only property with a length limit, the "MaxLen" qualifier set to the unsigned
// 64-bit value 64, and unlike the earlier properties it has no Read qualifier.
quals[0] = super.createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
prop = super.createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,quals);
// These last three properties take the superclass name as their origin, marking them as inherited
// from "BCM_ActivityReporterElement" even though they are added here.
prop.setOriginClass("BCM_ActivityReporterElement");
mc.addProperty(prop);
// "Description" and "ElementName" get one-slot qualifier arrays with nothing placed in them, so
// each passes a single null entry and no qualifiers are set.
quals = new DataEntryQualifier[1];
prop = super.createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,quals);
prop.setOriginClass("BCM_ActivityReporterElement");
mc.addProperty(prop);
quals = new DataEntryQualifier[1];
prop = super.createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,quals);
prop.setOriginClass("BCM_ActivityReporterElement");
mc.addProperty(prop);
} catch (DataEntryException e) {
// Failure is only printed to standard error and is not thrown again, so callers cannot tell an
// incomplete class from a complete one.
e.printStackTrace();
}
// Returns the class as filled so far; after an exception it holds only the qualifiers and
// properties added before the failing call.
return mc;
}
}
