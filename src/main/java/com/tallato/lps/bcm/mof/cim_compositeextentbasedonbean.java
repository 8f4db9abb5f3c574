/*
 * Builds the schema description of CIM_CompositeExtentBasedOn, an association from a
 * CIM_StorageExtent to a CIM_CompositeExtent that also carries layout values such as block count,
 * block size and stripe depth. getDataEntryClass makes a new MofClass per call, names CIM_BasedOn
 * as its superclass, adds two class qualifiers and then appends its properties in a fixed order.
 * Each property goes through the same steps: build its qualifier array, call createProperty with a
 * name, a value object, a data type and the qualifiers, set the class it originates from, and add
 * it to the class. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_compositeextentbasedonbean extends DataModelBean 
{
 	/**
 	 * Names the two reference properties that carry Key, matching Antecedent and Dependent below.
 	 */
 	private static final String[]     keysArr = { "Antecedent","Dependent" ,};
 	private final String versionStr = "2.7.0";


	public String[] getSubClassNames()
	{
		// An empty array rather than null, so callers can loop over the result without a null
		// check.
		String[] subClassnames =  {		 };
		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("CIM_CompositeExtentBasedOn");
		deClass.setSuperClass("CIM_BasedOn");

		/** Class Qualifiers... */
		try {
			// Only Version and Association are set at class level; unlike CIM_Component there is
			// no Aggregation qualifier, so this association is not marked as whole-part.
			deClass.addQualifier(createQualifier(new String("Version") , new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association") , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			/** Property Qualifiers... */
			DataEntryQualifier[] propertyQualifiers = null;
			/** StartProperty Antecedent */
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];

			/** Property Qualifier Antecedent  */
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min is typed as an unsigned 64-bit integer; a value of 1 on the Antecedent end
			// states that each association needs at least one CIM_StorageExtent.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent narrows the reference to CIM_StorageExtent and Dependent below narrows it
			// to CIM_CompositeExtent, so the association links underlying extents to the composite
			// extent they make up.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);
			/** StartProperty Dependent */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier Dependent  */
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CompositeExtent", propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);
			/** StartProperty OrderIndex */
			propertyQualifiers = new DataEntryQualifier[4];

			/** Property Qualifier OrderIndex  */
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("OrderIndex"), DataEntryDataType.STRING_TYPE);
			// MappingStrings takes a string array, so the single mapping is wrapped in a
			// one-element array and typed STRING_ARRAY_TYPE; every MappingStrings and
			// ModelCorrespondence qualifier below repeats this pattern.
			String[] OrderIndexpropertyQualifierArrayValue2 = new String[1];
			OrderIndexpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Protected Space Extent|001.1");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), OrderIndexpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Only the name, value object, type and qualifiers are passed; unlike the reference
			// properties there is no target class argument.
			property = createProperty(new String("OrderIndex"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty LBAsMappedByDecrementing */
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because Boolean treats only a case-insensitive "true"
			// as true; LBAMappingIncludesCheckData below gets a false value object the same way.
			property = createProperty(new String("LBAsMappedByDecrementing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty LBAMappingIncludesCheckData */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("LBAMappingIncludesCheckData"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty NumberOfBlocks */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier NumberOfBlocks  */
			String[] NumberOfBlockspropertyQualifierArrayValue0 = new String[1];
			NumberOfBlockspropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Protected Space Extent|001.3");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), NumberOfBlockspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] NumberOfBlockspropertyQualifierArrayValue1 = new String[1];
			NumberOfBlockspropertyQualifierArrayValue1[0] = new String("CIM_StorageExtent.NumberOfBlocks");
			// ModelCorrespondence ties NumberOfBlocks to CIM_StorageExtent.NumberOfBlocks, naming
			// the related property in the referenced extent class; BlockSize below is tied to
			// CIM_StorageExtent.BlockSize in the same way.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), NumberOfBlockspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("NumberOfBlocks"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty BlockSize */
			propertyQualifiers = new DataEntryQualifier[4];

			/** Property Qualifier BlockSize  */
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] BlockSizepropertyQualifierArrayValue1 = new String[1];
			BlockSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Protected Space Extent|001.4");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), BlockSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] BlockSizepropertyQualifierArrayValue2 = new String[1];
			BlockSizepropertyQualifierArrayValue2[0] = new String("CIM_StorageExtent.BlockSize");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), BlockSizepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty UserDataStripeDepth */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier UserDataStripeDepth  */
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] UserDataStripeDepthpropertyQualifierArrayValue1 = new String[1];
			UserDataStripeDepthpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Protected Space Extent|001.6");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserDataStripeDepthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserDataStripeDepth"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty UnitsBeforeCheckDataInterleave */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier UnitsBeforeCheckDataInterleave  */
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] UnitsBeforeCheckDataInterleavepropertyQualifierArrayValue1 = new String[1];
			UnitsBeforeCheckDataInterleavepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Physical Extent|001.6");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UnitsBeforeCheckDataInterleavepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UnitsBeforeCheckDataInterleave"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty UnitsOfCheckData */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier UnitsOfCheckData  */
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] UnitsOfCheckDatapropertyQualifierArrayValue1 = new String[1];
			UnitsOfCheckDatapropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Physical Extent|001.7");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UnitsOfCheckDatapropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UnitsOfCheckData"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty UnitsOfUserData */
			propertyQualifiers = new DataEntryQualifier[3];

			/** Property Qualifier UnitsOfUserData  */
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] UnitsOfUserDatapropertyQualifierArrayValue1 = new String[1];
			UnitsOfUserDatapropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Physical Extent|001.8");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UnitsOfUserDatapropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UnitsOfUserData"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CompositeExtentBasedOn");
			deClass.addProperty(property);
			/** StartProperty StartingAddress */
			propertyQualifiers = new DataEntryQualifier[1];
			// StartingAddress and EndingAddress get no qualifiers and keep CIM_BasedOn as their
			// origin class, so they come from the superclass unchanged rather than being
			// overridden like Antecedent and Dependent.
			property = createProperty(new String("StartingAddress"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);
			/** StartProperty EndingAddress */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("EndingAddress"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);
		}
		catch(DataEntryException e) {
			// A failing step is printed, every property after it in the block is skipped, and the
			// partly built class is still returned.
			e.printStackTrace();
		}
		// Set outside the try so the association flag is present whatever happened above.
		deClass.setIsAssociation(true);

		return deClass;
	}
}
