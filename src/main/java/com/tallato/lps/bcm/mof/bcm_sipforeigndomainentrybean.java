/*
 * Builds the management-model schema for a SIP foreign-domain entry: a class named
 * BCM_SIPForeignDomainEntry that derives from CIM_ManagedElement and is keyed by DomainName.
 * getDataEntryClass creates the class and attaches class-level qualifiers that name a native
 * provider and a Java adaptor and mark instances as addable and deletable. It then adds each
 * property with its own qualifier array, which sets the key, writability, allowed characters,
 * length limits or enumerated values. Every call builds a fresh MofClass, and nothing is cached
 * between calls. The properties inherited from CIM_ManagedElement are declared again at the end,
 * with that superclass recorded as their origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_sipforeigndomainentrybean extends DataModelBean
{
    /**
     * Names the single key property, which must match the property given the Key qualifier below
     * (DomainName).
     */
    private static final String[] keysArr = { "DomainName" };
    /**
     * Holds the same string as the Version qualifier set on the class, so the two should change
     * together.
     */
    private final String versionStr = "1.0.0";
    
    /**
     * Returns a new empty array on each call, so this class declares no subclasses.
     */
    public String[] getSubClassNames() {
        final String[] subClasses = new String[0];
        return subClasses;
    }
    
    /**
     * Builds the class definition one step at a time. If any createQualifier or createProperty
     * call throws DataEntryException, the stack trace is printed and the class is still returned,
     * holding only what was added before the failure.
     */
    @Override
    public MofClass getDataEntryClass() {
        final MofClass modelClass = new MofClass("BCM_SIPForeignDomainEntry");
        modelClass.setSuperClass("CIM_ManagedElement");
        try {
            // Class qualifiers: Provider names the native provider, Adaptor names the Java adaptor
            // class, and Addable and Deletable allow instances to be created and removed.
            modelClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::SIPConfigProvider"), DataEntryDataType.STRING_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            modelClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            DataEntryProperty aProp = null;
            final DataEntryQualifier[] QualifierArr = new DataEntryQualifier[4];
            // Key marks DomainName as the instance identifier, matching keysArr.
            QualifierArr[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Sets the characters allowed in a domain name: digits, ASCII letters in both cases,
            // dot, underscore and hyphen. For example, "sip.example-1.org" uses only allowed
            // tokens, while a name containing a space or a colon does not.
            final String[] TokenSet = { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("a"), new String("b"), new String("c"), new String("d"), new String("e"), new String("f"), new String("g"), new String("h"), new String("i"), new String("j"), new String("k"), new String("l"), new String("m"), new String("n"), new String("o"), new String("p"), new String("q"), new String("r"), new String("s"), new String("t"), new String("u"), new String("v"), new String("w"), new String("x"), new String("y"), new String("z"), new String("A"), new String("B"), new String("C"), new String("D"), new String("E"), new String("F"), new String("G"), new String("H"), new String("I"), new String("J"), new String("K"), new String("L"), new String("M"), new String("N"), new String("O"), new String("P"), new String("Q"), new String("R"), new String("S"), new String("T"), new String("U"), new String("V"), new String("W"), new String("X"), new String("Y"), new String("Z"), new String("."), new String("_"), new String("-") };
            QualifierArr[1] = this.createQualifier(new String("TokenSet"), TokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
            // Domain names are limited to 256 characters.
            QualifierArr[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            aProp = this.createProperty(new String("DomainName"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr);
            aProp.setOriginClass("BCM_SIPForeignDomainEntry");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr2 = new DataEntryQualifier[4];
            QualifierArr2[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            final String[] TokenSet2 = { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String(".") };
            QualifierArr2[1] = this.createQualifier(new String("TokenSet"), TokenSet2, DataEntryDataType.STRING_ARRAY_TYPE);
            QualifierArr2[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            aProp = this.createProperty(new String("IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr2);
            aProp.setOriginClass("BCM_SIPForeignDomainEntry");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr3 = new DataEntryQualifier[4];
            QualifierArr3[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Port is kept as a digit string of at most five characters, so "5060" and "65535"
            // fit; the qualifiers set no upper bound on the number itself, so "99999" matches them
            // as well.
            QualifierArr3[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
            final String[] TokenSet3 = { new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9") };
            QualifierArr3[2] = this.createQualifier(new String("TokenSet"), TokenSet3, DataEntryDataType.STRING_ARRAY_TYPE);
            aProp = this.createProperty(new String("Port"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr3);
            aProp.setOriginClass("BCM_SIPForeignDomainEntry");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr4 = new DataEntryQualifier[4];
            QualifierArr4[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap and Values pair up by position, so a stored TransportProtocol of 0 means
            // UDP and 2 means TLS; the two arrays must keep the same length and order.
            final String[] ValueMap = { new String("0"), new String("1"), new String("2") };
            QualifierArr4[1] = this.createQualifier(new String("ValueMap"), ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            final String[] Values = { new String("UDP"), new String("TCP"), new String("TLS") };
            QualifierArr4[2] = this.createQualifier(new String("Values"), Values, DataEntryDataType.STRING_ARRAY_TYPE);
            // The protocol is stored as an unsigned 8-bit code rather than as its name.
            aProp = this.createProperty(new String("TransportProtocol"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, QualifierArr4);
            aProp.setOriginClass("BCM_SIPForeignDomainEntry");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr5 = new DataEntryQualifier[1];
            QualifierArr5[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // A writable boolean flag with a default of true.
            aProp = this.createProperty(new String("JalnovelEncryptIM"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, QualifierArr5);
            aProp.setOriginClass("BCM_SIPForeignDomainEntry");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr6 = new DataEntryQualifier[2];
            // Caption, Description and ElementName repeat the superclass properties, and
            // setOriginClass records CIM_ManagedElement as where they are defined; only Caption
            // adds a limit, of 64 characters.
            QualifierArr6[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            aProp = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr6);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr7 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr7);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
            final DataEntryQualifier[] QualifierArr8 = new DataEntryQualifier[1];
            aProp = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, QualifierArr8);
            aProp.setOriginClass("CIM_ManagedElement");
            modelClass.addProperty(aProp);
        }
        catch (DataEntryException ex) {
            ex.printStackTrace();
        }
        return modelClass;
    }
}
