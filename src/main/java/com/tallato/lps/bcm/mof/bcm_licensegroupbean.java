/*
 * Describes the BCM_LicenseGroup data model class to the data engine. getDataEntryClass builds a
 * fresh MofClass on every call, names CIM_Collection as its parent and attaches class qualifiers
 * naming the provider and adaptor. It then adds twelve properties and four methods, each built
 * from a qualifier array passed to a create helper inherited from DataModelBean. getSubClassNames
 * reports that there are no subclasses. Nothing is cached between calls apart from the two
 * constant fields, so the class definition is rebuilt from scratch each time it is requested.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The inherited createQualifier, createProperty, createMethod and createParameter helpers do the
 * object construction; this class only supplies names, types and qualifier values.
 */
public class bcm_licensegroupbean extends DataModelBean
{
    /**
     * Names the key property, matching the one property that is given a Key qualifier below.
     */
    private static final String [] keysArr = 
        {
		"InstanceID" 
        };

				/**
				 * Holds the same text as the Version qualifier added to the class below.
				 */
				private final String versionStr = "1.0.0";

				/**
				 * Returns an empty array, telling callers that BCM_LicenseGroup has no subclasses
				 * to consider.
				 */
				public String[] getSubClassNames()
				{
					final String[] subClassnames = {};
					return subClassnames;
				}

