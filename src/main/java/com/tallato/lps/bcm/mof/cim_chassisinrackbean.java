/*
 * Builds the schema description of the CIM_ChassisInRack association as a MofClass derived from
 * CIM_Container. The association links a CIM_Rack to a CIM_Chassis. getDataEntryClass creates the
 * class and attaches its class qualifiers. It then adds four properties in order, each from a
 * fresh qualifier array passed to createProperty, a helper inherited from DataModelBean.
 * getSubClassNames reports no subclasses, and each call to getDataEntryClass returns a new
 * MofClass, so nothing is shared between calls.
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

public class cim_chassisinrackbean extends DataModelBean {
	/**
	 * Names the two reference properties that carry the Key qualifier below, so an instance is
	 * identified by its rack and chassis pair.
	 */
	private static final String[] keysArr = {"GroupComponent", "PartComponent"};
	private final String versionStr = "2.6.0";
	/**
	 * Returns a new empty array on each call, so callers see this class as a leaf with no
	 * subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ChassisInRack");
		deClass.setSuperClass("CIM_Container");
		try {

			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			// Each property gets its own newly allocated qualifier array; the variable is
			// reassigned rather than refilled, so arrays already handed to earlier properties are
			// not touched.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override narrows the inherited GroupComponent reference to CIM_Rack, and Max 1 lets
			// a chassis sit in at most one rack through this association.
			propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("GroupComponent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_Rack",propertyQualifiers);
			// Inherited properties record CIM_Container as their origin, while BottomU, which is
			// first declared here, records CIM_ChassisInRack.
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("PartComponent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_Chassis",propertyQualifiers);
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Us"), DataEntryDataType.STRING_TYPE);
			// BottomU holds an unsigned 16-bit value built from an empty string, expressed in the
			// unit named by the Units qualifier above.
			property = this.createProperty(new String("BottomU"),new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ChassisInRack");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] LocationWithinContainerpropertyQualifierArrayValue0= new String[1];
			LocationWithinContainerpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalParentRelPos");
			// MappingStrings is an array-typed qualifier, so its single mapping entry is wrapped
			// in a one-element String array.
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), LocationWithinContainerpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty(new String("LocationWithinContainer"),new String(""),  DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Container");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A DataEntryException from any step skips the remaining qualifiers and properties;
			// the stack trace is printed and the partly built class is still returned.
			e.printStackTrace();
		}
		// Set after the try block, so the association flag holds even when building a qualifier or
		// property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
