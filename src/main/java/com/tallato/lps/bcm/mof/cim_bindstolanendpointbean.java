/*
 * Builds the schema of the CIM_BindsToLANEndpoint association as a MofClass, which the data engine
 * base class consumes. getDataEntryClass names the superclass and adds the class qualifiers. It
 * then adds the two key references and the FrameType enumeration, and finally flags the class as
 * an association. The key list and version string held in fields mirror the Key and Version
 * qualifiers written into the MofClass, so a change to one needs the same change in the other.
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

public class cim_bindstolanendpointbean extends DataModelBean {


    /**
     * Names of the properties given a Key qualifier below; an instance is identified by the
     * Antecedent and Dependent pair together.
     */
    private static final String[] keysArr = {"Antecedent",
					     "Dependent"};

    private final String versionStr = "2.6.0";

    /**
     * A fresh empty array is returned on each call, so no subclasses are reported for this class.
     */
    public String[] getSubClassNames() {

	String[] subClassnames = new String[]{};

	return subClassnames;

    }


    public MofClass getDataEntryClass() {

	MofClass deClass = new MofClass("CIM_BindsToLANEndpoint");
	
	deClass.setSuperClass("CIM_BindsTo");
	try {
	    /*
    	 * Qualifiers
    	 */
    	deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
    	
    	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    	
    	/*
    	 * Properties
    	 */

    	DataEntryQualifier[] propertyQualifiers = null;

    	/*
    	 * Property name : Antecedent
    	 */
    	DataEntryProperty property = null;
    	propertyQualifiers = new DataEntryQualifier[3];
    	// Override keeps the inherited Antecedent name but narrows its reference type to
    	// CIM_LANEndpoint, which is why the origin class below stays CIM_BindsTo.
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LANEndpoint", propertyQualifiers);
	property.setOriginClass("CIM_BindsTo");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : Dependent
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
    	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
    	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
	property.setOriginClass("CIM_BindsTo");
    	deClass.addProperty(property);
    	
    	/*
    	 * Property name : FrameType
    	 */

    	propertyQualifiers = new DataEntryQualifier[3];
	String[] valueMapArr = new String[5];
	valueMapArr[0]= new String("0");
	valueMapArr[1]= new String("1");
	valueMapArr[2]= new String("2");
	valueMapArr[3]= new String("3");
	valueMapArr[4]= new String("4");
    	// ValueMap and Values are matched by position, so FrameType 2 maps to "802.2" and 4 maps
    	// to "Raw802.3"; a new entry has to go at the same index in both arrays.
    	propertyQualifiers[0] = createQualifier(new String("ValueMap"), valueMapArr, DataEntryDataType.STRING_ARRAY_TYPE);
	String[] valuesArr = new String[5];
	valuesArr[0]= new String("Unknown");
	valuesArr[1]= new String("Ethernet");
	valuesArr[2]= new String("802.2");
	valuesArr[3]= new String("SNAP");
	valuesArr[4]= new String("Raw802.3");
    	propertyQualifiers[1] = createQualifier(new String("Values"), valuesArr, DataEntryDataType.STRING_ARRAY_TYPE);
    	property = createProperty(new String("FrameType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	// FrameType is declared by this class rather than inherited, so this class is recorded as its
	// origin.
	property.setOriginClass("CIM_BindsToLANEndpoint");
    	deClass.addProperty(property);
    	
	} catch (DataEntryException e) {
	    // A failing qualifier or property call skips the remaining additions, yet the partly built
	    // class is still returned and marked as an association.
	    e.printStackTrace();
	}
	deClass.setIsAssociation(true);

	return deClass;

    } // end of getDataEntryClass



}
