/*
 * Builds the MofClass for CIM_PolicyRoleCollectionInSystem on each getDataEntryClass call. The
 * class is an association derived from CIM_HostedCollection that links a CIM_System (Antecedent)
 * to a CIM_PolicyRoleCollection (Dependent). Both references are keys and override the inherited
 * properties of the same name, and Antecedent alone carries Min and Max bounds.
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

public class cim_policyrolecollectioninsystembean extends DataModelBean
{
	/**
	 * Names the two reference properties that getDataEntryClass marks with Key.
	 */
	private static final String[] keysArr =
	{
		"Antecedent",
		"Dependent",
	};
		private final String versionStr = "2.7.0";
	/*
	 * <p>This class is used by CIM classes that want to implement
	 * subclasses.<p>
	 *
	 * @return String[] the string names of the subclasses
	 */
	@Override
	public String [] getSubClassNames() {
	    String [] subClassnames = {};
	    return subClassnames;
	}

    /**
     * Returns the MofClass describing this bean's CIM class, with its
     * qualifiers and properties.
     */
	@Override
    public MofClass getDataEntryClass()
    {
        DataEntryProperty property = null;
        DataEntryQualifier [] propertyQualifiers =  null;
        MofClass  deClass = new MofClass("CIM_PolicyRoleCollectionInSystem");
        deClass.setSuperClass ( "CIM_HostedCollection" );

    try {
			//Class qualifiers

            //Qualifiers

            //Qualifier Version
            deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE) );

            //Qualifier Association
            deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );



            //Properties
    //Property Antecedent
            propertyQualifiers = null;
            // Filled as index 0 Override, 1 Min, 2 Max, 3 Key.
            propertyQualifiers = new DataEntryQualifier[5];
            //Qualifier Override
            propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE) ;


            //Qualifier Min
            propertyQualifiers[1] = this.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE) ;


            //Qualifier Max
            propertyQualifiers[2] = this.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE) ;


            //Qualifier Key
            propertyQualifiers[3] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            // Takes a DataEntryKey default and CIM_System as the target class of the reference.
            property = this.createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);

            property.setOriginClass("CIM_HostedCollection");

            //Property Antecedent in class HostedCollection
                deClass.addProperty( property );

    //Property Dependent
            propertyQualifiers = null;
            propertyQualifiers = new DataEntryQualifier[3];
            //Qualifier Override
            propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE) ;


            //Qualifier Key
            propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            // Dependent gets no Min or Max, so no bound is set on how many collections one system
            // hosts.
            property = this.createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRoleCollection", propertyQualifiers);

            property.setOriginClass("CIM_HostedCollection");

            //Property Dependent in class HostedCollection
                deClass.addProperty( property );



		} catch (DataEntryException e) {
			// The exception is only printed; the partial class is still flagged and returned
			// below.
			e.printStackTrace();
		}

		// Runs after the try, so the association flag is set even when building a property failed.
		deClass.setIsAssociation( true );

    	return(deClass);
    }
}
