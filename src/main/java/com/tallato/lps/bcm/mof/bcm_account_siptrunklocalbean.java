/*
 * Builds a MofClass that describes BCM_Account_SIPTrunkLocal as a subclass of CIM_Account, and
 * reports that the class has no subclass names. getDataEntryClass creates a new description on
 * every call. It sets the superclass and attaches class-level qualifiers, then adds one property
 * at a time, each made from a name, a default value, a data type and a qualifier array. Inherited
 * properties record CIM_Account as their origin class, while UserID, Password and Description
 * record this class itself. Calls share no state; the key list and the version string are fixed
 * field values.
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

//Java Bean File for generated class BCM_Account_SIPTrunkLocal
public class bcm_account_siptrunklocalbean extends DataModelBean
{

//Constants for Class
private static final String[] keysArr = new String[] {"SystemCreationClassName","SystemName","CreationClassName","Name"};

//Version String
private final String versionStr = "1.0.0";

/**
 * Returns a newly allocated zero-length array on each call, so this class reports no subclass
 * names and each caller gets its own empty array.
 */
public String[] getSubClassNames()
{
    return new String[0];
}
//Data Accessor Methods
public MofClass getDataEntryClass()
{
    // A new MofClass is built on every call instead of being kept between calls. The name given
    // here is the same string used as the CreationClassName default and as the origin class of
    // UserID, Password and Description, so renaming the class means editing all four places.
    MofClass mc = new MofClass("BCM_Account_SIPTrunkLocal");
    // Every inherited property below passes this same superclass name to setOriginClass, which
    // keeps the origin classes consistent with the declared superclass.
    mc.setSuperClass("CIM_Account");
    try
    {
        // The class-level qualifiers are plain strings naming a provider, a schema version and an
        // adaptor class. The Version value repeats the "1.0.0" held in versionStr, so a version
        // change must touch both.
        mc.addQualifier( createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"),DataEntryDataType.STRING_TYPE) );
        mc.addQualifier( createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE) );
        mc.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE) );
        // Declared once and reassigned for each property. Every block allocates a new array before
        // filling it, so an array already passed to an earlier createProperty call is never
        // written again.
        DataEntryQualifier[] qualifiers=null;

