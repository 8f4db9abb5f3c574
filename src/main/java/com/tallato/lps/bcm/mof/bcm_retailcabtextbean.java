/*
 * Builds the schema of BCM_RetailCABText, a subclass of CIM_ScopedSettingData that holds a text
 * message setting. getDataEntryClass creates a fresh MofClass on each call. It then adds class
 * qualifiers, redefines several inherited properties, adds TextMessage and IsEnabled, and declares
 * one method, AddCABTextDest. Each property records its origin class: the superclass for redefined
 * properties and this class for properties new to it. The association bean refers to this class by
 * name through its cab reference.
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

/*
 * Java implementation for
 * BCM_RetailCABText
 */

public class bcm_retailcabtextbean extends DataModelBean {

	/**
	 * Names the only property marked Key below, so InstanceID alone identifies an instance.
	 */
	private static final String   keysArr[] = {
		"InstanceID",
	};
	/**
	 * Feeds the Version class qualifier, so every class built here reports this same version
	 * string.
	 */
	private final String          versionStr = "1.0.0";

	/**
	 * An empty array: no subclasses are declared.
	 */
	public String[] getSubClassNames() {
		String[] names = {
		};
		return (names);
	}

	public MofClass getDataEntryClass() {
		// This name is repeated as the owning class of AddCABTextDest and as the origin class of
		// TextMessage and IsEnabled, and all of these must stay in step if it changes.
		MofClass mc = new MofClass("BCM_RetailCABText");

		// superclass
		mc.setSuperClass(new String("CIM_ScopedSettingData"));

		// add class qualifiers
		try {
			// The Provider and Adaptor qualifiers are stored as plain strings; nothing in this
			// method resolves or checks them.
			mc.addQualifier(createQualifier(new String("Provider"),
			                                new String("c++::CallPilotProvider"),
			                                DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"),
			                                new String(versionStr),
			                                DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"),
			                                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
			                                DataEntryDataType.STRING_TYPE));
		// add properties
				DataEntryQualifier[] InstanceIDqual = new DataEntryQualifier[4];
				// InstanceID is both the Key and an Override of the inherited property, and its
				// MaxLen caps it at 7 characters.
				InstanceIDqual[0] = createQualifier(new String("Key"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				InstanceIDqual[1] = createQualifier(new String("Override"),
				                                                 new String("InstanceID"),
				                                                 DataEntryDataType.STRING_TYPE);
				InstanceIDqual[2] = createQualifier(new String("MaxLen"),
				                                                 new UnsignedInt64("7"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty InstanceIDprop = 
					createProperty(new String("InstanceID"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               InstanceIDqual);
				// The origin is the superclass because the Override qualifier marks this as a
				// redefinition of an inherited property rather than a new one.
				InstanceIDprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(InstanceIDprop);
				DataEntryQualifier[] TextMessagequal = new DataEntryQualifier[4];
				// TextMessage is new to this class, can be read and written, and is limited to 24
				// characters by its length qualifier.
				TextMessagequal[0] = createQualifier(new String("Read"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				TextMessagequal[1] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				TextMessagequal[2] = createQualifier(new String("Maxlen"),
				                                                 new UnsignedInt64("24"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty TextMessageprop = 
					createProperty(new String("TextMessage"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               TextMessagequal);
				// New properties name this class as their origin, unlike the overridden ones.
				TextMessageprop.setOriginClass("BCM_RetailCABText");
				mc.addProperty(TextMessageprop);
				// IsEnabled only carries Write. Its default new Boolean("") is false, because only
				// the text "true", ignoring case, parses to true.
				DataEntryQualifier[] IsEnabledqual = new DataEntryQualifier[2];
				IsEnabledqual[0] = createQualifier(new String("Write"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				DataEntryProperty IsEnabledprop = 
					createProperty(new String("IsEnabled"),
					               new Boolean(""),
					               DataEntryDataType.BOOLEAN_TYPE,
					               IsEnabledqual);
				IsEnabledprop.setOriginClass("BCM_RetailCABText");
				mc.addProperty(IsEnabledprop);
				DataEntryQualifier[] ElementNamequal = new DataEntryQualifier[3];
				// ElementName is required and overrides the inherited definition, so its origin
				// stays the superclass.
				ElementNamequal[0] = createQualifier(new String("Required"),
				                                                 new Boolean("true"),
				                                                 DataEntryDataType.BOOLEAN_TYPE);
				ElementNamequal[1] = createQualifier(new String("Override"),
				                                                 new String("ElementName"),
				                                                 DataEntryDataType.STRING_TYPE);
				DataEntryProperty ElementNameprop = 
					createProperty(new String("ElementName"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               ElementNamequal);
				ElementNameprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(ElementNameprop);
				DataEntryQualifier[] Captionqual = new DataEntryQualifier[2];
				// Caption gets only a length limit of 64 characters.
				Captionqual[0] = createQualifier(new String("MaxLen"),
				                                                 new UnsignedInt64("64"),
				                                                 DataEntryDataType.UINT64_TYPE);
				DataEntryProperty Captionprop = 
					createProperty(new String("Caption"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               Captionqual);
				Captionprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(Captionprop);
				// Description is passed an array with no qualifier filled in.
				DataEntryQualifier[] Descriptionqual = new DataEntryQualifier[1];
				DataEntryProperty Descriptionprop = 
					createProperty(new String("Description"),
					               new String(""),
					               DataEntryDataType.STRING_TYPE,
					               Descriptionqual);
				Descriptionprop.setOriginClass("CIM_ScopedSettingData");
				mc.addProperty(Descriptionprop);
			// add methods to the MofClass...
			DataEntryQualifier[] methQual0 = new DataEntryQualifier[1];
			// The SideEffect qualifier with value Class applies to the AddCABTextDest method
			// declared at the end of this block.
			methQual0[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] methParams0 = null;
			// The method takes exactly one parameter.
			methParams0 = new DataEntryParameter[1];
			DataEntryQualifier[] methParams0Qual0 = new DataEntryQualifier[1];
			// The parameter is marked as input only.
			methParams0Qual0[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// destinationDN has the same name as the property of the details class, where it is
			// limited to 7 characters.
			methParams0[0] = createParameter(new String("destinationDN"), 0, DataEntryDataType.STRING_TYPE, methParams0Qual0);
			// AddCABTextDest is declared on this class with a uint16 return type.
			mc.addMethod(createMethod(new String("AddCABTextDest"), "BCM_RetailCABText", null, 0, DataEntryDataType.UINT16_TYPE, methParams0, methQual0));
		}catch (DataEntryException e) {
			// As in the association bean, the failure is only printed, and the partly built class
			// is still returned.
			e.printStackTrace();
		}
		return(mc);
	}
}
