/*
 * Builds the CIM schema description of CIM_PolicyRepositoryInPolicyRepository, a MofClass derived
 * from CIM_SystemComponent, anew on each call to getDataEntryClass. Class qualifiers are added
 * first. Then come the two reference properties GroupComponent and PartComponent, each built from
 * its own qualifier array. Both references target CIM_PolicyRepository, so the association ties
 * one repository to another, and both carry the Key qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyrepositoryinpolicyrepositorybean extends DataModelBean
{
	/**
	 * Lists the same two property names that getDataEntryClass marks with the Key qualifier.
	 */
	private static final String[] keysArr =
	{
		"GroupComponent",
		"PartComponent",
	};
		/**
		 * Holds the same string as the Version class qualifier added in getDataEntryClass.
		 */
		private final String versionStr = "2.7.0";
	/*
	 * <p>This class is used by CIM classes that want to implement
	 * subclasses.<p>
	 *
	 * @return String[] the string names of the subclasses
	 */
	@Override
	public String [] getSubClassNames() {
	    // An empty array, not null, reports that this bean has no subclasses.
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
        // The superclass is set before the try block, so it is present even if building a
        // qualifier or property fails.
        MofClass  deClass = new MofClass("CIM_PolicyRepositoryInPolicyRepository");
        deClass.setSuperClass ( "CIM_SystemComponent" );

    try {
			//Class qualifiers

            //Qualifiers

            //Qualifier Deprecated
            String DeprecatedclassQualifiersArrayValue[] = new String[1];
            // Deprecated is string-array typed, so its single replacement name goes in a
            // one-element array rather than a plain string.
            DeprecatedclassQualifiersArrayValue[0] = new String("CIM_PolicyContainerInPolicyContainer");
            deClass.addQualifier(this.createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) );

            //Qualifier Version
            deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE) );

            //Qualifier Association
            deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );

            //Qualifier Aggregation
            deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );



            //Properties
    //Property GroupComponent
            propertyQualifiers = null;
            // Filled as index 0 Deprecated, 1 Aggregate, 2 Override, 3 Key, and handed to
            // createProperty in that order.
            propertyQualifiers = new DataEntryQualifier[5];
            //Qualifier Deprecated
            String GroupComponentpropertyQualifierArrayValue0[] = new String[1];
            GroupComponentpropertyQualifierArrayValue0[0] = new String("CIM_PolicyContainerInPolicyContainer.GroupComponent");
            propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), GroupComponentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;


            //Qualifier Aggregate
            propertyQualifiers[1] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            //Qualifier Override
            propertyQualifiers[2] = this.createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE) ;


            //Qualifier Key
            propertyQualifiers[3] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            // Reference properties take a DataEntryKey default and the target class name, here
            // CIM_PolicyRepository, which plain string properties do not.
            property = this.createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRepository", propertyQualifiers);

            // The origin is CIM_SystemComponent because GroupComponent is inherited and only
            // overridden here, as the Override qualifier records.
            property.setOriginClass("CIM_SystemComponent");

            //Property GroupComponent in class SystemComponent
                deClass.addProperty( property );

    //Property PartComponent
            propertyQualifiers = null;
            // Same layout as GroupComponent without Aggregate, which stays only on the
            // GroupComponent end: index 0 Deprecated, 1 Override, 2 Key.
            propertyQualifiers = new DataEntryQualifier[4];
            //Qualifier Deprecated
            String PartComponentpropertyQualifierArrayValue0[] = new String[1];
            PartComponentpropertyQualifierArrayValue0[0] = new String("CIM_PolicyContainerInPolicyContainer.PartComponent");
            propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), PartComponentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;


            //Qualifier Override
            propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE) ;

            //Qualifier Key
            propertyQualifiers[2] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            property = this.createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyRepository", propertyQualifiers);

            property.setOriginClass("CIM_SystemComponent");

            //Property PartComponent in class SystemComponent
                deClass.addProperty( property );



		} catch (DataEntryException e) {
			// A DataEntryException is only printed. The method still returns the class with
			// whatever was added before the failure.
			e.printStackTrace();
		}

		// Runs after the try, so the class is flagged as an association even when part of the
		// build failed, matching the Association qualifier.
		deClass.setIsAssociation( true );

    	return(deClass);
    }
}
