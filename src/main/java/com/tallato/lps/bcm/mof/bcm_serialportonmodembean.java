/*
 * Describes BCM_SerialPortOnModem, an association derived from CIM_PortOnDevice that links one
 * BCM_SoftModem to one BCM_SerialPort. getSubClassNames reports no derived classes.
 * getDataEntryClass builds a new MofClass on each call, holding the class qualifiers and the two
 * key reference properties, Antecedent and Dependent.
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

/**
 * This class defines the Common Information Model class BCM_SerialPortOnModem and provides an implementation
 * of the Bean using the com.tallato.eem.service.dataengine.cimom.DataModelBean class.
 *
 */
public class bcm_serialportonmodembean extends DataModelBean {

    private final String versionStr = "1.0.0"; // The version number of the BCM class definition.
    /**
     * Both reference properties form the key, so an instance is identified by the modem and port
     * pair it links.
     */
    private static final String[] keysArr = { "Antecedent", "Dependent" }; // An array of key properties

    /** This method returns an array of strings contains all derived class names of class BCM_SerialPortOnModem
     */
    public String[] getSubClassNames() {
        // The list is empty because no class is declared as deriving from this association.
        String subClassnames[] = {  };

        return( subClassnames);
    }


    /** This method returns the MOF class definition for class BCM_SerialPortOnModem
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass( "BCM_SerialPortOnModem");
        deClass.setSuperClass( "CIM_PortOnDevice");

        try {
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The Association qualifier records the fact in the qualifier list. setIsAssociation,
            // called at the end, sets the same fact on the MofClass object itself.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
            // Min and Max of 1 on the Antecedent side mean each serial port is linked to exactly
            // one modem.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // BCM_SoftModem names the class this reference points to, and the empty DataEntryKey
            // is its default value.
            property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_SoftModem", propertyQualifiers);
            property.setOriginClass("CIM_PortOnDevice");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
            // Likewise, Min and Max of 1 here mean each modem is linked to exactly one serial
            // port.
            propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_SerialPort", propertyQualifiers);
            property.setOriginClass("CIM_PortOnDevice");
            deClass.addProperty(property);
        }
        catch (DataEntryException e) {
            e.printStackTrace();
        }

        // This call sits after the try block, so the association flag is set even when building a
        // qualifier or property failed.
        deClass.setIsAssociation(true);
        return(deClass);
    }
}
