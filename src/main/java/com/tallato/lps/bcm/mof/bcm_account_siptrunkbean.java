/*
 * Builds the schema description of one managed-object class, BCM_Account_SIPTrunk, for a
 * data-model engine that asks a DataModelBean subclass for its class definition. getDataEntryClass
 * assembles a MofClass in a fixed sequence: it names the class and its superclass CIM_Account,
 * then attaches class-level qualifiers, then adds each property with its own qualifier array,
 * default value and origin class. Four properties are marked as keys. Four read/write string
 * properties originate in this class, and the rest are declared with CIM_Account as their origin.
 * getSubClassNames reports that the class has no subclasses.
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

/**
 * Each MofClass is built fresh on every call to getDataEntryClass, so no state is shared between
 * calls apart from the two constant fields.
 */
public class bcm_account_siptrunkbean extends DataModelBean {

    /**
     * Lists the same four property names that getDataEntryClass marks with a true Key qualifier,
     * in the same order; keep the two in step if a key property is renamed, added or removed.
     */
    private static final String[] keys = new String[]{"SystemCreationClassName","SystemName","CreationClassName","Name"};
    
    /**
     * Supplies the value of the class-level Version qualifier, so changing it changes the version
     * the engine sees for this class.
     */
    private final String version = "1.0.0";

    /**
     * Returns a new empty array on every call, which tells the caller that no subclass names are
     * registered beneath this class.
     */
    public String[] getSubClassNames() {
	String[]subClassnames = {};
	return (subClassnames);
    }

