/*
 * Builds the schema for CIM_ClassifierElementInClassifierService, an association derived from
 * CIM_ServiceComponent that places a CIM_ClassifierElement inside a CIM_ClassifierService.
 * getDataEntryClass adds four class qualifiers, then the two key references and the
 * ClassifierOrder property, all through DataModelBean's createQualifier and createProperty
 * helpers. Each call produces a new MofClass, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_classifierelementinclassifierservicebean extends DataModelBean {
	/**
	 * Lists the two key reference properties, GroupComponent and PartComponent, that together
	 * identify an instance.
	 */
	private static final String[] keysArr = {"GroupComponent", "PartComponent"};
	private final String versionStr = "2.7.0";
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ClassifierElementInClassifierService");
		deClass.setSuperClass("CIM_ServiceComponent");
		try {

			// Composition is added alongside Association and Aggregation, which sets this class
			// apart from the plain aggregation beans in this package.
			deClass.addQualifier(this.createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			// Min 1 and Max 1 on the group side mean each classifier element belongs to exactly
			// one classifier service.
			propertyQualifiers[2] = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("GroupComponent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClassifierService",propertyQualifiers);
			// Both references override CIM_ServiceComponent properties of the same name, so they
			// keep that class as origin while narrowing the reference types.
			property.setOriginClass("CIM_ServiceComponent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("PartComponent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClassifierElement",propertyQualifiers);
			property.setOriginClass("CIM_ServiceComponent");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// ClassifierOrder is first declared by this class, so its origin is
			// CIM_ClassifierElementInClassifierService; it holds an unsigned 32-bit value built
			// from an empty string.
			property = this.createProperty(new String("ClassifierOrder"),new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ClassifierElementInClassifierService");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// On failure the stack trace is printed and the class is returned with whatever
			// properties were added before the exception.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
