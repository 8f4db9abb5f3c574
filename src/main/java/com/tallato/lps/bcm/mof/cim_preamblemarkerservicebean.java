/*
 * Builds, on each call to getDataEntryClass, a fresh MofClass that describes
 * CIM_PreambleMarkerService as a subclass of CIM_MarkerService. The class gets one class-level
 * Version qualifier, twenty-two properties and three methods. Every object is made by factory
 * helpers inherited from DataModelBean. Each property follows the same steps: fill a new qualifier
 * array, create the property with its type and default value, set its origin class, and add it to
 * the class. Methods follow a similar sequence, with an optional parameter array. getSubClassNames
 * reports that this class declares no subclasses.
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
 * Extends DataModelBean, whose inherited helpers createQualifier, createProperty, createMethod and
 * createParameter do all the object construction. This class supplies only names, types, defaults
 * and qualifier values. Its only per-instance field is the version string.
 */
public class cim_preamblemarkerservicebean extends DataModelBean {
    /**
     * Lists the four properties that getDataEntryClass marks with a Key qualifier set to true, in
     * the order they are added there: SystemCreationClassName, SystemName, CreationClassName and
     * Name. The two lists are kept by hand, and nothing here derives one from the other, so a
     * change to the Key properties means editing both places.
     */
    private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Becomes the class's Version qualifier, typed STRING_TYPE, at the start of getDataEntryClass.
     * It is the only qualifier attached to the class itself, so changing this string changes the
     * version that every built class carries.
     */
    private final String versionStr = "2.7.0";

