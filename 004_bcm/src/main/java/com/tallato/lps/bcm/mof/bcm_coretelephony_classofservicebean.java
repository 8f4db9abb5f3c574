/*
 * Builds the schema description of the BCM_CoreTelephony_ClassOfService data class, a subclass of
 * CIM_ManagedElement, through the DataModelBean hooks. getDataEntryClass creates a MofClass and
 * adds class qualifiers naming a provider and an adaptor. It then adds each property with its own
 * qualifier array and origin class, and ends with three methods and their parameters. Nothing is
 * cached or shared between calls, so each call assembles a new MofClass, and getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_classofservicebean extends DataModelBean {

	/**
	 * Names the key property of the class. It matches the Key property below, the only property
	 * here that carries a Key qualifier.
	 */
	private static final String[] keysArr = new String [] {
		"Key",
	};

	/**
	 * Returns a new empty array on every call, so this class declares no subclasses.
	 */
	public String[] getSubClassNames() {
		return new String[] {
		};
	}

	/**
	 * Members are added in the order written below, properties first and methods last.
	 */
	public MofClass getDataEntryClass() { 	
		MofClass classToReturn = new MofClass("BCM_CoreTelephony_ClassOfService");
		// Caption, Description and ElementName further down are recorded with this superclass as
		// their origin class, while the properties declared here carry
		// BCM_CoreTelephony_ClassOfService.
		classToReturn.setSuperClass("CIM_ManagedElement");
		try {
			//Class qualifiers.
			classToReturn.addQualifier( createQualifier(new String("Provider") , new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE) );
			// new Boolean(String) yields true only for the text "true", ignoring case, so this and
			// every other boolean qualifier in the method holds true.
			classToReturn.addQualifier( createQualifier(new String("Expensive") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) );
			classToReturn.addQualifier( createQualifier(new String("Adaptor") , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE) );

			//Properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Both variables are reused for each property. Every block assigns a new array sized
			// to its qualifier count, so an array already handed to an added property is not
			// touched again by this method.
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("Key") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[2];
			// Bounds Index from 0 to 499 inclusive, which allows 500 values. For example, 499 is
			// within the declared range and 500 is outside it.
			propertyQualifiers[0] = createQualifier(new String("MinValue") , new UnsignedInt64("0") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("MaxValue") , new UnsignedInt64("499") , DataEntryDataType.UINT64_TYPE) ;
			// The property itself is typed UINT32, while its MinValue and MaxValue bounds are
			// given as UINT64 qualifiers.
			property = createProperty(new String("Index") , new UnsignedInt32("") ,  DataEntryDataType.UINT32_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("ParentModelPath") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Reference") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			// COSCopy_Dest is a writable reference of 1 to 5 characters drawn from the digit
			// tokens, so "7" or "12345" fit and "123456" is too long. Unlike COSUserFilter,
			// COSLineFilter and COSRemPackage, it has no Blankable qualifier.
			propertyQualifiers[2] = createQualifier(new String("MinLen") , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("MaxLen") , new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[4] = createQualifier(new String("TokenSet") , new String[] { "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" } ,  DataEntryDataType.STRING_ARRAY_TYPE ) ;
			property = createProperty(new String("COSCopy_Dest") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			// MinLen and MaxLen are both 6, so COSPassword takes exactly six digit tokens, such as
			// "123456". It is also Blankable, and unlike its neighbours it is not marked
			// Reference.
			propertyQualifiers[1] = createQualifier(new String("MinLen") , new UnsignedInt64("6") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("MaxLen") , new UnsignedInt64("6") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("TokenSet") , new String[] { "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" } ,  DataEntryDataType.STRING_ARRAY_TYPE ) ;
			propertyQualifiers[4] = createQualifier(new String("Blankable") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("COSPassword") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[6];
			// COSUserFilter, COSLineFilter and COSRemPackage each get this same six-qualifier set:
			// COSCopy_Dest's five plus Blankable. Each one builds its own array, so changing one
			// property's length or token rule leaves the others unchanged.
			propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Reference") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("MinLen") , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("MaxLen") , new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[4] = createQualifier(new String("TokenSet") , new String[] { "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" } ,  DataEntryDataType.STRING_ARRAY_TYPE ) ;
			propertyQualifiers[5] = createQualifier(new String("Blankable") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("COSUserFilter") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Reference") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("MinLen") , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("MaxLen") , new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[4] = createQualifier(new String("TokenSet") , new String[] { "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" } ,  DataEntryDataType.STRING_ARRAY_TYPE ) ;
			propertyQualifiers[5] = createQualifier(new String("Blankable") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("COSLineFilter") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[1] = createQualifier(new String("Reference") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			propertyQualifiers[2] = createQualifier(new String("MinLen") , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[3] = createQualifier(new String("MaxLen") , new UnsignedInt64("5") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[4] = createQualifier(new String("TokenSet") , new String[] { "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" } ,  DataEntryDataType.STRING_ARRAY_TYPE ) ;
			propertyQualifiers[5] = createQualifier(new String("Blankable") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			property = createProperty(new String("COSRemPackage") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("BCM_CoreTelephony_ClassOfService");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[2];
			// The Caption, Description and ElementName properties are recorded with
			// CIM_ManagedElement as their origin. Only Caption gets a length limit, at most 64
			// characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen") , new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE) ;
			propertyQualifiers[1] = null;
			property = createProperty(new String("Caption") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_ManagedElement");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = null;
			property = createProperty(new String("Description") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_ManagedElement");
			classToReturn.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = null;
			property = createProperty(new String("ElementName") , new String("") ,  DataEntryDataType.STRING_TYPE , propertyQualifiers );
			property.setOriginClass("CIM_ManagedElement");
			classToReturn.addProperty( property );

			//Methods
			DataEntryQualifier[] methodQualifiers = null;
			methodQualifiers = new DataEntryQualifier[1];
			// FindByInstanceName is the only method marked Static. The two methods after it get a
			// SideEffect qualifier and an empty qualifier array instead.
			methodQualifiers[0] = createQualifier(new String("Static") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
			DataEntryParameter[] paramtersArr = new DataEntryParameter[2];
			// InstanceName is the string input, marked In. The output inst, marked Out, uses the
			// createParameter overload that also takes a class name, typing it as a reference to
			// CIM_ManagedElement. The method's own return type is boolean.
			paramtersArr[0] = createParameter(new String("InstanceName") , 0 , DataEntryDataType.STRING_TYPE , new DataEntryQualifier[]{ createQualifier(new String("In") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) } );
			paramtersArr[1] = createParameter(new String("inst") , 0 , DataEntryDataType.REFERENCE_TYPE , "CIM_ManagedElement" , new DataEntryQualifier[]{ createQualifier(new String("Out") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) } );
			classToReturn.addMethod( createMethod( new String("FindByInstanceName") , "BCM_CoreTelephony_ClassOfService" , null , 0 , DataEntryDataType.BOOLEAN_TYPE , paramtersArr ,  methodQualifiers ) );
			methodQualifiers = new DataEntryQualifier[1];
			// COSCopy_Init is tagged with a SideEffect of Instance and, like COSCopy_Invoke, is
			// created with null in place of a parameter array.
			methodQualifiers[0] = createQualifier(new String("SideEffect") , new String("Instance") , DataEntryDataType.STRING_TYPE) ;
			classToReturn.addMethod( createMethod( new String("COSCopy_Init") , "BCM_CoreTelephony_ClassOfService" , null , 0 , DataEntryDataType.BOOLEAN_TYPE , null ,  methodQualifiers ) );
			methodQualifiers = new DataEntryQualifier[] {  };
			classToReturn.addMethod( createMethod( new String("COSCopy_Invoke") , "BCM_CoreTelephony_ClassOfService" , null , 0 , DataEntryDataType.BOOLEAN_TYPE , null ,  methodQualifiers ) );

		}catch(DataEntryException e){	
			// Any DataEntryException from a create or add call skips all the remaining steps. The
			// stack trace is printed and the partly filled MofClass is still returned below,
			// holding whatever was added before the failure.
			e.printStackTrace();
		}
		return classToReturn;
	}
}
