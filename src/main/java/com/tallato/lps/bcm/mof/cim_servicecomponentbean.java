/*
 * Describes CIM_ServiceComponent as a MofClass: an aggregation association that subclasses
 * CIM_Component and narrows both inherited references to CIM_Service. getDataEntryClass sets the
 * superclass name first, then adds the Version, Association and Aggregation qualifiers. It then
 * redeclares GroupComponent and PartComponent, giving each an Override qualifier that names
 * itself, a Key qualifier, and CIM_Component as its origin class. getSubClassNames lists three
 * known subclasses by CIM name.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_servicecomponentbean extends DataModelBean {
   	private static final String [] keysArr = {"GroupComponent", "PartComponent"};
   	private final String versionStr = "2.6.0";

   	public String[] getSubClassNames() {
      String [] subClassnames = {"CIM_QoSSubService","CIM_QoSConditioningSubService","CIM_ClassifierElementInClassifierService"};
      return subClassnames;
   	}
	public MofClass getDataEntryClass()  {

		DataEntryQualifier dataEntryQualifier = null;
		MofClass deClass = new MofClass("CIM_ServiceComponent");

		// The superclass is set before the try block, so the link to CIM_Component is kept even
		// when creating a qualifier or property throws.
		deClass.setSuperClass("CIM_Component");
		try{
			dataEntryQualifier = createQualifier("Version", new String("2.6.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Aggregation", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty dep = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Only GroupComponent carries Aggregate, which marks it as the whole side of the
			// aggregation; PartComponent gets no such qualifier.
			propertyQualifiers[0] = createQualifier("Aggregate", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("GroupComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			// The origin class stays CIM_Component because these properties override ones declared
			// there rather than introducing new ones.
			dep.setOriginClass("CIM_Component");
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override", new String("PartComponent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("PartComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			dep.setOriginClass("CIM_Component");
			deClass.addProperty(dep);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
