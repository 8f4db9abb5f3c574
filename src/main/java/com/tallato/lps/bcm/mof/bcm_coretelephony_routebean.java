/*
 * Builds the schema description of the BCM_CoreTelephony_Route managed object for the data engine.
 * getDataEntryClass creates a new MofClass on each call, names CIM_ManagedElement as its
 * superclass and attaches class-level qualifiers. It then adds properties in a fixed order, each
 * with a freshly allocated qualifier array, and ends with one static lookup method.
 * getSubClassNames reports that the class has no subclasses. Apart from the constant keysArr, the
 * shown code keeps no fields, so calls do not depend on each other's order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for BCM_CoreTelephony_Route; the class and its inherited members come from the
 * DataModelBean base.
 */
public class bcm_coretelephony_routebean extends DataModelBean
{
  /**
   * Holds the single name "Key", which matches the only property built below that carries a Key
   * qualifier set to true; keep the two in step if the key changes.
   */
  private final static String[] keysArr={"Key"};
  // list of ALL Key properties for this class

    /**
     * Object method that returns a String array with names of all the
     * subclasses of this managed object
     *
     * @return An array of String with subclass names.
     */
  public  String[] getSubClassNames()
  {
    // A new zero-length array is returned on every call, so callers get an empty list rather than
    // null.
    String[] subClassnames= new String[0];
    return subClassnames;
  }

    /**
     * Object  method that returns the MofClass  for this managed object.
     *
     * @return An object of type MofClass with the complete description
     *         of the MofClass representing this Managed Object.
     */

