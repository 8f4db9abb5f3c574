/*
 * Builds an in-memory schema description of the CIM_VideoController class, with its superclass, a
 * class-level Version qualifier, up to fifty properties and eight methods, each carrying its own
 * qualifiers. The bean extends DataModelBean and calls the inherited createQualifier,
 * createProperty, createParameter and createMethod factories. Every property and method is
 * assembled the same way: qualifier and parameter arrays are filled first, then the factory is
 * called, and the result is added to one MofClass. getDataEntryClass reads only the constant
 * versionStr field and builds a new object each time, so it has no call-order needs.
 * getSubClassNames separately lists the names of two derived classes.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;


/**
 * Schema bean for a single class. getDataEntryClass is the only place the class definition is put
 * together. Every name it uses is a plain string literal, including the class, superclass, origin
 * classes, qualifier names and ModelCorrespondence targets, so the compiler catches no
 * misspelling. The extends clause supplies the factory helpers that the builder calls without
 * qualification.
 */
public class cim_videocontrollerbean extends DataModelBean {
   /**
    * Lists the four key properties, spelled exactly like the four properties below whose first
    * qualifier slot holds Key set to true. If a key property is renamed, added or dropped in
    * getDataEntryClass, this list must be edited by hand to stay in step. The array is static, so
    * all beans of this class share one instance.
    */
   private static final String[] keysArr = { "SystemCreationClassName","SystemName","CreationClassName","DeviceID" };
   /**
    * Supplies the value of the Version qualifier, the first thing attached to the class in
    * getDataEntryClass. The field is final and never reassigned, so every class object this bean
    * builds carries the same version string.
    */
   private final String versionStr = "2.8.0";
	/**returns All the subClass Names of this class
    @return String[] - containing subClass Names
	*/
	public String[] getSubClassNames()
   {
		// Builds a new array on every call, so a caller that writes into the returned array cannot
		// change what the next caller gets. The two names share the CIM_ prefix of the class built
		// below. The method only returns them and does not check that such classes are defined
		// anywhere.
		String[] subClassnames = new String[]{"CIM_PCVideoController","CIM_AGPVideoController"};
      return subClassnames;
   }


