/*
 * Builds the schema description of the class CIM_OtherOrganizationInformation for the data engine,
 * as a MofClass the DataModelBean framework can use. getDataEntryClass does all the work: it names
 * the class and its superclass, attaches a Version qualifier, then creates and adds each property
 * in turn, each with a type, an empty default and an optional set of qualifiers. The two Key
 * properties come first, then the class's own multi-valued directory attributes, and last the
 * three properties inherited from CIM_ManagedElement. getSubClassNames reports that the class has
 * no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_otherorganizationinformationbean extends DataModelBean {
    /**
     * Names the two properties that getDataEntryClass marks with a Key qualifier, in the same
     * order they are added there; together they identify one instance.
     */
    private static final String keysArr[] = {"CreationClassName", "Name"};
    /**
     * Value of the Version qualifier attached to the class in getDataEntryClass; changing it
     * changes only that qualifier, not the property set.
     */
    private final String versionStr = "2.6.0";
    /**
     * Returns a new zero-length array on every call, so callers see no subclasses of
     * CIM_OtherOrganizationInformation and never get null.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new MofClass on every call rather than caching one, so each caller gets its own
     * object. Properties are added in a fixed order, and that order is the order in which they
     * appear on the class. If any qualifier or property creation throws DataEntryException, the
     * rest of the body is skipped and the class is returned holding only what was added before the
     * failure.
     */
    public MofClass getDataEntryClass() {

        // The string passed here must match the origin class set on each of the class's own
        // properties below.
        MofClass deClass = new MofClass("CIM_OtherOrganizationInformation");

        // Inherited properties are not picked up from the superclass automatically; Caption,
        // Description and ElementName are added explicitly at the end with CIM_ManagedElement as
        // their origin.
        deClass.setSuperClass("CIM_ManagedElement");
        try {
	   // Each qualifier's value object matches its declared data type: a String with STRING_TYPE
	   // here, a Boolean with BOOLEAN_TYPE for Key and OctetString, and an UnsignedInt64 with
	   // UINT64_TYPE for MaxLen.
	   deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
           // Properties
           DataEntryQualifier propertyQualifiers[] = null;
           // Both variables are reused for every property; each block below reassigns them before
           // use, so no value carries over from the block above.
           DataEntryProperty property = null;
           // Each qualifier array is sized one larger than the number of qualifiers placed in it,
           // so its last slot is left null; here two of the three slots are filled. A fresh array
           // is allocated for every property, so no two properties are handed the same array
           // object.
           propertyQualifiers = new DataEntryQualifier[3];
           // Key marks CreationClassName as part of the instance identity, matching the first
           // entry of keysArr.
           propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           // MaxLen is built from the decimal string "256", which the UnsignedInt64 constructor
           // parses; CreationClassName values are limited to 256 characters, and Name below gets
           // 1024.
           propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
           // Scalar string properties default to the empty string, while the multi-valued ones
           // below default to a zero-length String array.
           property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           // Properties declared by this class take its own name as origin class, which separates
           // them from the three inherited ones added last.
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[3];
           propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
           // Name is the second Key property and the second entry of keysArr, allowing up to 1024
           // characters.
           property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           // A one-slot array with nothing assigned: ObjectClass and the other properties built
           // this way carry no qualifiers, only a null entry.
           propertyQualifiers = new DataEntryQualifier[1];
           // Multi-valued properties use STRING_ARRAY_TYPE with an empty String array as default,
           // so a new instance starts with no values rather than a null.
           property = createProperty(new String("ObjectClass"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           // For array properties MaxLen is set per property; here each value is limited to 128,
           // and other blocks use 1024, 16, 40, 32 and 15.
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("BusinessCategory"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("Descriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("DestinationIndicator"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("FacsimileTelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
           // InternationaliSDNNumber keeps its spelling as given; the property is identified by
           // this exact string, so changing it changes the property name.
           property = createProperty(new String("InternationaliSDNNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("LabeledURI"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("LocalityName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("Mail"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("Manager"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("OrganizationName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("OtherMailbox"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("PhysicalDeliveryOfficeName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("PostalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("PostalCode"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("PostOfficeBox"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           // PreferredDeliveryMethod is the only one of this class's own properties, apart from
           // the two keys, that is scalar: STRING_TYPE with an empty-string default instead of an
           // array.
           property = createProperty(new String("PreferredDeliveryMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("RegisteredAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("SearchGuide"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("SeeAlso"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("StateOrProvince"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("Street"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("TelephoneNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("TeletexTerminalIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("TelexNumber"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           // OctetString is a Boolean qualifier set to true, used here and on UserPassword; both
           // are still declared as string arrays with an empty default.
           propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty(new String("ThumbnailLogo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("UniqueIdentifier"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty(new String("UserPassword"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           // X121Address has the smallest limit in the class, MaxLen 15.
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
           property = createProperty(new String("X121Address"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_OtherOrganizationInformation");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
           // From here on the properties are the three inherited from CIM_ManagedElement, so their
           // origin class is the superclass name set earlier rather than this class; Caption keeps
           // a MaxLen of 64.
           property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           // Description and ElementName below carry no qualifiers and default to the empty
           // string.
           property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
           property.setOriginClass("CIM_ManagedElement");
           deClass.addProperty(property);
        }
        catch (DataEntryException e) {
           // The exception is only printed, not rethrown, so callers cannot tell a failed build
           // from a complete one by anything but the property count.
           e.printStackTrace();
        }

        // Reached both after a full build and after a caught exception; deClass is never null here
        // because it is created before the try block.
        return deClass;
    }

}
