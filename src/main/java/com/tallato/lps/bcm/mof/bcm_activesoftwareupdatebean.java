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

// Definition for MOF class "BCM_ActiveSoftwareUpdate"
public class bcm_activesoftwareupdatebean
	extends DataModelBean
{

    /**
     * Constructor
     */
    public bcm_activesoftwareupdatebean()
    {
        // No instance state is set here; the class definition is built fresh by getDataEntryClass
        // on every call.
        super();
    }

    /**
     * bcm_activesoftwareupdatebean defines the key through the static member "keysArr"
     * bcm_activesoftwareupdatebean doesn't define any subclass specific enumerations.
     * bcm_activesoftwareupdatebean doesn't implement any indications.
     */
     
   // Key definition
    private final static String[] keysArr =
    {
        new String("InstanceID"),
    };
    
    // Version of the underlying MOF
    private final String versionStr = "1.0.0";
    
  
    /**
     * Method simply returns an array of strings that is the names of all sub
     * class of this class as defined by the MOF
     */
    @Override
	public String[] getSubClassNames()
    {
        // The MOF defines no subclasses for this class, so an empty array is returned rather than
        // null.
        String[] subClassnames =
        {
        
        };
        
        // A new empty array is created on every call, so callers never share or alter a common
        // instance.
        return subClassnames;
    }
    
    /**
     * Method returns a new DataEntryClass that matches the definition of
     * this class
     */
    @Override
	public MofClass getDataEntryClass()
    {
        
        // Creates a new DataEntryClass derived from the class where the
        // the definition of this method is.
        MofClass tempClass = new MofClass("BCM_ActiveSoftwareUpdate");
        
        // Sets Property SUPERCLASS
        tempClass.setSuperClass("CIM_SoftwareIdentity");
        
        //////////////////////////////////////////////////////////////////////////
        // Sets the class Qualifiers (Provider, Adaptor and Version)
        //////////////////////////////////////////////////////////////////////////
        try
        {

            // Setting Provider
            tempClass.addQualifier(createQualifier(new String("Provider"), new String("c++::SoftwareUpdateProvider"), DataEntryDataType.STRING_TYPE));

            // Setting Version info
            tempClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            // Setting "Expensive" qualifier
            tempClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            // Setting Adaptor
            tempClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // These two variables are reused for every property below; each block assigns a fresh
            // qualifier array before creating its property, so a property never shares its
            // qualifier array with the one before.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty tempProperty = null;

            //////////////////////////////////////////////////////////////////////////
            // Setting Properties
            //////////////////////////////////////////////////////////////////////////

            // Property InstanceID
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            
            // Qualifier [Key] for Property InstanceID
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Qualifier [Override] for Property InstanceID
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            
            // Qualifier [Read] for Property InstanceID
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Name
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property Name
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property ShortDescription
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property ShortDescription
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("ShortDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property UpdateDescription
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property UpdateDescription
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("UpdateDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property VersionString
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            
            // Qualifier [Read] for Property VersionString
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Qualifier [Override] for Property VersionString
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("VersionString"), DataEntryDataType.STRING_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("VersionString"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Size
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property Size
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Size"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Location
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property Location
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property ApplyDate
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            
            // Qualifier [Read] for Property ApplyDate
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Qualifier [NullValue] for Property ApplyDate
            propertyQualifiers[1] = createQualifier(new String("NullValue"), new String("00000000000000.000000+000"), DataEntryDataType.STRING_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("ApplyDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property RebootRequired
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property RebootRequired
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("RebootRequired"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Status
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [Read] for Property Status
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("BCM_ActiveSoftwareUpdate");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property MajorVersion
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("MajorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property MinorVersion
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("MinorVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property RevisionNumber
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("RevisionNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property BuildNumber
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("BuildNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property TargetOperatingSystems
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("TargetOperatingSystems"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Manufacturer
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Languages
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("Languages"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Classifications
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[5];
            
            // Qualifier [ValueMap] for Property Classifications
            String[] classificationsValueMap = new String[14];
            // Codes are stored as decimal strings because the ValueMap qualifier is declared as
            // STRING_ARRAY_TYPE, even though the Classifications property itself holds UINT16
            // values.
            classificationsValueMap[0] = new String("0");
            classificationsValueMap[1] = new String("1");
            classificationsValueMap[2] = new String("2");
            classificationsValueMap[3] = new String("3");
            classificationsValueMap[4] = new String("4");
            classificationsValueMap[5] = new String("5");
            classificationsValueMap[6] = new String("6");
            classificationsValueMap[7] = new String("7");
            classificationsValueMap[8] = new String("8");
            classificationsValueMap[9] = new String("9");
            classificationsValueMap[10] = new String("10");
            classificationsValueMap[11] = new String("11");
            classificationsValueMap[12] = new String("..");
            // ValueMap and Values are parallel arrays matched by index: entry 13 here pairs with
            // "Vendor Reserved" and entry 12 (the ".." range) with "DMTF Reserved". Both arrays
            // hold 14 entries, and adding or removing a code in one without the other shifts every
            // later label onto the wrong code.
            classificationsValueMap[13] = new String("0x8000..0xFFFF");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), classificationsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Qualifier [Values] for Property Classifications
            String[] classificationsValues = new String[14];
            // Each label must stay at the same index as its code in classificationsValueMap; for
            // example index 6 maps code "6" to "Firmware/BIOS".
            classificationsValues[0] = new String("Unknown");
            classificationsValues[1] = new String("Other");
            classificationsValues[2] = new String("Driver");
            classificationsValues[3] = new String("Configuration Software");
            classificationsValues[4] = new String("Application Software");
            classificationsValues[5] = new String("Instrumentation");
            classificationsValues[6] = new String("Firmware/BIOS");
            classificationsValues[7] = new String("Diagnostic Software");
            classificationsValues[8] = new String("Operating System");
            classificationsValues[9] = new String("Middleware");
            classificationsValues[10] = new String("Firmware");
            classificationsValues[11] = new String("BIOS/FCode");
            classificationsValues[12] = new String("DMTF Reserved");
            classificationsValues[13] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), classificationsValues, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Qualifier [ArrayType] for Property Classifications
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            
            // Qualifier [ModelCorrespondence] for Property Classifications
            String[] classificationsModelCorrespondence = new String[1];
            // This points at ClassificationDescriptions, and that property points back here, so
            // renaming either property needs both ModelCorrespondence entries changed together.
            classificationsModelCorrespondence[0] = new String("CIM_SoftwareIdentity.ClassificationDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), classificationsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Classifications"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property ClassificationDescriptions
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            
            // Qualifier [ArrayType] for Property ClassificationDescriptions
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            
            // Qualifier [ModelCorrespondence] for Property ClassificationDescriptions
            String[] classificationDescriptionsModelCorrespondence = new String[1];
            // Reverse link of the Classifications correspondence; the two names must stay in step.
            classificationDescriptionsModelCorrespondence[0] = new String("CIM_SoftwareIdentity.Classifications");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), classificationDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("ClassificationDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property SerialNumber
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property InstallDate
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [MappingStrings] for Property InstallDate
            String[] installDateMappingStrings = new String[1];
            // The mapping string is stored as a one-element array because MappingStrings is
            // declared as STRING_ARRAY_TYPE.
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property OperationalStatus
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[5];
            
            // Qualifier [ValueMap] for Property OperationalStatus
            String[] operationalStatusValueMap = new String[21];
            // Codes 0 through 18 are listed individually and in order, so a code's index equals
            // its numeric value up to 18.
            operationalStatusValueMap[0] = new String("0");
            operationalStatusValueMap[1] = new String("1");
            operationalStatusValueMap[2] = new String("2");
            operationalStatusValueMap[3] = new String("3");
            operationalStatusValueMap[4] = new String("4");
            operationalStatusValueMap[5] = new String("5");
            operationalStatusValueMap[6] = new String("6");
            operationalStatusValueMap[7] = new String("7");
            operationalStatusValueMap[8] = new String("8");
            operationalStatusValueMap[9] = new String("9");
            operationalStatusValueMap[10] = new String("10");
            operationalStatusValueMap[11] = new String("11");
            operationalStatusValueMap[12] = new String("12");
            operationalStatusValueMap[13] = new String("13");
            operationalStatusValueMap[14] = new String("14");
            operationalStatusValueMap[15] = new String("15");
            operationalStatusValueMap[16] = new String("16");
            operationalStatusValueMap[17] = new String("17");
            operationalStatusValueMap[18] = new String("18");
            operationalStatusValueMap[19] = new String("..");
            // Both arrays for OperationalStatus hold 21 entries; index 19 is the ".." range
            // labelled "DMTF Reserved" and index 20 is "0x8000.." labelled "Vendor Reserved", so
            // new codes must go before index 19 in both arrays at once.
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Qualifier [Values] for Property OperationalStatus
            String[] operationalStatusValues = new String[21];
            // Labels are matched to operationalStatusValueMap by position; for example index 2
            // pairs code "2" with "OK".
            operationalStatusValues[0] = new String("Unknown");
            operationalStatusValues[1] = new String("Other");
            operationalStatusValues[2] = new String("OK");
            operationalStatusValues[3] = new String("Degraded");
            operationalStatusValues[4] = new String("Stressed");
            operationalStatusValues[5] = new String("Predictive Failure");
            operationalStatusValues[6] = new String("Error");
            operationalStatusValues[7] = new String("Non-Recoverable Error");
            operationalStatusValues[8] = new String("Starting");
            operationalStatusValues[9] = new String("Stopping");
            operationalStatusValues[10] = new String("Stopped");
            operationalStatusValues[11] = new String("In Service");
            operationalStatusValues[12] = new String("No Contact");
            operationalStatusValues[13] = new String("Lost Communication");
            operationalStatusValues[14] = new String("Aborted");
            operationalStatusValues[15] = new String("Dormant");
            operationalStatusValues[16] = new String("Supporting Entity in Error");
            operationalStatusValues[17] = new String("Completed");
            operationalStatusValues[18] = new String("Power Mode");
            operationalStatusValues[19] = new String("DMTF Reserved");
            operationalStatusValues[20] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Qualifier [ArrayType] for Property OperationalStatus
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            
            // Qualifier [ModelCorrespondence] for Property OperationalStatus
            String[] operationalStatusModelCorrespondence = new String[1];
            // Paired with the StatusDescriptions correspondence that points back at
            // OperationalStatus; both refer to CIM_ManagedSystemElement rather than
            // CIM_SoftwareIdentity, the origin class set for these properties.
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property StatusDescriptions
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            
            // Qualifier [ArrayType] for Property StatusDescriptions
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            
            // Qualifier [ModelCorrespondence] for Property StatusDescriptions
            String[] statusDescriptionsModelCorrespondence = new String[1];
            // Reverse link of the OperationalStatus correspondence; keep both names in step if
            // either changes.
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Caption
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            
            // Qualifier [MaxLen] for Property Caption
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            
            // Creating Property
            tempProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property Description
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);

            // Property ElementName
            
            // Creating property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            
            // Creating Property
            tempProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            
            // Setting property origin
            tempProperty.setOriginClass("CIM_SoftwareIdentity");

            // Adding property to class DataEntryClass
            tempClass.addProperty(tempProperty);


            /////////////////////////////////////////////////////////////////
            // Method Cancel
            /////////////////////////////////////////////////////////////////
            DataEntryQualifier[] cancelMethodQualifiers = new DataEntryQualifier[1];
            // Cancel takes no parameters, so null is passed instead of a parameter array.
            DataEntryParameter[] cancelMethodParameters = null;
            // Cancel is declared on BCM_ActiveSoftwareUpdate itself and returns a boolean; its
            // qualifier array has one slot that is never filled, so the slot stays null.
            DataEntryMethod cancelMethod = createMethod(new String("Cancel"), "BCM_ActiveSoftwareUpdate", null, 0, DataEntryDataType.BOOLEAN_TYPE, cancelMethodParameters, cancelMethodQualifiers);
            // Methods are added after all properties, so a DataEntryException in any property step
            // leaves Cancel out of the returned class.
            tempClass.addMethod(cancelMethod);

        }
        catch(DataEntryException e)
        {
            // Failure here is not rethrown or reported to the caller; the stack trace is the only
            // trace of an incomplete definition.
            e.printStackTrace();
        }
        
        // Returns the class even when a qualifier, property or method call threw
        // DataEntryException; the exception is only printed, so callers can receive a class
        // missing every element after the failing step.
        return tempClass;
    }

}
