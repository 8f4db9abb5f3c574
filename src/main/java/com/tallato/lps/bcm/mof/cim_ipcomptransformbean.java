/*
 * Builds the schema description of the CIM_IPCOMPTransform class as a MofClass whose superclass is
 * CIM_SATransform. getDataEntryClass creates the class, attaches its Version and MappingStrings
 * class qualifiers, then handles each property the same way: it fills a fresh qualifier array
 * through createQualifier, passes it with a typed default value to createProperty, sets the origin
 * class and adds the property. The four properties defined here come first, followed by eight that
 * keep CIM_SATransform as their origin class. getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ipcomptransformbean extends DataModelBean {

    /**
     * Names InstanceID as the key, matching the single property below that gets a Key qualifier
     * set to true.
     */
    private static final String   keysArr[]   = { "InstanceID" }; 
    /**
     * Becomes the value of the class-level Version qualifier.
     */
    private final String          versionStr = "2.8.0";

    /**
     * Returns a new zero-length array on each call, so callers see no subclasses and can iterate
     * the result without a null check.
     */
    public String[] getSubClassNames() { 
    	
		String liststring[]=new String[0];
        	return liststring; 
    	}
  
    /**
     * Builds a new MofClass on every call. Properties are added in the order the blocks below run,
     * and each property is finished with setOriginClass before it is added.
     */
    public MofClass getDataEntryClass() { 

 	 MofClass deClass = new MofClass( "CIM_IPCOMPTransform" );
         // Declares the superclass, which is why the last eight properties below carry
         // CIM_SATransform as their origin class.
         deClass.setSuperClass("CIM_SATransform" );
         // Every createQualifier and createProperty call runs inside this try, so a
         // DataEntryException from any of them skips all the steps after it.
         try {
        /* Create class qualifiers */
        deClass.addQualifier( createQualifier(
            new String( "Version" ), new String( versionStr ),
            DataEntryDataType.STRING_TYPE ) );
        /* Class qualifier: MappingStrings */
        String classMappingStrings[] = { new String( "IPSP Model.IETF|IPCOMPTransform" ) };
        // MappingStrings entries use the model|element form, tying the class to its
        // IPCOMPTransform element in the IPSP model.
        deClass.addQualifier( createQualifier(
            new String( "MappingStrings" ), classMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE ) );
        /* Create Dataentry Qualifiers for the Properties */
        DataEntryQualifier[] pQuals = null;
        // pQuals and prop are reused for every property, but each block assigns a new array before
        // filling it, so qualifiers from one property never end up on the next.
        DataEntryProperty prop = null;
        /*
        Property:    Algorithm
        Type:        uint16
        Origin Class:CIM_IPCOMPTransform
        */
        pQuals = new DataEntryQualifier[5];
        /* Property Qualifier: ValueMap */
        String algorithmValueMap[] = { new String( "1" ), new String( "2" ),
        	new String( "3" ), new String( "4" ) };
        // ValueMap and Values pair by position: "1" means Other, "2" Vendor Algorithm/OUI, "3"
        // DEFLATE and "4" LZS, so the two arrays must keep the same length and order.
        pQuals[0] = createQualifier(
            new String( "ValueMap" ), algorithmValueMap,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: Values */
        String algorithmValues[] = { new String( "Other" ),
    		new String( "Vendor Algorithm/OUI" ),
    		new String( "DEFLATE" ),
        	new String( "LZS" ) };
        // Adding a new algorithm means appending one code to algorithmValueMap and its label at
        // the same index here.
        pQuals[1] = createQualifier(
            new String( "Values" ), algorithmValues,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: MappingStrings */
        String algorithmMappingStrings[] = { new String( "IPSP Model.IETF|IPCOMPTransform.Algorithm" ),
			new String( "RFC2407.IETF|Section 4.4.5" ) };
        pQuals[2] = createQualifier(
            new String( "MappingStrings" ), algorithmMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: ModelCorrespondence */
        String algorithmCorrespondence[] = { new String( "CIM_IPCOMPTransform.PrivateAlgorithm" ),
			new String( "CIM_IPCOMPTransform.OtherAlgorithm" )};
        // Links Algorithm to the two properties that describe it further, PrivateAlgorithm and
        // OtherAlgorithm, which each point back to Algorithm.
        pQuals[3] = createQualifier(
            new String( "ModelCorrespondence" ), algorithmCorrespondence,
            DataEntryDataType.STRING_ARRAY_TYPE );


        // Only slots 0 to 3 of the five-slot array are set, so slot 4 is still null when the array
        // is passed on.
        prop = createProperty(
            new String( "Algorithm" ), new UnsignedInt16(""),
            DataEntryDataType.UINT16_TYPE, pQuals );
        // The origin class is set before addProperty, so the property is complete when the class
        // receives it.
        prop.setOriginClass( "CIM_IPCOMPTransform" );
        deClass.addProperty ( prop );
        /*
        Property:    OtherAlgorithm
        Type:        string
        Origin Class:CIM_IPCOMPTransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: ModelCorrespondence */
        String otherAlgorithmCorrespondence[] = { new String( "CIM_IPCOMPTransform.Algorithm" ) };
        // Points back to Algorithm, the property that OtherAlgorithm accompanies.
        pQuals[0] = createQualifier(
            new String( "ModelCorrespondence" ), otherAlgorithmCorrespondence,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "OtherAlgorithm" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPCOMPTransform" );
        deClass.addProperty ( prop );
                /*
        Property:    PrivateAlgorithm
        Type:        uint32
        Origin Class:CIM_IPCOMPTransform
        */
        pQuals = new DataEntryQualifier[3];
        /* Property Qualifier: MappingStrings */
        String privateAlgorithmMappingStrings[] = { new String( "IPSP Model.IETF|IPCOMPTransform.PrivateAlgorithm" ) };
        // This array has three slots; only the first two are filled below.
        pQuals[0] = createQualifier(
            new String( "MappingStrings" ), privateAlgorithmMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );
        /* Property Qualifier: ModelCorrespondence */
        String privateAlgorithmCorrespondence[] = { new String( "CIM_IPCOMPTransform.Algorithm" )};
        pQuals[1] = createQualifier(
            new String( "ModelCorrespondence" ), privateAlgorithmCorrespondence,
            DataEntryDataType.STRING_ARRAY_TYPE );


        // Uses the 32-bit unsigned type, while Algorithm and DictionarySize use the 16-bit one.
        prop = createProperty(
            new String( "PrivateAlgorithm" ), new UnsignedInt32(""),
            DataEntryDataType.UINT32_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPCOMPTransform" );
        deClass.addProperty ( prop );
        /*
        Property:    DictionarySize
        Type:        uint16
        Origin Class:CIM_IPCOMPTransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: MappingStrings */
        String dictionarySizeMappingStrings[] = { new String( "IPSP Model.IETF|IPCOMPTransform.DictionarySize" ) };
        pQuals[0] = createQualifier(
            new String( "MappingStrings" ), dictionarySizeMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "DictionarySize" ), new UnsignedInt16(""),
            DataEntryDataType.UINT16_TYPE, pQuals );
        prop.setOriginClass( "CIM_IPCOMPTransform" );
        deClass.addProperty ( prop );
	 /*
        Property:    ElementName
        Type:        string
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: Override */
        pQuals[0] = createQualifier(
            new String( "Override" ), new String( "ElementName" ),
            DataEntryDataType.STRING_TYPE );
        /* Property Qualifier: MappingStrings */
        String elementNameMappingStrings[] = { new String( "IPSP Model.IETF|SATransform.CommonName" ) };
        // The Override qualifier names ElementName, the property being redefined for this class.
        pQuals[1] = createQualifier(
            new String( "MappingStrings" ), elementNameMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "ElementName" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    MaxLifetimeSeconds
        Type:        uint64
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[3];
        /* Property Qualifier: Units */
        pQuals[0] = createQualifier(
            new String( "Units" ), new String( "Seconds" ),
            DataEntryDataType.STRING_TYPE );
        /* Property Qualifier: MappingStrings */
        String maxLifetimeSecondsMappingStrings[] = { new String( "IPSP Model.IETF|SATransform.MaxLifetimeSeconds" ) };
        // The Units qualifier set just above records that the value counts seconds.
        pQuals[1] = createQualifier(
            new String( "MappingStrings" ), maxLifetimeSecondsMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );


        // The default comes from the string "0", while the uint16 and uint32 properties above are
        // built from an empty string.
        prop = createProperty(
            new String( "MaxLifetimeSeconds" ), new UnsignedInt64("0"),
            DataEntryDataType.UINT64_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    MaxLifetimeKilobytes
        Type:        uint64
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[3];
        /* Property Qualifier: Units */
        pQuals[0] = createQualifier(
            new String( "Units" ), new String( "KiloBytes" ),
            DataEntryDataType.STRING_TYPE );
        /* Property Qualifier: MappingStrings */
        String maxLifetimeKilobytesMappingStrings[] = { new String( "IPSP Model.IETF|SATransform.MaxLifetimeKilobytes" ) };
        pQuals[1] = createQualifier(
            new String( "MappingStrings" ), maxLifetimeKilobytesMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );


        // Shares its uint64 type and "0" default with MaxLifetimeSeconds; only the Units qualifier
        // differs, naming KiloBytes.
        prop = createProperty(
            new String( "MaxLifetimeKilobytes" ), new UnsignedInt64("0"),
            DataEntryDataType.UINT64_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    VendorID
        Type:        string
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: MappingStrings */
        String vendorIdMappingStrings[] = { new String( "IPSP Model.IETF|SATransform.VendorID" ) };
        pQuals[0] = createQualifier(
            new String( "MappingStrings" ), vendorIdMappingStrings,
            DataEntryDataType.STRING_ARRAY_TYPE );


        prop = createProperty(
            new String( "VendorID" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    InstanceID
        Type:        string
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: Key */
        pQuals[0] = createQualifier(
            new String( "Key" ), new Boolean( "true" ),
            DataEntryDataType.BOOLEAN_TYPE );


        // Carries the Key qualifier, the only property here that does, matching the single entry
        // in keysArr.
        prop = createProperty(
            new String( "InstanceID" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    Caption
        Type:        string
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[2];
        /* Property Qualifier: MaxLen */
        pQuals[0] = createQualifier(
            new String( "MaxLen" ), new UnsignedInt64( "64" ),
            DataEntryDataType.UINT64_TYPE );


        // Caption has a MaxLen qualifier of 64, stored as an UnsignedInt64 rather than a string.
        prop = createProperty(
            new String( "Caption" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );
	/*
        Property:    Description
        Type:        string
        Origin Class:CIM_SATransform
        */
        pQuals = new DataEntryQualifier[1];



        // No qualifiers are set for Description, so its one-slot array holds only null.
        prop = createProperty(
            new String( "Description" ), new String( "" ),
            DataEntryDataType.STRING_TYPE, pQuals );
        prop.setOriginClass( "CIM_SATransform" );
        deClass.addProperty ( prop );

        } catch( DataEntryException e1 ) { e1.printStackTrace(); }

	 // Reached after a DataEntryException too, in which case the class holds only the qualifiers
	 // and properties added before the failure.
	 return deClass;
    }
}
