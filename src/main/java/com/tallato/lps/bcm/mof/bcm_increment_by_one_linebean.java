/*
 * Builds, on each call to getDataEntryClass, a CIM class description named
 * BCM_Increment_By_One_Line as a MofClass. It holds class qualifiers, a uint32 key property
 * LineType with three labelled values, three writable digit-string properties, and the signatures
 * of the execute and getProgress methods. The parts are added in a fixed order: class qualifiers
 * first, then properties, then methods, and each qualifier array is fully filled just before its
 * add call. getSubClassNames reports no subclasses, and no state is carried from one call to the
 * next.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_increment_by_one_linebean extends DataModelBean
{
    /**
     * Holds LineType, the one property given the Key qualifier in getDataEntryClass.
     */
    private final static String[] keysArr = {"LineType"};
    /**
     * Returns a new empty array on every call, so no subclass names are reported for this class.
     */
    public String[] getSubClassNames()
    {
        final String[] subClassNames = new String[]
        {
        };
        return subClassNames;
    }
    /**
     * Creates the MofClass and adds its parts one at a time. A DataEntryException from any create
     * or add call stops the build at that point, and whatever was added before it is still
     * returned.
     */
    public MofClass getDataEntryClass()
    {
        final MofClass tempMofClass = new MofClass("BCM_Increment_By_One_Line");
        try
        {
            // Both class-level qualifiers are STRING_TYPE values attached to the class itself,
            // before any property is added.
            tempMofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE));
            tempMofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            {
                {
                // Property LineType
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_LineType[] = new DataEntryQualifier[4];
                // The array is sized for exactly the four qualifiers set in slots 0 to 3 below.
                // Key true makes LineType the instance key.
                tempQualifiers_LineType[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                tempQualifiers_LineType[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                {
                // ValueMap holds the allowed LineType numbers as strings, here "0" to "2".
                String strArr[] = new String[3];
                strArr[0] = new String("0");
                strArr[1] = new String("1");
                strArr[2] = new String("2");
                tempQualifiers_LineType[2] = createQualifier(new String("ValueMap"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // Values qualifier
                {
                String strArr[] = new String[3];
                strArr[0] = new String("Assign Target lines");
                strArr[1] = new String("Public receive number");
                strArr[2] = new String("Private receive number");
                // Values is parallel to ValueMap: entry i labels the number in ValueMap entry i.
                // For example, LineType 1 reads as Public receive number. Both arrays must keep
                // the same length and order.
                tempQualifiers_LineType[3] = createQualifier(new String("Values"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                tempMofClass.addProperty(createProperty(new String("LineType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, tempQualifiers_LineType));
                }}
                // Property StartValue
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_StartValue[] = new DataEntryQualifier[4];
                // Write true marks StartValue as settable. MinLen 1 and MaxLen 12 bound its string
                // length, so a 12-digit value such as 123456789012 fits, while a 13-character
                // value is outside the declared range.
                tempQualifiers_StartValue[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                tempQualifiers_StartValue[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                tempQualifiers_StartValue[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
                {
                // TokenSet lists the ten decimal digit characters, with each slot index equal to
                // its digit.
                String strArr[] = new String[10];
                strArr[0] = new String("0");
                strArr[1] = new String("1");
                strArr[2] = new String("2");
                strArr[3] = new String("3");
                strArr[4] = new String("4");
                strArr[5] = new String("5");
                strArr[6] = new String("6");
                strArr[7] = new String("7");
                strArr[8] = new String("8");
                strArr[9] = new String("9");
                tempQualifiers_StartValue[3] = createQualifier(new String("TokenSet"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                // StartValue is declared as STRING, not as a numeric type, so its digits are held
                // as text within the MinLen and MaxLen bounds.
                tempMofClass.addProperty(createProperty(new String("StartValue"), new String(""), DataEntryDataType.STRING_TYPE, tempQualifiers_StartValue));
                }
                // Property EndValue
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_EndValue[] = new DataEntryQualifier[4];
                // EndValue repeats StartValue's qualifiers exactly: writable, length 1 to 12, and
                // the same digit TokenSet. Changing a bound on only one of the two leaves the
                // range ends with different limits.
                tempQualifiers_EndValue[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                tempQualifiers_EndValue[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                tempQualifiers_EndValue[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
                {
                String strArr[] = new String[10];
                strArr[0] = new String("0");
                strArr[1] = new String("1");
                strArr[2] = new String("2");
                strArr[3] = new String("3");
                strArr[4] = new String("4");
                strArr[5] = new String("5");
                strArr[6] = new String("6");
                strArr[7] = new String("7");
                strArr[8] = new String("8");
                strArr[9] = new String("9");
                tempQualifiers_EndValue[3] = createQualifier(new String("TokenSet"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                tempMofClass.addProperty(createProperty(new String("EndValue"), new String(""), DataEntryDataType.STRING_TYPE, tempQualifiers_EndValue));
                }
                // Property NewStartValue
                {
                // Property qualifiers
                DataEntryQualifier tempQualifiers_NewStartValue[] = new DataEntryQualifier[4];
                // NewStartValue uses the same writable, 1-to-12 length and digit TokenSet
                // qualifiers as StartValue and EndValue in this class.
                tempQualifiers_NewStartValue[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                tempQualifiers_NewStartValue[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                tempQualifiers_NewStartValue[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
                {
                String strArr[] = new String[10];
                strArr[0] = new String("0");
                strArr[1] = new String("1");
                strArr[2] = new String("2");
                strArr[3] = new String("3");
                strArr[4] = new String("4");
                strArr[5] = new String("5");
                strArr[6] = new String("6");
                strArr[7] = new String("7");
                strArr[8] = new String("8");
                strArr[9] = new String("9");
                tempQualifiers_NewStartValue[3] = createQualifier(new String("TokenSet"), strArr, DataEntryDataType.STRING_ARRAY_TYPE);
                }
                tempMofClass.addProperty(createProperty(new String("NewStartValue"), new String(""), DataEntryDataType.STRING_TYPE, tempQualifiers_NewStartValue));
                }
                // method execute
                {
                // Method qualifiers
                DataEntryQualifier tempQualifiers_execute[] = new DataEntryQualifier[0];
                // Method parameters
                DataEntryParameter tempParameters_execute[] = null;
                // execute is declared with a zero-length qualifier array, a null parameter array
                // because it takes no arguments, and a BOOLEAN return type.
                tempMofClass.addMethod(createMethod(new String("execute"), "BCM_Increment_By_One_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, tempParameters_execute, tempQualifiers_execute));
                }
                // method getProgress
                {
                // Method qualifiers
                DataEntryQualifier tempQualifiers_getProgress[] = new DataEntryQualifier[0];
                // Method parameters
                DataEntryParameter tempParameters_getProgress[] = null;
                // The parameter array is built in this separate variable and later assigned to
                // tempParameters_getProgress. That variable therefore changes from null to a
                // one-element array before createMethod reads it.
                DataEntryParameter tempParameters2_1_getProgress[] = null;
                DataEntryQualifier tempQualifiers_Status[] = new DataEntryQualifier[1];
                // OUT true marks Status as an output parameter, filled by the method rather than
                // supplied by the caller.
                tempQualifiers_Status[0] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                tempParameters2_1_getProgress = new DataEntryParameter[1];
                tempParameters2_1_getProgress[0] = createParameter(new String("Status"), 0, DataEntryDataType.STRING_TYPE, tempQualifiers_Status);
                tempParameters_getProgress = tempParameters2_1_getProgress;
                // getProgress returns SINT8, a signed 8-bit value in the range -128 to 127,
                // alongside its string Status output.
                tempMofClass.addMethod(createMethod(new String("getProgress"), "BCM_Increment_By_One_Line", null, 0, DataEntryDataType.SINT8_TYPE, tempParameters_getProgress, tempQualifiers_getProgress));
                }
            }
        }
        catch (DataEntryException e)
        {
            // Only the stack trace is printed; the exception does not reach the caller, who gets
            // back the MofClass as far as it was filled.
            e.printStackTrace();
        }
        return tempMofClass;
    }
}