    /**
     * Returns a new empty array on every call rather than null, so a caller that loops over the
     * result simply runs zero times.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = {};

        return subClassnames;
    }

	/**
	 * Builds the complete description each time it is called, with no caching, so two calls give
	 * two distinct MofClass objects with equal content. Properties are added in a fixed order,
	 * FilterItemList first and ElementName last, followed by StartService, StopService and
	 * RequestStateChange. Any helper call can throw DataEntryException, and a single failure ends
	 * the build early.
	 */
	public MofClass getDataEntryClass(){
        // The name given here is also the origin class of FilterItemList below, the only property
        // whose origin is this class rather than its superclass.
        MofClass deClass =  new MofClass("CIM_PreambleMarkerService");
        // CIM_MarkerService is also the origin class set on all twenty-one other properties below.
        deClass.setSuperClass("CIM_MarkerService");
        // A single try block covers every helper call. A DataEntryException from any qualifier,
        // property, parameter or method skips all the steps that follow it.
        try{
            deClass.addQualifier(createQualifier( new String("Version"), new String( this.versionStr ), DataEntryDataType.STRING_TYPE ));
            // property and propertyQualifiers are reused for every property. Each block below
            // reassigns both before use, so a block that skipped allocating a fresh qualifier
            // array would pass the previous property's qualifiers to its own createProperty call.
            DataEntryProperty property = null;
            DataEntryQualifier[] propertyQualifiers = null;
            // Every qualifier, property and parameter array in this method is allocated one slot
            // larger than the number of entries it fills, so its last slot stays null. This one
            // has length 2, but only index 0 is set. When adding a qualifier, remember that an
            // index equal to the array length throws ArrayIndexOutOfBoundsException.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), "Ordered", DataEntryDataType.STRING_TYPE);
            // FilterItemList defaults to an empty String array, so it holds zero items rather than
            // null. The default value and STRING_ARRAY_TYPE are passed side by side, so changing
            // the type means changing the default to match.
            property = createProperty( new String("FilterItemList"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
            // Only this property takes CIM_PreambleMarkerService as its origin. Every later
            // setOriginClass call uses CIM_MarkerService.
            property.setOriginClass("CIM_PreambleMarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] EnabledpropertyQualifierArrayValue0 = new String[1];
            EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            // The Deprecated qualifier takes a one-element string array that names
            // CIM_EnabledLogicalElement.EnabledState, the EnabledState property built further
            // down. StartMode and Status use the same single-name array form.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean yields true only for the text true, ignoring case, so this default is
            // false. The same holds for Started below.
            property = createProperty( new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            // Key is true for this property and the next three, matching the four names in
            // keysArr. No other property in this method carries Key.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the source property for this key: CIM_System.CreationClassName
            // here, and CIM_System.Name for SystemName below. It is passed as a plain STRING_TYPE
            // value, not as an array.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
            // MaxLen is built as an UnsignedInt64 from decimal text and typed UINT64_TYPE. The
            // four key strings and PrimaryOwnerContact cap at 256, PrimaryOwnerName and Caption at
            // 64, and StartMode and Status at 10.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            // SystemName repeats the SystemCreationClassName block exactly, apart from its
            // Propagated source, and it also fills slots 0 to 2 of a four-slot array.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), "CIM_System.Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            // CreationClassName carries only Key and MaxLen, with no Propagated entry, so its
            // array has length 3 instead of 4.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            // Override names Name, marking this key as a redefinition of an inherited Name
            // property rather than a new member. Like the other keys, it keeps MaxLen 256.
            propertyQualifiers[1] = createQualifier(new String("Override"), "Name", DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            // Write set to true appears on exactly three properties here: PrimaryOwnerName,
            // PrimaryOwnerContact and EnabledDefault. Every other property lacks it.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
            // MappingStrings holds one pipe-separated string, copied as it stands. It is wrapped
            // in a one-element array because the qualifier is typed STRING_ARRAY_TYPE.
            // PrimaryOwnerContact and InstallDate build theirs the same way.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64( "256" ), DataEntryDataType.UINT64_TYPE);
            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] StartModepropertyQualifierArrayValue0 = new String[1];
            StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
            // StartMode is deprecated in favour of CIM_Service.EnabledDefault, a property this
            // class also defines below under the name EnabledDefault.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StartModepropertyQualifierArrayValue1 = new String[2];
            StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
            StartModepropertyQualifierArrayValue1[1] = new String("Manual");
            // This ValueMap lists the allowed text values directly and has no paired Values
            // qualifier. MaxLen 10 fits both entries: Automatic is 9 characters and Manual is 6.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Started has no qualifiers, so its one-slot array is allocated but never filled.
            // TimeOfLastStateChange, Description and ElementName are built the same way.
            property = createProperty( new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledState codes 0 to 10 each get their own ValueMap entry, and two range strings
            // follow, 11..32767 and 32768..65535, for 13 entries in all.
            String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
            EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
            EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
            EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
            EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
            EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
            EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
            EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
            EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
            EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
            EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
            EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            // ValueMap and the Values array built next are parallel: entry i of one pairs with
            // entry i of the other. Both must therefore keep 13 entries in the same order. The
            // range entries pair with DMTF Reserved and Vendor Reserved.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
            EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
            EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
            EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
            EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
            EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
            EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
            EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
            EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
            EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
            EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
            EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
            EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
            EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            // EnabledState names OtherEnabledState through ModelCorrespondence, and
            // OtherEnabledState names EnabledState back, so the two are linked in both directions.
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 is at ValueMap index 5, and Values index 5 reads Not Applicable, so
            // that is the state the default corresponds to.
            property = createProperty( new String("EnabledState"), new UnsignedInt16( "5" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // OtherEnabledState is a plain string with an empty default and only the
            // ModelCorrespondence qualifier.
            property = createProperty( new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
            RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
            RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
            RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
            RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
            RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
            RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
            RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
            RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
            RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            // This ValueMap starts at 2, skipping 0 and 1, and has a bare .. entry that pairs with
            // DMTF Reserved. Its 12 entries pair by index with the 12 Values labels below.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 sits at ValueMap index 3, which pairs with No Change. Because this map
            // starts at 2, the code and the index differ, so a label must be found by position,
            // not by treating the code as an index.
            property = createProperty( new String("RequestedState"), new UnsignedInt16( "5" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            // Write fills slot 0, this ValueMap slot 1 and the Values array slot 2, leaving slot 3
            // spare. The 7 codes skip 4 and pair by index with the 7 labels.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 2 is at ValueMap index 0, which pairs with Enabled.
            property = createProperty( new String("EnabledDefault"), new UnsignedInt16( "2" ), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time properties default to a DataEntryDateTime built from an empty string and
            // are typed DATETIME_TYPE. InstallDate below uses the same form but adds a
            // MappingStrings qualifier.
            property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty( new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[5];
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
            // OperationalStatus has 21 codes: 0 to 18 each have their own label, then .. pairs
            // with DMTF Reserved and the open range 0x8000.. with Vendor Reserved. Matching by
            // index, Degraded is code 3 and Completed is code 17.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed on both OperationalStatus and StatusDescriptions, together with
            // the ModelCorrespondence each has to the other, ties entry i of one array to entry i
            // of the other.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), "Indexed", DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a freshly
            // built property lists no status codes.
            property = createProperty( new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), "Indexed", DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // StatusDescriptions also defaults to an empty array, so both indexed arrays start at
            // length zero.
            property = createProperty( new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus. Its
            // ValueMap lists 13 short text values directly, with no Values qualifier.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 covers the longest entries in that map, NonRecover and No Contact, which
            // are exactly 10 characters each.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[2];
            // Caption carries only MaxLen 64. Description and ElementName below carry no
            // qualifiers at all.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE);
            property = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
            property.setOriginClass("CIM_MarkerService");
            deClass.addProperty( property);

            DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StartServicemethodParameters = null;
            // StartService and StopService take no parameters, so a null parameter array is
            // passed, and their one-slot qualifier arrays are left unfilled. Both return
            // UINT32_TYPE and pass CIM_Service as the second argument, where RequestStateChange
            // passes CIM_EnabledLogicalElement.
            DataEntryMethod StartServicemethod = createMethod(  new String("StartService"), "CIM_Service", null, 0,  DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
            deClass.addMethod( StartServicemethod);

            DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] StopServicemethodParameters = null;
            // StopService is built identically to StartService except for its name, and it is
            // added right after it.
            DataEntryMethod StopServicemethod = createMethod(  new String("StopService"), "CIM_Service", null, 0,  DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
            deClass.addMethod( StopServicemethod);

            DataEntryQualifier[] RequestStateChangemethodQualifiers =  new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            // These method qualifiers describe the return codes. The 14 ValueMap entries pair by
            // index with the 14 Values labels, so 0 reads Completed with No Error, 4096 reads
            // Method Parameters Checked - Job Started, and 4099 reads Busy.
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            // ModelCorrespondence links the method to CIM_EnabledLogicalElement.RequestedState.
            // Slot 3 of this four-slot array stays unset.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // The three parameters are stored at fixed indexes: RequestedState at 0, Job at 1 and
            // TimeoutPeriod at 2. That index order is the order handed to createMethod.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            // IN true marks RequestedState as an input.
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
            // This parameter's ValueMap differs from the RequestedState property's map: it omits
            // code 5 and the No Change label. Its 11 codes pair by index with 11 labels, so code 6
            // at index 3 reads Offline.
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter is typed UINT16_TYPE, the same type as the RequestedState property.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Job is output only, with IN false and OUT true. It is typed REFERENCE_TYPE and uses
            // the createParameter overload that takes the extra CIM_ConcreteJob class name; the
            // other two parameters use the overload without it.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a DATETIME_TYPE input whose only qualifier is IN.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // createMethod receives UINT32_TYPE as the return type, the three-element parameter
            // array and the method qualifiers.
            DataEntryMethod RequestStateChangemethod = createMethod(  new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,  DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod( RequestStateChangemethod);

        } catch (DataEntryException e) {
            // The exception is printed to standard error and not rethrown, so the method returns
            // normally even after a helper call fails.
            e.printStackTrace();
        }
        // deClass is created before the try block, so it is never null here. It holds either the
        // complete class or only the members added before the failing call.
        return deClass;
    }
}
