/*
 * Builds the schema description of the BCM_Account class as a MofClass: its superclass
 * CIM_Account, its class-level qualifiers, its properties with their qualifiers and starting
 * values, and one method. getDataEntryClass does all the work in a single pass. It creates each
 * qualifier, property, parameter and method through the createQualifier, createProperty,
 * createParameter and createMethod helpers inherited from DataModelBean, then attaches each result
 * to the class right away. Each call builds a new MofClass and changes none of this class's
 * fields. getSubClassNames reports that BCM_Account has no subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * MOF class BCM_Account Provides a BCM Account representation
 */
public class bcm_accountbean extends DataModelBean {
    /**
     * Names the four key properties in the order they are added at the start of getDataEntryClass,
     * where each carries Key=true. If the key set changes, both places have to change together.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
    /**
     * Text of the class-level Version qualifier; this field is the only place the version string
     * is set, so every class built by getDataEntryClass reports this value.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array on each call, which tells callers that BCM_Account has no
     * subclasses. Because the result is empty rather than null, a caller can loop over it without
     * a null check.
     */
    public String[] getSubClassNames() {

        String[] subClassnames = new String[0];
        return subClassnames;

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass
     * ()
     */
    public MofClass getDataEntryClass() {

        // The same class name appears again as the CreationClassName value, as the origin class of
        // the BCM-specific properties and as the class passed to createMethod. Renaming the class
        // means changing each of these.
        MofClass deClass = new MofClass("BCM_Account");
        // Properties taken over from the superclass are marked below with CIM_Account as their
        // origin class. The four keys also carry an Override qualifier naming themselves.
        deClass.setSuperClass("CIM_Account");
        // Any DataEntryException thrown by a helper jumps straight to the catch. Every qualifier,
        // property and method after the failing call is then skipped, while those already added
        // stay on deClass.
        try {

            // qualifiers
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"),
                DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
                DataEntryDataType.STRING_TYPE));
            // Adaptor holds a fully qualified Java class name as a plain string. Nothing in this
            // method loads or checks that class, so the compiler does not catch a rename of it.
            deClass
                .addQualifier(createQualifier(new String("Adaptor"), new String(
                    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // Both locals are reassigned for each property. They only carry the current qualifier
            // array and property object from the create calls to addProperty.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // properties
            propertyQualifiers = new DataEntryQualifier[4];
            // Each key property gets Key=true, an Override qualifier naming the property itself,
            // and a MaxLen limit. Only three of the four slots are assigned, so createProperty
            // receives an array whose last entry is null.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"),
                DataEntryDataType.STRING_TYPE);
            // MaxLen is built as an UnsignedInt64 from a decimal string so that its Java type
            // matches UINT64_TYPE. The first three keys allow 256 characters, while Name below
            // allows only 50.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);

            // SystemCreationClassName is created with the fixed value BCM_System rather than an
            // empty string.
            property = createProperty(new String("SystemCreationClassName"), new String("BCM_System"),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Marks the property as originating in CIM_Account, consistent with its Override
            // qualifier. The BCM-only properties further down use BCM_Account as their origin
            // class instead.
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            // A fresh array is allocated for each property. No two properties share one qualifier
            // array object, so filling this array cannot change the one handed to the previous
            // property.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"),
                DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);

            // SystemName is created with the fixed value BCM, the second of the four key values.
            property = createProperty(new String("SystemName"), new String("BCM"), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"),
                DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);
            // CreationClassName starts as the class's own name, so it matches the name given to
            // the MofClass constructor above.
            property = createProperty(new String("CreationClassName"), new String("BCM_Account"),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
                DataEntryDataType.STRING_TYPE);
            // Name is the only key limited to 50 characters instead of 256; a 60-character account
            // name is within the other keys' limit but not this one.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);

            // The starting value n/a is a real three-character string, well inside the
            // 50-character limit, not an empty value.
            property = createProperty(new String("Name"), new String("n/a"), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            // From here the properties are BCM-specific. Read and Write qualifiers mark whether
            // each one can be read and set. Description gets both plus Override and a MaxLen of
            // 256, filling four of its five slots.
            propertyQualifiers = new DataEntryQualifier[5];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // Description carries an Override qualifier like the keys, but its origin class below
            // is set to BCM_Account rather than CIM_Account.
            propertyQualifiers[2] = createQualifier(new String("Override"), new String("Description"),
                DataEntryDataType.STRING_TYPE);
            // MaxLen
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            // Created has Read but no Write, so it is declared read-only. It is a datetime
            // starting from an empty DataEntryDateTime. Its NullValue qualifier holds an all-zero
            // string in the CIM datetime layout: 14 digits, a dot, 6 digits and a signed 3-digit
            // offset.
            property = createProperty(new String("Created"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // CreatedBy, Modified and ModifiedBy follow the same read-only pattern with only a
            // Read qualifier. Among these four audit properties, only Created also has NullValue.
            property = createProperty(new String("CreatedBy"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Modified"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ModifiedBy"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // new Boolean("") gives false, because the Boolean(String) constructor yields true
            // only for the text true in any letter case. LockedoutText and each later boolean flag
            // built this way therefore start out false.
            property = createProperty(new String("LockedoutText"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // The Text and Numeric variants of the lockout flag are declared the same way: both
            // boolean, both read-write, both starting false.
            property = createProperty(new String("LockedoutNumeric"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // Disabled is a read-write boolean that starts false, built the same way as the
            // lockout flags.
            property = createProperty(new String("Disabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[2] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            // DisableOnDate is the only datetime property in the class that also carries Write, so
            // unlike Created or the password expiry dates it is declared settable. Three of its
            // four qualifier slots are filled.
            property = createProperty(new String("DisableOnDate"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // EnableDisableOnDate is a separate read-write boolean, starting false, declared next
            // to the DisableOnDate datetime.
            property = createProperty(new String("EnableDisableOnDate"), new Boolean(""),
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // The two failed-login counters are read-only UINT16 properties, so their declared
            // range is 0 through 65535.
            property = createProperty(new String("LoginFailedCountText"), new UnsignedInt16(""),
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("LoginFailedCountNumeric"), new UnsignedInt16(""),
                DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            // LoginLastFailedNumeric and LoginLastFailedText are both read-only datetimes with the
            // same NullValue qualifier, differing only in name.
            property = createProperty(new String("LoginLastFailedNumeric"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("LoginLastFailedText"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            // The two last-failed address properties are read-only strings capped at 50 characters
            // by MaxLen.
            property = createProperty(new String("LoginLastFailedAddrNumeric"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("LoginLastFailedAddrText"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            // LoginLastSuccessful is a single read-only datetime with NullValue; unlike the
            // failed-login fields it has no Text and Numeric pair.
            property = createProperty(new String("LoginLastSuccessful"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            // LoginLastInterface is a read-only string with the same 50-character cap as the
            // failed-login addresses.
            property = createProperty(new String("LoginLastInterface"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // PasswordChangeOnLoginText is read-write and starts false, matching its Numeric twin
            // declared further down.
            property = createProperty(new String("PasswordChangeOnLoginText"), new Boolean(""),
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            // PasswordExpiryDateText has only Read, so it is read-only, unlike the read-write
            // PasswordChangeOnLogin flags around it.
            property = createProperty(new String("PasswordExpiryDateText"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PasswordChangeOnLoginNumeric"), new Boolean(""),
                DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // NullValue
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"),
                DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("PasswordExpiryDateNumeric"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                DataEntryDataType.UINT64_TYPE);
            // The ID and password strings are read-write. The textual ones allow 32 characters and
            // the numerical ones 16, so a 20-character value fits the textual limit but not the
            // numerical one.
            property = createProperty(new String("TextualUserID"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // Only the two password properties carry the invisible qualifier, set to true
            // alongside Read and Write. It is the only qualifier name written in lower case in
            // this class.
            propertyQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"),
                DataEntryDataType.UINT64_TYPE);
            // TextualUserPassword shares the 32-character MaxLen of TextualUserID.
            property = createProperty(new String("TextualUserPassword"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
                DataEntryDataType.UINT64_TYPE);
            // NumericalUserID is declared as a string, not an integer type, so a value such as
            // 0042 keeps its leading zeros.
            property = createProperty(new String("NumericalUserID"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("NumericalUserPassword"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            // The modem and ISDN callback number and passcode properties are all read-write
            // strings, each capped at 50 characters.
            property = createProperty(new String("ModemCallbackNumber"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ModemCallbackPasscode"), new String(""),
                DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ISDNCallbackNumber"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),
                DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("ISDNCallbackPasscode"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // PropertiesAttribute
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                DataEntryDataType.UINT64_TYPE);
            // LocalPPPIP is read-write with a 64-character MaxLen, above the 50 used for the
            // callback fields.
            property = createProperty(new String("LocalPPPIP"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("BCM_Account");
            deClass.addProperty(property);
            // From here the properties are the inherited CIM_Account ones, with no Read or Write
            // qualifiers. UserID gets only MaxLen 256, in a two-slot array.
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
                DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("UserID"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // ObjectClass starts as a new empty string array, and its one-slot qualifier array is
            // passed with no entry assigned.
            property = createProperty(new String("ObjectClass"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"),
                DataEntryDataType.UINT64_TYPE);

            // Descriptions has MaxLen 1024, the largest limit in the class, applied to a
            // string-array property.
            property = createProperty(new String("Descriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Host, LocalityName, OU and SeeAlso follow the same pattern as ObjectClass: an empty
            // string array and an unassigned one-slot qualifier array.
            property = createProperty(new String("Host"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("LocalityName"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Required
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // OrganizationName is the only property marked Required=true, yet its starting value
            // is still an empty array.
            property = createProperty(new String("OrganizationName"), new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("OU"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("SeeAlso"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // OctetString
            propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            // UserCertificate and UserPassword carry OctetString=true while still being typed as
            // string arrays that start empty.
            property = createProperty(new String("UserCertificate"), new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // OctetString
            propertyQualifiers[0] = createQualifier(new String("OctetString"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("UserPassword"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MappingStrings
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            // The MappingStrings value is a one-element string array, so it is passed with
            // STRING_ARRAY_TYPE rather than STRING_TYPE.
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // InstallDate is a datetime starting from an empty DataEntryDateTime, with
            // MappingStrings as its only qualifier.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            // ValueMap
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            // ValueMap and Values are parallel arrays of 21 entries. The code at index i in
            // ValueMap is described by entry i in Values, so 2 pairs with OK and 6 with Error. An
            // entry added to one array must be added to the other at the same index.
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
            // The last two ValueMap entries are range markers rather than single codes. They pair
            // with DMTF Reserved and Vendor Reserved at indexes 19 and 20.
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            // ValueMap goes in slot 0, Values in slot 1, ArrayType in slot 2 and
            // ModelCorrespondence in slot 3. Slot 4 of the five-slot array is never assigned.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
                DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            // This entry points at StatusDescriptions, and the one set for StatusDescriptions
            // below points back at OperationalStatus. Both are qualified with
            // CIM_ManagedSystemElement rather than CIM_Account.
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            // OperationalStatus is a UINT16 array that starts empty. UINT16 holds up to 65535, so
            // the 0x8000 start of the vendor range fits the element type.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
                DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // ArrayType
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
                DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            // StatusDescriptions is also marked Indexed, matching the ArrayType qualifier on
            // OperationalStatus.
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
                "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("StatusDescriptions"), new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            // Status is flagged Deprecated with a pointer to OperationalStatus. Its ValueMap holds
            // the status words themselves rather than numeric codes, and it has no Values
            // qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
                DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
                DataEntryDataType.UINT64_TYPE);

            // MaxLen 10 fits each ValueMap word: the longest, NonRecover and No Contact, are
            // exactly 10 characters, and Pred Fail and Lost Comm are 9.
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
                DataEntryDataType.UINT64_TYPE);

            // Caption is a string that starts empty, capped at 64 characters.
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // ElementName is a string that starts empty; its one-slot qualifier array is passed
            // with no entry assigned.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
                propertyQualifiers);
            property.setOriginClass("CIM_Account");
            deClass.addProperty(property);
            // methods
            // qualifiers
            DataEntryQualifier[] CheckPrivilegemethodQualifiers = new DataEntryQualifier[3];
            // ValueMap
            String[] CheckPrivilegeValueMapmethodQualifiersArrayValue = new String[2];
            // The method's ValueMap and Values pair its two return codes: 1 means Present and 2
            // means Not Present. The third slot of its qualifier array stays unassigned.
            CheckPrivilegeValueMapmethodQualifiersArrayValue[0] = new String("1");
            CheckPrivilegeValueMapmethodQualifiersArrayValue[1] = new String("2");
            CheckPrivilegemethodQualifiers[0] = createQualifier(new String("ValueMap"),
                CheckPrivilegeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values
            String[] CheckPrivilegeValuesmethodQualifiersArrayValue = new String[2];
            CheckPrivilegeValuesmethodQualifiersArrayValue[0] = new String("Present");
            CheckPrivilegeValuesmethodQualifiersArrayValue[1] = new String("Not Present");
            CheckPrivilegemethodQualifiers[1] = createQualifier(new String("Values"),
                CheckPrivilegeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Parameters
            DataEntryParameter[] CheckPrivilegemethodParameters = null;
            // CheckPrivilege takes exactly one parameter, so the parameter array has a single
            // slot.
            CheckPrivilegemethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] CheckPrivilegeprivParameterQualifiers = null;
            CheckPrivilegeprivParameterQualifiers = new DataEntryQualifier[1];
            // in
            CheckPrivilegeprivParameterQualifiers[0] = createQualifier(new String("in"), new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE);

            // priv is declared as a UINT32 input through its in=true qualifier. The method's
            // return type is declared below as UINT8, whose 0 to 255 range covers the return codes
            // 1 and 2.
            CheckPrivilegemethodParameters[0] = createParameter(new String("priv"), 0, DataEntryDataType.UINT32_TYPE,
                CheckPrivilegeprivParameterQualifiers);
            // The method is created for BCM_Account with a UINT8 return type, the priv parameter
            // and the return-code qualifiers. addMethod attaches it as the last step of the build.
            DataEntryMethod CheckPrivilegemethod = createMethod(new String("CheckPrivilege"), "BCM_Account", null, 0,
                DataEntryDataType.UINT8_TYPE, CheckPrivilegemethodParameters, CheckPrivilegemethodQualifiers);
            deClass.addMethod(CheckPrivilegemethod);
        } catch (DataEntryException e) {
            // The exception is printed to standard error and not rethrown, so callers of
            // getDataEntryClass never receive a DataEntryException from it.
            e.printStackTrace();
        }
        // deClass is returned whether or not the catch ran. After a failure it holds only what had
        // been added before the failing call.
        return deClass;
    }
}
