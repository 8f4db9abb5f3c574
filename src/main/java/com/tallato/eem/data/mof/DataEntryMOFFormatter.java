package com.tallato.eem.data.mof;

import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryParameter;

import javax.wbem.cim.MOFFormatter;

/**
 * Writes the data entry wrappers of methods, parameters and method arguments as MOF text, through
 * the CIM elements they wrap.
 */
public class DataEntryMOFFormatter extends MOFFormatter {

    public DataEntryMOFFormatter() {
    }

    public String toString(DataEntryMethod method) {
        return toString(method.getCIMMethod());
    }

    public String toString(DataEntryParameter parameter) {
        return toString(parameter.getCIMParameter());
    }

    public String toString(DataEntryMethodArgument argument) {
        return toString(argument.getCIMArgument());
    }
}
