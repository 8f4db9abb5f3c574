/*
 * Builds the schema description of the CIM_ForwardedRoutes association as a MofClass that extends
 * CIM_RouteForwardedByService. getDataEntryClass creates the class and attaches the class-level
 * qualifiers. It then adds two key references, Antecedent to CIM_ForwardingService and Dependent
 * to CIM_IPRoute, followed by two 16-bit unsigned properties, each tagged with its origin class.
 * If a DataEntryException is thrown anywhere in that sequence, it is printed and the class built
 * so far is still returned.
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

public class cim_forwardedroutesbean extends DataModelBean {

    /**
     * Names the two reference properties that are marked with the Key qualifier below.
     */
    static private final String[] keysArr = {"Antecedent","Dependent"};
    /**
     * Written into the class-level Version qualifier.
     */
    private final String versionStr = "2.7.0";

    @Override
    public String[] getSubClassNames()
    {
        // An empty array reports that no subclasses are registered beneath this class.
        return new String[0];
    }

    public MofClass getDataEntryClass() {
    	MofClass mc = new MofClass("CIM_ForwardedRoutes");
	mc.setSuperClass("CIM_RouteForwardedByService");

	try {
	        String[] deprecatedArr = new String[] {"No value"};
		// Class qualifiers are added one at a time; if one throws, the later qualifiers and all
		// properties are skipped.
		mc.addQualifier(createQualifier(new String("Deprecated"), deprecatedArr, DataEntryDataType.STRING_ARRAY_TYPE) );
		mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE) );
		mc.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );


			// Override ties this property to the inherited one of the same name, and Min and Max
			// of 1 narrow the inherited reference's cardinality to exactly one.
			DataEntryQualifier[] qualifiers_Antecedent = {
			
				createQualifier(new String("Deprecated"), new String[] {"No value"}, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE),
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
		DataEntryProperty Antecedent_ = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ForwardingService", qualifiers_Antecedent); 
		// The origin class records that the property is declared in the superclass, even though
		// this class overrides it.
		Antecedent_.setOriginClass("CIM_RouteForwardedByService");
		mc.addProperty(Antecedent_);

			// Unlike Antecedent, Dependent carries Weak in place of the cardinality bounds.
			DataEntryQualifier[] qualifiers_Dependent = {
			
				createQualifier(new String("Deprecated"), new String[] {"No value"}, DataEntryDataType.STRING_ARRAY_TYPE),
				createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE),
				createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
				null
			};
		DataEntryProperty Dependent_ = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_IPRoute", qualifiers_Dependent); 
		Dependent_.setOriginClass("CIM_RouteForwardedByService");
		mc.addProperty(Dependent_);

			// Each of the two value properties carries only a Deprecated qualifier, which names
			// the CIM_NextHopRoute property that replaces it.
			DataEntryQualifier[] qualifiers_AdminDistance = {
			
				createQualifier(new String("Deprecated"), new String[] {"CIM_NextHopRoute.AdminDistance"}, DataEntryDataType.STRING_ARRAY_TYPE),
				null
			};
		DataEntryProperty AdminDistance_ = createProperty(new String("AdminDistance"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers_AdminDistance); 
		AdminDistance_.setOriginClass("CIM_RouteForwardedByService");
		mc.addProperty(AdminDistance_);

			DataEntryQualifier[] qualifiers_PathMetric = {
			
				createQualifier(new String("Deprecated"), new String[] {"CIM_NextHopRoute.RouteMetric"}, DataEntryDataType.STRING_ARRAY_TYPE),
				null
			};
		DataEntryProperty PathMetric_ = createProperty(new String("PathMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers_PathMetric); 
		PathMetric_.setOriginClass("CIM_RouteForwardedByService");
		mc.addProperty(PathMetric_);

	} catch (DataEntryException e) {
	    e.printStackTrace();
	}


    	// The flag is set directly on the MofClass as well as through the Association qualifier,
    	// so it still holds when a qualifier call has failed.
    	mc.setIsAssociation(true);

	return mc;
    }
}