   /**
    * Returns an object containing the class information.
    */
   public MofClass getDataEntryClass()
   {
      // Holds working variables that are reused across the whole build. property and method are
      // overwritten by each factory call, so each result has to be added to deClass before the
      // next factory call replaces it. qualifier is used only for the class-level Version
      // qualifier.
      DataEntryMethod method = null;
      DataEntryProperty property = null;
      DataEntryQualifier qualifier = null;
      // Declares one qualifier array per property, fifty in all, starting as null. Each array is
      // allocated just before its own property is built, and no array is passed to more than one
      // property. The length chosen at allocation therefore fixes how many qualifier slots that
      // property hands to createProperty. Any slot that is never assigned is still null in the
      // array passed on.
      DataEntryQualifier DescriptionpropertyQualifiers[] = null;
      DataEntryQualifier VideoProcessorpropertyQualifiers[] = null;
      DataEntryQualifier VideoMemoryTypepropertyQualifiers[] = null;
      DataEntryQualifier NumberOfVideoPagespropertyQualifiers[] = null;
      DataEntryQualifier MaxMemorySupportedpropertyQualifiers[] = null;
      DataEntryQualifier AcceleratorCapabilitiespropertyQualifiers[] = null;
      DataEntryQualifier CapabilityDescriptionspropertyQualifiers[] = null;
      DataEntryQualifier CurrentBitsPerPixelpropertyQualifiers[] = null;
      DataEntryQualifier CurrentHorizontalResolutionpropertyQualifiers[] = null;
      DataEntryQualifier CurrentVerticalResolutionpropertyQualifiers[] = null;
      DataEntryQualifier MaxRefreshRatepropertyQualifiers[] = null;
      DataEntryQualifier MinRefreshRatepropertyQualifiers[] = null;
      DataEntryQualifier CurrentRefreshRatepropertyQualifiers[] = null;
      DataEntryQualifier CurrentScanModepropertyQualifiers[] = null;
      DataEntryQualifier CurrentNumberOfRowspropertyQualifiers[] = null;
      DataEntryQualifier CurrentNumberOfColumnspropertyQualifiers[] = null;
      DataEntryQualifier CurrentNumberOfColorspropertyQualifiers[] = null;
      DataEntryQualifier TimeOfLastResetpropertyQualifiers[] = null;
      DataEntryQualifier ProtocolSupportedpropertyQualifiers[] = null;
      DataEntryQualifier MaxNumberControlledpropertyQualifiers[] = null;
      DataEntryQualifier ProtocolDescriptionpropertyQualifiers[] = null;
      DataEntryQualifier SystemCreationClassNamepropertyQualifiers[] = null;
      DataEntryQualifier SystemNamepropertyQualifiers[] = null;
      DataEntryQualifier CreationClassNamepropertyQualifiers[] = null;
      DataEntryQualifier DeviceIDpropertyQualifiers[] = null;
      DataEntryQualifier PowerManagementSupportedpropertyQualifiers[] = null;
      DataEntryQualifier PowerManagementCapabilitiespropertyQualifiers[] = null;
      DataEntryQualifier AvailabilitypropertyQualifiers[] = null;
      DataEntryQualifier StatusInfopropertyQualifiers[] = null;
      DataEntryQualifier LastErrorCodepropertyQualifiers[] = null;
      DataEntryQualifier ErrorDescriptionpropertyQualifiers[] = null;
      DataEntryQualifier ErrorClearedpropertyQualifiers[] = null;
      DataEntryQualifier OtherIdentifyingInfopropertyQualifiers[] = null;
      DataEntryQualifier PowerOnHourspropertyQualifiers[] = null;
      DataEntryQualifier TotalPowerOnHourspropertyQualifiers[] = null;
      DataEntryQualifier IdentifyingDescriptionspropertyQualifiers[] = null;
      DataEntryQualifier AdditionalAvailabilitypropertyQualifiers[] = null;
      DataEntryQualifier MaxQuiesceTimepropertyQualifiers[] = null;
      DataEntryQualifier EnabledStatepropertyQualifiers[] = null;
      DataEntryQualifier OtherEnabledStatepropertyQualifiers[] = null;
      DataEntryQualifier RequestedStatepropertyQualifiers[] = null;
      DataEntryQualifier EnabledDefaultpropertyQualifiers[] = null;
      DataEntryQualifier TimeOfLastStateChangepropertyQualifiers[] = null;
      DataEntryQualifier InstallDatepropertyQualifiers[] = null;
      DataEntryQualifier NamepropertyQualifiers[] = null;
      DataEntryQualifier OperationalStatuspropertyQualifiers[] = null;
      DataEntryQualifier StatusDescriptionspropertyQualifiers[] = null;
      DataEntryQualifier StatuspropertyQualifiers[] = null;
      DataEntryQualifier CaptionpropertyQualifiers[] = null;
      DataEntryQualifier ElementNamepropertyQualifiers[] = null;

      // Creates the MofClass before the try block so that it can still be returned if a factory
      // call inside the block throws. The name is the same string used as the origin class for the
      // first seventeen properties, which marks those properties as declared by this class itself.
      MofClass deClass = new MofClass("CIM_VideoController");
      // Sets the superclass name. The same string is the origin class for the thirty-three
      // inherited properties that follow the video-specific ones.
      deClass.setSuperClass("CIM_Controller");

      // Places every qualifier, property, parameter and method factory call inside this one try
      // block. The first DataEntryException therefore stops the build at that point, and no later
      // property or method is added. The catch below still lets the partly built class be
      // returned.
      try
      {
      //Class Qualifiers
         // Initialize qualifier
         qualifier   = createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE);
         // Add the qualifier.
         deClass.addQualifier(qualifier);

      // Properties -(Initialize the Properties with null)
      property = null;

         //Qualifiers for Description Property
         DescriptionpropertyQualifiers = new DataEntryQualifier[2];

         //qualifier
         String DescriptionapropertyQualifierArrayValue[] = new String[1];
            // Passes each mapping string as an element of a String array, because MappingStrings
            // is created with STRING_ARRAY_TYPE. Every qualifier in this method that uses
            // STRING_ARRAY_TYPE gets a String[], even when it has only one entry.
            DescriptionapropertyQualifierArrayValue[0] = new String("MIF.DMTF|Video|004.18");
         // Fills slot 1 before slot 0. Only the index matters, because createProperty receives the
         // whole array after both assignments are done.
         DescriptionpropertyQualifiers[1] = createQualifier("MappingStrings", DescriptionapropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         DescriptionpropertyQualifiers[0] = createQualifier("Override", "Description", DataEntryDataType.STRING_TYPE);


         // Marks this property with Override naming Description, so this definition stands in for
         // the Description inherited from the superclass instead of adding a second property with
         // the same name. The empty string is the default, the same default every STRING_TYPE
         // property in this method gets.
         property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, DescriptionpropertyQualifiers);
         // Sets the origin class to CIM_VideoController, which marks the property as declared by
         // this class. The first seventeen properties added here get this origin. From
         // TimeOfLastReset onward the origin is CIM_Controller, so the two groups can be told
         // apart by origin alone.
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for VideoProcessor Property
         VideoProcessorpropertyQualifiers = new DataEntryQualifier[1];


         // Gives VideoProcessor a one-slot qualifier array with nothing assigned, so the only
         // qualifier slot it passes is null. NumberOfVideoPages, CurrentNumberOfColors,
         // TimeOfLastReset, TimeOfLastStateChange and ElementName follow the same pattern of one
         // unfilled slot.
         property = createProperty("VideoProcessor", "", DataEntryDataType.STRING_TYPE, VideoProcessorpropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for VideoMemoryType Property
         VideoMemoryTypepropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String VideoMemoryTypeapropertyQualifierArrayValue[] = new String[13];
            // Stores the codes of the ValueMap as strings. ValueMap and Values are parallel lists,
            // so entry i of one is named by entry i of the other. Both arrays here have thirteen
            // entries, with codes running 1 to 13 in order. Adding a memory type means appending
            // to both arrays at the same index.
            VideoMemoryTypeapropertyQualifierArrayValue[0] = new String("1");
            VideoMemoryTypeapropertyQualifierArrayValue[1] = new String("2");
            VideoMemoryTypeapropertyQualifierArrayValue[2] = new String("3");
            VideoMemoryTypeapropertyQualifierArrayValue[3] = new String("4");
            VideoMemoryTypeapropertyQualifierArrayValue[4] = new String("5");
            VideoMemoryTypeapropertyQualifierArrayValue[5] = new String("6");
            VideoMemoryTypeapropertyQualifierArrayValue[6] = new String("7");
            VideoMemoryTypeapropertyQualifierArrayValue[7] = new String("8");
            VideoMemoryTypeapropertyQualifierArrayValue[8] = new String("9");
            VideoMemoryTypeapropertyQualifierArrayValue[9] = new String("10");
            VideoMemoryTypeapropertyQualifierArrayValue[10] = new String("11");
            VideoMemoryTypeapropertyQualifierArrayValue[11] = new String("12");
            VideoMemoryTypeapropertyQualifierArrayValue[12] = new String("13");
         VideoMemoryTypepropertyQualifiers[0] = createQualifier("ValueMap", VideoMemoryTypeapropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String VideoMemoryTypeapropertyQualifierArrayValue1[] = new String[13];
            // Lists the labels in the same order as the ValueMap above. Code 3 sits at index 2 of
            // the ValueMap, and index 2 here is VRAM, so a VideoMemoryType of 3 reads as VRAM. In
            // this list code 1 is Other and code 2 is Unknown. AcceleratorCapabilities below uses
            // the opposite order, with 0 for Unknown and 1 for Other.
            VideoMemoryTypeapropertyQualifierArrayValue1[0] = new String("Other");
            VideoMemoryTypeapropertyQualifierArrayValue1[1] = new String("Unknown");
            VideoMemoryTypeapropertyQualifierArrayValue1[2] = new String("VRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[3] = new String("DRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[4] = new String("SRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[5] = new String("WRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[6] = new String("EDO RAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[7] = new String("Burst Synchronous DRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[8] = new String("Pipelined Burst SRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[9] = new String("CDRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[10] = new String("3DRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[11] = new String("SDRAM");
            VideoMemoryTypeapropertyQualifierArrayValue1[12] = new String("SGRAM");
         VideoMemoryTypepropertyQualifiers[1] = createQualifier("Values", VideoMemoryTypeapropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String VideoMemoryTypeapropertyQualifierArrayValue2[] = new String[1];
            // Fills slots 0 to 2 of the four-slot array with ValueMap, Values and MappingStrings,
            // in that order. Slot 3 is not assigned before the array is passed to createProperty.
            VideoMemoryTypeapropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Video|004.6");
         VideoMemoryTypepropertyQualifiers[2] = createQualifier("MappingStrings", VideoMemoryTypeapropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares VideoMemoryType as one 16-bit unsigned code, so an instance holds exactly one
         // memory type. Every property in this method pairs its default object with the matching
         // type constant: UnsignedInt16 with UINT16_TYPE, UnsignedInt32 with UINT32_TYPE,
         // UnsignedInt64 with UINT64_TYPE, and empty typed arrays with the matching array
         // constants.
         property = createProperty("VideoMemoryType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, VideoMemoryTypepropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for NumberOfVideoPages Property
         NumberOfVideoPagespropertyQualifiers = new DataEntryQualifier[1];


         // Declares a plain 32-bit count with no Units or MappingStrings qualifier, unlike the
         // resolution and refresh-rate properties further down.
         property = createProperty("NumberOfVideoPages", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, NumberOfVideoPagespropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for MaxMemorySupported Property
         MaxMemorySupportedpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         MaxMemorySupportedpropertyQualifiers[0] = createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
         // Sets Units to Bytes, which applies to the stored number. For example, 4194304 here
         // reads as 4 MiB, because 4194304 / 1024 / 1024 = 4. Slot 1 of this two-slot array is not
         // assigned.
         property = createProperty("MaxMemorySupported", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, MaxMemorySupportedpropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for AcceleratorCapabilities Property
         AcceleratorCapabilitiespropertyQualifiers = new DataEntryQualifier[5];

         //qualifier
         String AcceleratorCapabilitiesapropertyQualifierArrayValue[] = new String[9];
            // Starts the capability codes at 0, not at 1 as in VideoMemoryType. The nine ValueMap
            // entries run 0 to 8, so each code equals its own index. Code 2 is Graphics
            // Accelerator, code 3 is 3D Accelerator and code 8 is Large Memory Address Support.
            AcceleratorCapabilitiesapropertyQualifierArrayValue[0] = new String("0");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[1] = new String("1");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[2] = new String("2");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[3] = new String("3");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[4] = new String("4");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[5] = new String("5");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[6] = new String("6");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[7] = new String("7");
            AcceleratorCapabilitiesapropertyQualifierArrayValue[8] = new String("8");
         // Creates the ValueMap in slot 0 and the Values in slot 1. This is the same slot order
         // used for every coded property in this class except PowerManagementCapabilities and
         // StatusInfo, which put Deprecated first.
         AcceleratorCapabilitiespropertyQualifiers[0] = createQualifier("ValueMap", AcceleratorCapabilitiesapropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String AcceleratorCapabilitiesapropertyQualifierArrayValue1[] = new String[9];
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[0] = new String("Unknown");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[1] = new String("Other");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[2] = new String("Graphics Accelerator");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[3] = new String("3D Accelerator");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[4] = new String("PCI Fast Write");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[5] = new String("MultiMonitor Support");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[6] = new String("PCI Mastering");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[7] = new String("Second Monochrome Adapter Support");
            AcceleratorCapabilitiesapropertyQualifierArrayValue1[8] = new String("Large Memory Address Support");
         AcceleratorCapabilitiespropertyQualifiers[1] = createQualifier("Values", AcceleratorCapabilitiesapropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         AcceleratorCapabilitiespropertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String AcceleratorCapabilitiesapropertyQualifierArrayValue3[] = new String[1];
            // Pairs AcceleratorCapabilities with CapabilityDescriptions. With ArrayType Indexed,
            // the position in the array matters: element k of AcceleratorCapabilities is described
            // by element k of CapabilityDescriptions, which is why each property names the other
            // in ModelCorrespondence. Reordering one instance array without the other breaks that
            // pairing.
            AcceleratorCapabilitiesapropertyQualifierArrayValue3[0] = new String("CIM_VideoController.CapabilityDescriptions");
         AcceleratorCapabilitiespropertyQualifiers[3] = createQualifier("ModelCorrespondence", AcceleratorCapabilitiesapropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

         // Uses an empty UnsignedInt16 array as the default, paired with UINT16_ARRAY_TYPE, so an
         // instance may list several codes. For example, {2, 3} reports both Graphics Accelerator
         // and 3D Accelerator. Slot 4 of the five-slot qualifier array is not assigned.
         property = createProperty("AcceleratorCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, AcceleratorCapabilitiespropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CapabilityDescriptions Property
         CapabilityDescriptionspropertyQualifiers = new DataEntryQualifier[3];

         //qualifier
         CapabilityDescriptionspropertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String CapabilityDescriptionsaCapabilityDescriptionsaray[] = new String[1];
            // Points back to AcceleratorCapabilities so that the link is recorded on both sides.
            // The text at index k here explains the code at index k there.
            CapabilityDescriptionsaCapabilityDescriptionsaray[0] = new String("CIM_VideoController.AcceleratorCapabilities");
         CapabilityDescriptionspropertyQualifiers[1] = createQualifier("ModelCorrespondence", CapabilityDescriptionsaCapabilityDescriptionsaray, DataEntryDataType.STRING_ARRAY_TYPE);

         // Uses an empty String array as the default with STRING_ARRAY_TYPE, the same shape used
         // for OtherIdentifyingInfo, IdentifyingDescriptions and StatusDescriptions.
         property = createProperty("CapabilityDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, CapabilityDescriptionspropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentBitsPerPixel Property
         CurrentBitsPerPixelpropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         CurrentBitsPerPixelpropertyQualifiers[0] = createQualifier("Units", "Bits", DataEntryDataType.STRING_TYPE);
         //qualifier
         String CurrentBitsPerPixelMappingStringspropertyQualifiArrayValue[] = new String[1];
            CurrentBitsPerPixelMappingStringspropertyQualifiArrayValue[0] = new String("MIF.DMTF|Video|004.12");
         CurrentBitsPerPixelpropertyQualifiers[1] = createQualifier("MappingStrings", CurrentBitsPerPixelMappingStringspropertyQualifiArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Sets Units to Bits, counted per pixel. With 24 here a pixel can take 2^24 = 16777216
         // distinct colours. This value is not derived from or checked against the separate
         // CurrentNumberOfColors property, so the two have to be kept consistent by whatever fills
         // in instances.
         property = createProperty("CurrentBitsPerPixel", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentBitsPerPixelpropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentHorizontalResolution Property
         CurrentHorizontalResolutionpropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         CurrentHorizontalResolutionpropertyQualifiers[0] = createQualifier("Units", "Pixels", DataEntryDataType.STRING_TYPE);
         //qualifier
         String CurrentHorizontalResolutionprpertyQualifierArrayValue1[] = new String[1];
            CurrentHorizontalResolutionprpertyQualifierArrayValue1[0] = new String("MIF.DMTF|Video|004.11");
         CurrentHorizontalResolutionpropertyQualifiers[1] = createQualifier("MappingStrings", CurrentHorizontalResolutionprpertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         // Stores horizontal and vertical resolution as separate 32-bit properties in Pixels. A
         // 1920 by 1080 mode is stored as 1920 here and 1080 in CurrentVerticalResolution, and
         // nothing in this class ties the two together.
         property = createProperty("CurrentHorizontalResolution", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentHorizontalResolutionpropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentVerticalResolution Property
         CurrentVerticalResolutionpropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         CurrentVerticalResolutionpropertyQualifiers[0] = createQualifier("Units", "Pixels", DataEntryDataType.STRING_TYPE);
         //qualifier
         String CurrentHorizontalResolutionprpertyQualifierArrayValue2[] = new String[1];
            CurrentHorizontalResolutionprpertyQualifierArrayValue2[0] = new String("MIF.DMTF|Video|004.10");
         CurrentVerticalResolutionpropertyQualifiers[1] = createQualifier("MappingStrings", CurrentHorizontalResolutionprpertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Mirrors the horizontal property, with the same Units, type and one mapping string. Only
         // the property name and the mapping entry differ.
         property = createProperty("CurrentVerticalResolution", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentVerticalResolutionpropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for MaxRefreshRate Property
         MaxRefreshRatepropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         MaxRefreshRatepropertyQualifiers[0] = createQualifier("Units", "Hertz", DataEntryDataType.STRING_TYPE);
         //qualifier
         String MaxRefreshRatepropertyQualifierArrayValue1[] = new String[1];
            MaxRefreshRatepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Video|004.5");
         MaxRefreshRatepropertyQualifiers[1] = createQualifier("MappingStrings", MaxRefreshRatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         // Gives MaxRefreshRate, MinRefreshRate and CurrentRefreshRate the same shape: Units
         // Hertz, UINT32_TYPE and one mapping string. The schema stores them as three independent
         // values and does not require the current rate to lie between the minimum and the
         // maximum.
         property = createProperty("MaxRefreshRate", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, MaxRefreshRatepropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for MinRefreshRate Property
         MinRefreshRatepropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         MinRefreshRatepropertyQualifiers[0] = createQualifier("Units", "Hertz", DataEntryDataType.STRING_TYPE);
         //qualifier
         String MinRefreshRatepropertyQualifierArrayValue1[] = new String[1];
            MinRefreshRatepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Video|004.4");
         MinRefreshRatepropertyQualifiers[1] = createQualifier("MappingStrings", MinRefreshRatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("MinRefreshRate", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, MinRefreshRatepropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentRefreshRate Property
         CurrentRefreshRatepropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         CurrentRefreshRatepropertyQualifiers[0] = createQualifier("Units", "Hertz", DataEntryDataType.STRING_TYPE);
         //qualifier
         String CurrentRefreshRatepropertyQualifierArrayValue1[] = new String[1];
            CurrentRefreshRatepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Video|004.15");
         CurrentRefreshRatepropertyQualifiers[1] = createQualifier("MappingStrings", CurrentRefreshRatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("CurrentRefreshRate", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentRefreshRatepropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentScanMode Property
         CurrentScanModepropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String CurrentScanModepropertyQualifierArrayValue[] = new String[4];
            // Maps four scan-mode codes, 1 to 4, to four labels. Code 3 is at index 2, Interlaced,
            // and code 4 is at index 3, Non Interlaced.
            CurrentScanModepropertyQualifierArrayValue[0] = new String("1");
            CurrentScanModepropertyQualifierArrayValue[1] = new String("2");
            CurrentScanModepropertyQualifierArrayValue[2] = new String("3");
            CurrentScanModepropertyQualifierArrayValue[3] = new String("4");
         CurrentScanModepropertyQualifiers[0] = createQualifier("ValueMap", CurrentScanModepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String CurrentScanModepropertyQualifierArrayValue1[] = new String[4];
            CurrentScanModepropertyQualifierArrayValue1[0] = new String("Other");
            CurrentScanModepropertyQualifierArrayValue1[1] = new String("Unknown");
            CurrentScanModepropertyQualifierArrayValue1[2] = new String("Interlaced");
            CurrentScanModepropertyQualifierArrayValue1[3] = new String("Non Interlaced");
         CurrentScanModepropertyQualifiers[1] = createQualifier("Values", CurrentScanModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String CurrentScanModepropertyQualifierArrayValue2[] = new String[1];
            CurrentScanModepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Video|004.8");
         CurrentScanModepropertyQualifiers[2] = createQualifier("MappingStrings", CurrentScanModepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares a single UINT16 value, not an array, so an instance holds exactly one
         // scan-mode code. Slot 3 of the four-slot qualifier array is not assigned.
         property = createProperty("CurrentScanMode", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, CurrentScanModepropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentNumberOfRows Property
         CurrentNumberOfRowspropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String CurrentNumberOfRowspropertyQualifierArrayValue[] = new String[1];
            // Stores rows and columns as separate 32-bit counts, each with one mapping string. An
            // 80 by 25 grid is stored as 25 here and 80 in CurrentNumberOfColumns.
            CurrentNumberOfRowspropertyQualifierArrayValue[0] = new String("MIF.DMTF|Video|004.13");
         CurrentNumberOfRowspropertyQualifiers[0] = createQualifier("MappingStrings", CurrentNumberOfRowspropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Leaves slot 1 of the two-slot qualifier array unassigned. CurrentNumberOfColumns below
         // follows the same layout.
         property = createProperty("CurrentNumberOfRows", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentNumberOfRowspropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentNumberOfColumns Property
         CurrentNumberOfColumnspropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String CurrentNumberOfColumnspropertyQualifierArrayValue[] = new String[1];
            CurrentNumberOfColumnspropertyQualifierArrayValue[0] = new String("MIF.DMTF|Video|004.14");
         CurrentNumberOfColumnspropertyQualifiers[0] = createQualifier("MappingStrings", CurrentNumberOfColumnspropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("CurrentNumberOfColumns", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, CurrentNumberOfColumnspropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for CurrentNumberOfColors Property
         CurrentNumberOfColorspropertyQualifiers = new DataEntryQualifier[1];


         // Makes the colour count the only 64-bit property among the seventeen video-specific
         // ones. The wider type leaves room for counts above the UINT32 limit of 4294967295. At 32
         // bits per pixel the count is 2^32 = 4294967296, which already needs it.
         property = createProperty("CurrentNumberOfColors", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, CurrentNumberOfColorspropertyQualifiers);
         property.setOriginClass("CIM_VideoController");
         deClass.addProperty(property);

         //Qualifiers for TimeOfLastReset Property
         TimeOfLastResetpropertyQualifiers = new DataEntryQualifier[1];


         // Adds the first inherited property, with origin CIM_Controller. It has DATETIME_TYPE and
         // a DataEntryDateTime default, the same shape used later for TimeOfLastStateChange and
         // InstallDate.
         property = createProperty("TimeOfLastReset", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, TimeOfLastResetpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for ProtocolSupported Property
         ProtocolSupportedpropertyQualifiers = new DataEntryQualifier[5];

         //qualifier
         String ProtocolSupportedpropertyQualifierArrayValue[] = new String[48];
            // Lists protocol codes 1 to 48 in order. Paired with the 48 labels below, code n sits
            // at index n - 1. For example, code 43 is at index 42, AGP, and code 5 is at index 4,
            // PCI. Adding a protocol means appending to both arrays at the same index.
            ProtocolSupportedpropertyQualifierArrayValue[0] = new String("1");
            ProtocolSupportedpropertyQualifierArrayValue[1] = new String("2");
            ProtocolSupportedpropertyQualifierArrayValue[2] = new String("3");
            ProtocolSupportedpropertyQualifierArrayValue[3] = new String("4");
            ProtocolSupportedpropertyQualifierArrayValue[4] = new String("5");
            ProtocolSupportedpropertyQualifierArrayValue[5] = new String("6");
            ProtocolSupportedpropertyQualifierArrayValue[6] = new String("7");
            ProtocolSupportedpropertyQualifierArrayValue[7] = new String("8");
            ProtocolSupportedpropertyQualifierArrayValue[8] = new String("9");
            ProtocolSupportedpropertyQualifierArrayValue[9] = new String("10");
            ProtocolSupportedpropertyQualifierArrayValue[10] = new String("11");
            ProtocolSupportedpropertyQualifierArrayValue[11] = new String("12");
            ProtocolSupportedpropertyQualifierArrayValue[12] = new String("13");
            ProtocolSupportedpropertyQualifierArrayValue[13] = new String("14");
            ProtocolSupportedpropertyQualifierArrayValue[14] = new String("15");
            ProtocolSupportedpropertyQualifierArrayValue[15] = new String("16");
            ProtocolSupportedpropertyQualifierArrayValue[16] = new String("17");
            ProtocolSupportedpropertyQualifierArrayValue[17] = new String("18");
            ProtocolSupportedpropertyQualifierArrayValue[18] = new String("19");
            ProtocolSupportedpropertyQualifierArrayValue[19] = new String("20");
            ProtocolSupportedpropertyQualifierArrayValue[20] = new String("21");
            ProtocolSupportedpropertyQualifierArrayValue[21] = new String("22");
            ProtocolSupportedpropertyQualifierArrayValue[22] = new String("23");
            ProtocolSupportedpropertyQualifierArrayValue[23] = new String("24");
            ProtocolSupportedpropertyQualifierArrayValue[24] = new String("25");
            ProtocolSupportedpropertyQualifierArrayValue[25] = new String("26");
            ProtocolSupportedpropertyQualifierArrayValue[26] = new String("27");
            ProtocolSupportedpropertyQualifierArrayValue[27] = new String("28");
            ProtocolSupportedpropertyQualifierArrayValue[28] = new String("29");
            ProtocolSupportedpropertyQualifierArrayValue[29] = new String("30");
            ProtocolSupportedpropertyQualifierArrayValue[30] = new String("31");
            ProtocolSupportedpropertyQualifierArrayValue[31] = new String("32");
            ProtocolSupportedpropertyQualifierArrayValue[32] = new String("33");
            ProtocolSupportedpropertyQualifierArrayValue[33] = new String("34");
            ProtocolSupportedpropertyQualifierArrayValue[34] = new String("35");
            ProtocolSupportedpropertyQualifierArrayValue[35] = new String("36");
            ProtocolSupportedpropertyQualifierArrayValue[36] = new String("37");
            ProtocolSupportedpropertyQualifierArrayValue[37] = new String("38");
            ProtocolSupportedpropertyQualifierArrayValue[38] = new String("39");
            ProtocolSupportedpropertyQualifierArrayValue[39] = new String("40");
            ProtocolSupportedpropertyQualifierArrayValue[40] = new String("41");
            ProtocolSupportedpropertyQualifierArrayValue[41] = new String("42");
            ProtocolSupportedpropertyQualifierArrayValue[42] = new String("43");
            ProtocolSupportedpropertyQualifierArrayValue[43] = new String("44");
            ProtocolSupportedpropertyQualifierArrayValue[44] = new String("45");
            ProtocolSupportedpropertyQualifierArrayValue[45] = new String("46");
            ProtocolSupportedpropertyQualifierArrayValue[46] = new String("47");
            ProtocolSupportedpropertyQualifierArrayValue[47] = new String("48");
         ProtocolSupportedpropertyQualifiers[0] = createQualifier("ValueMap", ProtocolSupportedpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String ProtocolSupportedpropertyQualifierArrayValue1[] = new String[48];
            ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
            ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
            ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
            ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
            ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
            ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
            ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
            ProtocolSupportedpropertyQualifierArrayValue1[7] = new String("1496");
            ProtocolSupportedpropertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
            ProtocolSupportedpropertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
            ProtocolSupportedpropertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
            ProtocolSupportedpropertyQualifierArrayValue1[13] = new String("VESA");
            ProtocolSupportedpropertyQualifierArrayValue1[14] = new String("PCMCIA");
            ProtocolSupportedpropertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
            ProtocolSupportedpropertyQualifierArrayValue1[16] = new String("Parallel Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[17] = new String("ESCON");
            ProtocolSupportedpropertyQualifierArrayValue1[18] = new String("Diagnostic");
            ProtocolSupportedpropertyQualifierArrayValue1[19] = new String("I2C");
            ProtocolSupportedpropertyQualifierArrayValue1[20] = new String("Power");
            ProtocolSupportedpropertyQualifierArrayValue1[21] = new String("HIPPI");
            ProtocolSupportedpropertyQualifierArrayValue1[22] = new String("MultiBus");
            ProtocolSupportedpropertyQualifierArrayValue1[23] = new String("VME");
            ProtocolSupportedpropertyQualifierArrayValue1[24] = new String("IPI");
            ProtocolSupportedpropertyQualifierArrayValue1[25] = new String("IEEE-488");
            ProtocolSupportedpropertyQualifierArrayValue1[26] = new String("RS232");
            ProtocolSupportedpropertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
            ProtocolSupportedpropertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
            ProtocolSupportedpropertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
            ProtocolSupportedpropertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
            ProtocolSupportedpropertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
            ProtocolSupportedpropertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
            ProtocolSupportedpropertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
            ProtocolSupportedpropertyQualifierArrayValue1[34] = new String("MCA");
            ProtocolSupportedpropertyQualifierArrayValue1[35] = new String("ESDI");
            ProtocolSupportedpropertyQualifierArrayValue1[36] = new String("IDE");
            ProtocolSupportedpropertyQualifierArrayValue1[37] = new String("CMD");
            ProtocolSupportedpropertyQualifierArrayValue1[38] = new String("ST506");
            ProtocolSupportedpropertyQualifierArrayValue1[39] = new String("DSSI");
            ProtocolSupportedpropertyQualifierArrayValue1[40] = new String("QIC2");
            ProtocolSupportedpropertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
            ProtocolSupportedpropertyQualifierArrayValue1[42] = new String("AGP");
            ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
            ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");
         ProtocolSupportedpropertyQualifiers[1] = createQualifier("Values", ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String ProtocolSupportedpropertyQualifierArrayValue2[] = new String[2];
            // Stores two mapping strings in one array-valued qualifier. The qualifier value can
            // hold any number of entries, and its length need not match the ValueMap.
            ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
            ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
         ProtocolSupportedpropertyQualifiers[2] = createQualifier("MappingStrings", ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String ProtocolSupportedpropertyQualifierArrayValue3[] = new String[1];
            // Links ProtocolSupported and ProtocolDescription through ModelCorrespondence in both
            // directions, pairing the numeric code with free text.
            ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
         ProtocolSupportedpropertyQualifiers[3] = createQualifier("ModelCorrespondence", ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares ProtocolSupported as a single UINT16 code, unlike the array-valued
         // AcceleratorCapabilities, so an instance reports one protocol. Slot 4 of the five-slot
         // qualifier array is not assigned.
         property = createProperty("ProtocolSupported", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, ProtocolSupportedpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for MaxNumberControlled Property
         MaxNumberControlledpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String MaxNumberControlledpropertyQualifierArrayValue[] = new String[1];
            MaxNumberControlledpropertyQualifierArrayValue[0] = new String("MIF.DMTF|Bus Port|004.9");
         MaxNumberControlledpropertyQualifiers[0] = createQualifier("MappingStrings", MaxNumberControlledpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares MaxNumberControlled as a 32-bit count with one mapping string and no Units
         // qualifier.
         property = createProperty("MaxNumberControlled", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, MaxNumberControlledpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for ProtocolDescription Property
         ProtocolDescriptionpropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         String ProtocolDescriptionpropertyQualifierArrayValue[] = new String[1];
            ProtocolDescriptionpropertyQualifierArrayValue[0] = new String("MIF.DMTF|Bus Port|004.3");
         ProtocolDescriptionpropertyQualifiers[0] = createQualifier("MappingStrings", ProtocolDescriptionpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String ProtocolDescriptionpropertyQualifierArrayValue1[] = new String[1];
            ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
         ProtocolDescriptionpropertyQualifiers[1] = createQualifier("ModelCorrespondence", ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares the free-text partner of ProtocolSupported, a string with an empty default.
         // Its qualifiers are MappingStrings in slot 0 and ModelCorrespondence in slot 1.
         property = createProperty("ProtocolDescription", "", DataEntryDataType.STRING_TYPE, ProtocolDescriptionpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for SystemCreationClassName Property
         SystemCreationClassNamepropertyQualifiers = new DataEntryQualifier[4];


         //qualifier
         SystemCreationClassNamepropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         //qualifier
         SystemCreationClassNamepropertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
         //qualifier
         SystemCreationClassNamepropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         // Combines Key true with Propagated CIM_System.CreationClassName, which marks this as a
         // key whose value comes from the scoping system's CreationClassName. MaxLen 256 limits it
         // to 256 characters. SystemName below follows the same pattern, propagating
         // CIM_System.Name.
         property = createProperty("SystemCreationClassName", "", DataEntryDataType.STRING_TYPE, SystemCreationClassNamepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for SystemName Property
         SystemNamepropertyQualifiers = new DataEntryQualifier[4];


         //qualifier
         SystemNamepropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         //qualifier
         SystemNamepropertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
         //qualifier
         SystemNamepropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         property = createProperty("SystemName", "", DataEntryDataType.STRING_TYPE, SystemNamepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for CreationClassName Property
         CreationClassNamepropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         CreationClassNamepropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         //qualifier
         CreationClassNamepropertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

         // Defines CreationClassName and DeviceID as keys without Propagated. Together with the
         // two system keys they are the four names listed in keysArr. DeviceID allows at most 64
         // characters, against 256 for the other three keys.
         property = createProperty("CreationClassName", "", DataEntryDataType.STRING_TYPE, CreationClassNamepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for DeviceID Property
         DeviceIDpropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         DeviceIDpropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         //qualifier
         DeviceIDpropertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         property = createProperty("DeviceID", "", DataEntryDataType.STRING_TYPE, DeviceIDpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for PowerManagementSupported Property
         PowerManagementSupportedpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String PowerManagementSupportedpropertyQualifierArrayValue[] = new String[1];
            // Gives the Deprecated qualifier a one-element string array that names the replacement
            // class. The deprecated property itself is still added with its full definition.
            PowerManagementSupportedpropertyQualifierArrayValue[0] = new String("CIM_PowerManagementCapabilities");
         PowerManagementSupportedpropertyQualifiers[0] = createQualifier("Deprecated", PowerManagementSupportedpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, PowerManagementSupportedpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for PowerManagementCapabilities Property
         PowerManagementCapabilitiespropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String PowerManagementCapabilitiespropertyQualifierArrayValue[] = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
         PowerManagementCapabilitiespropertyQualifiers[0] = createQualifier("Deprecated", PowerManagementCapabilitiespropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String PowerManagementCapabilitiespropertyQualifierArrayValue1[] = new String[8];
            // Starts the power-management codes at 0, so code 0 is Unknown, 1 is Not Supported and
            // 3 is Enabled. This qualifier array puts Deprecated in slot 0, ahead of ValueMap in
            // slot 1 and Values in slot 2.
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
         PowerManagementCapabilitiespropertyQualifiers[1] = createQualifier("ValueMap", PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String PowerManagementCapabilitiespropertyQualifierArrayValue2[] = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
         PowerManagementCapabilitiespropertyQualifiers[2] = createQualifier("Values", PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares a UINT16 array, so an instance may report several capabilities. For example,
         // {3, 5} means Enabled plus Power State Settable.
         property = createProperty("PowerManagementCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, PowerManagementCapabilitiespropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for Availability Property
         AvailabilitypropertyQualifiers = new DataEntryQualifier[5];

         //qualifier
         String AvailabilitypropertyQualifierArrayValue[] = new String[21];
            // Maps Availability codes 1 to 21 to labels by index. Code 3 is at index 2,
            // Running/Full Power, and code 21 is at index 20, Quiesced. AdditionalAvailability
            // below repeats the same 21 codes and labels as separate arrays, so an edit to one
            // list has to be repeated in the other to keep them alike.
            AvailabilitypropertyQualifierArrayValue[0] = new String("1");
            AvailabilitypropertyQualifierArrayValue[1] = new String("2");
            AvailabilitypropertyQualifierArrayValue[2] = new String("3");
            AvailabilitypropertyQualifierArrayValue[3] = new String("4");
            AvailabilitypropertyQualifierArrayValue[4] = new String("5");
            AvailabilitypropertyQualifierArrayValue[5] = new String("6");
            AvailabilitypropertyQualifierArrayValue[6] = new String("7");
            AvailabilitypropertyQualifierArrayValue[7] = new String("8");
            AvailabilitypropertyQualifierArrayValue[8] = new String("9");
            AvailabilitypropertyQualifierArrayValue[9] = new String("10");
            AvailabilitypropertyQualifierArrayValue[10] = new String("11");
            AvailabilitypropertyQualifierArrayValue[11] = new String("12");
            AvailabilitypropertyQualifierArrayValue[12] = new String("13");
            AvailabilitypropertyQualifierArrayValue[13] = new String("14");
            AvailabilitypropertyQualifierArrayValue[14] = new String("15");
            AvailabilitypropertyQualifierArrayValue[15] = new String("16");
            AvailabilitypropertyQualifierArrayValue[16] = new String("17");
            AvailabilitypropertyQualifierArrayValue[17] = new String("18");
            AvailabilitypropertyQualifierArrayValue[18] = new String("19");
            AvailabilitypropertyQualifierArrayValue[19] = new String("20");
            AvailabilitypropertyQualifierArrayValue[20] = new String("21");
         AvailabilitypropertyQualifiers[0] = createQualifier("ValueMap", AvailabilitypropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String AvailabilitypropertyQualifierArrayValue1[] = new String[21];
            AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
            AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
            AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
            AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
            AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
            AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
            AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
            AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
            AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
            AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
            AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
            AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
            AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
            AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
            AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
            AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
            AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
            AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
            AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
            AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
            AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
         AvailabilitypropertyQualifiers[1] = createQualifier("Values", AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String AvailabilitypropertyQualifierArrayValue2[] = new String[3];
            // Stores three mapping strings in one STRING_ARRAY_TYPE qualifier.
            AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
            AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
         AvailabilitypropertyQualifiers[2] = createQualifier("MappingStrings", AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String AvailabilitypropertyQualifierArrayValue3[] = new String[1];
            // Links Availability and AdditionalAvailability in both directions, pairing this
            // single code with the extra codes held in the array property.
            AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
         AvailabilitypropertyQualifiers[3] = createQualifier("ModelCorrespondence", AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares a single UINT16 code. Any further states go into the AdditionalAvailability
         // array. Slot 4 of the five-slot qualifier array is not assigned.
         property = createProperty("Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, AvailabilitypropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for StatusInfo Property
         StatusInfopropertyQualifiers = new DataEntryQualifier[5];

         //qualifier
         String StatusInfopropertyQualifierArrayValue[] = new String[1];
            StatusInfopropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         StatusInfopropertyQualifiers[0] = createQualifier("Deprecated", StatusInfopropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String StatusInfopropertyQualifierArrayValue1[] = new String[5];
            // Gives StatusInfo full ValueMap and Values lists even though it is deprecated toward
            // EnabledState. Here code 3 is Enabled and code 4 is Disabled. EnabledState below uses
            // 2 for Enabled and 3 for Disabled, so the two encodings cannot be copied across
            // unchanged.
            StatusInfopropertyQualifierArrayValue1[0] = new String("1");
            StatusInfopropertyQualifierArrayValue1[1] = new String("2");
            StatusInfopropertyQualifierArrayValue1[2] = new String("3");
            StatusInfopropertyQualifierArrayValue1[3] = new String("4");
            StatusInfopropertyQualifierArrayValue1[4] = new String("5");
         StatusInfopropertyQualifiers[1] = createQualifier("ValueMap", StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String StatusInfopropertyQualifierArrayValue2[] = new String[5];
            StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
            StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
            StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
            StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
            StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
         StatusInfopropertyQualifiers[2] = createQualifier("Values", StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String StatusInfopropertyQualifierArrayValue3[] = new String[1];
            StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
         StatusInfopropertyQualifiers[3] = createQualifier("MappingStrings", StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, StatusInfopropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for LastErrorCode Property
         LastErrorCodepropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String LastErrorCodepropertyQualifierArrayValue[] = new String[1];
            LastErrorCodepropertyQualifierArrayValue[0] = new String("CIM_DeviceErrorData.LastErrorCode");
         LastErrorCodepropertyQualifiers[0] = createQualifier("Deprecated", LastErrorCodepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Marks LastErrorCode and ErrorDescription as deprecated toward CIM_DeviceErrorData. Each
         // has Deprecated alone in slot 0 of a two-slot qualifier array.
         property = createProperty("LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, LastErrorCodepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for ErrorDescription Property
         ErrorDescriptionpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String ErrorDescriptionpropertyQualifierArrayValue[] = new String[1];
            ErrorDescriptionpropertyQualifierArrayValue[0] = new String("CIM_DeviceErrorData.ErrorDescription");
         ErrorDescriptionpropertyQualifiers[0] = createQualifier("Deprecated", ErrorDescriptionpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("ErrorDescription", "", DataEntryDataType.STRING_TYPE, ErrorDescriptionpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for ErrorCleared Property
         ErrorClearedpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String ErrorClearedpropertyQualifierArrayValue[] = new String[1];
            ErrorClearedpropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         ErrorClearedpropertyQualifiers[0] = createQualifier("Deprecated", ErrorClearedpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Marks ErrorCleared as deprecated toward OperationalStatus, the same target that the
         // Status property's Deprecated qualifier names further down.
         property = createProperty("ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, ErrorClearedpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for OtherIdentifyingInfo Property
         OtherIdentifyingInfopropertyQualifiers = new DataEntryQualifier[4];


         //qualifier
         OtherIdentifyingInfopropertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
         //qualifier
         OtherIdentifyingInfopropertyQualifiers[1] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String OtherIdentifyingInfopropertyQualifierArrayValue[] = new String[1];
            // Applies MaxLen 256 together with ArrayType Indexed. The ModelCorrespondence to
            // IdentifyingDescriptions means element k here is explained by element k there.
            OtherIdentifyingInfopropertyQualifierArrayValue[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
         OtherIdentifyingInfopropertyQualifiers[2] = createQualifier("ModelCorrespondence", OtherIdentifyingInfopropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("OtherIdentifyingInfo", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, OtherIdentifyingInfopropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for PowerOnHours Property
         PowerOnHourspropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         PowerOnHourspropertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
         //qualifier
         PowerOnHourspropertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         // Sets Counter to true, marking a count that only goes up, measured in Hours and held as
         // UINT64. TotalPowerOnHours below gets the same Units and Counter qualifiers and the same
         // type.
         property = createProperty("PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, PowerOnHourspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for TotalPowerOnHours Property
         TotalPowerOnHourspropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         TotalPowerOnHourspropertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
         //qualifier
         TotalPowerOnHourspropertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         property = createProperty("TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, TotalPowerOnHourspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for IdentifyingDescriptions Property
         IdentifyingDescriptionspropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         IdentifyingDescriptionspropertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String IdentifyingDescriptionspropertyQualifierArrayValue1[] = new String[1];
            // Points back to OtherIdentifyingInfo, so the indexed pairing is recorded in both
            // directions.
            IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
         IdentifyingDescriptionspropertyQualifiers[1] = createQualifier("ModelCorrespondence", IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("IdentifyingDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, IdentifyingDescriptionspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for AdditionalAvailability Property
         AdditionalAvailabilitypropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String AdditionalAvailabilitypropertyQualifierArrayValue[] = new String[21];
            // Repeats the 21 Availability codes, but this property is an array, so an instance may
            // carry several. For example, {3, 17} means Running/Full Power plus Power Save -
            // Warning, since code 17 is at index 16.
            AdditionalAvailabilitypropertyQualifierArrayValue[0] = new String("1");
            AdditionalAvailabilitypropertyQualifierArrayValue[1] = new String("2");
            AdditionalAvailabilitypropertyQualifierArrayValue[2] = new String("3");
            AdditionalAvailabilitypropertyQualifierArrayValue[3] = new String("4");
            AdditionalAvailabilitypropertyQualifierArrayValue[4] = new String("5");
            AdditionalAvailabilitypropertyQualifierArrayValue[5] = new String("6");
            AdditionalAvailabilitypropertyQualifierArrayValue[6] = new String("7");
            AdditionalAvailabilitypropertyQualifierArrayValue[7] = new String("8");
            AdditionalAvailabilitypropertyQualifierArrayValue[8] = new String("9");
            AdditionalAvailabilitypropertyQualifierArrayValue[9] = new String("10");
            AdditionalAvailabilitypropertyQualifierArrayValue[10] = new String("11");
            AdditionalAvailabilitypropertyQualifierArrayValue[11] = new String("12");
            AdditionalAvailabilitypropertyQualifierArrayValue[12] = new String("13");
            AdditionalAvailabilitypropertyQualifierArrayValue[13] = new String("14");
            AdditionalAvailabilitypropertyQualifierArrayValue[14] = new String("15");
            AdditionalAvailabilitypropertyQualifierArrayValue[15] = new String("16");
            AdditionalAvailabilitypropertyQualifierArrayValue[16] = new String("17");
            AdditionalAvailabilitypropertyQualifierArrayValue[17] = new String("18");
            AdditionalAvailabilitypropertyQualifierArrayValue[18] = new String("19");
            AdditionalAvailabilitypropertyQualifierArrayValue[19] = new String("20");
            AdditionalAvailabilitypropertyQualifierArrayValue[20] = new String("21");
         AdditionalAvailabilitypropertyQualifiers[0] = createQualifier("ValueMap", AdditionalAvailabilitypropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String AdditionalAvailabilitypropertyQualifierArrayValue1[] = new String[21];
            AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
            AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
            AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
            AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
            AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
            AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
            AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
            AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
            AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
            AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
            AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
            AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
            AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
            AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
            AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
            AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
            AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
            AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
            AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
         AdditionalAvailabilitypropertyQualifiers[1] = createQualifier("Values", AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String AdditionalAvailabilitypropertyQualifierArrayValue2[] = new String[1];
            // Names CIM_LogicalDevice.Availability, while the Availability property above names
            // CIM_LogicalDevice.AdditionalAvailability, so the link runs both ways.
            AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
         AdditionalAvailabilitypropertyQualifiers[2] = createQualifier("ModelCorrespondence", AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("AdditionalAvailability", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, AdditionalAvailabilitypropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for MaxQuiesceTime Property
         MaxQuiesceTimepropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         String MaxQuiesceTimepropertyQualifierArrayValue[] = new String[1];
            // Uses the literal text No value as the Deprecated value, where other properties put a
            // replacement name. The Units qualifier is MilliSeconds, so a stored 1500 is one and a
            // half seconds.
            MaxQuiesceTimepropertyQualifierArrayValue[0] = new String("No value");
         MaxQuiesceTimepropertyQualifiers[0] = createQualifier("Deprecated", MaxQuiesceTimepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         MaxQuiesceTimepropertyQualifiers[1] = createQualifier("Units", "MilliSeconds", DataEntryDataType.STRING_TYPE);

         property = createProperty("MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, MaxQuiesceTimepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for EnabledState Property
         EnabledStatepropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String EnabledStatepropertyQualifierArrayValue[] = new String[13];
            // Lists EnabledState codes 0 to 10 one by one, then adds two ranges. With thirteen
            // labels, code 7 is at index 7, In Test, and code 9 is Quiesce. Any code from 11 to
            // 32767 falls in the range at index 11 and takes the reserved label there.
            EnabledStatepropertyQualifierArrayValue[0] = new String("0");
            EnabledStatepropertyQualifierArrayValue[1] = new String("1");
            EnabledStatepropertyQualifierArrayValue[2] = new String("2");
            EnabledStatepropertyQualifierArrayValue[3] = new String("3");
            EnabledStatepropertyQualifierArrayValue[4] = new String("4");
            EnabledStatepropertyQualifierArrayValue[5] = new String("5");
            EnabledStatepropertyQualifierArrayValue[6] = new String("6");
            EnabledStatepropertyQualifierArrayValue[7] = new String("7");
            EnabledStatepropertyQualifierArrayValue[8] = new String("8");
            EnabledStatepropertyQualifierArrayValue[9] = new String("9");
            EnabledStatepropertyQualifierArrayValue[10] = new String("10");
            // Writes ranges as low..high in a ValueMap entry, so one string covers many codes.
            // Code 40000 matches 32768..65535 at index 12 and reads as Vendor Reserved.
            EnabledStatepropertyQualifierArrayValue[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue[12] = new String("32768..65535");
         EnabledStatepropertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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
         EnabledStatepropertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
            // Links EnabledState and OtherEnabledState by naming each other in
            // ModelCorrespondence.
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
         EnabledStatepropertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Sets the default to 5, which is traced through the ValueMap above: 5 is at index 5,
         // labelled Not Applicable.
         property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, EnabledStatepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for OtherEnabledState Property
         OtherEnabledStatepropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String OtherEnabledStatepropertyQualifierArrayValue[] = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         OtherEnabledStatepropertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares a free-text string with an empty default. Its only qualifier is the
         // ModelCorrespondence back to EnabledState.
         property = createProperty("OtherEnabledState", "", DataEntryDataType.STRING_TYPE, OtherEnabledStatepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for RequestedState Property
         RequestedStatepropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String RequestedStatepropertyQualifierArrayValue[] = new String[12];
            // Starts RequestedState codes at 2, so for the first ten entries the code is the index
            // plus two. Code 5 is at index 3, No Change, and code 11 is at index 9, Reset.
            RequestedStatepropertyQualifierArrayValue[0] = new String("2");
            RequestedStatepropertyQualifierArrayValue[1] = new String("3");
            RequestedStatepropertyQualifierArrayValue[2] = new String("4");
            RequestedStatepropertyQualifierArrayValue[3] = new String("5");
            RequestedStatepropertyQualifierArrayValue[4] = new String("6");
            RequestedStatepropertyQualifierArrayValue[5] = new String("7");
            RequestedStatepropertyQualifierArrayValue[6] = new String("8");
            RequestedStatepropertyQualifierArrayValue[7] = new String("9");
            RequestedStatepropertyQualifierArrayValue[8] = new String("10");
            RequestedStatepropertyQualifierArrayValue[9] = new String("11");
            // Uses a bare .. entry to stand for codes not otherwise listed in this ValueMap, and
            // pairs it with the reserved label at the same index.
            RequestedStatepropertyQualifierArrayValue[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue[11] = new String("32768..65535");
         RequestedStatepropertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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
         RequestedStatepropertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
         RequestedStatepropertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Sets the default to 5, which maps through this property's own ValueMap to index 3, No
         // Change. The same number 5 means Not Applicable in EnabledState, so a default has to be
         // read against its own property's ValueMap.
         property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, RequestedStatepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for EnabledDefault Property
         EnabledDefaultpropertyQualifiers = new DataEntryQualifier[4];


         //qualifier
         EnabledDefaultpropertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
         //qualifier
         String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
            // Marks EnabledDefault as writable (Write is true in slot 0). Its ValueMap skips 4 and
            // lists 2, 3, 5, 6 and 7, so code 5 is at index 2, Not Applicable, and code 7 is at
            // index 4, No Default.
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
         EnabledDefaultpropertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
         EnabledDefaultpropertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

         // Sets the default to 2, which is index 0 of the ValueMap above, Enabled.
         property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, EnabledDefaultpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for TimeOfLastStateChange Property
         TimeOfLastStateChangepropertyQualifiers = new DataEntryQualifier[1];


         // Declares a DATETIME property with a one-slot qualifier array left unassigned.
         property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, TimeOfLastStateChangepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for InstallDate Property
         InstallDatepropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         String InstallDatepropertyQualifierArrayValue[] = new String[1];
            InstallDatepropertyQualifierArrayValue[0] = new String("MIF.DMTF|ComponentID|001.5");
         InstallDatepropertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares InstallDate with a DATETIME default and a single mapping string in slot 0 of
         // its two-slot array.
         property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, InstallDatepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for Name Property
         NamepropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         NamepropertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

         // Gives Name a MaxLen of 1024, the widest in this class, against 256 for the system and
         // class keys, 64 for DeviceID and Caption, and 10 for Status.
         property = createProperty("Name", "", DataEntryDataType.STRING_TYPE, NamepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for OperationalStatus Property
         OperationalStatuspropertyQualifiers = new DataEntryQualifier[5];

         //qualifier
         String OperationalStatuspropertyQualifierArrayValue[] = new String[21];
            // Lists OperationalStatus codes 0 to 18 singly, so each code equals its index. Code 2
            // is OK and code 5 is Predictive Failure. Index 19 holds .. for codes not otherwise
            // listed, and index 20 is an open range.
            OperationalStatuspropertyQualifierArrayValue[0] = new String("0");
            OperationalStatuspropertyQualifierArrayValue[1] = new String("1");
            OperationalStatuspropertyQualifierArrayValue[2] = new String("2");
            OperationalStatuspropertyQualifierArrayValue[3] = new String("3");
            OperationalStatuspropertyQualifierArrayValue[4] = new String("4");
            OperationalStatuspropertyQualifierArrayValue[5] = new String("5");
            OperationalStatuspropertyQualifierArrayValue[6] = new String("6");
            OperationalStatuspropertyQualifierArrayValue[7] = new String("7");
            OperationalStatuspropertyQualifierArrayValue[8] = new String("8");
            OperationalStatuspropertyQualifierArrayValue[9] = new String("9");
            OperationalStatuspropertyQualifierArrayValue[10] = new String("10");
            OperationalStatuspropertyQualifierArrayValue[11] = new String("11");
            OperationalStatuspropertyQualifierArrayValue[12] = new String("12");
            OperationalStatuspropertyQualifierArrayValue[13] = new String("13");
            OperationalStatuspropertyQualifierArrayValue[14] = new String("14");
            OperationalStatuspropertyQualifierArrayValue[15] = new String("15");
            OperationalStatuspropertyQualifierArrayValue[16] = new String("16");
            OperationalStatuspropertyQualifierArrayValue[17] = new String("17");
            OperationalStatuspropertyQualifierArrayValue[18] = new String("18");
            OperationalStatuspropertyQualifierArrayValue[19] = new String("..");
            // Uses 0x8000 as the lower bound of an open-ended range. It is the same boundary as
            // 32768, written in hex, that starts the vendor ranges of EnabledState and
            // RequestedState.
            OperationalStatuspropertyQualifierArrayValue[20] = new String("0x8000..");
         OperationalStatuspropertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
         OperationalStatuspropertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         //qualifier
         OperationalStatuspropertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
         OperationalStatuspropertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

         // Declares an indexed UINT16 array. An instance might hold {2, 18}, meaning OK plus Power
         // Mode, and the StatusDescriptions string at the same index explains each code.
         property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, OperationalStatuspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for StatusDescriptions Property
         StatusDescriptionspropertyQualifiers = new DataEntryQualifier[3];


         //qualifier
         StatusDescriptionspropertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
         //qualifier
         String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
            // Points back to OperationalStatus, so element k of StatusDescriptions describes
            // element k of OperationalStatus.
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         StatusDescriptionspropertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

         property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, StatusDescriptionspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for Status Property
         StatuspropertyQualifiers = new DataEntryQualifier[4];

         //qualifier
         String StatuspropertyQualifierArrayValue[] = new String[1];
            StatuspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
         StatuspropertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         String StatuspropertyQualifierArrayValue1[] = new String[13];
            // Makes Status a string property, so its ValueMap lists the allowed strings themselves
            // and there is no Values qualifier. The longest entries, NonRecover and No Contact,
            // are exactly 10 characters, matching the MaxLen of 10 in slot 2.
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
         StatuspropertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
         //qualifier
         StatuspropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

         // Declares Status as deprecated toward OperationalStatus. It is still added as a string
         // property with an empty default.
         property = createProperty("Status", "", DataEntryDataType.STRING_TYPE, StatuspropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for Caption Property
         CaptionpropertyQualifiers = new DataEntryQualifier[2];


         //qualifier
         CaptionpropertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         // Gives Caption a MaxLen of 64, the same limit as DeviceID.
         property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, CaptionpropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

         //Qualifiers for ElementName Property
         ElementNamepropertyQualifiers = new DataEntryQualifier[1];


         // Adds ElementName, the last property, which brings the total to fifty: seventeen
         // declared by this class and thirty-three from CIM_Controller.
         property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, ElementNamepropertyQualifiers);
         property.setOriginClass("CIM_Controller");
         deClass.addProperty(property);

      // Methods
      method = null;
         // Builds methods the same way as properties: a qualifier array and a parameter array are
         // filled first, then createMethod receives the name, the class the method comes from, the
         // UINT32 return type and both arrays, and addMethod attaches the result. Each method has
         // its own local arrays inside the try block.
         DataEntryQualifier SetPowerStatemethodQualifiers[] = null;
         DataEntryParameter SetPowerStatemethodParameters[] = null;
            SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
            String SetPowerStateapDeprecatedmethodQualifiersArray[] = new String[1];
            // Adds a Deprecated qualifier that points to CIM_PowerManagementService.SetPowerState.
            // The method is still defined with both of its parameters.
            SetPowerStateapDeprecatedmethodQualifiersArray[0] = new String("CIM_PowerManagementService.SetPowerState");
            SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated", SetPowerStateapDeprecatedmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            // Places the two parameters, PowerState and Time, in slots 0 and 1 in the order they
            // are declared below.
            SetPowerStatemethodParameters = new DataEntryParameter[2];
               DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
               SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
               //qualifier
               SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               // Maps PowerState codes 1 to 6 to six labels, so code 1 is Full Power and code 6 is
               // Power Off. These numbers differ from the Availability codes even where a label
               // matches: Power Save - Standby is 3 here and 15 in Availability.
               String SetPowerStatePowerStateValueMapParameterQualifiersArray[] = new String[6];
               SetPowerStatePowerStateValueMapParameterQualifiersArray[0] = new String("1");
               SetPowerStatePowerStateValueMapParameterQualifiersArray[1] = new String("2");
               SetPowerStatePowerStateValueMapParameterQualifiersArray[2] = new String("3");
               SetPowerStatePowerStateValueMapParameterQualifiersArray[3] = new String("4");
               SetPowerStatePowerStateValueMapParameterQualifiersArray[4] = new String("5");
               SetPowerStatePowerStateValueMapParameterQualifiersArray[5] = new String("6");
               SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

               String SetPowerStatePowerStateValuesParameterQualifiersArray[] = new String[6];
               SetPowerStatePowerStateValuesParameterQualifiersArray[0] = new String("Full Power");
               SetPowerStatePowerStateValuesParameterQualifiersArray[1] = new String("Power Save - Low Power Mode");
               SetPowerStatePowerStateValuesParameterQualifiersArray[2] = new String("Power Save - Standby");
               SetPowerStatePowerStateValuesParameterQualifiersArray[3] = new String("Power Save - Other");
               SetPowerStatePowerStateValuesParameterQualifiersArray[4] = new String("Power Cycle");
               SetPowerStatePowerStateValuesParameterQualifiersArray[5] = new String("Power Off");
               SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

               // Marks PowerState as an input (IN is true). UINT16_TYPE matches the 16-bit codes
               // in its ValueMap. Slot 3 of the four-slot qualifier array is not assigned.
               SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);

               DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
               SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
               //qualifier
               SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               // Declares Time as an input DATETIME parameter. Only slot 0 of its two-slot
               // qualifier array is filled, with IN.
               SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

         // Passes the origin class, CIM_LogicalDevice, as a createMethod argument. Methods get
         // their origin this way instead of through a later setOriginClass call as properties do.
         method = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier ResetmethodQualifiers[] = null;
         DataEntryParameter ResetmethodParameters[] = null;
            ResetmethodQualifiers = new DataEntryQualifier[1];
         // Builds Reset with no parameters, so its parameter array stays null, and with a one-slot
         // qualifier array that is never filled. SaveProperties and RestoreProperties below are
         // built the same way.
         method = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier EnableDevicemethodQualifiers[] = null;
         DataEntryParameter EnableDevicemethodParameters[] = null;
            EnableDevicemethodQualifiers = new DataEntryQualifier[2];
            String EnableDeviceapDeprecatedmethodQualifiersArray[] = new String[1];
            // Marks EnableDevice, OnlineDevice and QuiesceDevice as deprecated toward
            // CIM_EnabledLogicalElement.RequestStateChange, the last method added here. Each takes
            // one boolean input.
            EnableDeviceapDeprecatedmethodQualifiersArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            EnableDevicemethodQualifiers[0] = createQualifier("Deprecated", EnableDeviceapDeprecatedmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            EnableDevicemethodParameters = new DataEntryParameter[1];
               DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
               EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
               //qualifier
               EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               // Declares the single parameter, Enabled, as a boolean input. It is passed in slot
               // 0 of a one-slot parameter array.
               EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);

         method = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier OnlineDevicemethodQualifiers[] = null;
         DataEntryParameter OnlineDevicemethodParameters[] = null;
            OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
            String OnlineDeviceapDeprecatedmethodQualifiersArray[] = new String[1];
            OnlineDeviceapDeprecatedmethodQualifiersArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceapDeprecatedmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            OnlineDevicemethodParameters = new DataEntryParameter[1];
               DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
               OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
               //qualifier
               OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);

         // Mirrors EnableDevice: one boolean IN parameter named Online, a Deprecated qualifier and
         // a UINT32 return.
         method = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier QuiesceDevicemethodQualifiers[] = null;
         DataEntryParameter QuiesceDevicemethodParameters[] = null;
            QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
            String QuiesceDeviceapDeprecatedmethodQualifiersArray[] = new String[1];
            QuiesceDeviceapDeprecatedmethodQualifiersArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceapDeprecatedmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            QuiesceDevicemethodParameters = new DataEntryParameter[1];
               DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
               QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
               //qualifier
               QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);

         // Gives QuiesceDevice the same shape as the two methods above, with a single boolean
         // input named Quiesce.
         method = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier SavePropertiesmethodQualifiers[] = null;
         DataEntryParameter SavePropertiesmethodParameters[] = null;
            SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
         // Builds SaveProperties with a null parameter array and an unfilled one-slot qualifier
         // array, the same as Reset.
         method = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier RestorePropertiesmethodQualifiers[] = null;
         DataEntryParameter RestorePropertiesmethodParameters[] = null;
            RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
         // Builds RestoreProperties the same way as SaveProperties, with origin CIM_LogicalDevice.
         method = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
         deClass.addMethod(method);

         DataEntryQualifier RequestStateChangemethodQualifiers[] = null;
         DataEntryParameter RequestStateChangemethodParameters[] = null;
            // Gives RequestStateChange four qualifier slots, of which ValueMap, Values and
            // ModelCorrespondence are filled, plus three parameters. It is the only method here
            // whose return codes are given a ValueMap.
            RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            //qualifier
            String RequestStateChangeValueMapmethodQualifiersArray[] = new String[14];
            // Lists return codes 0 to 6 singly, then .. for codes not otherwise listed, then 4096
            // to 4099 singly, then two ranges. Code 4 is at index 4, Failed, and code 4096 is at
            // index 8, Method Parameters Checked - Job Started, whose label refers to the Job
            // output parameter below.
            RequestStateChangeValueMapmethodQualifiersArray[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArray[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArray[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArray[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArray[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArray[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArray[6] = new String("6");
            RequestStateChangeValueMapmethodQualifiersArray[7] = new String("..");
            RequestStateChangeValueMapmethodQualifiersArray[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArray[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArray[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArray[11] = new String("4099");
            // Ends the range 4100..32767 just below 32768, where the next range starts, so the two
            // ranges meet with no gap.
            RequestStateChangeValueMapmethodQualifiersArray[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArray[13] = new String("32768..65535");
            RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            //qualifier
            String RequestStateChangeValuesmethodQualifiersArray[] = new String[14];
            RequestStateChangeValuesmethodQualifiersArray[0] = new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArray[1] = new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArray[2] = new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArray[3] = new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArray[4] = new String("Failed");
            RequestStateChangeValuesmethodQualifiersArray[5] = new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArray[6] = new String("In Use");
            RequestStateChangeValuesmethodQualifiersArray[7] = new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArray[8] = new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArray[9] = new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArray[10] = new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArray[11] = new String("Busy");
            RequestStateChangeValuesmethodQualifiersArray[12] = new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArray[13] = new String("Vendor Specific");
            // Keeps the Values array at fourteen entries, the same length as the ValueMap, so
            // every return code or range has a label at its own index.
            RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            //qualifier
            String RequestStateChangeModelCorrespondencemethodQualifiersArray[] = new String[1];
            // Links the method's return codes to the RequestedState property through
            // ModelCorrespondence.
            RequestStateChangeModelCorrespondencemethodQualifiersArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

            RequestStateChangemethodParameters = new DataEntryParameter[3];
               DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
               RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
               //qualifier
               RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               //qualifier
               String RequestStateChangeRequestedStateValueMapParameterQualifiersArray[] = new String[11];
               // Accepts 2, 3, 4 and 6 to 11 for the RequestedState parameter, but not 5. No
               // Change, which is in the RequestedState property's ValueMap, therefore has no
               // entry here. Code 6 is at index 3, Offline, and code 8 is at index 5, Defer.
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[0] = new String("2");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[1] = new String("3");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[2] = new String("4");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[3] = new String("6");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[4] = new String("7");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[5] = new String("8");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[6] = new String("9");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[7] = new String("10");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[8] = new String("11");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[9] = new String("..");
               RequestStateChangeRequestedStateValueMapParameterQualifiersArray[10] = new String("32768..65535");
               RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

               //qualifier
               String RequestStateChangeRequestedStateValuesParameterQualifiersArray[] = new String[11];
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[0] = new String("Enabled");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[1] = new String("Disabled");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[2] = new String("Shut Down");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[3] = new String("Offline");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[4] = new String("Test");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[5] = new String("Defer");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[6] = new String("Quiesce");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[7] = new String("Reboot");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[8] = new String("Reset");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[9] = new String("DMTF Reserved");
               RequestStateChangeRequestedStateValuesParameterQualifiersArray[10] = new String("Vendor Reserved");
               RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

               //qualifier
               String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray[] = new String[1];
               RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
               // Fills slots 0 to 3 of the five-slot array with IN, ValueMap, Values and
               // ModelCorrespondence before the parameter is created.
               RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArray, DataEntryDataType.STRING_ARRAY_TYPE);

               // Declares RequestedState as the first parameter, an input UINT16.
               RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

               DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
               RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
               //qualifier
               RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

               //qualifier
               RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               // Makes Job an output only, with IN false and OUT true. This createParameter call
               // also passes CIM_ConcreteJob as the referenced class. It is the only parameter in
               // this method built with REFERENCE_TYPE and the five-argument form.
               RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

               DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
               RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
               //qualifier
               RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

               // Declares TimeoutPeriod as an input DATETIME. Two return codes mention a timeout:
               // code 3, Can NOT complete within Timeout Period, and code 4098, Use of Timeout
               // Parameter Not Supported.
               RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

         // Sets the origin of this method to CIM_EnabledLogicalElement, the only method with that
         // origin; the other seven come from CIM_LogicalDevice.
         method = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
         deClass.addMethod(method);
      }
      catch (DataEntryException e)
      {
         // Prints the exception to standard error and does not rethrow it. The caller's only sign
         // of failure is a class missing the properties and methods that would have followed the
         // failing call.
         e.printStackTrace();
      }
      // Returns the class whether or not the try block completed. Each call builds a new MofClass,
      // so a caller can change the result without affecting later calls.
      return deClass;
   }
}
