package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** A Bean-Oriented Data Model Representation of the
	BCM_CoreTelephony_PickupGroups_Composition association class.
	<p>
*/

public class bcm_coretelephony_pickupgroups_compositionbean extends DataModelBean {
    /**
     * Child alone is the key, so each pickup group can take part in at most one composition
     * instance.
     */
    private static final String[] keysArr = {"Child"};
    /** A Constructor for the bcm_coretelephony_pickupgroups_compositionbean.
    	<p>
    */
    public bcm_coretelephony_pickupgroups_compositionbean(
        ) {
        super();
        return;
    }
    /** Retrieve the names of the subclasses (first level)
    	that have a superclass of the class represented
    	by the instance of this JavaBean.
    	<p>
    	@return an array of <code>String</code> objects
    */
    @Override
    public String[] getSubClassNames(
        ) {
        String[] subClassnames = new String[0];
        return subClassnames;
    }
	/** Retrieve a MofClass representing this class complete with all of the
		derived properties, the inheritance hierarchy (if there is one), the
		qualifiers (if there are any), and all of the values of any/all of those
		elements (if there are any).
		<p>
		@return a com.tallato.eem.data.mof.MofClass object representing this class
		@see com.tallato.eem.data.mof.MofClass
	*/
    @Override
    public MofClass getDataEntryClass(
        ) {
        // This class declares no superclass, unlike the element classes it links.
        MofClass deClass = new MofClass("BCM_CoreTelephony_PickupGroups_Composition");

        // As in the element beans, a failure here is printed and a partly built class is still
        // returned.
        try {
            deClass.addQualifier(createQualifier(new String("Association"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Aggregation"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Composition"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            deClass.addQualifier(createQualifier(new String("Provider"),
                new String("c++::CoreTelProvider"),
                DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier(new String("Adaptor"),
                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                DataEntryDataType.STRING_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // With Min and Max both 1, every child must have exactly one parent of type
            // BCM_CoreTelephony_Telephony.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Min"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"),
                new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            // Reference properties take an empty DataEntryKey as their default value, not a
            // String.
            property = createProperty(new String("Parent"),
                new DataEntryKey(""), 
                DataEntryDataType.REFERENCE_TYPE,
                "BCM_CoreTelephony_Telephony",
                propertyQualifiers);
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The referenced class name must match the class name used in the pickup group bean.
            property = createProperty(new String("Child"),
                new DataEntryKey(""), 
                DataEntryDataType.REFERENCE_TYPE,
                "BCM_CoreTelephony_PickupGroup",
                propertyQualifiers);
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            e.printStackTrace();
        }

        // This runs after the try block, so the class is still flagged as an association even if
        // building its properties failed.
        deClass.setIsAssociation(true);

        return deClass;
    }
}
