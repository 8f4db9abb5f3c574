/*
 * Builds the schema description of an association class linking a BCM_CoreTelephony_Loop parent to
 * a BCM_CoreTelephony_LpDPacketTEI child. getDataEntryClass first attaches class qualifiers that
 * mark it as an association, aggregation and composition and name its provider and adaptor. It
 * then adds the Parent and Child reference properties and finally flags the class as an
 * association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_lpdpacketteis_compositionbean extends DataModelBean {

	/**
	 * Holds the name of the one property that receives the Key qualifier below.
	 */
	private static final String[] keysArr = {"Child"};
	
	public String[] getSubClassNames() {
		// No subclasses are declared, so every call returns an empty array.
		String[] subClassnames = new String[]{
		};
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_LpDPacketTEIs_Composition");
		
		// A DataEntryException from any step skips the remaining additions. Its stack trace is
		// printed and the partly built class is still returned.
		try {


		deClass.addQualifier(createQualifier(new String("Association")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Aggregation")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Composition")
							,new Boolean("true")
							,DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Provider")
							,new String("c++::CoreTelProvider")
							,DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor")
							,new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
							,DataEntryDataType.STRING_TYPE));
		
		
		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;
		
		//Properties
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Min")
								,new UnsignedInt64("1")
								,DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Max")
								,new UnsignedInt64("1")
								,DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Addable")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		// Parent has Min and Max both set to 1 and is marked Addable, but it has no Key qualifier,
		// so only Child takes part in the key.
		property = createProperty(new String("Parent")
							,new DataEntryKey("")
							,DataEntryDataType.REFERENCE_TYPE 
							,"BCM_CoreTelephony_Loop"
							,propertyQualifiers  );
		deClass.addProperty(property);
		
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("Key")
								,new Boolean("true")
								,DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Child")
							,new DataEntryKey("")
							,DataEntryDataType.REFERENCE_TYPE 
							,"BCM_CoreTelephony_LpDPacketTEI"
							,propertyQualifiers  );
		deClass.addProperty(property);


		
		}catch (DataEntryException e) {
			e.printStackTrace();
		}
	
		// This runs after the try block, so the association flag is set even when adding a
		// qualifier or property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}	

}
