/*
 * Builds the schema description of the BCM_SIPSubscriberPersonalContactGroup class, derived from
 * CIM_ManagedElement. getDataEntryClass creates a new MofClass on each call and attaches
 * class-level qualifiers for provider, version, adaptor and add/delete permission. It then adds
 * five string properties and one static method. The two key properties, GroupName and
 * ParentUsername, are each limited to 1 to 32 characters, and ParentUsername is further restricted
 * to a token set of digits, letters and underscore. The reused locals qal and qalarr carry each
 * qualifier array from its construction to the property or method that takes it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_sipsubscriberpersonalcontactgroupbean extends DataModelBean
{
	/**
	 * Names of the two key properties, in the same order in which getDataEntryClass adds them.
	 */
	private static final String kstrar[] = { "GroupName", "ParentUsername" };
	
	/**
	 * Value reported through the class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	
	public bcm_sipsubscriberpersonalcontactgroupbean()
	{
	}
	
	/**
	 * Returns an empty array, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames()
	{
		return new String[0];
	}
	
	/**
	 * Each call builds a fresh MofClass, adding qualifiers, properties and the method in a fixed
	 * order. If any create call throws DataEntryException, the stack trace is printed and the
	 * returned class holds only what was added before the failure.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass mold = new MofClass("BCM_SIPSubscriberPersonalContactGroup");
		mold.setSuperClass("CIM_ManagedElement");
		
		try 
		{			
			// Class-level qualifiers are attached before any property; Addable and Deletable are
			// both true, and the Version value comes from versionStr.
			mold.addQualifier(createQualifier(new String("Provider"), new String("c++::SIPConfigProvider"), DataEntryDataType.STRING_TYPE));     	
			mold.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));     	
			mold.addQualifier(createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));     	
			mold.addQualifier(createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));     	
			mold.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));     	
			
			DataEntryQualifier qalarr[] = null;			
			DataEntryQualifier qal[] = null;	
			
			// GroupName is a key, invisible string of 1 to 32 characters whose origin class is
			// this class itself.
			qal = new DataEntryQualifier[4];
			qal[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			qal[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			qal[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);		
			qal[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);		
			qalarr = qal;
			
			DataEntryProperty pprop = createProperty(new String("GroupName"), new String(""), DataEntryDataType.STRING_TYPE, qalarr);
			pprop.setOriginClass("BCM_SIPSubscriberPersonalContactGroup");
			mold.addProperty(pprop);
			
			// ParentUsername takes the same four qualifiers as GroupName plus a TokenSet in slot
			// 4, which is why this array has five entries.
			qal = new DataEntryQualifier[5];
			qal[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			qal[1] = createQualifier(new String("Invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			qal[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);		
			qal[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);		
								
			// The token set lists 10 digits, 26 lower-case letters, 26 upper-case letters and the
			// underscore: 10 + 26 + 26 + 1 = 63 entries, which exactly fills the array. arroffset
			// ends at 63, so adding a token also means raising the array size.
			int arroffset = 0;
			String[] straTokenSet = new String[63];			
			straTokenSet[arroffset++] = new String("0");
			straTokenSet[arroffset++] = new String("1");
			straTokenSet[arroffset++] = new String("2");
			straTokenSet[arroffset++] = new String("3");
			straTokenSet[arroffset++] = new String("4");
			straTokenSet[arroffset++] = new String("5");
			straTokenSet[arroffset++] = new String("6");
			straTokenSet[arroffset++] = new String("7");
			straTokenSet[arroffset++] = new String("8");
			straTokenSet[arroffset++] = new String("9");
			straTokenSet[arroffset++] = new String("a");
			straTokenSet[arroffset++] = new String("b");
			straTokenSet[arroffset++] = new String("c");
			straTokenSet[arroffset++] = new String("d");
			straTokenSet[arroffset++] = new String("e");
			straTokenSet[arroffset++] = new String("f");
			straTokenSet[arroffset++] = new String("g");
			straTokenSet[arroffset++] = new String("h");
			straTokenSet[arroffset++] = new String("i");
			straTokenSet[arroffset++] = new String("j");
			straTokenSet[arroffset++] = new String("k");
			straTokenSet[arroffset++] = new String("l");
			straTokenSet[arroffset++] = new String("m");
			straTokenSet[arroffset++] = new String("n");
			straTokenSet[arroffset++] = new String("o");
			straTokenSet[arroffset++] = new String("p");
			straTokenSet[arroffset++] = new String("q");
			straTokenSet[arroffset++] = new String("r");
			straTokenSet[arroffset++] = new String("s");
			straTokenSet[arroffset++] = new String("t");
			straTokenSet[arroffset++] = new String("u");
			straTokenSet[arroffset++] = new String("v");
			straTokenSet[arroffset++] = new String("w");
			straTokenSet[arroffset++] = new String("x");
			straTokenSet[arroffset++] = new String("y");
			straTokenSet[arroffset++] = new String("z");
			straTokenSet[arroffset++] = new String("A");
			straTokenSet[arroffset++] = new String("B");
			straTokenSet[arroffset++] = new String("C");
			straTokenSet[arroffset++] = new String("D");
			straTokenSet[arroffset++] = new String("E");
			straTokenSet[arroffset++] = new String("F");
			straTokenSet[arroffset++] = new String("G");
			straTokenSet[arroffset++] = new String("H");
			straTokenSet[arroffset++] = new String("I");
			straTokenSet[arroffset++] = new String("J");
			straTokenSet[arroffset++] = new String("K");
			straTokenSet[arroffset++] = new String("L");
			straTokenSet[arroffset++] = new String("M");
			straTokenSet[arroffset++] = new String("N");
			straTokenSet[arroffset++] = new String("O");
			straTokenSet[arroffset++] = new String("P");
			straTokenSet[arroffset++] = new String("Q");
			straTokenSet[arroffset++] = new String("R");
			straTokenSet[arroffset++] = new String("S");
			straTokenSet[arroffset++] = new String("T");
			straTokenSet[arroffset++] = new String("U");
			straTokenSet[arroffset++] = new String("V");
			straTokenSet[arroffset++] = new String("W");
			straTokenSet[arroffset++] = new String("X");
			straTokenSet[arroffset++] = new String("Y");
			straTokenSet[arroffset++] = new String("Z");
			straTokenSet[arroffset++] = new String("_");
			qal[4] = createQualifier(new String("TokenSet"), straTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);	
			qalarr = qal;
			
			// The TokenSet array is passed inside the qualifier, so ParentUsername carries the
			// restriction alongside its length limits.
			pprop = createProperty(new String("ParentUsername"), new String(""), DataEntryDataType.STRING_TYPE, qalarr);
			pprop.setOriginClass("BCM_SIPSubscriberPersonalContactGroup");
			mold.addProperty(pprop);
			
			// Caption, Description and ElementName name CIM_ManagedElement as their origin class,
			// marking them as inherited; only Caption gets a length limit, a MaxLen of 64.
			qal = new DataEntryQualifier[2];
			qal[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);					
			qalarr = qal;
			
			pprop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qalarr);
			pprop.setOriginClass("CIM_ManagedElement");
			mold.addProperty(pprop);
			
			qal = new DataEntryQualifier[1];						
			qalarr = qal;
			
			pprop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qalarr);
			pprop.setOriginClass("CIM_ManagedElement");
			mold.addProperty(pprop);
			
			qal = new DataEntryQualifier[1];						
			qalarr = qal;
			
			pprop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qalarr);
			pprop.setOriginClass("CIM_ManagedElement");
			mold.addProperty(pprop);
						
			// qalarr captures the Static qualifier here, before qal is reused for parameter
			// qualifiers, so Static ends up as the method's own qualifier list.
			qal = new DataEntryQualifier[1];    
			qal[0] = createQualifier( new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );  
		    qalarr = qal;
		    int paramoffset = 0;
		    // Three input string parameters are filled in order through paramoffset: the user
		    // name, then the old and new group names.
		    DataEntryParameter[] dep = new DataEntryParameter[3];
		    DataEntryQualifier[] paramqualifiers = null;		    
		    qal = new DataEntryQualifier[1];
		    // Each parameter gets its own freshly built "in" qualifier array rather than sharing
		    // one.
		    qal[0] = createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    paramqualifiers = qal;		    
		    dep[paramoffset++] = createParameter(new String("userName"), 0, DataEntryDataType.STRING_TYPE, paramqualifiers);
		    
		    qal = new DataEntryQualifier[1];
		    qal[0] = createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    paramqualifiers = qal;
		    dep[paramoffset++] = createParameter(new String("oldGroupName"), 0, DataEntryDataType.STRING_TYPE, paramqualifiers);

		    qal = new DataEntryQualifier[1];
		    qal[0] = createQualifier(new String("in"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    paramqualifiers = qal;
		    dep[paramoffset++] = createParameter(new String("newGroupName"), 0, DataEntryDataType.STRING_TYPE, paramqualifiers);
		    
		    // RenameContactGroup is declared on this class with a boolean return type, the three
		    // parameters above and the qualifiers in qalarr.
		    mold.addMethod(createMethod(new String("RenameContactGroup"), "BCM_SIPSubscriberPersonalContactGroup", null, 0, DataEntryDataType.BOOLEAN_TYPE, dep, qalarr));
		    
		}
		catch(DataEntryException dex)
		{
			dex.printStackTrace();
		}
		
		return mold;
	}		
}
