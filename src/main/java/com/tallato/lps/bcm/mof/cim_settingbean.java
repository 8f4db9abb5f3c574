/*
 * Builds, on each request, an in-memory MOF definition of the abstract class CIM_Setting, whose
 * superclass is CIM_ManagedElement, and separately reports the names of two subclasses.
 * getDataEntryClass creates a MofClass and adds, in order, two class qualifiers, four string
 * properties and eight methods that each return uint32. Every method is assembled the same way:
 * per-parameter qualifier arrays first, then the parameter array, then a DataEntryMethod. The
 * factory helpers that build these pieces are called without a receiver and come from
 * DataModelBean. No mutable state is shared between calls, and each call returns a newly built
 * class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Subclass of DataModelBean that supplies the class definition through getDataEntryClass and the
 * subclass list through getSubClassNames. It depends on the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers to turn plain names and values into MOF
 * model objects.
 */
public class cim_settingbean extends DataModelBean {

	/**
	 * Static and final with a null initializer, so reading it always yields null. No key property
	 * names are listed for CIM_Setting here.
	 */
	private final static String [] keysArr = null;
	private final String versionStr = "2.7.0";
	
	/**
	 * Returns a freshly allocated two-element array on every call, so a caller that edits the
	 * returned array does not affect later calls. The order is fixed:
	 * CIM_VideoControllerResolution comes first and CIM_SystemSetting second.
	 */
	public String[] getSubClassNames() {
		
		final String [] subClassnames = { "CIM_VideoControllerResolution", "CIM_SystemSetting" };
		return subClassnames;
	}
	
