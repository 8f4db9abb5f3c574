/*
 * Builds the MofClass for CIM_RejectConnectionAction, a subclass of CIM_PolicyAction. Unlike the
 * association beans, it defines plain string, boolean and string-array properties and sets no
 * association flag. getDataEntryClass adds the Version and MappingStrings class qualifiers. It
 * then adds six Key string properties limited to 256 characters, which together identify an
 * instance, followed by the inherited descriptive properties. Each property is marked as
 * originating in CIM_PolicyAction.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean Class definition for CIM_RejectConnectionAction derived from CIM_PolicyAction.</br>
 */

public class cim_rejectconnectionactionbean extends DataModelBean
{
    /**
     * The six key property names, in the same order as the Key-qualified properties are added in
     * getDataEntryClass.
     */
    private final static String [] keysArr = {"SystemCreationClassName","SystemName","PolicyRuleCreationClassName","PolicyRuleName","CreationClassName","PolicyActionName"};
    /**
     * Written into the class Version qualifier.
     */
    private final String versionStr = "2.8.0";

    /**
     * Returns Immediate SubClass Names
     * @return String[]
     */
    public String[] getSubClassNames()
    {
        // Zero-length result: no subclasses are reported.
        String [] subclassnames = {};
        return subclassnames;
    }

    /**
     * Returns the MofClass object
     * @return MofClass
     */
    public MofClass getDataEntryClass(){
        // A new MofClass is built on every call, and callers receive their own instance.
        MofClass deClass = new MofClass("CIM_RejectConnectionAction");
        // Every property below names this superclass as its origin class.
        deClass.setSuperClass("CIM_PolicyAction");
        try{
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
                    // MappingStrings is an array-valued qualifier, so its single entry is wrapped
                    // in a one-element String array and typed STRING_ARRAY_TYPE.
                    String[] MappingStringsclassQualifiersArrayValue = new String[1];
                    MappingStringsclassQualifiersArrayValue[0] = new String("IPSP Policy Model.IETF|IKERejectAction");
            deClass.addQualifier(createQualifier(new String("MappingStrings"),MappingStringsclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
            DataEntryQualifier [] DEQualifierArray = null;
            DataEntryProperty deproperty = null;
            DEQualifierArray = new DataEntryQualifier[3];
            // Key plus MaxLen 256 is the pattern shared by all six identifying properties; a value
            // longer than 256 characters falls outside the declared limit.
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // Key string properties start from an empty-string default.
            deproperty = createProperty(new String("SystemCreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // SystemName pairs with SystemCreationClassName to scope the action to its hosting
            // system.
            deproperty = createProperty(new String("SystemName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // The policy rule keys follow the system keys, matching the order in keysArr.
            deproperty = createProperty(new String("PolicyRuleCreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            deproperty = createProperty(new String("PolicyRuleName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // CreationClassName is the fifth key property.
            deproperty = createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[3];
            DEQualifierArray[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            DEQualifierArray[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            // PolicyActionName is the last of the six keys.
            deproperty = createProperty(new String("PolicyActionName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            // From here on, each property gets a qualifier array that is never filled, because
            // these properties carry no Key or length qualifier.
            DEQualifierArray = new DataEntryQualifier[1];
            // Boolean("") yields false, since the String constructor returns true only for "true"
            // ignoring case, so DoActionLogging defaults to false.
            deproperty = createProperty(new String("DoActionLogging"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[1];
            deproperty = createProperty(new String("CommonName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[1];
            // PolicyKeywords is array-typed, and its default is an empty String array rather than
            // an empty string.
            deproperty = createProperty(new String("PolicyKeywords"),new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[2];
            // Caption is the only non-key property with a length limit, MaxLen 64, which is
            // tighter than the 256 on the keys.
            DEQualifierArray[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
            deproperty = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[1];
            // Description and ElementName follow the same pattern: an empty-string default and no
            // qualifiers.
            deproperty = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
            DEQualifierArray = new DataEntryQualifier[1];
            deproperty = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, DEQualifierArray);
            deproperty.setOriginClass("CIM_PolicyAction");
            deClass.addProperty(deproperty);
        }
        catch(DataEntryException e){
            // The error is printed and not rethrown. Properties after the failing step are absent
            // from the returned class.
            e.printStackTrace();
        }
        // The class is returned without setIsAssociation, because this class has no reference
        // properties.
        return deClass;
    }
}
