/*
 * Describes the CIM_PolicyRoleCollection class, a CIM_SystemSpecificCollection subclass, as a
 * MofClass built anew whenever getDataEntryClass runs. It adds one Version class qualifier, five
 * string properties, and the two methods ActivatePolicySet and DeactivatePolicySet. The shared
 * locals property, method and the qualifier and parameter arrays are reassigned for each member.
 * Each member gets a freshly allocated array, so members never share an array. Both methods take
 * one input reference to CIM_ManagedElement and return a uint32 code whose meanings come from
 * paired ValueMap and Values qualifiers.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policyrolecollectionbean extends DataModelBean
{
	/**
	 * InstanceID is the only key, matching the single Key qualifier set in getDataEntryClass.
	 */
	private static final String[] keysArr =
	{
		"InstanceID",
	};
		/**
		 * Same string as the Version class qualifier added below.
		 */
		private final String versionStr = "2.8.0";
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
     * qualifiers, properties and methods.
     */
	@Override
    public MofClass getDataEntryClass()
    {
        // Name and superclass are set before the try, so they survive a failure while adding
        // qualifiers or members.
        MofClass  deClass = new MofClass("CIM_PolicyRoleCollection");
        deClass.setSuperClass ( "CIM_SystemSpecificCollection" );
        DataEntryMethod  method = null;
        DataEntryProperty property = null;
        DataEntryQualifier [] propertyQualifiers =  null;
        DataEntryParameter [] methodParameters =  null;
        DataEntryQualifier [] parameterQualifiers =  null;
        DataEntryQualifier [] methodQualifiers =  null;

    // A DataEntryException at any step skips everything after it, since all members share this one
    // try block.
    try {
			//Class qualifiers

            //Qualifiers

            //Qualifier Version
            deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE) );



            //Properties
    		//Property PolicyRole
            propertyQualifiers = null;
            // Required, under the CIM standard, means PolicyRole must not be null in an instance.
            propertyQualifiers = new DataEntryQualifier[2];
            //Qualifier Required
            propertyQualifiers[0] = this.createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            // String properties take an empty-string default and no target class, unlike the
            // reference properties in the association beans.
            property = this.createProperty(new String("PolicyRole"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);

            // PolicyRole is the only property whose origin is this class itself. The other four
            // report CIM_SystemSpecificCollection as their origin.
            property.setOriginClass("CIM_PolicyRoleCollection");

            //Property PolicyRole in class PolicyRoleCollection
                deClass.addProperty( property );

    //Property InstanceID
            propertyQualifiers = null;
            propertyQualifiers = new DataEntryQualifier[2];
            //Qualifier Key
            propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            property = this.createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);

            property.setOriginClass("CIM_SystemSpecificCollection");

            //Property InstanceID in class SystemSpecificCollection
                deClass.addProperty( property );

    //Property Caption
            propertyQualifiers = null;
            propertyQualifiers = new DataEntryQualifier[2];
            //Qualifier MaxLen
            propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE) ;


            property = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);

            property.setOriginClass("CIM_SystemSpecificCollection");

            //Property Caption in class SystemSpecificCollection
                deClass.addProperty( property );

    //Property Description
            propertyQualifiers = null;
            // Description and ElementName carry no qualifiers here, yet each still gets its own
            // freshly allocated array.
            propertyQualifiers = new DataEntryQualifier[1];

            property = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);

            property.setOriginClass("CIM_SystemSpecificCollection");

            //Property Description in class SystemSpecificCollection
                deClass.addProperty( property );

    //Property ElementName
            propertyQualifiers = null;
            propertyQualifiers = new DataEntryQualifier[1];

            property = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE , propertyQualifiers);

            property.setOriginClass("CIM_SystemSpecificCollection");

            //Property ElementName in class SystemSpecificCollection
                deClass.addProperty( property );


			//Methods

			//Method ActivatePolicySet
            methodQualifiers =  null;
            // Index 0 takes ValueMap and index 1 takes Values.
            methodQualifiers = new DataEntryQualifier[3];

            //Qualifier ValueMap
            String ActivatePolicySetValueMapmethodQualifiersArrayValue[] = new String[7];
            // ValueMap and Values are parallel by position. For a return of 0 the code finds "0"
            // at index 0, so the meaning is Success; 4 gives Failed. The ".." entry pairs with
            // DMTF Reserved for codes between 4 and the vendor range.
            ActivatePolicySetValueMapmethodQualifiersArrayValue[0] = new String("0");
            ActivatePolicySetValueMapmethodQualifiersArrayValue[1] = new String("1");
            ActivatePolicySetValueMapmethodQualifiersArrayValue[2] = new String("2");
            ActivatePolicySetValueMapmethodQualifiersArrayValue[3] = new String("3");
            ActivatePolicySetValueMapmethodQualifiersArrayValue[4] = new String("4");
            ActivatePolicySetValueMapmethodQualifiersArrayValue[5] = new String("..");
            // This vendor range is written open-ended, whereas DeactivatePolicySet closes it with
            // an upper bound.
            ActivatePolicySetValueMapmethodQualifiersArrayValue[6] = new String("0x8000..");

            methodQualifiers[0] = this.createQualifier(new String("ValueMap"), ActivatePolicySetValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;

            //Qualifier Values
            String ActivatePolicySetValuesmethodQualifiersArrayValue[] = new String[7];
            ActivatePolicySetValuesmethodQualifiersArrayValue[0] = new String("Success");
            ActivatePolicySetValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            ActivatePolicySetValuesmethodQualifiersArrayValue[2] = new String("Unknown");
            ActivatePolicySetValuesmethodQualifiersArrayValue[3] = new String("Timeout");
            ActivatePolicySetValuesmethodQualifiersArrayValue[4] = new String("Failed");
            ActivatePolicySetValuesmethodQualifiersArrayValue[5] = new String("DMTF Reserved");
            ActivatePolicySetValuesmethodQualifiersArrayValue[6] = new String("Vendor Specific");

            methodQualifiers[1] = this.createQualifier(new String("Values"), ActivatePolicySetValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;

            //Create parameters
            methodParameters = null;
            methodParameters = new DataEntryParameter[1];
            parameterQualifiers = null;

            parameterQualifiers = new DataEntryQualifier[2];
            // IN set to true marks Element as an input parameter.
            parameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            // Element is passed as a reference to a CIM_ManagedElement instance, the method's only
            // parameter.
            methodParameters[0] = this.createParameter(new String("Element") , 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", parameterQualifiers);

            // UINT32_TYPE is the return type whose codes the ValueMap qualifier above enumerates.
            // CIM_PolicyRoleCollection is given as the declaring class.
            method = this.createMethod(new String("ActivatePolicySet"), "CIM_PolicyRoleCollection", null , 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers );

            deClass.addMethod( method );

    	//Method DeactivatePolicySet
            methodQualifiers =  null;
            methodQualifiers = new DataEntryQualifier[3];

            //Qualifier ValueMap
            String DeactivatePolicySetValueMapmethodQualifiersArrayValue[] = new String[7];
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[0] = new String("0");
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[1] = new String("1");
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[2] = new String("2");
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[3] = new String("3");
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[4] = new String("4");
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[5] = new String("..");
            // The only entry that differs from ActivatePolicySet: the vendor range here has an
            // explicit upper bound.
            DeactivatePolicySetValueMapmethodQualifiersArrayValue[6] = new String("0x8000..0xFFFF");

            methodQualifiers[0] = this.createQualifier(new String("ValueMap"), DeactivatePolicySetValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;

            //Qualifier Values
            String DeactivatePolicySetValuesmethodQualifiersArrayValue[] = new String[7];
            DeactivatePolicySetValuesmethodQualifiersArrayValue[0] = new String("Success");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[2] = new String("Unknown");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[3] = new String("Timeout");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[4] = new String("Failed");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[5] = new String("DMTF Reserved");
            DeactivatePolicySetValuesmethodQualifiersArrayValue[6] = new String("Vendor Specific");

            methodQualifiers[1] = this.createQualifier(new String("Values"), DeactivatePolicySetValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;

            //Create parameters
            methodParameters = null;
            // A new parameter array is built rather than reusing the one already handed to
            // ActivatePolicySet.
            methodParameters = new DataEntryParameter[1];
            parameterQualifiers = null;

            parameterQualifiers = new DataEntryQualifier[2];
            parameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;


            methodParameters[0] = this.createParameter(new String("Element") , 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", parameterQualifiers);

            // Same parameter and return type as ActivatePolicySet; only the name and the ValueMap
            // range differ.
            method = this.createMethod(new String("DeactivatePolicySet"), "CIM_PolicyRoleCollection", null , 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers );

            deClass.addMethod( method );



		} catch (DataEntryException e) {
			// The exception is only printed and the possibly partial class is returned. Unlike the
			// association beans, this method never calls setIsAssociation.
			e.printStackTrace();
		}

    	return(deClass);
    }
}
