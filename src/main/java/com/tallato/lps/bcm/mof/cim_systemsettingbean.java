/*
 * Builds, on every call to getDataEntryClass, a new in-memory description of the abstract class
 * CIM_SystemSetting, whose superclass is CIM_Setting. It adds class qualifiers, then seven string
 * properties, four of them keys, then eight methods with typed and qualified parameters.
 * Everything is made through the factory calls createQualifier, createProperty, createParameter
 * and createMethod, which are not declared here and so come from DataModelBean or its ancestors.
 * The only shared state is two constants: the version string feeding the Version qualifier, and
 * the list of key property names. getSubClassNames reports no subclasses, and a DataEntryException
 * ends building early but still returns the class.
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
 * The bean holds no per-call state; the class description is rebuilt from scratch inside
 * getDataEntryClass each time, so concurrent callers each work on their own MofClass.
 */
public class cim_systemsettingbean extends DataModelBean {

    /**
     * Names of the four key properties, in the same order getDataEntryClass adds them; each one
     * below gets a Key qualifier whose value is true, and together they match the Key-qualified
     * set built there.
     */
    private static final String[] keysArr = {
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "SettingID"
    };

    /**
     * Value given to the class-level Version qualifier; editing this string changes only that
     * qualifier, not any property or method built below.
     */
    private final String versionStr = "2.6.0";

    /**
     * No setup is needed, because the schema is built lazily inside getDataEntryClass rather than
     * in the constructor.
     */
    public cim_systemsettingbean() {
    }

    //
    // Override getSubClassNames, which should return a String array of
    // the classes which inherit this class. You should hard code this
    // from the MOF file rather than use a calculated value!
    //
    public String[] getSubClassNames() {
        // A zero-length array rather than null, so a caller can loop over the result without a
        // null check and will see no subclass names; a new array is made on each call.
        String[] subClassnames = { };
        return subClassnames;
    }

