/*
 * Defines the BCM_Account_SIPGlobalUserRegistration data-model class as a MofClass whose
 * superclass is CIM_Account, with its class qualifiers and every property it exposes. The class is
 * built fresh on each getDataEntryClass call: class qualifiers come first, then the four key
 * properties, then the writable SIP account fields, then the string-array, datetime and status
 * properties inherited from CIM_Account. Each property follows the same steps: fill a qualifier
 * array, pass it with a name, default value and type to createProperty, set the origin class, and
 * add the result to the MofClass. Nothing is stored between calls except the two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean with no instance state, so one object can serve any number of getDataEntryClass
 * calls.
 */
public class bcm_account_sipglobaluserregistrationbean extends DataModelBean {
    /**
     * Names the four properties that getDataEntryClass marks with a true Key qualifier, in the
     * same order they are added; keep both in step if a key property is added or renamed.
     */
    private final static String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
    /**
     * Written into the class-level Version qualifier, so changing it changes the version reported
     * for the whole class.
     */
    private final String versionStr       = "1.0.0";

    public bcm_account_sipglobaluserregistrationbean() {
	// nothing to do
    }

    /**
     * Reports no subclasses; the empty array is built on each call, so callers may change it
     * without side effects here.
     */
    public String[] getSubClassNames() {
	return new String[]{
	};
    }

    /**
     * Each call builds a new MofClass from scratch rather than returning a cached one, so callers
     * get separate objects. Steps run in a fixed order, so properties reach the MofClass in the
     * order written below.
     */
    public MofClass getDataEntryClass() {
        MofClass mc = new MofClass("BCM_Account_SIPGlobalUserRegistration");
        // The superclass name matches the origin class set on every inherited property below,
        // which is how those properties are marked as coming from CIM_Account rather than
        // introduced here.
        mc.setSuperClass("CIM_Account");

        // All qualifier and property construction sits in one try block; if any call throws
        // DataEntryException, every later property is skipped and the partly built class is still
        // returned.
        try {

            // The Provider and Adaptor values are stored only as qualifier strings that name
            // implementation classes; nothing in this method loads or checks them.
            mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE)); 

            
            