	/**
	 * Rebuilds the whole definition from scratch on every call, with no caching. Two calls
	 * therefore return distinct MofClass objects with equal content, and a caller may change the
	 * result without affecting any other caller.
	 */
	public com.tallato.eem.data.mof.MofClass getDataEntryClass() {
            
		// deClass is created before the try block, so the method always has a non-null object to
		// return, even when a factory call below fails.
		final MofClass deClass = new MofClass("CIM_Setting");
		// Three of the properties below (Caption, Description and ElementName) are tagged with
		// this superclass as their origin class. SettingID is tagged with CIM_Setting itself.
		deClass.setSuperClass("CIM_ManagedElement");
		
		// A single try block covers every factory call. If, for example, the fifth method fails to
		// build, deClass keeps all four properties and the first four methods, and nothing after
		// the failing call is added.
		try {
			
			// Every createQualifier call in this file pairs the Java value type with a matching
			// type constant. Boolean goes with BOOLEAN_TYPE, String with STRING_TYPE and
			// UnsignedInt64 with UINT64_TYPE. Keep that pairing when adding qualifiers.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// The version text is wrapped in a new String, so the qualifier receives a separate
			// String object that holds the same characters as versionStr.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// This variable is reused by all four property blocks. Each block assigns a freshly
			// allocated array before using it, so no qualifier from one property carries over to
			// the next.
			DataEntryQualifier[] propertyQualifiers = null;
			
			// This variable is also reused by the four property blocks. Each block overwrites it
			// with the result of createProperty before setting the origin class and adding it to
			// deClass.
			DataEntryProperty property = null;
			
			// SettingID gets a two-slot qualifier array in which only slot 0 is filled, with
			// MaxLen 256. Slot 1 is still null when the array is handed to createProperty. The
			// origin class is set after creation but before addProperty, so the property already
			// carries CIM_Setting as its origin when it is added.
			propertyQualifiers = new DataEntryQualifier[2];propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);property = createProperty(new String("SettingID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);property.setOriginClass("CIM_Setting");deClass.addProperty(property);
			
propertyQualifiers = new DataEntryQualifier[2];propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);property.setOriginClass("CIM_ManagedElement");deClass.addProperty(property);
			
// Description gets a one-slot array with no qualifier created, so createProperty receives a single
// null entry and no MaxLen limit. Its origin class is CIM_ManagedElement.
propertyQualifiers = new DataEntryQualifier[1];property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);property.setOriginClass("CIM_ManagedElement");deClass.addProperty(property);
			
// ElementName has the same shape as Description: a one-slot array with no qualifier and
// CIM_ManagedElement as its origin class.
propertyQualifiers = new DataEntryQualifier[1];property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);property.setOriginClass("CIM_ManagedElement");deClass.addProperty(property);
			
DataEntryQualifier[] VerifyOKToApplyToMSEmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] VerifyOKToApplyToMSEmethodParameters = null;
// The length 3 must equal the number of parameters assigned at indexes 0 to 2. Assigning an index
// past the end throws ArrayIndexOutOfBoundsException, which is not a DataEntryException and so
// escapes the catch block below. A slot left unassigned is passed on as null.
VerifyOKToApplyToMSEmethodParameters = new DataEntryParameter[3];
DataEntryQualifier[] VerifyOKToApplyToMSEMSEParameterQualifiers = null;
// MSE is a reference parameter, so it uses the five-argument createParameter form, which also
// carries the referenced class name CIM_ManagedSystemElement. Its qualifier array has two slots,
// with only slot 0 filled, holding IN = true.
VerifyOKToApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToMSEMSEParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToMSEmethodParameters[0] = createParameter(new String("MSE"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", VerifyOKToApplyToMSEMSEParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyToMSETimeToApplyParameterQualifiers = null;
// TimeToApply is a datetime input. Because it references no class, it uses the four-argument
// createParameter form. Index 1 fixes its position after MSE.
VerifyOKToApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToMSEmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyToMSETimeToApplyParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers = null;
// MustBeCompletedBy is the third and last input of this method, at index 2. It is built exactly
// like TimeToApply, with a datetime type and a single IN = true qualifier.
VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToMSEmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers);
			
			
			// createMethod receives the method name, the string CIM_Setting, null, 0, the uint32
			// return type, and then the parameter and qualifier arrays. The parameter order in the
			// array is the order it is passed in.
			final DataEntryMethod VerifyOKToApplyToMSEmethod = createMethod(new String("VerifyOKToApplyToMSE"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, VerifyOKToApplyToMSEmethodParameters, VerifyOKToApplyToMSEmethodQualifiers);
			// Methods are added to deClass in the order they are built here. The order is
			// VerifyOKToApplyToMSE first, then ApplyToMSE, and so on, ending with
			// ApplyIncrementalChangeToCollection.
			deClass.addMethod(VerifyOKToApplyToMSEmethod);
			// ApplyToMSE takes the same three parameters as VerifyOKToApplyToMSE, in the same
			// order and with the same types and qualifiers, but it uses its own set of arrays.
			DataEntryQualifier[] ApplyToMSEmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] ApplyToMSEmethodParameters = null;
// The length is 3 to hold MSE, TimeToApply and MustBeCompletedBy at indexes 0, 1 and 2.
ApplyToMSEmethodParameters = new DataEntryParameter[3];
DataEntryQualifier[] ApplyToMSEMSEParameterQualifiers = null;
ApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];ApplyToMSEMSEParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToMSEmethodParameters[0] = createParameter(new String("MSE"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", ApplyToMSEMSEParameterQualifiers);
			
DataEntryQualifier[] ApplyToMSETimeToApplyParameterQualifiers = null;
ApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToMSEmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, ApplyToMSETimeToApplyParameterQualifiers);
			
DataEntryQualifier[] ApplyToMSEMustBeCompletedByParameterQualifiers = null;
ApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];ApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToMSEmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, ApplyToMSEMustBeCompletedByParameterQualifiers);
			
			
			// The return type is uint32, like every other method in this class. The method is
			// built only after all three parameter slots are filled.
			final DataEntryMethod ApplyToMSEmethod = createMethod(new String("ApplyToMSE"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, ApplyToMSEmethodParameters, ApplyToMSEmethodQualifiers);
			deClass.addMethod(ApplyToMSEmethod);
			// This is the first of the collection-based methods. They target a collection instead
			// of a single element, and they return a list of items that could not be handled.
			DataEntryQualifier[] VerifyOKToApplyToCollectionmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] VerifyOKToApplyToCollectionmethodParameters = null;
