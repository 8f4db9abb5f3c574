/*
 * Describes CIM_ServiceProcess as a MofClass association that links a CIM_Service to a
 * CIM_Process, with no superclass set and no known subclasses. getDataEntryClass adds the
 * Association and Version qualifiers and two keyed references. It then adds a non-key uint16
 * ExecutionType property, whose allowed codes and their labels come from ValueMap and Values
 * qualifiers. If any create call throws, the exception is printed and the partly built class is
 * still returned, marked as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serviceprocessbean extends DataModelBean {
   	private static final String [] keysArr = {"Service", "Process"};
   	private final String versionStr = "2.6.0";

   	public String[] getSubClassNames() {
      String [] subClassnames = {};
      return subClassnames;
   	}
	public MofClass getDataEntryClass()  {

		DataEntryQualifier dataEntryQualifier = null;
		MofClass deClass = new MofClass("CIM_ServiceProcess");

		try{
			dataEntryQualifier = createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Version", new String("2.6.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty dep = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// Service and Process are both keyed, so an instance is identified by the pair of
			// references rather than by either one alone.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("Service", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("Process", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Process", propertyQualifiers);
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[3];
			String [] ExecutionTypepropertyQualifierArrayValue0 = new String[4];
			ExecutionTypepropertyQualifierArrayValue0[0] = new String("0");
			ExecutionTypepropertyQualifierArrayValue0[1] = new String("1");
			ExecutionTypepropertyQualifierArrayValue0[2] = new String("2");
			ExecutionTypepropertyQualifierArrayValue0[3] = new String("3");

			// ValueMap and Values are parallel arrays matched by position. For example, code "2"
			// at index 2 of ValueMap pairs with "Executes in Existing Process" at index 2 of
			// Values, so the two arrays must keep the same length and order.
			propertyQualifiers[0] = createQualifier("ValueMap", ExecutionTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String [] ExecutionTypepropertyQualifierArrayValue1 = new String[4];
			ExecutionTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			ExecutionTypepropertyQualifierArrayValue1[1] = new String("Other");
			ExecutionTypepropertyQualifierArrayValue1[2] = new String("Executes in Existing Process");
			ExecutionTypepropertyQualifierArrayValue1[3] = new String("Executes as Independent Process");

			propertyQualifiers[1] = createQualifier("Values", ExecutionTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ExecutionType has no Key qualifier and no origin class, and it uses the
			// createProperty overload without a reference class name because it holds a number,
			// not a reference.
			dep = createProperty("ExecutionType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			deClass.addProperty(dep);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