  /**
   * The returned MofClass carries every qualifier and property added before any failure, in the
   * order they were added.
   */
  public MofClass getDataEntryClass() {
    MofClass mclass = new MofClass("BCM_Account_SIPTrunk");
    // Properties below whose origin class is set to this superclass are ones the superclass
    // already declares; they are restated here with their qualifiers and defaults.
    mclass.setSuperClass("CIM_Account");
    try {
	// The Provider, Version and Adaptor qualifiers are attached to the class itself rather than to
	// any property, and each is typed as a string.
	mclass.addQualifier(createQualifier(new String("Provider"),
	    new String("c++::BCM_SecurityProvider"),
	    DataEntryDataType.STRING_TYPE));
	mclass.addQualifier(createQualifier(new String("Version"),
	    new String(version),
	    DataEntryDataType.STRING_TYPE));
	// The Adaptor value names a Java class by its fully qualified name, so moving or renaming that
	// class requires changing this string to match.
	mclass.addQualifier(createQualifier(new String("Adaptor"),
	    new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
	    DataEntryDataType.STRING_TYPE));
      // Add Property: SystemCreationClassName
      DataEntryQualifier[] systemCreationClassNameQualifiers = new DataEntryQualifier[4];
      // Key is true on this property and on SystemName, CreationClassName and Name, so together
      // these four identify an instance; each also carries an Override qualifier naming itself and
      // a MaxLen.
      systemCreationClassNameQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      systemCreationClassNameQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
      systemCreationClassNameQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // An instance that does not set this key falls back to the default BCM_System.
      DataEntryProperty systemCreationClassNameProperty = createProperty(new String("SystemCreationClassName"),
        new String("BCM_System"),
        DataEntryDataType.STRING_TYPE, systemCreationClassNameQualifiers);
      // setOriginClass is called before addProperty so the property is already tagged with its
      // declaring class when it joins mclass; the same pattern is followed for every property
      // below.
      systemCreationClassNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(systemCreationClassNameProperty);
      // Add Property: SystemName
      DataEntryQualifier[] systemNameQualifiers = new DataEntryQualifier[4];
      systemNameQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      systemNameQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
      systemNameQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // The default value of this key is BCM.
      DataEntryProperty systemNameProperty = createProperty(new String("SystemName"),
        new String("BCM"),
        DataEntryDataType.STRING_TYPE, systemNameQualifiers);
      systemNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(systemNameProperty);
      // Add Property: CreationClassName
      DataEntryQualifier[] creationClassNameQualifiers = new DataEntryQualifier[4];
      creationClassNameQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      creationClassNameQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
      creationClassNameQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // The default here equals the name passed to the MofClass constructor, so the two strings
      // must be changed together.
      DataEntryProperty creationClassNameProperty = createProperty(new String("CreationClassName"),
        new String("BCM_Account_SIPTrunk"),
        DataEntryDataType.STRING_TYPE, creationClassNameQualifiers);
      creationClassNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(creationClassNameProperty);
      // Add Property: Name
      DataEntryQualifier[] nameQualifiers = new DataEntryQualifier[4];
      nameQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      nameQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      // Name is capped at 50, while the other three keys allow 256.
      nameQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      // The default n/a is what a new instance holds until a real name is given.
      DataEntryProperty nameProperty = createProperty(new String("Name"),
        new String("n/a"),
        DataEntryDataType.STRING_TYPE, nameQualifiers);
      nameProperty.setOriginClass("CIM_Account");        mclass.addProperty(nameProperty);
      // Add Property: Realm
      DataEntryQualifier[] realmQualifiers = new DataEntryQualifier[4];
      // Read and Write are both true, and the origin class is this class rather than CIM_Account,
      // marking Realm as a property introduced here; UserID, Password and Description follow the
      // same pattern, each with MaxLen 50 and an empty default.
      realmQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      realmQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      realmQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty realmProperty = createProperty(new String("Realm"),
        new String(""),
        DataEntryDataType.STRING_TYPE, realmQualifiers);
      realmProperty.setOriginClass("BCM_Account_SIPTrunk");        mclass.addProperty(realmProperty);
      // Add Property: UserID
      DataEntryQualifier[] userIdQualifiers = new DataEntryQualifier[4];
      userIdQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      userIdQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      userIdQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty userIdProperty = createProperty(new String("UserID"),
        new String(""),
        DataEntryDataType.STRING_TYPE, userIdQualifiers);
      userIdProperty.setOriginClass("BCM_Account_SIPTrunk");        mclass.addProperty(userIdProperty);
      // Add Property: Password
      DataEntryQualifier[] passwordQualifiers = new DataEntryQualifier[5];
      passwordQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      passwordQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Password is the only property that also gets an invisible qualifier, which is why its
      // qualifier array has five slots while the other read/write properties have four.
      passwordQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      passwordQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty passwordProperty = createProperty(new String("Password"),
        new String(""),
        DataEntryDataType.STRING_TYPE, passwordQualifiers);
      passwordProperty.setOriginClass("BCM_Account_SIPTrunk");        mclass.addProperty(passwordProperty);
      // Add Property: Description
      DataEntryQualifier[] descriptionQualifiers = new DataEntryQualifier[4];
      descriptionQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      descriptionQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      descriptionQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty descriptionProperty = createProperty(new String("Description"),
        new String(""),
        DataEntryDataType.STRING_TYPE, descriptionQualifiers);
      descriptionProperty.setOriginClass("BCM_Account_SIPTrunk");        mclass.addProperty(descriptionProperty);
      // Add Property: ObjectClass
      DataEntryQualifier[] objectClassQualifiers = new DataEntryQualifier[1];
      // This and the other array-valued properties start as empty String arrays with
      // STRING_ARRAY_TYPE, so an instance begins with no elements rather than one empty element.
      DataEntryProperty objectClassProperty = createProperty(new String("ObjectClass"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, objectClassQualifiers);
      objectClassProperty.setOriginClass("CIM_Account");        mclass.addProperty(objectClassProperty);
      // Add Property: Descriptions
      DataEntryQualifier[] descriptionsQualifiers = new DataEntryQualifier[2];
      // Descriptions allows 1024, the largest MaxLen set in this class.
      descriptionsQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty descriptionsProperty = createProperty(new String("Descriptions"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, descriptionsQualifiers);
      descriptionsProperty.setOriginClass("CIM_Account");        mclass.addProperty(descriptionsProperty);
      // Add Property: Host
      DataEntryQualifier[] hostQualifiers = new DataEntryQualifier[1];
      DataEntryProperty hostProperty = createProperty(new String("Host"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, hostQualifiers);
      hostProperty.setOriginClass("CIM_Account");        mclass.addProperty(hostProperty);
      // Add Property: LocalityName
      DataEntryQualifier[] localityNameQualifiers = new DataEntryQualifier[1];
      DataEntryProperty localityNameProperty = createProperty(new String("LocalityName"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, localityNameQualifiers);
      localityNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(localityNameProperty);
      // Add Property: OrganizationName
      DataEntryQualifier[] organizationNameQualifiers = new DataEntryQualifier[2];
      // OrganizationName is the only property given a Required qualifier.
      organizationNameQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      DataEntryProperty organizationNameProperty = createProperty(new String("OrganizationName"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, organizationNameQualifiers);
      organizationNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(organizationNameProperty);
      // Add Property: OU
      DataEntryQualifier[] ouQualifiers = new DataEntryQualifier[1];
      DataEntryProperty ouProperty = createProperty(new String("OU"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, ouQualifiers);
      ouProperty.setOriginClass("CIM_Account");        mclass.addProperty(ouProperty);
      // Add Property: SeeAlso
      DataEntryQualifier[] seeAlsoQualifiers = new DataEntryQualifier[1];
      DataEntryProperty seeAlsoProperty = createProperty(new String("SeeAlso"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, seeAlsoQualifiers);
      seeAlsoProperty.setOriginClass("CIM_Account");        mclass.addProperty(seeAlsoProperty);
      // Add Property: UserCertificate
      DataEntryQualifier[] userCertificateQualifiers = new DataEntryQualifier[2];
      // UserCertificate and UserPassword each carry an OctetString qualifier set to true while
      // still being declared as string arrays.
      userCertificateQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      DataEntryProperty userCertificateProperty = createProperty(new String("UserCertificate"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, userCertificateQualifiers);
      userCertificateProperty.setOriginClass("CIM_Account");        mclass.addProperty(userCertificateProperty);
      // Add Property: UserPassword
      DataEntryQualifier[] userPasswordQualifiers = new DataEntryQualifier[2];
      userPasswordQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      DataEntryProperty userPasswordProperty = createProperty(new String("UserPassword"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, userPasswordQualifiers);
      userPasswordProperty.setOriginClass("CIM_Account");        mclass.addProperty(userPasswordProperty);
      // Add Property: InstallDate
      DataEntryQualifier[] installDateQualifiers = new DataEntryQualifier[2];
      // MappingStrings takes a one-element string array; the qualifier value is an array even when
      // it holds a single entry.
      installDateQualifiers[0] = createQualifier(new String("MappingStrings"),
        new String[]{new String("MIF.DMTF|ComponentID|001.5")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is a DataEntryDateTime built from a string, and the property type is
      // DATETIME_TYPE to match.
      DataEntryProperty installDateProperty = createProperty(new String("InstallDate"),
        new DataEntryDateTime(""),
        DataEntryDataType.DATETIME_TYPE, installDateQualifiers);
      installDateProperty.setOriginClass("CIM_Account");        mclass.addProperty(installDateProperty);
      // Add Property: OperationalStatus
      DataEntryQualifier[] operationalStatusQualifiers = new DataEntryQualifier[5];
      // ValueMap and Values are parallel arrays of 21 entries each, matched by position. For
      // example, "2" pairs with "OK", "10" with "Stopped", ".." with "DMTF Reserved" and
      // "0x8000.." with "Vendor Reserved". Adding or removing an entry in one array without the
      // other shifts every later pairing.
      operationalStatusQualifiers[0] = createQualifier(new String("ValueMap"),
        new String[]{new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11"),new String("12"),new String("13"),new String("14"),new String("15"),new String("16"),new String("17"),new String("18"),new String("..") ,new String("0x8000..")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      operationalStatusQualifiers[1] = createQualifier(new String("Values"),
        new String[]{new String("Unknown"),new String("Other"),new String("OK"),new String("Degraded"),new String("Stressed"),new String("Predictive Failure"),new String("Error"),new String("Non-Recoverable Error"),new String("Starting"),new String("Stopping"),new String("Stopped"),new String("In Service"),new String("No Contact"),new String("Lost Communication"),new String("Aborted"),new String("Dormant"),new String("Supporting Entity in Error"),new String("Completed"),new String("Power Mode"),new String("DMTF Reserved"),new String("Vendor Reserved")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      // Indexed, together with ModelCorrespondence, ties each OperationalStatus element to the
      // StatusDescriptions element at the same index; StatusDescriptions carries the matching
      // qualifiers pointing back here.
      operationalStatusQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      operationalStatusQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
        new String[]{new String("CIM_ManagedSystemElement.StatusDescriptions")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      // The values are declared as UINT16 array entries, so each element is a number looked up
      // through the ValueMap and Values pair above.
      DataEntryProperty operationalStatusProperty = createProperty(new String("OperationalStatus"),
        new UnsignedInt16[]{},
        DataEntryDataType.UINT16_ARRAY_TYPE, operationalStatusQualifiers);
      operationalStatusProperty.setOriginClass("CIM_Account");        mclass.addProperty(operationalStatusProperty);
      // Add Property: StatusDescriptions
      DataEntryQualifier[] statusDescriptionsQualifiers = new DataEntryQualifier[3];
      statusDescriptionsQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      // This correspondence points back at OperationalStatus, so both sides of the pairing name
      // each other.
      statusDescriptionsQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
        new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryProperty statusDescriptionsProperty = createProperty(new String("StatusDescriptions"),
        new String[]{},
        DataEntryDataType.STRING_ARRAY_TYPE, statusDescriptionsQualifiers);
      statusDescriptionsProperty.setOriginClass("CIM_Account");        mclass.addProperty(statusDescriptionsProperty);
      // Add Property: Status
      DataEntryQualifier[] statusQualifiers = new DataEntryQualifier[4];
      // Deprecated names OperationalStatus as the property to use instead of Status.
      statusQualifiers[0] = createQualifier(new String("Deprecated"),
        new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      // Status takes one of these literal strings directly, with no separate Values list, unlike
      // OperationalStatus.
      statusQualifiers[1] = createQualifier(new String("ValueMap"),
        new String[]{new String("OK"),new String("Error"),new String("Degraded"),new String("Unknown"),new String("Pred Fail"),new String("Starting"),new String("Stopping"),new String("Service"),new String("Stressed"),new String("NonRecover"),new String("No Contact"),new String("Lost Comm"),new String("Stopped")},
        DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 matches the longest entries in the ValueMap above: "NonRecover" and "No Contact"
      // are each exactly 10 characters.
      statusQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty statusProperty = createProperty(new String("Status"),
        new String(""),
        DataEntryDataType.STRING_TYPE, statusQualifiers);
      statusProperty.setOriginClass("CIM_Account");        mclass.addProperty(statusProperty);
      // Add Property: Caption
      DataEntryQualifier[] captionQualifiers = new DataEntryQualifier[2];
      // Caption is limited to 64 characters.
      captionQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      DataEntryProperty captionProperty = createProperty(new String("Caption"),
        new String(""),
        DataEntryDataType.STRING_TYPE, captionQualifiers);
      captionProperty.setOriginClass("CIM_Account");        mclass.addProperty(captionProperty);
      // Add Property: ElementName
      DataEntryQualifier[] elementNameQualifiers = new DataEntryQualifier[1];
      // ElementName gets no qualifiers, so its one-slot qualifier array is never filled.
      DataEntryProperty elementNameProperty = createProperty(new String("ElementName"),
        new String(""),
        DataEntryDataType.STRING_TYPE, elementNameQualifiers);
      elementNameProperty.setOriginClass("CIM_Account");        mclass.addProperty(elementNameProperty);
    } catch (DataEntryException e) {
      // A DataEntryException from any createQualifier or createProperty call is printed rather
      // than rethrown. Properties after the failing one are skipped, and those already added stay
      // on mclass.
      e.printStackTrace();
    }
    // The caller always gets a MofClass back, even when building it threw partway through, because
    // the exception is caught above.
    return (mclass);
  }

}
