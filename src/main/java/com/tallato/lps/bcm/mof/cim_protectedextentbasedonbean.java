/*
 * Builds the schema description of the CIM_ProtectedExtentBasedOn association for the data engine.
 * Each call to getDataEntryClass creates a new MofClass with CIM_BasedOn as its parent, adds class
 * qualifiers, and then appends ten properties in a fixed order, each with its own qualifier array
 * and origin class. The two key references both target CIM_StorageExtent, and six unsigned 64-bit
 * extent-layout attributes are declared locally. EndingAddress and OrderIndex are recorded as
 * coming from the parent. getSubClassNames reports no subclasses, and the fields hold only
 * constants, so no per-call state is shared.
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

/**
 * <p>
 * <i>CIM_ProtectedExtentBasedOn</i> is an association between two
 * <i>CIM_StorageExtent</i>s.
 * </p>
 * <p>
 * The following attributes are derived from the Physical Extent group in the
 * Storage Management MIF.
 * <p>
 * StartingAddress - mapped to 001.2 NumberOfBlocks - mapped to 001.3
 * BlockSize - mapped to 001.4 UnitsBeforeCheckDataInterleave - mapped to 001.6
 * UnitsOfCheckData - mapped to 001.7 UnitsOfUserData - mapped to 001.8
 */
public class cim_protectedextentbasedonbean extends DataModelBean{
	/**
	 * Names of the two key properties of the association, matching the two reference properties
	 * marked Key in getDataEntryClass.
	 */
	private static final String[] keysArr = { "Antecedent", "Dependent" };
	/**
	 * Value written into the class-level Version qualifier; being a final constant, it is the same
	 * for every instance.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * No setup is needed because all schema content is built inside getDataEntryClass.
	 */
	public cim_protectedextentbasedonbean(){}

	/**
	 * Returns an empty array rather than null, so callers can iterate over the result without a
	 * null check.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * On each call this returns a newly built MofClass. If any createQualifier or createProperty
	 * call throws DataEntryException, the remaining properties are skipped and the trace is
	 * printed, and the partly filled class is still returned.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProtectedExtentBasedOn");

		// The parent named here is also the origin class given to the inherited properties
		// Antecedent, Dependent, EndingAddress and OrderIndex.
		deClass.setSuperClass("CIM_BasedOn");
		try {
			// Qualifiers
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// This qualifier records the association in the class's qualifier list, while
			// setIsAssociation(true) at the end sets the flag on the MofClass object itself.
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

	        // antecedent - Classname - CIM_StorageExtent
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override qualifier redeclares the parent's Antecedent reference with
			// CIM_StorageExtent as its target class, and Key true makes it one half of the
			// instance key.
			propertyQualifiers[0] = this.createQualifier("Override", "Antecedent", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// DataEntryKey("") supplies an empty initial value, and the fourth argument names the
			// referenced class, which only the reference-typed properties pass.
			property = this.createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);

	        // dependent - Classname - CIM_StorageExtent
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier("Override", "Dependent", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent mirrors Antecedent, so both ends of the association point at storage
			// extents, and the two keys together identify one instance.
			property = this.createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);

			// Attribute (StartingAddress) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.2")
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartingAddress"), DataEntryDataType.STRING_TYPE);
			String[] stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.2");
			// Each array-valued qualifier gets its own newly allocated one-element array, so no
			// two qualifiers hold the same array object.
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			// Setting the origin class to this class marks StartingAddress as declared here rather
			// than inherited.
			property = this.createProperty("StartingAddress", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (NumberOfBlocks) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.3")
			propertyQualifiers = new DataEntryQualifier[3];
			stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.3");
			propertyQualifiers[0] = this.createQualifier("MappingStrings", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("CIM_StorageExtent.NumberOfBlocks");
			// ModelCorrespondence ties this value to the NumberOfBlocks property of
			// CIM_StorageExtent, the class both references point to.
			propertyQualifiers[1] = this.createQualifier("ModelCorrespondence", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty("NumberOfBlocks", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (BlockSize) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.4")
			propertyQualifiers = new DataEntryQualifier[4];
			// BlockSize carries three qualifiers: Units, MappingStrings and ModelCorrespondence.
			propertyQualifiers[0] = this.createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.4");
			propertyQualifiers[1] = this.createQualifier("MappingStrings", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("CIM_StorageExtent.BlockSize");
			propertyQualifiers[2] = this.createQualifier("ModelCorrespondence", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty("BlockSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (UnitsBeforeCheckDataInterleave) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.6")
			propertyQualifiers = new DataEntryQualifier[3];
			// The Units qualifier states that this count, like BlockSize, is measured in bytes.
			propertyQualifiers[0] = this.createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.6");
			propertyQualifiers[1] = this.createQualifier("MappingStrings", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty("UnitsBeforeCheckDataInterleave", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (UnitsOfCheckData) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.7")
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.7");
			propertyQualifiers[1] = this.createQualifier("MappingStrings", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty("UnitsOfCheckData", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (UnitsOfUserData) derived from MIF group "Physical Extent"
			// ("MIF.DMTF|Physical Extent|001.8")
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			stringArr = new String[1];
			stringArr[0] = new String("MIF.DMTF|Physical Extent|001.8");
			propertyQualifiers[1] = this.createQualifier("MappingStrings", stringArr, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty("UnitsOfUserData", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtectedExtentBasedOn");
			deClass.addProperty(property);

			// Attribute (EndingAddress) inherited from parent CIM_BasedOn
			propertyQualifiers = new DataEntryQualifier[1];
			// EndingAddress and OrderIndex get no qualifiers here, and their origin is
			// CIM_BasedOn, which marks them as inherited rather than redefined.
			property = this.createProperty("EndingAddress", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);

			// Attribute (OrderIndex) inherited from parent CIM_BasedOn
			propertyQualifiers = new DataEntryQualifier[1];
			// OrderIndex is the only 16-bit property in this class, while every other numeric
			// property is 64-bit.
			property = this.createProperty("OrderIndex", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BasedOn");
			deClass.addProperty(property);
		}
		catch (DataEntryException dee) {
			// Catching the exception here lets the method still return a MofClass when building
			// fails part way, so properties added before the failure remain and later ones are
			// absent.
			dee.printStackTrace();
		}
		// Set class as an association
		deClass.setIsAssociation(true);
		// The association flag was set after the try block, so it is set even when property
		// construction stopped early.
		return deClass;
	}

}
