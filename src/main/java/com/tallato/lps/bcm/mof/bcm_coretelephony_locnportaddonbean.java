/*
 * Builds the schema description of an association class that links a location port to a concept
 * addon, for use by the data-model engine. getDataEntryClass creates a MofClass, attaches four
 * class qualifiers, then adds four properties, each built from a freshly allocated qualifier array
 * through the inherited createQualifier and createProperty helpers. Any DataEntryException raised
 * while building is printed, and whatever was assembled up to that point is still flagged as an
 * association and returned. getSubClassNames reports that the class has no subclasses, and keysArr
 * names the two properties that getDataEntryClass marks as keys.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_locnportaddonbean extends DataModelBean {

    /**
     * Holds the names of the two reference properties that getDataEntryClass marks with a Key
     * qualifier, listed in the same order in which they are added to the class.
     */
    private static final String[] keysArr = {"PrimaryLocnPort","SecondaryConceptAddon", };

    /**
     * Allocates a new zero-length array on every call, so callers get an empty but non-null result
     * they can loop over without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    /**
     * This method is used to get supported dataentry classes..
     * return MofClass Supported MofClass .
     */


    public MofClass getDataEntryClass() {
          // The name passed here is the class name the built description carries; the Association
          // qualifier below and setIsAssociation after the try block both mark this class as an
          // association.
          MofClass deClass = new MofClass("BCM_CoreTelephony_LocnPortAddon");
          // Every call inside this block can throw DataEntryException; if one does partway
          // through, the qualifiers and properties added before it stay on deClass and the
          // remaining ones are skipped.
          try
          {
              ///////////////////////////////
              //Building Class Qualifiers //
              //////////////////////////////

              deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
              // Qualifier values are passed as objects, and the declared DataEntryDataType must
              // match their Java type: a String with STRING_TYPE here, a Boolean with BOOLEAN_TYPE
              // for the flags.
              deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
              deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
              deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

              //////////////////////////////
              //Building Class Properties //
              /////////////////////////////
              DataEntryQualifier[] propertyQualifiers = null;
              // Both variables are reassigned for each property; each block allocates a new
              // qualifier array instead of refilling the old one, so the array handed to an
              // earlier createProperty call is left as it was.
              DataEntryProperty property = null;

              // Property -- Reference to the primary Location Port ---------------------------------------------------------------------------
              propertyQualifiers = new DataEntryQualifier[1];
              // Key=true is set on both reference properties, so the pair of referenced endpoints,
              // the names listed in keysArr, forms the identity of an instance.
              propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
              // Reference properties use the createProperty overload with an extra argument naming
              // the referenced class, here BCM_CoreTelephony_LocnPort, and an empty DataEntryKey
              // as the default value.
              property = createProperty(new String("PrimaryLocnPort"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_LocnPort",propertyQualifiers);
              deClass.addProperty(property);

              // Property -- Reference to the Secondary Concept Addon for this Location Port ---------------------------------------------------------------------------
              propertyQualifiers = new DataEntryQualifier[1];
              propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
              // Same pattern as the primary reference, but it points to
              // BCM_CoreTelephony_ConceptAddon; it is the second key property.
              property = createProperty(new String("SecondaryConceptAddon"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_ConceptAddon",propertyQualifiers);
              deClass.addProperty(property);

              // Property -- Device type of this addon -------------------------------------------------------------------
              propertyQualifiers = new DataEntryQualifier[2];
              // ValueMap and Values are parallel arrays of equal length three and are paired by
              // index: code 3 goes with the first Values entry, 4 with the second, and 254 with
              // the third. Adding a code means extending both arrays at the same position.
              String[] valueMapValues = new String[3];
               valueMapValues[0]=new String("3");
               valueMapValues[1]=new String("4");
               valueMapValues[2]=new String("254");
              // The numeric codes are stored as strings with STRING_ARRAY_TYPE, even though the
              // property they describe is a UINT32 value.
              propertyQualifiers[0] = createQualifier(new String("ValueMap"),valueMapValues,DataEntryDataType.STRING_ARRAY_TYPE);
              String[] valuesValues = new String[3];
               valuesValues[0]=new String("#CoreTelephony_model_1184#");
               valuesValues[1]=new String("#CoreTelephony_model_1185#");
               valuesValues[2]=new String("#CoreTelephony_model_1058#");
              propertyQualifiers[1] = createQualifier(new String("Values"),valuesValues,DataEntryDataType.STRING_ARRAY_TYPE);
              // The device type is an unsigned 32-bit property whose default is built from an
              // empty string; only its qualifiers restrict it to the mapped codes.
              property = createProperty(new String("LocnPtAddonDvcType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
              deClass.addProperty(property);

              // Property -- Version of this addon -------------------------------------------------------------------
              propertyQualifiers = new DataEntryQualifier[3];
              // MinLen 0 and MaxLen 7 bound the version string to between zero and seven
              // characters, so an empty version is within range; both bounds are UnsignedInt64
              // values declared as UINT64_TYPE.
              propertyQualifiers[0] = createQualifier(new String("MinLen"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
              propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE);
              // All 128 slots are filled, so no entry is null. Indexes 0 to 63 hold a space, the
              // period, the digits 0 to 9, then a to z and A to Z (2 + 10 + 26 + 26 = 64). Indexes
              // 64 to 127 hold the 64 characters from U+00C0 to U+00FF in code-point order,
              // including the multiplication and division signs. For example, "1.2 a" is five
              // characters, all of them in the set, and within MaxLen.
              String[] tokenSetValues = new String[128];
               tokenSetValues[0]=new String(" ");
               tokenSetValues[1]=new String(".");
               tokenSetValues[2]=new String("0");
               tokenSetValues[3]=new String("1");
               tokenSetValues[4]=new String("2");
               tokenSetValues[5]=new String("3");
               tokenSetValues[6]=new String("4");
               tokenSetValues[7]=new String("5");
               tokenSetValues[8]=new String("6");
               tokenSetValues[9]=new String("7");
               tokenSetValues[10]=new String("8");
               tokenSetValues[11]=new String("9");
               tokenSetValues[12]=new String("a");
               tokenSetValues[13]=new String("b");
               tokenSetValues[14]=new String("c");
               tokenSetValues[15]=new String("d");
               tokenSetValues[16]=new String("e");
               tokenSetValues[17]=new String("f");
               tokenSetValues[18]=new String("g");
               tokenSetValues[19]=new String("h");
               tokenSetValues[20]=new String("i");
               tokenSetValues[21]=new String("j");
               tokenSetValues[22]=new String("k");
               tokenSetValues[23]=new String("l");
               tokenSetValues[24]=new String("m");
               tokenSetValues[25]=new String("n");
               tokenSetValues[26]=new String("o");
               tokenSetValues[27]=new String("p");
               tokenSetValues[28]=new String("q");
               tokenSetValues[29]=new String("r");
               tokenSetValues[30]=new String("s");
               tokenSetValues[31]=new String("t");
               tokenSetValues[32]=new String("u");
               tokenSetValues[33]=new String("v");
               tokenSetValues[34]=new String("w");
               tokenSetValues[35]=new String("x");
               tokenSetValues[36]=new String("y");
               tokenSetValues[37]=new String("z");
               tokenSetValues[38]=new String("A");
               tokenSetValues[39]=new String("B");
               tokenSetValues[40]=new String("C");
               tokenSetValues[41]=new String("D");
               tokenSetValues[42]=new String("E");
               tokenSetValues[43]=new String("F");
               tokenSetValues[44]=new String("G");
               tokenSetValues[45]=new String("H");
               tokenSetValues[46]=new String("I");
               tokenSetValues[47]=new String("J");
               tokenSetValues[48]=new String("K");
               tokenSetValues[49]=new String("L");
               tokenSetValues[50]=new String("M");
               tokenSetValues[51]=new String("N");
               tokenSetValues[52]=new String("O");
               tokenSetValues[53]=new String("P");
               tokenSetValues[54]=new String("Q");
               tokenSetValues[55]=new String("R");
               tokenSetValues[56]=new String("S");
               tokenSetValues[57]=new String("T");
               tokenSetValues[58]=new String("U");
               tokenSetValues[59]=new String("V");
               tokenSetValues[60]=new String("W");
               tokenSetValues[61]=new String("X");
               tokenSetValues[62]=new String("Y");
               tokenSetValues[63]=new String("Z");
               tokenSetValues[64]=new String("À");
               tokenSetValues[65]=new String("Á");
               tokenSetValues[66]=new String("Â");
               tokenSetValues[67]=new String("Ã");
               tokenSetValues[68]=new String("Ä");
               tokenSetValues[69]=new String("Å");
               tokenSetValues[70]=new String("Æ");
               tokenSetValues[71]=new String("Ç");
               tokenSetValues[72]=new String("È");
               tokenSetValues[73]=new String("É");
               tokenSetValues[74]=new String("Ê");
               tokenSetValues[75]=new String("Ë");
               tokenSetValues[76]=new String("Ì");
               tokenSetValues[77]=new String("Í");
               tokenSetValues[78]=new String("Î");
               tokenSetValues[79]=new String("Ï");
               tokenSetValues[80]=new String("Ð");
               tokenSetValues[81]=new String("Ñ");
               tokenSetValues[82]=new String("Ò");
               tokenSetValues[83]=new String("Ó");
               tokenSetValues[84]=new String("Ô");
               tokenSetValues[85]=new String("Õ");
               tokenSetValues[86]=new String("Ö");
               tokenSetValues[87]=new String("×");
               tokenSetValues[88]=new String("Ø");
               tokenSetValues[89]=new String("Ù");
               tokenSetValues[90]=new String("Ú");
               tokenSetValues[91]=new String("Û");
               tokenSetValues[92]=new String("Ü");
               tokenSetValues[93]=new String("Ý");
               tokenSetValues[94]=new String("Þ");
               tokenSetValues[95]=new String("ß");
               tokenSetValues[96]=new String("à");
               tokenSetValues[97]=new String("á");
               tokenSetValues[98]=new String("â");
               tokenSetValues[99]=new String("ã");
               tokenSetValues[100]=new String("ä");
               tokenSetValues[101]=new String("å");
               tokenSetValues[102]=new String("æ");
               tokenSetValues[103]=new String("ç");
               tokenSetValues[104]=new String("è");
               tokenSetValues[105]=new String("é");
               tokenSetValues[106]=new String("ê");
               tokenSetValues[107]=new String("ë");
               tokenSetValues[108]=new String("ì");
               tokenSetValues[109]=new String("í");
               tokenSetValues[110]=new String("î");
               tokenSetValues[111]=new String("ï");
               tokenSetValues[112]=new String("ð");
               tokenSetValues[113]=new String("ñ");
               tokenSetValues[114]=new String("ò");
               tokenSetValues[115]=new String("ó");
               tokenSetValues[116]=new String("ô");
               tokenSetValues[117]=new String("õ");
               tokenSetValues[118]=new String("ö");
               tokenSetValues[119]=new String("÷");
               tokenSetValues[120]=new String("ø");
               tokenSetValues[121]=new String("ù");
               tokenSetValues[122]=new String("ú");
               tokenSetValues[123]=new String("û");
               tokenSetValues[124]=new String("ü");
               tokenSetValues[125]=new String("ý");
               tokenSetValues[126]=new String("þ");
               tokenSetValues[127]=new String("ÿ");
              // The token set fills the third and last slot of the three-element qualifier array,
              // after the two length bounds.
              propertyQualifiers[2] = createQualifier(new String("TokenSet"),tokenSetValues,DataEntryDataType.STRING_ARRAY_TYPE);
              // A scalar string property uses the overload without a referenced-class argument;
              // its default value is an empty string.
              property = createProperty(new String("LocnPtAddonVersion"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
              deClass.addProperty(property);

          }
          catch (DataEntryException  dee)
          {
              // The exception is printed and not rethrown, so control falls through to the lines
              // below and the method returns whatever was added before the failure.
              dee.printStackTrace();
          }
          // This call sits outside the try block, so the association flag is set even when
          // building stopped partway.
          deClass.setIsAssociation(true);
          return deClass;
    }
}