//Property SystemCreationClassName
    qualifiers= new DataEntryQualifier[4];
    // Only four properties carry Key=true, and they are the four named in keysArr, in the same
    // order: SystemCreationClassName, SystemName, CreationClassName and Name. Each of them also
    // carries an Override qualifier that names the property itself, while its origin class stays
    // CIM_Account.
    qualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Override"),new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    // Defaults to BCM_System. MaxLen is 256 here and for the next two keys, but Name is limited to
    // 50.
    DataEntryProperty systemCreationClassNameProperty=createProperty(new String("SystemCreationClassName"),new String("BCM_System"),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    systemCreationClassNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(systemCreationClassNameProperty);
//end Property SystemCreationClassName

//Property SystemName
    qualifiers= new DataEntryQualifier[4];
    // Same three qualifiers as the previous key; only the Override name and the default value
    // (BCM) differ.
    qualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Override"),new String("SystemName"),DataEntryDataType.STRING_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty systemNameProperty=createProperty(new String("SystemName"),new String("BCM"),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    systemNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(systemNameProperty);
//end Property SystemName

//Property CreationClassName
    qualifiers= new DataEntryQualifier[4];
    qualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    // Defaults to this class's own name, the same string passed to the MofClass constructor, so
    // the default matches the class being described.
    DataEntryProperty creationClassNameProperty=createProperty(new String("CreationClassName"),new String("BCM_Account_SIPTrunkLocal"),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    creationClassNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(creationClassNameProperty);
//end Property CreationClassName

//Property Name
    qualifiers= new DataEntryQualifier[4];
    // Name is the key with the shortest length limit: 50 against 256 for the other three keys.
    qualifiers[0]= createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    // Defaults to n/a rather than to a class or system name like the other keys.
    DataEntryProperty nameProperty=createProperty(new String("Name"),new String("n/a"),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    nameProperty.setOriginClass("CIM_Account");
    mc.addProperty(nameProperty);
//end Property Name

//Property UserID
    qualifiers= new DataEntryQualifier[4];
    // UserID, Password and Description are the only properties whose origin class is
    // BCM_Account_SIPTrunkLocal. They carry Read and Write in place of Key, and all three share
    // MaxLen 50.
    qualifiers[0]= createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty userIdProperty=createProperty(new String("UserID"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    userIdProperty.setOriginClass("BCM_Account_SIPTrunkLocal");
    mc.addProperty(userIdProperty);
//end Property UserID

//Property Password
    qualifiers= new DataEntryQualifier[5];
    // This array has five slots because Password adds the invisible qualifier, which no other
    // property here carries. MaxLen therefore sits at index 3 instead of index 2.
    qualifiers[0]= createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[2]= createQualifier(new String("invisible"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[3]= createQualifier(new String("MaxLen"),new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty passwordProperty=createProperty(new String("Password"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    // Password is the class's own single-string credential field and is separate from the
    // inherited UserPassword array further down, which does not carry invisible.
    passwordProperty.setOriginClass("BCM_Account_SIPTrunkLocal");
    mc.addProperty(passwordProperty);
//end Property Password

//Property Description
    qualifiers= new DataEntryQualifier[4];
    qualifiers[0]= createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[1]= createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    // Description is a single string limited to 50. The inherited Descriptions array below is a
    // separate property that allows 1024.
    DataEntryProperty descriptionProperty=createProperty(new String("Description"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    descriptionProperty.setOriginClass("BCM_Account_SIPTrunkLocal");
    mc.addProperty(descriptionProperty);
//end Property Description

//Property ObjectClass
    String[] ObjectClassStringArray = new String[0];
    // From here on, the inherited array-valued properties default to zero-length string arrays.
    // ObjectClass, Host, LocalityName, OU and SeeAlso get no qualifiers filled in at all.
    qualifiers= new DataEntryQualifier[1];
    DataEntryProperty objectClassProperty=createProperty(new String("ObjectClass"),ObjectClassStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    objectClassProperty.setOriginClass("CIM_Account");
    mc.addProperty(objectClassProperty);
//end Property ObjectClass

//Property Descriptions
    String[] DescriptionsStringArray = new String[0];
    qualifiers= new DataEntryQualifier[2];
    // MaxLen 1024 here is the largest length limit set anywhere in this class.
    qualifiers[0]= createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty descriptionsProperty=createProperty(new String("Descriptions"),DescriptionsStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    descriptionsProperty.setOriginClass("CIM_Account");
    mc.addProperty(descriptionsProperty);
//end Property Descriptions

//Property Host
    String[] HostStringArray = new String[0];
    qualifiers= new DataEntryQualifier[1];
    DataEntryProperty hostProperty=createProperty(new String("Host"),HostStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    hostProperty.setOriginClass("CIM_Account");
    mc.addProperty(hostProperty);
//end Property Host

//Property LocalityName
    String[] LocalityNameStringArray = new String[0];
    qualifiers= new DataEntryQualifier[1];
    DataEntryProperty localityNameProperty=createProperty(new String("LocalityName"),LocalityNameStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    localityNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(localityNameProperty);
//end Property LocalityName

//Property OrganizationName
    String[] OrganizationNameStringArray = new String[0];
    qualifiers= new DataEntryQualifier[2];
    // OrganizationName is the only property given the Required qualifier.
    qualifiers[0]= createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    DataEntryProperty organizationNameProperty=createProperty(new String("OrganizationName"),OrganizationNameStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    organizationNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(organizationNameProperty);
//end Property OrganizationName

//Property OU
    String[] OUStringArray = new String[0];
    qualifiers= new DataEntryQualifier[1];
    DataEntryProperty ouProperty=createProperty(new String("OU"),OUStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    ouProperty.setOriginClass("CIM_Account");
    mc.addProperty(ouProperty);
//end Property OU

//Property SeeAlso
    String[] SeeAlsoStringArray = new String[0];
    qualifiers= new DataEntryQualifier[1];
    DataEntryProperty seeAlsoProperty=createProperty(new String("SeeAlso"),SeeAlsoStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    seeAlsoProperty.setOriginClass("CIM_Account");
    mc.addProperty(seeAlsoProperty);
//end Property SeeAlso

//Property UserCertificate
    String[] UserCertificateStringArray = new String[0];
    qualifiers= new DataEntryQualifier[2];
    // UserCertificate and UserPassword are declared as STRING_ARRAY_TYPE and also carry the
    // OctetString qualifier. These two are the only properties marked that way.
    qualifiers[0]= createQualifier(new String("OctetString"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    DataEntryProperty userCertificateProperty=createProperty(new String("UserCertificate"),UserCertificateStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    userCertificateProperty.setOriginClass("CIM_Account");
    mc.addProperty(userCertificateProperty);
//end Property UserCertificate

//Property UserPassword
    String[] UserPasswordStringArray = new String[0];
    qualifiers= new DataEntryQualifier[2];
    qualifiers[0]= createQualifier(new String("OctetString"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    DataEntryProperty userPasswordProperty=createProperty(new String("UserPassword"),UserPasswordStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    userPasswordProperty.setOriginClass("CIM_Account");
    mc.addProperty(userPasswordProperty);
//end Property UserPassword

//Property InstallDate
    qualifiers= new DataEntryQualifier[2];
    // InstallDate is the only DATETIME_TYPE property. Its MappingStrings qualifier is a
    // one-element string array passed through as given.
    String[] InstallDateStringArray = new String[1];
    InstallDateStringArray[0] = new String("MIF.DMTF|ComponentID|001.5");
    qualifiers[0]= createQualifier(new String("MappingStrings"),InstallDateStringArray,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryProperty installDateProperty=createProperty(new String("InstallDate"),new DataEntryDateTime(""),
                                                              DataEntryDataType.DATETIME_TYPE,qualifiers);
    installDateProperty.setOriginClass("CIM_Account");
    mc.addProperty(installDateProperty);
//end Property InstallDate

//Property OperationalStatus
    qualifiers= new DataEntryQualifier[5];
    // ValueMap and the Values array below are parallel 21-entry arrays matched by index. Index 2
    // pairs "2" with "OK", index 19 pairs the range ".." with "DMTF Reserved", and index 20 pairs
    // "0x8000.." with "Vendor Reserved". Adding or removing a value means editing both arrays at
    // the same index and keeping both lengths equal.
    String[] OperationalStatusStringArray1 = new String[21];
    OperationalStatusStringArray1[0] = new String("0");
    OperationalStatusStringArray1[1] = new String("1");
    OperationalStatusStringArray1[2] = new String("2");
    OperationalStatusStringArray1[3] = new String("3");
    OperationalStatusStringArray1[4] = new String("4");
    OperationalStatusStringArray1[5] = new String("5");
    OperationalStatusStringArray1[6] = new String("6");
    OperationalStatusStringArray1[7] = new String("7");
    OperationalStatusStringArray1[8] = new String("8");
    OperationalStatusStringArray1[9] = new String("9");
    OperationalStatusStringArray1[10] = new String("10");
    OperationalStatusStringArray1[11] = new String("11");
    OperationalStatusStringArray1[12] = new String("12");
    OperationalStatusStringArray1[13] = new String("13");
    OperationalStatusStringArray1[14] = new String("14");
    OperationalStatusStringArray1[15] = new String("15");
    OperationalStatusStringArray1[16] = new String("16");
    OperationalStatusStringArray1[17] = new String("17");
    OperationalStatusStringArray1[18] = new String("18");
    OperationalStatusStringArray1[19] = new String("..");
    OperationalStatusStringArray1[20] = new String("0x8000..");
    // The value map is kept as strings, so ranges such as ".." can sit beside the plain numbers.
    qualifiers[0]= createQualifier(new String("ValueMap"),OperationalStatusStringArray1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] OperationalStatusStringArray2 = new String[21];
    OperationalStatusStringArray2[0] = new String("Unknown");
    OperationalStatusStringArray2[1] = new String("Other");
    OperationalStatusStringArray2[2] = new String("OK");
    OperationalStatusStringArray2[3] = new String("Degraded");
    OperationalStatusStringArray2[4] = new String("Stressed");
    OperationalStatusStringArray2[5] = new String("Predictive Failure");
    OperationalStatusStringArray2[6] = new String("Error");
    OperationalStatusStringArray2[7] = new String("Non-Recoverable Error");
    OperationalStatusStringArray2[8] = new String("Starting");
    OperationalStatusStringArray2[9] = new String("Stopping");
    OperationalStatusStringArray2[10] = new String("Stopped");
    OperationalStatusStringArray2[11] = new String("In Service");
    OperationalStatusStringArray2[12] = new String("No Contact");
    OperationalStatusStringArray2[13] = new String("Lost Communication");
    OperationalStatusStringArray2[14] = new String("Aborted");
    OperationalStatusStringArray2[15] = new String("Dormant");
    OperationalStatusStringArray2[16] = new String("Supporting Entity in Error");
    OperationalStatusStringArray2[17] = new String("Completed");
    OperationalStatusStringArray2[18] = new String("Power Mode");
    OperationalStatusStringArray2[19] = new String("DMTF Reserved");
    OperationalStatusStringArray2[20] = new String("Vendor Reserved");
    qualifiers[1]= createQualifier(new String("Values"),OperationalStatusStringArray2,DataEntryDataType.STRING_ARRAY_TYPE);
    // OperationalStatus and StatusDescriptions are both marked Indexed, and each names the other
    // through ModelCorrespondence. This pairs their elements by position, so the two definitions
    // must change together.
    qualifiers[2]= createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] OperationalStatusStringArray3 = new String[1];
    OperationalStatusStringArray3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    qualifiers[3]= createQualifier(new String("ModelCorrespondence"),OperationalStatusStringArray3,DataEntryDataType.STRING_ARRAY_TYPE);
    // The default value is an empty UnsignedInt16 array. This matches UINT16_ARRAY_TYPE even
    // though the value map above is written as strings.
    UnsignedInt16[] OperationalStatusUInt16Array = new UnsignedInt16[0];
    DataEntryProperty operationalStatusProperty=createProperty(new String("OperationalStatus"),OperationalStatusUInt16Array,
                                                              DataEntryDataType.UINT16_ARRAY_TYPE,qualifiers);
    operationalStatusProperty.setOriginClass("CIM_Account");
    mc.addProperty(operationalStatusProperty);
//end Property OperationalStatus

//Property StatusDescriptions
    String[] StatusDescriptionsStringArray = new String[0];
    qualifiers= new DataEntryQualifier[3];
    // StatusDescriptions has the back half of the link: the same Indexed marking and a
    // ModelCorrespondence entry that points to OperationalStatus.
    qualifiers[0]= createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] StatusDescriptionsStringArray1 = new String[1];
    StatusDescriptionsStringArray1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    qualifiers[1]= createQualifier(new String("ModelCorrespondence"),StatusDescriptionsStringArray1,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryProperty statusDescriptionsProperty=createProperty(new String("StatusDescriptions"),StatusDescriptionsStringArray,
                                                              DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
    statusDescriptionsProperty.setOriginClass("CIM_Account");
    mc.addProperty(statusDescriptionsProperty);
//end Property StatusDescriptions

//Property Status
    qualifiers= new DataEntryQualifier[4];
    String[] StatusStringArray = new String[1];
    StatusStringArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // Status carries Deprecated, whose single entry names OperationalStatus as its replacement.
    qualifiers[0]= createQualifier(new String("Deprecated"),StatusStringArray,DataEntryDataType.STRING_ARRAY_TYPE);
    // There are 13 ValueMap entries. The longest, "NonRecover" and "No Contact", are exactly 10
    // characters, so every entry fits the MaxLen of 10 set below; lowering that limit would
    // exclude them.
    String[] StatusStringArray2 = new String[13];
    StatusStringArray2[0] = new String("OK");
    StatusStringArray2[1] = new String("Error");
    StatusStringArray2[2] = new String("Degraded");
    StatusStringArray2[3] = new String("Unknown");
    StatusStringArray2[4] = new String("Pred Fail");
    StatusStringArray2[5] = new String("Starting");
    StatusStringArray2[6] = new String("Stopping");
    StatusStringArray2[7] = new String("Service");
    StatusStringArray2[8] = new String("Stressed");
    StatusStringArray2[9] = new String("NonRecover");
    StatusStringArray2[10] = new String("No Contact");
    StatusStringArray2[11] = new String("Lost Comm");
    StatusStringArray2[12] = new String("Stopped");
    qualifiers[1]= createQualifier(new String("ValueMap"),StatusStringArray2,DataEntryDataType.STRING_ARRAY_TYPE);
    // Status is a single string. Its allowed values come from the ValueMap above rather than from
    // a numeric code as with OperationalStatus.
    qualifiers[2]= createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty statusProperty=createProperty(new String("Status"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    statusProperty.setOriginClass("CIM_Account");
    mc.addProperty(statusProperty);
//end Property Status

//Property Caption
    qualifiers= new DataEntryQualifier[2];
    // Caption allows 64 characters, more than the 50 allowed for the account fields above.
    qualifiers[0]= createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    DataEntryProperty captionProperty=createProperty(new String("Caption"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    captionProperty.setOriginClass("CIM_Account");
    mc.addProperty(captionProperty);
//end Property Caption

//Property ElementName
    qualifiers= new DataEntryQualifier[1];
    // ElementName is the last property added and carries no qualifier entries.
    DataEntryProperty elementNameProperty=createProperty(new String("ElementName"),new String(""),
                                                              DataEntryDataType.STRING_TYPE,qualifiers);
    elementNameProperty.setOriginClass("CIM_Account");
    mc.addProperty(elementNameProperty);
//end Property ElementName
    }
    catch (DataEntryException e)
    {
        // Any DataEntryException thrown while building a qualifier or property is printed and not
        // rethrown. The method then still returns mc, which holds only the qualifiers and
        // properties added before the failure.
        e.printStackTrace();
    }
    // Returned in every case, including after an exception, so callers always receive a MofClass
    // with at least the name and superclass set.
    return mc;
}

}
