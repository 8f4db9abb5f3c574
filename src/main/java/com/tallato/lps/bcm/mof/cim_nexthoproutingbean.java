/*
 * Builds the schema description of CIM_NextHopRouting as a MofClass. getDataEntryClass names the
 * class and its superclass and attaches three class qualifiers. It then appends twelve properties
 * one block at a time, each with its own qualifier array, default value, data type and origin
 * class. getSubClassNames separately reports two subclass names. Both methods build new objects on
 * every call and share no mutable state; the only field they read is the constant version string.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_nexthoproutingbean extends DataModelBean {

	/**
	 * Null rather than a list of names: none of the twelve properties built below carries a Key
	 * qualifier. The association beans in this package list their key reference names here
	 * instead.
	 */
	private static final String[] keysArr = null;
	/**
	 * Becomes the value of the Version class qualifier added in getDataEntryClass.
	 */
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames()
	{
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		String[] subClassnames = {
			"CIM_IPRoute"
			,"CIM_BGPIPRoute"
		};
		return subClassnames;
	}
	/**
	 * @return MofClass Object
	 */
	public MofClass getDataEntryClass()
	{
		// This name is also the origin class recorded on the four properties declared by this
		// class itself.
		MofClass deClass = new MofClass("CIM_NextHopRouting");
		// The properties that come from the superclass are still added explicitly below, tagged
		// with CIM_LogicalElement as their origin. The returned MofClass therefore carries the
		// full property set, not only the locally declared one.
		deClass.setSuperClass("CIM_LogicalElement");
		// One try covers every qualifier and property addition, so an exception thrown at any step
		// skips all the steps after it.
		try
		{
			{	
				String[] DeprecatedclassQualifiersArrayValue;
				DeprecatedclassQualifiersArrayValue = new String[1];
				// The Deprecated qualifier takes a string array naming what supersedes the
				// element; here it has one entry, CIM_NextHopRoute.
				DeprecatedclassQualifiersArrayValue[0] = new String("CIM_NextHopRoute");
				deClass.addQualifier(createQualifier(new String("Deprecated")
					,DeprecatedclassQualifiersArrayValue
					,DataEntryDataType.STRING_ARRAY_TYPE));
			}
			// Abstract is set to true, so CIM_NextHopRouting itself is not meant to be
			// instantiated; its use is through the subclasses listed by getSubClassNames.
			deClass.addQualifier(createQualifier(new String("Abstract")
				,new Boolean("true")
				,DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version")
				,new String(versionStr)
				,DataEntryDataType.STRING_TYPE));
			{
				// These two variables are reused by every property block below. Each block assigns
				// a fresh qualifier array and a fresh property before adding it, so no qualifier
				// set in one block carries into the next.
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						String[] DestinationAddresspropertyQualifierArrayValue0;
						DestinationAddresspropertyQualifierArrayValue0 = new String[1];
						// Deprecated values here take the form Class.Property and name the member
						// that replaces this property.
						DestinationAddresspropertyQualifierArrayValue0[0] = new String("CIM_NextHopRoute.DestinationAddress");
						propertyQualifiers[0] = createQualifier(new String("Deprecated")
							,DestinationAddresspropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					// The arguments are name, default value, data type and qualifier array; the
					// empty String default matches STRING_TYPE.
					property = createProperty(new String("DestinationAddress")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					// The four routing properties record this class as their origin, while every
					// later block records CIM_LogicalElement.
					property.setOriginClass("CIM_NextHopRouting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						String[] DestinationMaskpropertyQualifierArrayValue0;
						DestinationMaskpropertyQualifierArrayValue0 = new String[1];
						// Unlike the other deprecated properties, this value is the literal text
						// "no value" instead of a Class.Property reference, so no replacing
						// property is named.
						DestinationMaskpropertyQualifierArrayValue0[0] = new String("no value");
						propertyQualifiers[0] = createQualifier(new String("Deprecated")
							,DestinationMaskpropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					property = createProperty(new String("DestinationMask")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_NextHopRouting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						String[] NextHoppropertyQualifierArrayValue0;
						// NextHop is the only property whose Deprecated array has two entries, one
						// for each replacing association end.
						NextHoppropertyQualifierArrayValue0 = new String[2];
						NextHoppropertyQualifierArrayValue0[0] = new String("CIM_AssociatedNextHop.Antecedent");
						NextHoppropertyQualifierArrayValue0[1] = new String("CIM_RouteUsesEndpoint.Antecedent");
						propertyQualifiers[0] = createQualifier(new String("Deprecated")
							,NextHoppropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					property = createProperty(new String("NextHop")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_NextHopRouting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						String[] IsStaticpropertyQualifierArrayValue0;
						IsStaticpropertyQualifierArrayValue0 = new String[1];
						IsStaticpropertyQualifierArrayValue0[0] = new String("CIM_NextHopRoute.IsStatic");
						propertyQualifiers[0] = createQualifier(new String("Deprecated")
							,IsStaticpropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					// new Boolean("") yields false, because the String constructor gives true only
					// for "true" ignoring case. IsStatic therefore defaults to false.
					property = createProperty(new String("IsStatic")
						,new Boolean("")
						,DataEntryDataType.BOOLEAN_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_NextHopRouting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						String[] InstallDatepropertyQualifierArrayValue0;
						InstallDatepropertyQualifierArrayValue0 = new String[1];
						InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
						// MappingStrings takes a string array, and its single entry is passed
						// through as written.
						propertyQualifiers[0] = createQualifier(new String("MappingStrings")
							,InstallDatepropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					// The default is a DataEntryDateTime built from an empty string, so it matches
					// the declared DATETIME_TYPE.
					property = createProperty(new String("InstallDate")
						,new DataEntryDateTime("")
						,DataEntryDataType.DATETIME_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{	
						// The length limit is an unsigned 64-bit value parsed from the text
						// "1024", capping Name at 1024 characters.
						propertyQualifiers[0] = createQualifier(new String("MaxLen")
							,new UnsignedInt64("1024")
							,DataEntryDataType.UINT64_TYPE);
					}
					property = createProperty(new String("Name")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[5];
					{	
						String[] OperationalStatuspropertyQualifierArrayValue0;
						// ValueMap and the Values array in the next block are paired by index, so
						// both must keep the same length, 21 here. For example, entry 2 here, "2",
						// pairs with entry 2 of Values, "OK", and entry 20, "0x8000..", pairs with
						// "Vendor Reserved".
						OperationalStatuspropertyQualifierArrayValue0 = new String[21];
						OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
						OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
						OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
						OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
						OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
						OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
						OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
						OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
						OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
						OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
						OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
						OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
						OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
						OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
						OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
						OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
						OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
						OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
						OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
						OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
						OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
						propertyQualifiers[0] = createQualifier(new String("ValueMap")
							,OperationalStatuspropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					{	
						String[] OperationalStatuspropertyQualifierArrayValue1;
						// This array must stay in step with the ValueMap array above. Inserting or
						// removing a label without the matching code would shift every later
						// pairing.
						OperationalStatuspropertyQualifierArrayValue1 = new String[21];
						OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
						OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
						OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
						OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
						OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
						OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
						OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
						OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
						OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
						OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
						OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
						OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
						OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
						OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
						OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
						OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
						OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
						OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
						OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
						OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
						OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
						propertyQualifiers[1] = createQualifier(new String("Values")
							,OperationalStatuspropertyQualifierArrayValue1
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					{
						// ArrayType Indexed means the position of each element carries meaning,
						// which lets StatusDescriptions line up with OperationalStatus entry by
						// entry.
						propertyQualifiers[2] = createQualifier(new String("ArrayType")
							,new String("Indexed")
							,DataEntryDataType.STRING_TYPE);
					}
					{	
						String[] OperationalStatuspropertyQualifierArrayValue3;
						OperationalStatuspropertyQualifierArrayValue3 = new String[1];
						OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
						// ModelCorrespondence names the related property holding the descriptions
						// of these codes; the StatusDescriptions block below points back to
						// OperationalStatus in the same way.
						propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence")
							,OperationalStatuspropertyQualifierArrayValue3
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					// The default is an empty UnsignedInt16 array, so the property starts with no
					// status codes.
					property = createProperty(new String("OperationalStatus")
						,new UnsignedInt16[0]
						,DataEntryDataType.UINT16_ARRAY_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[3];
					{
						propertyQualifiers[0] = createQualifier(new String("ArrayType")
							,new String("Indexed")
							,DataEntryDataType.STRING_TYPE);
					}
					{	
						String[] StatusDescriptionspropertyQualifierArrayValue1;
						StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
						StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
						propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence")
							,StatusDescriptionspropertyQualifierArrayValue1
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					// The default is an empty String array, so the property starts with no
					// descriptions.
					property = createProperty(new String("StatusDescriptions")
						,new String[0]
						,DataEntryDataType.STRING_ARRAY_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[4];
					{	
						String[] StatuspropertyQualifierArrayValue0;
						StatuspropertyQualifierArrayValue0 = new String[1];
						StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
						// Status is deprecated in favour of OperationalStatus, which this
						// qualifier names.
						propertyQualifiers[0] = createQualifier(new String("Deprecated")
							,StatuspropertyQualifierArrayValue0
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					{	
						String[] StatuspropertyQualifierArrayValue1;
						// There are thirteen allowed strings. The longest, "NonRecover" and "No
						// Contact", are each ten characters, exactly the MaxLen of 10 set below.
						StatuspropertyQualifierArrayValue1 = new String[13];
						StatuspropertyQualifierArrayValue1[0] = new String("OK");
						StatuspropertyQualifierArrayValue1[1] = new String("Error");
						StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
						StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
						StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
						StatuspropertyQualifierArrayValue1[5] = new String("Starting");
						StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
						StatuspropertyQualifierArrayValue1[7] = new String("Service");
						StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
						StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
						StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
						StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
						StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
						propertyQualifiers[1] = createQualifier(new String("ValueMap")
							,StatuspropertyQualifierArrayValue1
							,DataEntryDataType.STRING_ARRAY_TYPE);
					}
					{
						propertyQualifiers[2] = createQualifier(new String("MaxLen")
							,new UnsignedInt64("10")
							,DataEntryDataType.UINT64_TYPE);
					}
					property = createProperty(new String("Status")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[2];
					{
						// Caption is capped at 64 characters by this MaxLen.
						propertyQualifiers[0] = createQualifier(new String("MaxLen")
							,new UnsignedInt64("64")
							,DataEntryDataType.UINT64_TYPE);
					}
					property = createProperty(new String("Caption")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					// No qualifier is created for Description or for ElementName, so the one-slot
					// array passed to createProperty has nothing assigned.
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("Description")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("ElementName")
						,new String("")
						,DataEntryDataType.STRING_TYPE
						,propertyQualifiers);
					property.setOriginClass("CIM_LogicalElement");
					deClass.addProperty(property);
				}
			}
		}
		catch (DataEntryException e)
		{
			// The exception is not rethrown, so the method returns normally with whatever
			// qualifiers and properties were added before the failure.
			e.printStackTrace();
		}
		return(deClass);
	}
}
