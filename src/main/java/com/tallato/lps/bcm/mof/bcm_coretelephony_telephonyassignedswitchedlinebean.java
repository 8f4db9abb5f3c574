/*
 * Builds the schema for an association class that links a telephony object to a line. It follows
 * the same steps as the pool association: class qualifiers, then two Key reference properties,
 * then the association flag. It also adds one non-key string property, TelephonyASLDialInNumber,
 * whose qualifiers limit it to digit tokens and a length of 0 to 24.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_telephonyassignedswitchedlinebean extends DataModelBean {
    /**
     * Lists the two reference properties qualified as Key. The dial-in number is writable but is
     * not part of the key.
     */
    private static final String[] keysArr = new String[] {
		"PrimaryTelephony", "SecondaryLine"
    };

    public String[] getSubClassNames()
    {
		String subClassnames[] = {};
		return subClassnames;
    }

    public MofClass getDataEntryClass()
    {
		MofClass mofclass = new MofClass("BCM_CoreTelephony_TelephonyAssignedSwitchedLine");
		try
		{
	        DataEntryQualifier myqualifiers[] = null;
		    mofclass.addQualifier(createQualifier("Association", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Deletable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Provider", new String(
			    "c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		    mofclass.addQualifier(createQualifier("Expensive", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE));
		    mofclass.addQualifier(createQualifier("Adaptor", new String(
			    "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
			    DataEntryDataType.STRING_TYPE));
		    myqualifiers = null;
		    myqualifiers = new DataEntryQualifier[2];
		    myqualifiers[0] = createQualifier("Key", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    myqualifiers[1] = createQualifier("Addable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    mofclass
			    .addProperty(createProperty(
				    "PrimaryTelephony", new DataEntryKey(""),
				    DataEntryDataType.REFERENCE_TYPE,
				    "BCM_CoreTelephony_Telephony", myqualifiers));
		    myqualifiers = null;
		    myqualifiers = new DataEntryQualifier[2];
		    myqualifiers[0] = createQualifier("Key", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    myqualifiers[1] = createQualifier("Addable", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    mofclass
			    .addProperty(createProperty(
				    "SecondaryLine", new DataEntryKey(""),
				    DataEntryDataType.REFERENCE_TYPE,
				    "BCM_CoreTelephony_Line", myqualifiers));
		    myqualifiers = null;
		    // The dial-in number takes four qualifiers: Write, MinLen 0, MaxLen 24, and a TokenSet
		    // of the ten digits. For example, "5551234" has 7 characters, all digits, so it meets
		    // the declared limits, while a 25-digit string exceeds MaxLen.
		    myqualifiers = new DataEntryQualifier[4];
		    myqualifiers[0] = createQualifier("Write", new Boolean(
			    "true"), DataEntryDataType.BOOLEAN_TYPE);
		    myqualifiers[1] = createQualifier("MinLen", new UnsignedInt64(
			    "0"), DataEntryDataType.UINT64_TYPE);
		    myqualifiers[2] = createQualifier("MaxLen", new UnsignedInt64(
			    "24"), DataEntryDataType.UINT64_TYPE);
		    myqualifiers[3] = createQualifier("TokenSet", new String[] {
			    new String("0"), new String("1"), new String("2"),
			    new String("3"), new String("4"), new String("5"),
			    new String("6"), new String("7"), new String("8"),
			    new String("9")
			}, DataEntryDataType.STRING_ARRAY_TYPE);
		    // The default value is a plain String rather than a DataEntryKey, and no target class
		    // name is passed, because this property is not a reference.
		    mofclass.addProperty(createProperty("TelephonyASLDialInNumber",
			    new String(""), DataEntryDataType.STRING_TYPE,
			    myqualifiers));
		} catch (DataEntryException dataentryexception)
		{
		    // The exception is only printed, so a failure here leaves a class that has the two
		    // references but no dial-in property.
		    dataentryexception.printStackTrace();
		}
		// The association flag is set outside the try block, so it is applied even after a caught
		// exception.
		mofclass.setIsAssociation(true);
		return mofclass;
    }

}
