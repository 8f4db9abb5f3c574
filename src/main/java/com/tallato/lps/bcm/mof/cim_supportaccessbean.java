/*
 * Builds the schema of the CIM_SupportAccess class, a subclass of CIM_ManagedElement, as a
 * MofClass for the data engine. getDataEntryClass creates the class and tags it with a Version
 * qualifier. It then adds each property in turn, each with its own qualifier array, an empty
 * default value, a data type and the class that declares it. Every call builds a fresh MofClass,
 * so callers share no state through it, and getSubClassNames reports that no subclasses exist.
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

public class cim_supportaccessbean extends DataModelBean {

    /**
     * Returns a new, empty array on each call, so the engine sees no subclasses of this class.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Lists the key property names; SupportAccessId is the only entry, matching the Key qualifier
     * that getDataEntryClass sets on that property.
     */
    private final static String[] keysArr = new String[] {
            "SupportAccessId"
    };
    
    //Version Qualifier
    private final String versionStr = "2.6.0";

    /**
     * Properties are added in a fixed order, and each one reuses the qualifiers and prop locals,
     * so every property block must assign a new qualifier array before filling it or it would
     * carry over the previous property's qualifiers.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass( "CIM_SupportAccess" );
        deClass.setSuperClass( "CIM_ManagedElement" );
        try {
            // The class-level Version qualifier takes its text from versionStr, so changing that
            // field changes what this class reports.
            deClass.addQualifier( createQualifier( new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ) );
            DataEntryQualifier[] qualifiers = null;
            DataEntryProperty prop = null;
            
            //SupportAccessId
            qualifiers = new DataEntryQualifier[3];
            // Key marks SupportAccessId as the identifying property, and MaxLen limits it to 256
            // characters.
            qualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
            qualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
            // Each property starts with an empty default, and setOriginClass records which class
            // declares it; for the properties before Caption that is this class itself.
            prop = createProperty( new String("SupportAccessId"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            prop.setOriginClass( "CIM_SupportAccess" );
            deClass.addProperty( prop );
            
            //Description
            qualifiers = new DataEntryQualifier[3];
            // Override says this Description redefines the one inherited from the superclass
            // rather than adding a second property of that name.
            qualifiers[0] = createQualifier( new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE );
            String[] descriptionMapStrings = new String[1];
            descriptionMapStrings[0] = new String("MIF.DMTF|Support|001.3");
            qualifiers[1] = createQualifier( new String("MappingStrings"), descriptionMapStrings, DataEntryDataType.STRING_ARRAY_TYPE );
            prop = createProperty( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            prop.setOriginClass( "CIM_SupportAccess" );
            deClass.addProperty( prop );
            
            //CommunicationInfo
            qualifiers = new DataEntryQualifier[2];
            String[] commInfoMapStrings = new String[2];
            commInfoMapStrings[0] = new String("MIF.DMTF|FRU|002.11");
            commInfoMapStrings[1] = new String("MIF.DMTF|FRU|002.12");
            qualifiers[0] = createQualifier( new String("MappingStrings"), commInfoMapStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            prop = createProperty( new String("CommunicationInfo"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            prop.setOriginClass( "CIM_SupportAccess" );
			deClass.addProperty( prop );
            
            //CommunicationMode
            qualifiers = new DataEntryQualifier[4];
            String[] commModeValueMapStrings = new String[8];
            commModeValueMapStrings[0] = new String("1");
            commModeValueMapStrings[1] = new String("2");
            commModeValueMapStrings[2] = new String("3");
            commModeValueMapStrings[3] = new String("4");
            commModeValueMapStrings[4] = new String("5");
            commModeValueMapStrings[5] = new String("6");
            commModeValueMapStrings[6] = new String("7");
            commModeValueMapStrings[7] = new String("8");
            // ValueMap and Values are parallel arrays, read position by position: a stored 1 means
            // Other, 5 means Online Service and 8 means E-mail, so both arrays must keep eight
            // entries in the same order.
            qualifiers[0] = createQualifier( new String("ValueMap"), commModeValueMapStrings, DataEntryDataType.STRING_ARRAY_TYPE );
            String[] commMode = new String[8];
            commMode[0] = new String("Other");
            commMode[1] = new String("Phone");
            commMode[2] = new String("Fax");
            commMode[3] = new String("BBS");
            commMode[4] = new String("Online Service");
            commMode[5] = new String("Web Page");
            commMode[6] = new String("FTP");
            commMode[7] = new String("E-mail");
            qualifiers[1] = createQualifier( new String("Values"), commMode, DataEntryDataType.STRING_ARRAY_TYPE );
            String[] commModeMapStrings = new String[1];
            commModeMapStrings[0] = new String("MIF.DMTF|Support|001.5");
            qualifiers[2] = createQualifier( new String("MappingStrings"), commModeMapStrings, DataEntryDataType.STRING_ARRAY_TYPE );
            // The mode is stored as a 16-bit unsigned number because its legal values are the
            // small integer codes listed in ValueMap.
            prop = createProperty( new String("CommunicationMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers );
            prop.setOriginClass( "CIM_SupportAccess" );
            deClass.addProperty( prop );
            
            //Locale
            qualifiers = new DataEntryQualifier[3];
            // Locale has a 64-character limit, a quarter of the 256 allowed for SupportAccessId.
            qualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
            String[] localeMapStrings = new String[1];
            localeMapStrings[0] = new String("MIF.DMTF|Support|001.2");
            qualifiers[1] = createQualifier( new String("MappingStrings"), localeMapStrings, DataEntryDataType.STRING_ARRAY_TYPE );
            prop = createProperty( new String("Locale"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            prop.setOriginClass( "CIM_SupportAccess" );
            deClass.addProperty( prop );
            
            //Caption
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
            prop = createProperty( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            // Caption and ElementName are declared by CIM_ManagedElement, so their origin class is
            // the superclass and not CIM_SupportAccess.
            prop.setOriginClass( "CIM_ManagedElement" );
            deClass.addProperty( prop );
            
            //ElementName
            qualifiers = new DataEntryQualifier[1];
            prop = createProperty( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers );
            prop.setOriginClass( "CIM_ManagedElement" );
            deClass.addProperty( prop );
            
        } catch( DataEntryException e ) {
            // If any qualifier or property creation throws, only a stack trace is printed and no
            // error reaches the caller.
            e.printStackTrace();
        }       
        // After a caught exception this returns a class holding just the qualifiers and properties
        // added before the failure.
        return deClass;
    }
}