  public MofClass getDataEntryClass()
    {
        // The class name given here is the same string later passed to setOriginClass for this
        // class's own properties and to createMethod, so all three must change together.
        MofClass deClass =  new MofClass("BCM_CoreTelephony_Route");

        // Must agree with the origin class set on Caption, Description and ElementName further
        // down.
        deClass.setSuperClass("CIM_ManagedElement");

        // Reassigned to a new array before each property so that its length matches that
        // property's qualifier count; for example, two for Index and five for RoutePool.
        DataEntryQualifier[] qualifiers = null;
        DataEntryProperty property;

        // Every create and add call below sits in one try, so a DataEntryException from any step
        // skips all the steps after it.
        try
        {
            /* Class level qualifiers */

            deClass.addQualifier(createQualifier(new String("Provider"), 
                  new String("c++::CoreTelProvider"), 
                  DataEntryDataType.STRING_TYPE));
            // Class-level flags are stored as Boolean values built from "true" and tagged
            // BOOLEAN_TYPE, so the Java value and the declared type agree.
            deClass.addQualifier(createQualifier(new String("Expensive"), 
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Deletable"), 
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("SideEffect"), 
                  new String("System"), DataEntryDataType.STRING_TYPE));
            // Names the Java adaptor class by its fully qualified name after a "java:" prefix,
            // while Provider above uses a "c++::" prefix; both are stored as plain strings.
            deClass.addQualifier(createQualifier(new String("Adaptor"), 
                  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                  DataEntryDataType.STRING_TYPE));
          
            // Declared here but given a value only when FindByInstanceName is built near the end.
            DataEntryMethod method = null;

            /* Define properties from here */
          
            qualifiers = new DataEntryQualifier[1];
            // Marks this string property as the key, which matches the single entry in keysArr.
            qualifiers[0] = createQualifier(new String("Key"), new Boolean(
                  "true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Key"), new String(""),
                  DataEntryDataType.STRING_TYPE, qualifiers);
            // Own properties are tagged with this class as origin; the inherited ones added later
            // are tagged CIM_ManagedElement instead.
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // Bounds Index to the range 0 to 999. The bounds are UINT64 values, although the
            // property itself is UINT32.
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier(new String("MinValue"),
                  new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            qualifiers[1] = createQualifier(new String("MaxValue"),
                  new UnsignedInt64("999"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Index"),
                  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // The qualifier has the same name as the property it is attached to and is set to
            // true.
            qualifiers = new DataEntryQualifier[1];
            qualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);           
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);
           

            // RouteDialString is writable, limited to 24 characters and built from the 14 tokens
            // below.
            qualifiers = new DataEntryQualifier[4];
            qualifiers[0] = createQualifier(new String("Write"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("MinLen"),
                  new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            qualifiers[2] = createQualifier(new String("MaxLen"),
                  new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
            // Allowed dial tokens: '#', '*', the ten digits, and the two letter tokens "DT" and
            // "P". Because "DT" has two characters, a 24-character limit need not mean 24 tokens.
            String[] tokenSet1 = new String[14];
            tokenSet1[0] = new String("#");
            tokenSet1[1] = new String("*");
            tokenSet1[2] = new String("0");
            tokenSet1[3] = new String("1");
            tokenSet1[4] = new String("2");
            tokenSet1[5] = new String("3");
            tokenSet1[6] = new String("4");
            tokenSet1[7] = new String("5");
            tokenSet1[8] = new String("6");
            tokenSet1[9] = new String("7");
            tokenSet1[10] = new String("8");
            tokenSet1[11] = new String("9");
            tokenSet1[12] = new String("DT");
            tokenSet1[13] = new String("P");

            // The token set is passed as one STRING_ARRAY_TYPE qualifier value, not as one
            // qualifier for each token.
            qualifiers[3] = createQualifier(new String("TokenSet"), tokenSet1,
                  DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("RouteDialString"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // RoutePool is a writable reference property with an Instance side effect. Its
            // ReferenceValueMap and ReferenceValues arrays both hold 21 entries in matching order.
            qualifiers = new DataEntryQualifier[5];
            qualifiers[0] = createQualifier(new String("SideEffect"),
                  new String("Instance"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean(
                  "true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[2] = createQualifier(new String("Reference"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The pool numbers run 0 to 14 and then 128 to 133, which makes 15 plus 6, or 21
            // entries.
            String[] rmap = new String[21];
            rmap[0] = new String("Pool:0");
            rmap[1] = new String("Pool:1");
            rmap[2] = new String("Pool:2");
            rmap[3] = new String("Pool:3");
            rmap[4] = new String("Pool:4");
            rmap[5] = new String("Pool:5");
            rmap[6] = new String("Pool:6");
            rmap[7] = new String("Pool:7");
            rmap[8] = new String("Pool:8");
            rmap[9] = new String("Pool:9");
            rmap[10] = new String("Pool:10");
            rmap[11] = new String("Pool:11");
            rmap[12] = new String("Pool:12");
            rmap[13] = new String("Pool:13");
            rmap[14] = new String("Pool:14");
            // The index jumps here. Entry 15 is Pool:128, and it lines up with entry 15 of
            // rValues.
            rmap[15] = new String("Pool:128");
            rmap[16] = new String("Pool:129");
            rmap[17] = new String("Pool:130");
            rmap[18] = new String("Pool:131");
            rmap[19] = new String("Pool:132");
            rmap[20] = new String("Pool:133");

            qualifiers[3] = createQualifier(new String("ReferenceValueMap"),
                  rmap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Placeholder tokens in the same order as rmap. A pool added to rmap needs a token at
            // the same index here, or the two arrays fall out of step.
            String[] rValues = new String[21];
            rValues[0] = new String("#CoreTelephony_model_26#");
            rValues[1] = new String("#CoreTelephony_model_27#");
            rValues[2] = new String("#CoreTelephony_model_28#");
            rValues[3] = new String("#CoreTelephony_model_29#");
            rValues[4] = new String("#CoreTelephony_model_30#");
            rValues[5] = new String("#CoreTelephony_model_31#");
            rValues[6] = new String("#CoreTelephony_model_32#");
            rValues[7] = new String("#CoreTelephony_model_33#");
            rValues[8] = new String("#CoreTelephony_model_34#");
            rValues[9] = new String("#CoreTelephony_model_35#");
            rValues[10] = new String("#CoreTelephony_model_36#");
            rValues[11] = new String("#CoreTelephony_model_37#");
            rValues[12] = new String("#CoreTelephony_model_38#");
            rValues[13] = new String("#CoreTelephony_model_39#");
            rValues[14] = new String("#CoreTelephony_model_40#");
            rValues[15] = new String("#CoreTelephony_model_41#");
            rValues[16] = new String("#CoreTelephony_model_42#");
            rValues[17] = new String("#CoreTelephony_model_43#");
            rValues[18] = new String("#CoreTelephony_model_44#");
            rValues[19] = new String("#CoreTelephony_model_45#");
            rValues[20] = new String("#CoreTelephony_model_46#");

            qualifiers[4] = createQualifier(new String("ReferenceValues"),
                  rValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // The stored value is a string, even though the map entries have the form "Pool:n".
            property = createProperty(new String("RoutePool"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // RouteSrvcType uses the same qualifier layout as RoutePool, with five slots: side
            // effect, write, reference, map and values.
            qualifiers = new DataEntryQualifier[5];
            qualifiers[0] = createQualifier(new String("SideEffect"),
                  new String("Instance"), DataEntryDataType.STRING_TYPE);
            qualifiers[1] = createQualifier(new String("Write"), new Boolean(
                  "true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[2] = createQualifier(new String("Reference"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // CbcService numbers 0 to 9 followed by 255, which makes 11 entries.
            String[] srvctypeRmap = new String[11];
        srvctypeRmap[0] = new String("CbcService:0");
        srvctypeRmap[1] = new String("CbcService:1");
        srvctypeRmap[2] = new String("CbcService:2");
        srvctypeRmap[3] = new String("CbcService:3");
        srvctypeRmap[4] = new String("CbcService:4");
        srvctypeRmap[5] = new String("CbcService:5");
        srvctypeRmap[6] = new String("CbcService:6");
        srvctypeRmap[7] = new String("CbcService:7");
        srvctypeRmap[8] = new String("CbcService:8");
        srvctypeRmap[9] = new String("CbcService:9");
        // The last entry, 255, lines up with the last token in srvctypeRValues, which falls
        // outside the run used by the other ten.
        srvctypeRmap[10] = new String("CbcService:255");
            
                    
            qualifiers[3] = createQualifier(new String("ReferenceValueMap"),
                    srvctypeRmap, DataEntryDataType.STRING_ARRAY_TYPE);

			// There are 11 tokens, one per srvctypeRmap entry, in the same order.
			String[] srvctypeRValues = new String[11];
			srvctypeRValues[0] = new String("#CoreTelephony_model_617#");
			srvctypeRValues[1] = new String("#CoreTelephony_model_618#");
			srvctypeRValues[2] = new String("#CoreTelephony_model_619#");
			srvctypeRValues[3] = new String("#CoreTelephony_model_620#");
			srvctypeRValues[4] = new String("#CoreTelephony_model_621#");
			srvctypeRValues[5] = new String("#CoreTelephony_model_622#");
			srvctypeRValues[6] = new String("#CoreTelephony_model_623#");
			srvctypeRValues[7] = new String("#CoreTelephony_model_624#");
            srvctypeRValues[8] = new String("#CoreTelephony_model_625#");
            srvctypeRValues[9] = new String("#CoreTelephony_model_626#");
            // Index 10 pairs with CbcService:255 in the map above.
            srvctypeRValues[10] = new String("#CoreTelephony_model_1416#");

            
                    qualifiers[4] = createQualifier(new String("ReferenceValues"),
                    srvctypeRValues, DataEntryDataType.STRING_ARRAY_TYPE);


            // Like RoutePool, this is a string property whose values are described by the
            // reference map.
            property = createProperty(new String("RouteSrvcType"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // RouteSrvcID is writable and limited to 5 characters, each of which must be a decimal
            // digit according to tokenSet2.
            qualifiers = new DataEntryQualifier[4];
            qualifiers[0] = createQualifier(new String("Write"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier(new String("MinLen"),
                  new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            qualifiers[2] = createQualifier(new String("MaxLen"),
                  new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
            // This set holds only the ten digits. Unlike tokenSet1, it has no '#', '*' or letter
            // tokens.
            String[] tokenSet2 = new String[10];
            tokenSet2[0] = new String("0");
            tokenSet2[1] = new String("1");
            tokenSet2[2] = new String("2");
            tokenSet2[3] = new String("3");
            tokenSet2[4] = new String("4");
            tokenSet2[5] = new String("5");
            tokenSet2[6] = new String("6");
            tokenSet2[7] = new String("7");
            tokenSet2[8] = new String("8");
            tokenSet2[9] = new String("9");

            qualifiers[3] = createQualifier(new String("TokenSet"), tokenSet2,
                  DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("RouteSrvcID"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            // RouteDNType is a writable UINT32 described by a numeric ValueMap and a matching
            // Values array. The array has three slots because it carries no reference qualifiers.
            qualifiers = new DataEntryQualifier[3];
            qualifiers[0] = createQualifier(new String("Write"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Seven numeric codes, kept as strings in ascending order. Each code pairs by position
            // with an entry in jvalues.
            String[] jvmap = new String[7];
            jvmap[0] = new String("0");
            jvmap[1] = new String("17");
            jvmap[2] = new String("33");
            jvmap[3] = new String("50");
            jvmap[4] = new String("65");
            jvmap[5] = new String("66");
            jvmap[6] = new String("255");

            qualifiers[1] = createQualifier(new String("ValueMap"),
                  jvmap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Position 0 (code 0) and position 6 (code 255) carry the same token, so both codes
            // share one entry.
            String[] jvalues = new String[7];
            jvalues[0] = new String("#CoreTelephony_model_1389#");
            jvalues[1] = new String("#CoreTelephony_model_1393#");
            jvalues[2] = new String("#CoreTelephony_model_1392#");
            jvalues[3] = new String("#CoreTelephony_model_1394#");
            jvalues[4] = new String("#CoreTelephony_model_1391#");
            jvalues[5] = new String("#CoreTelephony_model_1390#");
            jvalues[6] = new String("#CoreTelephony_model_1389#");

            qualifiers[2] = createQualifier(new String("Values"), jvalues,
                  DataEntryDataType.STRING_ARRAY_TYPE);

            // The values are numeric, so this property is UINT32, while the reference properties
            // above are strings.
            property = createProperty(new String("RouteDNType"),
                  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
            property.setOriginClass("BCM_CoreTelephony_Route");
            deClass.addProperty(property);

            /* superclass CIM_ManagedElement  property */

            qualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters. Only the first slot of its two-slot qualifier
            // array is filled here.
            qualifiers[0] = createQualifier(new String("MaxLen"),
                  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            // This property is inherited, so its origin is the superclass named in setSuperClass,
            // not this class.
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            /* superclass CIM_ManagedElement  property */

            qualifiers = new DataEntryQualifier[1];


            // Description is inherited from CIM_ManagedElement and passed a one-slot qualifier
            // array whose slot is never assigned.
            property = createProperty(new String("Description"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            /* superclass CIM_ManagedElement  property */

            qualifiers = new DataEntryQualifier[1];


            // ElementName is set up the same way as Description, and it is the last property added
            // before the method.
            property = createProperty(new String("ElementName"),
                  new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
            property.setOriginClass("CIM_ManagedElement");
            deClass.addProperty(property);

            // Marks FindByInstanceName as static; this array is separate from the per-parameter
            // qualifier arrays below.
            DataEntryQualifier[] mqualifiers = new DataEntryQualifier[1];
            mqualifiers[0] = createQualifier(new String("Static"),
                  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            DataEntryParameter[] mparams = null;

            /********************************************/
            /* static FindByInstanceName method         */
            /********************************************/

            mparams = new DataEntryParameter[2];
            // Each parameter gets its own qualifier array, so the In flag here and the Out flag on
            // the second parameter stay distinct.
            DataEntryQualifier[] pqualifiers = null;
            pqualifiers = new DataEntryQualifier[1];
            pqualifiers[0] = createQualifier(new String("In"), new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE);
            // First parameter: the input string InstanceName.
            mparams[0] = createParameter(new String("InstanceName"), 0,
                  DataEntryDataType.STRING_TYPE, pqualifiers);

            DataEntryQualifier[] pqualifiers1 = null;
            pqualifiers1 = new DataEntryQualifier[1];
            pqualifiers1[0] = createQualifier(new String("Out"), new Boolean("true"),
                  DataEntryDataType.BOOLEAN_TYPE);
            // Second parameter: an output reference whose target class is CIM_ManagedElement, the
            // superclass, not this class.
            mparams[1] = createParameter(new String("inst"), 0,
                  DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", pqualifiers1);

            // The method's return type is BOOLEAN_TYPE, and it is attached to this class by name
            // with the two parameters and the Static qualifier.
            method = createMethod(new String("FindByInstanceName"),
                              "BCM_CoreTelephony_Route", null, 0, DataEntryDataType.BOOLEAN_TYPE,
                              mparams, mqualifiers);
            deClass.addMethod(method);

        }
        catch (DataEntryException e)
        {
            // The exception is printed and not rethrown, so the caller still gets a MofClass,
            // holding only the parts added before the failure.
            e.printStackTrace();
        }
        // The method always returns the MofClass built on this call, whether or not an exception
        // occurred.
        return deClass;
    }
  
}