            // BCM_Account_SIPGlobalUserRegistration properties
            // property SystemCreationClassName string
            DataEntryQualifier[] qsccn = new DataEntryQualifier[4];
            // Key properties share one pattern: Key true, an Override naming the same property,
            // and a MaxLen. Only the key and MaxLen values differ from one key property to the
            // next.
            qsccn[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qsccn[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
            qsccn[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            
            // The default BCM_System is the value this class supplies for the system creation
            // class part of the key.
            DataEntryProperty sccn = createProperty(new String("SystemCreationClassName"), new String("BCM_System"),DataEntryDataType.STRING_TYPE, qsccn);
            // Set after creation and before addProperty, so the property enters the MofClass
            // already tagged as inherited from CIM_Account.
            sccn.setOriginClass("CIM_Account");
            mc.addProperty(sccn);

            // property SystemName string
            DataEntryQualifier[] qsn = new DataEntryQualifier[4];
            qsn[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qsn[1] = createQualifier(new String("Override"), new String("SystemName"),DataEntryDataType.STRING_TYPE);
            qsn[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            
            DataEntryProperty sn = createProperty(new String("SystemName"), new String("BCM"),DataEntryDataType.STRING_TYPE, qsn);
            sn.setOriginClass("CIM_Account");
            mc.addProperty(sn);
            
            // property CreationClassName string
            DataEntryQualifier[] qccn = new DataEntryQualifier[4];
            qccn[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qccn[1] = createQualifier(new String("Override"), new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
            qccn[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
            
            // The default equals the class name given to the MofClass above, so renaming the class
            // means changing both strings.
            DataEntryProperty ccn = createProperty(new String("CreationClassName"), new String("BCM_Account_SIPGlobalUserRegistration"),DataEntryDataType.STRING_TYPE, qccn);
            ccn.setOriginClass("CIM_Account");
            mc.addProperty(ccn);
            
            // property Name string
            DataEntryQualifier[] qname = new DataEntryQualifier[4];
            qname[0] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qname[1] = createQualifier(new String("Override"), new String("Name"),DataEntryDataType.STRING_TYPE);
            // Name allows at most 50 characters, unlike the 256 allowed for the other three keys.
            qname[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
            
            // The n/a default is the only non-empty default among the plain string properties that
            // are not keys.
            DataEntryProperty name = createProperty(new String("Name"), new String("n/a"),DataEntryDataType.STRING_TYPE, qname);
            name.setOriginClass("CIM_Account");
            mc.addProperty(name);
            
            // property Realm string
            DataEntryQualifier[] qrealm = new DataEntryQualifier[4];
            // Realm, UserID, Password and Description are the fields introduced by this class.
            // Each is marked Read and Write, limited to 50 characters and given an empty default.
            qrealm[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qrealm[1] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qrealm[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
            
            DataEntryProperty realm = createProperty(new String("Realm"), new String(""),DataEntryDataType.STRING_TYPE, qrealm);
            // The origin class here is the class itself, not CIM_Account, which marks Realm as
            // declared by this class.
            realm.setOriginClass("BCM_Account_SIPGlobalUserRegistration");
            mc.addProperty(realm);
            
            // property UserID string
            DataEntryQualifier[] quser = new DataEntryQualifier[4];
            quser[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            quser[1] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            quser[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
            
            DataEntryProperty user = createProperty(new String("UserID"), new String(""),DataEntryDataType.STRING_TYPE, quser);
            user.setOriginClass("BCM_Account_SIPGlobalUserRegistration");
            mc.addProperty(user);
            
            // property Password string
            DataEntryQualifier[] qpwd = new DataEntryQualifier[5];
            qpwd[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qpwd[1] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            // Password carries an extra invisible qualifier besides Read, Write and MaxLen, which
            // sets it apart from the other three writable fields.
            qpwd[2] = createQualifier(new String("invisible"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qpwd[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
            
            DataEntryProperty pwd = createProperty(new String("Password"), new String(""),DataEntryDataType.STRING_TYPE, qpwd);
            pwd.setOriginClass("BCM_Account_SIPGlobalUserRegistration");
            mc.addProperty(pwd);
            
            // property Description string
            DataEntryQualifier[] qdesc = new DataEntryQualifier[4];
            qdesc[0] = createQualifier(new String("Read"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qdesc[1] = createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            qdesc[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
            
            DataEntryProperty desc = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, qdesc);
            desc.setOriginClass("BCM_Account_SIPGlobalUserRegistration");
            mc.addProperty(desc);

            // property ObjectClass string array
            DataEntryQualifier[] qoc = new DataEntryQualifier[1];
            
            // From here on, the array properties default to an empty array of the element type, so
            // a new instance starts with zero elements rather than a missing value.
            DataEntryProperty oc = createProperty(new String("ObjectClass"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qoc);
            oc.setOriginClass("CIM_Account");
            mc.addProperty(oc);

            // property Descriptions string array            
            DataEntryQualifier[] qdescs = new DataEntryQualifier[2];
            // This 1024 limit is the largest MaxLen in the class; Descriptions is the only array
            // property with a length limit.
            qdescs[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);

            DataEntryProperty dessc = createProperty(new String("Descriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qdescs);
            dessc.setOriginClass("CIM_Account");
            mc.addProperty(dessc);

            // property Host string array            
            DataEntryQualifier[] qHost = new DataEntryQualifier[1];
            
            DataEntryProperty host = createProperty(new String("Host"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qHost);
            host.setOriginClass("CIM_Account");
            mc.addProperty(host);

            // property LocalityName string array            
            DataEntryQualifier[] qln = new DataEntryQualifier[1];
            
            DataEntryProperty nl = createProperty(new String("LocalityName"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qln);
            nl.setOriginClass("CIM_Account");
            mc.addProperty(nl);

            // property OrganizationName string array
            DataEntryQualifier[] qo = new DataEntryQualifier[2];
            // OrganizationName is the only property marked Required.
            qo[0] = createQualifier(new String("Required"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            
            DataEntryProperty o = createProperty(new String("OrganizationName"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qo);
            o.setOriginClass("CIM_Account");
            mc.addProperty(o);

            // property OU string array            
            DataEntryQualifier[] qou = new DataEntryQualifier[1];
            
            DataEntryProperty ou = createProperty(new String("OU"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qou);
            ou.setOriginClass("CIM_Account");
            mc.addProperty(ou);

            // property SeeAlso string array            
            DataEntryQualifier[] qsa = new DataEntryQualifier[1];
            
            DataEntryProperty sa = createProperty(new String("SeeAlso"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qsa);
            sa.setOriginClass("CIM_Account");
            mc.addProperty(sa);

            // property UserCertificate string array            
            DataEntryQualifier[] quc = new DataEntryQualifier[2];
            // UserCertificate and UserPassword share the OctetString qualifier, and both are
            // declared as string arrays.
            quc[0] = createQualifier(new String("OctetString"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
            
            DataEntryProperty uc = createProperty(new String("UserCertificate"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, quc);
            uc.setOriginClass("CIM_Account");
            mc.addProperty(uc);

            // property UserPassword string array            
            DataEntryQualifier[] qup = new DataEntryQualifier[2];
            qup[0] = createQualifier(new String("OctetString"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
           
            DataEntryProperty up = createProperty(new String("UserPassword"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qup);
            up.setOriginClass("CIM_Account");
            mc.addProperty(up);
   
            // datetime property InstallDate
            DataEntryQualifier[] qproperty7 = new DataEntryQualifier[2];
            // The single mapping string is passed as a one-element string array, because the
            // qualifier is typed STRING_ARRAY_TYPE.
            qproperty7[0] = createQualifier(new String("MappingStrings"), new String[]{new String("MIF.DMTF|ComponentID|001.5")}, DataEntryDataType.STRING_ARRAY_TYPE); 

            // The datetime default is built from an empty string, like the empty defaults of the
            // string properties.
            DataEntryProperty property7 = createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, qproperty7);
            property7.setOriginClass("CIM_Account");
            mc.addProperty(property7);
            
            // uint16 array property OperationalStatus
            DataEntryQualifier[] qproperty8 = new DataEntryQualifier[5];
            // ValueMap and the Values list below are paired by position. For example, entry 2
            // ("2") pairs with "OK" and entry 6 ("6") with "Error". The last two entries are
            // ranges: ".." pairs with "DMTF Reserved" and "0x8000.." with "Vendor Reserved". Both
            // lists have 21 entries and must stay the same length.
            qproperty8[0] = createQualifier(new String("ValueMap"), new String[]{new String("0"),new String("1"),new String("2"),
                                                                                 new String("3"),new String("4"),new String("5"),
                                                                                 new String("6"),new String("7"),new String("8"),
                                                                                 new String("9"),new String("10"),new String("11"),
                                                                                 new String("12"),new String("13"),new String("14"),
                                                                                 new String("15"),new String("16"),new String("17"),
                                                                                 new String("18"),new String(".."),new String("0x8000..")}, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
            qproperty8[1] = createQualifier(new String("Values"), new String[]{new String("Unknown"),new String("Other"),new String("OK"),
                                                                               new String("Degraded"),new String("Stressed"),new String("Predictive Failure"),
                                                                               new String("Error"),new String("Non-Recoverable Error"),new String("Starting"),
                                                                               new String("Stopping"),new String("Stopped"),new String("In Service"),
                                                                               new String("No Contact"),new String("Lost Communication"),new String("Aborted"),
                                                                               new String("Dormant"),new String("Supporting Entity in Error"),new String("Completed"),
                                                                               new String("Power Mode"),new String("DMTF Reserved"),new String("Vendor Reserved")}, 
                                            DataEntryDataType.STRING_ARRAY_TYPE); 
            // Indexed means a position in OperationalStatus corresponds to the same position in
            // StatusDescriptions, as the two ModelCorrespondence qualifiers state.
            qproperty8[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 
            qproperty8[3] = createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_ManagedSystemElement.StatusDescriptions")}, 
                                            DataEntryDataType.STRING_ARRAY_TYPE); 

            // Elements are UnsignedInt16, so each status code must fit in 16 unsigned bits. The
            // 0x8000 vendor range starts at the top bit of that width.
            DataEntryProperty property8 = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, qproperty8);
            property8.setOriginClass("CIM_Account");
            mc.addProperty(property8);
            
            // string array property StatusDescriptions
            DataEntryQualifier[] qproperty9 = new DataEntryQualifier[3];
            qproperty9[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 
            // This points back to OperationalStatus, completing the two-way pairing declared on
            // that property.
            qproperty9[1] = createQualifier(new String("ModelCorrespondence"), new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")}, 
                                            DataEntryDataType.STRING_ARRAY_TYPE); 

            DataEntryProperty property9 = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, qproperty9);
            property9.setOriginClass("CIM_Account");
            mc.addProperty(property9);
            
            // String property Status
            DataEntryQualifier[] qproperty10 = new DataEntryQualifier[4];
            // Status is marked Deprecated in favour of OperationalStatus, but it is still added to
            // the class.
            qproperty10[0] = createQualifier(new String("Deprecated"), new String[]{new String("CIM_ManagedSystemElement.OperationalStatus")}, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
            // Unlike the numeric ValueMap above, this one lists the permitted strings themselves,
            // and no Values qualifier is given.
            qproperty10[1] = createQualifier(new String("ValueMap"), new String[]{new String("OK"),new String("Error"),new String("Degraded"),
                                                                                  new String("Unknown"),new String("Pred Fail"),new String("Starting"),
                                                                                  new String("Stopping"),new String("Service"),new String("Stressed"),
                                                                                  new String("NonRecover"),new String("No Contact"),new String("Lost Comm"),
                                                                                  new String("Stopped")}, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
            // MaxLen 10 matches the longest ValueMap entry: "NonRecover" has 10 characters, while
            // "Lost Comm" and "No Contact" have 9 and 10.
            qproperty10[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

            DataEntryProperty property10 = createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, qproperty10);
            property10.setOriginClass("CIM_Account");
            mc.addProperty(property10);
            
            // String property Caption
            DataEntryQualifier[] qproperty11 = new DataEntryQualifier[2];
            // Caption allows up to 64 characters, with an empty default.
            qproperty11[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            DataEntryProperty property11 = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, qproperty11);
            property11.setOriginClass("CIM_Account");
            mc.addProperty(property11);
            
            // String property ElementName
            DataEntryQualifier[] qproperty12 = new DataEntryQualifier[1];

            // ElementName is added with no length limit and an empty default, as the last property
            // of the class.
            DataEntryProperty property12 = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, qproperty12);
            property12.setOriginClass("CIM_Account");
            mc.addProperty(property12);
        
             
       } catch (DataEntryException e) {
            // The exception is only printed and not rethrown, so callers cannot tell a complete
            // class from a partial one.
            e.printStackTrace();
       }

       // Returned even after a caught exception, with the class qualifiers and whatever properties
       // were added before the failure.
       return mc;
    }

}
