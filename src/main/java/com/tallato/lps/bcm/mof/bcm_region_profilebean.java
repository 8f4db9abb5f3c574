/*
 * Builds a MofClass schema for BCM_Region_Profile with two class qualifiers, eight properties and
 * three methods; a new schema is built on each call to getDataEntryClass. No superclass or origin
 * class is set, and most properties carry no qualifiers at all; only name is keyed. Properties are
 * added first, then the methods activeProfile, clearProfile and ImportFiles, reusing the same
 * local name, qualifier array and counter throughout. A DataEntryException stops building, its
 * stack trace is printed, and the class built so far is returned.
 */
package com.tallato.lps.bcm.mof;

public class bcm_region_profilebean extends com.tallato.eem.service.dataengine.cimom.DataModelBean
{
    /**
     * Names name, the only property below that is given the Key qualifier.
     */
    static private final String[] keysArr = {"name", };
    public bcm_region_profilebean() { super(); }
    /**
     * Names no subclasses, and returns a new empty array on each call.
     */
    public String[] getSubClassNames() { return new String[] { }; }

    public com.tallato.eem.data.mof.MofClass getDataEntryClass()
    {
        // BCM Class
        com.tallato.eem.data.mof.MofClass mc =new com.tallato.eem.data.mof.MofClass("BCM_Region_Profile");
        try 
        {
            // BCM Class Qualifiers
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMRegionProfilesProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            // Only Provider and Adaptor are set at class level; no Version qualifier is added
            // here.
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            
            // BCM Class Property 1
            String propName1 = "name", propValue1 = "";
            com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers1;
            com.tallato.eem.data.pub.DataEntryQualifier[] arrayQualifiers1 = null;
            com.tallato.eem.data.pub.DataEntryQualifier[] objectQualifiers1 = null;
            int qualifierCount1 = 0;
            
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[1];
            // Key on name makes it the instance identifier. The array has room for exactly this
            // one qualifier.
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);
                   
            // BCM Class Property 2
            propName1 = "application";
            // A zero-length qualifier array is passed for each property that needs no qualifiers,
            // so the counter reset that follows has nothing to count.
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 3
            propName1 = "version";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 4
            propName1 = "subRegion";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 5
            propName1 = "baseRegion";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 6
            propName1 = "notes";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new String(propValue1), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 7
            propName1 = "development";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            // new Boolean("") yields false, because java.lang.Boolean treats only "true" (ignoring
            // case) as true. As a result, development and active both default to false.
            prop1 = createProperty(new String(propName1), new Boolean(propValue1), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            // BCM Class Property 8
            propName1 = "active";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            qualifierCount1 = 0;
            prop1 = createProperty(new String(propName1), new Boolean(propValue1), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers1);
            mc.addProperty(prop1);

            //Class Method1
            com.tallato.eem.data.pub.DataEntryParameter[] paramArray = null;
            propName1 = "activeProfile";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            // Both parameterless methods return BOOLEAN and name BCM_Region_Profile as their
            // class. The null paramArray goes in the third argument and null in the sixth.
            mc.addMethod(createMethod(new String(propName1), "BCM_Region_Profile", paramArray, 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, null, propertyQualifiers1));

            //Class Method2
            propName1 = "clearProfile";
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[0];
            mc.addMethod(createMethod(new String(propName1), "BCM_Region_Profile", paramArray, 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, null, propertyQualifiers1));

            //Class Method3
            propertyQualifiers1 = new com.tallato.eem.data.pub.DataEntryQualifier[2];
            qualifierCount1 = 0;
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("Static"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers1[qualifierCount1++] = createQualifier(new String("invisible"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // nparam must equal the number of parameters written below. Seven pcount++ writes fill
            // the array exactly, and an eighth would throw ArrayIndexOutOfBoundsException, which
            // the DataEntryException handler does not catch.
            int nparam = 7;
            propName1 = "mode";
            paramArray = new com.tallato.eem.data.pub.DataEntryParameter[nparam];
            int pcount = 0;
            // Each parameter gets its own one-element qualifier array holding In set to true.
            // Every parameter is a string except regions.
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "type";
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "address";
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "userid";
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "password";
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "directory";
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            propName1 = "regions";
            // regions is the only array-typed parameter, declared as STRING_ARRAY_TYPE.
            paramArray[pcount++] = createParameter(new String(propName1), 0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, new com.tallato.eem.data.pub.DataEntryQualifier[] { createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE) });
            // Here the filled parameter array goes in the sixth argument and the third is null,
            // the reverse of the two methods above. The method name is a literal rather than
            // propName1, which at this point still holds regions.
            mc.addMethod(createMethod(new String("ImportFiles"), "BCM_Region_Profile", null, 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, paramArray, propertyQualifiers1));


        } 
        catch(com.tallato.eem.data.pub.DataEntryException e) 
        {
            // The error is printed, and the partly built class is still returned below.
            e.printStackTrace();
        }
        return mc;
    }
}