		        /**
		         * A DataEntryException from any helper is caught and printed, and the partly built
		         * class is still returned. A failure midway therefore drops every qualifier,
		         * property and method after the failing step instead of failing the call.
		         */
		        public MofClass getDataEntryClass() 
		        {

		                final MofClass deClass = new MofClass("BCM_LicenseGroup");

				// The parent is set before any property is added. Properties below whose origin
				// class is CIM_Collection (Caption, Description and ElementName) are the ones
				// carried over from this parent.
				deClass.setSuperClass("CIM_Collection");
					try
					{
        
	                                // Class-level qualifiers: the version, the provider that
	                                // serves instances, and the Java adaptor class, each added as
	                                // a string qualifier.
	                                deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
	                        
	                                deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_LicenseProvider"), DataEntryDataType.STRING_TYPE));
	                        
	                                deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
	                         // These two locals are reused for each property in turn. Each block
	                         // allocates a new qualifier array, fills it, creates the property and
	                         // adds it to the class before the next block overwrites them.
	                         DataEntryQualifier[] propertyQualifiers = null;
	                         DataEntryProperty property = null;
         
	                         propertyQualifiers = new DataEntryQualifier[3];
	                         // InstanceID is the key property, and Boolean("true") gives true. The
	                         // Override qualifier names the same property, so this definition
	                         // replaces the parent's property of that name, while its origin is
	                         // set to BCM_LicenseGroup.
	                         propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
	                         property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
	                         deClass.addProperty(property);
		         
	                         propertyQualifiers = new DataEntryQualifier[3];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         // MaxLen is passed as an unsigned 64-bit value, here 12, capping
	                         // SystemID at 12 characters. KeyCode and NewKeyCode below use 24 in
	                         // the same way.
	                         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("SystemID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
								deClass.addProperty(property);
         
	                                 propertyQualifiers = new DataEntryQualifier[2];
	                                 propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                                 // SequenceNumber carries only Read. Across the class, only
	                                 // NewSequenceNumber and NewKeyCode also carry Write, so they
	                                 // are the only two properties marked writable.
	                                 property = createProperty(new String("SequenceNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	                                 property.setOriginClass("BCM_LicenseGroup");
	                                deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[4];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 				String KeyTypepropertyQualifierArrayValue1[] = new String[2];
	 				KeyTypepropertyQualifierArrayValue1[0] = new String("2");
	 				KeyTypepropertyQualifierArrayValue1[1] = new String("3");
	                         // ValueMap and Values pair up by index: entry 0 maps the stored value
	                         // 2 to the text "2", and entry 1 maps 3 to "3". This restricts
	                         // KeyType to those two values, so both arrays have to keep the same
	                         // length and order.
	                         propertyQualifiers[1] = createQualifier(new String("ValueMap"), KeyTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 				String KeyTypepropertyQualifierArrayValue2[] = new String[2];
	 				KeyTypepropertyQualifierArrayValue2[0] = new String("2");
	 				KeyTypepropertyQualifierArrayValue2[1] = new String("3");
	                         propertyQualifiers[2] = createQualifier(new String("Values"), KeyTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	                         property = createProperty(new String("KeyType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
	                        deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[3];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("KeyCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
	                        deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[3];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         property = createProperty(new String("NewSequenceNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
	                        deClass.addProperty(property);
         
	                         propertyQualifiers = new DataEntryQualifier[4];
	                         propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	                         propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
	                         property = createProperty(new String("NewKeyCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                         property.setOriginClass("BCM_LicenseGroup");
	                        deClass.addProperty(property);
         
                                DataEntryQualifier[] NeedReboot_qualifiers = new DataEntryQualifier[2];
                                        NeedReboot_qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                // Boolean("") yields false, so NeedReboot defaults to false.
                                // NeedReboot and NeedWarning use their own named locals instead of
                                // the shared pair, but follow the same create, set-origin and add
                                // steps.
                                DataEntryProperty NeedReboot_Property = createProperty(new String("NeedReboot"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,NeedReboot_qualifiers);
                                NeedReboot_Property.setOriginClass("BCM_LicenseGroup");
                                        deClass.addProperty(NeedReboot_Property);
         
                                DataEntryQualifier[] NeedWarning_qualifiers = new DataEntryQualifier[2];
                                        NeedWarning_qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                                DataEntryProperty NeedWarning_Property = createProperty(new String("NeedWarning"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,NeedWarning_qualifiers);
                                NeedWarning_Property.setOriginClass("BCM_LicenseGroup");
                                        deClass.addProperty(NeedWarning_Property);
         
	                                 propertyQualifiers = new DataEntryQualifier[2];
                                      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	                                 property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 // Caption, Description and ElementName keep CIM_Collection as
	                                 // their origin class because they come from the parent. Only
	                                 // Caption adds a qualifier, a MaxLen of 64.
	                                 property.setOriginClass("CIM_Collection");
	                                deClass.addProperty(property);
         
	                                  propertyQualifiers = new DataEntryQualifier[1];
	                                 // These are one-slot arrays with no entry filled, so
	                                 // Description and ElementName are created without any
	                                 // qualifier value set.
	                                 property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 property.setOriginClass("CIM_Collection");
	                                deClass.addProperty(property);
         
	                                  propertyQualifiers = new DataEntryQualifier[1];
	                                 property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	                                 property.setOriginClass("CIM_Collection");
	                                deClass.addProperty(property);
         
 
	
		                        {
			                        // Each method is built inside its own block, so its locals
			                        // stay scoped and the same naming pattern can repeat for the
			                        // next method without clashing.
			                        final DataEntryQualifier[] CancelmethodQualifiers;
			                        final DataEntryParameter[] CancelmethodParameters;
			                        DataEntryMethod Cancelmethod;
		
		                                CancelmethodQualifiers = new DataEntryQualifier[2];
		                                // All four methods carry this same SideEffect qualifier
		                                // with the value System.
		                                CancelmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

		                                // Cancel takes no parameters, so null is passed as its
		                                // parameter array; Apply and Validate below do the same.
		                                CancelmethodParameters = null;

		                                // Declared on BCM_LicenseGroup with a boolean result type.
		                                Cancelmethod = createMethod(new String("Cancel"), "BCM_LicenseGroup",null, 0, DataEntryDataType.BOOLEAN_TYPE,CancelmethodParameters, CancelmethodQualifiers);
	
		                                deClass.addMethod(Cancelmethod);
		
	                        }

	
		                        {
			                        final DataEntryQualifier[] ApplymethodQualifiers;
			                        final DataEntryParameter[] ApplymethodParameters;
			                        DataEntryMethod Applymethod;
		
		                                ApplymethodQualifiers = new DataEntryQualifier[2];
		                                ApplymethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

		                                ApplymethodParameters = null;

		                                Applymethod = createMethod(new String("Apply"), "BCM_LicenseGroup",null, 0, DataEntryDataType.BOOLEAN_TYPE,ApplymethodParameters, ApplymethodQualifiers);
	
		                                deClass.addMethod(Applymethod);
		
	                        }

	
		                        {
			                        final DataEntryQualifier[] ValidatemethodQualifiers;
			                        final DataEntryParameter[] ValidatemethodParameters;
			                        DataEntryMethod Validatemethod;
		
		                                ValidatemethodQualifiers = new DataEntryQualifier[2];
		                                ValidatemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

		                                ValidatemethodParameters = null;

		                                Validatemethod = createMethod(new String("Validate"), "BCM_LicenseGroup",null, 0, DataEntryDataType.BOOLEAN_TYPE,ValidatemethodParameters, ValidatemethodQualifiers);
	
		                                deClass.addMethod(Validatemethod);
		
	                        }

	
                                {
                                        // LoadLicenseDataFromFile is the only method with a
                                        // parameter, and the only one that returns an unsigned
                                        // 32-bit value instead of a boolean.
                                        final DataEntryQualifier[] LoadLicenseDataFromFilemethodQualifiers;
                                        DataEntryMethod LoadLicenseDataFromFilemethod;

                                        LoadLicenseDataFromFilemethodQualifiers = new DataEntryQualifier[2];
                                        LoadLicenseDataFromFilemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

                                           DataEntryParameter[] LoadLicenseDataFromFilemethodParameters = null;
                                            // The null assignment above is replaced at once by a
                                            // one-slot array that holds the FileName parameter.
                                            LoadLicenseDataFromFilemethodParameters = new DataEntryParameter[1];

                                                DataEntryQualifier[] LoadLicenseDataFromFileFileNameParameterQualifiers = null;

      LoadLicenseDataFromFileFileNameParameterQualifiers = new DataEntryQualifier[1];
      // IN set to true marks FileName as an input supplied by the caller.
      LoadLicenseDataFromFileFileNameParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                  LoadLicenseDataFromFilemethodParameters[0] = createParameter(new String("FileName"), 0, DataEntryDataType.STRING_TYPE,LoadLicenseDataFromFileFileNameParameterQualifiers);
                           LoadLicenseDataFromFilemethod = createMethod(new String("LoadLicenseDataFromFile"), "BCM_LicenseGroup",null, 0, DataEntryDataType.UINT32_TYPE,LoadLicenseDataFromFilemethodParameters, LoadLicenseDataFromFilemethodQualifiers);

                                        deClass.addMethod(LoadLicenseDataFromFilemethod);

                                }

	} catch (DataEntryException e) {e.printStackTrace();}

	// Reached whether or not a DataEntryException was caught, so the caller always gets a
	// MofClass, possibly missing the entries after the failure.
	return deClass;
    }

}
