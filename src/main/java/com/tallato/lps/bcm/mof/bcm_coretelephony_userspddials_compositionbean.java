/*
 * Builds the schema for BCM_CoreTelephony_UserSpdDials_Composition, an association that links a
 * BCM_CoreTelephony_Set parent to BCM_CoreTelephony_UserSpdDial children. getDataEntryClass adds
 * qualifiers that mark the class as an association, aggregation and composition, then adds two
 * reference properties. The association flag is set after the try block, so it is applied even
 * when a qualifier or property call throws.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;

public class bcm_coretelephony_userspddials_compositionbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean
{

    /**
     * Lists "Child", the one reference property marked with a true Key qualifier.
     */
    private static final String[] keysArr  = {"Child"};

    public String[] getSubClassNames()
    {

        String[] subClassnames = {};
        // No subclasses
        return (subClassnames);
    }

    /**
     * Build and return a Mofclass describing the class.
     *
     * @return The MofClass instance corresponding to this model class.
     */
    public com.tallato.eem.data.mof.MofClass getDataEntryClass()
    {

        com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("BCM_CoreTelephony_UserSpdDials_Composition");

        try
        {
            deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));       
            deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));        
            deClass.addQualifier(this.createQualifier(new String("Composition"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
            
            DataEntryQualifier[] propertyQualifiers = null;
            com.tallato.eem.data.pub.DataEntryProperty property = null;

            //BCM_CoreTelephony_UserSpdDials_Composition_Parent
            propertyQualifiers = new DataEntryQualifier[3];
            // Min and Max are both 1, so each link names exactly one parent, and Addable is set to
            // true on this end.
            propertyQualifiers[0] = this.createQualifier(new String("Min"), new com.tallato.eem.data.pub.UnsignedInt64("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            propertyQualifiers[1] = this.createQualifier(new String("Max"), new com.tallato.eem.data.pub.UnsignedInt64("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);        
            propertyQualifiers[2] = this.createQualifier(new String("Addable"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);        
            // For reference properties the target class name goes in as an extra argument. Unlike
            // the properties in the UserSpdDial bean, these get no origin class.
            property = this.createProperty(new String("Parent"), new DataEntryKey(""),com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
            deClass.addProperty(property);
                        
            //BCM_CoreTelephony_UserSpdDials_Composition_Child
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);        
            // Because Child is the only key, an association instance is identified by the
            // speed-dial entry it points to and not by the parent.
            property = this.createProperty(new String("Child"), new DataEntryKey(""),com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_UserSpdDial", propertyQualifiers);
            deClass.addProperty(property);
        }

        catch (DataEntryException e)
        {

            // The exception is printed and swallowed, so the partially built class continues on to
            // the association flag and the return.
            e.printStackTrace();
        }        
        // This line sits outside the try block, so the flag is set even when the qualifiers or
        // properties above were not all added.
        deClass.setIsAssociation(true);
        return (deClass);
    }

} //EOF