// Four slots: the three inputs shared with the MSE form, plus CanNotApply at index 3 as the
// output.
VerifyOKToApplyToCollectionmethodParameters = new DataEntryParameter[4];
DataEntryQualifier[] VerifyOKToApplyToCollectionCollectionParameterQualifiers = null;
// The first parameter is a reference to CIM_CollectionOfMSEs rather than to
// CIM_ManagedSystemElement, and it still uses the five-argument createParameter form.
VerifyOKToApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToCollectionCollectionParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToCollectionmethodParameters[0] = createParameter(new String("Collection"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs", VerifyOKToApplyToCollectionCollectionParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers = null;
VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToCollectionmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers = null;
VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToCollectionmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers = null;
// CanNotApply is a string-array output parameter. Its three-slot qualifier array holds IN = false
// in slot 0 and OUT = true in slot 1, and slot 2 stays null. Only the CanNotApply parameters in
// this class carry an OUT qualifier.
VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyToCollectionmethodParameters[3] = createParameter(new String("CanNotApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers);
			
			
			// VerifyOKToApplyToCollection is registered with four parameters, and CanNotApply is
			// last among them.
			final DataEntryMethod VerifyOKToApplyToCollectionmethod = createMethod(new String("VerifyOKToApplyToCollection"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, VerifyOKToApplyToCollectionmethodParameters, VerifyOKToApplyToCollectionmethodQualifiers);
			deClass.addMethod(VerifyOKToApplyToCollectionmethod);
			// ApplyToCollection extends the collection verify form with one extra boolean input,
			// so it has five parameters instead of four.
			DataEntryQualifier[] ApplyToCollectionmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] ApplyToCollectionmethodParameters = null;
// Parameter layout: Collection at 0, TimeToApply at 1, ContinueOnError at 2, MustBeCompletedBy at
// 3 and CanNotApply at 4. Inserting ContinueOnError moves MustBeCompletedBy from index 2, where it
// sits in the verify form, to index 3, which is why the length is 5.
ApplyToCollectionmethodParameters = new DataEntryParameter[5];
DataEntryQualifier[] ApplyToCollectionCollectionParameterQualifiers = null;
ApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];ApplyToCollectionCollectionParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionmethodParameters[0] = createParameter(new String("Collection"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs", ApplyToCollectionCollectionParameterQualifiers);
			
DataEntryQualifier[] ApplyToCollectionTimeToApplyParameterQualifiers = null;
ApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, ApplyToCollectionTimeToApplyParameterQualifiers);
			
DataEntryQualifier[] ApplyToCollectionContinueOnErrorParameterQualifiers = null;
// ContinueOnError is the only parameter whose value type is BOOLEAN_TYPE. It also appears at index
// 2 of ApplyIncrementalChangeToCollection.
ApplyToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];ApplyToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionmethodParameters[2] = createParameter(new String("ContinueOnError"), 0, DataEntryDataType.BOOLEAN_TYPE, ApplyToCollectionContinueOnErrorParameterQualifiers);
			
DataEntryQualifier[] ApplyToCollectionMustBeCompletedByParameterQualifiers = null;
// MustBeCompletedBy sits at index 3 here because ContinueOnError now occupies index 2.
ApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];ApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionmethodParameters[3] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, ApplyToCollectionMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] ApplyToCollectionCanNotApplyParameterQualifiers = null;
ApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];ApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyToCollectionmethodParameters[4] = createParameter(new String("CanNotApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ApplyToCollectionCanNotApplyParameterQualifiers);
			
			
			// ApplyToCollection is registered with five parameters.
			final DataEntryMethod ApplyToCollectionmethod = createMethod(new String("ApplyToCollection"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, ApplyToCollectionmethodParameters, ApplyToCollectionmethodQualifiers);
			deClass.addMethod(ApplyToCollectionmethod);
			// The incremental-change methods add a PropertiesToApply string-array input to the
			// parameters of the matching full form.
			DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] VerifyOKToApplyIncrementalChangeToMSEmethodParameters = null;
// Four slots: MSE, TimeToApply and MustBeCompletedBy at indexes 0 to 2, then PropertiesToApply at
// index 3.
VerifyOKToApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToMSEmethodParameters[0] = createParameter(new String("MSE"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToMSEmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToMSEmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = null;
// PropertiesToApply is an IN = true input of STRING_ARRAY_TYPE. It is the only array-typed input
// in this class, since CanNotApply is an output.
VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToMSEmethodParameters[3] = createParameter(new String("PropertiesToApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers);
			
			
			// VerifyOKToApplyIncrementalChangeToMSE is registered with four parameters.
			final DataEntryMethod VerifyOKToApplyIncrementalChangeToMSEmethod = createMethod(new String("VerifyOKToApplyIncrementalChangeToMSE"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, VerifyOKToApplyIncrementalChangeToMSEmethodParameters, VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers);
			deClass.addMethod(VerifyOKToApplyIncrementalChangeToMSEmethod);
			// ApplyIncrementalChangeToMSE takes the same four parameters as its verify form, in
			// the same order.
			DataEntryQualifier[] ApplyIncrementalChangeToMSEmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] ApplyIncrementalChangeToMSEmethodParameters = null;
ApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];
DataEntryQualifier[] ApplyIncrementalChangeToMSEMSEParameterQualifiers = null;
ApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToMSEmethodParameters[0] = createParameter(new String("MSE"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement", ApplyIncrementalChangeToMSEMSEParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = null;
ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToMSEmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = null;
ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToMSEmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = null;
// PropertiesToApply goes at index 3, the last slot of this method's four-element parameter array.
ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToMSEmethodParameters[3] = createParameter(new String("PropertiesToApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers);
			
			
			// ApplyIncrementalChangeToMSE is registered with four parameters.
			final DataEntryMethod ApplyIncrementalChangeToMSEmethod = createMethod(new String("ApplyIncrementalChangeToMSE"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, ApplyIncrementalChangeToMSEmethodParameters, ApplyIncrementalChangeToMSEmethodQualifiers);
			deClass.addMethod(ApplyIncrementalChangeToMSEmethod);
			// This is the incremental-change collection verify form. It combines the Collection
			// reference, the PropertiesToApply input and the CanNotApply output.
			DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] VerifyOKToApplyIncrementalChangeToCollectionmethodParameters = null;
// Five slots: Collection at 0, TimeToApply at 1, MustBeCompletedBy at 2, PropertiesToApply at 3
// and CanNotApply at 4.
VerifyOKToApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[5];
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[0] = createParameter(new String("Collection"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs", VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[2] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = null;
VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[3] = createParameter(new String("PropertiesToApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers);
			
DataEntryQualifier[] VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = null;
// The CanNotApply output again goes last, here at index 4, with the same IN = false and OUT = true
// qualifiers.
VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[4] = createParameter(new String("CanNotApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers);
			
			
			// VerifyOKToApplyIncrementalChangeToCollection is registered with five parameters.
			final DataEntryMethod VerifyOKToApplyIncrementalChangeToCollectionmethod = createMethod(new String("VerifyOKToApplyIncrementalChangeToCollection"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, VerifyOKToApplyIncrementalChangeToCollectionmethodParameters, VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers);
			deClass.addMethod(VerifyOKToApplyIncrementalChangeToCollectionmethod);
			// ApplyIncrementalChangeToCollection has the largest signature in the class, because
			// it combines ContinueOnError, PropertiesToApply and CanNotApply.
			DataEntryQualifier[] ApplyIncrementalChangeToCollectionmethodQualifiers = new DataEntryQualifier[1];
			
DataEntryParameter[] ApplyIncrementalChangeToCollectionmethodParameters = null;
// Six slots: Collection at 0, TimeToApply at 1, ContinueOnError at 2, MustBeCompletedBy at 3,
// PropertiesToApply at 4 and CanNotApply at 5. Adding any parameter means growing this length and
// shifting every later index.
ApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[6];
DataEntryQualifier[] ApplyIncrementalChangeToCollectionCollectionParameterQualifiers = null;
ApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[0] = createParameter(new String("Collection"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs", ApplyIncrementalChangeToCollectionCollectionParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = null;
ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[1] = createParameter(new String("TimeToApply"), 0, DataEntryDataType.DATETIME_TYPE, ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers = null;
// ContinueOnError takes index 2, as in ApplyToCollection, so each later parameter sits one index
// above its place in the verify form.
ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[2] = createParameter(new String("ContinueOnError"), 0, DataEntryDataType.BOOLEAN_TYPE, ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = null;
ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[3] = createParameter(new String("MustBeCompletedBy"), 0, DataEntryDataType.DATETIME_TYPE, ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = null;
ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[4] = createParameter(new String("PropertiesToApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers);
			
DataEntryQualifier[] ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = null;
// CanNotApply closes the array at index 5, the last valid index for a length of 6.
ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);ApplyIncrementalChangeToCollectionmethodParameters[5] = createParameter(new String("CanNotApply"), 0, DataEntryDataType.STRING_ARRAY_TYPE, ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers);
			
			
			// ApplyIncrementalChangeToCollection is the eighth and final method built.
			final DataEntryMethod ApplyIncrementalChangeToCollectionmethod = createMethod(new String("ApplyIncrementalChangeToCollection"), "CIM_Setting", null, 0, DataEntryDataType.UINT32_TYPE, ApplyIncrementalChangeToCollectionmethodParameters, ApplyIncrementalChangeToCollectionmethodQualifiers);
			// After this call, deClass holds all eight methods, provided no factory call threw.
			deClass.addMethod(ApplyIncrementalChangeToCollectionmethod);
                        
		} catch (DataEntryException e) {
			
			// The exception is printed, not rethrown, so execution reaches the return with only
			// the parts added before the failing call.
			e.printStackTrace();
		}
		// Never null, because deClass is assigned before the try block. After a failure it may
		// hold fewer than four properties or fewer than eight methods.
		return deClass;
	}
}