    //
    // Override getDataEntryClass to return the MofClass which represents
    // the data engine class for this bean. This may be constructed from
    // the MOF file, or may be held internally in the DataModelBean.
    //
    public MofClass getDataEntryClass() {
        // A new MofClass is made on each call, so one caller changing the returned object does not
        // affect what the next caller receives. It is created before the try block, which is why
        // the method can still return it if building fails.
        MofClass deClass = new MofClass( "CIM_SystemSetting" );

        // The three non-key properties added further down carry CIM_Setting as their origin class,
        // which matches this superclass name; if the superclass changes, those origin strings must
        // change with it.
        deClass.setSuperClass("CIM_Setting");

        // Any DataEntryException thrown by a create or add call inside this block jumps straight
        // to the catch, skipping every later step; for example, a failure while building
        // ApplyToMSE leaves the class with its qualifiers, all seven properties and only
        // VerifyOKToApplyToMSE.
        try {
            // new Boolean("true") parses the string into the value true; the type constant passed
            // alongside must describe the Java value given, here a Boolean with BOOLEAN_TYPE, as
            // every qualifier in this method pairs them.
            deClass.addQualifier( createQualifier( new String("Abstract"),
                                                   new Boolean("true"),
                                                   DataEntryDataType.BOOLEAN_TYPE) );
            // The Version qualifier takes its text from versionStr, wrapped in a new String, and
            // is typed STRING_TYPE to match.
            deClass.addQualifier( createQualifier( new String("Version"),
                                                   new String(versionStr),
                                                   DataEntryDataType.STRING_TYPE) );
            // These two locals are reused for each of the seven properties; each property gets a
            // freshly allocated qualifier array, so writes for a later property never land in the
            // array an earlier property was given.
            DataEntryQualifier qualifiers[] = null;
            DataEntryProperty property = null;

            // Qualifiers for SystemCreationClassName: Key true, a Propagated reference and MaxLen
            // 256, filled in at indexes 0, 1 and 2.
            qualifiers = new DataEntryQualifier[4];
            qualifiers[0] = createQualifier( new String("Key"),
                                       new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Propagated value is a dotted Class.Property string naming CreationClassName on
            // CIM_System, stored as plain text with STRING_TYPE.
            qualifiers[1] = createQualifier( new String("Propagated"),
                                             new String("CIM_System.CreationClassName"),
                                             DataEntryDataType.STRING_TYPE);
            // MaxLen is held as an UnsignedInt64 built from the decimal string "256" and tagged
            // UINT64_TYPE, so the value object and its type constant agree.
            qualifiers[2] = createQualifier( new String("MaxLen"),
                                             new UnsignedInt64("256"),
                                             DataEntryDataType.UINT64_TYPE);

            // Each property is created with an empty string as its value, STRING_TYPE as its type,
            // and the qualifier array just filled.
            property =
                createProperty( new String("SystemCreationClassName"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            // The origin class is set before the property is added to the class, so the object
            // handed to addProperty already carries it; the four key properties use
            // CIM_SystemSetting here.
            property.setOriginClass("CIM_SystemSetting");
            deClass.addProperty(property);


            // A new array again, rather than reusing the previous one, so the qualifiers already
            // given to SystemCreationClassName are not overwritten by those of SystemName.
            qualifiers = new DataEntryQualifier[4];
            qualifiers[0] = createQualifier( new String("Key"),
                                       new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Here the local property name and the propagated one differ: SystemName takes its
            // Propagated value from the Name property of CIM_System.
            qualifiers[1] = createQualifier( new String("Propagated"),
                                             new String("CIM_System.Name"),
                                             DataEntryDataType.STRING_TYPE);
            qualifiers[2] = createQualifier( new String("MaxLen"),
                                             new UnsignedInt64("256"),
                                             DataEntryDataType.UINT64_TYPE);

            property =
                createProperty( new String("SystemName"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            property.setOriginClass("CIM_SystemSetting");
            deClass.addProperty(property);


            // CreationClassName has no Propagated qualifier, so only Key at index 0 and MaxLen at
            // index 1 are set.
            qualifiers = new DataEntryQualifier[3];
            qualifiers[0] = createQualifier( new String("Key"),
                                       new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qualifiers[1] = createQualifier( new String("MaxLen"),
                                             new UnsignedInt64("256"),
                                             DataEntryDataType.UINT64_TYPE);
            property =
                createProperty( new String("CreationClassName"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            property.setOriginClass("CIM_SystemSetting");
            deClass.addProperty(property);


            qualifiers = new DataEntryQualifier[3];
            qualifiers[0] = createQualifier( new String("Key"),
                                       new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Override qualifier value is the property's own name, SettingID; its origin class
            // is still set to CIM_SystemSetting below, like the other three keys.
            qualifiers[1] = createQualifier( new String("Override"),
                                       new String("SettingID"), DataEntryDataType.STRING_TYPE);
            qualifiers[2] = createQualifier( new String("MaxLen"),
                                             new UnsignedInt64("256"),
                                             DataEntryDataType.UINT64_TYPE);

            // This is the last key property; with the three above it makes the four names kept in
            // keysArr, in the same order.
            property =
                createProperty( new String("SettingID"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            property.setOriginClass("CIM_SystemSetting");
            deClass.addProperty(property);


            // Caption gets a shorter MaxLen, 64, against the 256 used by all four keys.
            qualifiers = new DataEntryQualifier[2];
            qualifiers[0] = createQualifier( new String("MaxLen"),
                                             new UnsignedInt64("64"),
                                             DataEntryDataType.UINT64_TYPE);
            property =
                createProperty( new String("Caption"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            // Caption, Description and ElementName are marked with CIM_Setting as origin, the
            // superclass set earlier, unlike the four keys, which use CIM_SystemSetting.
            property.setOriginClass("CIM_Setting");
            deClass.addProperty(property);


            // Description is built with a qualifier array on which no qualifier is set, unlike
            // Caption, which sets MaxLen.
            qualifiers = new DataEntryQualifier[1];
            property =
                createProperty( new String("Description"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            property.setOriginClass("CIM_Setting");
            deClass.addProperty(property);


            // ElementName follows the same shape as Description: empty string value, string type,
            // and no qualifier set.
            qualifiers = new DataEntryQualifier[1];
            property =
                createProperty( new String("ElementName"),
                                new String(""),
                                DataEntryDataType.STRING_TYPE,
                                qualifiers );
            property.setOriginClass("CIM_Setting");
            deClass.addProperty(property);


            // From here on, eight methods are built on one pattern: a method qualifier array, a
            // parameter array sized to the parameter count, one new qualifier array per parameter
            // with IN at index 0, then createMethod and addMethod. No method qualifier is set on
            // any of them.
            DataEntryQualifier VerifyOKToApplyToMSEmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter VerifyOKToApplyToMSEmethodParameters[] = null;
            VerifyOKToApplyToMSEmethodParameters = new DataEntryParameter[3];
            DataEntryQualifier VerifyOKToApplyToMSEMSEParameterQualifiers[] = null;
            // IN set to true marks MSE as an input parameter; each of the eight methods gives
            // every input parameter its own array with IN true at index 0.
            VerifyOKToApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToMSEMSEParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Reference parameters use the five-argument createParameter that adds the referenced
            // class name, here CIM_ManagedSystemElement; non-reference parameters use the
            // four-argument form without it.
            VerifyOKToApplyToMSEmethodParameters[0] = (createParameter(new String("MSE"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement",
                                         VerifyOKToApplyToMSEMSEParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyToMSETimeToApplyParameterQualifiers[] = null;
            VerifyOKToApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeToApply and MustBeCompletedBy are typed DATETIME_TYPE, and both appear, in that
            // relative order, in all eight methods.
            VerifyOKToApplyToMSEmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyToMSETimeToApplyParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers[] = null;
            VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyToMSEmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyToMSEMustBeCompletedByParameterQualifiers));
            // Every method is created with the name, the string "CIM_Setting", null, 0,
            // UINT32_TYPE as return type, and its parameter and qualifier arrays; "CIM_Setting" is
            // the same string set as origin on the inherited properties.
            DataEntryMethod VerifyOKToApplyToMSEmethod = createMethod(new String("VerifyOKToApplyToMSE"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       VerifyOKToApplyToMSEmethodParameters,
                                                       VerifyOKToApplyToMSEmethodQualifiers);
            // Methods are added in a fixed order: the two MSE methods, the two collection methods,
            // then their incremental-change forms, each verify method just before its apply
            // counterpart.
            deClass.addMethod(VerifyOKToApplyToMSEmethod);


            // ApplyToMSE uses the same three parameters as VerifyOKToApplyToMSE, in the same
            // order: MSE at index 0, TimeToApply at 1, MustBeCompletedBy at 2.
            DataEntryQualifier ApplyToMSEmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter ApplyToMSEmethodParameters[] = null;
            ApplyToMSEmethodParameters = new DataEntryParameter[3];
            DataEntryQualifier ApplyToMSEMSEParameterQualifiers[] = null;
            ApplyToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
            ApplyToMSEMSEParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToMSEmethodParameters[0] = (createParameter(new String("MSE"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement",
                                         ApplyToMSEMSEParameterQualifiers));
            DataEntryQualifier ApplyToMSETimeToApplyParameterQualifiers[] = null;
            ApplyToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyToMSETimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToMSEmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyToMSETimeToApplyParameterQualifiers));
            DataEntryQualifier ApplyToMSEMustBeCompletedByParameterQualifiers[] = null;
            ApplyToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            ApplyToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToMSEmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyToMSEMustBeCompletedByParameterQualifiers));
            DataEntryMethod ApplyToMSEmethod = createMethod(new String("ApplyToMSE"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       ApplyToMSEmethodParameters,
                                                       ApplyToMSEmethodQualifiers);
            deClass.addMethod(ApplyToMSEmethod);


            // The collection form swaps the MSE reference for a Collection reference to
            // CIM_CollectionOfMSEs and adds a fourth parameter, CanNotApply, at index 3.
            DataEntryQualifier VerifyOKToApplyToCollectionmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter VerifyOKToApplyToCollectionmethodParameters[] = null;
            VerifyOKToApplyToCollectionmethodParameters = new DataEntryParameter[4];
            DataEntryQualifier VerifyOKToApplyToCollectionCollectionParameterQualifiers[] = null;
            VerifyOKToApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToCollectionCollectionParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyToCollectionmethodParameters[0] = (createParameter(new String("Collection"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",
                                         VerifyOKToApplyToCollectionCollectionParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers[] = null;
            VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyToCollectionmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyToCollectionTimeToApplyParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers[] = null;
            VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyToCollectionmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyToCollectionMustBeCompletedByParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[] = null;
            VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
            // CanNotApply has IN false and OUT true, making it output-only; it is the only OUT
            // parameter in any of the methods, and appears only in the four collection methods.
            VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier( new String("OUT"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // CanNotApply is a STRING_ARRAY_TYPE and sits last, at index 3, the final slot of this
            // four-element parameter array.
            VerifyOKToApplyToCollectionmethodParameters[3] = (createParameter(new String("CanNotApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         VerifyOKToApplyToCollectionCanNotApplyParameterQualifiers));
            DataEntryMethod VerifyOKToApplyToCollectionmethod = createMethod(new String("VerifyOKToApplyToCollection"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       VerifyOKToApplyToCollectionmethodParameters,
                                                       VerifyOKToApplyToCollectionmethodQualifiers);
            deClass.addMethod(VerifyOKToApplyToCollectionmethod);


            DataEntryQualifier ApplyToCollectionmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter ApplyToCollectionmethodParameters[] = null;
            // ApplyToCollection has five parameters. ContinueOnError sits at index 2, pushing
            // MustBeCompletedBy to index 3 and CanNotApply to index 4, whereas the verify form
            // holds them at 2 and 3.
            ApplyToCollectionmethodParameters = new DataEntryParameter[5];
            DataEntryQualifier ApplyToCollectionCollectionParameterQualifiers[] = null;
            ApplyToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
            ApplyToCollectionCollectionParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToCollectionmethodParameters[0] = (createParameter(new String("Collection"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",
                                         ApplyToCollectionCollectionParameterQualifiers));
            DataEntryQualifier ApplyToCollectionTimeToApplyParameterQualifiers[] = null;
            ApplyToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyToCollectionTimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToCollectionmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyToCollectionTimeToApplyParameterQualifiers));
            DataEntryQualifier ApplyToCollectionContinueOnErrorParameterQualifiers[] = null;
            ApplyToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];
            ApplyToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ContinueOnError is the only BOOLEAN_TYPE parameter; it appears only in the two
            // apply-to-collection methods, never in a verify method or an MSE method.
            ApplyToCollectionmethodParameters[2] = (createParameter(new String("ContinueOnError"),
                                         0, DataEntryDataType.BOOLEAN_TYPE,
                                         ApplyToCollectionContinueOnErrorParameterQualifiers));
            DataEntryQualifier ApplyToCollectionMustBeCompletedByParameterQualifiers[] = null;
            ApplyToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            ApplyToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToCollectionmethodParameters[3] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyToCollectionMustBeCompletedByParameterQualifiers));
            DataEntryQualifier ApplyToCollectionCanNotApplyParameterQualifiers[] = null;
            ApplyToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
            ApplyToCollectionCanNotApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToCollectionCanNotApplyParameterQualifiers[1] = createQualifier( new String("OUT"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyToCollectionmethodParameters[4] = (createParameter(new String("CanNotApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         ApplyToCollectionCanNotApplyParameterQualifiers));
            DataEntryMethod ApplyToCollectionmethod = createMethod(new String("ApplyToCollection"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       ApplyToCollectionmethodParameters,
                                                       ApplyToCollectionmethodQualifiers);
            deClass.addMethod(ApplyToCollectionmethod);


            // The incremental-change forms add one input, PropertiesToApply, so the MSE variant
            // has four parameters: MSE, TimeToApply, MustBeCompletedBy and PropertiesToApply.
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter VerifyOKToApplyIncrementalChangeToMSEmethodParameters[] = null;
            VerifyOKToApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToMSEmethodParameters[0] = (createParameter(new String("MSE"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement",
                                         VerifyOKToApplyIncrementalChangeToMSEMSEParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToMSEmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyIncrementalChangeToMSETimeToApplyParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToMSEmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PropertiesToApply is a STRING_ARRAY_TYPE input and comes last here, at index 3.
            VerifyOKToApplyIncrementalChangeToMSEmethodParameters[3] = (createParameter(new String("PropertiesToApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         VerifyOKToApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers));
            DataEntryMethod VerifyOKToApplyIncrementalChangeToMSEmethod = createMethod(new String("VerifyOKToApplyIncrementalChangeToMSE"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       VerifyOKToApplyIncrementalChangeToMSEmethodParameters,
                                                       VerifyOKToApplyIncrementalChangeToMSEmethodQualifiers);
            deClass.addMethod(VerifyOKToApplyIncrementalChangeToMSEmethod);


            // ApplyIncrementalChangeToMSE repeats the four parameters of its verify counterpart in
            // the same order, with no ContinueOnError, since it works on a single MSE.
            DataEntryQualifier ApplyIncrementalChangeToMSEmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter ApplyIncrementalChangeToMSEmethodParameters[] = null;
            ApplyIncrementalChangeToMSEmethodParameters = new DataEntryParameter[4];
            DataEntryQualifier ApplyIncrementalChangeToMSEMSEParameterQualifiers[] = null;
            ApplyIncrementalChangeToMSEMSEParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToMSEMSEParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToMSEmethodParameters[0] = (createParameter(new String("MSE"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedSystemElement",
                                         ApplyIncrementalChangeToMSEMSEParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[] = null;
            ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToMSEmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyIncrementalChangeToMSETimeToApplyParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[] = null;
            ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToMSEmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyIncrementalChangeToMSEMustBeCompletedByParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[] = null;
            ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToMSEmethodParameters[3] = (createParameter(new String("PropertiesToApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         ApplyIncrementalChangeToMSEPropertiesToApplyParameterQualifiers));
            DataEntryMethod ApplyIncrementalChangeToMSEmethod = createMethod(new String("ApplyIncrementalChangeToMSE"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       ApplyIncrementalChangeToMSEmethodParameters,
                                                       ApplyIncrementalChangeToMSEmethodQualifiers);
            deClass.addMethod(ApplyIncrementalChangeToMSEmethod);


            // Five parameters: Collection at 0, TimeToApply at 1, MustBeCompletedBy at 2,
            // PropertiesToApply at 3 and the output CanNotApply at 4.
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[5];
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[0] = (createParameter(new String("Collection"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",
                                         VerifyOKToApplyIncrementalChangeToCollectionCollectionParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[2] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         VerifyOKToApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
            VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // As in every incremental method, PropertiesToApply comes right after
            // MustBeCompletedBy.
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[3] = (createParameter(new String("PropertiesToApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         VerifyOKToApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers));
            DataEntryQualifier VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[] = null;
            VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
            VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier( new String("OUT"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            VerifyOKToApplyIncrementalChangeToCollectionmethodParameters[4] = (createParameter(new String("CanNotApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         VerifyOKToApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers));
            DataEntryMethod VerifyOKToApplyIncrementalChangeToCollectionmethod = createMethod(new String("VerifyOKToApplyIncrementalChangeToCollection"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       VerifyOKToApplyIncrementalChangeToCollectionmethodParameters,
                                                       VerifyOKToApplyIncrementalChangeToCollectionmethodQualifiers);
            deClass.addMethod(VerifyOKToApplyIncrementalChangeToCollectionmethod);


            DataEntryQualifier ApplyIncrementalChangeToCollectionmethodQualifiers[] = new DataEntryQualifier[1];
            DataEntryParameter ApplyIncrementalChangeToCollectionmethodParameters[] = null;
            // The largest signature, with six parameters: Collection 0, TimeToApply 1,
            // ContinueOnError 2, MustBeCompletedBy 3, PropertiesToApply 4, CanNotApply 5. That is
            // the verify collection layout with ContinueOnError put in at index 2.
            ApplyIncrementalChangeToCollectionmethodParameters = new DataEntryParameter[6];
            DataEntryQualifier ApplyIncrementalChangeToCollectionCollectionParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionCollectionParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToCollectionCollectionParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToCollectionmethodParameters[0] = (createParameter(new String("Collection"),
                                         0, DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",
                                         ApplyIncrementalChangeToCollectionCollectionParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToCollectionmethodParameters[1] = (createParameter(new String("TimeToApply"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyIncrementalChangeToCollectionTimeToApplyParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ContinueOnError again takes the four-argument createParameter with BOOLEAN_TYPE,
            // matching ApplyToCollection.
            ApplyIncrementalChangeToCollectionmethodParameters[2] = (createParameter(new String("ContinueOnError"),
                                         0, DataEntryDataType.BOOLEAN_TYPE,
                                         ApplyIncrementalChangeToCollectionContinueOnErrorParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToCollectionmethodParameters[3] = (createParameter(new String("MustBeCompletedBy"),
                                         0, DataEntryDataType.DATETIME_TYPE,
                                         ApplyIncrementalChangeToCollectionMustBeCompletedByParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers = new DataEntryQualifier[2];
            ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToCollectionmethodParameters[4] = (createParameter(new String("PropertiesToApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         ApplyIncrementalChangeToCollectionPropertiesToApplyParameterQualifiers));
            DataEntryQualifier ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[] = null;
            ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers = new DataEntryQualifier[3];
            ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[0] = createQualifier( new String("IN"),
                                      new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers[1] = createQualifier( new String("OUT"),
                                      new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // CanNotApply fills the last slot, index 5; like the other collection methods it is
            // the only parameter with OUT true.
            ApplyIncrementalChangeToCollectionmethodParameters[5] = (createParameter(new String("CanNotApply"),
                                         0, DataEntryDataType.STRING_ARRAY_TYPE,
                                         ApplyIncrementalChangeToCollectionCanNotApplyParameterQualifiers));
            DataEntryMethod ApplyIncrementalChangeToCollectionmethod = createMethod(new String("ApplyIncrementalChangeToCollection"),
                                                       "CIM_Setting",
                                                       null,
                                                       0,
                                                       DataEntryDataType.UINT32_TYPE,
                                                       ApplyIncrementalChangeToCollectionmethodParameters,
                                                       ApplyIncrementalChangeToCollectionmethodQualifiers);
            // After this, the class holds eight methods, each returning UINT32_TYPE, in the order
            // they were added above.
            deClass.addMethod(ApplyIncrementalChangeToCollectionmethod);


        } catch (DataEntryException e) {
            // The exception is only printed; control then goes on to the return, so the caller
            // gets whatever was added before the failure and is not told of the error.
            e.printStackTrace();
        }

        // Never null, because deClass is assigned before the try block. It may be incomplete if
        // the catch ran, and it is a new object on every call.
        return deClass;
    }

}
