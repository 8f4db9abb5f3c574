/*
 * Defines BCM_PortOnModem, an association derived from CIM_PortOnDevice that places a
 * BCM_ModemPort (Dependent) on a BCM_Modem (Antecedent). Each call to getDataEntryClass builds a
 * new MofClass, adds Version and Association qualifiers, then adds the two key references. Both
 * references override the inherited ones, keep CIM_PortOnDevice as their origin, and carry Min and
 * Max of 1, so one port pairs with exactly one modem.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_portonmodembean extends DataModelBean{
	/**
	 * Lists the key properties with Dependent first, the same order in which getDataEntryClass
	 * adds them.
	 */
	private static final String[] keysArr = new String[] { "Dependent","Antecedent" }; 
	/**
	 * Becomes the value of the Version class qualifier.
	 */
	private final String versionStr = "1.0.0";
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_PortOnModem");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    // Done before the try, so the superclass link holds even if a later call throws
	    // DataEntryException.
	    deClass.setSuperClass("CIM_PortOnDevice");
	    try {
	        deClass.addQualifier(createQualifier(new String("Version"),
	            new String(this.versionStr), DataEntryDataType.STRING_TYPE));

	        deClass.addQualifier(createQualifier(new String("Association"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	        // Four of the five slots are filled (Override, Min, Max, Key), leaving the last entry
	        // null.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier(new String("Override"),
	            new String("Dependent"), DataEntryDataType.STRING_TYPE);
	        propertyQualifiers[1] = createQualifier(new String("Min"),
	            new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	        propertyQualifiers[2] = createQualifier(new String("Max"),
	            new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	        propertyQualifiers[3] = createQualifier(new String("Key"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        // The reference must point at a BCM_ModemPort; the empty DataEntryKey is its default
	        // value.
	        property = createProperty(new String("Dependent"), new DataEntryKey(""),
	            DataEntryDataType.REFERENCE_TYPE, "BCM_ModemPort", propertyQualifiers);
	        property.setOriginClass("CIM_PortOnDevice");
	        deClass.addProperty(property);

	        // Reuses the variable with a new array, so the Dependent property keeps its own
	        // qualifiers and is not affected by these assignments.
	        propertyQualifiers = new DataEntryQualifier[5];
	        propertyQualifiers[0] = createQualifier(new String("Override"),
	            new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	        propertyQualifiers[1] = createQualifier(new String("Min"),
	            new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	        propertyQualifiers[2] = createQualifier(new String("Max"),
	            new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	        propertyQualifiers[3] = createQualifier(new String("Key"),
	            new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        // Antecedent targets BCM_Modem with the same one-to-one bounds as Dependent.
	        property = createProperty(new String("Antecedent"), new DataEntryKey(""),
	            DataEntryDataType.REFERENCE_TYPE, "BCM_Modem", propertyQualifiers);
	        property.setOriginClass("CIM_PortOnDevice");
	        deClass.addProperty(property);

	    } catch (DataEntryException e) {
	        e.printStackTrace();
	    }
	        // Runs after the catch, so a class that lost a property to an exception is still
	        // marked as an association and returned.
	        deClass.setIsAssociation(true);
	        return deClass;
	    }
			
}
