/*
 * Builds, on each call, a new MofClass that describes BCM_IPSecRemoteNetwork as a subclass of
 * BCM_RangeOfIPAddresses. Class-level qualifiers are added first. Each property is then built the
 * same way: a qualifier array, a createProperty call, an origin class, and addProperty onto the
 * class. The createQualifier and createProperty helpers come from the data engine base class.
 * getSubClassNames reports that no subclasses are listed here.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipsecremotenetworkbean extends DataModelBean {

	/**
	 * Names the key property. It matches InstanceID, the only property given the Key qualifier
	 * below.
	 */
	private final static String [] keysArr = {"InstanceID"};
	/**
	 * Holds the same value as the Version qualifier set in getDataEntryClass. The two are separate
	 * literals, so changing the version means editing both.
	 */
	private final String versionStr = "0.0.11";
	/**
	 * Returns a new zero-length array on each call rather than null, so callers can loop over the
	 * result without a null check.
	 */
	public String [] getSubClassNames(){
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Keeps no cached state. Each call rebuilds the whole description into a new MofClass, so
	 * changes a caller makes to one result do not show up in the next.
	 */
	public MofClass getDataEntryClass(){

	MofClass deClass = new MofClass("BCM_IPSecRemoteNetwork");
    deClass.setSuperClass("BCM_RangeOfIPAddresses");

    // A DataEntryException from any qualifier or property call ends construction at that point.
    // The catch block only prints the trace, so the method still returns the class with whatever
    // was added before the failure.
    try{

    deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.11"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::IPSecProvider"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;

		// InstanceID is the class key (Key true) and is bounded by Maxlen 16. It carries an
		// Override naming itself, and its origin is recorded as the superclass.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("InstanceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);

		// StartAddress overrides the superclass property of the same name, is readable and
		// writable, and has Maxlen 16. Its origin is recorded as this class.
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("StartAddress"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[3] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("StartAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecRemoteNetwork");
		deClass.addProperty(property);

		// IPSubnetMask has no Override qualifier, so it is a property this class adds. It has the
		// same Read, Write and Maxlen 16 settings as StartAddress.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("IPSubnetMask"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecRemoteNetwork");
		deClass.addProperty(property);

		// BranchOfficeModelPath is the only property here flagged ParentModelPath. It is readable
		// and writable, and no Maxlen qualifier is set on it.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("BranchOfficeModelPath"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPSecRemoteNetwork");
		deClass.addProperty(property);

		// Caption, Description and EndAddress below each carry only an Override naming themselves
		// and keep BCM_RangeOfIPAddresses as origin. None of them gets Read or Write qualifiers.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Caption"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Description"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("EndAddress"),DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("EndAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);

		// ValueMap and Values are built from two separate arrays with the same three entries in
		// the same order. This keeps the nth ValueMap entry lined up with the nth Values entry, so
		// any edit has to change both arrays in step.
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("AddressType"),DataEntryDataType.STRING_TYPE);
		String [] AddressTypepropertyQualifierArrayValue1 = new String[3];
		AddressTypepropertyQualifierArrayValue1[0] = new String ("AA");
		AddressTypepropertyQualifierArrayValue1[1] = new String ("BB");
		AddressTypepropertyQualifierArrayValue1[2] = new String ("CC");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"),AddressTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String [] AddressTypepropertyQualifierArrayValue2 = new String[3];
		AddressTypepropertyQualifierArrayValue2[0] = new String ("AA");
		AddressTypepropertyQualifierArrayValue2[1] = new String ("BB");
		AddressTypepropertyQualifierArrayValue2[2] = new String ("CC");
		propertyQualifiers[2] = createQualifier(new String("Values"),AddressTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// AddressType is the one numeric property in this class, typed UINT16, while all the
		// others are strings.
		property = createProperty(new String("AddressType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);
		// ElementName is given a qualifier array with no entries filled in, so it is added with no
		// qualifiers of its own and keeps the superclass as origin.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_RangeOfIPAddresses");
		deClass.addProperty(property);

	}catch(DataEntryException e){
		e.printStackTrace();
	}

		// Reached both after a full build and after a caught DataEntryException.
		return deClass;
	}

}
