package com.tallato.eem.data.pub;

import javax.wbem.cim.CIMNameSpace;

/**
 * This class represents a namespace.
 */
public class DataEntryNameSpace extends CIMNameSpace {
    /**
     * The namespace string is passed unchanged to the CIM namespace.
     */
    public DataEntryNameSpace(String s) {
        super(s);
    }
}
